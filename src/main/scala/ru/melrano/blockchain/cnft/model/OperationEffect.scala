/*
 * Holds ten repeated embedded-message fields as one protobuf message. The element types are token
 * issue requests, deal requests, burn, change and merge responses, smart-contract states, and
 * pending issues, accepts, deals and burns. writeTo emits the fields in field-number order and
 * takes each length prefix from a cached serializedSize; the companion's parseFrom reads them back
 * and groups the elements by tag. Field numbers do not follow declaration order: burned is 4,
 * smartContractUpdates is 5 and pendingAccepts is 8. So the constructor and of use declaration
 * order, while the wire, getFieldByNumber and the descriptor lookups go by number. Copy-returning
 * helpers and lenses give immutable updates, and getField and messageReads give the
 * descriptor-based path.
 */
package ru.melrano.blockchain.cnft.model

/**
 * Pins the Java serialization id at 0 instead of letting the JVM derive one from the class shape.
 */
@SerialVersionUID(0L)
final case class OperationEffect(
      issued: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest],
      pendingIssues: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue],
      transferred: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest],
      pendingAccepts: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept],
      pendingDeals: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal],
      pendingBurns: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn],
      burned: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse],
      change: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse],
      merge: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse],
      smartContractUpdates: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OperationEffect] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums, for each element of each collection, one tag byte, the varint bytes of the element's
     * length and the element's own size. One tag byte is enough because field numbers 1 to 10 are
     * below 16, where (number << 3) | 2 fits in seven bits. Example: one issued element of 200
     * bytes costs 1 + 2 (200 needs two varint bytes) + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      issued.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      pendingIssues.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      transferred.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      pendingAccepts.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      pendingDeals.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      pendingBurns.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      burned.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      change.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      merge.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      smartContractUpdates.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A zero means nothing is cached yet; storing the result lets later calls, including length
      // prefixes written by enclosing messages, skip the walk over every element.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes every element as tag, varint length, then the element's bytes, walking fields in
     * number order 1 to 10 rather than declaration order, which is why burned and
     * smartContractUpdates come before pendingDeals. Within a field, elements go out in collection
     * order, and an empty collection writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      issued.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        // The length must precede the body so a reader can bound the nested message; it comes from
        // the element's serializedSize, which must equal the byte count that writeTo then emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2, tag byte 18.
      pendingIssues.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transferred.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 4, tag byte 34, although burned is declared seventh.
      burned.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 5, tag byte 42, although smartContractUpdates is the last declared field.
      smartContractUpdates.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 6, tag byte 50; pendingAccepts, declared before it, is written later as field 8.
      pendingDeals.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pendingBurns.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pendingAccepts.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 9, tag byte 74, written before change although change is declared first.
      merge.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 10, tag byte 82, the last field on the wire.
      change.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each clear, add, addAll and with helper returns a new instance through copy and leaves this
     * one unchanged; clear puts Collection.empty in the field.
     */
    def clearIssued = copy(issued = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    /**
     * Varargs form; it delegates to addAllIssued so both entry points append the same way.
     */
    def addIssued(__vs: ru.melrano.blockchain.cnft.model.IssueTokenRequest*): OperationEffect = addAllIssued(__vs)
    /**
     * Appends after the existing elements with ++, keeping their order; duplicates are kept, not
     * merged.
     */
    def addAllIssued(__vs: Iterable[ru.melrano.blockchain.cnft.model.IssueTokenRequest]): OperationEffect = copy(issued = issued ++ __vs)
    /**
     * Replaces the whole collection, whereas addAllIssued keeps the current elements.
     */
    def withIssued(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest]): OperationEffect = copy(issued = __v)
    def clearPendingIssues = copy(pendingIssues = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addPendingIssues(__vs: ru.melrano.blockchain.cnft.model.PendingIssue*): OperationEffect = addAllPendingIssues(__vs)
    def addAllPendingIssues(__vs: Iterable[ru.melrano.blockchain.cnft.model.PendingIssue]): OperationEffect = copy(pendingIssues = pendingIssues ++ __vs)
    def withPendingIssues(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue]): OperationEffect = copy(pendingIssues = __v)
    def clearTransferred = copy(transferred = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addTransferred(__vs: ru.melrano.blockchain.cnft.model.DealRequest*): OperationEffect = addAllTransferred(__vs)
    def addAllTransferred(__vs: Iterable[ru.melrano.blockchain.cnft.model.DealRequest]): OperationEffect = copy(transferred = transferred ++ __vs)
    def withTransferred(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest]): OperationEffect = copy(transferred = __v)
    def clearPendingAccepts = copy(pendingAccepts = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addPendingAccepts(__vs: ru.melrano.blockchain.cnft.model.PendingAccept*): OperationEffect = addAllPendingAccepts(__vs)
    def addAllPendingAccepts(__vs: Iterable[ru.melrano.blockchain.cnft.model.PendingAccept]): OperationEffect = copy(pendingAccepts = pendingAccepts ++ __vs)
    def withPendingAccepts(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept]): OperationEffect = copy(pendingAccepts = __v)
    def clearPendingDeals = copy(pendingDeals = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addPendingDeals(__vs: ru.melrano.blockchain.cnft.model.PendingDeal*): OperationEffect = addAllPendingDeals(__vs)
    def addAllPendingDeals(__vs: Iterable[ru.melrano.blockchain.cnft.model.PendingDeal]): OperationEffect = copy(pendingDeals = pendingDeals ++ __vs)
    def withPendingDeals(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal]): OperationEffect = copy(pendingDeals = __v)
    def clearPendingBurns = copy(pendingBurns = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addPendingBurns(__vs: ru.melrano.blockchain.cnft.model.PendingBurn*): OperationEffect = addAllPendingBurns(__vs)
    def addAllPendingBurns(__vs: Iterable[ru.melrano.blockchain.cnft.model.PendingBurn]): OperationEffect = copy(pendingBurns = pendingBurns ++ __vs)
    def withPendingBurns(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn]): OperationEffect = copy(pendingBurns = __v)
    def clearBurned = copy(burned = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addBurned(__vs: ru.melrano.blockchain.cnft.model.BurnResponse*): OperationEffect = addAllBurned(__vs)
    def addAllBurned(__vs: Iterable[ru.melrano.blockchain.cnft.model.BurnResponse]): OperationEffect = copy(burned = burned ++ __vs)
    def withBurned(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse]): OperationEffect = copy(burned = __v)
    def clearChange = copy(change = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addChange(__vs: ru.melrano.blockchain.cnft.model.TokenChangeResponse*): OperationEffect = addAllChange(__vs)
    def addAllChange(__vs: Iterable[ru.melrano.blockchain.cnft.model.TokenChangeResponse]): OperationEffect = copy(change = change ++ __vs)
    def withChange(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse]): OperationEffect = copy(change = __v)
    def clearMerge = copy(merge = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addMerge(__vs: ru.melrano.blockchain.cnft.model.TokenMergeResponse*): OperationEffect = addAllMerge(__vs)
    def addAllMerge(__vs: Iterable[ru.melrano.blockchain.cnft.model.TokenMergeResponse]): OperationEffect = copy(merge = merge ++ __vs)
    def withMerge(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse]): OperationEffect = copy(merge = __v)
    def clearSmartContractUpdates = copy(smartContractUpdates = ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addSmartContractUpdates(__vs: ru.melrano.blockchain.cnft.model.SmartContractState*): OperationEffect = addAllSmartContractUpdates(__vs)
    def addAllSmartContractUpdates(__vs: Iterable[ru.melrano.blockchain.cnft.model.SmartContractState]): OperationEffect = copy(smartContractUpdates = smartContractUpdates ++ __vs)
    def withSmartContractUpdates(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]): OperationEffect = copy(smartContractUpdates = __v)
    /**
     * Maps a protobuf field number to the raw Scala collection for reflective access. The match is
     * unchecked and has no default case, so any number outside 1 to 10 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => issued
        case 2 => pendingIssues
        case 3 => transferred
        case 4 => burned
        case 5 => smartContractUpdates
        case 6 => pendingDeals
        case 7 => pendingBurns
        case 8 => pendingAccepts
        case 9 => merge
        case 10 => change
      }
    }
    /**
     * Converts each element to its PMessage form and wraps the results in PRepeated, so callers
     * get the generic descriptor value rather than the Scala objects.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor from another message, even one
      // with the same numbers, fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(issued.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(pendingIssues.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(transferred.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(burned.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(smartContractUpdates.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(pendingDeals.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(pendingBurns.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(pendingAccepts.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(merge.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(change.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters readable rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, from which getField takes scalaDescriptor.
     */
    def companion = ru.melrano.blockchain.cnft.model.OperationEffect
}

/**
 * Supplies parsing, descriptors, the default instance, lenses and field-number constants that all
 * instances share.
 */
object OperationEffect extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationEffect] {
    /**
     * Exposes this object as the implicit companion, so library calls that need a
     * GeneratedMessageCompanion for OperationEffect resolve to it.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.OperationEffect] = this
    /**
     * Reads fields until the input ends, appends each element to the builder for its field, and
     * then builds the instance once. Elements of different fields may arrive interleaved; each
     * builder keeps arrival order for its own field, so a writeTo round trip returns every
     * collection in its original order.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.OperationEffect = {
      // One builder per repeated field, filled during the loop and turned into Collections only at
      // the end, so each field is built once instead of copying an immutable value on every
      // element.
      val __issued: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.IssueTokenRequest, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.IssueTokenRequest]
      val __pendingIssues: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.PendingIssue, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.PendingIssue]
      val __transferred: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.DealRequest, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.DealRequest]
      val __pendingAccepts: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.PendingAccept, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.PendingAccept]
      val __pendingDeals: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.PendingDeal, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.PendingDeal]
      val __pendingBurns: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.PendingBurn, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.PendingBurn]
      val __burned: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.BurnResponse, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.BurnResponse]
      val __change: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.TokenChangeResponse, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenChangeResponse]
      val __merge: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.TokenMergeResponse, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.TokenMergeResponse]
      val __smartContractUpdates: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.SmartContractState, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.SmartContractState]
      // Loop flag, set only when readTag returns 0.
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop; a nonzero value packs the
        // field number and wire type together.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited. readMessage reads the length prefix
          // and parses exactly that many bytes as one element.
          case 10 =>
            __issued += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.IssueTokenRequest](_input__)
          case 18 =>
            __pendingIssues += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.PendingIssue](_input__)
          case 26 =>
            __transferred += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.DealRequest](_input__)
          // Tag 34 is field 4, burned; the tag values follow field number, not declaration order.
          case 34 =>
            __burned += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.BurnResponse](_input__)
          case 42 =>
            __smartContractUpdates += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.SmartContractState](_input__)
          case 50 =>
            __pendingDeals += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.PendingDeal](_input__)
          case 58 =>
            __pendingBurns += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.PendingBurn](_input__)
          case 66 =>
            __pendingAccepts += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.PendingAccept](_input__)
          case 74 =>
            __merge += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenMergeResponse](_input__)
          // Tag 82 is (10 << 3) | 2, field 10, change.
          case 82 =>
            __change += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.TokenChangeResponse](_input__)
          // Any other tag is skipped and dropped, including a known field number that arrives with
          // a different wire type. The class has no place to keep unknown fields, so they do not
          // survive a later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      // Finishes every builder. A field never seen on the wire yields an empty collection, so an
      // empty input gives all-empty fields, as in defaultInstance.
      ru.melrano.blockchain.cnft.model.OperationEffect(
          issued = __issued.result(),
          pendingIssues = __pendingIssues.result(),
          transferred = __transferred.result(),
          pendingAccepts = __pendingAccepts.result(),
          pendingDeals = __pendingDeals.result(),
          pendingBurns = __pendingBurns.result(),
          burned = __burned.result(),
          change = __change.result(),
          merge = __merge.result(),
          smartContractUpdates = __smartContractUpdates.result()
      )
    }
    /**
     * Rebuilds an instance from the descriptor-based PMessage form, the reverse of getField. Each
     * field is looked up by its number and converted with as, and a missing field becomes
     * Collection.empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.OperationEffect] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps whose keys belong to another message's descriptor (checked by reference)
        // with an IllegalArgumentException carrying this text.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        ru.melrano.blockchain.cnft.model.OperationEffect(
          issued = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          pendingIssues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          transferred = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          pendingAccepts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          pendingDeals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          pendingBurns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          burned = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          change = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          merge = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
          smartContractUpdates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty)
        )
      // Any other PValue, such as a scalar or a PRepeated, is not a message and ends in a
      // RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptor lookups pick the entry at the same position in ModelProto's file-level
     * descriptor, and the two positions must stay equal so that the Java and Scala descriptors
     * describe the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(54)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(54)
    /**
     * Returns the companion of the element type for a field, keyed by field number as on the wire.
     * The null starting value is never returned for 1 to 10, because each case assigns it; any
     * other number throws MatchError from the unchecked match.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = ru.melrano.blockchain.cnft.model.IssueTokenRequest
        case 2 => __out = ru.melrano.blockchain.cnft.model.PendingIssue
        case 3 => __out = ru.melrano.blockchain.cnft.model.DealRequest
        case 4 => __out = ru.melrano.blockchain.cnft.model.BurnResponse
        case 5 => __out = ru.melrano.blockchain.cnft.model.SmartContractState
        case 6 => __out = ru.melrano.blockchain.cnft.model.PendingDeal
        case 7 => __out = ru.melrano.blockchain.cnft.model.PendingBurn
        case 8 => __out = ru.melrano.blockchain.cnft.model.PendingAccept
        case 9 => __out = ru.melrano.blockchain.cnft.model.TokenMergeResponse
        case 10 => __out = ru.melrano.blockchain.cnft.model.TokenChangeResponse
      }
      __out
    }
    /**
     * Empty because no message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Always throws MatchError, since none of the ten fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Instance with every collection empty, created on first access. Its serialized size sums
     * nothing and so is zero bytes.
     */
    lazy val defaultInstance = ru.melrano.blockchain.cnft.model.OperationEffect(
      issued = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      pendingIssues = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      transferred = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      pendingAccepts = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      pendingDeals = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      pendingBurns = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      burned = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      change = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      merge = ru.melrano.blockchain.cnft.common.types.Collection.empty,
      smartContractUpdates = ru.melrano.blockchain.cnft.common.types.Collection.empty
    )
    /**
     * Given a lens from some outer type to OperationEffect, each method narrows it to one field by
     * reading with the getter and writing back with copy. A field deep inside an enclosing message
     * can then be updated without rebuilding each level by hand.
     */
    implicit class OperationEffectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.OperationEffect]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.OperationEffect](_l) {
      def issued: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest]] = field(_.issued)((c_, f_) => c_.copy(issued = f_))
      def pendingIssues: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue]] = field(_.pendingIssues)((c_, f_) => c_.copy(pendingIssues = f_))
      def transferred: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest]] = field(_.transferred)((c_, f_) => c_.copy(transferred = f_))
      def pendingAccepts: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept]] = field(_.pendingAccepts)((c_, f_) => c_.copy(pendingAccepts = f_))
      def pendingDeals: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal]] = field(_.pendingDeals)((c_, f_) => c_.copy(pendingDeals = f_))
      def pendingBurns: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn]] = field(_.pendingBurns)((c_, f_) => c_.copy(pendingBurns = f_))
      def burned: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse]] = field(_.burned)((c_, f_) => c_.copy(burned = f_))
      def change: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse]] = field(_.change)((c_, f_) => c_.copy(change = f_))
      def merge: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse]] = field(_.merge)((c_, f_) => c_.copy(merge = f_))
      def smartContractUpdates: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]] = field(_.smartContractUpdates)((c_, f_) => c_.copy(smartContractUpdates = f_))
    }
    /**
     * Field-number constants matching the tags used by writeTo and parseFrom; they are listed in
     * declaration order, so the numbers do not ascend.
     */
    final val ISSUED_FIELD_NUMBER = 1
    final val PENDINGISSUES_FIELD_NUMBER = 2
    final val TRANSFERRED_FIELD_NUMBER = 3
    final val PENDINGACCEPTS_FIELD_NUMBER = 8
    final val PENDINGDEALS_FIELD_NUMBER = 6
    final val PENDINGBURNS_FIELD_NUMBER = 7
    final val BURNED_FIELD_NUMBER = 4
    final val CHANGE_FIELD_NUMBER = 10
    final val MERGE_FIELD_NUMBER = 9
    final val SMARTCONTRACTUPDATES_FIELD_NUMBER = 5
    /**
     * Positional factory with the constructor's parameter order, which is declaration order and
     * not field-number order; it simply forwards every argument to apply.
     */
    def of(
      issued: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.IssueTokenRequest],
      pendingIssues: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingIssue],
      transferred: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.DealRequest],
      pendingAccepts: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingAccept],
      pendingDeals: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingDeal],
      pendingBurns: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.PendingBurn],
      burned: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.BurnResponse],
      change: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenChangeResponse],
      merge: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.TokenMergeResponse],
      smartContractUpdates: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.SmartContractState]
    ): _root_.ru.melrano.blockchain.cnft.model.OperationEffect = _root_.ru.melrano.blockchain.cnft.model.OperationEffect(
      issued,
      pendingIssues,
      transferred,
      pendingAccepts,
      pendingDeals,
      pendingBurns,
      burned,
      change,
      merge,
      smartContractUpdates
    )
}
