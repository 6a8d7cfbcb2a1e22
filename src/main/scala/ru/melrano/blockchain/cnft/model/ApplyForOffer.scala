/*
 * Holds a protobuf message of five fields, four strings and one byte field, and turns it into wire
 * bytes and back. Writing goes through serializedSize, which caches the sum from
 * __computeSerializedValue, and through writeTo, which emits only fields that are not empty, in
 * field-number order. parseFrom reads tags until it reaches 0, and any field not seen keeps its
 * empty default. buyerTokenPublicKey is held as Bytes but crosses the wire as a ByteString,
 * converted both ways by the companion's type mapper. getField and messageReads give
 * descriptor-based access to the same five fields.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class ApplyForOffer(
                                offerId: _root_.scala.Predef.String,
                                dealId: _root_.scala.Predef.String,
                                signedToken: _root_.scala.Predef.String,
                                buyerTokenPublicKey: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                buyerOrgName: _root_.scala.Predef.String
                              ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ApplyForOffer] {
  /**
   * Zero means the size has not been computed yet. A message whose fields are all empty really has
   * size 0, so its size is recomputed on every call, which still gives the right result.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up each field's encoded size and skips empty values, as proto3 does not write defaults.
   * For example, offerId "abc" adds 5: one tag byte, one length byte and three data bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = offerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = dealId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = signedToken
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      // The key is converted to a ByteString before it is measured. writeTo converts it the same
      // way, so the measured size and the bytes written stay equal.
      val __value = ApplyForOffer._typemapper_buyerTokenPublicKey.toBase(buyerTokenPublicKey)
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
    __size
  }

  /**
   * Callers on different threads may each compute the size, but they all store the same value.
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
   * Emits the same fields under the same empty checks as __computeSerializedValue. The number of
   * bytes written therefore equals serializedSize, which callers can use to size a buffer
   * beforehand.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = offerId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = dealId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = signedToken
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = ApplyForOffer._typemapper_buyerTokenPublicKey.toBase(buyerTokenPublicKey)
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
  }

  /**
   * Each with method returns a changed copy and leaves this instance unchanged.
   */
  def withOfferId(__v: _root_.scala.Predef.String): ApplyForOffer = copy(offerId = __v)

  def withDealId(__v: _root_.scala.Predef.String): ApplyForOffer = copy(dealId = __v)

  def withSignedToken(__v: _root_.scala.Predef.String): ApplyForOffer = copy(signedToken = __v)

  def withBuyerTokenPublicKey(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): ApplyForOffer = copy(buyerTokenPublicKey = __v)

  def withBuyerOrgName(__v: _root_.scala.Predef.String): ApplyForOffer = copy(buyerOrgName = __v)

  /**
   * An empty value is returned as null, so a default field reads as absent. For example, a dealId
   * of "" gives null. An unknown field number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = offerId
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = dealId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = signedToken
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = ApplyForOffer._typemapper_buyerTokenPublicKey.toBase(buyerTokenPublicKey)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = buyerOrgName
        if (__t != "") __t else null
      }
    }
  }

  /**
   * The require rejects a descriptor that belongs to another message type. Unlike
   * getFieldByNumber, this returns the value even when it is empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(offerId)
      case 2 => _root_.scalapb.descriptors.PString(dealId)
      case 3 => _root_.scalapb.descriptors.PString(signedToken)
      case 4 => _root_.scalapb.descriptors.PByteString(ApplyForOffer._typemapper_buyerTokenPublicKey.toBase(buyerTokenPublicKey))
      case 5 => _root_.scalapb.descriptors.PString(buyerOrgName)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ru.melrano.blockchain.cnft.model.ApplyForOffer
}

object ApplyForOffer extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.ApplyForOffer] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.ApplyForOffer] = this

  /**
   * Tag 34 is field 4 (4 << 3 = 32) with wire type 2 (length-delimited), so 32 | 2 = 34. If a
   * field appears twice, the later value wins. Unknown tags are skipped, so data that carries
   * extra fields still parses.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.ApplyForOffer = {
    var __offerId: _root_.scala.Predef.String = ""
    var __dealId: _root_.scala.Predef.String = ""
    var __signedToken: _root_.scala.Predef.String = ""
    var __buyerTokenPublicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __buyerOrgName: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      // tag = (field number << 3) | wire type; 0 marks end of input
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          __offerId = _input__.readStringRequireUtf8()
        case 18 =>
          __dealId = _input__.readStringRequireUtf8()
        case 26 =>
          __signedToken = _input__.readStringRequireUtf8()
        case 34 =>
          __buyerTokenPublicKey = _input__.readBytes()
        case 42 =>
          __buyerOrgName = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    // The raw ByteString is mapped to Bytes only once, after the whole input has been read.
    ru.melrano.blockchain.cnft.model.ApplyForOffer(
      offerId = __offerId,
      dealId = __dealId,
      signedToken = __signedToken,
      buyerTokenPublicKey = ApplyForOffer._typemapper_buyerTokenPublicKey.toCustom(__buyerTokenPublicKey),
      buyerOrgName = __buyerOrgName
    )
  }

  /**
   * A field missing from the map takes its empty default. A field from another message fails the
   * require, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.ApplyForOffer] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.ApplyForOffer(
        offerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dealId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        signedToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        buyerTokenPublicKey = ApplyForOffer._typemapper_buyerTokenPublicKey.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        buyerOrgName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 63 is this message's position in ModelProto's message list. It must agree with the index
   * used in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(63)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(63)

  /**
   * The message has no message-typed or enum-typed fields, so every field number throws here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields are empty, which matches what parseFrom returns for empty input.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.ApplyForOffer(
    offerId = "",
    dealId = "",
    signedToken = "",
    buyerTokenPublicKey = ApplyForOffer._typemapper_buyerTokenPublicKey.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    buyerOrgName = ""
  )

  /**
   * Lets a lens focused on an ApplyForOffer inside a larger message reach each of its fields.
   * Setting a field through the lens copies the message along the whole path.
   */
  implicit class ApplyForOfferLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.ApplyForOffer]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.ApplyForOffer](_l) {
    def offerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.offerId)((c_, f_) => c_.copy(offerId = f_))

    def dealId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dealId)((c_, f_) => c_.copy(dealId = f_))

    def signedToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.signedToken)((c_, f_) => c_.copy(signedToken = f_))

    def buyerTokenPublicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.buyerTokenPublicKey)((c_, f_) => c_.copy(buyerTokenPublicKey = f_))

    def buyerOrgName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.buyerOrgName)((c_, f_) => c_.copy(buyerOrgName = f_))
  }

  /**
   * These match the numbers used in the tag values in parseFrom, for example 1 << 3 | 2 = 10 for
   * offerId.
   */
  final val OFFERID_FIELD_NUMBER = 1
  final val DEALID_FIELD_NUMBER = 2
  final val SIGNEDTOKEN_FIELD_NUMBER = 3
  final val BUYERTOKENPUBLICKEY_FIELD_NUMBER = 4
  final val BUYERORGNAME_FIELD_NUMBER = 5
  /**
   * Resolved once from the implicit in scope when the companion object is first loaded. It is
   * shared by size computation, writing, parsing, getField and the default instance.
   */
  @transient
  private[model] val _typemapper_buyerTokenPublicKey: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]

  /**
   * Builds the message from positional arguments in field-number order, the same as the case class
   * constructor.
   */
  def of(
          offerId: _root_.scala.Predef.String,
          dealId: _root_.scala.Predef.String,
          signedToken: _root_.scala.Predef.String,
          buyerTokenPublicKey: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
          buyerOrgName: _root_.scala.Predef.String
        ): _root_.ru.melrano.blockchain.cnft.model.ApplyForOffer = _root_.ru.melrano.blockchain.cnft.model.ApplyForOffer(
    offerId,
    dealId,
    signedToken,
    buyerTokenPublicKey,
    buyerOrgName
  )
}
