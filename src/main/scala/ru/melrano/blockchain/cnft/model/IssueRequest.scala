/*
 * Holds a request to issue a token and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based PValue form. The case class computes and caches its encoded size,
 * writes fields 1 to 5 in number order, and offers with-methods and lenses that return changed
 * copies. The companion's parseFrom reads tags until end of input, insists that both owner and
 * content appeared, and fills absent scalar fields with empty values. The extra field is kept as
 * Bytes, but size computation, writing, parsing and field access all convert it to or from a
 * ByteString through _typemapper_extra.
 */
package ru.melrano.blockchain.cnft.model

/** Запрос на выпуск нового токена
  *
  * @param tokenId
  *   Идентификатор создаваемого токена
  * @param owner
  *   Пользователь, который будет владельцем токена
  * @param content
  *   Набор атрибутов токена
  * @param to
  *   Получатель токена
  * @param extra
  *   Дополнительная информация о выпуске токена
  */
@SerialVersionUID(0L)
final case class IssueRequest(
    tokenId: _root_.scala.Predef.String,
    owner: ru.melrano.blockchain.cnft.model.TokenOwner,
    content: ru.melrano.blockchain.cnft.model.TokenContent,
    to: _root_.scala.Predef.String,
    extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IssueRequest]:
  /**
   * Cached encoded size, where 0 means not yet computed; being transient, it comes back as 0 after
   * Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the bytes each field will take on the wire and must stay in step with writeTo, because
   * writeTo's length prefixes come from serializedSize.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = tokenId
      // An empty string is the proto3 default and is left off the wire, so it adds nothing to the
      // size.
      if __value != "" then __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    };
    {
      val __value = owner
      // Owner is always counted, even when it is the default instance: 1 tag byte plus a varint
      // length plus the body, so an empty owner still costs 1 + 1 + 0 = 2 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    {
      val __value = content
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    {
      val __value = to
      if __value != "" then __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    };
    {
      // The Bytes value is mapped to a ByteString first, so the size matches what writeTo actually
      // emits.
      val __value = IssueRequest._typemapper_extra.toBase(extra)
      if !__value.isEmpty then __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
    };
    __size
  }

  /**
   * Owner and content add at least 2 bytes each, so any real size is at least 4 and the 0 sentinel
   * never hides a computed value.
   */
  override def serializedSize: _root_.scala.Int =
    var __size = __serializedSizeCachedValue
    if __size == 0 then
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    __size

  /**
   * Writes fields in number order; nested messages get a length prefix taken from their
   * serializedSize before their body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = tokenId
      if __v != "" then _output__.writeString(1, __v)
    };
    {
      val __v = owner
      // Field 2 with wire type 2 (length-delimited) yields tag byte (2 << 3) | 2 = 18, the value
      // parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = content
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = to
      if __v != "" then _output__.writeString(4, __v)
    };
    {
      val __v = IssueRequest._typemapper_extra.toBase(extra)
      if !__v.isEmpty then _output__.writeBytes(5, __v)
    }
  }

  def withTokenId(__v: _root_.scala.Predef.String): IssueRequest = copy(tokenId = __v)

  def withOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): IssueRequest = copy(owner = __v)

  def withContent(__v: ru.melrano.blockchain.cnft.model.TokenContent): IssueRequest = copy(content = __v)
  def withTo(__v: _root_.scala.Predef.String): IssueRequest                        = copy(to = __v)

  def withExtra(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): IssueRequest = copy(extra = __v)

  /**
   * Returns null for empty string or bytes fields to signal absence; owner and content are always
   * returned, and a number outside 1 to 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.annotation.switch) match
      case 1 =>
        val __t = tokenId
        if __t != "" then __t else null
      case 2 => owner
      case 3 => content
      case 4 =>
        val __t = to
        if __t != "" then __t else null
      case 5 =>
        val __t = IssueRequest._typemapper_extra.toBase(extra)
        if __t != _root_.com.google.protobuf.ByteString.EMPTY then __t else null

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue =
    // A descriptor that belongs to another message type fails here with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match
      case 1 => _root_.scalapb.descriptors.PString(tokenId)
      case 2 => owner.toPMessage
      case 3 => content.toPMessage
      case 4 => _root_.scalapb.descriptors.PString(to)
      case 5 => _root_.scalapb.descriptors.PByteString(IssueRequest._typemapper_extra.toBase(extra))

  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ru.melrano.blockchain.cnft.model.IssueRequest.type = ru.melrano.blockchain.cnft.model.IssueRequest

object IssueRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueRequest]:
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueRequest] =
    this
  /**
   * Reads tag by tag until end of input, tracking in a bit mask which required fields are still
   * missing.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.IssueRequest = {
    // bit 0: owner, bit 1: content
    var __requiredFields0: _root_.scala.Long = 3L
    // Starting values equal the defaults used when a field never appears in the input.
    var __tokenId: _root_.scala.Predef.String = ""
    var __owner: Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __content = _root_.scala.Option.empty[ru.melrano.blockchain.cnft.model.TokenContent]
    var __to: _root_.scala.Predef.String = ""
    var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while !`_done__` do
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
        case 10 => __tokenId = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 occurs more than once, later occurrences are merged into the owner already
          // read rather than replacing it.
          __owner = _root_.scala.Some(
            __owner.fold(
              _root_.scalapb.LiteParser
                .readMessage[ru.melrano.blockchain.cnft.model.TokenOwner](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // Clears bit 0 of the mask, marking owner as seen.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 26 =>
          __content = _root_.scala.Some(
            __content.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenContent](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // Clears bit 1, marking content as seen.
          __requiredFields0 &= 0xfffffffffffffffdL
        case 34 => __to = _input__.readStringRequireUtf8()
        case 42 => __extra = _input__.readBytes()
        // Unrecognised tags are skipped, and their data is not kept in the resulting message.
        case tag => _input__.skipField(tag)

    // For example, input holding only an owner leaves the mask at 3 & ~1 = 2, so parsing fails
    // here.
    if __requiredFields0 != 0L then
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    ru.melrano.blockchain.cnft.model.IssueRequest(
      tokenId = __tokenId,
      owner = __owner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
      content = __content.getOrElse(ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance),
      to = __to,
      extra = IssueRequest._typemapper_extra.toCustom(__extra)
    )
  }
  /**
   * Builds an IssueRequest from a PMessage; absent scalar fields get empty defaults, while a
   * missing owner or content makes .get throw NoSuchElementException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.IssueRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        ru.melrano.blockchain.cnft.model.IssueRequest(
          tokenId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          owner = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .get
            .as[ru.melrano.blockchain.cnft.model.TokenOwner],
          content = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .get
            .as[ru.melrano.blockchain.cnft.model.TokenContent],
          to = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          extra = IssueRequest
            ._typemapper_extra
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .map(_.as[_root_.com.google.protobuf.ByteString])
                .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
            )
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors must use the same index into ModelProto's message list so that
   * both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(62)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(62)
  /**
   * Only fields 2 and 3 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 2 => ru.melrano.blockchain.cnft.model.TokenOwner
    case 3 => ru.melrano.blockchain.cnft.model.TokenContent
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Empty strings and bytes with default owner and content; lazy, so it is built on first access.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.IssueRequest(
    tokenId = "",
    owner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    content = ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance,
    to = "",
    extra = IssueRequest
      ._typemapper_extra
      .toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Lens accessors for composing changes to nested IssueRequest values; each setter rebuilds the
   * parent with copy.
   */
  implicit class IssueRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.IssueRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.IssueRequest](_l) {
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner]     =
      field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def content: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenContent] =
      field(_.content)((c_, f_) => c_.copy(content = f_))
    def to: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                     = field(_.to)((c_, f_) => c_.copy(to = f_))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] =
      field(_.extra)((c_, f_) => c_.copy(extra = f_))
  }
  final val TOKENID_FIELD_NUMBER = 1
  final val OWNER_FIELD_NUMBER   = 2
  final val CONTENT_FIELD_NUMBER = 3
  final val TO_FIELD_NUMBER      = 4
  final val EXTRA_FIELD_NUMBER   = 5
  /**
   * Resolved from implicit scope when the companion object is initialised, and shared by every
   * conversion of the extra field.
   */
  @transient
  private[model] val _typemapper_extra: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]
    ]
  /**
   * Positional factory with the same arguments and result as the case class constructor.
   */
  def of(
      tokenId: _root_.scala.Predef.String,
      owner: ru.melrano.blockchain.cnft.model.TokenOwner,
      content: ru.melrano.blockchain.cnft.model.TokenContent,
      to: _root_.scala.Predef.String,
      extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
  ): _root_.ru.melrano.blockchain.cnft.model.IssueRequest = _root_.ru.melrano.blockchain.cnft.model.IssueRequest(
    tokenId,
    owner,
    content,
    to,
    extra
  )
