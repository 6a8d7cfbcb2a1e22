/*
 * Defines a protobuf message that pairs a Deal (field 1) with a MemberSignature (field 2) and
 * mixes in OperationData. Both fields are written as length-delimited submessages, and the byte
 * size is cached after the first computation. The companion's parseFrom treats both fields as
 * required: it tracks them in a bitmask and rejects input that lacks either one. The companion
 * also rebuilds the message from a descriptor-based PMessage and ties it to entry 59 of
 * ModelProto's message list.
 */
package ru.melrano.blockchain.cnft.model

/**
  * @param deal
  *   Поручение на перевод
  * @param signature
  *   Подпись отправителя
  */
@SerialVersionUID(0L)
final case class RegulatorTransferRequest(
    deal: _root_.ru.melrano.blockchain.cnft.model.Deal,
    signature: _root_.ru.melrano.blockchain.cnft.model.MemberSignature
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RegulatorTransferRequest]
    with OperationData {
  /**
   * Zero means "not yet computed". A real size is never zero, because each field adds at least a
   * tag byte and a length byte. The field is transient, so a Java-deserialized copy starts at zero
   * and recomputes.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each field costs one tag byte, plus a varint holding the body length, plus the body. For
   * example, a 130-byte deal costs 1 + 2 + 130 = 133 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream
      .computeUInt32SizeNoTag(deal.serializedSize) + deal.serializedSize
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream
      .computeUInt32SizeNoTag(signature.serializedSize) + signature.serializedSize
    __size
  }
  /**
   * Caching is sound only because the instance is immutable. The with-methods and copy produce new
   * instances, each with a fresh zero cache.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * writeTag(n, 2) marks a length-delimited field, giving tag bytes 10 and 18. The length written
   * before each body must equal what that body's writeTo emits, otherwise readers misalign.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = deal
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = signature
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Returns a new message and leaves this one unchanged.
   */
  def withDeal(__v: _root_.ru.melrano.blockchain.cnft.model.Deal): RegulatorTransferRequest =
    copy(deal = __v)
  def withSignature(__v: _root_.ru.melrano.blockchain.cnft.model.MemberSignature): RegulatorTransferRequest =
    copy(signature = __v)

  /**
   * Only 1 and 2 are handled, and any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => deal
      case 2 => signature
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => deal.toPMessage
      case 2 => signature.toPMessage
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: ru.melrano.blockchain.cnft.model.RegulatorTransferRequest.type =
    ru.melrano.blockchain.cnft.model.RegulatorTransferRequest
}

object RegulatorTransferRequest extends scalapb.GeneratedMessageCompanion[RegulatorTransferRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[RegulatorTransferRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RegulatorTransferRequest = {
    var __deal: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.Deal] = _root_.scala.None
    var __signature: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.MemberSignature] = _root_.scala.None
    // Bit 0 stands for deal and bit 1 for signature, so 3 means both are still missing. Each read
    // clears its bit.
    var __requiredFields0 = 3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If the field repeats, fold merges the new bytes into
        // the value read earlier instead of replacing it.
        case 10 =>
          __deal = _root_.scala.Some(
            __deal.fold(_root_.scalapb.LiteParser.readMessage(_input__)(_root_.ru.melrano.blockchain.cnft.model.Deal.messageCompanion))(
              _root_.scalapb.LiteParser.readMessage(_input__, _))
          )
          __requiredFields0 &= 0xfffffffffffffffeL

        case 18 =>
          __signature = _root_.scala.Some(
            __signature.fold(
              _root_.scalapb.LiteParser.readMessage(_input__)(_root_.ru.melrano.blockchain.cnft.model.MemberSignature.messageCompanion)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
          __requiredFields0 &= 0xfffffffffffffffdL
        // Unknown tags are skipped and not retained.
        case tag => _input__.skipField(tag)
      }
    }
    // For example, a stream holding only tag 10 leaves the mask at 2, so parsing fails here.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    };
    RegulatorTransferRequest(
      deal = __deal.getOrElse(_root_.ru.melrano.blockchain.cnft.model.Deal.defaultInstance),
      signature = __signature.getOrElse(_root_.ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance)
    )
  }
  /**
   * A missing field makes the .get calls throw NoSuchElementException rather than fall back to a
   * default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[RegulatorTransferRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        RegulatorTransferRequest(
          deal = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[_root_.ru.melrano.blockchain.cnft.model.Deal],
          signature = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .get
            .as[_root_.ru.melrano.blockchain.cnft.model.MemberSignature]
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 59 must match this message's position in ModelProto, and the same index is used for
    // scalaDescriptor.
    ModelProto.javaDescriptor.getMessageTypes().get(59)
  /**
   * Must use the same index as javaDescriptor so that both descriptors describe this message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(59)
  /**
   * For 1 and 2 the result is never null, and other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.Deal
      case 2 => __out = ru.melrano.blockchain.cnft.model.MemberSignature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built from the nested defaults. Because it is lazy, it is created on first use.
   */
  lazy val defaultInstance = RegulatorTransferRequest(
    deal = _root_.ru.melrano.blockchain.cnft.model.Deal.defaultInstance,
    signature = _root_.ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance
  )
  /**
   * Extends a lens that focuses on this message, so nested paths can reach deal or signature. Each
   * setter rebuilds the message through copy.
   */
  implicit class RegulatorTransferRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, RegulatorTransferRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, RegulatorTransferRequest](_l) {
    def deal: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.Deal] =
      field(_.deal)((c_, f_) => c_.copy(deal = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.MemberSignature] =
      field(_.signature)((c_, f_) => c_.copy(signature = f_))
  }
  /**
   * These constants match the numbers used in writeTo, parseFrom and getFieldByNumber.
   */
  final val DEAL_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  /**
   * Equivalent to the case class apply.
   */
  def of(
    deal: _root_.ru.melrano.blockchain.cnft.model.Deal,
    signature: _root_.ru.melrano.blockchain.cnft.model.MemberSignature
  ): _root_.ru.melrano.blockchain.cnft.model.RegulatorTransferRequest =
    _root_.ru.melrano.blockchain.cnft.model.RegulatorTransferRequest(
      deal,
      signature
    )
}
