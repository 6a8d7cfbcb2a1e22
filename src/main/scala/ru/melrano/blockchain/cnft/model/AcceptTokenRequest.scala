/*
 * Protobuf message carrying a transaction id (field 1), repeated OwnerSignature entries (field 2)
 * and a member signature (field 3) held as the custom Bytes type. Bytes is converted to and from
 * ByteString through a TypeMapper. serializedSize caches the result of __computeSerializedValue,
 * and writeTo reuses that size both for nested length prefixes and for the same skip-if-empty
 * rules. parseFrom and messageReads rebuild instances from the wire format or from descriptor
 * values, and any field they do not find takes the default that defaultInstance also uses.
 */
package ru.melrano.blockchain.cnft.model

@SerialVersionUID(0L)
final case class AcceptTokenRequest(
    transactionId: _root_.scala.Predef.String,
    dealSignatures: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature],
    memberSignature: ru.melrano.blockchain.cnft.common.types.Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AcceptTokenRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = transactionId
        // Proto3 omits default values, so an empty id adds no bytes; writeTo applies the same
        // test, keeping the size and the output in step.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      dealSignatures.foreach(__item => {
        val __value = __item
        // The leading 1 is the single tag byte for field 2. Example: a signature whose
        // serializedSize is 40 adds 1 + 1 (varint 40) + 40 = 42 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      {
        // Size is measured on the converted ByteString, the same value writeTo emits, so the
        // cached size matches the bytes written.
        val __value = AcceptTokenRequest._typemapper_memberSignature.toBase(memberSignature)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      __size
    }
    /**
     * The cache is not synchronized, but concurrent callers compute the same value for this
     * immutable instance, so a race only repeats work.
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
     * Fields are written in number order 1, 2, 3, and fields 1 and 3 are left out when empty.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = transactionId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      dealSignatures.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as tag 18, the value parseFrom
        // matches for signatures.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = AcceptTokenRequest._typemapper_memberSignature.toBase(memberSignature)
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
    }
    def withTransactionId(__v: _root_.scala.Predef.String): AcceptTokenRequest = copy(transactionId = __v)
    def clearDealSignatures = copy(dealSignatures = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature])
    def addDealSignatures(__vs: ru.melrano.blockchain.cnft.model.OwnerSignature *): AcceptTokenRequest = addAllDealSignatures(__vs)
    /**
     * Appends to the existing signatures instead of replacing them; withDealSignatures replaces
     * them.
     */
    def addAllDealSignatures(__vs: Iterable[ru.melrano.blockchain.cnft.model.OwnerSignature]): AcceptTokenRequest = copy(dealSignatures = dealSignatures ++ __vs)
    def withDealSignatures(__v: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]): AcceptTokenRequest = copy(dealSignatures = __v)
    def withMemberSignature(__v: ru.melrano.blockchain.cnft.common.types.Bytes): AcceptTokenRequest = copy(memberSignature = __v)
    /**
     * Default scalar values come back as null so callers can tell "unset", while the repeated
     * field is returned even when empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = transactionId
          if (__t != "") __t else null
        }
        case 2 => dealSignatures
        case 3 => {
          val __t = AcceptTokenRequest._typemapper_memberSignature.toBase(memberSignature)
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(transactionId)
        // Each signature is turned into its descriptor form through toPMessage.
        case 2 => _root_.scalapb.descriptors.PRepeated(dealSignatures.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PByteString(AcceptTokenRequest._typemapper_memberSignature.toBase(memberSignature))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ru.melrano.blockchain.cnft.model.AcceptTokenRequest
}

object AcceptTokenRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.AcceptTokenRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.AcceptTokenRequest] = this
  /**
   * A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3, each
   * length-delimited. A repeated occurrence of field 1 or 3 overwrites the earlier value, while
   * signatures accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.AcceptTokenRequest = {
    var __transactionId: _root_.scala.Predef.String = ""
    val __dealSignatures: _root_.ru.melrano.blockchain.cnft.common.types.Collection.Builder[ru.melrano.blockchain.cnft.model.OwnerSignature] = _root_.ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[ru.melrano.blockchain.cnft.model.OwnerSignature]
    var __memberSignature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Throws on invalid UTF-8 instead of accepting a malformed id.
          __transactionId = _input__.readStringRequireUtf8()
        case 18 =>
          __dealSignatures += _root_.scalapb.LiteParser.readMessage(_input__)(ru.melrano.blockchain.cnft.model.OwnerSignature.messageCompanion)
        case 26 =>
          __memberSignature = _input__.readBytes()
        // Unknown fields are skipped and not kept, so they are lost if the message is written out
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    ru.melrano.blockchain.cnft.model.AcceptTokenRequest(
        transactionId = __transactionId,
        dealSignatures = __dealSignatures.result(),
        memberSignature = AcceptTokenRequest._typemapper_memberSignature.toCustom(__memberSignature)
    )
  }
  /**
   * Any field missing from the map falls back to the same empty defaults as defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.AcceptTokenRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.AcceptTokenRequest(
        transactionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dealSignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]]).getOrElse(_root_.ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature]),
        memberSignature = AcceptTokenRequest._typemapper_memberSignature.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 45 must name this message in both the Java and the Scala descriptor lists, or
   * reflection will use the wrong schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes().get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(45)
  /**
   * Only field 2 holds a message type, so any other number fails the match with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ru.melrano.blockchain.cnft.model.OwnerSignature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the type mapper is used only when the default is first needed.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.AcceptTokenRequest(
    transactionId = "",
    dealSignatures = ru.melrano.blockchain.cnft.common.types.Collection.empty[ru.melrano.blockchain.cnft.model.OwnerSignature],
    memberSignature = AcceptTokenRequest._typemapper_memberSignature.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  /**
   * Lets a lens focused on this message reach into each field, updating it through copy.
   */
  implicit class AcceptTokenRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.AcceptTokenRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.AcceptTokenRequest](_l) {
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def dealSignatures: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature]] = field(_.dealSignatures)((c_, f_) => c_.copy(dealSignatures = f_))
    def memberSignature: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.memberSignature)((c_, f_) => c_.copy(memberSignature = f_))
  }
  final val TRANSACTIONID_FIELD_NUMBER = 1
  final val DEALSIGNATURES_FIELD_NUMBER = 2
  final val MEMBERSIGNATURE_FIELD_NUMBER = 3
  /**
   * Resolved once from the implicit TypeMapper in scope. Every conversion in this file goes
   * through it, so changing the mapping changes the wire bytes, the size and the parsed values
   * together.
   */
  @transient
  private[model] val _typemapper_memberSignature: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]
  /**
   * Positional factory equal to the case-class constructor, with no defaults applied.
   */
  def of(
    transactionId: _root_.scala.Predef.String,
    dealSignatures: ru.melrano.blockchain.cnft.common.types.Collection[ru.melrano.blockchain.cnft.model.OwnerSignature],
    memberSignature: ru.melrano.blockchain.cnft.common.types.Bytes
  ): _root_.ru.melrano.blockchain.cnft.model.AcceptTokenRequest = _root_.ru.melrano.blockchain.cnft.model.AcceptTokenRequest(
    transactionId,
    dealSignatures,
    memberSignature
  )
}
