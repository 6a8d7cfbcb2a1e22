/*
 * Defines a protobuf message for a token-added event: a string id plus three nested messages for
 * owner, content and restrictions. Encoding runs through serializedSize, which computes and caches
 * the byte count, and writeTo, which reads each nested size again to write its length prefix. The
 * companion's parseFrom reverses this by reading tags in a loop. It tracks the three nested fields
 * in a bitmask and throws if any is absent. Reads, descriptors, lenses and with-methods let
 * ScalaPB's reflection and copy-based updates reach the same four fields.
 */
package ru.melrano.blockchain.cnft.model

import _root_.scalapb.descriptors._

@SerialVersionUID(0L)
final case class TokenAdded(
                             tokenId: _root_.scala.Predef.String,
                             owner: _root_.ru.melrano.blockchain.cnft.model.TokenOwner,
                             tokenContent: _root_.ru.melrano.blockchain.cnft.model.TokenContent,
                             restrictions: _root_.ru.melrano.blockchain.cnft.model.TokenRestrictions
                    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenAdded] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * tokenId is counted only when non-empty, matching writeTo, which skips it when empty. Each
   * nested field always counts 1 tag byte, plus the varint of its size, plus its body. For
   * example, an owner of 5 bytes adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = tokenId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = owner
      // The leading 1 is the tag byte: field 2 with wire type 2 encodes as 18, which fits in one
      // varint byte. The same holds for tags 26 and 34 below.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = tokenContent
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = restrictions
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Fields are immutable, so once computed the size stays valid for the life of the instance.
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
   * Writes fields in number order 1 to 4. Each length prefix comes from the nested message's
   * serializedSize, so it matches the bytes that nested writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = tokenId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    
    {
      val __v = owner
      // Wire type 2 marks a length-delimited field, producing tag 18, which parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    
    {
      val __v = tokenContent
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    
    {
      val __v = restrictions
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
  }

  def withTokenId(__v: _root_.scala.Predef.String): TokenAdded = copy(tokenId = __v)
  def withOwner(__v: _root_.ru.melrano.blockchain.cnft.model.TokenOwner): TokenAdded = copy(owner = __v)
  def withTokenContent(__v: _root_.ru.melrano.blockchain.cnft.model.TokenContent): TokenAdded = copy(tokenContent = __v)
  def withRestrictions(__v: _root_.ru.melrano.blockchain.cnft.model.TokenRestrictions): TokenAdded = copy(restrictions = __v)
  /**
   * An empty tokenId yields null, so callers see it as unset. The nested fields are always
   * returned. Any number outside 1 to 4 raises MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = tokenId
        if (__t != "") __t else null
      }
      case 2 => owner
      case 3 => tokenContent
      case 4 => restrictions
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before matching by number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(tokenId)
      case 2 => owner.toPMessage
      case 3 => tokenContent.toPMessage
      case 4 => restrictions.toPMessage
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion:
  ru.melrano.blockchain.cnft.model.TokenAdded.type = ru.melrano.blockchain.cnft.model.TokenAdded

}

object TokenAdded extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenAdded] {

  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenAdded] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.TokenAdded = {
    // Bits 0, 1 and 2 stand for owner, tokenContent and restrictions. For example, if only owner
    // and tokenContent arrive, 0x7 & ~0x1 & ~0x2 leaves 0x4, and the check below throws.
    var __requiredFields0: _root_.scala.Long = 0x7L
    var __tokenId: _root_.scala.Predef.String = ""
    var __owner: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __tokenContent: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenContent] = _root_.scala.None
    var __restrictions: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenRestrictions] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the stream has no more fields.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Repeated occurrences overwrite, so the last value
        // wins.
        case 10 =>
          __tokenId = _input__.readStringRequireUtf8()
        case 18 =>
          // A second occurrence of field 2 is merged into the value already read, via
          // readMessage(input, existing), instead of replacing it.
          __owner = Some(__owner.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 26 =>
          __tokenContent = Some(__tokenContent.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 34 =>
          __restrictions = Some(__restrictions.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenRestrictions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        // Unknown fields are read past and discarded. They are not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    // tokenId is outside the mask, so a missing id gives "" rather than an error.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ru.melrano.blockchain.cnft.model.TokenAdded(
        tokenId = __tokenId,
        owner = __owner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        tokenContent = __tokenContent.getOrElse(ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance),
        restrictions = __restrictions.getOrElse(ru.melrano.blockchain.cnft.model.TokenRestrictions.defaultInstance)
    )
  }

  /**
   * Mirrors parseFrom for the descriptor-based form. A missing tokenId becomes "". A missing
   * nested field fails on .get with NoSuchElementException, not a protobuf error.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.TokenAdded] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.TokenAdded(
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        owner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenOwner],
        tokenContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenContent],
        restrictions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenRestrictions]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 36 of ModelProto's message list, so the Java and Scala views must
   * keep the same ordering.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(36)
  /**
   * Only the nested-message fields 2 to 4 have companions. Any other number raises MatchError, so
   * null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
      case 3 => __out = ru.melrano.blockchain.cnft.model.TokenContent
      case 4 => __out = ru.melrano.blockchain.cnft.model.TokenRestrictions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the nested default instances are built on first use. Its empty tokenId and default
   * nested messages are what a parse of zero bytes would yield if the required check did not
   * reject it.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.TokenAdded(
    tokenId = "",
    owner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    tokenContent = ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance,
    restrictions = ru.melrano.blockchain.cnft.model.TokenRestrictions.defaultInstance
  )
  /**
   * Each lens reads one field and writes by copy, so updates through a lens chain return new
   * instances.
   */
  implicit class TokenAddedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenAdded]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.TokenAdded](_l) {
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def tokenContent: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenContent] = field(_.tokenContent)((c_, f_) => c_.copy(tokenContent = f_))
    def restrictions: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenRestrictions] = field(_.restrictions)((c_, f_) => c_.copy(restrictions = f_))
  }
  /**
   * These numbers match the tags above: a tag is the field number shifted left 3, OR'd with wire
   * type 2.
   */
  final val TOKENID_FIELD_NUMBER = 1
  final val OWNER_FIELD_NUMBER = 2
  final val TOKENCONTENT_FIELD_NUMBER = 3
  final val RESTRICTIONS_FIELD_NUMBER = 4
  /**
   * Positional factory equal to the case-class constructor. It sets no defaults, so all four
   * arguments must be supplied.
   */
  def of(
    tokenId: _root_.scala.Predef.String,
    owner: _root_.ru.melrano.blockchain.cnft.model.TokenOwner,
    tokenContent: _root_.ru.melrano.blockchain.cnft.model.TokenContent,
    restrictions: _root_.ru.melrano.blockchain.cnft.model.TokenRestrictions
  ): _root_.ru.melrano.blockchain.cnft.model.TokenAdded = _root_.ru.melrano.blockchain.cnft.model.TokenAdded(
    tokenId,
    owner,
    tokenContent,
    restrictions
  )
}
