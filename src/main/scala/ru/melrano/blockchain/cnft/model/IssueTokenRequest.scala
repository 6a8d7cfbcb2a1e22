/*
 * Defines the request message that pairs one IssueTokens payload with a repeated list of
 * RequestActor entries, and converts it to and from protobuf wire bytes, descriptor values and
 * text form. The size pass must run before writing, since writeTo prefixes each nested message
 * with its length and serializedSize caches the total. parseFrom reads tags until end of stream
 * and rejects input that lacks field 1. The companion also supplies descriptors, a default
 * instance, lenses and field-number lookups.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class IssueTokenRequest(
    issue: ru.melrano.blockchain.cnft.model.IssueTokens,
    actors: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequestActor]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IssueTokenRequest] with ru.melrano.blockchain.cnft.model.OperationData {
    /**
     * Marked transient so Java serialization drops the cache; a restored copy sees 0 and
     * recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds, for each field, one tag byte, a varint length and the nested message's own bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      // The issue field is counted even when it holds the default, so the total is never below 2
      // (tag plus a zero length byte).
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(issue.serializedSize) + issue.serializedSize
      // Each actor is counted separately, e.g. two actors of 5 bytes each add 2 × (1 + 1 + 5) =
      // 14.
      actors.foreach(actors => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(actors.serializedSize) + actors.serializedSize)
      __size
    }
    /**
     * Zero marks "not yet computed"; that is unambiguous because the issue field alone makes the
     * size at least 2.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(issue.serializedSize)
      issue.writeTo(_output__)
      // Actors go out in collection order, each under tag byte 18 (field 2, wire type 2).
      actors.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def withIssue(__v: ru.melrano.blockchain.cnft.model.IssueTokens): IssueTokenRequest = copy(issue = __v)
    def clearActors = copy(actors = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.RequestActor])
    def addActors(__vs: ru.melrano.blockchain.cnft.model.RequestActor*): IssueTokenRequest = addAllActors(__vs)
    /**
     * Appends after the existing actors and returns a new copy; the receiver is left as it was.
     */
    def addAllActors(__vs: Iterable[ru.melrano.blockchain.cnft.model.RequestActor]): IssueTokenRequest = copy(actors = actors ++ __vs)
    def withActors(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequestActor]): IssueTokenRequest = copy(actors = __v)
    /**
     * Field numbers other than 1 and 2 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => issue
        case 2 => actors
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => issue.toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(actors.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.IssueTokenRequest.type = ru.melrano.blockchain.cnft.model.IssueTokenRequest
}

object IssueTokenRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueTokenRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.IssueTokenRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.IssueTokenRequest = {
    // Bit 0 tracks the required issue field and is cleared once field 1 has been read.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __issue: _root_.scala.Option[ru.melrano.blockchain.cnft.model.IssueTokens] = _root_.scala.None
    val __actors = (_root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.RequestActor])
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the input has ended.
        case 0 => _done__ = true
        case 10 =>
          // When field 1 occurs more than once, the later bytes are merged into the value already
          // read rather than replacing it.
          __issue = _root_.scala.Some(__issue.fold(_root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.IssueTokens](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __actors += _root_.scalapb.LiteParser.readMessage[ru.melrano.blockchain.cnft.model.RequestActor](_input__)
        // Unrecognised fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Input without any field 1 fails here, even though an empty IssueTokens could stand in for
    // it.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    ru.melrano.blockchain.cnft.model.IssueTokenRequest(
        issue = __issue.getOrElse(ru.melrano.blockchain.cnft.model.IssueTokens.defaultInstance),
        actors = __actors.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.IssueTokenRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must come from this message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.IssueTokenRequest(
        issue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[ru.melrano.blockchain.cnft.model.IssueTokens],
        actors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequestActor]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.RequestActor])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 23 must name the same message in both the Java and the Scala descriptor lists of
   * ModelProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(23)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Numbers other than 1 and 2 throw a MatchError, so the null is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ru.melrano.blockchain.cnft.model.IssueTokens
      case 2 => __out = ru.melrano.blockchain.cnft.model.RequestActor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.IssueTokenRequest(
    issue = ru.melrano.blockchain.cnft.model.IssueTokens.defaultInstance,
    actors = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.RequestActor]
  )
  /**
   * Lets callers reach issue or actors from an enclosing lens and update them by copying.
   */
  implicit class IssueTokenRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.IssueTokenRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.IssueTokenRequest](_l) {
    def issue: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.IssueTokens] = field(_.issue)((c_, f_) => c_.copy(issue = f_))
    def actors: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequestActor]] = field(_.actors)((c_, f_) => c_.copy(actors = f_))
  }
  final val ISSUE_FIELD_NUMBER = 1
  final val ACTORS_FIELD_NUMBER = 2
  /**
   * Positional constructor taking the same two fields in field-number order.
   */
  def of(
    issue: ru.melrano.blockchain.cnft.model.IssueTokens,
    actors: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.RequestActor]
  ): IssueTokenRequest = ru.melrano.blockchain.cnft.model.IssueTokenRequest(
    issue,
    actors
  )
}
