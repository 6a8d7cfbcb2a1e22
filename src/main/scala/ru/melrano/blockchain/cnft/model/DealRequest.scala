/*
 * DealRequest is a protocol-buffer message carrying one Deal plus three repeated lists: owner
 * signatures, recipient signatures and request actors. It also serves as OperationData. writeTo
 * and serializedSize encode the four fields in field-number order as length-delimited entries. The
 * companion's parseFrom decodes the same tags back and rejects input that lacks the deal, and
 * messageReads builds the message from a descriptor-level PMessage. Instances are immutable: every
 * with/add/clear helper returns a copy, and the byte size is cached per instance after its first
 * computation.
 */
package ru.melrano.blockchain.cnft.model

import ru.melrano.blockchain.cnft.common.types.Collection

@SerialVersionUID(0L)
final case class DealRequest(
    deal: Deal,
    ownerSignatures: Collection[OwnerSignature],
    recipientSignatures: Collection[OwnerSignature],
    actors: Collection[RequestActor]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DealRequest] with OperationData {
    /**
     * Zero means "not yet computed". Because the deal entry always costs at least two bytes (tag
     * plus length), a computed size is never 0, so the cache cannot get stuck. The field is
     * transient and is recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each entry costs one tag byte, since field numbers 1–4 with wire type 2 fit in one byte,
     * plus a varint length plus the body. For example, a 130-byte signature adds 1 + 2 + 130 = 133
     * bytes, because 130 needs a two-byte varint. An empty deal still adds 1 + 1 + 0 = 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = deal
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      ownerSignatures.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      recipientSignatures.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      actors.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The first call stores the result in the cache, and later calls return it without walking the
     * nested messages again.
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
     * Fields are written in number order. Each nested message is prefixed by its own
     * serializedSize, so the length written here must match what that message's writeTo actually
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = deal
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte (1 << 3) | 2 = 10, the
        // value parseFrom matches for the deal.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      ownerSignatures.foreach { __v =>
        val __m = __v
        // Each list element is written as its own tag-2 entry (byte 18), so an empty list writes
        // nothing at all.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      recipientSignatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      actors.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withDeal(__v: Deal): DealRequest = copy(deal = __v)
    def clearOwnerSignatures = copy(ownerSignatures = Collection.empty[OwnerSignature])
    def addOwnerSignatures(__vs: OwnerSignature*): DealRequest = addAllOwnerSignatures(__vs)
    /**
     * Appends after the existing elements and keeps them. Use withOwnerSignatures to replace the
     * list instead.
     */
    def addAllOwnerSignatures(__vs: Iterable[OwnerSignature]): DealRequest = copy(ownerSignatures = ownerSignatures ++ __vs)
    def withOwnerSignatures(__v: Collection[OwnerSignature]): DealRequest = copy(ownerSignatures = __v)
    def clearRecipientSignatures = copy(recipientSignatures = Collection.empty[OwnerSignature])
    def addRecipientSignatures(__vs: OwnerSignature*): DealRequest = addAllRecipientSignatures(__vs)
    def addAllRecipientSignatures(__vs: Iterable[OwnerSignature]): DealRequest = copy(recipientSignatures = recipientSignatures ++ __vs)
    def withRecipientSignatures(__v: Collection[OwnerSignature]): DealRequest = copy(recipientSignatures = __v)
    def clearActors = copy(actors = Collection.empty[RequestActor])
    def addActors(__vs: RequestActor*): DealRequest = addAllActors(__vs)
    def addAllActors(__vs: Iterable[RequestActor]): DealRequest = copy(actors = actors ++ __vs)
    def withActors(__v: Collection[RequestActor]): DealRequest = copy(actors = __v)
    /**
     * The unchecked match covers only 1–4. Any other number throws MatchError rather than
     * returning a default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => deal
        case 2 => ownerSignatures
        case 3 => recipientSignatures
        case 4 => actors
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance (reference equality),
      // otherwise require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => deal.toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(ownerSignatures.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(recipientSignatures.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(actors.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.DealRequest.type = ru.melrano.blockchain.cnft.model.DealRequest
}

object DealRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.DealRequest] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.DealRequest = {
      // Bit 0 stands for the required deal field. Reading tag 10 clears it, so a nonzero value
      // after the loop means no deal was seen.
      var __requiredFields0: _root_.scala.Long = 0x1L
      var __deal: _root_.scala.Option[ru.melrano.blockchain.cnft.model.Deal] = _root_.scala.None
      val __ownerSignatures = (Collection.newBuilder[ru.melrano.blockchain.cnft.model.OwnerSignature])
      val __recipientSignatures = (Collection.newBuilder[ru.melrano.blockchain.cnft.model.OwnerSignature])
      val __actors = (Collection.newBuilder[ru.melrano.blockchain.cnft.model.RequestActor])
      var _done__ = false
      // Tags are read until readTag returns 0, which marks the end of the input or of the
      // enclosing length limit.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If field 1 occurs more than once, each later occurrence is merged into the deal
            // already read instead of replacing it, following protobuf's rule for repeated
            // singular message fields.
            __deal = _root_.scala.Some(__deal.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.Deal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            // Each tag-18 entry appends one signature, so order on the wire becomes order in the
            // list and duplicates are kept.
            __ownerSignatures += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.OwnerSignature](_input__)
          case 26 =>
            __recipientSignatures += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.OwnerSignature](_input__)
          case 34 =>
            __actors += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.RequestActor](_input__)
          // Unknown field numbers or wire types are skipped and not kept, so re-serializing drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      // An input holding only list entries, or an empty input, fails here even though the lists
      // could be built.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      // The getOrElse branch is unreachable after the check above but keeps the construction
      // total.
      ru.melrano.blockchain.cnft.model.DealRequest(
          deal = __deal.getOrElse(ru.melrano.blockchain.cnft.model.Deal.defaultInstance),
          ownerSignatures = __ownerSignatures.result(),
          recipientSignatures = __recipientSignatures.result(),
          actors = __actors.result()
      )
    }
    /**
     * The deal lookup uses .get twice, so a PMessage without field 1 throws
     * NoSuchElementException. Missing list fields become empty collections.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.DealRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        ru.melrano.blockchain.cnft.model.DealRequest(
          deal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.model.Deal],
          ownerSignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]]).getOrElse(Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature]),
          recipientSignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]]).getOrElse(Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature]),
          actors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Collection[ru.melrano.blockchain.cnft.model.RequestActor]]).getOrElse(Collection.empty[ru.melrano.blockchain.cnft.model.RequestActor])
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors use the same index into ModelProto's message list, so the Java and Scala
     * views describe the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(39)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(39)
    /**
     * Fields 2 and 3 share the OwnerSignature companion because both lists hold that type. Unknown
     * numbers throw MatchError, so null is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = ru.melrano.blockchain.cnft.model.Deal
        case 2 => __out = ru.melrano.blockchain.cnft.model.OwnerSignature
        case 3 => __out = ru.melrano.blockchain.cnft.model.OwnerSignature
        case 4 => __out = ru.melrano.blockchain.cnft.model.RequestActor
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every field number throws MatchError here.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default holds the Deal default and three empty lists. parseFrom never yields it from a
     * valid input, because it requires an explicit deal.
     */
    lazy val defaultInstance = ru.melrano.blockchain.cnft.model.DealRequest(
      deal = ru.melrano.blockchain.cnft.model.Deal.defaultInstance,
      ownerSignatures = Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature],
      recipientSignatures = Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature],
      actors = Collection.empty[ru.melrano.blockchain.cnft.model.RequestActor]
    )
    /**
     * Lets lens paths reach each field of a DealRequest nested inside a larger structure UpperPB.
     * Each setter rebuilds the message via copy.
     */
    implicit class DealRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.DealRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.DealRequest](_l) {
      def deal: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.Deal] = field(_.deal)((c_, f_) => c_.copy(deal = f_))
      def ownerSignatures: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]] = field(_.ownerSignatures)((c_, f_) => c_.copy(ownerSignatures = f_))
      def recipientSignatures: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]] = field(_.recipientSignatures)((c_, f_) => c_.copy(recipientSignatures = f_))
      def actors: _root_.scalapb.lenses.Lens[UpperPB, Collection[ru.melrano.blockchain.cnft.model.RequestActor]] = field(_.actors)((c_, f_) => c_.copy(actors = f_))
    }
    /**
     * These constants match the tags used in writeTo and parseFrom: tag = number << 3 | 2, giving
     * 10, 18, 26 and 34.
     */
    final val DEAL_FIELD_NUMBER = 1
    final val OWNERSIGNATURES_FIELD_NUMBER = 2
    final val RECIPIENTSIGNATURES_FIELD_NUMBER = 3
    final val ACTORS_FIELD_NUMBER = 4
    /**
     * Positional constructor taking the arguments in field-number order. It performs no
     * validation, so the empty collections must be passed explicitly.
     */
    def of(
      deal: ru.melrano.blockchain.cnft.model.Deal,
      ownerSignatures: Collection[ru.melrano.blockchain.cnft.model.OwnerSignature],
      recipientSignatures: Collection[ru.melrano.blockchain.cnft.model.OwnerSignature],
      actors: Collection[ru.melrano.blockchain.cnft.model.RequestActor]
    ): _root_.ru.melrano.blockchain.cnft.model.DealRequest = _root_.ru.melrano.blockchain.cnft.model.DealRequest(
      deal,
      ownerSignatures,
      recipientSignatures,
      actors
    )
}
