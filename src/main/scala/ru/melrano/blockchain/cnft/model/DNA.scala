/*
 * Defines DNA, a ScalaPB protobuf message that holds four repeated lists of Gene messages,
 * numbered 1 to 4 as emission, transfer, burn and change. Encoding runs through serializedSize,
 * which caches the byte count, and writeTo, which writes each list in field order with a length
 * prefix taken from each Gene's own size. The companion's parseFrom reverses this, appending each
 * Gene to the list its tag selects. messageReads and getField convert to and from ScalaPB's
 * descriptor-based PValue form. Instances are immutable, so the clear, add and with methods and
 * the DNALens lenses each return a modified copy.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types._

/**
 * An empty collection stands for an absent field: parseFrom, messageReads and defaultInstance all
 * fill a field that has no entries with Collection.empty.
 */
@SerialVersionUID(0L)
final case class DNA(
  emission: Collection[Gene],
  transfer: Collection[Gene],
  burn:     Collection[Gene],
  change:   Collection[Gene]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DNA] with Serializable {
  /**
   * Holds the cached result of __computeSerializedValue, where 0 means not yet computed. It is
   * transient, so a Java-deserialized copy starts at 0 and recomputes. Concurrent callers may each
   * compute it, but they store the same number.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every element of the four lists. The fields contribute
   * independently, so the order of the loops does not change the total.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    emission.foreach { __item =>
      // Each element costs one tag byte, because fields 1 to 4 fit in a single-byte tag, then the
      // varint length prefix, then the Gene's bytes. A 5-byte Gene costs 1 + 1 + 5 = 7, and a
      // 200-byte Gene needs a two-byte varint, so it costs 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
    }

    transfer.foreach { __item =>
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
    }

    burn.foreach { __item =>
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
    }

    change.foreach { __item =>
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
    }
    __size
  }

  /**
   * A message whose true size is 0, such as one with all four lists empty, looks the same as the
   * not-yet-computed state, so it is recomputed on every call.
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
   * Emits the fields in ascending number and each list in its stored order, so the output bytes
   * depend only on the contents. The length written before each Gene must equal the bytes that
   * Gene then writes, or a reader will misframe everything after it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    emission.foreach { __v =>
      // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), the tag byte 10 that
      // parseFrom matches. Fields 2 to 4 below produce 18, 26 and 34.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }

    transfer.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }

    burn.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }

    change.foreach { __v =>
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
  }

  /**
   * Returns a copy with emission emptied, and the copy shares the other three lists with the
   * original. The same clear, add, addAll and with pattern repeats for transfer, burn and change.
   */
  def clearEmission: DNA = copy(emission = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene])

  def addEmission(`__vs`: Gene*): DNA = addAllEmission(__vs)

  /**
   * Appends after the existing entries and keeps their order, so addEmission with no arguments
   * returns an equal copy.
   */
  def addAllEmission(__vs: Iterable[Gene]): DNA = copy(emission = emission ++ __vs)

  def withEmission(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]): DNA =
    copy(emission = __v)

  def clearTransfer: DNA = copy(transfer = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene])

  def addTransfer(`__vs`: Gene*): DNA = addAllTransfer(__vs)

  def addAllTransfer(__vs: Iterable[Gene]): DNA = copy(transfer = transfer ++ __vs)

  def withTransfer(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]): DNA =
    copy(transfer = __v)

  def clearBurn: DNA = copy(burn = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene])

  def addBurn(`__vs`: Gene*): DNA = addAllBurn(__vs)

  def addAllBurn(__vs: Iterable[Gene]): DNA = copy(burn = burn ++ __vs)

  def withBurn(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]): DNA =
    copy(burn = __v)

  def clearChange: DNA = copy(change = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene])

  def addChange(`__vs`: Gene*): DNA = addAllChange(__vs)

  def addAllChange(__vs: Iterable[Gene]): DNA = copy(change = change ++ __vs)

  def withChange(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]): DNA =
    copy(change = __v)

  /**
   * Returns the raw Scala field value for a protobuf field number. The match is unchecked and has
   * no default, so any number outside 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => emission
      case 2 => transfer
      case 3 => burn
      case 4 => change
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a field with the same number from a different message
    // type fails here instead of returning the wrong list.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Converts each Gene to its PMessage form and collects the results into a Vector, so the
      // result is a snapshot rather than a view of the list.
      case 1 => _root_.scalapb.descriptors.PRepeated(emission.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(transfer.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PRepeated(burn.iterator.map(_.toPMessage).toVector)
      case 4 => _root_.scalapb.descriptors.PRepeated(change.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ru.melrano.blockchain.cnft.model.DNA.type = ru.melrano.blockchain.cnft.model.DNA
}

object DNA extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DNA] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DNA] = this
  /**
   * Reads tags until the input ends and appends each embedded Gene to the builder for its field.
   * Entries of different fields may arrive interleaved, and each list keeps the relative order of
   * its own entries.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.DNA = {
    val __emission = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Gene]
    val __transfer = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Gene]
    val __burn = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Gene]
    val __change = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Gene]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which is the loop's only normal exit.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, and 18, 26 and 34 are fields 2 to 4 the same way.
        // readMessage reads the length prefix and then parses exactly that many bytes as a Gene.
        case 10 =>
          __emission += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.Gene.messageCompanion)
        case 18 =>
          __transfer += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.Gene.messageCompanion)
        case 26 =>
          __burn += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.Gene.messageCompanion)
        case 34 =>
          __change += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.Gene.messageCompanion)
        // Unknown fields, and known field numbers that arrive with a different wire type, are
        // skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.DNA(
      emission = __emission.result(),
      transfer = __transfer.result(),
      burn = __burn.result(),
      change = __change.result()
    )
  }
  /**
   * Builds a DNA from the descriptor-based PMessage form, which makes it the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.DNA] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A field absent from the map becomes an empty Collection. The calls to
        // findFieldByNumber(...).get rely on scalaDescriptor defining fields 1 to 4.
        ru.melrano.blockchain.cnft.model.DNA(
          emission = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]])
            .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          transfer = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]])
            .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          burn = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]])
            .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          change = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]])
            .getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
        )
      // Any PValue other than a PMessage, such as a PRepeated, is rejected with a
      // RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * 67 is this message's position in the file's message list. It must be the same index for the
   * Java and Scala descriptors, and it shifts if messages are reordered in the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(67)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(67)
  /**
   * All four fields hold Gene, so each of them yields Gene's companion. Any other number throws
   * MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.Gene
      case 2 => __out = ru.melrano.blockchain.cnft.model.Gene
      case 3 => __out = ru.melrano.blockchain.cnft.model.Gene
      case 4 => __out = ru.melrano.blockchain.cnft.model.Gene
    }
    __out
  }
  /**
   * DNA declares no nested message types. It also has no enum fields, so every call to
   * enumCompanionForFieldNumber below throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-empty message encodes to zero bytes, and parsing an empty input yields a value equal
   * to it.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.DNA(
    emission = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene],
    transfer = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene],
    burn = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene],
    change = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.Gene]
  )
  /**
   * Extends a lens that points at a DNA inside some larger type UpperPB down to one of its lists.
   * Each setter rebuilds the DNA with copy and leaves the other three lists untouched.
   */
  implicit class DNALens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.DNA])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.DNA](_l) {
    def emission: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]] =
      field(_.emission)((c_, f_) => c_.copy(emission = f_))
    def transfer: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]] =
      field(_.transfer)((c_, f_) => c_.copy(transfer = f_))
    def burn: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]] =
      field(_.burn)((c_, f_) => c_.copy(burn = f_))
    def change: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]] =
      field(_.change)((c_, f_) => c_.copy(change = f_))
  }
  /**
   * These numbers must match the tags in writeTo and parseFrom and the cases in getFieldByNumber
   * and getField.
   */
  final val EMISSION_FIELD_NUMBER = 1
  final val TRANSFER_FIELD_NUMBER = 2
  final val BURN_FIELD_NUMBER = 3
  final val CHANGE_FIELD_NUMBER = 4
  /**
   * Builds a DNA positionally in the same argument order as apply, with no defaults, so all four
   * lists must be given.
   */
  def of(
    emission: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene],
    transfer: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene],
    burn: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene],
    change: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Gene]
  ): _root_.ru.melrano.blockchain.cnft.model.DNA = _root_.ru.melrano.blockchain.cnft.model.DNA(
    emission,
    transfer,
    burn,
    change
  )
}
