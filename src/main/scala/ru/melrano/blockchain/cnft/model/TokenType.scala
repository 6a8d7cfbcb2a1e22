/*
 * Holds a token type record of six fields and converts it to and from the protocol buffer wire
 * format and the descriptor-based PValue form. writeTo emits the fields in number order and
 * prefixes each nested message with a length taken from serializedSize. serializedSize caches the
 * byte count that __computeSerializedValue works out once, so sizing and writing apply the same
 * rules. The companion's parseFrom reads tags until end of input, merges repeated occurrences of
 * meta and dna, appends list entries, and rejects input that lacks meta or dna. The with, add and
 * clear methods and the lens class return modified copies through copy instead of changing the
 * instance.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class TokenType(
    typeId: _root_.scala.Predef.String,
    issuerId: _root_.scala.Predef.String,
    meta: TokenTypeMeta,
    dna: DNA,
    regulation: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities],
    burnExtraData: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = typeId
        // Empty strings are left out of the size; writeTo makes the same test, so the counted
        // bytes match the written bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = issuerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      // meta is counted even when it is empty: 1 tag byte (field 3 fits in one byte), a varint
      // length, then the body. An empty meta of size 0 adds 1 + 1 + 0 = 2 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(meta.serializedSize) + meta.serializedSize
      
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dna.serializedSize) + dna.serializedSize
      // Each list entry is framed on its own with a tag and a length. A 200-byte regulation entry
      // adds 1 + 2 + 200 = 203 bytes, since 200 needs a two-byte varint.
      regulation.foreach(regulation => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(regulation.serializedSize) + regulation.serializedSize)
      burnExtraData.foreach(burnExtraData => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(burnExtraData.serializedSize) + burnExtraData.serializedSize)
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The cache is copied into a local so the check and the return use one read.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order. Each nested message's length prefix comes from its
     * own serializedSize, so the body written after it must be exactly that long.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = typeId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = issuerId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Wire type 2 marks a length-delimited field, so the length must come before the body for a
      // reader to know where the body ends.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(meta.serializedSize)
      meta.writeTo(_output__)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(dna.serializedSize)
      dna.writeTo(_output__)
      regulation.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      burnExtraData.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def withTypeId(__v: _root_.scala.Predef.String): TokenType = copy(typeId = __v)
    def withIssuerId(__v: _root_.scala.Predef.String): TokenType = copy(issuerId = __v)
    def withMeta(__v: TokenTypeMeta): TokenType = copy(meta = __v)
    def withDna(__v: DNA): TokenType = copy(dna = __v)
    /**
     * Replaces the list with an empty one; the add methods below append to the current list
     * instead.
     */
    def clearRegulation = copy(regulation = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addRegulation(__vs: RegulatorCapabilities*): TokenType = addAllRegulation(__vs)
    def addAllRegulation(__vs: Iterable[RegulatorCapabilities]): TokenType = copy(regulation = regulation ++ __vs)
    def withRegulation(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities]): TokenType = copy(regulation = __v)
    def clearBurnExtraData = copy(burnExtraData = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addBurnExtraData(__vs: FieldMeta*): TokenType = addAllBurnExtraData(__vs)
    def addAllBurnExtraData(__vs: Iterable[FieldMeta]): TokenType = copy(burnExtraData = burnExtraData ++ __vs)
    def withBurnExtraData(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]): TokenType = copy(burnExtraData = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = typeId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = issuerId
          if (__t != "") __t else null
        }
        case 3 => meta
        case 4 => dna
        case 5 => regulation
        case 6 => burnExtraData
      }
    }
    /**
     * The descriptor must belong to this message type or require throws. Unlike getFieldByNumber,
     * this returns a PString even for an empty string.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(typeId)
        case 2 => _root_.scalapb.descriptors.PString(issuerId)
        case 3 => meta.toPMessage
        case 4 => dna.toPMessage
        case 5 => _root_.scalapb.descriptors.PRepeated(regulation.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(burnExtraData.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = TokenType
}

object TokenType extends scalapb.GeneratedMessageCompanion[TokenType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[TokenType] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): TokenType = {
    // Bit 0 tracks meta and bit 1 tracks dna. The mask starts at 0x3 with both outstanding; tag 26
    // clears bit 0 and tag 34 clears bit 1. Input holding only meta leaves 0x2, which fails the
    // check after the loop.
    var __requiredFields0: _root_.scala.Long = 0x3L
    var __typeId: _root_.scala.Predef.String = ""
    var __issuerId: _root_.scala.Predef.String = ""
    var __meta: _root_.scala.Option[TokenTypeMeta] = _root_.scala.None
    var __dna: _root_.scala.Option[DNA] = _root_.scala.None
    val __regulation: _root_.scala.collection.mutable.Builder[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities]] =  _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder
    val __burnExtraData: _root_.scala.collection.mutable.Builder[_root_.ru.melrano.blockchain.cnft.model.FieldMeta, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]] =  _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 = 1<<3|2 and 26
      // = 3<<3|2. Tag 0 signals end of input, and any other tag is skipped, so its content is
      // dropped.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __typeId = _input__.readStringRequireUtf8()
        case 18 =>
          __issuerId = _input__.readStringRequireUtf8()
        case 26 =>
          // A second meta field is parsed into the value already held, merging the two instead of
          // replacing the first.
          __meta = Some(__meta.fold(_root_.scalapb.LiteParser.readMessage[TokenTypeMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 34 =>
          __dna = Some(__dna.fold(_root_.scalapb.LiteParser.readMessage[DNA](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 42 =>
          // List entries are appended in the order they arrive, and duplicates are kept.
          __regulation += _root_.scalapb.LiteParser.readMessage[RegulatorCapabilities](_input__)
        case 50 =>
          __burnExtraData += _root_.scalapb.LiteParser.readMessage[FieldMeta](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    TokenType(
        typeId = __typeId,
        issuerId = __issuerId,
        meta = __meta.getOrElse(_root_.ru.melrano.blockchain.cnft.model.TokenTypeMeta.defaultInstance),
        dna = __dna.getOrElse(_root_.ru.melrano.blockchain.cnft.model.DNA.defaultInstance),
        regulation = __regulation.result(),
        burnExtraData = __burnExtraData.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[TokenType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must come from this message's descriptor, so a map built for another
      // type is rejected before any lookup.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing strings default to "" and missing lists to empty, but meta and dna use .get, so a
      // map lacking either one throws NoSuchElementException.
      TokenType(
        typeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        issuerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[TokenTypeMeta],
        dna = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[DNA],
        regulation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        burnExtraData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position in ModelProto's message list, and scalaDescriptor must
   * use the same index so the two describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(12)
  /**
   * Gives the companion for the nested message fields 3 to 6. Any other number, including the
   * string fields 1 and 2, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = _root_.ru.melrano.blockchain.cnft.model.TokenTypeMeta
      case 4 => __out = _root_.ru.melrano.blockchain.cnft.model.DNA
      case 5 => __out = _root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities
      case 6 => __out = _root_.ru.melrano.blockchain.cnft.model.FieldMeta
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The record has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All strings and lists are empty and nested messages take their own defaults. Serializing this
   * instance still writes meta and dna, so the bytes pass parseFrom's required-field check.
   */
  lazy val defaultInstance = TokenType(
    typeId = "",
    issuerId = "",
    meta = _root_.ru.melrano.blockchain.cnft.model.TokenTypeMeta.defaultInstance,
    dna = _root_.ru.melrano.blockchain.cnft.model.DNA.defaultInstance,
    regulation = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    burnExtraData = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Each accessor composes the outer lens with a getter and a copy-based setter for one field, so
   * nested updates rebuild only the path to that field.
   */
  implicit class TokenTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, TokenType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, TokenType](_l) {
    def typeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.typeId)((c_, f_) => c_.copy(typeId = f_))
    def issuerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuerId)((c_, f_) => c_.copy(issuerId = f_))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, TokenTypeMeta] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def dna: _root_.scalapb.lenses.Lens[UpperPB, DNA] = field(_.dna)((c_, f_) => c_.copy(dna = f_))
    def regulation: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities]] = field(_.regulation)((c_, f_) => c_.copy(regulation = f_))
    def burnExtraData: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]] = field(_.burnExtraData)((c_, f_) => c_.copy(burnExtraData = f_))
  }
  /**
   * These match the field numbers used in writeTo, parseFrom and getFieldByNumber.
   */
  final val TYPEID_FIELD_NUMBER = 1
  final val ISSUERID_FIELD_NUMBER = 2
  final val META_FIELD_NUMBER = 3
  final val DNA_FIELD_NUMBER = 4
  final val REGULATION_FIELD_NUMBER = 5
  final val BURNEXTRADATA_FIELD_NUMBER = 6
  /**
   * A positional factory that builds the same record as the case class constructor.
   */
  def of(
    typeId: _root_.scala.Predef.String,
    issuerId: _root_.scala.Predef.String,
    meta: TokenTypeMeta,
    dna: DNA,
    regulation: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorCapabilities],
    burnExtraData: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]
  ): TokenType = _root_.ru.melrano.blockchain.cnft.model.TokenType(
    typeId,
    issuerId,
    meta,
    dna,
    regulation,
    burnExtraData
  )
}
