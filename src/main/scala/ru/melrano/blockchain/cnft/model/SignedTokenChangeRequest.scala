/*
 * A protobuf message, generated in the ScalaPB style, that pairs a TokenChangeRequest with
 * signature bytes. On the write path, serializedSize computes the encoded length once and caches
 * it, and writeTo always emits field 1 as a nested message but emits field 2 only when it is
 * non-empty. The companion's parseFrom reads tags until end of input, requires field 1, and
 * converts the raw ByteString into the Bytes type through _typemapper_signature. Descriptors,
 * Reads, field accessors and lenses expose the same two fields for reflection and for copy-based
 * updates.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types.Bytes
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException

/** Подписанный запрос на изменение токена
  *
  * @param tokenChangeRequest подлежащее подписи действие
  * @param signature подпись запроса
  */
@SerialVersionUID(0L)
final case class SignedTokenChangeRequest(
    tokenChangeRequest: TokenChangeRequest,
    signature: Bytes)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SignedTokenChangeRequest] {
  /**
   * A value of 0 means the size has not been computed yet. A real size is never 0, because field 1
   * always adds at least a tag byte and a length byte. The field is transient, so it restarts at 0
   * after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = tokenChangeRequest
      // Field 1 costs one key byte, plus the varint length, plus the nested body. For example, a
      // 40-byte body gives 1 + 1 + 40 = 42.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value =
        SignedTokenChangeRequest._typemapper_signature.toBase(signature)
      // An empty signature adds nothing, which matches writeTo skipping it.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // Concurrent first calls may each compute the size, but they store the same result because the
    // fields are immutable.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream)
    : _root_.scala.Unit = {
    {
      val __v = tokenChangeRequest
      // Field 1 uses wire type 2, length-delimited. The nested size must be written before the
      // body, so the nested serializedSize is needed here.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v =
        SignedTokenChangeRequest._typemapper_signature.toBase(signature)
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
  }
  def withTokenChangeRequest(__v: TokenChangeRequest): SignedTokenChangeRequest =
    copy(tokenChangeRequest = __v)
  def withSignature(__v: Bytes): SignedTokenChangeRequest =
    copy(signature = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => tokenChangeRequest
      case 2 => {
        val __t = SignedTokenChangeRequest._typemapper_signature.toBase(signature)
        // Returns null for an empty signature, which mirrors how the field is left out of the
        // encoding.
        if (__t != ByteString.EMPTY) {
          __t
        } else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => tokenChangeRequest.toPMessage
      case 2 =>
        _root_.scalapb.descriptors.PByteString(
          SignedTokenChangeRequest._typemapper_signature.toBase(signature))
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest.type =
    ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest
}

object SignedTokenChangeRequest
    extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest]
    with _root_.scala.Serializable {
  implicit def messageCompanion
    : scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest] =
    this
  def parseFrom(_input__ : _root_.com.google.protobuf.CodedInputStream)
    : ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest = {
    // Bit 0 stands for required field 1. Tag 10 clears it, and the check after the loop throws if
    // it is still set.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __tokenChangeRequest
      : _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenChangeRequest] =
      _root_.scala.None
    var __signature = ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the value already read instead of replacing it.
          __tokenChangeRequest = Some(
            __tokenChangeRequest.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenChangeRequest](
              _input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= -0x2L
        case 18 =>
          // If field 2 appears more than once, the last occurrence wins.
          __signature = _input__.readBytes()
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) {
      throw new InvalidProtocolBufferException(
        "Message missing required fields.")
    }
    ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest(
      tokenChangeRequest = __tokenChangeRequest.getOrElse(
        ru.melrano.blockchain.cnft.model.TokenChangeRequest.defaultInstance),
      signature =
        SignedTokenChangeRequest._typemapper_signature.toCustom(__signature)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                "FieldDescriptor does not match message type.")
        // When field 1 is absent from the map, the second .get throws NoSuchElementException. An
        // absent field 2 falls back to an empty ByteString.
        ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest(
          tokenChangeRequest = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[ru.melrano.blockchain.cnft.model.TokenChangeRequest],
          signature =
            SignedTokenChangeRequest._typemapper_signature.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[ByteString])
                .getOrElse(ByteString.EMPTY))
        )
      // Any PValue other than a PMessage is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Position 27 in ModelProto's list of message types. The scala descriptor below uses the same
    // index, so the two must stay aligned.
    ModelProto.javaDescriptor.getMessageTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ModelProto.scalaDescriptor.messages(27)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 holds a message. Any other number falls through the match and throws
    // MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.TokenChangeRequest
    }
    __out
  }
  lazy val nestedMessagesCompanions
    : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every field number throws.
    throw new MatchError(__fieldNumber)
  /**
   * Built from the default TokenChangeRequest and an empty ByteString mapped into Bytes.
   */
  lazy val defaultInstance
    : ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest =
    ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest(
      tokenChangeRequest = ru.melrano.blockchain.cnft.model.TokenChangeRequest.defaultInstance,
      signature =
        SignedTokenChangeRequest._typemapper_signature.toCustom(ByteString.EMPTY)
    )
  /**
   * Lets callers build lenses that reach either field from an enclosing type UpperPB. Each update
   * rebuilds the message with copy.
   */
  implicit class SignedTokenChangeRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest](_l) {
    def tokenChangeRequest: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenChangeRequest] =
      field(_.tokenChangeRequest)(
        (c_, f_) => c_.copy(tokenChangeRequest = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, Bytes] =
      field(_.signature)((c_, f_) => c_.copy(signature = f_))
  }
  final val TOKENCHANGEREQUEST_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  /**
   * Found implicitly for the pair ByteString and Bytes. It is used for every conversion between
   * the wire form and the Bytes field.
   */
  @transient
  private[model] val _typemapper_signature
    : _root_.scalapb.TypeMapper[ByteString, Bytes] =
    implicitly[_root_.scalapb.TypeMapper[ByteString, Bytes]]
  /**
   * Builds the message from its fields in declaration order, without the named-argument defaults.
   */
  def of(tokenChangeRequest: ru.melrano.blockchain.cnft.model.TokenChangeRequest,
         signature: Bytes)
    : ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest =
    ru.melrano.blockchain.cnft.model.SignedTokenChangeRequest(
      tokenChangeRequest,
      signature)
}
