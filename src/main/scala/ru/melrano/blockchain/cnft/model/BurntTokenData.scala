/*
 * Holds a burnt token's content, restrictions and owner as one protobuf message. It converts
 * between Scala values, the protobuf wire format and the descriptor-based PMessage form. Writing
 * goes through serializedSize, which caches its result, and writeTo, which emits each field as a
 * length-delimited nested message with field numbers 1, 2 and 3. Reading goes through the
 * companion's parseFrom, which fails unless all three fields appear, or through messageReads for
 * the PMessage form. The with-methods and the lens class return copies with one field replaced and
 * leave the original value unchanged.
 */
package ru.melrano.blockchain.cnft.model

/** Message with the data of a burnt token */
@SerialVersionUID(0L)
final case class BurntTokenData(
    content: ru.melrano.blockchain.cnft.model.TokenContent,
    restrictions: ru.melrano.blockchain.cnft.model.TokenRestrictions,
    owner: ru.melrano.blockchain.cnft.model.TokenOwner
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurntTokenData] {
    /**
     * Marked transient so Java serialization leaves it out; a deserialized instance starts at 0
     * and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field costs one tag byte, the varint length of its nested message and the message
     * bytes; for example, a 200-byte content adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = content
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = restrictions
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = owner
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A cached 0 means the size is not computed yet. A real size can never be 0, since each of the
     * three fields adds at least a tag byte and a length byte, so the minimum is 6.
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
     * Fields go out in number order, each as a tag with wire type 2, then the length from
     * serializedSize, then the nested bytes. The length written must equal what the nested writeTo
     * emits, and both come from the same serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = content
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = restrictions
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = owner
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Each with-method builds a new instance through copy, so the new value computes its own
     * cached size.
     */
    def withContent(__v: ru.melrano.blockchain.cnft.model.TokenContent): BurntTokenData = copy(content = __v)
    def withRestrictions(__v: ru.melrano.blockchain.cnft.model.TokenRestrictions): BurntTokenData = copy(restrictions = __v)
    def withOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): BurntTokenData = copy(owner = __v)
    /**
     * Returns the raw nested message for field numbers 1 to 3; any other number throws MatchError,
     * because the unchecked match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => content
        case 2 => restrictions
        case 3 => owner
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on its number,
      // so field 1 of some other message cannot be read as content.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => content.toPMessage
        case 2 => restrictions.toPMessage
        case 3 => owner.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.BurntTokenData
}

object BurntTokenData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurntTokenData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurntTokenData] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.BurntTokenData = {
    // Bits 0, 1 and 2 stand for fields 1, 2 and 3. Each bit is cleared when its field is seen, so
    // the mask reaches 0 only if all three were read.
    var __requiredFields0: _root_.scala.Long = 0x7L
    var __content: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenContent] = _root_.scala.None
    var __restrictions: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenRestrictions] = _root_.scala.None
    var __owner: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left three bits plus wire type 2 (1*8+2); 18 and 26 follow the
        // same rule for fields 2 and 3. A field seen twice is merged into the value read before
        // rather than replacing it.
        case 10 =>
          __content = _root_.scala.Some(__content.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __restrictions = _root_.scala.Some(__restrictions.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenRestrictions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __owner = _root_.scala.Some(__owner.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        // Unknown fields are skipped and not kept, so writeTo never writes them back out.
        case tag => _input__.skipField(tag)
      }
    }
    // For example, input holding only content and restrictions leaves the mask at 0x4, so parsing
    // fails here.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ru.melrano.blockchain.cnft.model.BurntTokenData(
        content = __content.getOrElse(ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance),
        restrictions = __restrictions.getOrElse(ru.melrano.blockchain.cnft.model.TokenRestrictions.defaultInstance),
        owner = __owner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.BurntTokenData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // If a field is absent from the map, the .get calls below throw NoSuchElementException; a
      // value that is not a PMessage falls to the last case.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.BurntTokenData(
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.model.TokenContent],
        restrictions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[ru.melrano.blockchain.cnft.model.TokenRestrictions],
        owner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[ru.melrano.blockchain.cnft.model.TokenOwner]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at the same index in ModelProto's message
   * list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(53)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(53)
  /**
   * Maps a field number to the companion of its nested message type; a number outside 1 to 3
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.TokenContent
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenRestrictions
      case 3 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily from each nested type's own default instance.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.BurntTokenData(
    content = ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance,
    restrictions = ru.melrano.blockchain.cnft.model.TokenRestrictions.defaultInstance,
    owner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance
  )
  /**
   * Extends a lens focused on BurntTokenData so callers can reach its fields; each setter rebuilds
   * the message with copy.
   */
  implicit class BurntTokenDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.BurntTokenData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.BurntTokenData](_l) {
    def content: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenContent] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def restrictions: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenRestrictions] = field(_.restrictions)((c_, f_) => c_.copy(restrictions = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
  }
  final val CONTENT_FIELD_NUMBER = 1
  final val RESTRICTIONS_FIELD_NUMBER = 2
  final val OWNER_FIELD_NUMBER = 3
  /**
   * A positional constructor that gives the same result as apply.
   */
  def of(
    content: ru.melrano.blockchain.cnft.model.TokenContent,
    restrictions: ru.melrano.blockchain.cnft.model.TokenRestrictions,
    owner: ru.melrano.blockchain.cnft.model.TokenOwner
  ): _root_.ru.melrano.blockchain.cnft.model.BurntTokenData = _root_.ru.melrano.blockchain.cnft.model.BurntTokenData(
    content,
    restrictions,
    owner
  )
}
