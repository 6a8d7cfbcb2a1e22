/*
 * Defines an immutable protobuf message with four string fields and one binary field, and carries
 * its own wire-format encoding and decoding. writeTo emits each non-default field in ascending
 * field-number order. serializedSize computes the same byte count with the same skip rule, so the
 * two must change together. The companion's parseFrom rebuilds an instance from a byte stream, and
 * messageReads rebuilds one from a descriptor-keyed field map; both pass the binary field through
 * _typemapper_data to convert between ByteString and Bytes. Field numbers are 1, 3, 4, 5 and 6,
 * and number 2 is not used.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types.Bytes

@SerialVersionUID(0L)
final case class OperationState(
    timestamp: String,
    state: String,
    data: Bytes,
    block: String,
    txId: String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OperationState] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    // Sums the tag plus the length-prefixed payload of each field and skips empty strings and
    // empty bytes exactly as writeTo does, so a message whose fields all hold defaults has size 0.
    var __size = 0

    {
      val __value = timestamp
      if (__value.nonEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = state
      if (__value.nonEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      // The Bytes value is first converted back to ByteString, because both sizing and writing
      // work on the protobuf type.
      val __value = OperationState._typemapper_data.toBase(data)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };

    {
      val __value = block
      if (__value.nonEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };

    {
      val __value = txId
      if (__value.nonEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    };
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // 0 is both the unset marker and a real result for an all-default message, so such a message
    // recomputes on every call; that work is trivial because every field is skipped.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Uses the same order and the same emptiness checks as __computeSerializedValue; if they
   * differed, serializedSize would disagree with the number of bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = timestamp
      if (__v.nonEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = state
      if (__v.nonEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = OperationState._typemapper_data.toBase(data)
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = block
      if (__v.nonEmpty) {
        _output__.writeString(5, __v)
      }
    };
    {
      val __v = txId
      if (__v.nonEmpty) {
        _output__.writeString(6, __v)
      }
    };
  }

  /**
   * Each with-method returns a modified copy and leaves this instance untouched.
   */
  def withTimestamp(__v: _root_.scala.Predef.String): OperationState = copy(timestamp = __v)

  def withState(__v: _root_.scala.Predef.String): OperationState = copy(state = __v)

  def withData(__v: Bytes): OperationState = copy(data = __v)

  def withBlock(__v: _root_.scala.Predef.String): OperationState = copy(block = __v)

  def withTxId(__v: _root_.scala.Predef.String): OperationState = copy(txId = __v)

  /**
   * Returns null for a field holding its default, so callers can tell unset from set; a number
   * outside 1, 3, 4, 5, 6, including 2, throws MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = timestamp
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = state
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = OperationState._typemapper_data.toBase(data)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = block
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = txId
        if (__t != "") __t else null
      }
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type with IllegalArgumentException; unlike
    // getFieldByNumber, defaults come back as PString("") or an empty PByteString rather than
    // null.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(timestamp)
      case 3 => _root_.scalapb.descriptors.PString(state)
      case 4 => _root_.scalapb.descriptors.PByteString(OperationState._typemapper_data.toBase(data))
      case 5 => _root_.scalapb.descriptors.PString(block)
      case 6 => _root_.scalapb.descriptors.PString(txId)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: ru.melrano.blockchain.cnft.model.OperationState.type = OperationState
}

object OperationState extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationState] =
    this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.OperationState = {
    // The locals start at proto3 defaults, so a field absent from the input keeps the empty value.
    var __timestamp: _root_.scala.Predef.String = ""
    var __state: _root_.scala.Predef.String = ""
    var __data: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __block: _root_.scala.Predef.String = ""
    var __txId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus wire type 2 (length-delimited): field 1 gives
        // 1*8+2 = 10, and field 6 gives 6*8+2 = 50. A repeated field overwrites the earlier value,
        // so the last occurrence wins.
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __timestamp = _input__.readStringRequireUtf8()
        case 26 =>
          __state = _input__.readStringRequireUtf8()
        case 34 =>
          __data = _input__.readBytes()
        case 42 =>
          __block = _input__.readStringRequireUtf8()
        case 50 =>
          __txId = _input__.readStringRequireUtf8()
        // Unknown tags are skipped and not kept, so re-serializing drops them; this includes field
        // 2 and a known number sent with another wire type, such as tag 8 for field 1.
        case tag => _input__.skipField(tag)
      }
    }
    new ru.melrano.blockchain.cnft.model.OperationState(
      timestamp = __timestamp,
      state = __state,
      data = ru.melrano.blockchain.cnft.model.OperationState._typemapper_data.toCustom(__data),
      block = __block,
      txId = __txId
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    ru.melrano.blockchain.cnft.model.OperationState
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor. Keys missing from the map fall back to
      // "" or an empty ByteString below, and each findFieldByNumber(...).get relies on the
      // descriptor declaring that number.
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      ru.melrano.blockchain.cnft.model.OperationState(
        timestamp = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        state = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        data = ru.melrano.blockchain.cnft.model.OperationState._typemapper_data.toCustom(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        ),
        block = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        txId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse("")
      )
    // Any PValue other than a PMessage throws.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }

  /**
   * 68 is this message's position in ModelProto's message list and has to match the order in the
   * schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(68)

  /**
   * Uses the same index as javaDescriptor, so the Java and Scala descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(68)

  /**
   * No field here is a message or an enum, so this lookup and enumCompanionForFieldNumber throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)

  /**
   * Built with the same defaults parseFrom starts from, so parsing empty input yields a value
   * equal to this instance.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.OperationState(
    timestamp = "",
    state = "",
    data = ru.melrano.blockchain.cnft.model.OperationState._typemapper_data.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    block = "",
    txId = ""
  )

  /**
   * Extends a lens that focuses on an OperationState inside some outer type UpperPB down to a
   * single field; each setter rebuilds the message with copy.
   */
  implicit class OperationStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.OperationState])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.OperationState](_l) {
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))

    def state: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.state)((c_, f_) => c_.copy(state = f_))

    def data: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.data)((c_, f_) => c_.copy(data = f_))

    def block: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.block)((c_, f_) => c_.copy(block = f_))

    def txId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.txId)((c_, f_) => c_.copy(txId = f_))
  }

  /**
   * These numbers mirror the ones used by writeTo and parseFrom; number 2 has no constant.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val STATE_FIELD_NUMBER     = 3
  final val DATA_FIELD_NUMBER      = 4
  final val BLOCK_FIELD_NUMBER     = 5
  final val TXID_FIELD_NUMBER      = 6

  /**
   * Resolved once from implicit scope when the companion initializes; every conversion between the
   * wire ByteString and the Bytes field goes through this mapper.
   */
  @transient
  private[model] val _typemapper_data: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] =
    implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]

  /**
   * A positional factory equivalent to the case-class apply, with its parameters in field-number
   * order.
   */
  def of(
      timestamp: _root_.scala.Predef.String,
      state: _root_.scala.Predef.String,
      data: Bytes,
      block: _root_.scala.Predef.String,
      txId: _root_.scala.Predef.String
  ): _root_.ru.melrano.blockchain.cnft.model.OperationState =
    _root_.ru.melrano.blockchain.cnft.model.OperationState(
      timestamp,
      state,
      data,
      block,
      txId
    )
}
