/*
 * Holds one client's migration test record as a protobuf message with five text fields, one binary
 * field mapped to the project's Bytes type, and nine repeated nested-message fields, numbered 1 to
 * 15. The case class computes and caches its encoded size, and writeTo emits fields in number
 * order. The companion's parseFrom reads the same wire format back, so a field number appears in
 * the size sum, writeTo, parseFrom, the accessors and the constants, and all of them must agree.
 * The with, add and clear methods and the lens class return modified copies and never mutate.
 * getField and messageReads convert to and from ScalaPB's descriptor-based PValue form.
 */
package ru.melrano.blockchain.cnft.migration.tests.model

import ru.melrano.blockchain.cnft.common.types.{Bytes, Collection}
import ru.melrano.blockchain.cnft.model.{MessageRequest, Operation, Profile, SignedEndorsement, TokenType}

/**
 * Immutable value whose fields left at "" or empty count as unset and are omitted on the wire, so
 * after decoding an empty string cannot be told apart from an absent one.
 */
@SerialVersionUID(0L)
final case class ImportClientTestData
(
    clientName: String,
    walletId: String,
    scenarioName: String,
    scenarioId: String,
    scenarioStatus: String,
    cryptoData: Bytes,
    operations: Collection[Operation],
    walletTokens: Collection[V49WalletToken],
    burntIssuedTokens: Collection[V49WalletToken],
    burntTokens: Collection[V49WalletToken],
    issuedTokens: Collection[V49WalletToken],
    messages: Collection[MessageRequest],
    ownedTokenTypes: Collection[TokenType],
    profiles: Collection[Profile],
    signedEndorsments: Collection[SignedEndorsement]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ImportClientTestData] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Sums the encoded length of every non-default field. Strings and bytes count as tag plus
     * length prefix plus payload. Each repeated element counts as a one-byte tag, the varint
     * length of the element, and the element's own bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // computeStringSize already includes the tag and the length prefix; for example clientName
        // "abc" counts 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!clientName.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, clientName)
        }
        if (!walletId.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, walletId)
        }
        if (!scenarioName.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, scenarioName)
        }
        if (!scenarioId.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, scenarioId)
        }
        if (!scenarioStatus.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, scenarioStatus)
        }
        {
            // Sized in its ByteString form, which is exactly what writeTo emits for field 6; an
            // empty value adds nothing.
            val __value = ImportClientTestData._typemapper_cryptoData.toBase(cryptoData)
            if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
            }
        };
        // Every element counts even when it is itself empty, because writeTo emits each entry
        // regardless of content; an empty Operation still adds 2 bytes (its tag and a zero
        // length).
        operations.foreach(operations => {
            // The constant 1 is the tag byte: fields 7 to 15 with wire type 2 encode to tags 58 to
            // 122, all below 128, so each fits in one varint byte. An element of 200 bytes adds 1
            // + 2 + 200 = 203, since 200 needs a two-byte length varint.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(operations.serializedSize) + operations.serializedSize
        })
        walletTokens.foreach(walletTokens => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(walletTokens.serializedSize) + walletTokens.serializedSize
        })
        burntIssuedTokens.foreach(burntIssuedTokens => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(burntIssuedTokens.serializedSize) + burntIssuedTokens.serializedSize
        })
        burntTokens.foreach(burntTokens => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(burntTokens.serializedSize) + burntTokens.serializedSize
        })
        issuedTokens.foreach(issuedTokens => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(issuedTokens.serializedSize) + issuedTokens.serializedSize
        })
        messages.foreach(messages => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(messages.serializedSize) + messages.serializedSize
        })
        ownedTokenTypes.foreach(ownedTokenTypes => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ownedTokenTypes.serializedSize) + ownedTokenTypes.serializedSize
        })
        profiles.foreach(profiles => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(profiles.serializedSize) + profiles.serializedSize
        })
        signedEndorsments.foreach(signedEndorsments => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(signedEndorsments.serializedSize) + signedEndorsments.serializedSize
        })
        __size
    }

    /**
     * Returns the memoised size and computes it on first use. Both the size sum and writeTo ask
     * nested elements for serializedSize, so caching avoids walking each subtree more than once.
     */
    override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        // Zero doubles as the "not computed" marker, so a message whose real size is 0 (every
        // field at default) is recomputed on each call; the result is the same every time.
        if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
        }
        read
    }

    /**
     * Emits fields in ascending number order. The length prefix written for each nested element
     * comes from that element's serializedSize, so the bytes written here must match what
     * __computeSerializedValue counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
            val __v = clientName
            if (!__v.isEmpty) {
                // writeString emits tag 10 (field 1, wire type 2), then the UTF-8 byte length,
                // then the bytes; an empty value is skipped so that the default stays implicit.
                _output__.writeString(1, __v)
            }
        };
        {
            val __v = walletId
            if (!__v.isEmpty) {
                _output__.writeString(2, __v)
            }
        };
        {
            val __v = scenarioName
            if (!__v.isEmpty) {
                _output__.writeString(3, __v)
            }
        };
        {
            val __v = scenarioId
            if (!__v.isEmpty) {
                _output__.writeString(4, __v)
            }
        };
        {
            val __v = scenarioStatus
            if (!__v.isEmpty) {
                _output__.writeString(5, __v)
            }
        };
        {
            // Bytes is turned back into ByteString through the same mapper that parseFrom uses in
            // the other direction, so a round trip passes through one conversion pair.
            val __v = ImportClientTestData._typemapper_cryptoData.toBase(cryptoData)
            if (!__v.isEmpty) {
                _output__.writeBytes(6, __v)
            }
        };
        operations.foreach { __v =>
            val __m = __v
            // writeTag(7, 2) emits the single byte 58, which is the value parseFrom matches for
            // operations.
            _output__.writeTag(7, 2)
            // The length prefix must come before the nested body so that a reader can bound the
            // element; it reuses the element's cached size.
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        walletTokens.foreach { __v =>
            val __m = __v
            _output__.writeTag(8, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        // Fields 9, 10 and 11 have the same element type as walletTokens, so only the tag number
        // keeps the four token lists apart on the wire. Swapping numbers here without changing
        // parseFrom would silently move tokens from one list to another.
        burntIssuedTokens.foreach { __v =>
            val __m = __v
            _output__.writeTag(9, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        burntTokens.foreach { __v =>
            val __m = __v
            _output__.writeTag(10, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        issuedTokens.foreach { __v =>
            val __m = __v
            _output__.writeTag(11, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        messages.foreach { __v =>
            val __m = __v
            _output__.writeTag(12, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        ownedTokenTypes.foreach { __v =>
            val __m = __v
            _output__.writeTag(13, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        profiles.foreach { __v =>
            val __m = __v
            _output__.writeTag(14, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
        // signedEndorsments is the last field (tag 122). A field numbered 16 or above would get a
        // tag of 130 or more, which takes two varint bytes, so the constant 1 in the size sum
        // would not hold for it.
        signedEndorsments.foreach { __v =>
            val __m = __v
            _output__.writeTag(15, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        };
    }

    /**
     * Each with method returns a copy with one field replaced; the receiver is left unchanged, and
     * the copy starts with a fresh size cache.
     */
    def withClientName(__v: _root_.scala.Predef.String): ImportClientTestData = copy(clientName = __v)

    def withWalletId(__v: _root_.scala.Predef.String): ImportClientTestData = copy(walletId = __v)

    def withScenarioName(__v: _root_.scala.Predef.String): ImportClientTestData = copy(scenarioName = __v)

    def withScenarioId(__v: _root_.scala.Predef.String): ImportClientTestData = copy(scenarioId = __v)

    def withScenarioStatus(__v: _root_.scala.Predef.String): ImportClientTestData = copy(scenarioStatus = __v)

    def withCryptoData(__v: Bytes): ImportClientTestData = copy(cryptoData = __v)

    /**
     * Returns a copy whose operations list is an empty Collection; every other field carries over.
     * The other clear methods follow the same pattern.
     */
    def clearOperations = copy(operations = ru.melrano.blockchain.cnft.common.types.Collection.empty[Operation])

    /**
     * Varargs form that delegates to addAllOperations.
     */
    def addOperations(__vs: Operation*): ImportClientTestData = addAllOperations(__vs)

    /**
     * Appends after the existing elements and keeps their order; nothing checks for duplicates, so
     * a repeated element is stored twice.
     */
    def addAllOperations(__vs: Iterable[Operation]): ImportClientTestData = copy(operations = operations ++ __vs)

    /**
     * Replaces the whole list rather than appending to it.
     */
    def withOperations(__v: Collection[Operation]): ImportClientTestData = copy(operations = __v)

    def clearWalletTokens = copy(walletTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken])

    def addWalletTokens(__vs: V49WalletToken*): ImportClientTestData = addAllWalletTokens(__vs)

    def addAllWalletTokens(__vs: Iterable[V49WalletToken]): ImportClientTestData = copy(walletTokens = walletTokens ++ __vs)

    def withWalletTokens(__v: Collection[V49WalletToken]): ImportClientTestData = copy(walletTokens = __v)

    def clearBurntIssuedTokens = copy(burntIssuedTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken])

    def addBurntIssuedTokens(__vs: V49WalletToken*): ImportClientTestData = addAllBurntIssuedTokens(__vs)

    def addAllBurntIssuedTokens(__vs: Iterable[V49WalletToken]): ImportClientTestData = copy(burntIssuedTokens = burntIssuedTokens ++ __vs)

    def withBurntIssuedTokens(__v: Collection[V49WalletToken]): ImportClientTestData = copy(burntIssuedTokens = __v)

    def clearBurntTokens = copy(burntTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken])

    def addBurntTokens(__vs: V49WalletToken*): ImportClientTestData = addAllBurntTokens(__vs)

    def addAllBurntTokens(__vs: Iterable[V49WalletToken]): ImportClientTestData = copy(burntTokens = burntTokens ++ __vs)

    def withBurntTokens(__v: Collection[V49WalletToken]): ImportClientTestData = copy(burntTokens = __v)

    def clearIssuedTokens = copy(issuedTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken])

    def addIssuedTokens(__vs: V49WalletToken*): ImportClientTestData = addAllIssuedTokens(__vs)

    def addAllIssuedTokens(__vs: Iterable[V49WalletToken]): ImportClientTestData = copy(issuedTokens = issuedTokens ++ __vs)

    def withIssuedTokens(__v: Collection[V49WalletToken]): ImportClientTestData = copy(issuedTokens = __v)

    def clearMessages = copy(messages = ru.melrano.blockchain.cnft.common.types.Collection.empty[MessageRequest])

    def addMessages(__vs: MessageRequest*): ImportClientTestData = addAllMessages(__vs)

    def addAllMessages(__vs: Iterable[MessageRequest]): ImportClientTestData = copy(messages = messages ++ __vs)

    def withMessages(__v: Collection[MessageRequest]): ImportClientTestData = copy(messages = __v)

    def clearOwnedTokenTypes = copy(ownedTokenTypes = ru.melrano.blockchain.cnft.common.types.Collection.empty[TokenType])

    def addOwnedTokenTypes(__vs: TokenType*): ImportClientTestData = addAllOwnedTokenTypes(__vs)

    def addAllOwnedTokenTypes(__vs: Iterable[TokenType]): ImportClientTestData = copy(ownedTokenTypes = ownedTokenTypes ++ __vs)

    def withOwnedTokenTypes(__v: Collection[TokenType]): ImportClientTestData = copy(ownedTokenTypes = __v)

    def clearProfiles = copy(profiles = ru.melrano.blockchain.cnft.common.types.Collection.empty[Profile])

    def addProfiles(__vs: Profile*): ImportClientTestData = addAllProfiles(__vs)

    def addAllProfiles(__vs: Iterable[Profile]): ImportClientTestData = copy(profiles = profiles ++ __vs)

    def withProfiles(__v: Collection[Profile]): ImportClientTestData = copy(profiles = __v)

    def clearSignedEndorsments = copy(signedEndorsments = ru.melrano.blockchain.cnft.common.types.Collection.empty[SignedEndorsement])

    def addSignedEndorsments(__vs: SignedEndorsement*): ImportClientTestData = addAllSignedEndorsments(__vs)

    def addAllSignedEndorsments(__vs: Iterable[SignedEndorsement]): ImportClientTestData = copy(signedEndorsments = signedEndorsments ++ __vs)

    def withSignedEndorsments(__v: Collection[SignedEndorsement]): ImportClientTestData = copy(signedEndorsments = __v)

    /**
     * Returns a field's raw Scala value by its protobuf number. A string or byte field at its
     * default gives null so that callers can treat it as unset. A number outside 1 to 15 throws
     * MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @ _root_.scala.annotation.switch) match {
            case 1 => {
                val __t = clientName
                if (__t != "") __t else null
            }
            case 2 => {
                val __t = walletId
                if (__t != "") __t else null
            }
            case 3 => {
                val __t = scenarioName
                if (__t != "") __t else null
            }
            case 4 => {
                val __t = scenarioId
                if (__t != "") __t else null
            }
            case 5 => {
                val __t = scenarioStatus
                if (__t != "") __t else null
            }
            case 6 => {
                val __t = ImportClientTestData._typemapper_cryptoData.toBase(cryptoData)
                // The comparison is made after mapping to ByteString, so an empty Bytes value also
                // yields null.
                if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
            }
            // Repeated fields are returned as they are, even when empty, and never as null.
            case 7 => operations
            case 8 => walletTokens
            case 9 => burntIssuedTokens
            case 10 => burntTokens
            case 11 => issuedTokens
            case 12 => messages
            case 13 => ownedTokenTypes
            case 14 => profiles
            case 15 => signedEndorsments
        }
    }

    /**
     * Descriptor-based accessor that wraps each field in the matching PValue. Unlike
     * getFieldByNumber, it returns default values wrapped rather than as null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Compares descriptors by reference (eq). A FieldDescriptor from another message type
        // fails with IllegalArgumentException even if its number matches.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @ _root_.scala.annotation.switch) match {
            case 1 => _root_.scalapb.descriptors.PString(clientName)
            case 2 => _root_.scalapb.descriptors.PString(walletId)
            case 3 => _root_.scalapb.descriptors.PString(scenarioName)
            case 4 => _root_.scalapb.descriptors.PString(scenarioId)
            case 5 => _root_.scalapb.descriptors.PString(scenarioStatus)
            case 6 => _root_.scalapb.descriptors.PByteString(ImportClientTestData._typemapper_cryptoData.toBase(cryptoData))
            // Each element is converted with toPMessage and collected into a Vector, in list
            // order.
            case 7 => _root_.scalapb.descriptors.PRepeated(operations.iterator.map(_.toPMessage).toVector)
            case 8 => _root_.scalapb.descriptors.PRepeated(walletTokens.iterator.map(_.toPMessage).toVector)
            case 9 => _root_.scalapb.descriptors.PRepeated(burntIssuedTokens.iterator.map(_.toPMessage).toVector)
            case 10 => _root_.scalapb.descriptors.PRepeated(burntTokens.iterator.map(_.toPMessage).toVector)
            case 11 => _root_.scalapb.descriptors.PRepeated(issuedTokens.iterator.map(_.toPMessage).toVector)
            case 12 => _root_.scalapb.descriptors.PRepeated(messages.iterator.map(_.toPMessage).toVector)
            case 13 => _root_.scalapb.descriptors.PRepeated(ownedTokenTypes.iterator.map(_.toPMessage).toVector)
            case 14 => _root_.scalapb.descriptors.PRepeated(profiles.iterator.map(_.toPMessage).toVector)
            case 15 => _root_.scalapb.descriptors.PRepeated(signedEndorsments.iterator.map(_.toPMessage).toVector)
        }
    }

    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat, keeping non-ASCII
     * characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    /**
     * Links each instance to its companion object, which supplies the descriptors used by
     * getField.
     */
    def companion = ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData

}

/**
 * Companion providing binary and PValue decoding, descriptor lookup, the default instance, lenses
 * and the field-number constants.
 */
object ImportClientTestData extends scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData] {
    /**
     * Exposes this object implicitly, so ScalaPB APIs that require a GeneratedMessageCompanion for
     * ImportClientTestData can find it.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData] = this

    /**
     * Decodes one message from the stream. Scalar fields start at their defaults and are
     * overwritten as they arrive, repeated fields accumulate in builders, and the instance is
     * assembled only once the end tag is reached.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData = {
        // These defaults match what writeTo leaves out, so a field missing from the input decodes
        // to "" or ByteString.EMPTY.
        var __clientName: _root_.scala.Predef.String = ""
        var __walletId: _root_.scala.Predef.String = ""
        var __scenarioName: _root_.scala.Predef.String = ""
        var __scenarioId: _root_.scala.Predef.String = ""
        var __scenarioStatus: _root_.scala.Predef.String = ""
        var __cryptoData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
        // One mutable builder per repeated field, filled in the order the elements arrive.
        val __operations: _root_.scala.collection.mutable.Builder[Operation, Collection[Operation]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[Operation]
        val __walletTokens: _root_.scala.collection.mutable.Builder[V49WalletToken, Collection[V49WalletToken]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[V49WalletToken]
        val __burntIssuedTokens: _root_.scala.collection.mutable.Builder[V49WalletToken, Collection[V49WalletToken]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[V49WalletToken]
        val __burntTokens: _root_.scala.collection.mutable.Builder[V49WalletToken, Collection[V49WalletToken]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[V49WalletToken]
        val __issuedTokens: _root_.scala.collection.mutable.Builder[V49WalletToken, Collection[V49WalletToken]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[V49WalletToken]
        val __messages: _root_.scala.collection.mutable.Builder[MessageRequest, Collection[MessageRequest]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[MessageRequest]
        val __ownedTokenTypes: _root_.scala.collection.mutable.Builder[TokenType, Collection[TokenType]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[TokenType]
        val __profiles: _root_.scala.collection.mutable.Builder[Profile, Collection[Profile]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[Profile]
        val __signedEndorsments: _root_.scala.collection.mutable.Builder[SignedEndorsement, Collection[SignedEndorsement]] = ru.melrano.blockchain.cnft.common.types.Collection.newBuilder[SignedEndorsement]
        var _done__ = false
        while (!_done__) {
            // readTag returns 0 at the end of input (or at the end of the current length limit
            // when nested), and that ends the loop.
            val _tag__ = _input__.readTag()
            _tag__ match {
                case 0 => _done__ = true
                // Each tag is the field number times 8 plus wire type 2: field 1 gives 10, field 2
                // gives 18, and so on up to field 15, which gives 122.
                case 10 =>
                    // If a scalar field appears more than once, the last value wins.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8.
                    __clientName = _input__.readStringRequireUtf8()
                case 18 =>
                    __walletId = _input__.readStringRequireUtf8()
                case 26 =>
                    __scenarioName = _input__.readStringRequireUtf8()
                case 34 =>
                    __scenarioId = _input__.readStringRequireUtf8()
                case 42 =>
                    __scenarioStatus = _input__.readStringRequireUtf8()
                // The raw ByteString is held here and mapped to Bytes only when the instance is
                // built.
                case 50 =>
                    __cryptoData = _input__.readBytes()
                // readMessage reads a length prefix and parses the nested body within that limit;
                // each occurrence appends exactly one element.
                case 58 =>
                    __operations += _root_.scalapb.LiteParser.readMessage(_input__)(Operation.messageCompanion)
                case 66 =>
                    __walletTokens += _root_.scalapb.LiteParser.readMessage(_input__)(V49WalletToken.messageCompanion)
                case 74 =>
                    __burntIssuedTokens += _root_.scalapb.LiteParser.readMessage(_input__)(V49WalletToken.messageCompanion)
                case 82 =>
                    __burntTokens += _root_.scalapb.LiteParser.readMessage(_input__)(V49WalletToken.messageCompanion)
                case 90 =>
                    __issuedTokens += _root_.scalapb.LiteParser.readMessage(_input__)(V49WalletToken.messageCompanion)
                case 98 =>
                    __messages += _root_.scalapb.LiteParser.readMessage(_input__)(MessageRequest.messageCompanion)
                case 106 =>
                    __ownedTokenTypes += _root_.scalapb.LiteParser.readMessage(_input__)(TokenType.messageCompanion)
                case 114 =>
                    __profiles += _root_.scalapb.LiteParser.readMessage(_input__)(Profile.messageCompanion)
                case 122 =>
                    __signedEndorsments += _root_.scalapb.LiteParser.readMessage(_input__)(SignedEndorsement.messageCompanion)
                // Unrecognised tags are skipped and not kept, including a known field number sent
                // with a different wire type (for example tag 8 for field 1), so re-encoding the
                // result drops them.
                case tag => _input__.skipField(tag)
            }
        }
        // cryptoData goes through the type mapper, and each builder is frozen with result() into
        // an immutable Collection.
        ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData(
            clientName = __clientName,
            walletId = __walletId,
            scenarioName = __scenarioName,
            scenarioId = __scenarioId,
            scenarioStatus = __scenarioStatus,
            cryptoData = ImportClientTestData._typemapper_cryptoData.toCustom(__cryptoData),
            operations = __operations.result(),
            walletTokens = __walletTokens.result(),
            burntIssuedTokens = __burntIssuedTokens.result(),
            burntTokens = __burntTokens.result(),
            issuedTokens = __issuedTokens.result(),
            messages = __messages.result(),
            ownedTokenTypes = __ownedTokenTypes.result(),
            profiles = __profiles.result(),
            signedEndorsments = __signedEndorsments.result()
        )
    }

    /**
     * Rebuilds an instance from a PMessage field map. A field missing from the map takes its
     * default: "", ByteString.EMPTY or an empty Collection.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Every key must belong to this message's descriptor, checked by reference; otherwise
            // require throws IllegalArgumentException.
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData(
                clientName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
                walletId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
                scenarioName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
                scenarioId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
                scenarioStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
                cryptoData = ImportClientTestData._typemapper_cryptoData.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)),
                operations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Collection[Operation]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[Operation]),
                walletTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Collection[V49WalletToken]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken]),
                burntIssuedTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Collection[V49WalletToken]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken]),
                burntTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[Collection[V49WalletToken]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken]),
                issuedTokens = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[Collection[V49WalletToken]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken]),
                messages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[Collection[MessageRequest]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[MessageRequest]),
                ownedTokenTypes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[Collection[TokenType]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[TokenType]),
                profiles = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[Collection[Profile]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[Profile]),
                signedEndorsments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[Collection[SignedEndorsement]]).getOrElse(ru.melrano.blockchain.cnft.common.types.Collection.empty[SignedEndorsement])
            )
        // Any PValue other than a PMessage is rejected.
        case _ => throw new RuntimeException("Expected PMessage")
    }

    /**
     * Message index 0 in MigrationTestsModelProto's list; the Scala descriptor below uses the same
     * index, and the two must point at the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MigrationTestsModelProto.javaDescriptor.getMessageTypes.get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MigrationTestsModelProto.scalaDescriptor.messages(0)

    /**
     * Maps a message-typed field number to the companion of its element type. Fields 8 to 11 all
     * map to V49WalletToken. Numbers 1 to 6 and any others throw MatchError because the match has
     * no default case.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @ _root_.scala.annotation.switch) match {
            case 7 => __out = Operation
            case 8 => __out = V49WalletToken
            case 9 => __out = V49WalletToken
            case 10 => __out = V49WalletToken
            case 11 => __out = V49WalletToken
            case 12 => __out = MessageRequest
            case 13 => __out = TokenType
            case 14 => __out = Profile
            case 15 => __out = SignedEndorsement
        }
        __out
    }

    /**
     * Empty because no message types are nested inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

    /**
     * Always throws, because none of the fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    /**
     * Instance with every field at its default, built on first use; it encodes to zero bytes.
     */
    lazy val defaultInstance = ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData(
        clientName = "",
        walletId = "",
        scenarioName = "",
        scenarioId = "",
        scenarioStatus = "",
        cryptoData = ImportClientTestData._typemapper_cryptoData.toCustom(_root_.com.google.protobuf.ByteString.EMPTY),
        operations = ru.melrano.blockchain.cnft.common.types.Collection.empty[Operation],
        walletTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken],
        burntIssuedTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken],
        burntTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken],
        issuedTokens = ru.melrano.blockchain.cnft.common.types.Collection.empty[V49WalletToken],
        messages = ru.melrano.blockchain.cnft.common.types.Collection.empty[MessageRequest],
        ownedTokenTypes = ru.melrano.blockchain.cnft.common.types.Collection.empty[TokenType],
        profiles = ru.melrano.blockchain.cnft.common.types.Collection.empty[Profile],
        signedEndorsments = ru.melrano.blockchain.cnft.common.types.Collection.empty[SignedEndorsement]
    )

    /**
     * Adds field lenses to any lens that focuses on an ImportClientTestData. For example,
     * msg.update(_.clientName := "a") returns a copy with one field changed.
     */
    implicit class ImportClientTestDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData](_l) {
        /**
         * The getter reads the field and the setter copies the containing message with the new
         * value.
         */
        def clientName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientName)((c_, f_) => c_.copy(clientName = f_))

        def walletId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.walletId)((c_, f_) => c_.copy(walletId = f_))

        def scenarioName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioName)((c_, f_) => c_.copy(scenarioName = f_))

        def scenarioId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioId)((c_, f_) => c_.copy(scenarioId = f_))

        def scenarioStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scenarioStatus)((c_, f_) => c_.copy(scenarioStatus = f_))

        def cryptoData: _root_.scalapb.lenses.Lens[UpperPB, Bytes] = field(_.cryptoData)((c_, f_) => c_.copy(cryptoData = f_))

        def operations: _root_.scalapb.lenses.Lens[UpperPB, Collection[Operation]] = field(_.operations)((c_, f_) => c_.copy(operations = f_))

        def walletTokens: _root_.scalapb.lenses.Lens[UpperPB, Collection[V49WalletToken]] = field(_.walletTokens)((c_, f_) => c_.copy(walletTokens = f_))

        def burntIssuedTokens: _root_.scalapb.lenses.Lens[UpperPB, Collection[V49WalletToken]] = field(_.burntIssuedTokens)((c_, f_) => c_.copy(burntIssuedTokens = f_))

        def burntTokens: _root_.scalapb.lenses.Lens[UpperPB, Collection[V49WalletToken]] = field(_.burntTokens)((c_, f_) => c_.copy(burntTokens = f_))

        def issuedTokens: _root_.scalapb.lenses.Lens[UpperPB, Collection[V49WalletToken]] = field(_.issuedTokens)((c_, f_) => c_.copy(issuedTokens = f_))

        def messages: _root_.scalapb.lenses.Lens[UpperPB, Collection[MessageRequest]] = field(_.messages)((c_, f_) => c_.copy(messages = f_))

        def ownedTokenTypes: _root_.scalapb.lenses.Lens[UpperPB, Collection[TokenType]] = field(_.ownedTokenTypes)((c_, f_) => c_.copy(ownedTokenTypes = f_))

        def profiles: _root_.scalapb.lenses.Lens[UpperPB, Collection[Profile]] = field(_.profiles)((c_, f_) => c_.copy(profiles = f_))

        def signedEndorsments: _root_.scalapb.lenses.Lens[UpperPB, Collection[SignedEndorsement]] = field(_.signedEndorsments)((c_, f_) => c_.copy(signedEndorsments = f_))
    }

    /**
     * Wire field numbers; they must stay in step with the tag cases in parseFrom and the number
     * cases in writeTo and the accessors.
     */
    final val CLIENTNAME_FIELD_NUMBER = 1
    final val WALLETID_FIELD_NUMBER = 2
    final val SCENARIONAME_FIELD_NUMBER = 3
    final val SCENARIOID_FIELD_NUMBER = 4
    final val SCENARIOSTATUS_FIELD_NUMBER = 5
    final val CRYPTODATA_FIELD_NUMBER = 6
    final val OPERATIONS_FIELD_NUMBER = 7
    final val WALLETTOKENS_FIELD_NUMBER = 8
    final val BURNTISSUEDTOKENS_FIELD_NUMBER = 9
    final val BURNTTOKENS_FIELD_NUMBER = 10
    final val ISSUEDTOKENS_FIELD_NUMBER = 11
    final val MESSAGES_FIELD_NUMBER = 12
    final val OWNEDTOKENTYPES_FIELD_NUMBER = 13
    final val PROFILES_FIELD_NUMBER = 14
    final val SIGNEDENDORSMENTS_FIELD_NUMBER = 15
    /**
     * Converter between protobuf ByteString and Bytes, resolved implicitly when the object is
     * initialised; it is used by encoding, decoding and the default instance.
     */
    @transient
    private[model] val _typemapper_cryptoData: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.ByteString, Bytes]]

    /**
     * Positional factory that takes the fields in field-number order and has the same effect as
     * the case-class constructor.
     */
    def of(
            clientName: _root_.scala.Predef.String,
            walletId: _root_.scala.Predef.String,
            scenarioName: _root_.scala.Predef.String,
            scenarioId: _root_.scala.Predef.String,
            scenarioStatus: _root_.scala.Predef.String,
            cryptoData: Bytes,
            operations: Collection[Operation],
            walletTokens: Collection[V49WalletToken],
            burntIssuedTokens: Collection[V49WalletToken],
            burntTokens: Collection[V49WalletToken],
            issuedTokens: Collection[V49WalletToken],
            messages: Collection[MessageRequest],
            ownedTokenTypes: Collection[TokenType],
            profiles: Collection[Profile],
            signedEndorsments: Collection[SignedEndorsement]
    ): ImportClientTestData = ru.melrano.blockchain.cnft.migration.tests.model.ImportClientTestData(
        clientName,
        walletId,
        scenarioName,
        scenarioId,
        scenarioStatus,
        cryptoData,
        operations,
        walletTokens,
        burntIssuedTokens,
        burntTokens,
        issuedTokens,
        messages,
        ownedTokenTypes,
        profiles,
        signedEndorsments
    )
}
