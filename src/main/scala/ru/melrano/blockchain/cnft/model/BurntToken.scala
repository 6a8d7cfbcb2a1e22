/*
 * BurntToken is a protobuf message record holding a token id, an integer status, a required
 * lastOwner and a repeated list of operation strings, encoded through ScalaPB and the protobuf
 * wire format. The case class computes its encoded size once and caches it, then writes the fields
 * in ascending number order to match that size. The companion rebuilds an instance either from a
 * CodedInputStream or from a descriptor-level PMessage, and both paths insist that lastOwner is
 * present. The with-methods and lenses never mutate; each returns a copy whose size cache starts
 * empty.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class BurntToken(
    tokenId: _root_.scala.Predef.String,
    status: _root_.scala.Int,
    lastOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    operations: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurntToken] with Product with Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must count exactly what writeTo emits, or the length prefix written by an enclosing message
     * would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = tokenId
        // Empty tokenId and zero status are not written at all; a reader gets the same defaults
        // back.
        if (!__value.isEmpty) {
          // The result covers the tag, the length varint and the UTF-8 bytes, so "abc" counts 1 +
          // 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };

      {
        val __value = status
        if (__value != 0) {
          // A negative status is sign-extended to a 10-byte varint, so with its tag it costs 11
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };

      {
        val __value = lastOwner
        // The leading 1 is the one-byte tag 26; the field is always counted, even when lastOwner
        // is the default instance, because it is required.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each element is counted as its own field-4 entry with its own tag, and empty strings are
      // counted too, matching writeTo.
      operations.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Two threads may both see zero and compute at once; they store the same value, so the
      // result does not change.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Each skip condition here must mirror __computeSerializedValue, since enclosing messages rely
     * on serializedSize as this body's length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tokenId;
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = status;
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = lastOwner
        // Wire type 2: length-delimited, so the nested size is written before the body.
        _output__.writeTag(3, 2)
        // This reads the nested message's cached size, the same value that was used when this
        // message's own size was computed.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      operations.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
    }
    /**
     * Each copy is a new instance with a zeroed size cache, so a changed field never reuses a
     * stale size.
     */
    def withTokenId(__v: _root_.scala.Predef.String): BurntToken = copy(tokenId = __v)
    def withStatus(__v: _root_.scala.Int): BurntToken = copy(status = __v)
    def withLastOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): BurntToken = copy(lastOwner = __v)
    def clearOperations = copy(operations = ru.melrano.blockchain.cnft.common.types.Collection.empty[String])
    def addOperations(__vs: _root_.scala.Predef.String *): BurntToken = addAllOperations(__vs)
    /**
     * The new strings are appended after the existing ones, so they keep their order and are later
     * written in it.
     */
    def addAllOperations(__vs: Iterable[_root_.scala.Predef.String]): BurntToken = copy(operations = operations ++ __vs)
    def withOperations(__v: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): BurntToken = copy(operations = __v)
    /**
     * Numbers other than 1 to 4 fall through the unchecked match and throw MatchError. Fields 3
     * and 4 are returned even when default or empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tokenId
          // Default values are reported as null, matching their absence on the wire.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = status
          if (__t != 0) __t else null
        }
        case 3 => lastOwner
        case 4 => operations
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as real values, for example PString("") or
     * PInt(0), not null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types by identity, not by field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(tokenId)
        case 2 => _root_.scalapb.descriptors.PInt(status)
        case 3 => lastOwner.toPMessage
        // The operations are copied into a Vector of PString, in the same order they are written.
        case 4 => _root_.scalapb.descriptors.PRepeated(operations.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.BurntToken
}

object BurntToken extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurntToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurntToken] = this
  /**
   * The loop ends on tag 0, meaning end of input or of the current limit. For fields 1 and 2, a
   * later occurrence overwrites an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.BurntToken = {
    // Bit 0 stands for the required lastOwner field; it is cleared only when tag 26 is read, so a
    // stream without field 3 fails below.
    var __requiredFields0: _root_.scala.Long = 1L
    var __tokenId: _root_.scala.Predef.String = ""
    var __status: _root_.scala.Int = 0
    var __lastOwner: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    val __operations = (ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String])
    var _done__ = false
    while (!_done__) {
      // Tags are fieldNumber << 3 | wireType: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 34 = 4<<3|2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on invalid UTF-8 instead of keeping mangled text.
          __tokenId = _input__.readStringRequireUtf8()
        case 16 =>
          __status = _input__.readInt32()
        case 26 =>
          // A repeated field 3 is merged into the earlier value rather than replacing it, as
          // protobuf requires for embedded messages.
          __lastOwner = Some(__lastOwner.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 34 =>
          // Every field-4 entry is appended in stream order, so duplicates are kept.
          __operations += _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // For example, a stream holding only fields 1 and 4 leaves the mask at 1 and is rejected here.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ru.melrano.blockchain.cnft.model.BurntToken(
        tokenId = __tokenId,
        status = __status,
        lastOwner = __lastOwner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        operations = __operations.result()
    )
  }
  /**
   * Fields 1, 2 and 4 fall back to "", 0 and an empty collection when absent. Field 3 uses .get,
   * so a PMessage without lastOwner throws NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.BurntToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This stops a map built for another message type from being read here just because its
      // field numbers happen to match.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.BurntToken(
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        lastOwner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[ru.melrano.blockchain.cnft.model.TokenOwner],
        operations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    // Any PValue that is not a PMessage is refused.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 49 is this message's position in ModelProto's message list; both descriptors must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(49)
  /**
   * The index here must stay equal to the one passed to javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(49)
  /**
   * Only field 3 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
    }
  __out
  }
  /**
   * No message types are declared inside BurntToken, so the list is empty; TokenOwner is reached
   * through messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with every field at its default is still written out as field 3, because writeTo
   * emits lastOwner unconditionally.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.BurntToken(
    tokenId = "",
    status = 0,
    lastOwner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    operations = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Each lens setter goes through copy, so updating a nested path rebuilds BurntToken and keeps
   * the other three fields.
   */
  implicit class BurntTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.BurntToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.BurntToken](_l) {
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def lastOwner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.lastOwner)((c_, f_) => c_.copy(lastOwner = f_))
    def operations: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.operations)((c_, f_) => c_.copy(operations = f_))
  }
  /**
   * These numbers are the ones used in writeTo and parseFrom; the parser's tags are these numbers
   * shifted left by three and combined with the wire type.
   */
  final val TOKENID_FIELD_NUMBER = 1
  final val STATUS_FIELD_NUMBER = 2
  final val LASTOWNER_FIELD_NUMBER = 3
  final val OPERATIONS_FIELD_NUMBER = 4
  /**
   * This is a positional factory equivalent to the case-class apply; it takes every field
   * explicitly, including lastOwner.
   */
  def of(
    tokenId: _root_.scala.Predef.String,
    status: _root_.scala.Int,
    lastOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    operations: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
  ): _root_.ru.melrano.blockchain.cnft.model.BurntToken = _root_.ru.melrano.blockchain.cnft.model.BurntToken(
    tokenId,
    status,
    lastOwner,
    operations
  )
}
