/*
 * Defines a six-field protobuf message, plus its companion, that converts between Scala values and
 * the protobuf wire format and scalapb's descriptor-based PMessage form. On output, writeTo writes
 * the fields in number order and leaves out empty strings, empty byte strings and an absent
 * sellerApprove, and serializedSize caches the byte count of that same output. On input, the
 * companion's parseFrom decodes wire tags and messageReads maps a PMessage. Both fall back to the
 * same defaults that defaultInstance holds. The two Bytes fields pass through the companion's type
 * mappers, which convert them to ByteString on output and back to Bytes on input.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

@SerialVersionUID(0L)
final case class OfferCandidate(
    dealId: _root_.scala.Predef.String,
    signedTokenBuyer: _root_.scala.Predef.String,
    buyerEncryptionKey: ru.melrano.blockchain.cnft.common.types.Bytes,
    buyerTokenKey: ru.melrano.blockchain.cnft.common.types.Bytes,
    buyerOrgName: _root_.scala.Predef.String,
    sellerApprove: _root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OfferCandidate] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Each field is counted only under the same emptiness test that writeTo uses, so the
      // computed size matches the bytes written.
      var __size = 0
      
      {
        val __value = dealId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = signedTokenBuyer
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        // The Bytes value is converted to a ByteString before it is tested and measured, so the
        // size reflects the encoded form that writeTo emits.
        val __value = OfferCandidate._typemapper_buyerEncryptionKey.toBase(buyerEncryptionKey)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        val __value = OfferCandidate._typemapper_buyerTokenKey.toBase(buyerTokenKey)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = buyerOrgName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // The leading 1 is the tag byte: (6 << 3) | 2 = 50 fits in one varint byte. A nested message
      // of 10 bytes therefore adds 1 + 1 + 10 = 12.
      if (sellerApprove.isDefined) {
        val __value = sellerApprove.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Two threads may race to fill the cache, but both compute and store the same value, so the
     * result does not change.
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
     * Fields are written in ascending number order, and only under the tests used in the size
     * computation. If the two disagreed, length prefixes that an enclosing message takes from
     * serializedSize would no longer match the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = dealId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = signedTokenBuyer
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = OfferCandidate._typemapper_buyerEncryptionKey.toBase(buyerEncryptionKey)
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        val __v = OfferCandidate._typemapper_buyerTokenKey.toBase(buyerTokenKey)
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = buyerOrgName
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      sellerApprove.foreach { __v =>
        val __m = __v
        // Writes tag 6 with wire type 2 (length-delimited), then the nested size as a varint, then
        // the nested body. The prefix uses the nested message's cached size.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with method returns a modified copy and leaves this instance unchanged.
     */
    def withDealId(__v: _root_.scala.Predef.String): OfferCandidate = copy(dealId = __v)
    def withSignedTokenBuyer(__v: _root_.scala.Predef.String): OfferCandidate = copy(signedTokenBuyer = __v)
    def withBuyerEncryptionKey(__v: ru.melrano.blockchain.cnft.common.types.Bytes): OfferCandidate = copy(buyerEncryptionKey = __v)
    def withBuyerTokenKey(__v: ru.melrano.blockchain.cnft.common.types.Bytes): OfferCandidate = copy(buyerTokenKey = __v)
    def withBuyerOrgName(__v: _root_.scala.Predef.String): OfferCandidate = copy(buyerOrgName = __v)
    /**
     * Returns SellerApprove.defaultInstance when the field is absent, so it cannot tell an absent
     * value from a present default one. Read sellerApprove directly when that difference matters.
     */
    def getSellerApprove: ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove = sellerApprove.getOrElse(ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove.defaultInstance)
    def clearSellerApprove: OfferCandidate = copy(sellerApprove = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None rather than Some(null).
     */
    def withSellerApprove(__v: ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove): OfferCandidate = copy(sellerApprove = Option(__v))
    /**
     * Returns null for fields holding their defaults, which mirrors what the wire format omits.
     * Any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = dealId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = signedTokenBuyer
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = OfferCandidate._typemapper_buyerEncryptionKey.toBase(buyerEncryptionKey)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = OfferCandidate._typemapper_buyerTokenKey.toBase(buyerTokenKey)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = buyerOrgName
          if (__t != "") __t else null
        }
        case 6 => sellerApprove.orNull
      }
    }
    /**
     * Rejects descriptors of other message types. Unlike getFieldByNumber, it reports defaults as
     * values such as PString(""), and only an absent sellerApprove becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(dealId)
        case 2 => _root_.scalapb.descriptors.PString(signedTokenBuyer)
        case 3 => _root_.scalapb.descriptors.PByteString(OfferCandidate._typemapper_buyerEncryptionKey.toBase(buyerEncryptionKey))
        case 4 => _root_.scalapb.descriptors.PByteString(OfferCandidate._typemapper_buyerTokenKey.toBase(buyerTokenKey))
        case 5 => _root_.scalapb.descriptors.PString(buyerOrgName)
        case 6 => sellerApprove.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate
    // @@protoc_insertion_point(GeneratedMessage[ru.melrano.blockchain.cnft.wallet.OfferCandidate])
}

object OfferCandidate extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (number << 3) | wireType, so
   * 10 = field 1, 18 = field 2, up to 50 = field 6, each length-delimited. Tags for other fields
   * are skipped. A repeated scalar field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate = {
    var __dealId: _root_.scala.Predef.String = ""
    var __signedTokenBuyer: _root_.scala.Predef.String = ""
    var __buyerEncryptionKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __buyerTokenKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __buyerOrgName: _root_.scala.Predef.String = ""
    var __sellerApprove: _root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __dealId = _input__.readStringRequireUtf8()
        case 18 =>
          __signedTokenBuyer = _input__.readStringRequireUtf8()
        case 26 =>
          __buyerEncryptionKey = _input__.readBytes()
        case 34 =>
          __buyerTokenKey = _input__.readBytes()
        case 42 =>
          __buyerOrgName = _input__.readStringRequireUtf8()
        case 50 =>
          // A second occurrence of field 6 is merged into the message already read, instead of
          // replacing it, through the two-argument readMessage.
          __sellerApprove = Option(__sellerApprove.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // Converts the raw ByteStrings back to Bytes through the same mappers the writer uses.
    ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate(
        dealId = __dealId,
        signedTokenBuyer = __signedTokenBuyer,
        buyerEncryptionKey = OfferCandidate._typemapper_buyerEncryptionKey.toCustom(__buyerEncryptionKey),
        buyerTokenKey = OfferCandidate._typemapper_buyerTokenKey.toCustom(__buyerTokenKey),
        buyerOrgName = __buyerOrgName,
        sellerApprove = __sellerApprove
    )
  }
  /**
   * Builds an instance from a PMessage. The require rejects maps whose keys come from another
   * message's descriptor. A missing field takes its default, and any non-PMessage value throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate(
        dealId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        signedTokenBuyer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        buyerEncryptionKey = OfferCandidate._typemapper_buyerEncryptionKey.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        buyerTokenKey = OfferCandidate._typemapper_buyerTokenKey.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        buyerOrgName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sellerApprove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the messages of the proto file, so reordering
   * messages there changes which descriptor this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes.get(2)
  /**
   * Uses the same message index as javaDescriptor, so the two descriptors stay in step.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(2)
  /**
   * Only field 6 holds a message type. Any other number finds no case in the match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds its default here, the same values parseFrom returns for empty input. Being
   * lazy, it reads the type mappers, which are declared further down, only after the object's vals
   * are set. A strict val here would see them as null during initialization.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate(
    dealId = "",
    signedTokenBuyer = "",
    buyerEncryptionKey = OfferCandidate._typemapper_buyerEncryptionKey.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    buyerTokenKey = OfferCandidate._typemapper_buyerTokenKey.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    buyerOrgName = "",
    sellerApprove = _root_.scala.None
  )
  /**
   * Lenses for each field, for use in scalapb update chains. The sellerApprove lens reads through
   * getSellerApprove, so reading an absent value yields the default, and setting always stores
   * Some. Use optionalSellerApprove to read or keep None.
   */
  implicit class OfferCandidateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate](_l) {
    def dealId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dealId)((c_, f_) => c_.copy(dealId = f_))
    def signedTokenBuyer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.signedTokenBuyer)((c_, f_) => c_.copy(signedTokenBuyer = f_))
    def buyerEncryptionKey: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.buyerEncryptionKey)((c_, f_) => c_.copy(buyerEncryptionKey = f_))
    def buyerTokenKey: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.buyerTokenKey)((c_, f_) => c_.copy(buyerTokenKey = f_))
    def buyerOrgName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.buyerOrgName)((c_, f_) => c_.copy(buyerOrgName = f_))
    def sellerApprove: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove] = field(_.getSellerApprove)((c_, f_) => c_.copy(sellerApprove = Option(f_)))
    def optionalSellerApprove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove]] = field(_.sellerApprove)((c_, f_) => c_.copy(sellerApprove = f_))
  }
  /**
   * These constants are the field numbers behind the wire tags. For example, field 5 gives tag 5 *
   * 8 + 2 = 42 in parseFrom.
   */
  final val DEALID_FIELD_NUMBER = 1
  final val SIGNEDTOKENBUYER_FIELD_NUMBER = 2
  final val BUYERENCRYPTIONKEY_FIELD_NUMBER = 3
  final val BUYERTOKENKEY_FIELD_NUMBER = 4
  final val BUYERORGNAME_FIELD_NUMBER = 5
  final val SELLERAPPROVE_FIELD_NUMBER = 6
  /**
   * Resolved implicitly once, when the object initializes, and shared by the size computation,
   * writeTo, parseFrom and messageReads.
   */
  @transient
  private[walletmodel] val _typemapper_buyerEncryptionKey: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[walletmodel] val _typemapper_buyerTokenKey: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional factory that takes every field explicitly, with no defaults. It is equivalent to
   * calling the case class constructor.
   */
  def of(
    dealId: _root_.scala.Predef.String,
    signedTokenBuyer: _root_.scala.Predef.String,
    buyerEncryptionKey: ru.melrano.blockchain.cnft.common.types.Bytes,
    buyerTokenKey: ru.melrano.blockchain.cnft.common.types.Bytes,
    buyerOrgName: _root_.scala.Predef.String,
    sellerApprove: _root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.SellerApprove]
  ): _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate = _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.OfferCandidate(
    dealId,
    signedTokenBuyer,
    buyerEncryptionKey,
    buyerTokenKey,
    buyerOrgName,
    sellerApprove
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.OfferCandidate])
}
