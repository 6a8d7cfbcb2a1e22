package ru.melrano.blockchain.common.cryptography.model

import com.google.protobuf.{ByteString, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import ru.melrano.blockchain.cnft.common.types.Bytes

class EncryptedMessageTest {
  private def bytes(s: String): Bytes = Bytes.typeMapper.toCustom(ByteString.copyFromUtf8(s))

  private val message = EncryptedMessage(
    cipherText = bytes("cipher text"),
    iv = bytes("iv"),
    senderPublicKey = bytes("sender key"),
    wrappedKeys = Vector(
      WrappedForPublic(publicKey = bytes("reader 1"), wrappedKey = bytes("key for 1")),
      WrappedForPublic(publicKey = bytes("reader 2"), wrappedKey = bytes("key for 2"))
    )
  )

  private val signature = RingSignature(bytes("e"), Vector(bytes("s1"), bytes("s2"), bytes("s3")))

  @Test def encryptedMessageAndRingSignatureSurviveBytes(): Unit = {
    assertEquals(message, EncryptedMessage.parseFrom(message.toByteArray))
    assertEquals(signature, RingSignature.parseFrom(signature.toByteArray))
  }

  @Test def inputCutShortIsRefused(): Unit = {
    val written = message.toByteArray
    assertThrows(classOf[InvalidProtocolBufferException], () => EncryptedMessage.parseFrom(written.take(written.length - 3)))
  }
}
