/*
 * Represents a protobuf request that carries a list of token strings in field 1 and an opaque byte
 * payload in field 4, and converts it between the wire format and Scala values. Writing goes
 * through serializedSize and writeTo, reading goes through the companion's parseFrom, and
 * reflective access goes through getField and messageReads. Each of these paths converts extraData
 * to and from ByteString with the same type mapper. Instances are immutable, so the with, add and
 * clear methods return copies. The only mutable state is a per-instance cache of the encoded size.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

/**
 * Запрос для сжигания токенов.
 *
 * @param tokens    Коллекция сжигаемых токенов.
 * @param extraData Дополнительные данные.
 */
@SerialVersionUID(0L)
final case class RegulatoryBurnTokenRequest(
    tokens: ru.melrano.blockchain.cnft.common.types.Collection[String],
    extraData: ru.melrano.blockchain.cnft.common.types.Bytes
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegulatoryBurnTokenRequest] with Serializable {
    /**
     * Zero means the size has not been computed yet. Being transient, the cache is not carried by
     * Java serialization and is rebuilt on first use after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        // Each token becomes its own field 1 record. For example, "abc" costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 bytes in all.
        tokens.foreach(tokens => {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, tokens)
        });

        {
            val __value = RegulatoryBurnTokenRequest._typemapper_extraData.toBase(extraData)
            // An empty payload adds nothing here, just as writeTo skips it, so the computed size
            // always matches the bytes actually written.
            if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
            }
        };
        __size
    }

    override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        // Because zero doubles as the "not computed" marker, a message with no tokens and an empty
        // payload encodes to 0 bytes and is recomputed on every call, which only walks an empty
        // collection.
        if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
        }
        read
    }

    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        // Tokens are written in collection order, one field 1 record each, before the payload.
        // Parsing appends them in the order read, so the order survives a round trip.
        tokens.foreach { __v =>
            _output__.writeString(1, __v)
        };
        {
            val __v = RegulatoryBurnTokenRequest._typemapper_extraData.toBase(extraData)
            if (!__v.isEmpty) {
                _output__.writeBytes(4, __v)
            }
        };
    }

    def clearTokens: RegulatoryBurnTokenRequest = copy(tokens = ru.melrano.blockchain.cnft.common.types.Collection.empty)

    def addTokens(__vs: String*): RegulatoryBurnTokenRequest = addAllTokens(__vs)

    /**
     * The new tokens go after the existing ones; the original instance is left unchanged.
     */
    def addAllTokens(__vs: Iterable[String]): RegulatoryBurnTokenRequest =
        copy(tokens = tokens ++ __vs)

    def withTokens(__v: ru.melrano.blockchain.cnft.common.types.Collection[String]): RegulatoryBurnTokenRequest =
        copy(tokens = __v)

    def withExtraData(__v: ru.melrano.blockchain.cnft.common.types.Bytes): RegulatoryBurnTokenRequest =
        copy(extraData = __v)

    /**
     * An unknown field number falls through the unchecked match and throws MatchError. An empty
     * payload is reported as null, the same way it is treated as absent on the wire.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => tokens
            case 4 => {
                val __t = RegulatoryBurnTokenRequest._typemapper_extraData.toBase(extraData)
                if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
            }
        }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // A descriptor from another message type fails this require with IllegalArgumentException,
        // before any field number is matched.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PRepeated(tokens.iterator.map(_root_.scalapb.descriptors.PString).toVector)
            // Unlike getFieldByNumber, an empty payload is returned here as an empty PByteString
            // rather than null.
            case 4 => _root_.scalapb.descriptors.PByteString(RegulatoryBurnTokenRequest._typemapper_extraData.toBase(extraData))
        }
    }

    override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion: ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest.type = RegulatoryBurnTokenRequest
}

object RegulatoryBurnTokenRequest extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest] with Serializable {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest] = this

    def of(
        tokens: ru.melrano.blockchain.cnft.common.types.Collection[String],
        extraData: ru.melrano.blockchain.cnft.common.types.Bytes
    ): RegulatoryBurnTokenRequest = new ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest(
        tokens,
        extraData
    )

    final val TOKENS_FIELD_NUMBER = 1
    final val EXTRADATA_FIELD_NUMBER = 4

    @transient
    private[walletmodel] val _typemapper_extraData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, ru.melrano.blockchain.cnft.common.types.Bytes]]

    /**
     * Index 3 is this message's position in the proto file and must agree with the index used by
     * scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WalletmodelProto.javaDescriptor.getMessageTypes().get(3)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WalletmodelProto.scalaDescriptor.messages(3)

    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    /**
     * Built from the same empty values that parseFrom produces for input with no fields, so
     * parsing an empty stream yields an equal instance.
     */
    lazy val defaultInstance = ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest(
        tokens = ru.melrano.blockchain.cnft.common.types.Collection.empty,
        extraData = _typemapper_extraData.toCustom(_root_.com.google.protobuf.ByteString.EMPTY)
    )

    implicit class RegulatoryBurnTokenRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest](_l) {
        /**
         * The setter rebuilds the parent through copy, so updating one field through the lens
         * keeps the other field.
         */
        def tokens: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Collection[String]] = field(_.tokens)((c_, f_) => c_.copy(tokens = f_))

        def extraData: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.common.types.Bytes] = field(_.extraData)((c_, f_) => c_.copy(extraData = f_))
    }

    implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Rejects a map whose field descriptors belong to another message type. Fields missing
            // from the map fall back below to an empty collection and an empty payload.
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest(
                tokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[ru.melrano.blockchain.cnft.common.types.Collection[String]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty),
                extraData = RegulatoryBurnTokenRequest._typemapper_extraData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY))
            )
        // Any value other than a message, such as a bare string or bytes value, cannot be read as
        // this request and throws.
        case _ => throw new RuntimeException("Expected PMessage")
    }

    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest = {
        val __tokens = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[String]
        var __extraData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
        var _done__ = false
        while (!_done__) {
            // A tag packs the field number with the wire type as number << 3 | type. Thus 10 is
            // field 1 with length-delimited type 2, and 34 is field 4 with the same type; readTag
            // returns 0 at the end of input.
            val _tag__ = _input__.readTag()
            _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                    // The token must be valid UTF-8, otherwise the read throws instead of
                    // accepting malformed text.
                    __tokens += _input__.readStringRequireUtf8()
                case 34 =>
                    // If field 4 appears more than once, each later value overwrites the earlier
                    // one, so the last occurrence wins.
                    __extraData = _input__.readBytes()
                // Unknown fields are consumed and dropped, so they are not kept in the result and
                // are not written back out by writeTo.
                case tag => _input__.skipField(tag)
            }
        }
        ru.melrano.blockchain.cnft.wallet.walletmodel.RegulatoryBurnTokenRequest(
            tokens = __tokens.result(),
            extraData = _typemapper_extraData.toCustom(__extraData)
        )
    }
}
