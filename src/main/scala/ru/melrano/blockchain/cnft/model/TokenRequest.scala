/*
 * Defines TokenRequest, an immutable protobuf message that holds an operation id, a timestamp, a
 * sender, a token type, a list of content strings, two byte fields and a list of SignedEndorsement
 * messages, along with its companion. writeTo and serializedSize turn an instance into protobuf
 * wire bytes and leave out empty strings and byte fields. parseFrom reads those bytes back, and
 * messageReads rebuilds an instance from a descriptor-based PMessage. The address and extraData
 * fields are stored as Bytes and pass through the companion's type mappers to and from ByteString
 * at each of these boundaries. The with, add and clear methods and the lens class produce changed
 * copies rather than altering an instance.
 */
package ru.melrano.blockchain.cnft.model

import com.google.protobuf.{ByteString => ProtoByteString}
import ru.melrano.blockchain.cnft.common.types.Collection

/**
 * Field numbers 1 to 8 follow constructor order. An empty string or byte field counts as unset and
 * is left out of the wire form, but every element of content and endorsements is written,
 * including empty strings.
 */
@SerialVersionUID(0L)
final case class TokenRequest(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    from: _root_.scala.Predef.String,
    tokenType: _root_.scala.Predef.String,
    content: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    address: ru.melrano.blockchain.cnft.common.types.Bytes,
    extraData: ru.melrano.blockchain.cnft.common.types.Bytes,
    endorsements: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenRequest] with OperationData {
    /**
     * Holds the byte count from __computeSerializedValue once it is known. A value of 0 means not
     * yet computed, so a message whose encoding is truly zero bytes is recounted on each call.
     * Because it is transient, it stays at 0 after Java deserialization and is recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each field in the same order and with the same empty-field skips as
     * writeTo. The two must change together, or a length prefix written from this size will not
     * match the bytes that follow it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = operationId
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the UTF-8 length varint and the bytes themselves, so
          // an operationId of "abc" gives 1 + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = timestamp
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = from
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = tokenType
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // There is no empty check here, so every item is counted, including an empty string. For
      // example, content ("a", "") adds 3 + 2 = 5 bytes.
      content.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        // The Bytes value is converted to ByteString first, so emptiness and length are measured
        // on the wire form.
        val __value = TokenRequest._typemapper_address.toBase(address)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };
      
      {
        val __value = TokenRequest._typemapper_extraData.toBase(extraData)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
        }
      };
      endorsements.foreach { __item =>
        val __value = __item
        // The leading 1 is the single tag byte for field 8 as a length-delimited entry, followed
        // by the body length as a varint and then the body. An endorsement of 200 bytes adds 1 + 2
        // + 200 = 203, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size and computes it on first use. writeTo relies on each endorsement's
     * serializedSize for that endorsement's length prefix.
     */
    override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    /**
     * Writes fields in ascending field-number order and skips empty strings and byte fields,
     * matching the count made by __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = operationId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = timestamp
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = from
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = tokenType
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      content.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = TokenRequest._typemapper_address.toBase(address)
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      {
        val __v = TokenRequest._typemapper_extraData.toBase(extraData)
        if (!__v.isEmpty) {
          _output__.writeBytes(7, __v)
        }
      };
      endorsements.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited entry, so the length has to come before the nested
        // message's own bytes.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with method returns a copy with one field replaced and leaves the receiver unchanged.
     */
    def withOperationId(__v: _root_.scala.Predef.String): TokenRequest = copy(operationId = __v)
    def withTimestamp(__v: _root_.scala.Predef.String): TokenRequest = copy(timestamp = __v)
    def withFrom(__v: _root_.scala.Predef.String): TokenRequest = copy(from = __v)
    def withTokenType(__v: _root_.scala.Predef.String): TokenRequest = copy(tokenType = __v)
    /**
     * The clear, add and addAll methods also return copies. addAll appends after the existing
     * items in order and keeps duplicates.
     */
    def clearContent = copy(content = Collection.empty[String])
    def addContent(__vs: _root_.scala.Predef.String*): TokenRequest = addAllContent(__vs)
    def addAllContent(__vs: Iterable[_root_.scala.Predef.String]): TokenRequest = copy(content = content ++ __vs)
    def withContent(__v: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): TokenRequest = copy(content = __v)
    def withAddress(__v: ru.melrano.blockchain.cnft.common.types.Bytes): TokenRequest = copy(address = __v)
    def withExtraData(__v: ru.melrano.blockchain.cnft.common.types.Bytes): TokenRequest = copy(extraData = __v)
    def clearEndorsements = copy(endorsements = Collection.empty[SignedEndorsement])
    def addEndorsements(__vs: ru.melrano.blockchain.cnft.model.SignedEndorsement*): TokenRequest = addAllEndorsements(__vs)
    def addAllEndorsements(__vs: Iterable[ru.melrano.blockchain.cnft.model.SignedEndorsement]): TokenRequest = copy(endorsements = endorsements ++ __vs)
    def withEndorsements(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]): TokenRequest = copy(endorsements = __v)
    /**
     * Returns the raw value for a field number. An empty string or empty ByteString comes back as
     * null, so unset scalars read as absent, while fields 5 and 8 return the whole collection even
     * when it is empty. Any number outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = operationId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = timestamp
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = from
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = tokenType
          if (__t != "") __t else null
        }
        case 5 => content
        case 6 => {
          val __t = TokenRequest._typemapper_address.toBase(address)
          if (__t != ProtoByteString.EMPTY) __t else null
        }
        case 7 => {
          val __t = TokenRequest._typemapper_extraData.toBase(extraData)
          if (__t != ProtoByteString.EMPTY) __t else null
        }
        case 8 => endorsements
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps empty scalars as PString("") or an empty PByteString
     * instead of null. Repeated fields become a PRepeated of converted items, with endorsements
     * converted through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException if the descriptor belongs to another message type,
      // since its number would otherwise be read against the wrong set of fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(operationId)
        case 2 => _root_.scalapb.descriptors.PString(timestamp)
        case 3 => _root_.scalapb.descriptors.PString(from)
        case 4 => _root_.scalapb.descriptors.PString(tokenType)
        case 5 => _root_.scalapb.descriptors.PRepeated(content.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PByteString(TokenRequest._typemapper_address.toBase(address))
        case 7 => _root_.scalapb.descriptors.PByteString(TokenRequest._typemapper_extraData.toBase(extraData))
        case 8 => _root_.scalapb.descriptors.PRepeated(endorsements.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.TokenRequest
}

/**
 * Reads instances from wire bytes and from PMessage values. It also supplies the descriptors, the
 * default instance, the lenses, the field-number constants and the Bytes type mappers that the
 * class uses.
 */
object TokenRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenRequest] = this
  /**
   * Starts from empty values and reads tags until readTag returns 0 at the end of input. A tag is
   * the field number shifted left three bits plus the wire type, so 10 is field 1 and 66 is field
   * 8, both length-delimited. A scalar seen twice keeps its last value, and repeated fields
   * collect every occurrence in order. Any other tag is skipped and is not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.TokenRequest = {
    var __operationId: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Predef.String = ""
    var __from: _root_.scala.Predef.String = ""
    var __tokenType: _root_.scala.Predef.String = ""
    val __content = Collection.newBuilder[_root_.scala.Predef.String]
    var __address: _root_.com.google.protobuf.ByteString = ProtoByteString.EMPTY
    var __extraData: _root_.com.google.protobuf.ByteString = ProtoByteString.EMPTY
    val __endorsements = Collection.newBuilder[ru.melrano.blockchain.cnft.model.SignedEndorsement]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed string
          // fails the whole parse instead of yielding a partial message.
          __operationId = `_input__`.readStringRequireUtf8()
        case 18 =>
          __timestamp = `_input__`.readStringRequireUtf8()
        case 26 =>
          __from = `_input__`.readStringRequireUtf8()
        case 34 =>
          __tokenType = `_input__`.readStringRequireUtf8()
        case 42 =>
          __content += `_input__`.readStringRequireUtf8()
        case 50 =>
          __address = `_input__`.readBytes()
        case 58 =>
          __extraData = `_input__`.readBytes()
        case 66 =>
          // Each endorsement is read as a length-limited nested message through
          // SignedEndorsement's companion.
          __endorsements += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.SignedEndorsement.messageCompanion)
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.TokenRequest(
        operationId = __operationId,
        timestamp = __timestamp,
        from = __from,
        tokenType = __tokenType,
        content = __content.result(),
        address = _typemapper_address.toCustom(__address),
        extraData = _typemapper_extraData.toCustom(__extraData),
        endorsements = __endorsements.result()
    )
  }
  /**
   * Builds an instance from a PMessage and gives each field missing from the map its empty
   * default. Any other kind of PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.TokenRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.TokenRequest(
        operationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        from = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        tokenType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty[_root_.scala.Predef.String]),
        address = _typemapper_address.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        extraData = _typemapper_extraData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        endorsements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]]).getOrElse(Collection.empty[ru.melrano.blockchain.cnft.model.SignedEndorsement])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use position 61 in ModelProto's message lists, so the two lookups must
   * be kept at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(61)
  /**
   * Only field 8 holds a nested message, so it is the only number that maps to a companion. Any
   * other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = ru.melrano.blockchain.cnft.model.SignedEndorsement
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first access. It equals the result of parseFrom on empty input, because each field
   * takes its empty value.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.TokenRequest(
    operationId = "",
    timestamp = "",
    from = "",
    tokenType = "",
    content = Collection.empty[String],
    address = _typemapper_address.toCustom(ProtoByteString.EMPTY),
    extraData = _typemapper_extraData.toCustom(ProtoByteString.EMPTY),
    endorsements = Collection.empty[SignedEndorsement]
  )
  /**
   * Extends a lens focused on a TokenRequest inside some outer value UpperPB with one lens per
   * field. Each of these lenses reads its field and sets it through copy.
   */
  implicit class TokenRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.TokenRequest](_l) {
    def operationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operationId)((c_, f_) => c_.copy(operationId = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def from: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.from)((c_, f_) => c_.copy(from = f_))
    def tokenType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tokenType)((c_, f_) => c_.copy(tokenType = f_))
    def content: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def address: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def extraData: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.extraData)((c_, f_) => c_.copy(extraData = f_))
    def endorsements: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]] = field(_.endorsements)((c_, f_) => c_.copy(endorsements = f_))
  }
  /**
   * These numbers match the ones hard-coded in writeTo, parseFrom, getFieldByNumber and getField,
   * which do not refer to these constants. Any change has to be made in every one of those places.
   */
  final val OPERATIONID_FIELD_NUMBER = 1
  final val TIMESTAMP_FIELD_NUMBER = 2
  final val FROM_FIELD_NUMBER = 3
  final val TOKENTYPE_FIELD_NUMBER = 4
  final val CONTENT_FIELD_NUMBER = 5
  final val ADDRESS_FIELD_NUMBER = 6
  final val EXTRADATA_FIELD_NUMBER = 7
  final val ENDORSEMENTS_FIELD_NUMBER = 8
  /**
   * Resolved from implicit scope once, when the companion is initialised. Every encode, decode and
   * field lookup for address goes through this mapper, and extraData uses its own mapper in the
   * same way.
   */
  @transient
  private[model] val _typemapper_address: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[model] val _typemapper_extraData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Works like the case class constructor with positional arguments and applies no checks to the
   * values.
   */
  def of(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    from: _root_.scala.Predef.String,
    tokenType: _root_.scala.Predef.String,
    content: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    address: ru.melrano.blockchain.cnft.common.types.Bytes,
    extraData: ru.melrano.blockchain.cnft.common.types.Bytes,
    endorsements: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
  ): _root_.ru.melrano.blockchain.cnft.model.TokenRequest = _root_.ru.melrano.blockchain.cnft.model.TokenRequest(
    operationId,
    timestamp,
    from,
    tokenType,
    content,
    address,
    extraData,
    endorsements
  )
}
