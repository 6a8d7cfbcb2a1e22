/*
 * An immutable protobuf message with five fields: an owner byte field, a status string, two more
 * byte fields and a key identifier string. Writing runs through writeTo and serializedSize, which
 * skip any field that holds its empty default. Reading runs through parseFrom for wire bytes and
 * messageReads for descriptor-based values. The three Bytes fields pass through the companion's
 * type mappers in both directions: toBase yields the ByteString that is written, and toCustom
 * builds Bytes from what was read. The with* methods and lenses return changed copies rather than
 * mutating.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

/** @param sentFrom
  *   не путать, от кого токен к владельцу пришел, а кому разрешение на передачу выдал и он уже передал
  * @param sentTo
  *   не путать, от кого токен к владельцу пришел, а кому разрешение на передачу выдал и он уже передал
  */
@SerialVersionUID(0L)
final case class XAddressInfo(
    tokenOwner: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    status: _root_.scala.Predef.String,
    sentFrom: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    sentTo: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    keyIdentifier: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[XAddressInfo] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of each non-empty field, with the same emptiness tests as writeTo. For a
     * 32-byte owner this adds 1 tag byte + 1 length byte + 32 = 34; an all-empty message sizes to
     * 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Measures the ByteString from the type mapper, not the Bytes value itself, so the count
        // matches exactly what writeTo emits.
        val __value = XAddressInfo._typemapper_tokenOwner.toBase(tokenOwner)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = status
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = XAddressInfo._typemapper_sentFrom.toBase(sentFrom)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        val __value = XAddressInfo._typemapper_sentTo.toBase(sentTo)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = keyIdentifier
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * Because the message is immutable, the cached size stays valid once set. An all-empty message
     * sizes to 0 and is recomputed on every call, which costs little. Unsynchronized callers may
     * each compute the size, but they store the same number.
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
     * Emits fields in number order 1 to 5 and omits empty ones, as proto3 does for defaults. Any
     * change here must be mirrored in __computeSerializedValue, or length prefixes written from
     * serializedSize will disagree with the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = XAddressInfo._typemapper_tokenOwner.toBase(tokenOwner)
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = status
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = XAddressInfo._typemapper_sentFrom.toBase(sentFrom)
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        val __v = XAddressInfo._typemapper_sentTo.toBase(sentTo)
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = keyIdentifier
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Each with* method returns a new instance through copy, so that instance's size cache starts
     * again at 0.
     */
    def withTokenOwner(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): XAddressInfo = copy(tokenOwner = __v)
    def withStatus(__v: _root_.scala.Predef.String): XAddressInfo = copy(status = __v)
    def withSentFrom(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): XAddressInfo = copy(sentFrom = __v)
    def withSentTo(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): XAddressInfo = copy(sentTo = __v)
    def withKeyIdentifier(__v: _root_.scala.Predef.String): XAddressInfo = copy(keyIdentifier = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = XAddressInfo._typemapper_tokenOwner.toBase(tokenOwner)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = status
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = XAddressInfo._typemapper_sentFrom.toBase(sentFrom)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = XAddressInfo._typemapper_sentTo.toBase(sentTo)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = keyIdentifier
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps default values instead of returning null. require throws
     * IllegalArgumentException if the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(XAddressInfo._typemapper_tokenOwner.toBase(tokenOwner))
        case 2 => _root_.scalapb.descriptors.PString(status)
        case 3 => _root_.scalapb.descriptors.PByteString(XAddressInfo._typemapper_sentFrom.toBase(sentFrom))
        case 4 => _root_.scalapb.descriptors.PByteString(XAddressInfo._typemapper_sentTo.toBase(sentTo))
        case 5 => _root_.scalapb.descriptors.PString(keyIdentifier)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo.type = ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo
}

object XAddressInfo extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo] = this
  /**
   * Each tag is the field number shifted left by 3, ORed with wire type 2 (length-delimited): 1
   * gives 10, 2 gives 18, up to 5 giving 42. readTag returns 0 at the end of input. A field that
   * repeats keeps its last value, and unknown tags are skipped. Invalid UTF-8 in fields 2 or 5
   * makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo = {
    // Locals start at the proto defaults, so a field absent from the input decodes as empty.
    var __tokenOwner: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __status: _root_.scala.Predef.String = ""
    var __sentFrom: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __sentTo: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __keyIdentifier: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __tokenOwner = _input__.readBytes()
        case 18 =>
          __status = _input__.readStringRequireUtf8()
        case 26 =>
          __sentFrom = _input__.readBytes()
        case 34 =>
          __sentTo = _input__.readBytes()
        case 42 =>
          __keyIdentifier = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    // Type mappers run once, after the whole input is read, so any failure in toCustom surfaces
    // only here.
    ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo(
        tokenOwner = XAddressInfo._typemapper_tokenOwner.toCustom(__tokenOwner),
        status = __status,
        sentFrom = XAddressInfo._typemapper_sentFrom.toCustom(__sentFrom),
        sentTo = XAddressInfo._typemapper_sentTo.toCustom(__sentTo),
        keyIdentifier = __keyIdentifier
    )
  }
  /**
   * Builds a message from a PMessage field map. A missing field falls back to its empty default.
   * Field descriptors from another message type fail the require check.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo(
        tokenOwner = XAddressInfo._typemapper_tokenOwner.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sentFrom = XAddressInfo._typemapper_sentFrom.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        sentTo = XAddressInfo._typemapper_sentTo.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        keyIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 is this message's position among the top-level messages of the walletmodel proto
   * file. Reordering messages there changes the index, and both descriptor lookups use the same
   * one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(4)
  /**
   * No field of this message is message-typed, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is enum-typed either, so this also throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold their empty defaults, so this instance encodes to zero bytes and equals what
   * parseFrom returns for empty input.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo(
    tokenOwner = XAddressInfo._typemapper_tokenOwner.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    status = "",
    sentFrom = XAddressInfo._typemapper_sentFrom.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    sentTo = XAddressInfo._typemapper_sentTo.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    keyIdentifier = ""
  )
  /**
   * Lets a lens focused on this message reach each field, with copy performing every update.
   */
  implicit class XAddressInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo](_l) {
    def tokenOwner: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.tokenOwner)((c_, f_) => c_.copy(tokenOwner = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def sentFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.sentFrom)((c_, f_) => c_.copy(sentFrom = f_))
    def sentTo: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.sentTo)((c_, f_) => c_.copy(sentTo = f_))
    def keyIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyIdentifier)((c_, f_) => c_.copy(keyIdentifier = f_))
  }
  /**
   * These numbers are the ones shifted into the tags that parseFrom matches on.
   */
  final val TOKENOWNER_FIELD_NUMBER = 1
  final val STATUS_FIELD_NUMBER = 2
  final val SENTFROM_FIELD_NUMBER = 3
  final val SENTTO_FIELD_NUMBER = 4
  final val KEYIDENTIFIER_FIELD_NUMBER = 5
  /**
   * Found by implicit search when the companion initializes; a missing TypeMapper between
   * ByteString and Bytes fails at compile time. The package-private access lets the message class
   * share the same instances.
   */
  @transient
  private[walletmodel] val _typemapper_tokenOwner: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Same mapper lookup, used for field 3 when encoding and decoding.
   */
  @transient
  private[walletmodel] val _typemapper_sentFrom: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Same mapper lookup, used for field 4 when encoding and decoding.
   */
  @transient
  private[walletmodel] val _typemapper_sentTo: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * A positional factory that passes its arguments straight to the case-class constructor in
   * declaration order.
   */
  def of(
    tokenOwner: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    status: _root_.scala.Predef.String,
    sentFrom: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    sentTo: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
    keyIdentifier: _root_.scala.Predef.String
  ): _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo = _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.XAddressInfo(
    tokenOwner,
    status,
    sentFrom,
    sentTo,
    keyIdentifier
  )
}
