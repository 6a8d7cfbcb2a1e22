/*
 * Each value is built from sample strings, written with toByteArray, parsed back with its
 * companion's parseFrom and printed with toProtoString, so the printout shows what came back from
 * the bytes. The client record embeds the token value built just before it.
 */
import com.google.protobuf.ByteString
import ru.melrano.blockchain.cnft.common.types.Bytes
import ru.melrano.blockchain.cnft.model.{Restriction, TokenOwner, WalletToken}
import ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData
import ru.melrano.blockchain.common.cryptography.model.{EncryptedMessage, RingSignature, WrappedForPublic}

/** Builds messages as a caller would, writes each to bytes, parses the bytes back and prints what it read. */
@main def example(): Unit = {
  // Bytes is opaque outside its own file, so the type mapper's toCustom is how a UTF-8 ByteString
  // becomes Bytes here.
  def bytes(s: String): Bytes = Bytes.typeMapper.toCustom(ByteString.copyFromUtf8(s))

  val message = EncryptedMessage(
    cipherText = bytes("secret"),
    iv = bytes("iv-0001"),
    senderPublicKey = bytes("sender-public-key"),
    wrappedKeys = Vector(
      WrappedForPublic(bytes("alice-public-key"), bytes("key-wrapped-for-alice")),
      WrappedForPublic(bytes("bob-public-key"), bytes("key-wrapped-for-bob"))
    )
  )
  println(EncryptedMessage.parseFrom(message.toByteArray).toProtoString)

  val signature = RingSignature(bytes("e-value"), Vector(bytes("s1"), bytes("s2"), bytes("s3")))
  println(RingSignature.parseFrom(signature.toByteArray).toProtoString)

  val token = WalletToken("token-1", Vector("name=gold", "weight=1"), Vector(Restriction("no-resale")), Vector("op-issue"), TokenOwner(bytes("owner-address")), 1)
  println(WalletToken.parseFrom(token.toByteArray).toProtoString)

  // Starts from defaultInstance and sets only the name, wallet id and token list, so every other
  // field keeps its default.
  val client = ClientTestData.defaultInstance.withClientName("client-1").withWalletId("wallet-1").withWalletTokens(Vector(token))
  println(ClientTestData.parseFrom(client.toByteArray).toProtoString)
}
