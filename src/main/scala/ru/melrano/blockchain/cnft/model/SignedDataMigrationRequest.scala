/*
 * Holds nine fields (three strings, five byte fields of the Bytes type and a block number) as an
 * immutable protobuf message built on ScalaPB. The case class writes itself in wire format:
 * serializedSize caches the byte count from __computeSerializedValue, and writeTo emits the same
 * fields in the same order, both skipping values equal to their proto3 defaults. The companion
 * reads the wire format back in parseFrom, rebuilds instances from descriptor maps in
 * messageReads, and finds its ModelProto descriptors by index. Each Bytes field crosses to and
 * from protobuf ByteString through one of five TypeMapper vals held in the companion.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class SignedDataMigrationRequest(
                                             id: _root_.scala.Predef.String,
                                             previousVersion: _root_.scala.Predef.String,
                                             newVersion: _root_.scala.Predef.String,
                                             burntdeleted: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                             signatureBurntDeleted: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                             history: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                             signatureHistory: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                             tokenIdMap: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
                                             blockNum: Long,
                                           ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedDataMigrationRequest] {
  /**
   * Cache for serializedSize, where 0 means not yet computed. Being transient, it is dropped by
   * Java serialization and comes back as 0, so the size is recomputed. Concurrent first calls may
   * each compute it, but they all store the same value because every field is immutable.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded size of each non-default field: tag bytes plus payload, plus a length prefix
   * for strings and bytes. The skip checks must stay identical to those in writeTo, or the
   * reported size will not match the bytes actually written.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      if (!__value.isEmpty) {
        // Example: id "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    {
      val __value = previousVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    {
      val __value = newVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      // toBase turns the Bytes value into a ByteString, and an empty result is treated as unset,
      // adding nothing to the size.
      val __value = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_burntdeleted.toBase(burntdeleted)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };

    {
      val __value = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureBurntDeleted.toBase(signatureBurntDeleted)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      }
    };

    {
      val __value = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_history.toBase(history)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      }
    };

    {
      val __value = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureHistory.toBase(signatureHistory)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
      }
    };

    {
      val __value = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_tokenIdMap.toBase(tokenIdMap)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, __value)
      }
    };

    {
      val __value = blockNum
      if (__value != 0L) {
        // int64 is encoded as a plain varint: blockNum 300 needs 1 tag byte and 2 value bytes, so
        // 3, while any negative value takes 10 value bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // A message whose fields are all defaults has size 0, so it never caches and recomputes on
    // each call; that costs only the nine default checks.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes fields in ascending number order, each only if it differs from its default, mirroring
   * __computeSerializedValue. Absent fields decode to the same defaults, so parsing these bytes
   * yields an equal instance.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = previousVersion
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = newVersion
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      // Runs the same toBase conversion as the sizing pass, so the bytes written here match the
      // size already reported.
      val __v = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_burntdeleted.toBase(burntdeleted)
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureBurntDeleted.toBase(signatureBurntDeleted)
      if (!__v.isEmpty) {
        _output__.writeBytes(5, __v)
      }
    };
    {
      val __v = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_history.toBase(history)
      if (!__v.isEmpty) {
        _output__.writeBytes(6, __v)
      }
    };
    {
      val __v = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureHistory.toBase(signatureHistory)
      if (!__v.isEmpty) {
        _output__.writeBytes(7, __v)
      }
    };
    {
      val __v = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_tokenIdMap.toBase(tokenIdMap)
      if (!__v.isEmpty) {
        _output__.writeBytes(8, __v)
      }
    };
    {
      val __v = blockNum
      if (__v != 0L) {
        _output__.writeInt64(9, __v)
      }
    };
  }

  /**
   * Each with method returns a modified copy through copy and leaves the receiver unchanged.
   */
  def withId(__v: _root_.scala.Predef.String): SignedDataMigrationRequest = copy(id = __v)

  def withPreviousVersion(__v: _root_.scala.Predef.String): SignedDataMigrationRequest = copy(previousVersion = __v)

  def withNewVersion(__v: _root_.scala.Predef.String): SignedDataMigrationRequest = copy(newVersion = __v)

  def withBurntdeleted(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): SignedDataMigrationRequest = copy(burntdeleted = __v)

  def withSignatureBurntDeleted(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): SignedDataMigrationRequest = copy(signatureBurntDeleted = __v)

  def withHistory(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): SignedDataMigrationRequest = copy(history = __v)

  def withSignatureHistory(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): SignedDataMigrationRequest = copy(signatureHistory = __v)

  def withTokenIdMap(__v: _root_.ru.melrano.blockchain.cnft.common.types.Bytes): SignedDataMigrationRequest = copy(tokenIdMap = __v)

  def withBlockNum(__v: Long): SignedDataMigrationRequest = copy(blockNum = __v)

  /**
   * Returns the raw field value, or null when it equals the default (empty string, empty
   * ByteString or 0L), so callers can tell set from unset under proto3 rules. blockNum comes back
   * boxed as Any. A number outside 1 to 9 throws MatchError, since the match has no fallback case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = id
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = previousVersion
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = newVersion
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_burntdeleted.toBase(burntdeleted)
        // ByteString equality compares content, so any zero-length result counts as unset and
        // yields null.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureBurntDeleted.toBase(signatureBurntDeleted)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 6 => {
        val __t = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_history.toBase(history)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 7 => {
        val __t = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureHistory.toBase(signatureHistory)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 8 => {
        val __t = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_tokenIdMap.toBase(tokenIdMap)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 9 => {
        val __t = blockNum
        if (__t != 0L) __t else null
      }
    }
  }

  /**
   * Unlike getFieldByNumber, returns default values wrapped rather than as null. The require
   * throws IllegalArgumentException for a descriptor of another message, since a field number only
   * identifies a field within one message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(id)
      case 2 => _root_.scalapb.descriptors.PString(previousVersion)
      case 3 => _root_.scalapb.descriptors.PString(newVersion)
      case 4 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_burntdeleted.toBase(burntdeleted))
      case 5 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureBurntDeleted.toBase(signatureBurntDeleted))
      case 6 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_history.toBase(history))
      case 7 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_signatureHistory.toBase(signatureHistory))
      case 8 => _root_.scalapb.descriptors.PByteString(ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest._typemapper_tokenIdMap.toBase(tokenIdMap))
      case 9 => _root_.scalapb.descriptors.PLong(blockNum)
    }
  }

  /**
   * Prints protobuf text format; printToUnicodeString keeps non-ASCII characters instead of
   * escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest.type = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest
  // @@protoc_insertion_point(GeneratedMessage[SignedDataMigrationRequest])
}

object SignedDataMigrationRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest] {
  /**
   * Lets APIs that take an implicit GeneratedMessageCompanion find this object from the message
   * type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest] = this

  /**
   * Reads tag/value pairs until readTag returns 0, which marks end of input. Each tag is
   * fieldNumber * 8 + wireType: 10 is field 1 with wire type 2 (length-delimited), and 72 is field
   * 9 with wire type 0 (varint). Fields start at their defaults, so missing ones stay default, and
   * a field seen twice keeps its last value. The raw ByteStrings pass through the type mappers
   * only after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest = {
    var __id: _root_.scala.Predef.String = ""
    var __previousVersion: _root_.scala.Predef.String = ""
    var __newVersion: _root_.scala.Predef.String = ""
    var __burntdeleted: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __signatureBurntDeleted: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __history: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __signatureHistory: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __tokenIdMap: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __blockNum: Long = 0L
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it appears only at the end of input.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 rather
          // than replacing characters.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __previousVersion = _input__.readStringRequireUtf8()
        case 26 =>
          __newVersion = _input__.readStringRequireUtf8()
        case 34 =>
          __burntdeleted = _input__.readBytes()
        case 42 =>
          __signatureBurntDeleted = _input__.readBytes()
        case 50 =>
          __history = _input__.readBytes()
        case 58 =>
          __signatureHistory = _input__.readBytes()
        case 66 =>
          __tokenIdMap = _input__.readBytes()
        case 72 => __blockNum = _input__.readInt64()
        // Unknown tags, and known numbers with an unexpected wire type (such as 8, field 1 as a
        // varint), are skipped. The message has no place to keep them, so serializing it again
        // drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest(
      id = __id,
      previousVersion = __previousVersion,
      newVersion = __newVersion,
      burntdeleted = _typemapper_burntdeleted.toCustom(__burntdeleted),
      signatureBurntDeleted = _typemapper_signatureBurntDeleted.toCustom(__signatureBurntDeleted),
      history = _typemapper_history.toCustom(__history),
      signatureHistory = _typemapper_signatureHistory.toCustom(__signatureHistory),
      tokenIdMap = _typemapper_tokenIdMap.toCustom(__tokenIdMap),
      blockNum = __blockNum
    )
  }

  /**
   * Rebuilds an instance from a descriptor-keyed map of PValues, such as one filled from getField,
   * and a field missing from the map takes its default. findFieldByNumber(n).get throws if the
   * descriptor lacks that number, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects keys from another message's descriptor; without this check the lookups below would
      // not match them, and those values would be silently ignored.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        previousVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        newVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        burntdeleted = _typemapper_burntdeleted.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        signatureBurntDeleted = _typemapper_signatureBurntDeleted.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        history = _typemapper_history.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        signatureHistory = _typemapper_signatureHistory.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        tokenIdMap = _typemapper_tokenIdMap.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        blockNum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * 70 is this message's position in ModelProto's message list. It must stay aligned with the
   * order of messages in the descriptor, or reflection resolves to the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(70)

  /**
   * getField and messageReads compare descriptors against this one, so an index pointing at
   * another message makes those checks reject every valid field.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(70)

  /**
   * No field of this message is a message or an enum, so this and enumCompanionForFieldNumber
   * throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  /**
   * Empty because no field holds a nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Lazy so it is built on first use, after the type mapper vals declared below have been
   * initialised; a strict val here would run first and call toCustom on null mappers.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest(
    id = "",
    previousVersion = "",
    newVersion = "",
    burntdeleted = _typemapper_burntdeleted.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    signatureBurntDeleted = _typemapper_signatureBurntDeleted.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    history = _typemapper_history.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    signatureHistory = _typemapper_signatureHistory.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    tokenIdMap = _typemapper_tokenIdMap.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    blockNum = 0L
  )

  /**
   * Given a lens from some outer type UpperPB to this message, each member extends it to one
   * field, so nested reads and updates can go through a path of lenses; every setter rebuilds the
   * message with copy.
   */
  implicit class SignedDataMigrationRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))

    def previousVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.previousVersion)((c_, f_) => c_.copy(previousVersion = f_))

    def newVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.newVersion)((c_, f_) => c_.copy(newVersion = f_))

    def burntdeleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.burntdeleted)((c_, f_) => c_.copy(burntdeleted = f_))

    def signatureBurntDeleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.signatureBurntDeleted)((c_, f_) => c_.copy(signatureBurntDeleted = f_))

    def history: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.history)((c_, f_) => c_.copy(history = f_))

    def signatureHistory: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.signatureHistory)((c_, f_) => c_.copy(signatureHistory = f_))

    def tokenIdMap: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.tokenIdMap)((c_, f_) => c_.copy(tokenIdMap = f_))

    def blockNum: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.blockNum)((c_, f_) => c_.copy(blockNum = f_))
  }


  /**
   * Field numbers as encoded in the tags matched by parseFrom: tag = number * 8 + wire type, so
   * BLOCKNUM_FIELD_NUMBER 9 with varint type 0 gives 72.
   */
  final val ID_FIELD_NUMBER = 1
  final val PREVIOUSVERSION_FIELD_NUMBER = 2
  final val NEWVERSION_FIELD_NUMBER = 3
  final val BURNTDELETED_FIELD_NUMBER = 4
  final val SIGNATUREBURNTDELETED_FIELD_NUMBER = 5
  final val HISTORY_FIELD_NUMBER = 6
  final val SIGNATUREHISTORY_FIELD_NUMBER = 7
  final val TOKENIDMAP_FIELD_NUMBER = 8
  final val BLOCKNUM_FIELD_NUMBER = 9

  /**
   * Each mapper is taken from implicit scope once, when the companion is initialised, and
   * compilation fails if no TypeMapper between ByteString and Bytes is in scope. All conversions
   * for serialization, parsing and reflection go through these five vals.
   */
  @transient
  private[model] val _typemapper_burntdeleted: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[model] val _typemapper_signatureBurntDeleted: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[model] val _typemapper_history: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[model] val _typemapper_signatureHistory: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]
  @transient
  private[model] val _typemapper_tokenIdMap: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, _root_.ru.melrano.blockchain.cnft.common.types.Bytes]]

  /**
   * Positional factory equivalent to the case class constructor; every field must be given, as
   * none has a default.
   */
  def of(
              id: _root_.scala.Predef.String,
              previousVersion: _root_.scala.Predef.String,
              newVersion: _root_.scala.Predef.String,
              burntdeleted: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
              signatureBurntDeleted: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
              history: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
              signatureHistory: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
              tokenIdMap: _root_.ru.melrano.blockchain.cnft.common.types.Bytes,
              blockNum: Long
            ): _root_.ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest = _root_.ru.melrano.blockchain.cnft.model.SignedDataMigrationRequest(
    id,
    previousVersion,
    newVersion,
    burntdeleted,
    signatureBurntDeleted,
    history,
    signatureHistory,
    tokenIdMap,
    blockNum
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[SignedDataMigrationRequest])
}
