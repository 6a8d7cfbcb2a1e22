/*
 * Defines a protobuf message with seven fields: four strings, a repeated string list, one bytes
 * field and a repeated list of nested SignedEndorsement messages. The case class encodes itself
 * through serializedSize and writeTo. The companion decodes it in two ways: parseFrom reads the
 * binary wire format, and messageReads builds it from a descriptor-level PMessage. Scalar fields
 * follow proto3 default handling, so empty strings and empty bytes are never written and decode
 * back to empty. extraData is held as Bytes but converted through _typemapper_extraData to a
 * ByteString at every encoding, reflection and decoding boundary.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types._

@SerialVersionUID(0L)
final case class TransferProposal(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    from: _root_.scala.Predef.String,
    tokenType: _root_.scala.Predef.String,
    content: Collection[_root_.scala.Predef.String],
    extraData: Bytes,
    endorsements: Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferProposal] with  OperationData {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. A message whose fields are all
     * empty really encodes to 0 bytes, so its size is recomputed on each call, which costs little.
     * Because the field is transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag, length prefix and payload for each field, using the same order and the same
     * skip-when-empty rules as writeTo. The two must stay in step, because a parent message writes
     * this value as the length prefix before calling writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = operationId
        if (!__value.isEmpty) {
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
      // Repeated elements are counted even when they are empty strings, since each element is its
      // own entry on the wire.
      content.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      })
      
      {
        // The emptiness check is done on the ByteString form produced by the type mapper, not on
        // the Bytes value itself.
        val __value = ru.melrano.blockchain.cnft.model.TransferProposal._typemapper_extraData.toBase(extraData)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };
      endorsements.foreach(__item => {
        val __value = __item
        // The tag for field 7 with wire type 2 is (7 << 3) | 2 = 58, which fits in one varint
        // byte, hence the 1. For example, a 100-byte endorsement adds 1 + 1 + 100 = 102, and a
        // 200-byte one needs a 2-byte length varint, adding 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * The cache is not volatile, so two threads may both compute it. Both get the same value, so
     * the duplicated work does no harm.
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
     * Fields go out in ascending number order. Repeated strings are written as one tagged entry
     * per element, because length-delimited types cannot be packed.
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
        val __v = ru.melrano.blockchain.cnft.model.TransferProposal._typemapper_extraData.toBase(extraData)
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      endorsements.foreach { __v =>
        val __m = __v
        // Writes wire type 2 (length-delimited), followed by the nested message's own
        // serializedSize as the length and then its bytes.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withOperationId(__v: _root_.scala.Predef.String): TransferProposal = copy(operationId = __v)
    def withTimestamp(__v: _root_.scala.Predef.String): TransferProposal = copy(timestamp = __v)
    def withFrom(__v: _root_.scala.Predef.String): TransferProposal = copy(from = __v)
    def withTokenType(__v: _root_.scala.Predef.String): TransferProposal = copy(tokenType = __v)
    def clearContent = copy(content = Collection.empty)
    def addContent(__vs: _root_.scala.Predef.String*): TransferProposal = addAllContent(__vs)
    /**
     * New elements are appended after the existing ones, keeping their order, and a new instance
     * is returned.
     */
    def addAllContent(__vs: Iterable[_root_.scala.Predef.String]): TransferProposal = copy(content = content ++ __vs)
    def withContent(__v: Collection[_root_.scala.Predef.String]): TransferProposal = copy(content = __v)
    def withExtraData(__v: Bytes): TransferProposal = copy(extraData = __v)
    def clearEndorsements = copy(endorsements = Collection.empty)
    def addEndorsements(__vs: ru.melrano.blockchain.cnft.model.SignedEndorsement*): TransferProposal = addAllEndorsements(__vs)
    def addAllEndorsements(__vs: Iterable[ru.melrano.blockchain.cnft.model.SignedEndorsement]): TransferProposal = copy(endorsements = endorsements ++ __vs)
    def withEndorsements(__v: Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]): TransferProposal = copy(endorsements = __v)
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
          val __t = ru.melrano.blockchain.cnft.model.TransferProposal._typemapper_extraData.toBase(extraData)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 7 => endorsements
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks that the descriptor is the very same object (reference equality), so a field
      // descriptor from another message type fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(operationId)
        case 2 => _root_.scalapb.descriptors.PString(timestamp)
        case 3 => _root_.scalapb.descriptors.PString(from)
        case 4 => _root_.scalapb.descriptors.PString(tokenType)
        // Each string is wrapped as a PString, and the result is materialized into a Vector.
        case 5 => _root_.scalapb.descriptors.PRepeated(content.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.TransferProposal._typemapper_extraData.toBase(extraData))
        case 7 => _root_.scalapb.descriptors.PRepeated(endorsements.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.TransferProposal
}

object TransferProposal extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TransferProposal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TransferProposal] = this
  /**
   * Reads tags until tag 0, which readTag returns at the end of input. A tag is field number << 3
   * | wire type, so 10 is field 1 length-delimited and 58 is field 7. If a scalar field appears
   * more than once, the last value wins, while repeated fields accumulate. Invalid UTF-8 in a
   * string field throws.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.TransferProposal = {
    var __operationId: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Predef.String = ""
    var __from: _root_.scala.Predef.String = ""
    var __tokenType: _root_.scala.Predef.String = ""
    val __content = Collection.newBuilder[_root_.scala.Predef.String]
    var __extraData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __endorsements = Collection.newBuilder[ru.melrano.blockchain.cnft.model.SignedEndorsement]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 => {
          __operationId = _input__.readStringRequireUtf8()
        }
        case 18 => {
          __timestamp = _input__.readStringRequireUtf8()
        }
        case 26 => {
          __from = _input__.readStringRequireUtf8()
        }
        case 34 => {
          __tokenType = _input__.readStringRequireUtf8()
        }
        case 42 => {
          __content += _input__.readStringRequireUtf8()
        }
        case 50 => {
          __extraData = _input__.readBytes()
        }
        case 58 => {
          // Reads the varint length, then parses exactly that many bytes as a SignedEndorsement.
          __endorsements += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.SignedEndorsement.messageCompanion)
        }
        // Unknown field numbers, or known numbers arriving with an unexpected wire type (for
        // example tag 8), are skipped and their data dropped rather than kept.
        case tag => _input__.skipField(tag)
      }
    }
    // The ByteString becomes Bytes only here, once, after all input has been read.
    ru.melrano.blockchain.cnft.model.TransferProposal(
        operationId = __operationId,
        timestamp = __timestamp,
        from = __from,
        tokenType = __tokenType,
        content = __content.result(),
        extraData = _typemapper_extraData.toCustom(__extraData),
        endorsements = __endorsements.result()
    )
  }
  /**
   * Fields absent from the map fall back to the same defaults as defaultInstance. Any PValue that
   * is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.TransferProposal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.TransferProposal(
        operationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        from = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        tokenType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty),
        extraData = _typemapper_extraData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        endorsements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]]).getOrElse(Collection.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 60 is this message's position among the message types of ModelProto. It must agree with the
   * index used for scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(60)
  /**
   * Must use the same index as javaDescriptor so both descriptors describe this message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(60)
  /**
   * Only field 7 holds a message type, so any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = ru.melrano.blockchain.cnft.model.SignedEndorsement
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, so this instance encodes to zero bytes and parses back equal to itself.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.TransferProposal(
    operationId = "",
    timestamp = "",
    from = "",
    tokenType = "",
    content = Collection.empty,
    extraData = _typemapper_extraData.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    endorsements = Collection.empty
  )
  /**
   * Each method extends a lens into this message with one field. The getter reads the field, and
   * the setter rebuilds the message with copy, which allows nested updates such as _.from := "x".
   */
  implicit class TransferProposalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TransferProposal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.TransferProposal](_l) {
    def operationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operationId)((c_, f_) => c_.copy(operationId = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def from: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.from)((c_, f_) => c_.copy(from = f_))
    def tokenType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tokenType)((c_, f_) => c_.copy(tokenType = f_))
    def content: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.scala.Predef.String]] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def extraData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.extraData)((c_, f_) => c_.copy(extraData = f_))
    def endorsements: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]] = field(_.endorsements)((c_, f_) => c_.copy(endorsements = f_))
  }
  /**
   * These numbers match the tag arithmetic in parseFrom: the tag equals number * 8 + 2 for each
   * field, since every field here is length-delimited.
   */
  final val OPERATIONID_FIELD_NUMBER = 1
  final val TIMESTAMP_FIELD_NUMBER = 2
  final val FROM_FIELD_NUMBER = 3
  final val TOKENTYPE_FIELD_NUMBER = 4
  final val CONTENT_FIELD_NUMBER = 5
  final val EXTRADATA_FIELD_NUMBER = 6
  final val ENDORSEMENTS_FIELD_NUMBER = 7
  /**
   * Resolved once, by implicit search, when the companion is initialized. Every conversion of
   * extraData in both directions goes through it, so the two sides must be inverse for a round
   * trip to preserve the value.
   */
  @transient
  private[model] val _typemapper_extraData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  /**
   * Positional factory with the same effect as apply, listing the fields in field-number order.
   */
  def of(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    from: _root_.scala.Predef.String,
    tokenType: _root_.scala.Predef.String,
    content: Collection[_root_.scala.Predef.String],
    extraData: Bytes,
    endorsements: Collection[ru.melrano.blockchain.cnft.model.SignedEndorsement]
  ): _root_.ru.melrano.blockchain.cnft.model.TransferProposal = _root_.ru.melrano.blockchain.cnft.model.TransferProposal(
    operationId,
    timestamp,
    from,
    tokenType,
    content,
    extraData,
    endorsements
  )
}
