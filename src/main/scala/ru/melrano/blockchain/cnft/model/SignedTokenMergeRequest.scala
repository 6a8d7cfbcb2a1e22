/*
 * A protobuf message that pairs one required TokenMergeRequest (field 1) with a repeated list of
 * signature byte strings (field 2), using ScalaPB's runtime for binary encoding, decoding,
 * descriptor-based field access and lenses. Signatures are held as the custom Bytes type and are
 * converted to and from protobuf ByteString through the companion's type mapper on every read,
 * write and size calculation. The encoded size is computed once and cached, and writeTo depends on
 * it to write the nested message's length prefix. parseFrom rejects input in which field 1 never
 * appears.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types._

@SerialVersionUID(0L)
final case class SignedTokenMergeRequest(
                                          tokenMergeRequest: ru.melrano.blockchain.cnft.model.TokenMergeRequest,
                                          signatures: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.common.types.Bytes]
                                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedTokenMergeRequest] {
    /**
     * Zero means "not yet computed". Field 1 is always written and takes at least 2 bytes, so a
     * computed size is never zero and the cache is always reused after the first call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = tokenMergeRequest
        // One tag byte, a varint length prefix, then the nested message. For example, a nested
        // size of 5 gives 1 + 1 + 5 = 7, and an empty TokenMergeRequest still costs 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      signatures.foreach { __item =>
        val __value = SignedTokenMergeRequest._typemapper_signatures.toBase(__item)
        // computeBytesSize counts tag, length prefix and data. A 64-byte signature adds 1 + 1 + 64
        // = 66.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
      __size
    }
    /**
     * There is no locking. Concurrent first calls may each compute the size, but they store the
     * same value because the message is immutable.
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
        val __v = tokenMergeRequest
        // Wire type 2 (length-delimited). The length written next must equal the byte count that
        // __v.writeTo produces, which is why it comes from serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each signature becomes its own field-2 entry, in collection order. An empty collection
      // writes nothing for field 2.
      signatures.foreach { __v =>
        val __m = SignedTokenMergeRequest._typemapper_signatures.toBase(__v)
        _output__.writeBytes(2, __m)
      };
    }
    def withTokenMergeRequest(__v: ru.melrano.blockchain.cnft.model.TokenMergeRequest): SignedTokenMergeRequest = copy(tokenMergeRequest = __v)
    def clearSignatures = copy(signatures = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addSignatures(__vs: ru.melrano.blockchain.cnft.common.types.Bytes*): SignedTokenMergeRequest = addAllSignatures(__vs)
    /**
     * Appends to the existing signatures rather than replacing them. Use withSignatures to
     * replace.
     */
    def addAllSignatures(__vs: Iterable[ru.melrano.blockchain.cnft.common.types.Bytes]): SignedTokenMergeRequest = copy(signatures = signatures ++ __vs)
    def withSignatures(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.common.types.Bytes]): SignedTokenMergeRequest = copy(signatures = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tokenMergeRequest
        // Returns plain ByteString values, not the custom Bytes type.
        case 2 => signatures.iterator.map(SignedTokenMergeRequest._typemapper_signatures.toBase).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tokenMergeRequest.toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(__e => _root_.scalapb.descriptors.PByteString(SignedTokenMergeRequest._typemapper_signatures.toBase(__e))).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest
  // @@protoc_insertion_point(GeneratedMessage[SignedTokenMergeRequest])
}

object SignedTokenMergeRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest = {
    // Bit 0 stands for the required field 1. It is cleared when that field is read, and any bit
    // still set at the end means a required field was missing.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __tokenMergeRequest: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenMergeRequest] = _root_.scala.None
    val __signatures = (ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.common.types.Bytes] )
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2. If field 1 occurs more than once, fold merges the later
        // occurrence into the value already read instead of replacing it.
        case 10 =>
          __tokenMergeRequest = _root_.scala.Some(__tokenMergeRequest.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenMergeRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        // Tag 18 is (2 << 3) | 2. Each occurrence appends one signature.
        case 18 =>
          __signatures += SignedTokenMergeRequest._typemapper_signatures.toCustom(_input__.readBytes())
        // Unknown fields are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Because of this check, the getOrElse default below is reached only with a value actually
    // read.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest(
      tokenMergeRequest = __tokenMergeRequest.getOrElse(ru.melrano.blockchain.cnft.model.TokenMergeRequest.defaultInstance),
      signatures = __signatures.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field 1 must be present in the map, because the double .get throws otherwise. Field 2
      // falls back to an empty collection.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest(
        tokenMergeRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.model.TokenMergeRequest],
        signatures = _root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.com.google.protobuf.ByteString]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.com.google.protobuf.ByteString]).iterator.map(SignedTokenMergeRequest._typemapper_signatures.toCustom))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index must match this message's position among ModelProto's message types. The Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(29)
  /**
   * Only field 1 holds a message. Any other number throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.TokenMergeRequest
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an empty TokenMergeRequest and no signatures.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest(
    tokenMergeRequest = ru.melrano.blockchain.cnft.model.TokenMergeRequest.defaultInstance,
    signatures = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Lets lens paths go through tokenMergeRequest and signatures, with each update rebuilt by copy.
   */
  implicit class SignedTokenMergeRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest](_l) {
    def tokenMergeRequest: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenMergeRequest] = field(_.tokenMergeRequest)((c_, f_) => c_.copy(tokenMergeRequest = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.common.types.Bytes]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
  }
  final val TOKENMERGEREQUEST_FIELD_NUMBER = 1
  final val SIGNATURES_FIELD_NUMBER = 2
  /**
   * Resolved from the implicit TypeMapper brought in by the common.types import. Every conversion
   * between ByteString and Bytes in this message goes through it.
   */
  @transient
  private[model] val _typemapper_signatures: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Builds the message positionally, with the same result as the case-class constructor.
   */
  def of(
          tokenMergeRequest: ru.melrano.blockchain.cnft.model.TokenMergeRequest,
          signatures: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.common.types.Bytes]
        ): _root_.ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest = _root_.ru.melrano.blockchain.cnft.model.SignedTokenMergeRequest(
    tokenMergeRequest,
    signatures
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[SignedTokenMergeRequest])
}
