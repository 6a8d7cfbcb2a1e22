/*
 * Holds one wallet client's test scenario record as an immutable protobuf message of fifteen
 * fields, and converts it to and from the protobuf wire format and ScalaPB's descriptor-based
 * PMessage form. Five strings and one byte field (numbers 1–6) are written only when non-empty.
 * Nine repeated message fields (7–15) are written as one length-prefixed entry per element, in
 * field-number order. serializedSize caches the total that writeTo needs for length prefixes; the
 * companion's parseFrom reverses writeTo, and messageReads reverses getField. Changes go through
 * the copy-based with/add/clear methods or the lenses, and each produces a new instance with a
 * fresh size cache.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

/*
Data for tests from wallet clients:
- tokens of a wallet, issued tokens, burnt tokens and burnt issued tokens;
- token operations;
- messages;
- owned token types;
- profiles;
- signed endorsements for the wallet.
 */

@SerialVersionUID(0L)
final case class ClientTestData(
                                 clientName: String,
                                 walletId: String,
                                 scenarioName: String,
                                 scenarioId: String,
                                 scenarioStatus: String,
                                 cryptoData: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                 operations: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation],
                                 walletTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
                                 burntIssuedTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
                                 burntTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
                                 issuedTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
                                 messages: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest],
                                 ownedTokenTypes: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType],
                                 profiles: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile],
                                 signedEndorsments: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClientTestData] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded size of every field exactly as writeTo emits it, and the two must agree field
   * for field. Through serializedSize, this total becomes the length prefix an enclosing message
   * writes before this one. If a field were counted here but not written, or written but not
   * counted, every byte a reader parses after this message would be misread.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = clientName
      // An empty string is the proto3 default and is left out of both the size and the output.
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so clientName
      // "abc" adds 1 + 1 + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    {
      val __value = walletId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    {
      val __value = scenarioName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    {
      val __value = scenarioId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    {
      val __value = scenarioStatus
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };
    {
      // cryptoData is mapped back to a ByteString before it is measured, and writeTo performs the
      // same conversion, so both see the same bytes. An empty result adds nothing.
      val __value = ClientTestData._typemapper_cryptoData.toBase(cryptoData)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      }
    };
    // Each element costs one tag byte, a varint of its own size, and the size itself. One tag byte
    // is enough because field numbers up to 15 with wire type 2 give tags of at most 122. For
    // example, a 200-byte element needs a two-byte varint, so it adds 1 + 2 + 200 = 203. An empty
    // collection adds nothing.
    operations.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    walletTokens.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    burntIssuedTokens.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    burntTokens.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    issuedTokens.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    messages.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    ownedTokenTypes.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    profiles.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    signedEndorsments.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Returns the cached size, or computes and stores it on first use. Both writeTo and any
   * enclosing message call this, so the walk over all collections normally happens once per
   * instance. Threads that race on the first call may each compute the size, but they store the
   * same value because the fields never change.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Emits fields in ascending number order, using the same empty-skipping rules as
   * __computeSerializedValue. Nothing is written for a default instance, so its encoding is zero
   * bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = clientName
      // Writes tag 10 (field 1, wire type 2), then the UTF-8 length, then the bytes. An empty name
      // is omitted, and parseFrom reads it back as "".
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = walletId
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    };
    {
      val __v = scenarioName
      if (!__v.isEmpty) {
        `_output__`.writeString(3, __v)
      }
    };
    {
      val __v = scenarioId
      if (!__v.isEmpty) {
        `_output__`.writeString(4, __v)
      }
    };
    {
      val __v = scenarioStatus
      if (!__v.isEmpty) {
        `_output__`.writeString(5, __v)
      }
    };
    {
      // Field 6 is written as raw bytes after the custom Bytes value is mapped to a ByteString. If
      // the mapping yields an empty ByteString, the field is omitted, and parseFrom restores it
      // through toCustom(ByteString.EMPTY).
      val __v = ClientTestData._typemapper_cryptoData.toBase(cryptoData)
      if (!__v.isEmpty) {
        `_output__`.writeBytes(6, __v)
      }
    };
    // Each element becomes its own entry: tag (7, length-delimited), then the element's size as a
    // varint, then its bytes. The size prefix must equal what __m.writeTo actually emits, or the
    // reader loses its place. Element order is kept, and parseFrom appends elements in the order
    // it reads them.
    operations.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(7, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    // Fields 8 to 11 all hold WalletToken values. Only the tag (8, 9, 10 or 11) tells a reader
    // which collection an entry belongs to, so these numbers can't be swapped without mixing up
    // the token lists.
    walletTokens.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(8, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    burntIssuedTokens.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(9, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    burntTokens.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(10, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    issuedTokens.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(11, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    messages.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(12, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    ownedTokenTypes.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(13, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    profiles.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(14, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    // The last field, 15, gives the tag byte (15 << 3) | 2 = 122, which is the value parseFrom
    // matches for signedEndorsments.
    signedEndorsments.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(15, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
  }

  /**
   * Each with* setter returns a new instance through copy and leaves this one unchanged; the new
   * instance's size cache starts at 0.
   */
  def withClientName(__v: String): ClientTestData = copy(clientName = __v)

  def withWalletId(__v: String): ClientTestData = copy(walletId = __v)

  def withScenarioName(__v: String): ClientTestData = copy(scenarioName = __v)

  def withScenarioId(__v: String): ClientTestData = copy(scenarioId = __v)

  def withScenarioStatus(__v: String): ClientTestData = copy(scenarioStatus = __v)

  def withCryptoData(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): ClientTestData = copy(cryptoData = __v)

  /**
   * Returns a copy whose operations collection is empty; every other field is carried over
   * unchanged.
   */
  def clearOperations = copy(operations = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Operation])

  /**
   * The varargs form delegates to addAllOperations, so both forms append in argument order after
   * the existing elements. Duplicates are kept.
   */
  def addOperations(__vs: ru.melrano.blockchain.cnft.model.Operation*): ClientTestData = addAllOperations(__vs)

  /**
   * Appends with ++ onto the current collection. An empty iterable returns a copy equal to this
   * instance.
   */
  def addAllOperations(__vs: Iterable[ru.melrano.blockchain.cnft.model.Operation]): ClientTestData = copy(operations = this.operations ++ __vs)

  /**
   * Replaces the whole collection, whereas addAllOperations appends to it.
   */
  def withOperations(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation]): ClientTestData = copy(operations = __v)

  def clearWalletTokens = copy(walletTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken])

  def addWalletTokens(__vs: ru.melrano.blockchain.cnft.model.WalletToken*): ClientTestData = addAllWalletTokens(__vs)

  def addAllWalletTokens(__vs: Iterable[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(walletTokens = this.walletTokens ++ __vs)

  def withWalletTokens(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(walletTokens = __v)

  def clearBurntIssuedTokens = copy(burntIssuedTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken])

  def addBurntIssuedTokens(__vs: ru.melrano.blockchain.cnft.model.WalletToken*): ClientTestData = addAllBurntIssuedTokens(__vs)

  def addAllBurntIssuedTokens(__vs: Iterable[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(burntIssuedTokens = burntIssuedTokens ++ __vs)

  def withBurntIssuedTokens(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(burntIssuedTokens = __v)

  def clearBurntTokens = copy(burntTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken])

  def addBurntTokens(__vs: ru.melrano.blockchain.cnft.model.WalletToken*): ClientTestData = addAllBurntTokens(__vs)

  def addAllBurntTokens(__vs: Iterable[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(burntTokens = burntTokens ++ __vs)

  def withBurntTokens(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(burntTokens = __v)

  def clearIssuedTokens = copy(issuedTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken])

  def addIssuedTokens(__vs: ru.melrano.blockchain.cnft.model.WalletToken*): ClientTestData = addAllIssuedTokens(__vs)

  def addAllIssuedTokens(__vs: Iterable[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(issuedTokens = issuedTokens ++ __vs)

  def withIssuedTokens(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]): ClientTestData = copy(issuedTokens = __v)

  def clearMessages = copy(messages = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.MessageRequest])

  def addMessages(__vs: ru.melrano.blockchain.cnft.model.MessageRequest*): ClientTestData = addAllMessages(__vs)

  def addAllMessages(__vs: Iterable[ru.melrano.blockchain.cnft.model.MessageRequest]): ClientTestData = copy(messages = messages ++ __vs)

  def withMessages(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest]): ClientTestData = copy(messages = __v)

  def clearOwnedTokenTypes = copy(ownedTokenTypes = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenType])

  def addOwnedTokenTypes(__vs: ru.melrano.blockchain.cnft.model.TokenType*): ClientTestData = addAllOwnedTokenTypes(__vs)

  def addAllOwnedTokenTypes(__vs: Iterable[ru.melrano.blockchain.cnft.model.TokenType]): ClientTestData = copy(ownedTokenTypes = ownedTokenTypes ++ __vs)

  def withOwnedTokenTypes(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType]): ClientTestData = copy(ownedTokenTypes = __v)

  def clearProfiles = copy(profiles = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Profile])

  def addProfiles(__vs: ru.melrano.blockchain.cnft.model.Profile*): ClientTestData = addAllProfiles(__vs)

  def addAllProfiles(__vs: Iterable[ru.melrano.blockchain.cnft.model.Profile]): ClientTestData = copy(profiles = profiles ++ __vs)

  def withProfiles(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile]): ClientTestData = copy(profiles = __v)

  def clearSignedEndorsments = copy(signedEndorsments = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.SignedEndorsement])

  def addSignedEndorsments(__vs: ru.melrano.blockchain.cnft.model.SignedEndorsement*): ClientTestData = addAllSignedEndorsments(__vs)

  def addAllSignedEndorsments(__vs: Iterable[ru.melrano.blockchain.cnft.model.SignedEndorsement]): ClientTestData = copy(signedEndorsments = signedEndorsments ++ __vs)

  def withSignedEndorsments(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]): ClientTestData = copy(signedEndorsments = __v)

  /**
   * Returns a field by number as a plain value. Strings and cryptoData come back as null when
   * empty, so here an empty value can't be told apart from an absent one. Collections are returned
   * as they are, empty or not. cryptoData is returned as a ByteString, not as the custom Bytes
   * type. A number outside 1–15 matches no case and throws scala.MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = clientName
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = walletId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = scenarioName
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = scenarioId
        if (__t != "") __t else null
      }
      case 5 => {
        val __t = scenarioStatus
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = ClientTestData._typemapper_cryptoData.toBase(cryptoData)
        // ByteString equality compares contents, so any cryptoData that maps to zero bytes yields
        // null, not only the EMPTY instance.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 7 => operations
      case 8 => walletTokens
      case 9 => burntIssuedTokens
      case 10 => burntTokens
      case 11 => issuedTokens
      case 12 => messages
      case 13 => ownedTokenTypes
      case 14 => profiles
      case 15 => signedEndorsments
    }
  }

  /**
   * Reads a field through its descriptor. The require checks, by reference, that the descriptor
   * belongs to this message type, and throws IllegalArgumentException if it doesn't. Unlike
   * getFieldByNumber, empty strings and bytes come back as PString("") or an empty PByteString
   * rather than null. Each collection becomes a PRepeated, and the companion's messageReads
   * rebuilds an instance from these values.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(clientName)
      case 2 => _root_.scalapb.descriptors.PString(walletId)
      case 3 => _root_.scalapb.descriptors.PString(scenarioName)
      case 4 => _root_.scalapb.descriptors.PString(scenarioId)
      case 5 => _root_.scalapb.descriptors.PString(scenarioStatus)
      case 6 => _root_.scalapb.descriptors.PByteString(ClientTestData._typemapper_cryptoData.toBase(cryptoData))
      // Each element is converted with toPMessage, and the results are collected into a Vector
      // that keeps element order. An empty collection gives PRepeated of an empty Vector.
      case 7 => _root_.scalapb.descriptors.PRepeated(operations.iterator.map(_.toPMessage).toVector)
      case 8 => _root_.scalapb.descriptors.PRepeated(walletTokens.iterator.map(_.toPMessage).toVector)
      case 9 => _root_.scalapb.descriptors.PRepeated(burntIssuedTokens.iterator.map(_.toPMessage).toVector)
      case 10 => _root_.scalapb.descriptors.PRepeated(burntTokens.iterator.map(_.toPMessage).toVector)
      case 11 => _root_.scalapb.descriptors.PRepeated(issuedTokens.iterator.map(_.toPMessage).toVector)
      case 12 => _root_.scalapb.descriptors.PRepeated(messages.iterator.map(_.toPMessage).toVector)
      case 13 => _root_.scalapb.descriptors.PRepeated(ownedTokenTypes.iterator.map(_.toPMessage).toVector)
      case 14 => _root_.scalapb.descriptors.PRepeated(profiles.iterator.map(_.toPMessage).toVector)
      case 15 => _root_.scalapb.descriptors.PRepeated(signedEndorsments.iterator.map(_.toPMessage).toVector)
    }
  }

  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  /**
   * Points back at the companion object, whose scalaDescriptor getField checks against and which
   * supplies parseFrom and defaultInstance for this type.
   */
  def companion = ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData

}

/**
 * Holds parsing, descriptor lookups, the default instance, the lenses and the field-number
 * constants. messageCompanion makes this object implicitly available, so library code can find it
 * by type.
 */
object ClientTestData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData] = this

  /**
   * Reads tags until readTag returns 0, which marks the end of the input, or the end of the length
   * limit when this runs as a nested message. If a singular field's tag appears more than once,
   * the later value overwrites the earlier one, so the last wins. Each repeated-field tag appends
   * one element in stream order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData = {
    // The locals start at the proto3 defaults, so any field absent from the input ends up as "" or
    // empty bytes, matching defaultInstance.
    var __clientName: _root_.scala.Predef.String = ""
    var __walletId: _root_.scala.Predef.String = ""
    var __scenarioName: _root_.scala.Predef.String = ""
    var __scenarioId: _root_.scala.Predef.String = ""
    var __scenarioStatus: _root_.scala.Predef.String = ""
    var __cryptoData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // The builders collect repeated elements as they arrive and are turned into collections only
    // once, after the loop ends.
    val __operations: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.Operation, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Operation]
    val __walletTokens: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.WalletToken, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.WalletToken]
    val __burntIssuedTokens: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.WalletToken, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.WalletToken]
    val __burntTokens: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.WalletToken, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.WalletToken]
    val __issuedTokens: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.WalletToken, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.WalletToken]
    val __messages: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.MessageRequest, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.MessageRequest]
    val __ownedTokenTypes: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.TokenType, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenType]
    val __profiles: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.Profile, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Profile]
    val __signedEndorsments: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.SignedEndorsement, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.SignedEndorsement]
    var _done__ = false
    // The loop ends only at tag 0. Input that is cut off inside a field ends it with an exception
    // from CodedInputStream instead of a partial instance.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and every case value follows the same
        // rule, up to 122 for field 15. readStringRequireUtf8 throws
        // InvalidProtocolBufferException on malformed UTF-8 rather than substituting characters.
        case 10 =>
          __clientName = _input__.readStringRequireUtf8()
        case 18 =>
          __walletId = _input__.readStringRequireUtf8()
        case 26 =>
          __scenarioName = _input__.readStringRequireUtf8()
        case 34 =>
          __scenarioId = _input__.readStringRequireUtf8()
        case 42 =>
          __scenarioStatus = _input__.readStringRequireUtf8()
        case 50 =>
          __cryptoData = _input__.readBytes()
        // LiteParser.readMessage reads the length prefix and parses exactly that many bytes as one
        // element, mirroring the per-element layout that writeTo produces.
        case 58 =>
          __operations += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.Operation](_input__)
        case 66 =>
          __walletTokens += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.WalletToken](_input__)
        case 74 =>
          __burntIssuedTokens += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.WalletToken](_input__)
        case 82 =>
          __burntTokens += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.WalletToken](_input__)
        case 90 =>
          __issuedTokens += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.WalletToken](_input__)
        case 98 =>
          __messages += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.MessageRequest](_input__)
        case 106 =>
          __ownedTokenTypes += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenType](_input__)
        case 114 =>
          __profiles += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.Profile](_input__)
        case 122 =>
          __signedEndorsments += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.SignedEndorsement](_input__)
        // Any other tag goes to skipField and is discarded, including a known field number sent
        // with an unexpected wire type (for example tag 8, field 1 as a varint). Re-serializing
        // the result therefore won't reproduce such data.
        case tag => _input__.skipField(tag)
      }
    }
    // The instance is built only after the whole input has been consumed. cryptoData passes
    // through the type mapper here, so input without field 6 still yields
    // toCustom(ByteString.EMPTY).
    ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData(
      clientName = __clientName,
      walletId = __walletId,
      scenarioName = __scenarioName,
      scenarioId = __scenarioId,
      scenarioStatus = __scenarioStatus,
      cryptoData = ClientTestData._typemapper_cryptoData.toCustom(__cryptoData),
      operations = __operations.result(),
      walletTokens = __walletTokens.result(),
      burntIssuedTokens = __burntIssuedTokens.result(),
      burntTokens = __burntTokens.result(),
      issuedTokens = __issuedTokens.result(),
      messages = __messages.result(),
      ownedTokenTypes = __ownedTokenTypes.result(),
      profiles = __profiles.result(),
      signedEndorsments = __signedEndorsments.result()
    )
  }

  /**
   * Rebuilds an instance from a PMessage, the form that getField produces. Every key must belong
   * to this message's descriptor, or require throws IllegalArgumentException. Fields missing from
   * the map take their defaults: an empty string, empty bytes or an empty collection.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData(
        clientName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        walletId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        scenarioName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        scenarioId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        scenarioStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        cryptoData = ClientTestData._typemapper_cryptoData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        operations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Operation]),
        walletTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken]),
        burntIssuedTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken]),
        burntTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken]),
        issuedTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken]),
        messages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.MessageRequest]),
        ownedTokenTypes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenType]),
        profiles = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Profile]),
        signedEndorsments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.SignedEndorsement])
      )
    // Any PValue that isn't a message is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Takes this type's descriptor at index 6 of the file's message list. scalaDescriptor below uses
   * the same index, so both descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes().get(6)

  /**
   * This is the Scala-side descriptor for the same message, and getField and messageReads compare
   * field descriptors against it by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(6)

  /**
   * Returns the companion for each message-typed field, so reflective code can parse or build that
   * field's elements; fields 8 to 11 all map to WalletToken. Numbers 1–6 and any unknown number
   * match no case and throw MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 7 => __out = ru.melrano.blockchain.cnft.model.Operation
      case 8 => __out = ru.melrano.blockchain.cnft.model.WalletToken
      case 9 => __out = ru.melrano.blockchain.cnft.model.WalletToken
      case 10 => __out = ru.melrano.blockchain.cnft.model.WalletToken
      case 11 => __out = ru.melrano.blockchain.cnft.model.WalletToken
      case 12 => __out = ru.melrano.blockchain.cnft.model.MessageRequest
      case 13 => __out = ru.melrano.blockchain.cnft.model.TokenType
      case 14 => __out = ru.melrano.blockchain.cnft.model.Profile
      case 15 => __out = ru.melrano.blockchain.cnft.model.SignedEndorsement
    }
    __out
  }

  /**
   * Empty, since no message type is declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * A lazily built instance with every field empty. It is equal to what parseFrom returns for zero
   * bytes of input, and writeTo emits nothing for it.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData(
    clientName = "",
    walletId = "",
    scenarioName = "",
    scenarioId = "",
    scenarioStatus = "",
    cryptoData = ClientTestData._typemapper_cryptoData.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    operations = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Operation],
    walletTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken],
    burntIssuedTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken],
    burntTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken],
    issuedTokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.WalletToken],
    messages = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.MessageRequest],
    ownedTokenTypes = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenType],
    profiles = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Profile],
    signedEndorsments = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.SignedEndorsement]
  )

  /**
   * Given a lens from some outer type UpperPB to a ClientTestData, each method narrows it to one
   * field. Setting a value through it rebuilds each level with copy, so nested updates never
   * mutate an existing instance.
   */
  implicit class ClientTestDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData](_l) {
    def clientName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientName)((c_, f_) => c_.copy(clientName = f_))
    def walletId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.walletId)((c_, f_) => c_.copy(walletId = f_))
    def scenarioName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioName)((c_, f_) => c_.copy(scenarioName = f_))
    def scenarioId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioId)((c_, f_) => c_.copy(scenarioId = f_))
    def scenarioStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioStatus)((c_, f_) => c_.copy(scenarioStatus = f_))
    def cryptoData: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.cryptoData)((c_, f_) => c_.copy(cryptoData = f_))
    def operations: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation]] = field(_.operations)((c_, f_) => c_.copy(operations = f_))
    def walletTokens: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = field(_.walletTokens)((c_, f_) => c_.copy(walletTokens = f_))
    def burntIssuedTokens: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = field(_.burntIssuedTokens)((c_, f_) => c_.copy(burntIssuedTokens = f_))
    def burntTokens: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = field(_.burntTokens)((c_, f_) => c_.copy(burntTokens = f_))
    def issuedTokens: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken]] = field(_.issuedTokens)((c_, f_) => c_.copy(issuedTokens = f_))
    def messages: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest]] = field(_.messages)((c_, f_) => c_.copy(messages = f_))
    def ownedTokenTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType]] = field(_.ownedTokenTypes)((c_, f_) => c_.copy(ownedTokenTypes = f_))
    def profiles: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile]] = field(_.profiles)((c_, f_) => c_.copy(profiles = f_))
    def signedEndorsments: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]] = field(_.signedEndorsments)((c_, f_) => c_.copy(signedEndorsments = f_))
  }

  /**
   * These field numbers match the tags used in writeTo and parseFrom (tag = number << 3 | 2 for
   * every field here). Changing a constant here alone does not change the encoding, because the
   * other methods use literal numbers.
   */
  final val CLIENTNAME_FIELD_NUMBER = 1
  final val WALLETID_FIELD_NUMBER = 2
  final val SCENARIONAME_FIELD_NUMBER = 3
  final val SCENARIOID_FIELD_NUMBER = 4
  final val SCENARIOSTATUS_FIELD_NUMBER = 5
  final val CRYPTODATA_FIELD_NUMBER = 6
  final val OPERATIONS_FIELD_NUMBER = 7
  final val WALLETTOKENS_FIELD_NUMBER = 8
  final val BURNTISSUEDTOKENS_FIELD_NUMBER = 9
  final val BURNTTOKENS_FIELD_NUMBER = 10
  final val ISSUEDTOKENS_FIELD_NUMBER = 11
  final val MESSAGES_FIELD_NUMBER = 12
  final val OWNEDTOKENTYPES_FIELD_NUMBER = 13
  final val PROFILES_FIELD_NUMBER = 14
  final val SIGNEDENDORSMENTS_FIELD_NUMBER = 15
  @transient
  private[walletmodel] val _typemapper_cryptoData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]

  /**
   * A positional factory that takes every field, with no defaults, and is equivalent to calling
   * the case-class constructor directly.
   */
  def of(
          clientName: _root_.scala.Predef.String,
          walletId: _root_.scala.Predef.String,
          scenarioName: _root_.scala.Predef.String,
          scenarioId: _root_.scala.Predef.String,
          scenarioStatus: _root_.scala.Predef.String,
          cryptoData: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
          operations: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Operation],
          walletTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
          burntIssuedTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
          burntTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
          issuedTokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.WalletToken],
          messages: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.MessageRequest],
          ownedTokenTypes: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenType],
          profiles: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Profile],
          signedEndorsments: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
        ): ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData = _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.ClientTestData(
    clientName,
    walletId,
    scenarioName,
    scenarioId,
    scenarioStatus,
    cryptoData,
    operations,
    walletTokens,
    burntIssuedTokens,
    burntTokens,
    issuedTokens,
    messages,
    ownedTokenTypes,
    profiles,
    signedEndorsments
  )

  // @@protoc_insertion_point(GeneratedMessageCompanion[ClientTestData])
}
