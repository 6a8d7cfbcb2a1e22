/*
 * Holds the extra parameters for burning a token as a protobuf message: signed endorsements, an
 * opaque extra payload, the names of the extra fields, and a member ID. Instances are immutable,
 * and the with/add/clear helpers return modified copies. serializedSize computes the encoded
 * length once and caches it, and writeTo uses that length to prefix each nested endorsement. The
 * companion decodes wire bytes in parseFrom and descriptor values in messageReads. Both paths
 * convert the extra field between ByteString and Bytes through _typemapper_extra.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types._

/**
  * Дополнительные параметры для погашения токена
  *
  * @param endorsements Подписанные подтверждения
  * @param extra        Дополнительные данные
  * @param extraFields  Список имен полей дополнительных данных extra
  * @param memberID     Идентификатор участника
  */
@SerialVersionUID(value = 0L)
final case class BurnExtraData(endorsements: Collection[SignedEndorsement],
                               extra: Bytes,
                               extraFields: Collection[String],
                               memberID: String)

    extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurnExtraData] {
  /**
   * Caches the encoded size, with 0 meaning "not yet computed". An empty message really does
   * encode to 0 bytes, so it is recomputed on each call, which costs little.
   */
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    endorsements.foreach { __item =>
      val __value = __item

      // Each endorsement costs one tag byte, a varint length and its body. A 5-byte endorsement
      // adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize) + __value.serializedSize
    }

    {
      val __value = BurnExtraData._typemapper_extra.toBase(extra)
      // Proto3 omits an empty singular field, so empty extra adds nothing. computeBytesSize counts
      // the tag, the length and the data.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
    };

    extraFields.foreach { __item =>
      val __value = __item

      // Every element of a repeated string field is counted, including empty strings, which unlike
      // memberID are not skipped.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }

    {
      val __value = memberID
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // Safe to cache because the fields never change. A copy starts with its own zero cache.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    endorsements.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited). The nested length must come before the body,
      // and serializedSize supplies it from the cache.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = BurnExtraData._typemapper_extra.toBase(extra)
      // Must match the emptiness check in __computeSerializedValue, or the written bytes would
      // differ from the reported size.
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    extraFields.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    {
      val __v = memberID
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
  }

  def clearEndorsements = copy(endorsements = Collection.empty)

  def addEndorsements(__vs: SignedEndorsement*): BurnExtraData = addAllEndorsements(__vs)

  /**
   * Appends after the existing endorsements and keeps their order, returning a new instance.
   */
  def addAllEndorsements(__vs: Iterable[SignedEndorsement]): BurnExtraData = copy(
    endorsements = endorsements ++ __vs)

  def withEndorsements(__v: Collection[SignedEndorsement]): BurnExtraData = copy(endorsements = __v)

  def withExtra(__v: Bytes): BurnExtraData = copy(extra = __v)

  def clearExtraFields = copy(extraFields = Collection.empty)

  def addExtraFields(__vs: String*): BurnExtraData = addAllExtraFields(__vs)

  def addAllExtraFields(__vs: Iterable[String]): BurnExtraData = copy(extraFields = extraFields ++ __vs)

  def withExtraFields(__v: Collection[String]): BurnExtraData = copy(extraFields = __v)

  def withMemberID(__v: String): BurnExtraData = copy(memberID = __v)

  /**
   * Returns null for a singular field holding its default (empty bytes or ""). The unchecked match
   * throws MatchError for numbers other than 1 to 4.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => endorsements
      case 2 => {
        val __t = BurnExtraData._typemapper_extra.toBase(extra)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) {
          __t
        } else {
          null
        }
      }
      case 3 => extraFields
      case 4 => {
        val __t = memberID
        if (__t != "") __t else null
      }
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types. Unlike getFieldByNumber, empty singular values
    // come back as empty P-values rather than null.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PRepeated(
          endorsements.iterator.map(
            _.toPMessage
          ).toVector
        )
      case 2 => _root_.scalapb.descriptors.PByteString(
          BurnExtraData._typemapper_extra.toBase(extra)
        )
      case 3 => _root_.scalapb.descriptors.PRepeated(
          extraFields.iterator.map(
            _root_.scalapb.descriptors.PString
          ).toVector
        )
      case 4 => _root_.scalapb.descriptors.PString(memberID)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )

  def companion = ru.melrano.blockchain.cnft.model.BurnExtraData
}

object BurnExtraData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnExtraData] {
  implicit def messageCompanion
    : scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.BurnExtraData] = this

  def parseFrom(
    `_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.BurnExtraData = {
    // Repeated fields are collected in builders in arrival order, and singular fields start at
    // their proto3 defaults.
    val __endorsements
      : _root_.scala.collection.mutable.Builder[_root_.ru.melrano.blockchain.cnft.model.SignedEndorsement, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.SignedEndorsement]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.SignedEndorsement]
    var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __extraFields
      : _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    var __memberID: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is endorsements and 34
      // = 4<<3|2 is memberID. readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __endorsements += _root_.scalapb.LiteParser.readMessage(_input__)(SignedEndorsement.messageCompanion)
        case 18 =>
          // If extra or memberID appears more than once, the last occurrence overwrites earlier
          // ones.
          __extra = _input__.readBytes()
        case 26 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of decoding it loosely.
          __extraFields += _input__.readStringRequireUtf8()
        case 34 =>
          __memberID = _input__.readStringRequireUtf8()
        // Fields with unknown tags are skipped and dropped, so re-encoding the result loses them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.BurnExtraData(
      endorsements = __endorsements.result(),
      extra = BurnExtraData._typemapper_extra.toCustom(__extra),
      extraFields = __extraFields.result(),
      memberID = __memberID
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.BurnExtraData] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // All keys must belong to this message's descriptor. Fields absent from the map fall back
        // to empty collections, empty bytes or "".
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        ru.melrano.blockchain.cnft.model.BurnExtraData(
          endorsements = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[
              _root_.ru.melrano.blockchain.cnft.model.SignedEndorsement]])
            .getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
          extra = BurnExtraData._typemapper_extra.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
          extraFields = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]])
            .getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
          memberID = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      // Any value other than a PMessage cannot be read as this message and fails immediately.
      case _ => throw new RuntimeException("Expected PMessage")
    }

  /**
   * The Java and Scala descriptors both take position 50 in ModelProto's message list, so the two
   * lookups have to stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor
    .getMessageTypes()
    .get(50)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(50)
  /**
   * Only field 1 holds a message type. Any other number raises MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 1 => SignedEndorsement
    }
  lazy val nestedMessagesCompanions
    : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every number is rejected.
    throw new MatchError(__fieldNumber)
  /**
   * Equal to parsing empty input: every field is empty, and it serializes to zero bytes.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.BurnExtraData(
    endorsements = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    extra = BurnExtraData._typemapper_extra.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    extraFields = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    memberID = ""
  )
  /**
   * Lenses for reading and replacing each field of a BurnExtraData nested inside a larger
   * structure UpperPB. Each setter goes through copy.
   */
  implicit class BurnExtraDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB,
                                                                           ru.melrano.blockchain.cnft.model.BurnExtraData])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.BurnExtraData](_l) {
    def endorsements
      : _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[
        _root_.ru.melrano.blockchain.cnft.model.SignedEndorsement]] = field(_.endorsements)(
      (c_, f_) => c_.copy(endorsements = f_)
    )
    def extra: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(
      _.extra)((c_, f_) => c_.copy(extra = f_))
    def extraFields: _root_.scalapb.lenses.Lens[UpperPB,
                                                _root_.ru.melrano.blockchain.cnft.common.types.Collection[
                                                  _root_.scala.Predef.String]] = field(_.extraFields)(
      (c_, f_) => c_.copy(extraFields = f_)
    )
    def memberID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.memberID)(
      (c_, f_) => c_.copy(memberID = f_)
    )
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom, where field n is written under tag
   * n<<3|2.
   */
  final val ENDORSEMENTS_FIELD_NUMBER = 1
  final val EXTRA_FIELD_NUMBER = 2
  final val EXTRAFIELDS_FIELD_NUMBER = 3
  final val MEMBERID_FIELD_NUMBER = 4
  /**
   * Resolved once by implicit search when the companion initializes. toBase and toCustom convert
   * between the wire ByteString and the Bytes field type.
   */
  @transient
  private[model] val _typemapper_extra: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString,
                                                                  _root_.ru.melrano.blockchain.cnft.common.types.Bytes] =
    implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString,
                                         _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]

  /**
   * Positional factory equivalent to the case class constructor, with parameters in field-number
   * order.
   */
  def of(endorsements: Collection[SignedEndorsement],
         extra: Bytes,
         extraFields: Collection[String],
         memberID: String): BurnExtraData = BurnExtraData(endorsements, extra, extraFields, memberID)
}
