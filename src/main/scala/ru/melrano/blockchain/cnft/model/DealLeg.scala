/*
 * Holds one leg of a deal as a protobuf message: a token ID, a new and a previous owner, a related
 * deal reference and a repeated list of strings. It converts the leg to and from the protobuf wire
 * format and the ScalaPB descriptor form. Writing goes through serializedSize, which caches what
 * __computeSerializedValue returns, and writeTo, which emits fields 1 to 5 in number order.
 * Reading goes through the companion's parseFrom, which loops over tags until the end of input and
 * rejects data lacking any of the three nested messages, or through messageReads for descriptor
 * values. The with, add and clear methods return copies.
 */
package ru.melrano.blockchain.cnft.model

/** Leg
  *
  * @param tokenId
  *   Related token ID
  * @param newOwner
  *   New owner data
  * @param previousOwner
  *   Previous owner data
  * @param relatedDealRef
  *   Related deal reference
  */
@SerialVersionUID(0L)
final case class DealLeg(
  tokenId: _root_.scala.Predef.String,
  newOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
  previousOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
  relatedDealRef: ru.melrano.blockchain.cnft.model.RelatedDealReference,
  fields: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DealLeg] with Product with Serializable {
  /**
   * Cached encoded size, where 0 means not yet computed; being transient, it comes back as 0 after
   * Java deserialization and is recomputed.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded length with the same skip rules writeTo uses; the two must agree, because an
   * enclosing message writes this number as the length prefix.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    
    {
      val __value = tokenId
      // An empty tokenId is not encoded at all, so it adds 0 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    
    { // value is mandatory
      val __value = newOwner
      // A nested message costs one tag byte, a varint length and its body, so an owner of 10 bytes
      // adds 1 + 1 + 10 = 12; it is counted even when it equals its default.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    { // value is mandatory
      val __value = previousOwner
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    { // value is mandatory
      val __value = relatedDealRef
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Each string is encoded on its own with tag 5, so even an empty string costs a tag byte and a
    // length byte.
    fields.foreach(__item => {
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    })
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // The three nested messages add at least 2 bytes each, so a real size is never below 6 and 0
    // can safely mean unset; two threads racing here just compute the same value twice.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * The bytes written must total exactly serializedSize, since readers rely on the length prefix
   * written for this message.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = tokenId
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = newOwner
      // Field number 2 with wire type 2 (length-delimited) gives the tag byte 18 that parseFrom
      // matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = previousOwner
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = relatedDealRef
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // Strings are written in collection order, and parseFrom appends them in the order read, so
    // order survives a round trip.
    fields.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
  }
  def withTokenId(__v: _root_.scala.Predef.String): DealLeg = copy(tokenId = __v)
  def withNewOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): DealLeg = copy(newOwner = __v)
  def withPreviousOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): DealLeg = copy(previousOwner = __v)
  def withRelatedDealRef(__v: ru.melrano.blockchain.cnft.model.RelatedDealReference): DealLeg = copy(relatedDealRef = __v)
  def clearFields = copy(fields = ru.melrano.blockchain.cnft.common.types.Collection.empty)
  def addFields(__vs: _root_.scala.Predef.String *): DealLeg = addAllFields(__vs)
  /**
   * New strings are appended after the existing ones, and the other fields are kept as they are.
   */
  def addAllFields(__vs: Iterable[_root_.scala.Predef.String]): DealLeg = copy(fields = fields ++ __vs)
  def withFields(__v: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): DealLeg = copy(fields = __v)
  /**
   * Returns the plain Scala value, reporting an empty tokenId as null to mean unset; numbers
   * outside 1 to 5 throw MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = tokenId
        if (__t != "") __t else null
      }
      case 2 => newOwner
      case 3 => previousOwner
      case 4 => relatedDealRef
      case 5 => fields
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, an empty tokenId comes back as PString("") rather than null.
      case 1 => _root_.scalapb.descriptors.PString(tokenId)
      case 2 => newOwner.toPMessage
      case 3 => previousOwner.toPMessage
      case 4 => relatedDealRef.toPMessage
      case 5 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = ru.melrano.blockchain.cnft.model.DealLeg
}

object DealLeg extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealLeg] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealLeg] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.DealLeg = {
    // Bitmask of required fields not yet seen: 1 is newOwner, 2 is previousOwner and 4 is
    // relatedDealRef, so 7 means none seen, and each case below clears its bit.
    var __requiredFields0: _root_.scala.Long = 7L
    var __tokenId: _root_.scala.Predef.String = ""
    var __newOwner: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __previousOwner: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __relatedDealRef: _root_.scala.Option[ru.melrano.blockchain.cnft.model.RelatedDealReference] = _root_.scala.None
    val __fields = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left 3 bits OR the wire type, so 10 is field 1, 18 field
      // 2, 26 field 3, 34 field 4 and 42 field 5, all length-delimited; readTag returns 0 at end
      // of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the last value wins; invalid UTF-8 throws.
          __tokenId = _input__.readStringRequireUtf8()
        case 18 =>
          // A second field 2 is merged into the value read earlier rather than replacing it.
          __newOwner = Some(__newOwner.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~1L
        case 26 =>
          __previousOwner = Some(__previousOwner.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~2L
        case 34 =>
          __relatedDealRef = Some(__relatedDealRef.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.RelatedDealReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~4L
        case 42 =>
          __fields += _input__.readStringRequireUtf8()
        // Unknown tags are skipped, and so is a known field with the wrong wire type, such as 16
        // for field 2; that case also leaves the required bit set.
        case tag => _input__.skipField(tag)
      }
    }
    // For example, input with only fields 2 and 4 leaves the mask at 2, so parsing throws.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    // After the check above passes, the getOrElse defaults for the three nested messages are never
    // taken.
    ru.melrano.blockchain.cnft.model.DealLeg(
        tokenId = __tokenId,
        newOwner = __newOwner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        previousOwner = __previousOwner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        relatedDealRef = __relatedDealRef.getOrElse(ru.melrano.blockchain.cnft.model.RelatedDealReference.defaultInstance),
        fields = __fields.result()
    )
  }
  /**
   * Missing tokenId or fields fall back to empty, but fields 2 to 4 use .get, so a map missing any
   * of them throws NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.DealLeg] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.DealLeg(
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        newOwner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[ru.melrano.blockchain.cnft.model.TokenOwner],
        previousOwner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[ru.melrano.blockchain.cnft.model.TokenOwner],
        relatedDealRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[ru.melrano.blockchain.cnft.model.RelatedDealReference],
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in ModelProto's message lists, so the two
   * lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(41)
  /**
   * Only fields 2 to 4 hold messages; any other number throws MatchError, so the null start value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
      case 3 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
      case 4 => __out = ru.melrano.blockchain.cnft.model.RelatedDealReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * writeTo always writes the three nested fields, so this default encodes and parses back without
   * failing the required-field check.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.DealLeg(
    tokenId = "",
    newOwner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    previousOwner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    relatedDealRef = ru.melrano.blockchain.cnft.model.RelatedDealReference.defaultInstance,
    fields = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Lenses let callers read or update one field of a DealLeg nested inside an outer message, with
   * each update made through copy.
   */
  implicit class DealLegLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.DealLeg]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.DealLeg](_l) {
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def newOwner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.newOwner)((c_, f_) => c_.copy(newOwner = f_))
    def previousOwner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.previousOwner)((c_, f_) => c_.copy(previousOwner = f_))
    def relatedDealRef: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.RelatedDealReference] = field(_.relatedDealRef)((c_, f_) => c_.copy(relatedDealRef = f_))
    def fields: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
  }
  /**
   * Each number shifted left 3 bits OR 2 gives the wire tags that parseFrom matches.
   */
  final val TOKENID_FIELD_NUMBER = 1
  final val NEWOWNER_FIELD_NUMBER = 2
  final val PREVIOUSOWNER_FIELD_NUMBER = 3
  final val RELATEDDEALREF_FIELD_NUMBER = 4
  final val FIELDS_FIELD_NUMBER = 5
  /**
   * Positional constructor that matches the case class apply, with the same field order.
   */
  def of(
    tokenId: _root_.scala.Predef.String,
    newOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    previousOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    relatedDealRef: ru.melrano.blockchain.cnft.model.RelatedDealReference,
    fields: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
  ): _root_.ru.melrano.blockchain.cnft.model.DealLeg = _root_.ru.melrano.blockchain.cnft.model.DealLeg(
    tokenId,
    newOwner,
    previousOwner,
    relatedDealRef,
    fields
  )
}
