/*
 * Models a token burn as a protobuf message with an operation id, a timestamp, a repeated list of
 * token ids and extra bytes, and exposes it as OperationData. Encoding runs serializedSize, then
 * writeTo. Both skip an empty operationId, timestamp or extra, so default values take no bytes on
 * the wire. parseFrom reads that layout back and fills absent fields with empty values. extra is
 * held as the project's Bytes type and goes through _typemapper_extra to and from ByteString on
 * every write, read and field lookup.
 */
package ru.melrano.blockchain.cnft.model

/** Сжигание токенов
 *
 * @param operationId Идентификатор операции
 * @param timestamp Timestamp операции
 * @param tokens Список идентификаторов токенов для сжигания
 * @param extra Дополнительная информация
 */
@SerialVersionUID(0L)
final case class BurnRequest(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    tokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurnRequest] with OperationData {
    
    
    /**
     * Cached encoded size, where zero means not computed yet; it is transient, so Java
     * serialization never carries a stale size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds, per field, one tag byte plus a length prefix plus the payload; for example,
     * operationId "ab" adds 1 + 1 + 2 = 4 bytes.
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
          
      // Every token is counted, even an empty string (2 bytes), because repeated elements are
      // written one by one with no emptiness check.
      tokens.foreach{ __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      
      {
        // Measures the converted ByteString so the count matches exactly what writeTo emits.
        val __value = BurnRequest._typemapper_extra.toBase(extra)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      __size
    }
    /**
     * An empty message really encodes to zero bytes, which looks the same as "not cached", so a
     * default instance recomputes its size on each call; the result is still correct.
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
     * Writes fields in number order with the same emptiness checks as __computeSerializedValue, so
     * the bytes written equal serializedSize.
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
      tokens.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      {
        val __v = BurnRequest._typemapper_extra.toBase(extra)
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
    }
    def withOperationId(__v: _root_.scala.Predef.String): BurnRequest = copy(operationId = __v)
    def withTimestamp(__v: _root_.scala.Predef.String): BurnRequest = copy(timestamp = __v)
    /**
     * Replaces tokens with an empty Collection and leaves the other fields unchanged.
     */
    def clearTokens = copy(tokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addTokens(__vs: _root_.scala.Predef.String*): BurnRequest = addAllTokens(__vs)
    /**
     * Appends after the existing tokens, keeping their order and any duplicates.
     */
    def addAllTokens(__vs: Iterable[_root_.scala.Predef.String]): BurnRequest = copy(tokens = tokens ++ __vs)
    def withTokens(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): BurnRequest = copy(tokens = __v)
    def withExtra(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): BurnRequest = copy(extra = __v)
    /**
     * Returns null for a string or bytes field at its empty default, so callers can treat it as
     * unset; tokens is returned as is even when empty, and any other number throws MatchError.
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
        case 3 => tokens
        case 4 => {
          val __t = BurnRequest._typemapper_extra.toBase(extra)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor of another message type; unlike
     * getFieldByNumber, empty values come back wrapped rather than as null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(operationId)
        case 2 => _root_.scalapb.descriptors.PString(timestamp)
        case 3 => _root_.scalapb.descriptors.PRepeated(tokens.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PByteString(BurnRequest._typemapper_extra.toBase(extra))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.BurnRequest
}

object BurnRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnRequest] = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left by 3, plus wire type 2 (length-delimited): 10 = 1<<3|2 is operationId, 18 is timestamp,
   * 26 is tokens and 34 is extra. A repeated scalar field keeps its last value, every tokens entry
   * is appended, and unknown fields are skipped and not kept. Invalid UTF-8 in a string field
   * makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.BurnRequest = {
    var __operationId: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Predef.String = ""
    val __tokens: _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __operationId = _input__.readStringRequireUtf8()
        case 18 =>
          __timestamp = _input__.readStringRequireUtf8()
        case 26 =>
          __tokens += _input__.readStringRequireUtf8()
        case 34 =>
          __extra = _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.BurnRequest(
        operationId = __operationId,
        timestamp = __timestamp,
        tokens = __tokens.result(),
        extra = BurnRequest._typemapper_extra.toCustom(__extra)
    )
  }
  /**
   * Builds an instance from a descriptor-keyed PMessage map, using the same empty defaults as
   * parseFrom for any missing field; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.BurnRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.BurnRequest(
        operationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        tokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String]),
        extra = BurnRequest._typemapper_extra.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in ModelProto's message list, so javaDescriptor and
   * scalaDescriptor must use the same index to stay on the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(48)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(48)
  /**
   * No field of this message is a message or an enum, so these lookups throw MatchError for every
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built value with every field empty; the encoded form of this value is zero bytes.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.BurnRequest(
    operationId = "",
    timestamp = "",
    tokens = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    extra = BurnRequest._typemapper_extra.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Adds a lens for each field, so a BurnRequest nested inside another message can be updated as a
   * copy.
   */
  implicit class BurnRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.BurnRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.BurnRequest](_l) {
    def operationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operationId)((c_, f_) => c_.copy(operationId = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def tokens: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.tokens)((c_, f_) => c_.copy(tokens = f_))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.extra)((c_, f_) => c_.copy(extra = f_))
  }
  final val OPERATIONID_FIELD_NUMBER = 1
  final val TIMESTAMP_FIELD_NUMBER = 2
  final val TOKENS_FIELD_NUMBER = 3
  final val EXTRA_FIELD_NUMBER = 4
  /**
   * Resolved implicitly once per companion and shared by every conversion of extra; it is
   * transient, so it is not part of Java serialization.
   */
  @transient
  private[model] val _typemapper_extra: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional factory that passes its arguments straight to the case-class constructor with no
   * checks.
   */
  def of(
    operationId: _root_.scala.Predef.String,
    timestamp: _root_.scala.Predef.String,
    tokens: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
  ): _root_.ru.melrano.blockchain.cnft.model.BurnRequest = _root_.ru.melrano.blockchain.cnft.model.BurnRequest(
    operationId,
    timestamp,
    tokens,
    extra
  )
}
