/*
 * Checks wire behaviour the messages rely on: parsing refuses bytes that lack certain message
 * fields, a negative sint32 is zigzag encoded, a message field seen twice is merged, and an
 * unknown field number is passed over. Inputs are made by rewriting sample bytes through
 * UnknownFieldSet or by joining two encodings.
 */
package ru.melrano.blockchain.cnft.model

import com.google.protobuf.{InvalidProtocolBufferException, UnknownFieldSet}
import org.junit.jupiter.api.Assertions.{assertArrayEquals, assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import ru.melrano.blockchain.cnft.migration.tests.model.MigrationSamples.importSmartContractTestData
import ru.melrano.blockchain.cnft.model.ModelSamples._
import ru.melrano.blockchain.cnft.wallet.walletmodel.WalletSamples.{smartContractTestData, walletData}
import scalapb.GeneratedMessage

/** The wire rules that the jobs rest on. */
class ModelRulesTest {
  /** The message's bytes with one field taken out. */
  private def without(message: GeneratedMessage, fieldNumber: Int): Array[Byte] =
    // UnknownFieldSet reads any valid encoding by field number alone, so clearing one number and
    // writing back gives the same bytes minus every occurrence of that field.
    UnknownFieldSet.newBuilder(UnknownFieldSet.parseFrom(message.toByteArray)).clearField(fieldNumber).build().toByteArray

  private def assertRefusedWithout(message: GeneratedMessage, fieldNumbers: Int*): Unit =
    fieldNumbers.foreach { n =>
      // Each number is tried on its own, so only that one field is missing from the input.
      val parse: Executable = () => message.companion.parseFrom(without(message, n))
      assertThrows(classOf[InvalidProtocolBufferException], parse, s"field $n")
    }

  @Test def inputLackingARequiredMessageFieldIsRefused(): Unit = {
    assertRefusedWithout(signedBurnRequest, 1)
    assertRefusedWithout(tokenType, 3, 4)
    assertRefusedWithout(burntTokenData, 1, 2, 3)
    assertRefusedWithout(walletData, 1)
    assertRefusedWithout(smartContractTestData, 2)
    assertRefusedWithout(importSmartContractTestData, 2)
  }

  @Test def negativeRequireSurvivesZigzagEncoding(): Unit = {
    // sint32 writes -1 as zigzag 1: tag 8 (field 1, varint), then one byte.
    assertArrayEquals(Array[Byte](8, 1), Signatures(-1, Vector.empty).toByteArray)
    // The sample's -2 zigzags to 3, again one byte; parsing must give back -2.
    assertEquals(signatures, Signatures.parseFrom(signatures.toByteArray))
  }

  @Test def aRepeatedMessageFieldIsMergedIntoTheOneAlreadyRead(): Unit = {
    // The second occurrence carries only a new signature: memberId must stay from the first.
    val later = RegulatorTransferRequest(Deal(), MemberSignature("", bytes("later-sig")))
    // Joined encodings parse as one message with each field seen twice; later's empty Deal adds
    // nothing, so deal-1 stays.
    val merged = RegulatorTransferRequest.parseFrom(regulatorTransferRequest.toByteArray ++ later.toByteArray)
    assertEquals(regulatorTransferRequest.withSignature(MemberSignature("member-1", bytes("later-sig"))), merged)
  }

  @Test def unknownFieldIsSkipped(): Unit = {
    val unknown = UnknownFieldSet.newBuilder()
      .addField(99, UnknownFieldSet.Field.newBuilder().addLengthDelimited(com.google.protobuf.ByteString.copyFromUtf8("later")).build())
      .build()
    // Field 99 follows the known fields; the result must still equal walletToken, so nothing of
    // field 99 is kept on it.
    assertEquals(walletToken, WalletToken.parseFrom(walletToken.toByteArray ++ unknown.toByteArray))
  }
}
