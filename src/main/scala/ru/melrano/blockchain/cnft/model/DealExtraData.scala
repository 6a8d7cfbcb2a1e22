/*
 * Holds a deal's repeated members and legs plus an opaque byte field, and encodes and decodes them
 * in protobuf wire format. Writing relies on serializedSize, which caches the computed length, and
 * on writeTo, which emits fields in number order with each nested message prefixed by its byte
 * length so that parseFrom can read it back. The companion decodes either from a CodedInputStream
 * or from a descriptor-level PMessage. Both paths convert the byte field through the same type
 * mapper. The with, add and clear helpers and the lenses return new instances instead of changing
 * this one.
 */
package ru.melrano.blockchain.cnft.model

/** Extra structured data of a deal
  * @param members - counterparties information.
  * @param legs - legs information.
  * @param extra - extra data.
  */
@SerialVersionUID(0L)
final case class DealExtraData(
    members: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealMember],
    legs: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.LegInfo],
    extra: ru.melrano.blockchain.cnft.common.types.Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DealExtraData] {
    /**
     * Zero means the size has not been computed yet. Because the field is transient, it starts at
     * zero again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      members.foreach { __item =>
        val __value = __item
        // Each member costs one tag byte, plus a varint length, plus its body. For example, a
        // 5-byte member adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      legs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = DealExtraData._typemapper_extra.toBase(extra)
        // An empty byte field is left out entirely, and writeTo skips it on the same condition. If
        // only one of them changed, the length prefixes written by an enclosing message would not
        // match the bytes actually written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose encoding is zero bytes never leaves the zero state, so its size is
      // recomputed on every call. That is cheap, because there is nothing to count.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      members.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so field 1 gets tag byte (1 << 3) | 2 = 10, which is
        // the value parseFrom matches.
        _output__.writeTag(1, 2)
        // The prefix reuses the nested message's own cached serializedSize, so that value must
        // equal what its writeTo emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      legs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = DealExtraData._typemapper_extra.toBase(extra)
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
    }
    /**
     * Every helper here copies the instance. addAll appends after the existing entries and never
     * removes duplicates.
     */
    def clearMembers = copy(members = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.DealMember])
    def addMembers(__vs: ru.melrano.blockchain.cnft.model.DealMember*): DealExtraData = addAllMembers(__vs)
    def addAllMembers(__vs: Iterable[ru.melrano.blockchain.cnft.model.DealMember]): DealExtraData = copy(members = members ++ __vs)
    def withMembers(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealMember]): DealExtraData = copy(members = __v)
    def clearLegs = copy(legs = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.LegInfo])
    def addLegs(__vs: ru.melrano.blockchain.cnft.model.LegInfo*): DealExtraData = addAllLegs(__vs)
    def addAllLegs(__vs: Iterable[ru.melrano.blockchain.cnft.model.LegInfo]): DealExtraData = copy(legs = legs ++ __vs)
    def withLegs(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.LegInfo]): DealExtraData = copy(legs = __v)
    def withExtra(__v: ru.melrano.blockchain.cnft.common.types.Bytes): DealExtraData = copy(extra = __v)
    /**
     * Returns raw Scala values. An empty byte field becomes null, and a field number other than 1
     * to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => members
        case 2 => legs
        case 3 => {
          val __t = DealExtraData._typemapper_extra.toBase(extra)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type with IllegalArgumentException
      // before the number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(members.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(legs.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, an empty byte field is returned here as an empty PByteString
        // rather than null.
        case 3 => _root_.scalapb.descriptors.PByteString(DealExtraData._typemapper_extra.toBase(extra))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.DealExtraData
}

object DealExtraData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealExtraData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealExtraData] = this
  /**
   * Reads tags until the input ends, collects repeated entries in arrival order, and builds the
   * instance only once the loop finishes.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.DealExtraData = {
    val __members = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.DealMember]
    val __legs = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.LegInfo]
    var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __members += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.DealMember.messageCompanion)
        // Tag 18 is (2 << 3) | 2, the length-delimited encoding of field 2.
        case 18 =>
          __legs += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.LegInfo.messageCompanion)
        case 26 =>
          // If field 3 occurs more than once, each read replaces the previous one, so the last
          // occurrence wins.
          __extra = _input__.readBytes()
        // Unrecognised fields are skipped and not kept, so decoding and then re-encoding drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.DealExtraData(
        members = __members.result(),
        legs = __legs.result(),
        extra = DealExtraData._typemapper_extra.toCustom(__extra)
    )
  }
  /**
   * Fields absent from the map fall back to empty collections or empty bytes. Any value other than
   * a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.DealExtraData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.DealExtraData(
        members = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealMember]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.DealMember]),
        legs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.LegInfo]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.LegInfo]),
        extra = DealExtraData._typemapper_extra.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its position in ModelProto's message list. The Java descriptor and the
   * Scala descriptor must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(42)
  /**
   * Only fields 1 and 2 hold nested messages. Any other number, including 3, fails the match with
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.DealMember
      case 2 => __out = ru.melrano.blockchain.cnft.model.LegInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.DealExtraData(
    members = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.DealMember],
    legs = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.LegInfo],
    extra = DealExtraData._typemapper_extra.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Adds field lenses, so that code holding a lens to this message from some outer type can read
   * or replace members, legs or extra through copies.
   */
  implicit class DealExtraDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.DealExtraData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.DealExtraData](_l) {
    def members: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealMember]] = field(_.members)((c_, f_) => c_.copy(members = f_))
    def legs: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.LegInfo]] = field(_.legs)((c_, f_) => c_.copy(legs = f_))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.extra)((c_, f_) => c_.copy(extra = f_))
  }
  final val MEMBERS_FIELD_NUMBER = 1
  final val LEGS_FIELD_NUMBER = 2
  final val EXTRA_FIELD_NUMBER = 3
  /**
   * Converts between the wire ByteString and the Bytes field type. Every encode, decode and
   * getField path above goes through this one instance.
   */
  @transient
  private[model] val _typemapper_extra: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional factory that builds the same instance as calling the constructor with named fields.
   */
  def of(
    members: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealMember],
    legs: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.LegInfo],
    extra: ru.melrano.blockchain.cnft.common.types.Bytes
  ): _root_.ru.melrano.blockchain.cnft.model.DealExtraData = _root_.ru.melrano.blockchain.cnft.model.DealExtraData(
    members,
    legs,
    extra
  )
}
