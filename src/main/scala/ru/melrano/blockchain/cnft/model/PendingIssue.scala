/*
 * PendingIssue pairs an issue-token request with the regulator approvals gathered for it and a
 * timestamp string, and encodes them as a protobuf message with fields 1, 2 and 3. The case class
 * computes its encoded size once and caches it, writes its fields in field-number order, and
 * answers field lookups by number or descriptor. Every setter returns a new copy, so an instance
 * never changes after it is built. The companion parses bytes back into an instance and rejects
 * input that lacks field 1; it also rebuilds an instance from the descriptor-level PMessage form.
 */
package ru.melrano.blockchain.cnft
package model

import common.types.Collection

@SerialVersionUID(0L)
final case class PendingIssue(
    request: _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest,
    approvals: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval],
    timestamp: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PendingIssue] with OperationData {

    /**
     * Zero means the size is not computed yet. The request is always encoded as at least a tag
     * byte and a length byte, so a real size is never zero and the cache cannot be mistaken for
     * empty.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = _
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        { val __value = request; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
        // Each approval carries its own tag and length prefix, and an empty collection adds
        // nothing.
        approvals.foreach(approvals => { val __value = approvals; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize })
        
        { val __value = timestamp; if (!__value.isEmpty) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value) } };__size
    }
    /**
     * Concurrent first callers may each compute the size, but they all store the same value
     * because the fields never change.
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
     * The length prefixes call serializedSize on the nested messages, so the bytes written here
     * must match what __computeSerializedValue counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
            val __v = request
            // Field 1 with wire type 2 gives tag byte 10, which is the tag that parseFrom matches
            // for the request.
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
        };
        // Approvals are written in collection order, and parseFrom appends them in the order it
        // reads them, so the order survives a round trip.
        approvals.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        {
            val __v = timestamp
            // Skipping the empty string means it parses back as the default "".
            if (!__v.isEmpty) {
                _output__.writeString(3, __v)
            }
        };
    }
    def withRequest(__v: _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest): PendingIssue = copy(request = __v)
    /**
     * These setters never modify approvals in place; addAllApprovals appends to a copy.
     */
    def clearApprovals = copy(approvals = Collection.empty[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval])
    def addApprovals(__vs: _root_.ru.melrano.blockchain.cnft.model.RegulatorApproval*): PendingIssue = addAllApprovals(__vs)
    def addAllApprovals(__vs: Iterable[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]): PendingIssue = copy(approvals = approvals ++ __vs)
    def withApprovals(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]): PendingIssue = copy(approvals = __v)
    def withTimestamp(__v: _root_.scala.Predef.String): PendingIssue = copy(timestamp = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => request
            case 2 => approvals
            // An empty timestamp is reported as null, the convention for an unset singular field.
            case 3 => {
                val __t = timestamp
                if (__t != "") __t else null
            }
        }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // A descriptor from another message type fails this require with IllegalArgumentException.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
            case 1 => request.toPMessage
            case 2 => _root_.scalapb.descriptors.PRepeated(approvals.iterator.map(_.toPMessage).toVector)
            case 3 => _root_.scalapb.descriptors.PString(timestamp)
        }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.ru.melrano.blockchain.cnft.model.PendingIssue
}

object PendingIssue extends scalapb.GeneratedMessageCompanion[_root_.ru.melrano.blockchain.cnft.model.PendingIssue] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.ru.melrano.blockchain.cnft.model.PendingIssue] = this
    /**
     * The loop reads tags until readTag returns 0 at end of input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.ru.melrano.blockchain.cnft.model.PendingIssue = {
        // bit 0 is set until the required request field has been read
        var __requiredFields0: _root_.scala.Long = 0x1L
        var __request: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest] = _root_.scala.None
        val __approvals: _root_.scala.collection.mutable.Builder[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]] = Collection.newBuilder[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]
        var __timestamp = ""
        var _done__ = false
        while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                    // If field 1 appears more than once, each later occurrence is merged into the
                    // value already read instead of replacing it.
                    __request = Some(__request.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
                    // Clearing bit 0 records that the required request has been seen.
                    __requiredFields0 &= 0xfffffffffffffffeL
                // Tag 18 is field 2 with wire type 2; each occurrence adds one approval.
                case 18 =>
                    __approvals += _root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval](_input__)
                case 26 =>
                    // Bytes that are not valid UTF-8 make this throw instead of producing a
                    // damaged string.
                    __timestamp = _input__.readStringRequireUtf8()
                // Unknown fields are skipped and not kept, so writing the message back drops them.
                case tag => _input__.skipField(tag)
            }
        }
        // A message that never contained field 1 throws, for example an empty byte array.
        if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
        _root_.ru.melrano.blockchain.cnft.model.PendingIssue(
            request = __request.getOrElse(_root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest.defaultInstance),
            approvals = __approvals.result(),
            timestamp = __timestamp
            )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.ru.melrano.blockchain.cnft.model.PendingIssue] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            // A map without field 1 makes the second get throw NoSuchElementException. Absent
            // fields 2 and 3 fall back to an empty collection and "".
            PendingIssue(
                request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest],
                approvals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]]).getOrElse(Collection.empty[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]),
                timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
                )
        // Any PValue that is not a PMessage is rejected.
        case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(22)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(22)
    /**
     * Only the message-typed fields 1 and 2 have companions; any other number, including the
     * string field 3, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
            case 1 => __out = _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest
            case 2 => __out = _root_.ru.melrano.blockchain.cnft.model.RegulatorApproval
        }
        __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy and shared, with an empty request, no approvals and an empty timestamp.
     */
    lazy val defaultInstance = _root_.ru.melrano.blockchain.cnft.model.PendingIssue(
        request = _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest.defaultInstance,
        approvals = Collection.empty[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval], 
        timestamp = ""
        )
    /**
     * Each lens reads one field and writes it back through copy, so nested updates rebuild only
     * the path to the changed field.
     */
    implicit class PendingIssueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.PendingIssue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.PendingIssue](_l) {
        def request: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest] = field(_.request)((c_, f_) => c_.copy(request = f_))
        def approvals: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval]] = field(_.approvals)((c_, f_) => c_.copy(approvals = f_))
        def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    }
    final val REQUEST_FIELD_NUMBER = 1
    final val APPROVALS_FIELD_NUMBER = 2
    final val TIMESTAMP_FIELD_NUMBER = 3
    /**
     * Positional builder that gives the same result as the case-class constructor.
     */
    def of(
        request: _root_.ru.melrano.blockchain.cnft.model.IssueTokenRequest,
        approvals: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.ru.melrano.blockchain.cnft.model.RegulatorApproval],
        timestamp: _root_.scala.Predef.String
        ): _root_.ru.melrano.blockchain.cnft.model.PendingIssue = _root_.ru.melrano.blockchain.cnft.model.PendingIssue(
        request,
        approvals,
        timestamp
        )
}
