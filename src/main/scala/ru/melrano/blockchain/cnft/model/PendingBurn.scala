/*
 * Holds one pending burn as a protobuf message: a signed burn request, the owners' burn
 * confirmations and the regulators' approvals. The companion turns wire bytes into an instance,
 * checking that the request field was present. The instance turns itself back into bytes, working
 * out its encoded length first and caching it. Instances never change; each with, add or clear
 * method returns a new copy. Lenses and descriptor lookups let generic protobuf code read and
 * update the three fields by number.
 */
package ru.melrano.blockchain.cnft.model

/** PendingBurn содержит информацию о токенах, находящихся в процессе сжигания.
  *
  * @param burnRequest
  *   запрос на сжигание NFT
  * @param owners
  *   подтверждения согласия на сжигание от текущих владельцев NFT
  * @param approvals
  *   подтверждения согласия на сжигание от регуляторов
  */
@SerialVersionUID(0L)
final case class PendingBurn(
    burnRequest: ru.melrano.blockchain.cnft.model.SignedBurnRequest,
    owners: ru.melrano.blockchain.cnft.common.types.Collection[
      ru.melrano.blockchain.cnft.model.TokenOwner
    ],
    approvals: ru.melrano.blockchain.cnft.common.types.Collection[
      ru.melrano.blockchain.cnft.model.RegulatorApproval
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PendingBurn]
    with OperationData {
  /**
   * Caches the encoded length, with 0 meaning not yet computed. Field 1 always adds at least two
   * bytes (tag and length), so a real size is never 0 and the cache is filled on the first call.
   * It is transient, so it is left out of Java serialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums tag, length prefix and body for every field, in the same layout that writeTo emits.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      // The request is counted even when it equals its default, because parseFrom rejects input
      // that lacks field 1. For example, a 40-byte request costs 1 + 1 + 40 = 42 bytes, while a
      // 200-byte request needs a 2-byte varint length and costs 1 + 2 + 200 = 203.
      val __value = burnRequest
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    // Each owner adds its own tag, length and body; an empty collection adds nothing.
    owners.foreach { __item =>
      val __value = __item
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    approvals.foreach { __item =>
      val __value = __item
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    __size
  }
  /**
   * Repeated calls reuse the cached value, so writeTo, which asks each nested message for its
   * size, does not walk the tree again.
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
   * Fields go out in number order, each as wire type 2 (length-delimited). The length is written
   * before the body, so it must equal exactly what the nested writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = burnRequest
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    owners.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    approvals.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withBurnRequest(__v: ru.melrano.blockchain.cnft.model.SignedBurnRequest): PendingBurn =
    copy(burnRequest = __v)
  /**
   * Returns a new instance; because of copy, the new object starts with an empty size cache.
   */
  def clearOwners = copy(owners = ru.melrano.blockchain.cnft.common.types.Collection.empty)
  def addOwners(__vs: ru.melrano.blockchain.cnft.model.TokenOwner*): PendingBurn =
    addAllOwners(__vs)
  /**
   * Appends after the existing owners and keeps their order.
   */
  def addAllOwners(
      __vs: Iterable[ru.melrano.blockchain.cnft.model.TokenOwner]
  ): PendingBurn = copy(owners = owners ++ __vs)
  def withOwners(
      __v: ru.melrano.blockchain.cnft.common.types.Collection[
        ru.melrano.blockchain.cnft.model.TokenOwner
      ]
  ): PendingBurn = copy(owners = __v)
  def clearApprovals = copy(approvals = ru.melrano.blockchain.cnft.common.types.Collection.empty)
  def addApprovals(
      __vs: ru.melrano.blockchain.cnft.model.RegulatorApproval*
  ): PendingBurn = addAllApprovals(__vs)
  /**
   * Appends after the existing approvals, in the same way as addAllOwners.
   */
  def addAllApprovals(
      __vs: Iterable[ru.melrano.blockchain.cnft.model.RegulatorApproval]
  ): PendingBurn = copy(approvals = approvals ++ __vs)
  def withApprovals(
      __v: ru.melrano.blockchain.cnft.common.types.Collection[
        ru.melrano.blockchain.cnft.model.RegulatorApproval
      ]
  ): PendingBurn = copy(approvals = __v)
  /**
   * Numbers other than 1 to 3 throw a MatchError; the unchecked annotation only silences the
   * compiler's match warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => burnRequest
      case 2 => owners
      case 3 => approvals
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here with an IllegalArgumentException instead
    // of being matched by number.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => burnRequest.toPMessage
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          owners.iterator
            .map(_.toPMessage)
            .toVector
        )
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          approvals.iterator
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ru.melrano.blockchain.cnft.model.PendingBurn.type = PendingBurn
  // @@protoc_insertion_point(GeneratedMessage[model.PendingBurn])
}

object PendingBurn extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.PendingBurn] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.PendingBurn] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): ru.melrano.blockchain.cnft.model.PendingBurn = {
    // Bit 0 tracks the required field 1; the bit is cleared when that field is read, and any bit
    // still set at the end means a required field is missing.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __burnRequest
        : _root_.scala.Option[ru.melrano.blockchain.cnft.model.SignedBurnRequest] = _root_.scala.None
    val __owners = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenOwner]
    val __approvals = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.RegulatorApproval]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input has run out.
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, so field 1, length-delimited. If the field appears more than
        // once, the fold merges the new bytes into the previous value instead of replacing it.
        case 10 =>
          __burnRequest = _root_.scala.Some(
            __burnRequest.fold(
              _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.SignedBurnRequest](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffffeL
        // Tag 18 is field 2 and tag 26 is field 3; each occurrence appends one element, keeping
        // wire order.
        case 18 =>
          __owners += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](
            _input__
          )
        case 26 =>
          __approvals += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.RegulatorApproval](
            _input__
          )
        // Unknown fields are skipped and dropped, since the case class has no place to keep them.
        case tag => _input__.skipField(tag)
      }
    }
    // Reached only when no tag 10 was seen. An empty input, for example, fails here instead of
    // producing a default instance.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException(
        "Message missing required fields."
      )
    }
    ru.melrano.blockchain.cnft.model.PendingBurn(
      burnRequest = __burnRequest.getOrElse(
        ru.melrano.blockchain.cnft.model.SignedBurnRequest.defaultInstance
      ),
      owners = __owners.result(),
      approvals = __approvals.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    ru.melrano.blockchain.cnft.model.PendingBurn
  ] = _root_.scalapb.descriptors.Reads {
    // Unlike parseFrom, a missing field 1 here fails on the first .get with a
    // NoSuchElementException, while missing repeated fields become empty collections.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      ru.melrano.blockchain.cnft.model.PendingBurn(
        burnRequest = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .get
          .as[ru.melrano.blockchain.cnft.model.SignedBurnRequest],
        owners = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(
            _.as[ru.melrano.blockchain.cnft.common.types.Collection[
              ru.melrano.blockchain.cnft.model.TokenOwner
            ]]
          )
          .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
        approvals = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(
            _.as[ru.melrano.blockchain.cnft.common.types.Collection[
              ru.melrano.blockchain.cnft.model.RegulatorApproval
            ]]
          )
          .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptors are looked up by the same position, 51, in ModelProto, so the Java and
    // Scala lookups must stay in step.
    ModelProto.javaDescriptor.getMessageTypes.get(51)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(51)
  /**
   * Gives the companion for each message-typed field; a number outside 1 to 3 throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.SignedBurnRequest
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
      case 3 => __out = ru.melrano.blockchain.cnft.model.RegulatorApproval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use, with the default request and two empty collections; parseFrom never
   * returns it, because it requires field 1.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.PendingBurn(
    burnRequest =
      ru.melrano.blockchain.cnft.model.SignedBurnRequest.defaultInstance,
    owners = ru.melrano.blockchain.cnft.common.types.Collection.empty,
    approvals = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Lets code reach into a PendingBurn nested inside a larger structure and rebuild only the field
   * it changes, through copy.
   */
  implicit class PendingBurnLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.PendingBurn]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.PendingBurn](_l) {
    def burnRequest: _root_.scalapb.lenses.Lens[
      UpperPB,
      ru.melrano.blockchain.cnft.model.SignedBurnRequest
    ] = field(_.burnRequest)((c_, f_) => c_.copy(burnRequest = f_))
    def owners: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[
      ru.melrano.blockchain.cnft.model.TokenOwner
    ]] = field(_.owners)((c_, f_) => c_.copy(owners = f_))
    def approvals: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[
      ru.melrano.blockchain.cnft.model.RegulatorApproval
    ]] = field(_.approvals)((c_, f_) => c_.copy(approvals = f_))
  }
  /**
   * These match the numbers used in writeTo and parseFrom; tag = number << 3 | 2, so 1, 2 and 3
   * give 10, 18 and 26.
   */
  final val BURNREQUEST_FIELD_NUMBER = 1
  final val OWNERS_FIELD_NUMBER = 2
  final val APPROVALS_FIELD_NUMBER = 3
  /**
   * Positional constructor that gives the same result as apply.
   */
  def of(
      burnRequest: ru.melrano.blockchain.cnft.model.SignedBurnRequest,
      owners: ru.melrano.blockchain.cnft.common.types.Collection[
        ru.melrano.blockchain.cnft.model.TokenOwner
      ],
      approvals: ru.melrano.blockchain.cnft.common.types.Collection[
        ru.melrano.blockchain.cnft.model.RegulatorApproval
      ]
  ): _root_.ru.melrano.blockchain.cnft.model.PendingBurn = _root_.ru.melrano.blockchain.cnft.model.PendingBurn(
    burnRequest,
    owners,
    approvals
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[model.PendingBurn])
}
