/*
 * Protobuf message pairing a signed burn request with the burnt token records that came out of it,
 * encoding the request as field 1 and each token as repeated field 2, both length-delimited. The
 * case class computes and caches its encoded size, and writeTo needs that size for each nested
 * length prefix. The companion parses binary input, rejecting it when field 1 never appears, and
 * builds instances from descriptor-based PMessage values. Lenses and copy-based helpers return new
 * instances rather than mutating.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types._

@SerialVersionUID(0L)
final case class BurnResponse(
    request: SignedBurnRequest,
    tokens: Collection[BurntTokenData]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BurnResponse]
    with OperationData {
  /**
   * Zero means "not yet computed"; being transient, Java serialization drops it and the size is
   * recomputed on demand.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = request
      // Each entry costs one tag byte, a varint length and the body, e.g. a 5-byte request adds 1
      // + 1 + 5 = 7; the request is always counted even when it is the default, so the total is
      // never 0 and the cache check stays valid.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    tokens.foreach(__item => {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) +
        __item.serializedSize
    })
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // Size is computed once per instance; the class is immutable so the cached value cannot go
    // stale.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = request
      // Field 1 with wire type 2 gives tag byte 10, the value parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    tokens.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 gives tag byte 18; tokens are written in collection order.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withRequest(__v: SignedBurnRequest): BurnResponse = copy(request = __v)
  def clearTokens = copy(tokens = Collection.empty)
  def addTokens(__vs: BurntTokenData*): BurnResponse = addAllTokens(__vs)
  /**
   * New tokens are appended after the existing ones in a fresh copy.
   */
  def addAllTokens(__vs: Iterable[BurntTokenData]): BurnResponse = copy(tokens = tokens ++ __vs)
  def withTokens(__v: Collection[BurntTokenData]): BurnResponse = copy(tokens = __v)
  /**
   * Only field numbers 1 and 2 match; any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => request
      case 2 => tokens
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => request.toPMessage
      case 2 => _root_.scalapb.descriptors.PRepeated(tokens.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ru.melrano.blockchain.cnft.model.BurnResponse.type = ru.melrano.blockchain.cnft.model.BurnResponse
}

object BurnResponse extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnResponse] =
    this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.BurnResponse = {
    // Bit 0 tracks the required request field and is cleared when tag 10 is read.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __request: _root_.scala.Option[ru.melrano.blockchain.cnft.model.SignedBurnRequest] = _root_.scala.None
    val __tokens: _root_.scala.collection.mutable.Builder[BurntTokenData, Collection[BurntTokenData]] =
      Collection.newBuilder[BurntTokenData]
    var `_done__` = false
    while (!`_done__`) {
      // A tag of 0 signals end of input and stops the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the request already read instead of replacing it.
          __request = _root_.scala.Some(
            __request.fold(
              _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.SignedBurnRequest](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __tokens += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.BurntTokenData](_input__)
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Input lacking field 1 fails here, so the default request below is never used for a
    // successful parse.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    ru.melrano.blockchain.cnft.model.BurnResponse(
      request = __request.getOrElse(ru.melrano.blockchain.cnft.model.SignedBurnRequest.defaultInstance),
      tokens = __tokens.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.BurnResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing request entry makes the .get throw NoSuchElementException, while missing
        // tokens fall back to an empty collection.
        ru.melrano.blockchain.cnft.model.BurnResponse(
          request = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[ru.melrano.blockchain.cnft.model.SignedBurnRequest],
          tokens = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[Collection[ru.melrano.blockchain.cnft.model.BurntTokenData]])
            .getOrElse(Collection.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 52 must match this message's position among the types declared in ModelProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(52)
  /**
   * Unchecked match: numbers other than 1 and 2 throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.SignedBurnRequest
      case 2 => __out = ru.melrano.blockchain.cnft.model.BurntTokenData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.BurnResponse(
    request = ru.melrano.blockchain.cnft.model.SignedBurnRequest.defaultInstance,
    tokens = Collection.empty
  )
  /**
   * Lets nested updates reach request or tokens through a lens on an enclosing message.
   */
  implicit class BurnResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.BurnResponse])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.BurnResponse](_l) {
    def request: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SignedBurnRequest] =
      field(_.request)((c_, f_) => c_.copy(request = f_))
    def tokens: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.BurntTokenData]] =
      field(_.tokens)((c_, f_) => c_.copy(tokens = f_))
  }
  final val REQUEST_FIELD_NUMBER = 1
  final val TOKENS_FIELD_NUMBER = 2

  def of(
    request: ru.melrano.blockchain.cnft.model.SignedBurnRequest,
    tokens: Collection[ru.melrano.blockchain.cnft.model.BurntTokenData]
  ): _root_.ru.melrano.blockchain.cnft.model.BurnResponse = _root_.ru.melrano.blockchain.cnft.model.BurnResponse(
    request,
    tokens
  )
}
