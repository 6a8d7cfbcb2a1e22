/*
 * Protobuf message pairing a repeated string list, field 1, with a repeated list of nested
 * TokenAdded messages, field 2, both held as Collection values. The case class writes itself to
 * the wire format, caching its encoded size so that length prefixes and buffer sizing share one
 * computation. The companion rebuilds instances either from raw bytes, by scanning tags in
 * parseFrom, or from a descriptor-level PMessage through messageReads. The with, add and clear
 * helpers return copies through copy, and the implicit lens class lets enclosing messages update
 * either list.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class TokenChangeResponse(
    deleted: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    added: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenAdded]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenChangeResponse] with Product with Serializable {
    /**
     * Zero means not yet computed and is kept out of Java serialization; an empty message really
     * measures 0, so it is recomputed on every call, which costs nothing since both loops are
     * empty.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the key byte, the length varint and the UTF-8 bytes, so "abc"
      // adds 1 + 1 + 3 = 5.
      deleted.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __item))
      // One key byte for field 2 with wire type 2, then the varint length, then the body; a
      // 200-byte TokenAdded adds 1 + 2 + 200 = 203.
      added.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
      __serializedSizeCachedValue
    }
    /**
     * Writes field 1 entries before field 2 entries, each list in its stored order, matching what
     * __computeSerializedValue counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      deleted.foreach { __v =>
        _output__.writeString(1, __v)
      };
      added.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited) encodes as key 18, the value parseFrom
        // matches.
        _output__.writeTag(2, 2)
        // The length must precede the body so a reader knows where the nested message ends; it
        // reuses the nested message's cached size.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def clearDeleted = copy(deleted = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String])
    def addDeleted(__vs: _root_.scala.Predef.String*): TokenChangeResponse = addAllDeleted(__vs)
    /**
     * Appends after the existing entries, keeping order, and returns a new instance.
     */
    def addAllDeleted(__vs: Iterable[_root_.scala.Predef.String]): TokenChangeResponse = copy(deleted = deleted ++ __vs)
    def withDeleted(__v: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): TokenChangeResponse = copy(deleted = __v)
    def clearAdded = copy(added = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenAdded])
    def addAdded(__vs: ru.melrano.blockchain.cnft.model.TokenAdded*): TokenChangeResponse = addAllAdded(__vs)
    def addAllAdded(__vs: Iterable[ru.melrano.blockchain.cnft.model.TokenAdded]): TokenChangeResponse = copy(added = added ++ __vs)
    def withAdded(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenAdded]): TokenChangeResponse = copy(added = __v)
    /**
     * Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => deleted
        case 2 => added
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(deleted.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(added.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.java.lang.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.TokenChangeResponse
}

object TokenChangeResponse extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenChangeResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenChangeResponse] = this
  /**
   * Reads until end of input; repeated entries accumulate in the builders in the order they
   * appear.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.TokenChangeResponse = {
    val __deleted = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    val __added = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenAdded]
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Key 10 is field 1 shifted left three bits with wire type 2.
        case 10 =>
          // Invalid UTF-8 makes this throw instead of yielding a damaged string.
          __deleted += _input__.readStringRequireUtf8()
        case 18 =>
          // Reads the length prefix and parses exactly that many bytes as one TokenAdded.
          __added += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.TokenAdded.messageCompanion)
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.TokenChangeResponse(
        deleted = __deleted.result(),
        added = __added.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.TokenChangeResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field absent from the map becomes an empty collection rather than failing.
      ru.melrano.blockchain.cnft.model.TokenChangeResponse(
        deleted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String]),
        added = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenAdded]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenAdded])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 35 must be this message's position in ModelProto; the Java and Scala descriptors use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(35)
  /**
   * Only field 2 holds a message type; any other number throws MatchError before the null is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenAdded
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both lists empty; it encodes to zero bytes.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.TokenChangeResponse(
    deleted = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String],
    added = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenAdded]
  )
  /**
   * Lets a lens focused on this message from some outer type UpperPB zoom into either list.
   */
  implicit class TokenChangeResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenChangeResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.TokenChangeResponse](_l) {
    def deleted: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.deleted)((c_, f_) => c_.copy(deleted = f_))
    def added: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenAdded]] = field(_.added)((c_, f_) => c_.copy(added = f_))
  }
  final val DELETED_FIELD_NUMBER = 1
  final val ADDED_FIELD_NUMBER = 2
  /**
   * Positional constructor taking the fields in field-number order.
   */
  def of(
    deleted: ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    added: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenAdded]
  ): _root_.ru.melrano.blockchain.cnft.model.TokenChangeResponse = _root_.ru.melrano.blockchain.cnft.model.TokenChangeResponse(
    deleted,
    added
  )
}
