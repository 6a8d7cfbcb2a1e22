/*
 * Holds a signed change to member information as a protocol buffer message: field 1 carries a
 * MemberInformation and field 2 carries a MemberSignature, and both must be present. The case
 * class writes each field with a one-byte tag and a varint length prefix, followed by the nested
 * message bytes. It caches its encoded size so that writeTo can emit length prefixes without
 * measuring twice. The companion parses bytes back, tracking required fields in a bit mask. It
 * also rebuilds instances from descriptor-based PMessage values and offers lenses for nested
 * updates.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class UpdateMemberInformationRequest(
    update: _root_.ru.melrano.blockchain.cnft.model.MemberInformation,
    signature: _root_.ru.melrano.blockchain.cnft.model.MemberSignature
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdateMemberInformationRequest] {
    /**
     * Zero marks the size as not yet computed; that is unambiguous, since every encoding is at
     * least 4 bytes (two tags plus two zero lengths). Being transient, the cache is not carried
     * through Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = update
        // Each field costs one tag byte, the varint size of its length and the payload itself; a
        // 200-byte payload gives 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = signature
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The cache is read and written without locking, so two threads may both compute the size,
      // but they store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in number order, each preceded by its length, which must equal the byte
     * count that the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = update
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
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
    def withUpdate(__v: _root_.ru.melrano.blockchain.cnft.model.MemberInformation): UpdateMemberInformationRequest = copy(update = __v)
    def withSignature(__v: _root_.ru.melrano.blockchain.cnft.model.MemberSignature): UpdateMemberInformationRequest = copy(signature = __v)
    /**
     * Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => update
        case 2 => signature
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => update.toPMessage
        case 2 => signature.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest.type = ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest
    // @@protoc_insertion_point(GeneratedMessage[model.UpdateMemberInformationRequest])
}

object UpdateMemberInformationRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest = {
    var __update: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.MemberInformation] = _root_.scala.None
    var __signature: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.MemberSignature] = _root_.scala.None
    // Bit 0 stands for update and bit 1 for signature; 3L means both are still unseen.
    var __requiredFields0: _root_.scala.Long = 3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // When the field appears again, the new bytes are merged into the earlier value rather
          // than replacing it.
          __update = _root_.scala.Some(__update.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.MemberInformation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // The mask -2L clears only bit 0, so 3 becomes 2.
          __requiredFields0 &= -2L
        case 18 =>
          __signature = _root_.scala.Some(__signature.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.MemberSignature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // The mask -3L clears only bit 1, so 2 becomes 0 once both fields are seen.
          __requiredFields0 &= -3L
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // After the mask check, both options are filled, so the default instances are never used here.
    ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest(
        update = __update.getOrElse(ru.melrano.blockchain.cnft.model.MemberInformation.defaultInstance),
        signature = __signature.getOrElse(ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field absent from the map makes the .get calls throw NoSuchElementException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest(
        update = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.ru.melrano.blockchain.cnft.model.MemberInformation],
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.ru.melrano.blockchain.cnft.model.MemberSignature]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This must stay at the same message index as scalaDescriptor so that the Java and Scala views
   * describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(57)
  /**
   * Numbers other than 1 or 2 throw MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.MemberInformation
      case 2 => __out = ru.melrano.blockchain.cnft.model.MemberSignature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest(
    update = ru.melrano.blockchain.cnft.model.MemberInformation.defaultInstance,
    signature = ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance
  )
  /**
   * The lens lets code reach update or signature inside an enclosing value UpperPB and replace
   * them by copying.
   */
  implicit class UpdateMemberInformationRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.UpdateMemberInformationRequest](_l) {
    def update: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.MemberInformation] = field(_.update)((c_, f_) => c_.copy(update = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.MemberSignature] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in parseFrom (10 and 18).
   */
  final val UPDATE_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  // @@protoc_insertion_point(GeneratedMessageCompanion[model.UpdateMemberInformationRequest])
}
