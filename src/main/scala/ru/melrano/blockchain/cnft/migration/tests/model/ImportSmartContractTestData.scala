/*
 * A protobuf message that pairs a smart-contract identifier with a required SmartContract and a
 * repeated list of AcceptedDeal values, together with the code that writes and reads it in
 * protobuf binary wire format. Writing uses serializedSize and then writeTo, which puts each
 * nested message's length before its bytes. Reading goes through the companion's parseFrom, which
 * loops over tags until tag 0 and rejects input that has no field 2. getField and messageReads
 * convert to and from scalapb PValue trees instead. The with, add and clear methods and the lens
 * class all return modified copies.
 */
package ru.melrano.blockchain.cnft.migration.tests.model

/** Данные для тестов сценария импорта смарт-контракта
  *
  * @param smartContractId ID смарт-контракта
  * @param smartContract   Смарт-контракт
  *
  */
@SerialVersionUID(0L)
final case class ImportSmartContractTestData(
                                              smartContractId: _root_.scala.Predef.String,
                                              smartContract: _root_.ru.melrano.blockchain.cnft.model.SmartContract,
                                              acceptedDeal: ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal],
                                            ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ImportSmartContractTestData] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up the wire bytes of each field: field 1 only when it is non-empty, field 2 always, and
   * one entry for each element of field 3. A message entry costs 1 tag byte, then the varint
   * length, then the payload, so a 200-byte payload takes 1 + 2 + 200 = 203 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

    {
      val __value = smartContractId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
        val __value = smartContract
      // This is counted even when smartContract equals the default instance, so the total is never
      // below 2 bytes (the tag plus a zero length). That also means the cache below never has to
      // store a real 0.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    acceptedDeal.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size on the first call and returns the stored value after that. If two threads
   * call it at once, both may compute, but they store the same number.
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
   * Must write in the same order and under the same skip rules as __computeSerializedValue. The
   * length prefixes come from serializedSize, so any mismatch would break the framing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = smartContractId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = smartContract
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which produces the tag
        // byte 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
    };
    acceptedDeal.foreach { __v =>
      val __m = __v
      // Each deal is written as its own field-3 entry (tag byte 26), so the order of the
      // collection carries over to the wire.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  def withSmartContractId(__v: _root_.scala.Predef.String): ImportSmartContractTestData = copy(smartContractId = __v)

  def withSmartContract(__v: _root_.ru.melrano.blockchain.cnft.model.SmartContract): ImportSmartContractTestData = copy(smartContract = __v)

  /**
   * Returns a copy with no deals and leaves the current instance unchanged.
   */
  def clearAcceptedDeal = copy(acceptedDeal = ru.melrano.blockchain.cnft.common.types.Collection.empty)
  def addAcceptedDeal(__vs: _root_.ru.melrano.blockchain.cnft.model.AcceptedDeal*): ImportSmartContractTestData = addAllAcceptedDeal(__vs)
  /**
   * Adds the new deals after the existing ones, keeping their order.
   */
  def addAllAcceptedDeal(__vs: Iterable[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]): ImportSmartContractTestData = copy(acceptedDeal = acceptedDeal ++ __vs)
  def withAcceptedDeal(__v: ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]): ImportSmartContractTestData = copy(acceptedDeal = __v)

  /**
   * Returns null for an empty identifier, matching the fact that writeTo skips it. Numbers other
   * than 1 to 3 throw a MatchError because the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = smartContractId
        if (__t != "") __t else null
      }
      case 2 => smartContract
      case 3 => acceptedDeal
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of any other message type by comparing references.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(smartContractId)
      case 2 => smartContract.toPMessage
      // Converts each deal to a PMessage, keeping the order of the collection.
      case 3 => _root_.scalapb.descriptors.PRepeated(acceptedDeal.iterator.map(_.toPMessage).toVector)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData
}

object ImportSmartContractTestData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData] = this

  /**
   * Reads tags until 0 (end of input): tag 10 is field 1, tag 18 is field 2 and tag 26 is field 3.
   * Other tags are skipped and their contents are not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData = {
    // Bit 0 tracks the required smartContract. It is cleared on tag 18, and if it is still set
    // after the loop, the parse fails.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __smartContractId: _root_.scala.Predef.String = ""
    var __smartContract: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.SmartContract] = None
    val __acceptedDeal: ru.melrano.blockchain.cnft.common.types.CollectionBuilder[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
      case 0 => _done__ = true
      case 10 =>
        // If field 1 appears more than once, the last value wins.
        __smartContractId = _input__.readStringRequireUtf8()
      case 18 =>
        // A second field-2 entry is merged into the message already read rather than replacing it.
        __smartContract = Some(__smartContract.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.SmartContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        __requiredFields0 &= 0xfffffffffffffffeL
      case 26 =>
        __acceptedDeal += _root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal](_input__)
      case tag => _input__.skipField(tag)
      }
    }
    // Input with no smartContract entry throws here, even though writeTo always writes one.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData(
        smartContractId = __smartContractId,
        smartContract = __smartContract.getOrElse(_root_.ru.melrano.blockchain.cnft.model.SmartContract.defaultInstance),
        acceptedDeal = __acceptedDeal.result()
    )
  }
  /**
   * Builds an instance from a PMessage. A missing field 1 becomes "" and a missing field 3 becomes
   * an empty collection, but a missing field 2 throws NoSuchElementException from .get.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData(
        smartContractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        smartContract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.ru.melrano.blockchain.cnft.model.SmartContract],
        acceptedDeal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type of MigrationTestsModelProto. javaDescriptor and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ru.melrano.blockchain.cnft.migration.tests.model.MigrationTestsModelProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ru.melrano.blockchain.cnft.migration.tests.model.MigrationTestsModelProto.scalaDescriptor.messages(2)
  /**
   * Only fields 2 and 3 hold messages. Any other number throws a MatchError, so null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.SmartContract
      case 3 => __out = ru.melrano.blockchain.cnft.model.AcceptedDeal
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData(
    smartContractId = "",
    smartContract = _root_.ru.melrano.blockchain.cnft.model.SmartContract.defaultInstance,
    acceptedDeal = ru.melrano.blockchain.cnft.common.types.Collection.empty
  )
  /**
   * Adds lenses for nested updates. Each accessor reads its field and writes it back through copy,
   * so a field can be changed inside a larger structure.
   */
  implicit class ImportSmartContractTestDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData](_l) {
    def smartContractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.smartContractId)((c_, f_) => c_.copy(smartContractId = f_))
    def smartContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.SmartContract] = field(_.smartContract)((c_, f_) => c_.copy(smartContract = f_))
    def acceptedDeal: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]] = field(_.acceptedDeal)((c_, f_) => c_.copy(acceptedDeal = f_))
  }
  final val SMARTCONTRACTID_FIELD_NUMBER = 1
  final val SMARTCONTRACT_FIELD_NUMBER = 2
  final val ACCEPTEDDEAL_FIELD_NUMBER = 3
  /**
   * A positional factory with the same parameters and result as the case class constructor.
   */
  def of(
    smartContractId: _root_.scala.Predef.String,
    smartContract: _root_.ru.melrano.blockchain.cnft.model.SmartContract,
    acceptedDeal: ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.AcceptedDeal]
  ): _root_.ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData = _root_.ru.melrano.blockchain.cnft.migration.tests.model.ImportSmartContractTestData(
    smartContractId,
    smartContract,
    acceptedDeal
  )
}
