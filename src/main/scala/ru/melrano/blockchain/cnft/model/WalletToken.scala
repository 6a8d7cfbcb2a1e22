/*
 * Holds one wallet token as an immutable protobuf message: an id, three repeated fields (content
 * strings, Restriction messages, operation strings), a required TokenOwner and an int status.
 * Encoding runs through writeTo, which needs serializedSize to put a length before each nested
 * message, and serializedSize caches its result in a transient field. Decoding runs through the
 * companion's parseFrom, which reads wire tags in a loop, collects repeated values in builders and
 * throws if tokenOwner never appeared. getField and messageReads convert to and from scalapb
 * PValue trees, while the with, add and clear methods and the lenses return modified copies.
 */
package ru.melrano.blockchain.cnft.model

/**
 * Field numbers 1 to 6 belong to id, content, restrictions, operations, tokenOwner and status in
 * that order, and encoding, decoding and reflection all rely on that mapping. Because instances
 * are immutable, a cached size can never go stale.
 */
@SerialVersionUID(0L)
final case class WalletToken(
    id: _root_.scala.Predef.String,
    content: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    restrictions: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction],
    operations: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    tokenOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    status: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[WalletToken] {
    /**
     * Zero means "not yet computed", and the transient default brings a Java-deserialized copy
     * back to that state. tokenOwner always adds at least two bytes, so a computed size is never 0
     * and the cache fills on the first call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up exactly the bytes writeTo emits, with the same skip rules per field, so the two
     * methods must be changed together.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // An empty id is left out and costs nothing. For id "abc" the cost is 1 tag byte, 1 length
        // byte and 3 bytes of text, so 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      content.foreach { __item =>
        val __value = __item
        // Every repeated string is counted, empty ones included, and each carries its own tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      restrictions.foreach { __item =>
        val __value = __item
        // The leading 1 is the one-byte tag 26 (field 3 << 3 | wire type 2), followed by a varint
        // length and the body. A 200-byte restriction costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      operations.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      
      {
        val __value = tokenOwner
        // tokenOwner is counted even when it holds default values, because it is required. An
        // owner of size 0 still costs 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = status
        // A status of 0 is left out. A negative status is sign-extended to a 10-byte varint, plus
        // its tag.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // If two threads race here, both compute the same number, because the message cannot change.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending field-number order. writeTag(3, 2) and writeTag(5, 2) mark
     * length-delimited values, giving the tags 26 and 42 that parseFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      content.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      restrictions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operations.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      
      {
        val __v = tokenOwner
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = status
        if (__v != 0) {
          _output__.writeInt32(6, __v)
        }
      };
    }
    /**
     * Each with, add and clear method returns a new copy with an empty size cache. The add methods
     * append after existing elements, so repeated values keep their insertion order in the
     * encoding.
     */
    def withId(__v: _root_.scala.Predef.String): WalletToken = copy(id = __v)
    def clearContent = copy(content = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addContent(__vs: _root_.scala.Predef.String*): WalletToken = addAllContent(__vs)
    def addAllContent(__vs: Iterable[_root_.scala.Predef.String]): WalletToken = copy(content = content ++ __vs)
    def withContent(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): WalletToken = copy(content = __v)
    def clearRestrictions = copy(restrictions = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addRestrictions(__vs: ru.melrano.blockchain.cnft.model.Restriction*): WalletToken = addAllRestrictions(__vs)
    def addAllRestrictions(__vs: Iterable[ru.melrano.blockchain.cnft.model.Restriction]): WalletToken = copy(restrictions = restrictions ++ __vs)
    def withRestrictions(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction]): WalletToken = copy(restrictions = __v)
    def clearOperations = copy(operations = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty)
    def addOperations(__vs: _root_.scala.Predef.String*): WalletToken = addAllOperations(__vs)
    def addAllOperations(__vs: Iterable[_root_.scala.Predef.String]): WalletToken = copy(operations = operations ++ __vs)
    def withOperations(__v: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]): WalletToken = copy(operations = __v)
    def withTokenOwner(__v: ru.melrano.blockchain.cnft.model.TokenOwner): WalletToken = copy(tokenOwner = __v)
    def withStatus(__v: _root_.scala.Int): WalletToken = copy(status = __v)
    /**
     * Returns null for id "" and status 0, so proto3 defaults look unset. Repeated and message
     * fields come back as they are, even when empty, and any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => content
        case 3 => restrictions
        case 4 => operations
        case 5 => tokenOwner
        case 6 => {
          val __t = status
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Accepts only descriptors taken from this message type, compared by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        // Repeated fields become PRepeated vectors, and nested messages are converted through
        // their own toPMessage.
        case 2 => _root_.scalapb.descriptors.PRepeated(content.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(restrictions.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(operations.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => tokenOwner.toPMessage
        case 6 => _root_.scalapb.descriptors.PInt(status)
      }
    }
    /**
     * Prints text format, keeping non-ASCII characters as they are rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.WalletToken
}

object WalletToken extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.WalletToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.WalletToken] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number << 3 | wire type,
   * so 10 is field 1 length-delimited and 48 is field 6 varint. A repeated scalar tag overwrites
   * the earlier value, while repeated fields append.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.WalletToken = {
    // bit 0 stays set until the required tokenOwner field has been read
    var __requiredFields0: _root_.scala.Long = 0x1L
    // Locals start at proto3 defaults, so absent fields decode to "", empty collections and 0.
    var __id: _root_.scala.Predef.String = ""
    val __content: _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    val __restrictions: _root_.scala.collection.mutable.Builder[ru.melrano.blockchain.cnft.model.Restriction, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.Restriction]
    val __operations: _root_.scala.collection.mutable.Builder[_root_.scala.Predef.String, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[_root_.scala.Predef.String]
    var __tokenOwner: _root_.scala.Option[ru.melrano.blockchain.cnft.model.TokenOwner] = _root_.scala.None
    var __status: _root_.scala.Int = 0
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __content += _input__.readStringRequireUtf8()
        case 26 =>
          __restrictions += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.Restriction.messageCompanion)
        case 34 =>
          __operations += _input__.readStringRequireUtf8()
        case 42 =>
          // If field 5 appears again, the new bytes are merged into the owner already read through
          // readMessage(input, existing) instead of replacing it.
          __tokenOwner = Some(__tokenOwner.fold(_root_.scalapb.LiteParser.readMessage(_input__)(_root_.ru.melrano.blockchain.cnft.model.TokenOwner.messageCompanion))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 48 =>
          __status = _input__.readInt32()
        // Unknown field numbers are skipped and not kept, so they are lost after a decode and
        // re-encode.
        case tag => _input__.skipField(tag)
      }
    }
    // For example, input carrying only id and status leaves bit 0 set and throws here.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
    ru.melrano.blockchain.cnft.model.WalletToken(
        id = __id,
        content = __content.result(),
        restrictions = __restrictions.result(),
        operations = __operations.result(),
        tokenOwner = __tokenOwner.getOrElse(ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance),
        status = __status
    )
  }
  /**
   * Fields missing from the PMessage map fall back to defaults, except tokenOwner. Its .get means
   * a map without field 5 throws NoSuchElementException. Any other PValue shape throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.WalletToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, so a map built for another type is
      // refused before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.WalletToken(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        restrictions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        operations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty),
        tokenOwner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[ru.melrano.blockchain.cnft.model.TokenOwner],
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 means WalletToken is the first message in ModelProto, and the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3 and 5 hold messages. Any other number fails the match with MatchError rather
   * than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ru.melrano.blockchain.cnft.model.Restriction
      case 5 => __out = ru.melrano.blockchain.cnft.model.TokenOwner
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the nested TokenOwner default is looked up only on first use.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.WalletToken(
    id = "",
    content = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    restrictions = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    operations = _root_.ru.melrano.blockchain.cnft.common.types.Collection.empty,
    tokenOwner = ru.melrano.blockchain.cnft.model.TokenOwner.defaultInstance,
    status = 0
  )
  /**
   * Each lens reads one field and writes it back through copy, so a lens path starting from an
   * enclosing message can update a single field deep inside it.
   */
  implicit class WalletTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.WalletToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.WalletToken](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def content: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def restrictions: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction]] = field(_.restrictions)((c_, f_) => c_.copy(restrictions = f_))
    def operations: _root_.scalapb.lenses.Lens[UpperPB, _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String]] = field(_.operations)((c_, f_) => c_.copy(operations = f_))
    def tokenOwner: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.TokenOwner] = field(_.tokenOwner)((c_, f_) => c_.copy(tokenOwner = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * These numbers equal the decoded tags shifted right by three, for example 42 >> 3 = 5 for
   * tokenOwner.
   */
  final val ID_FIELD_NUMBER = 1
  final val CONTENT_FIELD_NUMBER = 2
  final val RESTRICTIONS_FIELD_NUMBER = 3
  final val OPERATIONS_FIELD_NUMBER = 4
  final val TOKENOWNER_FIELD_NUMBER = 5
  final val STATUS_FIELD_NUMBER = 6
  /**
   * Positional factory that gives the same result as calling the case class constructor with the
   * same arguments.
   */
  def of(
    id: _root_.scala.Predef.String,
    content: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    restrictions: _root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.Restriction],
    operations: _root_.ru.melrano.blockchain.cnft.common.types.Collection[_root_.scala.Predef.String],
    tokenOwner: ru.melrano.blockchain.cnft.model.TokenOwner,
    status: _root_.scala.Int
  ): ru.melrano.blockchain.cnft.model.WalletToken = ru.melrano.blockchain.cnft.model.WalletToken(
    id,
    content,
    restrictions,
    operations,
    tokenOwner,
    status
  )
}
