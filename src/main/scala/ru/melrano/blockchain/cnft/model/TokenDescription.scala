/*
 * Encodes and decodes a protobuf message made of a token type, held as Bytes, and a repeated list
 * of TokenFieldValue entries, and gives reflective field access and lens updates over it. The case
 * class computes its encoded size once and caches it. writeTo then emits field 1, skipped when its
 * bytes are empty, and each content entry as a length-prefixed field 2. The companion's parseFrom
 * reads those same tags back. Every encode, decode and reflection step converts tokenType to and
 * from ByteString through _typemapper_tokenType.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class TokenDescription(
    tokenType: ru.melrano.blockchain.cnft.common.types.Bytes,
    content: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenFieldValue]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenDescription] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = TokenDescription._typemapper_tokenType.toBase(tokenType)
        if (!__value.isEmpty) {
          // The count covers the tag byte, the length varint and the payload. For example, a
          // 4-byte value adds 1 + 1 + 4 = 6.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      content.foreach(__item => {
        val __value = __item
        // The leading 1 is the single tag byte for field 2. The nested size is counted twice, once
        // through its length varint and once as the payload itself. For example, an entry of 200
        // bytes adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = TokenDescription._typemapper_tokenType.toBase(tokenType)
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      content.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 produces tag byte 18, which parseFrom matches. The length has
        // to come before the nested bytes so a reader can bound the entry. Because serializedSize
        // is cached, asking for it here does not encode the entry twice.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withTokenType(__v: ru.melrano.blockchain.cnft.common.types.Bytes): TokenDescription = copy(tokenType = __v)
    def clearContent = copy(content = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addContent(__vs: ru.melrano.blockchain.cnft.model.TokenFieldValue *): TokenDescription = addAllContent(__vs)
    /**
     * Returns a new instance with the given entries appended after the existing ones in their
     * original order. The receiver is left unchanged.
     */
    def addAllContent(__vs: Iterable[ru.melrano.blockchain.cnft.model.TokenFieldValue]): TokenDescription = copy(content = content ++ __vs)
    def withContent(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenFieldValue]): TokenDescription = copy(content = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          {
            val __t = TokenDescription._typemapper_tokenType.toBase(tokenType)
            // An empty tokenType is reported as null, the same as an unset field. Content, by
            // contrast, is returned even when it is empty.
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) {
              __t
            } else {
              null
            }
          }
        case 2 => content
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message fails this require. A field number other than 1 or 2
      // then throws MatchError, because the unchecked annotation only silences the exhaustiveness
      // warning.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(TokenDescription._typemapper_tokenType.toBase(tokenType))
        case 2 => _root_.scalapb.descriptors.PRepeated(content.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.TokenDescription
    // @@protoc_insertion_point(GeneratedMessage[cnft.app.TokenDescription])
}

object TokenDescription extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenDescription] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.TokenDescription] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.TokenDescription = {
    // These starting values are what the message gets when a field never appears in the input.
    var __tokenType: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __content = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenFieldValue]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, and that ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If field 1 appears more than once, the last value
        // wins.
        case 10 =>
          __tokenType = _input__.readBytes()
        case 18 =>
          // Each occurrence of tag 18 appends one entry, so the wire order is kept in content.
          __content += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenFieldValue](_input__)
        // Unknown fields are skipped and not kept, so re-encoding the parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.TokenDescription(
        tokenType = TokenDescription._typemapper_tokenType.toCustom(__tokenType),
        content = __content.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.TokenDescription] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A field that is absent from the map
      // falls back to empty bytes or an empty collection, just as parseFrom does.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.TokenDescription(
        tokenType = TokenDescription._typemapper_tokenType.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenFieldValue]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.TokenFieldValue])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 58 selects this message by its position among the file's message types. This lookup and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(58)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 2 is the only message-typed field. Any other number throws MatchError, so __out is
    // never returned as null.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.TokenFieldValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the same values that parseFrom produces for empty input. It is lazy so that building it
   * waits until it is first used.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.TokenDescription(
    tokenType = TokenDescription._typemapper_tokenType.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    content = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Lets a lens that points at a TokenDescription inside a larger message focus further on
   * tokenType or content. Each setter rebuilds the value through copy.
   */
  implicit class TokenDescriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenDescription]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.TokenDescription](_l) {
    def tokenType: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.tokenType)((c_, f_) => c_.copy(tokenType = f_))
    def content: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenFieldValue]] = field(_.content)((c_, f_) => c_.copy(content = f_))
  }
  final val TOKENTYPE_FIELD_NUMBER = 1
  final val CONTENT_FIELD_NUMBER = 2
  @transient
  private[model] val _typemapper_tokenType: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  def of(
    tokenType: ru.melrano.blockchain.cnft.common.types.Bytes,
    content: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenFieldValue]
  ): _root_.ru.melrano.blockchain.cnft.model.TokenDescription = _root_.ru.melrano.blockchain.cnft.model.TokenDescription(
    tokenType,
    content
  )
}
