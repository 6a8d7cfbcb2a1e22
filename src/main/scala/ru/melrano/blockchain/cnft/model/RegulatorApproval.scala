/*
 * Holds a regulator's decision as a protobuf message and converts it to and from the wire format
 * and ScalaPB's descriptor value model. Output runs through serializedSize, which is cached after
 * its first computation, and writeTo; both emit only fields that differ from their protobuf
 * defaults, in field-number order. The companion's parseFrom reverses this, and messageReads
 * builds an instance from a PMessage. The signature crosses every boundary through one TypeMapper
 * in the companion, which turns its Scala type into a ByteString on output and back on input.
 * Instances are immutable, so the with-methods and lenses return modified copies.
 */
package ru.melrano.blockchain.cnft.model

/** Сообщение с решением регулятора.
  *
  * @param regulatorId Идентификатор регулятора.
  * @param approve     Признак согласования.
  * @param reason      Описание причины несогласия.
  * @param signature   Криптографическая подпись.
  * @param notice      Дополнительная информация.
  */
@SerialVersionUID(0L)
final case class RegulatorApproval(
                                    regulatorId: _root_.java.lang.String,
                                    approve: _root_.scala.Boolean,
                                    reason: _root_.java.lang.String,
                                    signature: ru.melrano.blockchain.cnft.common.types.Bytes,
                                    notice: _root_.java.lang.String
                                  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegulatorApproval] {
  /**
   * Cache for serializedSize, where 0 means not yet computed. Because it is transient, it is back
   * to 0 after Java deserialization and is recomputed on demand. The case class is immutable, so a
   * cached value stays valid once set.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Sums tag plus payload bytes for each non-default field. For example, regulatorId "abc" costs 1
   * tag byte, 1 length byte and 3 data bytes, which is 5, and approve = true adds 2 more, giving
   * 7. The skip conditions must mirror those in writeTo, or the reported size would disagree with
   * the bytes actually written.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0

    if (regulatorId.nonEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, regulatorId)
    }
    if (approve != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, approve)
    }
    if (reason.nonEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, reason)
    }
    {
      // Emptiness and size are judged on the ByteString wire form, so the signature is converted
      // before either is checked.
      val __value = RegulatorApproval._typemapper_signature.toBase(signature)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };
    if (notice.nonEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, notice)
    }
    __size
  }

  /**
   * An all-default message has size 0, which cannot be told apart from "not cached", so it is
   * recomputed on every call and still yields 0. Concurrent callers may both compute, but they
   * store the same value.
   */
  override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Omits proto3 defaults (empty strings, false, empty bytes), so the default instance writes
   * nothing. Callers that presize a buffer from serializedSize rely on these checks matching
   * __computeSerializedValue.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = regulatorId
      if (__v.nonEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = approve
      if (__v != false) {
        _output__.writeBool(2, __v)
      }
    };
    {
      val __v = reason
      if (__v.nonEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = RegulatorApproval._typemapper_signature.toBase(signature)
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = notice
      if (__v.nonEmpty) {
        _output__.writeString(5, __v)
      }
    };
  }

  /**
   * Each with-method returns a copy with one field replaced and leaves the receiver unchanged.
   */
  def withRegulatorId(__v: _root_.java.lang.String): RegulatorApproval = copy(regulatorId = __v)

  def withApprove(__v: _root_.scala.Boolean): RegulatorApproval = copy(approve = __v)

  def withReason(__v: _root_.java.lang.String): RegulatorApproval = copy(reason = __v)

  def withSignature(__v: ru.melrano.blockchain.cnft.common.types.Bytes): RegulatorApproval = copy(signature = __v)

  def withNotice(__v: _root_.java.lang.String): RegulatorApproval = copy(notice = __v)

  /**
   * Returns null instead of a default value, so unset and default look the same. For example,
   * approve = false yields null. A number outside 1 to 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = regulatorId
        if (__t != "") __t else null
      case 2 =>
        val __t = approve
        if (__t != false) __t else null
      case 3 =>
        val __t = reason
        if (__t != "") __t else null
      case 4 =>
        val __t = RegulatorApproval._typemapper_signature.toBase(signature)
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 5 =>
        val __t = notice
        if (__t != "") __t else null
    }
  }

  /**
   * Unlike getFieldByNumber, this wraps the actual value even when it is a default. The require
   * throws IllegalArgumentException if the descriptor belongs to another message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(regulatorId)
      case 2 => _root_.scalapb.descriptors.PBoolean(approve)
      case 3 => _root_.scalapb.descriptors.PString(reason)
      case 4 => _root_.scalapb.descriptors.PByteString(RegulatorApproval._typemapper_signature.toBase(signature))
      case 5 => _root_.scalapb.descriptors.PString(notice)
    }
  }

  def toProtoString: _root_.java.lang.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ru.melrano.blockchain.cnft.model.RegulatorApproval
}

object RegulatorApproval extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.RegulatorApproval] with scala.Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.model.RegulatorApproval] = this

  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Reads tags until tag 0, which marks end of input. Each tag is the field number shifted left by
   * three, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26,
   * 34 and 42 are fields 3 to 5 length-delimited. A field seen twice keeps its last value.
   * Unrecognised tags are skipped and not retained, so re-serialising drops them. Absent fields
   * keep the defaults set above.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.model.RegulatorApproval = {
    var __regulatorId: _root_.java.lang.String = ""
    var __approve: _root_.scala.Boolean = false
    var __reason: _root_.java.lang.String = ""
    var __signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __notice: _root_.java.lang.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __regulatorId = _input__.readStringRequireUtf8()
        case 16 =>
          __approve = _input__.readBool()
        case 26 =>
          __reason = _input__.readStringRequireUtf8()
        case 34 =>
          __signature = _input__.readBytes()
        case 42 =>
          __notice = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    // The signature is mapped to its Scala type once, after the loop, so a repeated field 4 costs
    // a single conversion.
    ru.melrano.blockchain.cnft.model.RegulatorApproval(
      regulatorId = __regulatorId,
      approve = __approve,
      reason = __reason,
      signature = _typemapper_signature.toCustom(__signature),
      notice = __notice
    )
  }

  /**
   * Any field missing from the map falls back to the same defaults that parseFrom uses. The
   * require rejects maps keyed by another message's descriptors, and any value other than a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.model.RegulatorApproval] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ru.melrano.blockchain.cnft.model.RegulatorApproval(
        regulatorId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        approve = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        signature = _typemapper_signature.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
        notice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.java.lang.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptors select the message at index 6 of the file descriptor, so the two indexes must
   * stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(6)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(6)

  /**
   * No field here has a message or enum type, so this lookup and the enum lookup below throw for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * The all-default instance, which serialises to zero bytes.
   */
  lazy val defaultInstance = ru.melrano.blockchain.cnft.model.RegulatorApproval(
    regulatorId = "",
    approve = false,
    reason = "",
    signature = _typemapper_signature.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
    notice = ""
  )

  /**
   * Extends a lens focused on a RegulatorApproval so that each field can be read or replaced
   * through an enclosing message of type UpperPB.
   */
  implicit class RegulatorApprovalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.model.RegulatorApproval]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.model.RegulatorApproval](_l) {
    def regulatorId: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.regulatorId)((c_, f_) => c_.copy(regulatorId = f_))

    def approve: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.approve)((c_, f_) => c_.copy(approve = f_))

    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.reason)((c_, f_) => c_.copy(reason = f_))

    def signature: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.signature)((c_, f_) => c_.copy(signature = f_))

    def notice: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.notice)((c_, f_) => c_.copy(notice = f_))
  }

  /**
   * These numbers must equal the ones used in writeTo, parseFrom and getField.
   */
  final val REGULATORID_FIELD_NUMBER = 1
  final val APPROVE_FIELD_NUMBER = 2
  final val REASON_FIELD_NUMBER = 3
  final val SIGNATURE_FIELD_NUMBER = 4
  final val NOTICE_FIELD_NUMBER = 5
  /**
   * The one conversion between ByteString and the signature's Scala type, resolved from implicit
   * scope; every read and write of the signature goes through it.
   */
  @transient
  private[model] val _typemapper_signature: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]

  /**
   * Positional factory that gives the same result as the case-class constructor.
   */
  def of(
          regulatorId: _root_.java.lang.String,
          approve: _root_.scala.Boolean,
          reason: _root_.java.lang.String,
          signature: ru.melrano.blockchain.cnft.common.types.Bytes,
          notice: _root_.java.lang.String
        ): _root_.ru.melrano.blockchain.cnft.model.RegulatorApproval = _root_.ru.melrano.blockchain.cnft.model.RegulatorApproval(
    regulatorId,
    approve,
    reason,
    signature,
    notice
  )
}
