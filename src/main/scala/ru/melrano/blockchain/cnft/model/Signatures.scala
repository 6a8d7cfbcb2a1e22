/*
 * Protobuf message holding a signature threshold and a list of participant key bytes, plus a
 * companion that encodes, decodes and reflects it. Field 1, require, is written as a zigzag sint32
 * and left out when zero. Field 2, keys, is written as one length-delimited bytes record per
 * element, converted between the custom Bytes type and ByteString through _typemapper_keys.
 * serializedSize caches the size that __computeSerializedValue derives with the same rules writeTo
 * follows, and parseFrom reverses writeTo by reading tags until tag 0. Instances are immutable, so
 * every with/add/clear method returns a copy.
 */
package ru.melrano.blockchain.cnft.model

/** Multisig structure container
  *   @param require:
  *     A minimum number of signatures required.
  *   @param keys:
  *     Participant public keys.
  */
@SerialVersionUID(0L)
final case class Signatures(require: _root_.scala.Int, keys: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.common.types.Bytes]) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Signatures] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Example: require=2 and one 33-byte key gives field 1 as 1 tag byte plus zigzag(2)=4 in 1
     * byte, which is 2 bytes. Field 2 is 1 tag byte, 1 length byte and 33 payload bytes, which is
     * 35. The total is 37.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = require
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
        }
      };
      keys.foreach { __item =>
        val __value = Signatures._typemapper_keys.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
      __size
    }
    /**
     * A message whose true size is 0, such as the default instance, never leaves the zero
     * sentinel, so its size is recomputed on every call.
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
     * Fields go out in field-number order, and keys are written in collection order with
     * duplicates kept, so parseFrom rebuilds the same sequence.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = require
        if (__v != 0) {
          _output__.writeSInt32(1, __v)
        }
      };
      keys.foreach { __v =>
        val __m = Signatures._typemapper_keys.toBase(__v)
        _output__.writeBytes(2, __m)
      };
    }
    
    def withRequire(__v: _root_.scala.Int): Signatures = copy(require = __v)
    def clearKeys = copy(keys = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addKeys(__vs: _root_.ru.melrano.blockchain.cnft.common.types.Bytes*): Signatures = addAllKeys(__vs)
    def addAllKeys(__vs: Iterable[_root_.ru.melrano.blockchain.cnft.common.types.Bytes]): Signatures = copy(keys = keys ++ __vs)
    def withKeys(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.common.types.Bytes]): Signatures = copy(keys = __v)
    /**
     * A zero require yields null, the proto3 "unset" form, while keys always yield a Seq of
     * ByteString, empty when there are no keys.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = require
          if (__t != 0) __t else null
        }
        case 2 => keys.iterator.map(__item => Signatures._typemapper_keys.toBase(__item)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, a zero require comes back as PInt(0), not null.
        case 1 => _root_.scalapb.descriptors.PInt(require)
        case 2 => _root_.scalapb.descriptors.PRepeated(keys.iterator.map(__e => _root_.scalapb.descriptors.PByteString(Signatures._typemapper_keys.toBase(__e))).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.Signatures
}

object Signatures extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.Signatures] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.Signatures] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.Signatures = {
    var __require: _root_.scala.Int = 0
    val __keys = (_root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.common.types.Bytes])
    var _done__ = false
    while (!_done__) {
      // A tag is fieldNumber<<3 | wireType: 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as
      // length-delimited (2<<3|2). Tag 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If field 1 appears more than once, the last value wins.
          __require = _input__.readSInt32()
        case 18 =>
          // Each bytes record is appended, so order and duplicates survive the round trip.
          __keys += Signatures._typemapper_keys.toCustom(_input__.readBytes())
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.Signatures(
        require = __require,
        keys = __keys.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.Signatures] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map built from another message's descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.Signatures(
        require = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        keys = _root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.com.google.protobuf.ByteString]).iterator.map(Signatures._typemapper_keys.toCustom))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 19 selects this message in ModelProto, and the Java and Scala descriptors must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(19)
  /**
   * No field holds a message or enum, so each lookup here throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.Signatures(
    require = 0,
    keys = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Lets callers update require or keys inside an enclosing message through lens composition.
   */
  implicit class SignaturesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.Signatures]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.Signatures](_l) {
    def require: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.require)((c_, f_) => c_.copy(require = f_))
    def keys: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.common.types.Bytes]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
  }
  final val REQUIRE_FIELD_NUMBER = 1
  final val KEYS_FIELD_NUMBER = 2
  /**
   * Resolved once when the object initializes; every encode, decode and reflection path converts
   * keys through this mapper.
   */
  @transient
  private[model] val _typemapper_keys: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional factory equivalent to the case-class constructor.
   */
  def of(
    require: _root_.scala.Int,
    keys: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.common.types.Bytes]
  ): _root_.ru.melrano.blockchain.cnft.model.Signatures = _root_.ru.melrano.blockchain.cnft.model.Signatures(
    require,
    keys
  )
}
