/*
 * Holds a public endorsement together with the signature over it, as a protobuf message with
 * binary parsing and writing, descriptor-based reading, field access by number and lenses. The
 * companion's parseFrom reads tags until end of input, merges or replaces fields, checks that the
 * required endorsement was seen, and converts the raw signature bytes to Bytes through one shared
 * type mapper. The case class caches its serialized size, which writeTo also uses for the
 * endorsement's length prefix. Both directions go through that type mapper, so a change to Bytes'
 * mapping affects parsing, writing and reflection alike.
 */
package ru.melrano.blockchain.cnft.model

import com.google.protobuf.CodedInputStream
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.InvalidProtocolBufferException
import scalapb.{GeneratedEnumCompanion, GeneratedMessageCompanion, TypeMapper}
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import ru.melrano.blockchain.cnft.common.types.Bytes

object SignedPublicEndorsement extends GeneratedMessageCompanion[SignedPublicEndorsement] {
  implicit def messageCompanion: GeneratedMessageCompanion[SignedPublicEndorsement] = this
  def parseFrom(`_input__`: CodedInputStream): SignedPublicEndorsement = {
    var __endorsement: _root_.scala.Option[PublicEndorsement] = _root_.scala.None
    // Bit 0 set means field 1 has not been read yet; it is cleared when the endorsement arrives,
    // and a nonzero value after the loop rejects the input.
    var __requiredFields0: Long = 1L
    var __signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence is merged into the
        // value read earlier rather than replacing it.
        case 10 =>
          __endorsement = _root_.scala.Some(__endorsement.fold(_root_.scalapb.LiteParser.readMessage[PublicEndorsement](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        // Tag 18 is field 2 with wire type 2; a later occurrence replaces the earlier bytes.
        case 18 =>
          __signature = _input__.readBytes()
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    // An input with only a signature fails here, even though a default endorsement exists.
    if (__requiredFields0 != 0L) {
      throw new InvalidProtocolBufferException("Message missing required fields.")
    }
    SignedPublicEndorsement(
        endorsement = __endorsement.getOrElse(PublicEndorsement.defaultInstance),
        signature = _typemapper_signature.toCustom(__signature)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[SignedPublicEndorsement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field 1 is read with .get, so a PMessage lacking it throws; a missing signature becomes
      // empty bytes.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      SignedPublicEndorsement(
        endorsement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[PublicEndorsement],
        signature = _typemapper_signature.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 66 must match this message's position in the ModelProto file descriptor.
   */
  def javaDescriptor: Descriptor = ModelProto.javaDescriptor.getMessageTypes.get(66)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelProto.scalaDescriptor.messages(66)
  /**
   * Only field 1 holds a message; any other number falls through the match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = PublicEndorsement
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = SignedPublicEndorsement(
    endorsement = PublicEndorsement.defaultInstance,
    signature = _typemapper_signature.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
  )
  implicit class SignedPublicEndorsementLens[UpperPB](_l: Lens[UpperPB, SignedPublicEndorsement]) extends ObjectLens[UpperPB, SignedPublicEndorsement](_l) {
    def endorsement: Lens[UpperPB, PublicEndorsement] = field(_.endorsement)((c_, f_) => c_.copy(endorsement = f_))
    def signature: Lens[UpperPB, Bytes] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
  }
  final val ENDORSEMENT_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2

  @transient
  private[model] val _typemapper_signature: TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]
  def of(
    endorsement: PublicEndorsement,
    signature: Bytes
  ): SignedPublicEndorsement = new SignedPublicEndorsement(
    endorsement,
    signature
  )
}
@SerialVersionUID(0L)
final case class SignedPublicEndorsement(
    endorsement: PublicEndorsement,
    signature: Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedPublicEndorsement] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      {
        val __value = endorsement
        // One tag byte, a varint length, then the body: an endorsement of 150 bytes costs 1 + 2 +
        // 150 = 153, an empty one 1 + 1 + 0 = 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = SignedPublicEndorsement._typemapper_signature.toBase(signature)
        // Empty signatures are left out, so they read back as empty through parseFrom's default.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = endorsement
        // Field 1, wire type 2 gives tag byte 10; the endorsement is written even when it is the
        // default, matching the required check in parseFrom.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = SignedPublicEndorsement._typemapper_signature.toBase(signature)
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
    }
    def withEndorsement(__v: PublicEndorsement): SignedPublicEndorsement = copy(endorsement = __v)
    def withSignature(__v: Bytes): SignedPublicEndorsement = copy(signature = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => endorsement
        case 2 => {
          val __t = SignedPublicEndorsement._typemapper_signature.toBase(signature)
          // An empty signature is reported as null, as if the field were absent.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) {
            __t
          } else {
            null
          }
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      require(__field.containingMessage == companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => endorsement.toPMessage
        case 2 => _root_.scalapb.descriptors.PByteString(SignedPublicEndorsement._typemapper_signature.toBase(signature))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ru.melrano.blockchain.cnft.model.SignedPublicEndorsement.type = ru.melrano.blockchain.cnft.model.SignedPublicEndorsement
    }
