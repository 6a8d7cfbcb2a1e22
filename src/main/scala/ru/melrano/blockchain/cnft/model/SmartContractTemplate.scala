/*
 * Holds a protobuf message with one string id and five repeated message fields, and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based PValue form. Serialisation
 * first asks serializedSize, which computes and caches the byte count, then writeTo emits fields
 * in number order with each nested message preceded by its length. The companion's parseFrom
 * reverses this tag by tag, and messageReads rebuilds an instance from a PMessage. Instances are
 * immutable: the with, add and clear methods and the lens class all return changed copies.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class SmartContractTemplate(
    id: _root_.scala.Predef.String,
    feeds: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType],
    description: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField],
    attributes: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta],
    stateModel: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta],
    requiredDealFields: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SmartContractTemplate] {
    /**
     * Cached byte count, where 0 means not yet computed; being transient, it is not carried
     * through Java serialisation, so a restored instance recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field without writing anything; the result must equal
     * the number of bytes writeTo produces, or length prefixes written by an enclosing message
     * would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // An empty id is left out entirely, as proto3 does for default scalars, and writeTo skips
        // it the same way so the two stay consistent.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      feeds.foreach { __item =>
        val __value = __item
        // One byte for the tag (field numbers below 16 fit in a single tag byte), plus the varint
        // length prefix, plus the payload; for example, a feed of 300 bytes needs a two-byte
        // varint, giving 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      description.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      attributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      stateModel.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requiredDealFields.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size once and reuses it afterwards; a message whose real size is 0, such as the
     * default instance, recomputes it each time, which gives the same answer. Concurrent first
     * calls may each compute it, but all store the same value.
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
     * Writes fields in ascending field-number order, matching the sizes that
     * __computeSerializedValue counts; a nested message's length must be written before its bytes
     * so a reader knows where it ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      feeds.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so field 2 gets tag byte (2 << 3) | 2 = 18,
        // which is the value parseFrom matches on.
        _output__.writeTag(2, 2)
        // Uses the nested message's cached size, so it costs little if serializedSize was already
        // called while sizing this message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      description.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      stateModel.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiredDealFields.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withId(__v: _root_.scala.Predef.String): SmartContractTemplate = copy(id = __v)
    /**
     * Returns a copy with the feeds emptied; the original instance is left unchanged, as with
     * every with, add and clear method here.
     */
    def clearFeeds = copy(feeds = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addFeeds(__vs: ru.melrano.blockchain.cnft.model.FeedType*): SmartContractTemplate = addAllFeeds(__vs)
    /**
     * Appends after the existing feeds rather than replacing them; use withFeeds to replace the
     * whole collection.
     */
    def addAllFeeds(__vs: Iterable[ru.melrano.blockchain.cnft.model.FeedType]): SmartContractTemplate = copy(feeds = feeds ++ __vs)
    def withFeeds(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType]): SmartContractTemplate = copy(feeds = __v)
    def clearDescription = copy(description = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addDescription(__vs: ru.melrano.blockchain.cnft.model.DescriptionField*): SmartContractTemplate = addAllDescription(__vs)
    def addAllDescription(__vs: Iterable[ru.melrano.blockchain.cnft.model.DescriptionField]): SmartContractTemplate = copy(description = description ++ __vs)
    def withDescription(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField]): SmartContractTemplate = copy(description = __v)
    def clearAttributes = copy(attributes = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addAttributes(__vs: ru.melrano.blockchain.cnft.model.FieldMeta*): SmartContractTemplate = addAllAttributes(__vs)
    def addAllAttributes(__vs: Iterable[ru.melrano.blockchain.cnft.model.FieldMeta]): SmartContractTemplate = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]): SmartContractTemplate = copy(attributes = __v)
    def clearStateModel = copy(stateModel = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addStateModel(__vs: ru.melrano.blockchain.cnft.model.FieldMeta*): SmartContractTemplate = addAllStateModel(__vs)
    def addAllStateModel(__vs: Iterable[ru.melrano.blockchain.cnft.model.FieldMeta]): SmartContractTemplate = copy(stateModel = stateModel ++ __vs)
    def withStateModel(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]): SmartContractTemplate = copy(stateModel = __v)
    def clearRequiredDealFields = copy(requiredDealFields = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addRequiredDealFields(__vs: ru.melrano.blockchain.cnft.model.RequiredDealFields*): SmartContractTemplate = addAllRequiredDealFields(__vs)
    def addAllRequiredDealFields(__vs: Iterable[ru.melrano.blockchain.cnft.model.RequiredDealFields]): SmartContractTemplate = copy(requiredDealFields = requiredDealFields ++ __vs)
    def withRequiredDealFields(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]): SmartContractTemplate = copy(requiredDealFields = __v)
    /**
     * Returns the raw Scala value for a field number; a number outside 1 to 6 throws MatchError,
     * since the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          // An empty id reads as null, so callers see it as unset rather than as an empty string.
          if (__t != "") __t else null
        }
        case 2 => feeds
        case 3 => description
        case 4 => attributes
        case 5 => stateModel
        case 6 => requiredDealFields
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, since the same field numbers
      // there would mean different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty id comes back as PString("") rather than null.
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PRepeated(feeds.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(description.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(stateModel.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(requiredDealFields.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.SmartContractTemplate
}

object SmartContractTemplate extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SmartContractTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.SmartContractTemplate] = this
  /**
   * Reads tags until the stream ends, collecting repeated fields in builders and building the
   * instance only at the end, so fields may arrive in any order or be interleaved.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.SmartContractTemplate = {
    var __id: _root_.scala.Predef.String = ""
    val __feeds: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.FeedType, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.FeedType]
    val __description: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.DescriptionField, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.DescriptionField]
    val __attributes: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.FieldMeta, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]
    val __stateModel: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.FieldMeta, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.FieldMeta]
    val __requiredDealFields: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.RequiredDealFields, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.RequiredDealFields]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the input is exhausted and ends the loop.
        case 0 => _done__ = true
        // Each case is the field number shifted left by three with wire type 2; for example, 10 =
        // (1 << 3) | 2 for the id.
        case 10 =>
          // If the id appears more than once, the last value wins; invalid UTF-8 makes the read
          // fail instead of producing a string.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          // Each occurrence adds one element, so repeated entries for the same field accumulate in
          // the order they are read.
          __feeds += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.FeedType.messageCompanion)
        case 26 =>
          __description += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.DescriptionField.messageCompanion)
        case 34 =>
          __attributes += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.FieldMeta.messageCompanion)
        case 42 =>
          __stateModel += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.FieldMeta.messageCompanion)
        case 50 =>
          __requiredDealFields += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.RequiredDealFields.messageCompanion)
        // Tags for unknown fields, or for known fields with an unexpected wire type, are skipped
        // and their data is discarded, so re-serialising does not keep them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.SmartContractTemplate(
        id = __id,
        feeds = __feeds.result(),
        description = __description.result(),
        attributes = __attributes.result(),
        stateModel = __stateModel.result(),
        requiredDealFields = __requiredDealFields.result()
    )
  }
  /**
   * Builds an instance from a PMessage map, filling any missing field with the same defaults as
   * defaultInstance; this is the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.SmartContractTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, since fields are looked up by number
      // and a foreign descriptor would match the wrong ones.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.SmartContractTemplate(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        feeds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        stateModel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        requiredDealFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    // Any PValue other than a PMessage cannot describe this type, so it is rejected with an
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 65 is this message's position in ModelProto's message list. Inserting or reordering messages
   * there shifts it, and both descriptor lookups must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(65)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(65)
  /**
   * Gives the companion for a message-typed field number; 1, which is a string, and any number
   * outside 1 to 6 throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.FeedType
      case 3 => __out = ru.melrano.blockchain.cnft.model.DescriptionField
      case 4 => __out = ru.melrano.blockchain.cnft.model.FieldMeta
      // attributes and stateModel share the FieldMeta type, so both numbers map to the same
      // companion.
      case 5 => __out = ru.melrano.blockchain.cnft.model.FieldMeta
      case 6 => __out = ru.melrano.blockchain.cnft.model.RequiredDealFields
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty; its serialised form is zero bytes, and parseFrom on empty input builds an
   * equal value.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.SmartContractTemplate(
    id = "",
    feeds = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    description = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    attributes = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    stateModel = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    requiredDealFields = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Adds one lens per field, so updates like _.feeds or _.id can be composed with lenses from an
   * enclosing message and applied through update.
   */
  implicit class SmartContractTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SmartContractTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.SmartContractTemplate](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def feeds: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType]] = field(_.feeds)((c_, f_) => c_.copy(feeds = f_))
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField]] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def stateModel: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta]] = field(_.stateModel)((c_, f_) => c_.copy(stateModel = f_))
    def requiredDealFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]] = field(_.requiredDealFields)((c_, f_) => c_.copy(requiredDealFields = f_))
  }
  /**
   * These constants must match the numbers used in writeTo, parseFrom, getField and the descriptor
   * lookups; changing one alone would break wire compatibility.
   */
  final val ID_FIELD_NUMBER = 1
  final val FEEDS_FIELD_NUMBER = 2
  final val DESCRIPTION_FIELD_NUMBER = 3
  final val ATTRIBUTES_FIELD_NUMBER = 4
  final val STATEMODEL_FIELD_NUMBER = 5
  final val REQUIREDDEALFIELDS_FIELD_NUMBER = 6
  /**
   * Positional factory that takes every field explicitly and builds the instance exactly like the
   * case-class constructor.
   */
  def of(
    id: _root_.scala.Predef.String,
    feeds: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FeedType],
    description: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DescriptionField],
    attributes: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta],
    stateModel: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.FieldMeta],
    requiredDealFields: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequiredDealFields]
  ): _root_.ru.melrano.blockchain.cnft.model.SmartContractTemplate = _root_.ru.melrano.blockchain.cnft.model.SmartContractTemplate(
    id,
    feeds,
    description,
    attributes,
    stateModel,
    requiredDealFields
  )
}
