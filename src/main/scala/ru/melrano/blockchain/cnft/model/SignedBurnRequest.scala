/*
 * Defines an immutable protobuf message that pairs a BurnRequest with an acceptance time string, a
 * list of OwnerSignature messages and a member signature held as Bytes, together with its
 * companion. Encoding runs through serializedSize, which caches the byte count, and writeTo, which
 * emits fields 1, 3, 4 and 5 in that order. Decoding runs through the companion's parseFrom for
 * wire input and messageReads for descriptor field maps. Both decoding paths require field 1 to be
 * present. The memberSignature value passes through a TypeMapper between ByteString on the wire
 * and Bytes in Scala.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types
import ru.melrano.blockchain.cnft.common.types._

/**
 * Field 1 (request) is always encoded, even when it equals the default. Fields 3 and 5 are left
 * out when empty, and field 4 writes one entry per signature.
 */
@SerialVersionUID(0L)
final case class SignedBurnRequest(request: BurnRequest,
                                   acceptedAt: String,
                                   signatures: Collection[OwnerSignature],
                                   memberSignature: Bytes) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedBurnRequest] {
    /**
     * Zero means the size has not been computed yet. A computed size is never zero, because
     * request always adds at least two bytes, so the marker cannot clash with a real value. The
     * field is transient, so a Java-deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = request
        // The leading 1 is the single tag byte for field 1. A default request still adds 1 tag
        // byte + 1 length byte + 0 body bytes = 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = acceptedAt
        // computeStringSize already counts the tag. For example, a 20-character ASCII string costs
        // 1 + 1 + 20 = 22 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each signature is framed on its own with a tag byte, a length prefix and its body, which
      // matches the per-item writes in writeTo.
      signatures.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The value is converted to ByteString first, so the counted size equals what writeTo
        // emits.
        val __value = SignedBurnRequest._typemapper_memberSignature.toBase(memberSignature);
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      __size
    }
    /**
     * Concurrent first calls may each compute the size, but they store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = request
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, the case parseFrom
        // matches. The length prefix comes from serializedSize, so the nested size must be correct
        // for readers to find where the body ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = acceptedAt
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Signatures are written in collection order, and parseFrom rebuilds them in that same
      // order.
      signatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = SignedBurnRequest._typemapper_memberSignature.toBase(memberSignature);
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
    }
    def withRequest(__v: BurnRequest): SignedBurnRequest = copy(request = __v)
    def withAcceptedAt(__v: _root_.scala.Predef.String): SignedBurnRequest = copy(acceptedAt = __v)
    def clearSignatures = copy(signatures = types.Collection.empty[OwnerSignature])
    def addSignatures(__vs: OwnerSignature *): SignedBurnRequest = addAllSignatures(__vs)
    /**
     * New signatures are appended after the existing ones. Like every with/add/clear method, this
     * returns a new copy, and the copy starts with an uncached size.
     */
    def addAllSignatures(__vs: Iterable[OwnerSignature]): SignedBurnRequest = copy(signatures = signatures ++ __vs)
    def withSignatures(__v: Collection[OwnerSignature]): SignedBurnRequest = copy(signatures = __v)
    def withMemberSignature(__v: Bytes): SignedBurnRequest = copy(memberSignature = __v)
    /**
     * An empty string or empty bytes value is reported as null, meaning unset. Field numbers other
     * than 1, 3, 4 and 5 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request
        case 3 => {
          val __t = acceptedAt
          if (__t != "") __t else null
        }
        case 4 => signatures
        case 5 => {
          val __t = SignedBurnRequest._typemapper_memberSignature.toBase(memberSignature)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This throws IllegalArgumentException when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => request.toPMessage
        // Unlike getFieldByNumber, an empty string is returned here as PString("") rather than
        // null.
        case 3 => _root_.scalapb.descriptors.PString(acceptedAt)
        case 4 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PByteString(SignedBurnRequest._typemapper_memberSignature.toBase(memberSignature))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.SignedBurnRequest.type = ru.melrano.blockchain.cnft.model.SignedBurnRequest
    // @@protoc_insertion_point(GeneratedMessage[model.SignedBurnRequest])
}

object SignedBurnRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedBurnRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedBurnRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.SignedBurnRequest = {
    // bit 0 tracks the required field "request"
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __request: _root_.scala.Option[ru.melrano.blockchain.cnft.model.BurnRequest] = _root_.scala.None
    var __acceptedAt: _root_.scala.Predef.String = ""
    val __signatures = (types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.OwnerSignature])
    var __memberSignature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      // A tag is fieldNumber * 8 + wireType, so 10, 26, 34 and 42 are fields 1, 3, 4 and 5 with
      // wire type 2. Tag 0 marks the end of the input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, each later occurrence is merged into the earlier
          // value instead of replacing it.
          __request = Some(__request.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.BurnRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 26 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          __acceptedAt = _input__.readStringRequireUtf8()
        case 34 =>
          __signatures += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.OwnerSignature](_input__)
        case 42 =>
          __memberSignature = _input__.readBytes()
        // Unknown fields are skipped and not kept, so writing the parsed message again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Input that contains fields 3 to 5 but not field 1 is still rejected here.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    // The BurnRequest default in getOrElse is never used after a successful check, because field 1
    // must have been seen.
    ru.melrano.blockchain.cnft.model.SignedBurnRequest(
        request = __request.getOrElse(ru.melrano.blockchain.cnft.model.BurnRequest.defaultInstance),
        acceptedAt = __acceptedAt,
        signatures = __signatures.result(),
        memberSignature = _typemapper_memberSignature.toCustom(__memberSignature)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.SignedBurnRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.SignedBurnRequest(
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.model.BurnRequest],
        acceptedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        signatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]]).getOrElse(types.Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature]),
        memberSignature = _typemapper_memberSignature.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same index in ModelProto's message list, so the two
   * indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(47)
  /**
   * Only fields 1 and 4 hold messages. Any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.BurnRequest
      case 4 => __out = ru.melrano.blockchain.cnft.model.OwnerSignature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This instance is built lazily on first use and encodes to just the 2 bytes of an empty field
   * 1.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.SignedBurnRequest(
    request = ru.melrano.blockchain.cnft.model.BurnRequest.defaultInstance,
    acceptedAt = "",
    signatures = types.Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature],
    memberSignature = _typemapper_memberSignature.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Lets callers update nested fields through lens chains such as an update on request or
   * signatures, and each step rebuilds the message with copy.
   */
  implicit class SignedBurnRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SignedBurnRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.SignedBurnRequest](_l) {
    def request: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.BurnRequest] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def acceptedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.acceptedAt)((c_, f_) => c_.copy(acceptedAt = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    def memberSignature: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.memberSignature)((c_, f_) => c_.copy(memberSignature = f_))
  }
  final val REQUEST_FIELD_NUMBER = 1
  final val ACCEPTEDAT_FIELD_NUMBER = 3
  final val SIGNATURES_FIELD_NUMBER = 4
  final val MEMBERSIGNATURE_FIELD_NUMBER = 5
  @transient
  private[model] val _typemapper_memberSignature: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  /**
   * Builds the same instance as the case class constructor, taking the arguments by position.
   */
  def of(
    request: ru.melrano.blockchain.cnft.model.BurnRequest,
    acceptedAt: _root_.scala.Predef.String,
    signatures: Collection[ru.melrano.blockchain.cnft.model.OwnerSignature],
    memberSignature: Bytes
  ): ru.melrano.blockchain.cnft.model.SignedBurnRequest = ru.melrano.blockchain.cnft.model.SignedBurnRequest(
    request,
    acceptedAt,
    signatures,
    memberSignature
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[model.SignedBurnRequest])
}
