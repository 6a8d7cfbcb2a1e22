/*
 * RingSignature is a protobuf message with a bytes field e (number 1) and a repeated bytes field
 * si (number 2), each held as the custom Bytes type and converted to ByteString through the
 * companion's two type mappers. Output goes through serializedSize, which computes and caches the
 * encoded length, and writeTo, which writes the same fields in the same order and under the same
 * empty-e rule. The companion's parseFrom reads that wire form back, messageReads rebuilds the
 * message from descriptor-based PValue maps, and the lenses and with/add methods return modified
 * copies.
 */
package ru.melrano.blockchain.common.cryptography.model

@SerialVersionUID(0L)
final case class RingSignature(e: ru.melrano.blockchain.cnft.commons.Bytes, si: ru.melrano.blockchain.cnft.commons.Collection[ru.melrano.blockchain.cnft.commons.Bytes]) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RingSignature] with scala.Product with java.io.Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Field 1 follows proto3 default rules and adds nothing when empty; a 3-byte e adds 5
        // bytes (1 tag, 1 length, 3 data).
        val __value = RingSignature._typemapper_e.toBase(e)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };

      // Every si element counts, even an empty one, so order and count survive a round trip; two
      // 4-byte entries add 2 × 6 = 12 bytes.
      si.foreach(__item => {
        val __value = RingSignature._typemapper_si.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      })
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Must skip and emit the same fields as __computeSerializedValue, or serializedSize would no
     * longer match the bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = RingSignature._typemapper_e.toBase(e)
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      si.foreach { __v =>
        val __m = RingSignature._typemapper_si.toBase(__v)
        _output__.writeBytes(2, __m)
      };
    }
    def withE(__v: ru.melrano.blockchain.cnft.commons.Bytes): RingSignature = copy(e = __v)
    def clearSi = copy(si = ru.melrano.blockchain.cnft.commons.Collection.empty[ru.melrano.blockchain.cnft.commons.Bytes])
    def addSi(__vs: ru.melrano.blockchain.cnft.commons.Bytes *): RingSignature = addAllSi(__vs)
    /**
     * Appends after the existing entries, so addSi(a).addSi(b) leaves a before b.
     */
    def addAllSi(__vs: Iterable[ru.melrano.blockchain.cnft.commons.Bytes]): RingSignature = copy(si = si ++ __vs)
    def withSi(__v: ru.melrano.blockchain.cnft.commons.Collection[ru.melrano.blockchain.cnft.commons.Bytes]): RingSignature = copy(si = __v)
    /**
     * Field 1 gives null, not an empty ByteString, when e is empty, matching its absence on the
     * wire; any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => {
          val __t = RingSignature._typemapper_e.toBase(e)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) {
            __t
          } else null
        }
        case 2 => si.iterator.map(RingSignature._typemapper_si.toBase).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so a descriptor for a different message fails here even if its
      // field numbers match.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PByteString(RingSignature._typemapper_e.toBase(e))
        case 2 => _root_.scalapb.descriptors.PRepeated(si.iterator.map(__e => _root_.scalapb.descriptors.PByteString(RingSignature._typemapper_si.toBase(__e))).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.common.cryptography.model.RingSignature
}

object RingSignature extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.common.cryptography.model.RingSignature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.common.cryptography.model.RingSignature] = this
  /**
   * Starts from empty values, so a stream that lacks field 1 yields an empty e and one that lacks
   * field 2 yields an empty si.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.common.cryptography.model.RingSignature = {
    var __e: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __si = (ru.melrano.blockchain.cnft.commons.Collection.newBuilder[ru.melrano.blockchain.cnft.commons.Bytes])
    var _done__ = false
    while (!_done__) {
      // A tag is (fieldNumber << 3) | wireType, and bytes fields use wire type 2: field 1 gives 10
      // and field 2 gives 18.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears twice, the later value replaces the earlier one.
          __e = _input__.readBytes()
        case 18 =>
          // Each occurrence appends one element, so entries keep the order they had on the wire.
          __si += _typemapper_si.toCustom(_input__.readBytes())
        // Unknown fields are skipped and dropped, so they are not kept when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.common.cryptography.model.RingSignature(
        e = _typemapper_e.toCustom(__e),
        si = __si.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.common.cryptography.model.RingSignature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field that is missing from the map falls back to an empty value, as in parseFrom; input
      // other than a PMessage throws.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.common.cryptography.model.RingSignature(
        e = _typemapper_e.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        si = _root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.commons.Collection[_root_.com.google.protobuf.ByteString]]).getOrElse(ru.melrano.blockchain.cnft.commons.Collection.empty[_root_.com.google.protobuf.ByteString]).iterator.map(_typemapper_si.toCustom))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position among ModelProto's message types. Both descriptors
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(2)
  /**
   * Neither field is a message or an enum, so both lookups throw for every field number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to a message parsed from empty input: empty e and no si.
   */
  lazy val defaultInstance = ru.melrano.blockchain.common.cryptography.model.RingSignature(
    e = _typemapper_e.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    si = ru.melrano.blockchain.cnft.commons.Collection.empty
  )
  implicit class RingSignatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.common.cryptography.model.RingSignature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.common.cryptography.model.RingSignature](_l) {
    /**
     * Each lens setter rebuilds the message with copy and leaves the other field as it was.
     */
    def e: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Bytes] = field(_.e)((c_, f_) => c_.copy(e = f_))
    def si: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Collection[ru.melrano.blockchain.cnft.commons.Bytes]] = field(_.si)((c_, f_) => c_.copy(si = f_))
  }
  final val E_FIELD_NUMBER = 1
  final val SI_FIELD_NUMBER = 2
  @transient
  private[model] val _typemapper_e: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes]]
  @transient
  private[model] val _typemapper_si: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes]]
  /**
   * Builds the same message as the case-class constructor, taking the fields in declaration order.
   */
  def of(
    e: ru.melrano.blockchain.cnft.commons.Bytes,
    si: ru.melrano.blockchain.cnft.commons.Collection[ru.melrano.blockchain.cnft.commons.Bytes]
  ): _root_.ru.melrano.blockchain.common.cryptography.model.RingSignature = _root_.ru.melrano.blockchain.common.cryptography.model.RingSignature(
    e,
    si
  )
}
