/*
 * Holds one Operation together with lists of token owners, regulator strings and issuer strings,
 * and converts it to and from the protobuf binary wire format and scalapb's descriptor-based
 * PMessage form. Encoding goes through serializedSize, which caches the total computed by
 * __computeSerializedValue, and writeTo, which must emit exactly the bytes that size counts, in
 * field order 1 to 4. Decoding in the companion's parseFrom reads tags until end of input, rejects
 * input lacking field 1, and builds a new instance. The with, add and clear methods likewise
 * return copies through copy rather than changing the receiver.
 */
package ru.melrano.blockchain.cnft.model

import com.google.protobuf.CodedInputStream
import ru.melrano.blockchain.cnft.common.types.Collection

@SerialVersionUID(0L)
final case class OperationHistory(
    data: _root_.ru.melrano.blockchain.cnft.model.Operation,
    addresses: Collection[_root_.ru.melrano.blockchain.cnft.model.TokenOwner],
    regulators: Collection[_root_.scala.Predef.String],
    issuers: Collection[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OperationHistory] {

  /**
   * Zero means not yet computed. Field 1 is always counted with at least a tag byte and a length
   * byte, so a real size is never 0 and the value is kept after the first call. Being transient,
   * it is 0 again after Java deserialization and is then recomputed on demand.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = data
      // One tag byte for field 1, a varint holding the nested length, then the nested bytes. A
      // 200-byte Operation needs a 2-byte length varint, so it adds 203. data is counted even when
      // it equals the default instance.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    addresses.foreach { __item =>
      val __value = __item
      // Each owner is a separate field-2 entry with its own tag byte and length prefix, so n
      // owners add n such overheads.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    regulators.foreach { __item =>
      val __value = __item
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "ab" under
      // field 3 costs 1 + 1 + 2 = 4.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }

    issuers.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }

    __size
  }

  override def serializedSize: _root_.scala.Int = {
    // The cache is read once into a local, so the zero check and the returned value come from the
    // same read.
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Each sub-message's length prefix comes from its serializedSize. That prefix has to agree with
   * the bytes the nested writeTo then produces, or a reader misplaces every field after it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = data
      // Field 1 with wire type 2 (length-delimited) encodes as the single byte 10 that parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };

    addresses.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };

    regulators.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };

    issuers.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    };
  }

  def withData(`__v`: _root_.ru.melrano.blockchain.cnft.model.Operation): OperationHistory = copy(data = __v)

  def clearAddresses = copy(addresses = Collection.empty[_root_.ru.melrano.blockchain.cnft.model.TokenOwner])

  /**
   * New entries go after the existing ones, and writeTo emits them in that order. withAddresses
   * instead replaces the whole list.
   */
  def addAddresses(`__vs`: _root_.ru.melrano.blockchain.cnft.model.TokenOwner*): OperationHistory =
    addAllAddresses(__vs)

  def addAllAddresses(`__vs`: Iterable[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]): OperationHistory =
    copy(addresses = addresses ++ __vs)

  def withAddresses(`__v`: Collection[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]): OperationHistory =
    copy(addresses = __v)

  def clearRegulators = copy(regulators = Collection.empty[_root_.scala.Predef.String])

  def addRegulators(`__vs`: _root_.scala.Predef.String*): OperationHistory =
    addAllRegulators(__vs)

  def addAllRegulators(`__vs`: Iterable[_root_.scala.Predef.String]): OperationHistory =
    copy(regulators = regulators ++ __vs)

  def withRegulators(`__v`: Collection[_root_.scala.Predef.String]): OperationHistory =
    copy(regulators = __v)

  def clearIssuers = copy(issuers = Collection.empty[_root_.scala.Predef.String])

  def addIssuers(`__vs`: _root_.scala.Predef.String*): OperationHistory =
    addAllIssuers(__vs)

  def addAllIssuers(`__vs`: Iterable[_root_.scala.Predef.String]): OperationHistory =
    copy(issuers = issuers ++ __vs)

  def withIssuers(`__v`: Collection[_root_.scala.Predef.String]): OperationHistory =
    copy(issuers = __v)

  /**
   * Numbers other than 1 to 4 fall through the unchecked match and raise MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => data
      case 2 => addresses
      case 3 => regulators
      case 4 => issuers
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor belonging to another message fails this require with IllegalArgumentException
    // before the match runs.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => data.toPMessage
      case 2 => _root_.scalapb.descriptors.PRepeated(addresses.iterator.map(x => x.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PRepeated(regulators.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      case 4 => _root_.scalapb.descriptors.PRepeated(issuers.iterator.map(_root_.scalapb.descriptors.PString).toVector)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: ru.melrano.blockchain.cnft.model.OperationHistory.type =
    ru.melrano.blockchain.cnft.model.OperationHistory
}

object OperationHistory extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationHistory] {

  implicit def messageCompanion
  : scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationHistory] = this

  /**
   * readTag returns 0 at end of input, which ends the loop. Every other tag is the field number
   * shifted left by three plus wire type 2, so fields 1 to 4 arrive as 10, 18, 26 and 34.
   */
  def parseFrom(`_input__`: CodedInputStream): ru.melrano.blockchain.cnft.model.OperationHistory = {
    // bit 0 marks the required "data" field as not yet seen
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __data: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.Operation] = _root_.scala.None
    val __addresses = Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]
    val __regulators = Collection.newBuilder[_root_.scala.Predef.String]
    val __issuers = Collection.newBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second field-1 entry is merged into the Operation already read rather than replacing
          // it, as protobuf specifies for singular message fields.
          __data = _root_.scala.Some(__data.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.Operation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Clearing bit 0 records that data was seen, however many times it appears.
          __requiredFields0 &= ~0x1L
        case 18 =>
          __addresses += _root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenOwner](_input__)
        case 26 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, which aborts the whole
          // parse.
          __regulators += _input__.readStringRequireUtf8()
        case 34 =>
          __issuers += _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Only field 1 is tracked, so any input without tag 10 fails here, an empty input included.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    ru.melrano.blockchain.cnft.model.OperationHistory(
      data = __data.getOrElse(ru.melrano.blockchain.cnft.model.Operation.defaultInstance),
      addresses = __addresses.result(),
      regulators = __regulators.result(),
      issuers = __issuers.result()
    )
  }

  implicit def messageReads
  : _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.OperationHistory] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        // Field 1 is fetched with .get and throws NoSuchElementException when absent from the map.
        // Missing fields 2 to 4 become empty collections instead.
        ru.melrano.blockchain.cnft.model.OperationHistory(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.ru.melrano.blockchain.cnft.model.Operation],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Collection[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]]).getOrElse(Collection.empty[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty[_root_.scala.Predef.String]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Collection[_root_.scala.Predef.String]]).getOrElse(Collection.empty[_root_.scala.Predef.String])
        )
      // Any PValue other than a PMessage, such as a PString, is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 69 is this message's position in ModelProto's message list. It and the scala
    // descriptor index must name the same message.
    ModelProto.javaDescriptor.getMessageTypes.get(69)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(69)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
  : _root_.scalapb.GeneratedMessageCompanion[_] =
    // Only fields 1 and 2 carry messages. Field 3, field 4 or any other number raises MatchError.
    __number match {
      case 1 => ru.melrano.blockchain.cnft.model.Operation
      case 2 => ru.melrano.blockchain.cnft.model.TokenOwner
    }

  lazy val nestedMessagesCompanions
  : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int)
  : _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every field number throws.
    throw new MatchError(__fieldNumber)

  /**
   * Built on first use from the default Operation and empty lists. Encoding it still writes field
   * 1, because writeTo always emits data.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.OperationHistory(
    data = ru.melrano.blockchain.cnft.model.Operation.defaultInstance,
    addresses = Collection.empty[_root_.ru.melrano.blockchain.cnft.model.TokenOwner],
    regulators = Collection.empty[_root_.scala.Predef.String],
    issuers = Collection.empty[_root_.scala.Predef.String]
  )

  /**
   * Narrows a lens that targets an OperationHistory inside a larger message down to one of its
   * fields. Each setter rebuilds through copy and leaves the other three fields unchanged.
   */
  implicit class OperationHistoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.OperationHistory])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.OperationHistory](_l) {
    def data: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.Operation] = field(_.data)((c_, f_) => c_.copy(data = f_))

    def addresses: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.ru.melrano.blockchain.cnft.model.TokenOwner]] = field(_.addresses)((c_, f_) => c_.copy(addresses = f_))

    def regulators: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.scala.Predef.String]] = field(_.regulators)((c_, f_) => c_.copy(regulators = f_))

    def issuers: _root_.scalapb.lenses.Lens[UpperPB, Collection[_root_.scala.Predef.String]] = field(_.issuers)((c_, f_) => c_.copy(issuers = f_))
  }

  final val DATA_FIELD_NUMBER = 1
  final val ADDRESSES_FIELD_NUMBER = 2
  final val REGULATORS_FIELD_NUMBER = 3
  final val ISSUERS_FIELD_NUMBER = 4

  /**
   * Takes its parameters positionally in field-number order and forwards them unchanged to the
   * case class constructor.
   */
  def of(
      data: _root_.ru.melrano.blockchain.cnft.model.Operation,
      addresses: Collection[_root_.ru.melrano.blockchain.cnft.model.TokenOwner],
      regulators: Collection[_root_.scala.Predef.String],
      issuers: Collection[_root_.scala.Predef.String]
  ): _root_.ru.melrano.blockchain.cnft.model.OperationHistory = _root_.ru.melrano.blockchain.cnft.model.OperationHistory(
    data,
    addresses,
    regulators,
    issuers
  )
}
