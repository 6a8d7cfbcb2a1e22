/*
 * Holds a protobuf message with a ciphertext, an IV, a sender public key and a repeated list of
 * WrappedForPublic entries, and turns it to and from the protobuf wire format and the scalapb
 * descriptor model. Each Bytes field is converted to a ByteString through a per-field TypeMapper
 * in the companion before sizing, writing or reflection, and converted back when parsing. writeTo
 * depends on serializedSize, which is cached per instance, and on each nested entry's own
 * serializedSize for length prefixes. parseFrom reads tags until the end of input, keeping the
 * last value seen for each bytes field and appending every wrappedKeys entry.
 */
package ru.melrano.blockchain.common.cryptography.model

@SerialVersionUID(0L)
final case class EncryptedMessage(
    cipherText: ru.melrano.blockchain.cnft.commons.Bytes,
    iv: ru.melrano.blockchain.cnft.commons.Bytes,
    senderPublicKey: ru.melrano.blockchain.cnft.commons.Bytes,
    wrappedKeys: ru.melrano.blockchain.cnft.commons.Collection[WrappedForPublic]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EncryptedMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = {
          EncryptedMessage._typemapper_cipherText.toBase(cipherText)
        }
        // Empty bytes are the proto3 default and are not counted, matching writeTo, which also
        // skips them. For a 16-byte value, computeBytesSize gives 1 tag byte + 1 length byte + 16
        // = 18.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = {
          EncryptedMessage._typemapper_iv.toBase(iv)
        }
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        val __value = {
          EncryptedMessage._typemapper_senderPublicKey.toBase(senderPublicKey)
        }
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      // Each entry costs one tag byte (field 4, wire type 2, tag 34), a varint length and the
      // body: a 100-byte entry adds 1 + 1 + 100 = 102, and a 200-byte entry adds 1 + 2 + 200 =
      // 203.
      wrappedKeys.foreach(wrappedKeys => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(wrappedKeys.serializedSize) + wrappedKeys.serializedSize)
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
     * Writes fields in number order with the same empty-skipping rules as
     * __computeSerializedValue, so the bytes written equal serializedSize, which an enclosing
     * message relies on for its length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = EncryptedMessage._typemapper_cipherText.toBase(cipherText)
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = EncryptedMessage._typemapper_iv.toBase(iv)
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        val __v = EncryptedMessage._typemapper_senderPublicKey.toBase(senderPublicKey)
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      wrappedKeys.foreach { __v =>
        // Each entry is length-delimited: tag 4 with wire type 2, then the entry's size, then its
        // body, so the entry's serializedSize must match what its writeTo emits.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def withCipherText(__v: ru.melrano.blockchain.cnft.commons.Bytes): EncryptedMessage = copy(cipherText = __v)
    def withIv(__v: ru.melrano.blockchain.cnft.commons.Bytes): EncryptedMessage = copy(iv = __v)
    def withSenderPublicKey(__v: ru.melrano.blockchain.cnft.commons.Bytes): EncryptedMessage = copy(senderPublicKey = __v)
    def clearWrappedKeys = copy(wrappedKeys = ru.melrano.blockchain.cnft.commons.Collection.empty[WrappedForPublic])
    def addWrappedKeys(__vs: WrappedForPublic *): EncryptedMessage = addAllWrappedKeys(__vs)
    /**
     * Appends after the existing entries in order; duplicates are kept.
     */
    def addAllWrappedKeys(__vs: Iterable[WrappedForPublic]): EncryptedMessage = copy(wrappedKeys = wrappedKeys ++ __vs)
    def withWrappedKeys(__v: ru.melrano.blockchain.cnft.commons.Collection[WrappedForPublic]): EncryptedMessage = copy(wrappedKeys = __v)
    /**
     * Unlike getField, this returns null for an empty bytes field to show it is unset. Any number
     * other than 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = EncryptedMessage._typemapper_cipherText.toBase(cipherText)
          if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = EncryptedMessage._typemapper_iv.toBase(iv)
          if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = EncryptedMessage._typemapper_senderPublicKey.toBase(senderPublicKey)
          if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => wrappedKeys
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type. Empty bytes fields
     * are still returned as PByteString here, not as null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(EncryptedMessage._typemapper_cipherText.toBase(cipherText))
        case 2 => _root_.scalapb.descriptors.PByteString(EncryptedMessage._typemapper_iv.toBase(iv))
        case 3 => _root_.scalapb.descriptors.PByteString(EncryptedMessage._typemapper_senderPublicKey.toBase(senderPublicKey))
        case 4 => _root_.scalapb.descriptors.PRepeated(wrappedKeys.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = EncryptedMessage
}

object EncryptedMessage extends scalapb.GeneratedMessageCompanion[EncryptedMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[EncryptedMessage] = this
  /**
   * Each tag is field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4. Tag
   * 0 means end of input. A repeated bytes field keeps its last value. Unknown tags are skipped,
   * so they do not appear in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): EncryptedMessage = {
    var __cipherText = com.google.protobuf.ByteString.EMPTY
    var __iv = com.google.protobuf.ByteString.EMPTY
    var __senderPublicKey = com.google.protobuf.ByteString.EMPTY
    val __wrappedKeys = (ru.melrano.blockchain.cnft.commons.Collection.newBuilder[WrappedForPublic])
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __cipherText = _input__.readBytes()
        case 18 =>
          __iv = _input__.readBytes()
        case 26 =>
          __senderPublicKey = _input__.readBytes()
        case 34 =>
          __wrappedKeys += _root_.scalapb.LiteParser.readMessage(_input__)(WrappedForPublic.messageCompanion)
        case tag => _input__.skipField(tag)
      }
    }
    // Fields that never appeared stay ByteString.EMPTY and are mapped to Bytes like the others.
    EncryptedMessage(
        cipherText = EncryptedMessage._typemapper_cipherText.toCustom(__cipherText),
        iv = EncryptedMessage._typemapper_iv.toCustom(__iv),
        senderPublicKey = EncryptedMessage._typemapper_senderPublicKey.toCustom(__senderPublicKey),
        wrappedKeys = __wrappedKeys.result()
    )
  }
  /**
   * Builds an instance from a PMessage; an absent field becomes empty bytes or an empty
   * collection. It throws if any key belongs to another descriptor or the value is not a PMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[EncryptedMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      EncryptedMessage(
        cipherText = EncryptedMessage._typemapper_cipherText.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        iv = EncryptedMessage._typemapper_iv.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        senderPublicKey = EncryptedMessage._typemapper_senderPublicKey.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        wrappedKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[ru.melrano.blockchain.cnft.commons.Collection[WrappedForPublic]]).getOrElse(ru.melrano.blockchain.cnft.commons.Collection.empty[WrappedForPublic])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type in ModelProto's descriptor, and the Java and Scala
   * descriptors are looked up at the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a nested message; any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = WrappedForPublic
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, which is also what parseFrom yields for empty input.
   */
  lazy val defaultInstance = EncryptedMessage(
    cipherText = EncryptedMessage._typemapper_cipherText.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    iv = EncryptedMessage._typemapper_iv.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    senderPublicKey = EncryptedMessage._typemapper_senderPublicKey.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    wrappedKeys = ru.melrano.blockchain.cnft.commons.Collection.empty[WrappedForPublic]
  )
  /**
   * Lenses for each field so a nested EncryptedMessage can be updated through an outer message,
   * each setter rebuilding it with copy.
   */
  implicit class EncryptedMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, EncryptedMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, EncryptedMessage](_l) {
    def cipherText: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Bytes] = field(_.cipherText)((c_, f_) => c_.copy(cipherText = f_))
    def iv: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Bytes] = field(_.iv)((c_, f_) => c_.copy(iv = f_))
    def senderPublicKey: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Bytes] = field(_.senderPublicKey)((c_, f_) => c_.copy(senderPublicKey = f_))
    def wrappedKeys: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.commons.Collection[WrappedForPublic]] = field(_.wrappedKeys)((c_, f_) => c_.copy(wrappedKeys = f_))
  }
  /**
   * Field numbers as used by the tag cases in parseFrom and the matches in getField.
   */
  final val CIPHERTEXT_FIELD_NUMBER = 1
  final val IV_FIELD_NUMBER = 2
  final val SENDERPUBLICKEY_FIELD_NUMBER = 3
  final val WRAPPEDKEYS_FIELD_NUMBER = 4
  /**
   * Each TypeMapper is resolved once from implicit scope; all three use the same ByteString to
   * Bytes conversion.
   */
  @transient
  private[model] val _typemapper_cipherText: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes]]
  @transient
  private[model] val _typemapper_iv: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes]]
  @transient
  private[model] val _typemapper_senderPublicKey: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.commons.Bytes]]
  /**
   * Builds an instance from positional arguments, with the same field order as the case class.
   */
  def of(
    cipherText: ru.melrano.blockchain.cnft.commons.Bytes,
    iv: ru.melrano.blockchain.cnft.commons.Bytes,
    senderPublicKey: ru.melrano.blockchain.cnft.commons.Bytes,
    wrappedKeys: ru.melrano.blockchain.cnft.commons.Collection[WrappedForPublic]
  ): EncryptedMessage = EncryptedMessage(
    cipherText,
    iv,
    senderPublicKey,
    wrappedKeys
  )
}
