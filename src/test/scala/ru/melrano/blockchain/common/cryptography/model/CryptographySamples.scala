package ru.melrano.blockchain.common.cryptography.model

import com.google.protobuf.ByteString
import ru.melrano.blockchain.cnft.common.types.Bytes
import scalapb.GeneratedMessage

/** One message of each hand-kept class of this package: every field set, lists of two or more. */
object CryptographySamples {
  private def bytes(s: String): Bytes = Bytes.typeMapper.toCustom(ByteString.copyFromUtf8(s))

  val encryptedMessage = EncryptedMessage(
    cipherText = bytes("cipher text"),
    iv = bytes("iv"),
    senderPublicKey = bytes("sender key"),
    wrappedKeys = Vector(
      WrappedForPublic(publicKey = bytes("reader 1"), wrappedKey = bytes("key for 1")),
      WrappedForPublic(publicKey = bytes("reader 2"), wrappedKey = bytes("key for 2"))
    )
  )
  val ringSignature = RingSignature(bytes("e"), Vector(bytes("s1"), bytes("s2"), bytes("s3")))

  /** The 2 hand-kept messages of this package. */
  val all: Seq[GeneratedMessage] = Seq(encryptedMessage, ringSignature)
}
