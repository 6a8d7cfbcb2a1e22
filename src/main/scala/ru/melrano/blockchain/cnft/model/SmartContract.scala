/*
 * Defines the smart contract record as a protocol buffer message and moves it between Scala
 * objects, the binary wire format and the descriptor-based generic form. The case class holds
 * three singular strings and four repeated fields: two of strings and two of nested messages.
 * serializedSize is computed once and cached, and writeTo relies on it. The companion builds
 * instances from a CodedInputStream or from a PMessage, and supplies defaults, lenses and
 * field-number constants. Instances are immutable, so every with, add and clear method returns a
 * modified copy.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types.Collection

@SerialVersionUID(0L)
final case class SmartContract(
                                id: _root_.scala.Predef.String,
                                issuerId: _root_.scala.Predef.String,
                                templateId: _root_.scala.Predef.String,
                                attributes: Collection[_root_.scala.Predef.String],
                                feeds: Collection[_root_.scala.Predef.String],
                                regulators: Collection[RegulatorCapabilities],
                                endorsements: Collection[SignedEndorsement]
                              ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SmartContract] {
  /**
   * The size is cached here. Zero means "not yet computed", so a message whose encoded size really
   * is zero, such as the default instance, is recomputed on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up the encoded byte length of every field, following the same presence rules as writeTo.
   * For example, id "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 bytes
   * = 5. Empty singular strings add nothing.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = issuerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    {
      val __value = templateId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    // Repeated strings are counted per element with no emptiness check, so an empty string inside
    // attributes or feeds still costs its tag and length bytes.
    attributes.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    feeds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    regulators.foreach { __item =>
      val __value = __item
      // A nested message costs 1 tag byte (field 6 with wire type 2 fits in one byte), then a
      // varint length, then its body. A regulator of 200 bytes therefore adds 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    endorsements.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * The first call stores the computed value and later calls reuse it. This is consistent only
   * because the case class fields are immutable.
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
   * Writes the fields in field-number order. Singular strings are written only when non-empty,
   * which matches the default of "" that parseFrom and messageReads restore.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = issuerId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
    {
      val __v = templateId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    attributes.foreach { __v =>
      _output__.writeString(4, __v)
    };
    feeds.foreach { __v =>
      _output__.writeString(5, __v)
    };
    regulators.foreach { __v =>
      // Tag 6 with wire type 2 marks a length-delimited field. The length must precede the nested
      // bytes, which is why the nested serializedSize is asked for before writeTo.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    endorsements.foreach { __v =>
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  def withId(__v: _root_.scala.Predef.String): SmartContract = copy(id = __v)

  def withIssuerId(__v: _root_.scala.Predef.String): SmartContract = copy(issuerId = __v)

  def withTemplateId(__v: _root_.scala.Predef.String): SmartContract = copy(templateId = __v)

  /**
   * Each collection has clear, add, addAll and with variants. add forwards its varargs to addAll,
   * which appends after the existing elements and keeps their order.
   */
  def clearAttributes = copy(attributes = Collection.empty[String])

  def addAttributes(__vs: _root_.scala.Predef.String*): SmartContract = addAllAttributes(__vs)

  def addAllAttributes(__vs: Iterable[_root_.scala.Predef.String]): SmartContract = copy(attributes = attributes ++ __vs)

  def withAttributes(__v: Collection[_root_.scala.Predef.String]): SmartContract = copy(attributes = __v)

  def clearFeeds = copy(feeds = Collection.empty[String])

  def addFeeds(__vs: _root_.scala.Predef.String*): SmartContract = addAllFeeds(__vs)

  def addAllFeeds(__vs: Iterable[_root_.scala.Predef.String]): SmartContract = copy(feeds = feeds ++ __vs)

  def withFeeds(__v: Collection[_root_.scala.Predef.String]): SmartContract = copy(feeds = __v)

  def clearRegulators = copy(regulators = Collection.empty[RegulatorCapabilities])

  def addRegulators(__vs: RegulatorCapabilities*): SmartContract = addAllRegulators(__vs)

  def addAllRegulators(__vs: Iterable[RegulatorCapabilities]): SmartContract = copy(regulators = regulators ++ __vs)

  def withRegulators(__v: Collection[RegulatorCapabilities]): SmartContract = copy(regulators = __v)

  def clearEndorsements = copy(endorsements = Collection.empty[SignedEndorsement])

  def addEndorsements(__vs: SignedEndorsement*): SmartContract = addAllEndorsements(__vs)

  def addAllEndorsements(__vs: Iterable[SignedEndorsement]): SmartContract = copy(endorsements = endorsements ++ __vs)

  def withEndorsements(__v: Collection[SignedEndorsement]): SmartContract = copy(endorsements = __v)

  /**
   * Gives the raw value for a field number. An empty singular string is reported as null, meaning
   * "unset", while repeated fields are returned even when empty. Numbers outside 1 to 7 throw a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 =>
        val __t = id
        if (__t != "") __t else null
      case 2 =>
        val __t = issuerId
        if (__t != "") __t else null
      case 3 =>
        val __t = templateId
        if (__t != "") __t else null
      case 4 => attributes
      case 5 => feeds
      case 6 => regulators
      case 7 => endorsements
    }
  }

  /**
   * Descriptor-based access for generic tooling. The require rejects a descriptor that belongs to
   * another message type. Unlike getFieldByNumber, an empty string comes back as PString("")
   * rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(id)
      case 2 => _root_.scalapb.descriptors.PString(issuerId)
      case 3 => _root_.scalapb.descriptors.PString(templateId)
      case 4 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      case 5 => _root_.scalapb.descriptors.PRepeated(feeds.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      case 6 => _root_.scalapb.descriptors.PRepeated(regulators.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PRepeated(endorsements.iterator.map(_.toPMessage).toVector)
    }
  }

  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = SmartContract
}

object SmartContract extends scalapb.GeneratedMessageCompanion[SmartContract] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[SmartContract] = this

  /**
   * Reads tags until readTag returns 0, which marks the end of the input. Each case value is the
   * field number shifted left three bits, plus wire type 2. For example, 10 = (1 << 3) | 2 for id,
   * and 50 = (6 << 3) | 2 for regulators.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): SmartContract = {
    var __id: _root_.scala.Predef.String = ""
    var __issuerId: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Predef.String = ""
    val __attributes: _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, Collection[_root_.scala.Predef.String]] = Collection.newBuilder[_root_.scala.Predef.String]
    val __feeds: _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, Collection[_root_.scala.Predef.String]] = Collection.newBuilder[_root_.scala.Predef.String]
    val __regulators: _root_.scala.collection.mutable.Builder[RegulatorCapabilities, Collection[RegulatorCapabilities]] = Collection.newBuilder[RegulatorCapabilities]
    val __endorsements: _root_.scala.collection.mutable.Builder[SignedEndorsement, Collection[SignedEndorsement]] = Collection.newBuilder[SignedEndorsement]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a singular field appears more than once, the last value read wins.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __issuerId = _input__.readStringRequireUtf8()
        case 26 =>
          __templateId = _input__.readStringRequireUtf8()
        case 34 =>
          // Repeated fields accumulate in their builders in wire order, and the builders are only
          // turned into collections once the loop ends.
          __attributes += _input__.readStringRequireUtf8()
        case 42 =>
          __feeds += _input__.readStringRequireUtf8()
        case 50 =>
          __regulators += _root_.scalapb.LiteParser.readMessage(_input__)(RegulatorCapabilities.messageCompanion)
        case 58 =>
          __endorsements += _root_.scalapb.LiteParser.readMessage(_input__)(SignedEndorsement.messageCompanion)
        // Tags for unknown fields are skipped and their data is discarded, so re-encoding a parsed
        // message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    SmartContract(
      id = __id,
      issuerId = __issuerId,
      templateId = __templateId,
      attributes = __attributes.result(),
      feeds = __feeds.result(),
      regulators = __regulators.result(),
      endorsements = __endorsements.result()
    )
  }

  /**
   * Turns a generic PMessage back into a SmartContract. Every field missing from the map falls
   * back to the same default as defaultInstance. The require guards against field descriptors
   * taken from a different message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[SmartContract] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      SmartContract(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        issuerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty),
        feeds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty),
        regulators = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Collection[RegulatorCapabilities]]).getOrElse(Collection.empty),
        endorsements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Collection[SignedEndorsement]]).getOrElse(Collection.empty)
      )
    // Any PValue other than PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(64)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(64)

  /**
   * Only fields 6 and 7 hold nested messages. Any other number throws a MatchError, so the null
   * initialiser is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 6 => __out = RegulatorCapabilities
      case 7 => __out = SignedEndorsement
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All strings are empty and all collections are empty. This is the state that serializes to zero
   * bytes.
   */
  lazy val defaultInstance = SmartContract(
    id = "",
    issuerId = "",
    templateId = "",
    attributes = Collection.empty,
    feeds = Collection.empty,
    regulators = Collection.empty,
    endorsements = Collection.empty
  )

  /**
   * Lets callers use lens syntax to update fields of a SmartContract nested inside some outer
   * message UpperPB. Each accessor pairs a getter with a copy-based setter.
   */
  implicit class SmartContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, SmartContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SmartContract](_l) {

    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))

    def issuerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuerId)((c_, f_) => c_.copy(issuerId = f_))

    def templateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))

    def attributes: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.scala.Predef.String]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))

    def feeds: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.scala.Predef.String]] = field(_.feeds)((c_, f_) => c_.copy(feeds = f_))

    def regulators: _root_.scalapb.lenses.Lens[UpperPB, Collection[RegulatorCapabilities]] = field(_.regulators)((c_, f_) => c_.copy(regulators = f_))

    def endorsements: _root_.scalapb.lenses.Lens[UpperPB, Collection[SignedEndorsement]] = field(_.endorsements)((c_, f_) => c_.copy(endorsements = f_))
  }

  /**
   * These values match the field numbers used in writeTo, parseFrom, getField and the descriptors.
   */
  final val ID_FIELD_NUMBER = 1
  final val ISSUERID_FIELD_NUMBER = 2
  final val TEMPLATEID_FIELD_NUMBER = 3
  final val ATTRIBUTES_FIELD_NUMBER = 4
  final val FEEDS_FIELD_NUMBER = 5
  final val REGULATORS_FIELD_NUMBER = 6
  final val ENDORSEMENTS_FIELD_NUMBER = 7

  /**
   * Positional constructor taking all seven fields in field-number order, the same order the case
   * class declares them.
   */
  def of(
          id: _root_.scala.Predef.String,
          issuerId: _root_.scala.Predef.String,
          templateId: _root_.scala.Predef.String,
          attributes: Collection[_root_.scala.Predef.String],
          feeds: Collection[_root_.scala.Predef.String],
          regulators: Collection[RegulatorCapabilities],
          endorsements: Collection[SignedEndorsement]
        ): _root_.ru.melrano.blockchain.cnft.model.SmartContract = _root_.ru.melrano.blockchain.cnft.model.SmartContract(
    id,
    issuerId,
    templateId,
    attributes,
    feeds,
    regulators,
    endorsements
  )
}
