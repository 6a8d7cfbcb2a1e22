/*
 * Defines a protobuf message for issuing a token: an immutable case class with five fields, plus a
 * companion that parses, describes and builds it. The wire size is computed once and cached, and
 * writeTo emits the fields in field-number order using that size as the length prefix of each
 * nested message. parseFrom reads tags until end of input and rejects input that lacks any of
 * owner, body or relatedDealRef. The extra field is held as Bytes and converted to and from
 * ByteString through one type mapper wherever the wire or a descriptor is involved.
 */
package ru.melrano.blockchain.cnft.model

/**
 * Сообщение на выпуск нового токена.
 *
 * @param tokenId Идентификатор выпускаемого токена
 * @param owner Начальный владелец токена
 * @param body Содержимое токена
 * @param relatedDealRef Ссылка на связанную сделку
 * @param extra Дополнительные данные
 */
@SerialVersionUID(0L)
final case class IssueToken(
        tokenId: java.lang.String,
        owner: _root_.ru.melrano.blockchain.cnft.model.TokenOwner,
        body: _root_.ru.melrano.blockchain.cnft.model.TokenContent,
        relatedDealRef: _root_.ru.melrano.blockchain.cnft.model.RelatedDealReference,
        extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IssueToken] {
    /**
     * Cache for serializedSize, where 0 means not computed yet; it is transient, so a deserialized
     * copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums each field's encoded bytes, tag included, and must count exactly what writeTo emits.
     * Even an all-default message is 6 bytes, because the three nested messages are always written
     * (1 tag + 1 length + 0 body each), so a computed size is never 0 and the cache check below
     * holds.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = tokenId
        // An empty tokenId is omitted from the wire, so it decodes back as the empty default.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      { val __value = owner
        // One byte for the field tag, then a varint length, then the nested body; there is no
        // emptiness check, so this field is always counted.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      { val __value = body
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      { val __value = relatedDealRef
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // extra is sized in its ByteString form and left out when empty, matching writeTo.
        val __value = IssueToken._typemapper_extra.toBase(extra)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      __size
    }
    /**
     * Two threads may both see 0 and compute the size, but they store the same number because the
     * instance is immutable.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits fields 1 to 5 in order. Each nested message is prefixed with its serializedSize, so
     * that size must agree with what its own writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tokenId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = owner
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), giving tag byte 18,
        // which parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = body
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = relatedDealRef
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = IssueToken._typemapper_extra.toBase(extra)
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
    }
    /**
     * Each withX returns a changed copy and leaves this instance as it was.
     */
    def withTokenId(__v: _root_.java.lang.String): IssueToken = copy(tokenId = __v)
    def withOwner(__v: _root_.ru.melrano.blockchain.cnft.model.TokenOwner): IssueToken = copy(owner = __v)
    def withBody(__v: _root_.ru.melrano.blockchain.cnft.model.TokenContent): IssueToken = copy(body = __v)
    def withRelatedDealRef(__v: _root_.ru.melrano.blockchain.cnft.model.RelatedDealReference): IssueToken = copy(relatedDealRef = __v)
    def withExtra(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): IssueToken = copy(extra = __v)
    /**
     * Returns null for an empty tokenId or empty extra, treating the default as unset; nested
     * messages are returned even when default. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tokenId
          if (__t != "") __t else null
        }
        case 2 => owner
        case 3 => body
        case 4 => relatedDealRef
        case 5 => {
          val __t = IssueToken._typemapper_extra.toBase(extra)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type before the number is
      // matched.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(tokenId)
        case 2 => owner.toPMessage
        case 3 => body.toPMessage
        case 4 => relatedDealRef.toPMessage
        case 5 => _root_.scalapb.descriptors.PByteString(IssueToken._typemapper_extra.toBase(extra))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.IssueToken
}

object IssueToken extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueToken] = this
  /**
   * Reads tags until tag 0 (end of input). A repeated string or bytes field keeps the last value,
   * and a repeated nested field is merged into what was read before.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.IssueToken = {
    // Bits 0, 1 and 2 of 7 (binary 111) stand for owner, body and relatedDealRef. Each bit is
    // cleared when its field is seen. With only owner and body present, 7 & ~1 & ~2 leaves 4, and
    // parsing fails.
    var __requiredFields0: _root_.scala.Long = 7L
    var __tokenId: _root_.java.lang.String = ""
    var __owner: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __body: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenContent] = _root_.scala.None
    var __relatedDealRef: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.RelatedDealReference] = _root_.scala.None
    var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag = field number shifted left by 3, OR wire type 2: 10, 18, 26, 34 and 42 are fields 1
        // to 5.
        case 10 =>
          __tokenId = _input__.readStringRequireUtf8()
        case 18 =>
          // Passing the earlier value to readMessage merges a second occurrence into it rather
          // than replacing it.
          __owner = Some(__owner.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenOwner](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 26 =>
          __body = Some(__body.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 34 =>
          __relatedDealRef = Some(__relatedDealRef.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.RelatedDealReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        case 42 =>
          __extra = _input__.readBytes()
        // Unknown fields are skipped and not kept, so they are lost if the message is written out
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // After the check above all three Options are Some, so the getOrElse defaults are only a
    // fallback here.
    ru.melrano.blockchain.cnft.model.IssueToken(
        tokenId = __tokenId,
        owner = __owner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        body = __body.getOrElse(ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance),
        relatedDealRef = __relatedDealRef.getOrElse(ru.melrano.blockchain.cnft.model.RelatedDealReference.defaultInstance),
        extra = IssueToken._typemapper_extra.toCustom(__extra)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.IssueToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // tokenId and extra fall back to defaults, but owner, body and relatedDealRef use .get and
      // throw NoSuchElementException if absent from the map.
      ru.melrano.blockchain.cnft.model.IssueToken(
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        owner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenOwner],
        body = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenContent],
        relatedDealRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.ru.melrano.blockchain.cnft.model.RelatedDealReference],
        extra = IssueToken._typemapper_extra.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    // Any PValue other than a PMessage cannot form this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must use the same index into ModelProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(25)
  /**
   * Only fields 2, 3 and 4 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => ru.melrano.blockchain.cnft.model.TokenOwner
      case 3 => ru.melrano.blockchain.cnft.model.TokenContent
      case 4 => ru.melrano.blockchain.cnft.model.RelatedDealReference
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  // Сообщение не содержит полей-перечислений
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so nested default instances are resolved on first use. Note that these same default
   * values, written with no fields set, would fail parseFrom.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.IssueToken(
    tokenId = "",
    owner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    body = ru.melrano.blockchain.cnft.model.TokenContent.defaultInstance,
    relatedDealRef = ru.melrano.blockchain.cnft.model.RelatedDealReference.defaultInstance,
    extra = IssueToken._typemapper_extra.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Lenses for each field, built on copy, so a nested update such as _.tokenId through an outer
   * lens rebuilds every enclosing message.
   */
  implicit class IssueTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.IssueToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.IssueToken](_l) {
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def body: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenContent] = field(_.body)((c_, f_) => c_.copy(body = f_))
    def relatedDealRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.RelatedDealReference] = field(_.relatedDealRef)((c_, f_) => c_.copy(relatedDealRef = f_))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.extra)((c_, f_) => c_.copy(extra = f_))
  }
  /**
   * These numbers must match the tags in parseFrom and the numbers in writeTo, getField and
   * getFieldByNumber.
   */
  final val TOKENID_FIELD_NUMBER = 1
  final val OWNER_FIELD_NUMBER = 2
  final val BODY_FIELD_NUMBER = 3
  final val RELATEDDEALREF_FIELD_NUMBER = 4
  final val EXTRA_FIELD_NUMBER = 5
  /**
   * Found by implicit search when the companion is first initialised, and shared by every
   * conversion of extra in this file.
   */
  @transient
  private[model] val _typemapper_extra: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional constructor taking the same arguments, in the same order, as apply.
   */
  def of(
    tokenId: _root_.java.lang.String,
    owner: _root_.ru.melrano.blockchain.cnft.model.TokenOwner,
    body: _root_.ru.melrano.blockchain.cnft.model.TokenContent,
    relatedDealRef: _root_.ru.melrano.blockchain.cnft.model.RelatedDealReference,
    extra: _root_.ru.melrano.blockchain.cnft.common.types.Bytes
  ): _root_.ru.melrano.blockchain.cnft.model.IssueToken = _root_.ru.melrano.blockchain.cnft.model.IssueToken(
    tokenId,
    owner,
    body,
    relatedDealRef,
    extra
  )
}
