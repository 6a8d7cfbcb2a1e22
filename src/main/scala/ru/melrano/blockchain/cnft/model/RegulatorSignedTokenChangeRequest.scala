/*
 * Models a message that pairs a token change request with a member signature, and converts it to
 * and from the protobuf binary wire format, descriptor-based reflective values and lens updates.
 * The case class writes fields 1 and 2 as length-delimited nested messages and caches its own
 * encoded size. The companion parses the same layout back, and rejects input that lacks either
 * field. Both reflective paths look fields up by number 1 or 2 against the companion's descriptor.
 */
package ru.melrano.blockchain.cnft.model

/** RegulatorSignedTokenChangeRequest - запрос на изменение токена, подписанный регулятором
  */
@SerialVersionUID(0L)
final case class RegulatorSignedTokenChangeRequest(
    tokenChangeRequest: _root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest,
    memberSignature: _root_.ru.melrano.blockchain.cnft.model.MemberSignature
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegulatorSignedTokenChangeRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field costs one tag byte, the varint length of the nested message, and the nested
     * bytes. For example, a nested size of 200 needs a 2-byte varint, so that field adds 1 + 2 +
     * 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = tokenChangeRequest
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = memberSignature
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The size is computed on the first call and then reused. This is valid because the instance
     * is immutable. Concurrent first calls may each compute the value, but they store the same
     * number.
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
     * Fields are written in order 1 then 2, matching the size computation. Wire type 2
     * (length-delimited) gives the tag bytes 10 and 18 that parseFrom matches on.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tokenChangeRequest
        _output__.writeTag(1, 2)
        // The length prefix has to come before the nested bytes so that a reader knows where the
        // sub-message ends.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = memberSignature
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    
    /**
     * copy returns a new instance whose size cache starts at zero, so its size is recomputed
     * rather than inherited.
     */
    def withTokenChangeRequest(__v: _root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest): RegulatorSignedTokenChangeRequest = copy(tokenChangeRequest = __v)
    def withMemberSignature(__v: _root_.ru.melrano.blockchain.cnft.model.MemberSignature): RegulatorSignedTokenChangeRequest = copy(memberSignature = __v)
    /**
     * Because of the unchecked match, any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tokenChangeRequest
        case 2 => memberSignature
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This is a reference-equality check, so a descriptor taken from another message type fails
      // the require even when its field number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tokenChangeRequest.toPMessage
        case 2 => memberSignature.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest.type = ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest
    // @@protoc_insertion_point(GeneratedMessage[model.RegulatorSignedTokenChangeRequest])
}

object RegulatorSignedTokenChangeRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest = {
    var __tokenChangeRequest: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest] = _root_.scala.None
    var __memberSignature: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.MemberSignature] = _root_.scala.None
    // Bit 1 tracks field 1 and bit 2 tracks field 2, and each read clears its bit. For example,
    // input holding only field 1 leaves the mask at 2, so the check after the loop throws.
    var __requiredFields0: _root_.scala.Long = 3L
    var _done__ = false
    while (!_done__) {
      // A tag of 0 means the input is exhausted, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears more than once, fold merges the new bytes into the message
          // already parsed instead of replacing it, following protobuf's merge rule for embedded
          // messages.
          __tokenChangeRequest = _root_.scala.Some(__tokenChangeRequest.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~1L
        case 18 =>
          __memberSignature = _root_.scala.Some(__memberSignature.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.MemberSignature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~2L
        // Unknown tags are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // Once the required check has passed, both options are set, so these defaults are not reached.
    ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest(
        tokenChangeRequest = __tokenChangeRequest.getOrElse(_root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest.defaultInstance),
        memberSignature = __memberSignature.getOrElse(_root_.ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance)
    )
  }
  /**
   * Each field is read from the map by its descriptor. A map lacking either field makes the lookup
   * throw instead of falling back to a default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest(
        tokenChangeRequest = __fieldsMap(scalaDescriptor.findFieldByNumber(1).get).as[_root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest],
        memberSignature = __fieldsMap(scalaDescriptor.findFieldByNumber(2).get).as[_root_.ru.melrano.blockchain.cnft.model.MemberSignature]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position in ModelProto's message lists, so the Java
   * and Scala lists must stay in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(28)
  /**
   * Returns the companion of the nested message type for field 1 or 2. Any other number throws a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.TokenChangeRequest
      case 2 => __out = ru.melrano.blockchain.cnft.model.MemberSignature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest(
    tokenChangeRequest = _root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest.defaultInstance,
    memberSignature = _root_.ru.melrano.blockchain.cnft.model.MemberSignature.defaultInstance
  )
  /**
   * Lets a lens that reaches this message be extended to either field, so a nested field can be
   * replaced through copy without rebuilding the path by hand.
   */
  implicit class RegulatorSignedTokenChangeRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest](_l) {
    def tokenChangeRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest] = field(_.tokenChangeRequest)((c_, f_) => c_.copy(tokenChangeRequest = f_))
    def memberSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.MemberSignature] = field(_.memberSignature)((c_, f_) => c_.copy(memberSignature = f_))
  }
  final val TOKENCHANGEREQUEST_FIELD_NUMBER = 1
  final val MEMBERSIGNATURE_FIELD_NUMBER = 2
  /**
   * Builds an instance from positional arguments, the same as the case class constructor.
   */
  def of(
    tokenChangeRequest: _root_.ru.melrano.blockchain.cnft.model.TokenChangeRequest,
    memberSignature: _root_.ru.melrano.blockchain.cnft.model.MemberSignature
  ): _root_.ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest = _root_.ru.melrano.blockchain.cnft.model.RegulatorSignedTokenChangeRequest(
    tokenChangeRequest,
    memberSignature
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[model.RegulatorSignedTokenChangeRequest])
}
