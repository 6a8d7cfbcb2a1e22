/*
 * Holds one wallet record as a protobuf message: a required WalletIdentity plus four byte blobs.
 * It converts the record to and from the protobuf wire format and ScalaPB's descriptor-based
 * PValue form. Writing goes through serializedSize and then writeTo, which emit fields in
 * ascending number order, always including the id and each blob only when it is non-empty. Reading
 * goes through the companion's parseFrom, which gathers each field into a local and rejects input
 * that lacks the id. It then maps the raw ByteStrings to Bytes with the same type mappers that
 * writing uses in the other direction.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

import com.google.protobuf.InvalidProtocolBufferException
import ru.melrano.blockchain.cnft.common.types.Bytes

/**
 * Immutable: the with* methods and lenses return new instances through copy, so the size cached
 * below belongs to one instance and cannot go stale.
 */
@SerialVersionUID(0L)
final case class WalletData(
    id: WalletIdentity,
    identityData: Bytes,
    encryptionData: Bytes,
    accessData: Bytes,
    addressesData: Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[WalletData] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed; being transient, a Java-serialized
     * copy starts at 0 and computes it again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Must count exactly what writeTo emits, because an enclosing message writes this number as
     * the length prefix in front of the body.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      {
        val __value = id
        // The id is always counted as one tag byte, a varint length and the nested body; even an
        // empty body gives 1 + 1 + 0 = 2, so the total is never 0 and the cache sentinel is
        // unambiguous.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        val __value = WalletData._typemapper_identityData.toBase(identityData)
        // Empty blobs are left out; a 3-byte blob in field 2 costs 1 tag byte + 1 length byte + 3
        // = 5 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      {
        val __value = WalletData._typemapper_encryptionData.toBase(encryptionData)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      {
        val __value = WalletData._typemapper_accessData.toBase(accessData)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      {
        val __value = WalletData._typemapper_addressesData.toBase(addressesData)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      __size
    }

  /**
   * Computes only while the cache holds 0; since the size is at least 2, the first call stores it
   * for every later call.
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
   * Emits the same fields, in the same order and with the same empty checks, as
   * __computeSerializedValue, so the byte count written equals serializedSize.
   */
  override def writeTo(_output__ : _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      // Field 1 with wire type 2 (length-delimited); the nested length must come before the body,
      // so the nested serializedSize is written first.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = WalletData._typemapper_identityData.toBase(identityData)
      // Because empty blobs are not written, a reader cannot tell an empty value from an absent
      // one; both parse back as ByteString.EMPTY.
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    {
      val __v = WalletData._typemapper_encryptionData.toBase(encryptionData)
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    {
      val __v = WalletData._typemapper_accessData.toBase(accessData)
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = WalletData._typemapper_addressesData.toBase(addressesData)
      if (!__v.isEmpty) {
        _output__.writeBytes(5, __v)
      }
    };
  }

  def withId(__v: WalletIdentity): WalletData = copy(id = __v)

  def withIdentityData(__v: Bytes): WalletData = copy(identityData = __v)

  def withEncryptionData(__v: Bytes): WalletData = copy(encryptionData = __v)

  def withAccessData(__v: Bytes): WalletData = copy(accessData = __v)

  def withAddressesData(__v: Bytes): WalletData = copy(addressesData = __v)

  /**
   * Returns the id as is and null for any blob equal to ByteString.EMPTY, marking it unset;
   * numbers outside 1 to 5 throw MatchError, since the unchecked annotation only silences the
   * exhaustiveness warning.
   */
  override def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => id
      case 2 => {
        val __t = WalletData._typemapper_identityData.toBase(identityData)
        if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => {
        val __t = WalletData._typemapper_encryptionData.toBase(encryptionData)
        if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => {
        val __t = WalletData._typemapper_accessData.toBase(accessData)
        if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = WalletData._typemapper_addressesData.toBase(addressesData)
        if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }

  /**
   * Unlike getFieldByNumber, an empty blob comes back as a PByteString of the empty value rather
   * than null; the require rejects a descriptor from another message type.
   */
  override def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => id.toPMessage
      case 2 => _root_.scalapb.descriptors.PByteString(WalletData._typemapper_identityData.toBase(identityData))
      case 3 => _root_.scalapb.descriptors.PByteString(WalletData._typemapper_encryptionData.toBase(encryptionData))
      case 4 => _root_.scalapb.descriptors.PByteString(WalletData._typemapper_accessData.toBase(accessData))
      case 5 => _root_.scalapb.descriptors.PByteString(WalletData._typemapper_addressesData.toBase(addressesData))
    }
  }

  override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  override def companion: ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData.type = ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData
}

object WalletData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData] = this

  /**
   * Loops until tag 0 (end of input); each tag is field number times 8 plus wire type 2, so 10,
   * 18, 26, 34 and 42 are fields 1 to 5, and any other tag is skipped rather than rejected.
   */
  override def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData = {
    // bit 0 stays set until the required id field has been read
    var __requiredFields0: _root_.scala.Long = 1L
    var __id: _root_.scala.Option[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity] = _root_.scala.None
    var __identityData = com.google.protobuf.ByteString.EMPTY
    var __encryptionData = com.google.protobuf.ByteString.EMPTY
    var __accessData = com.google.protobuf.ByteString.EMPTY
    var __addressesData = com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated id field is merged into the instance read so far instead of replacing it.
          __id = _root_.scala.Some(__id.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= ~1L
        case 18 =>
          // For the blob fields, the last occurrence in the input wins.
          __identityData = _input__.readBytes()
        case 26 =>
          __encryptionData = _input__.readBytes()
        case 34 =>
          __accessData = _input__.readBytes()
        case 42 =>
          __addressesData = _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    // Only the id is mandatory; blobs that never appeared stay ByteString.EMPTY.
    if (__requiredFields0 != 0L) { throw new InvalidProtocolBufferException("Message missing required fields.") }
    // The getOrElse fallback is never reached, because the check above has already thrown when no
    // id was read.
    ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData(
      id = __id.getOrElse(ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity.defaultInstance),
      identityData = WalletData._typemapper_identityData.toCustom(__identityData),
      encryptionData = WalletData._typemapper_encryptionData.toCustom(__encryptionData),
      accessData = WalletData._typemapper_accessData.toCustom(__accessData),
      addressesData = WalletData._typemapper_addressesData.toCustom(__addressesData)
    )
  }

  /**
   * A field map without the id entry fails at the second .get with NoSuchElementException, while
   * absent blobs default to the mapped empty ByteString.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity],
        identityData = WalletData._typemapper_identityData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY)),
        encryptionData = WalletData._typemapper_encryptionData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY)),
        accessData = WalletData._typemapper_accessData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY)),
        addressesData = WalletData._typemapper_addressesData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY))
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 5 is this message's position in the file's message list. Reordering or inserting
   * messages before it would resolve to the wrong descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes.get(5)

  /**
   * Uses the same index 5 as javaDescriptor, so both descriptors describe this message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(5)

  /**
   * Only field 1 holds a message, so only 1 yields a companion; any other number throws MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity
    }
    __out
  }

  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Lazy, so WalletIdentity's default instance is built on first use; all four blobs are the
   * mapped form of the empty ByteString.
   */
  lazy val defaultInstance: WalletData = ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData(
    id = ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity.defaultInstance,
    identityData = WalletData._typemapper_identityData.toCustom(com.google.protobuf.ByteString.EMPTY),
    encryptionData = WalletData._typemapper_encryptionData.toCustom(com.google.protobuf.ByteString.EMPTY),
    accessData = WalletData._typemapper_accessData.toCustom(com.google.protobuf.ByteString.EMPTY),
    addressesData = WalletData._typemapper_addressesData.toCustom(com.google.protobuf.ByteString.EMPTY)
  )

  /**
   * Narrows a Lens that points at a WalletData down to one of its five fields; each setter
   * rebuilds the WalletData with copy, so the outer value is replaced, not mutated.
   */
  implicit class WalletDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity] = field(_.id)((c_, f_) => c_.copy(id = f_))

    def identityData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.identityData)((c_, f_) => c_.copy(identityData = f_))

    def encryptionData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.encryptionData)((c_, f_) => c_.copy(encryptionData = f_))

    def accessData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.accessData)((c_, f_) => c_.copy(accessData = f_))

    def addressesData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.addressesData)((c_, f_) => c_.copy(addressesData = f_))
  }

  /**
   * These numbers must match the tags used by writeTo and parseFrom; changing one makes existing
   * encoded data unreadable under the new numbering.
   */
  final val ID_FIELD_NUMBER = 1
  final val IDENTITYDATA_FIELD_NUMBER = 2
  final val ENCRYPTIONDATA_FIELD_NUMBER = 3
  final val ACCESSDATA_FIELD_NUMBER = 4
  final val ADDRESSESDATA_FIELD_NUMBER = 5

  /**
   * Resolved once by implicit search; writing uses toBase and reading uses toCustom, so the two
   * directions must invert each other for Bytes to survive a round trip unchanged.
   */
  @transient
  private[walletmodel] val _typemapper_identityData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  @transient
  private[walletmodel] val _typemapper_encryptionData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  @transient
  private[walletmodel] val _typemapper_accessData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  @transient
  private[walletmodel] val _typemapper_addressesData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]

  /**
   * Builds the same value as the case class apply, taking every field by position.
   */
  def of(
    id: ru.melrano.blockchain.cnft.wallet.walletmodel.WalletIdentity,
    identityData: Bytes,
    encryptionData: Bytes,
    accessData: Bytes,
    addressesData: Bytes
    ): _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData = _root_.ru.melrano.blockchain.cnft.wallet.walletmodel.WalletData(
    id,
    identityData,
    encryptionData,
    accessData,
    addressesData
  )
}
