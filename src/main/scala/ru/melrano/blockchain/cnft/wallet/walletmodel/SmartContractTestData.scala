/*
 * Defines a protobuf message that holds a smart contract id, a required smart contract and a
 * repeated list of accepted deals, and handles its binary encoding, decoding and descriptor-based
 * field access through ScalaPB. Encoding goes through serializedSize, which computes and caches
 * the byte length, and then writeTo emits fields 1, 2 and 3 in that order. The companion's
 * parseFrom reads tags back into locals and rejects input that lacks field 2. The with, add and
 * clear methods and the lenses return new copies, and the size cache is the only mutable state.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

import ru.melrano.blockchain.cnft.model.AcceptedDeal
import ru.melrano.blockchain.cnft.common.types.Collection

@SerialVersionUID(0L)
final case class SmartContractTestData(
    smartContractId: _root_.scala.Predef.String,
    smartContract: ru.melrano.blockchain.cnft.model.SmartContract,
    acceptedDeal: ru.melrano.blockchain.cnft.common.types.Collection[AcceptedDeal]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SmartContractTestData] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = smartContractId
        if (!__value.isEmpty) {
          // An empty id is left out of the encoding, as proto3 does for default values. For "abc"
          // the size is 1 tag byte plus 1 length byte plus 3 bytes, which is 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = smartContract
        // Field 2 is counted even when it holds the default value. The 1 is the single tag byte. A
        // 200-byte contract adds 1 plus 2 (a varint of 200 needs two bytes) plus 200, which is
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      acceptedDeal.foreach(__item => {
        val __value = __item
        // Each deal gets its own tag and length prefix, so an empty list adds nothing.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * If several threads race here, each computes the same value, so whichever write is stored is
     * correct.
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
     * The length prefixes read serializedSize, so the bytes written must match what
     * __computeSerializedValue counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = smartContractId
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      {
        // Tag (2, 2) means field 2 with length-delimited wire type, which encodes as byte 18, the
        // value parseFrom matches.
        val __v = smartContract
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      acceptedDeal.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    def withSmartContractId(__v: _root_.scala.Predef.String): SmartContractTestData = copy(smartContractId = __v)
    def withSmartContract(__v: ru.melrano.blockchain.cnft.model.SmartContract): SmartContractTestData = copy(smartContract = __v)
    def clearAcceptedDeal = copy(acceptedDeal = Collection.empty[AcceptedDeal])
    def addAcceptedDeal(__vs: ru.melrano.blockchain.cnft.model.AcceptedDeal*): SmartContractTestData = addAllAcceptedDeal(__vs)
    /**
     * Appends after the existing deals in order and keeps duplicates.
     */
    def addAllAcceptedDeal(__vs: Iterable[ru.melrano.blockchain.cnft.model.AcceptedDeal]): SmartContractTestData = copy(acceptedDeal = acceptedDeal ++ __vs)
    def withAcceptedDeal(__v: ru.melrano.blockchain.cnft.common.types.Collection[AcceptedDeal]): SmartContractTestData = copy(acceptedDeal = __v)
    /**
     * An empty id is returned as null to signal the field is unset. Field numbers other than 1 to
     * 3 throw MatchError.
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
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(smartContractId)
        case 2 => smartContract.toPMessage
        case 3 => _root_.scalapb.descriptors.PRepeated(acceptedDeal.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData
}

object SmartContractTestData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData = {
    // bit 0 tracks the required smartContract field
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __smartContractId: _root_.scala.Predef.String = ""
    var __smartContract: _root_.scala.Option[ru.melrano.blockchain.cnft.model.SmartContract] = _root_.scala.None
    val __acceptedDeal = Collection.newBuilder[ru.melrano.blockchain.cnft.model.AcceptedDeal]
    var `_done__` = false
    while (!_done__) {
      // The tag is the field number shifted left by 3, combined with the wire type. So 10 is field
      // 1, 18 is field 2 and 26 is field 3, all length-delimited. A tag of 0 marks the end of
      // input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __smartContractId = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, each later occurrence is merged into the contract
          // parsed so far instead of replacing it.
          __smartContract = Some(__smartContract.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.SmartContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 26 =>
          __acceptedDeal += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.AcceptedDeal](_input__)
        // Unknown fields are read past and discarded, not kept.
        case tag => _input__.skipField(tag)
      }
    }
    // This check throws whenever field 2 never appeared, so the getOrElse default below is only a
    // type fallback.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData(
        smartContractId = __smartContractId,
        smartContract = __smartContract.getOrElse(ru.melrano.blockchain.cnft.model.SmartContract.defaultInstance),
        acceptedDeal = __acceptedDeal.result()
    )
  }
  /**
   * Fields 1 and 3 fall back to defaults when absent. A missing field 2 makes the inner get throw
   * NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData(
        smartContractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        smartContract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[ru.melrano.blockchain.cnft.model.SmartContract],
        acceptedDeal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.AcceptedDeal]]).getOrElse(Collection.empty[AcceptedDeal])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must match this message's position in WalletmodelProto, in both descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(7)
  /**
   * Only fields 2 and 3 hold messages. Any other number throws MatchError.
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
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so that the nested SmartContract default is built only on first use.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData(
    smartContractId = "",
    smartContract = ru.melrano.blockchain.cnft.model.SmartContract.defaultInstance,
    acceptedDeal = Collection.empty
  )
  /**
   * Lets a lens that focuses on this message be extended to each of its three fields, building
   * updates through copy.
   */
  implicit class SmartContractTestDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData](_l) {
    def smartContractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.smartContractId)((c_, f_) => c_.copy(smartContractId = f_))
    def smartContract: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.SmartContract] = field(_.smartContract)((c_, f_) => c_.copy(smartContract = f_))
    def acceptedDeal: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[AcceptedDeal]] = field(_.acceptedDeal)((c_, f_) => c_.copy(acceptedDeal = f_))
  }
  /**
   * These numbers must match the tags used in writeTo and parseFrom.
   */
  final val SMARTCONTRACTID_FIELD_NUMBER = 1
  final val SMARTCONTRACT_FIELD_NUMBER = 2
  final val ACCEPTEDDEAL_FIELD_NUMBER = 3
  /**
   * Builds an instance positionally with no defaults applied.
   */
  def of(
    smartContractId: _root_.scala.Predef.String,
    smartContract: ru.melrano.blockchain.cnft.model.SmartContract,
    acceptedDeal: ru.melrano.blockchain.cnft.common.types.Collection[AcceptedDeal]
  ): _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData = _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.SmartContractTestData(
    smartContractId,
    smartContract,
    acceptedDeal
  )
}
