/*
 * Protobuf wire form of a token-merge result: one required embedded `TokenAdded` (field 1) and a
 * repeated list of string identifiers (field 2). `serializedSize` and `writeTo` walk the fields in
 * the same order, and the size is cached after the first computation. The companion parses from a
 * `CodedInputStream` and rejects input that lacks field 1. It also rebuilds the message from a
 * descriptor-based `PMessage`, and supplies lenses and the default instance.
 */
package ru.melrano.blockchain.cnft.model

/** объект для сериализации ответа в результате слияния токенов
  *
  * @param added    добавленный токен
  * @param toDelete идентификаторы токенов, которые были использованы при слиянии и которые нужно удалить
  */
@SerialVersionUID(0L)
final case class TokenMergeResponse(
    added: _root_.ru.melrano.blockchain.cnft.model.TokenAdded,
    toDelete: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TokenMergeResponse] {
    /**
     * Zero means "not yet computed". It is transient, so Java serialization drops it and the size
     * is recomputed on next use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = added
        // One tag byte, then a varint length, then the body. For example, a 5-byte `added` gives 1
        // + 1 + 5 = 7 bytes. The size is therefore at least 2, so the cache below never stays at
        // zero.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      toDelete.foreach { __item =>
        val __value = __item
        // `computeStringSize` counts the tag, the length prefix and the UTF-8 bytes. An empty
        // collection adds nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Zero is the unset marker, so the value is computed once and reused.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = added
        // Field 1 with wire type 2 (length-delimited). The length must precede the body so a
        // reader knows where the embedded message ends. This must stay consistent with
        // `__computeSerializedValue`.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each identifier becomes its own field-2 entry, written in collection order, with
      // duplicates kept.
      toDelete.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
    }
    def withAdded(__v: _root_.ru.melrano.blockchain.cnft.model.TokenAdded): TokenMergeResponse = copy(added = __v)
    def clearToDelete = copy(toDelete = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String])
    def addToDelete(__vs: _root_.scala.Predef.String*): TokenMergeResponse = addAllToDelete(__vs)
    /**
     * Appends to the existing identifiers rather than replacing them.
     */
    def addAllToDelete(__vs: Iterable[_root_.scala.Predef.String]): TokenMergeResponse = copy(toDelete = toDelete ++ __vs)
    def withToDelete(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): TokenMergeResponse = copy(toDelete = __v)
    /**
     * Numbers other than 1 or 2 throw `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => added
        case 2 => toDelete
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with `IllegalArgumentException` when given a descriptor from another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => added.toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(toDelete.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse
}

object TokenMergeResponse extends scalapb.GeneratedMessageCompanion[_root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse = {
      var __added: _root_.scala.Option[_root_.ru.melrano.blockchain.cnft.model.TokenAdded] = None
      val __toDelete = (_root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String])
      // Bit 0 stands for required field 1. It is cleared when that field is read, and any bit
      // still set at the end means a missing field.
      var __requiredFields0: Long = 1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 signals end of input.
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of field 1 is merged into the value already read instead of
            // replacing it.
            __added = _root_.scala.Some(__added.fold(_root_.scalapb.LiteParser.readMessage[_root_.ru.melrano.blockchain.cnft.model.TokenAdded](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            __requiredFields0 &= -2
          case 18 =>
            // Tag 18 is field 2, length-delimited. Invalid UTF-8 raises an exception.
            __toDelete += _input__.readStringRequireUtf8()
          // Unrecognised tags are skipped, and their data is not kept.
          case tag => _input__.skipField(tag)
        }
      }
      // Because of this check, the `getOrElse` default below is never reached on a successful
      // parse.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      new _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse(
          added = __added.getOrElse(_root_.ru.melrano.blockchain.cnft.model.TokenAdded.defaultInstance),
          toDelete = __toDelete.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field 1 makes `.get` throw `NoSuchElementException`. A missing field 2 becomes
        // an empty collection.
        _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse(
          added = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.ru.melrano.blockchain.cnft.model.TokenAdded],
          toDelete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[_root_.scala.Predef.String])
        )
      // Any `PValue` other than a message is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 31 in the file's message list. The Scala descriptor below uses the same index, and
     * both must point at this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(31)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(31)
    /**
     * Only field 1 holds a message type. Any other number throws `MatchError`.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = _root_.ru.melrano.blockchain.cnft.model.TokenAdded
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Uses `TokenAdded`'s default for the required field, with no identifiers.
     */
    lazy val defaultInstance = _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse(
      added = _root_.ru.melrano.blockchain.cnft.model.TokenAdded.defaultInstance,
      toDelete = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty
    )
    /**
     * Adds `added` and `toDelete` accessors to any lens focused on this message, so nested updates
     * go through `copy`.
     */
    implicit class TokenMergeResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse](_l) {
      def added: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.model.TokenAdded] = field(_.added)((c_, f_) => c_.copy(added = f_))
      def toDelete: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.toDelete)((c_, f_) => c_.copy(toDelete = f_))
    }
    final val ADDED_FIELD_NUMBER = 1
    final val TODELETE_FIELD_NUMBER = 2
    /**
     * Positional factory equivalent to the case-class constructor.
     */
    def of(
      added: _root_.ru.melrano.blockchain.cnft.model.TokenAdded,
      toDelete: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]
    ): _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse = _root_.ru.melrano.blockchain.cnft.model.TokenMergeResponse(
      added,
      toDelete
    )
}
