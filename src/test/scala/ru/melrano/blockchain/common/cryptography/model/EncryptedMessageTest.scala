/*
 * Checks that the two cryptography samples parse back equal and that truncated encrypted-message
 * bytes are refused.
 */
package ru.melrano.blockchain.common.cryptography.model

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import ru.melrano.blockchain.common.cryptography.model.CryptographySamples._

class EncryptedMessageTest {
  @Test def encryptedMessageAndRingSignatureSurviveBytes(): Unit = {
    assertEquals(encryptedMessage, EncryptedMessage.parseFrom(encryptedMessage.toByteArray))
    assertEquals(ringSignature, RingSignature.parseFrom(ringSignature.toByteArray))
  }

  @Test def inputCutShortIsRefused(): Unit = {
    val written = encryptedMessage.toByteArray
    // Every field here is length-delimited and at least four bytes long, so cutting three bytes
    // leaves the last field incomplete.
    assertThrows(classOf[InvalidProtocolBufferException], () => EncryptedMessage.parseFrom(written.take(written.length - 3)))
  }
}
