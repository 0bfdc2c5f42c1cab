/*
 * Defines the request and response messages for fetching a room list, plus the static descriptor
 * setup they depend on for reflection. The request carries six single-value fields. The response
 * carries three repeated lists of nested room and banner messages, plus a room type. A static
 * initializer builds the file descriptor from an embedded serialized form and the descriptors of
 * the two files it depends on. It then derives each message's descriptor and field accessor table,
 * which the messages and builders read. Messages come either from a builder's buildPartial or from
 * a private parsing constructor reached through each type's PARSER; every parseFrom overload
 * routes through that PARSER. Builders collect values, merge other messages or bytes, and copy
 * them into a new message whose field values stay fixed afterward.
 */
package com.caltara.app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the two message types and their shared descriptor state. It is never
 * instantiated, and everything in it is reached through static members and nested types.
 */
public final class GetRoomList {

    /**
     * Private so that no instance can be created; the class only groups static descriptor data and
     * the nested message types.
     */
    private GetRoomList() {
    }

    /**
     * Empty body, so no extensions are ever added to the registry passed in. Callers may pass any
     * registry and it comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload above rather than this one again. ExtensionRegistry is
        // a subtype of ExtensionRegistryLite, so without the cast this call would recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Request message descriptor. It is assigned once in the static initializer from message index
     * 0 of the file descriptor and is never null after class initialization.
     */
    private static final Descriptors.Descriptor
            internal_static_GetRoomListRequest_descriptor;
    /**
     * Reflection table for the request. It maps each field name listed in the static block to its
     * getter and setter methods; the methods themselves are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRoomListRequest_fieldAccessorTable;
    /**
     * Response message descriptor, taken from message index 1 of the file descriptor in the static
     * initializer.
     */
    private static final Descriptors.Descriptor
            internal_static_GetRoomListResponse_descriptor;
    /**
     * Reflection table for the response, keyed by the four field names given in the static block.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRoomListResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor published by the assigner callback during static initialization.
     * It is already set by the time any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the value is written from inside the assigner callback rather than by a
     * direct assignment in the initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of both messages, split into escaped string pieces. The field
        // numbers and wire types it declares must agree with the tags used by the parsing
        // constructors and writeTo methods below. Changing one side without the other breaks
        // reading and writing.
        String[] descriptorData = {
                "\n\021GetRoomList.proto\032\016RoomInfo.proto\032\020Room" +
                        "Banner.proto\"\177\n\022GetRoomListRequest\022\023\n\013co" +
                        "untryCode\030\001 \001(\t\022\020\n\010language\030\002 \001(\t\022\020\n\010roomTy" +
                        "pe\030\003 \001(\005\022\016\n\006roomId\030\004 \001(\003\022\020\n\010roomName\030\005 " +
                        "\001(\t\022\016\n\006isInit\030\006 \001(\b\"\203\001\n\023GetRoomListRespo" +
                        "nse\022\027\n\004list\030\001 \003(\0132\t.RoomInfo\022\020\n\010roomType" +
                        "\030\002 \001(\005\022\037\n\nbannerList\030\003 \003(\0132\013.RoomBanner\022" +
                        " \n\rrecommendList\030\004 \003(\0132\t.RoomInfoB%\n\025co" +
                        "m.caltara.app.protoZ\014room/room_pbb\006prot" +
                        "o3"
        };
        // Callback that receives the fully linked file descriptor and stores it in the static
        // field. Returning null tells the library there is no extension registry to fill in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and links the file descriptor from the serialized data, passing the two
        // dependency descriptors so nested message references can be resolved. The assigner above
        // runs during this call, which is why getDescriptor works on the very next line.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                RoomInfoOuterClass.getDescriptor(),
                                RoomBannerOuterClass.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order, so index 0 is the request. If messages
        // are reordered in the serialized data, these indices must change with them.
        internal_static_GetRoomListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in field-number order, one per request field (six). Each name is turned
        // into accessor method names such as getCountryCode and setCountryCode when the table is
        // first used.
        internal_static_GetRoomListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRoomListRequest_descriptor,
                new String[] { "CountryCode", "Language", "RoomType", "RoomId", "RoomName",
                        "IsInit", });
        // Index 1 is the response, the second message declared in the serialized data.
        internal_static_GetRoomListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per response field in field-number order. Repeated fields map to the
        // list-style accessors such as getListList and getListCount.
        internal_static_GetRoomListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRoomListResponse_descriptor,
                new String[] { "List", "RoomType", "BannerList", "RecommendList", });
        // Touching each dependency's descriptor again forces those classes to finish initializing.
        // This runs after this file's descriptor has been linked against them.
        RoomInfoOuterClass.getDescriptor();
        RoomBannerOuterClass.getDescriptor();
    }


    /**
     * Read-only view shared by the request message and its builder, so code that only reads fields
     * can accept either one.
     */
    public interface GetRoomListRequestOrBuilder    extends
            // @@protoc_insertion_point(interface_extends:GetRoomListRequest)
            MessageOrBuilder {

        /**
         * <code>string countryCode = 1;</code>
         */
        String getCountryCode();
        /**
         * <code>string countryCode = 1;</code>
         */
        ByteString
        getCountryCodeBytes();

        /**
         * <code>string language = 2;</code>
         */
        String getLanguage();
        /**
         * <code>string language = 2;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>int32 roomType = 3;</code>
         */
        int getRoomType();

        /**
         * <code>int64 roomId = 4;</code>
         */
        long getRoomId();

        /**
         * <code>string roomName = 5;</code>
         */
        String getRoomName();
        /**
         * <code>string roomName = 5;</code>
         */
        ByteString
        getRoomNameBytes();

        /**
         * <code>bool isInit = 6;</code>
         */
        boolean getIsInit();
    }
    /**
     * Protobuf type {@code GetRoomListRequest}
     */
    public static final class GetRoomListRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GetRoomListRequest)
            GetRoomListRequestOrBuilder {
        /**
         * Fixed serialization id, so Java serialization of the message class does not depend on a
         * computed class hash.
         */
        private static final long serialVersionUID = 0L;
        // Use GetRoomListRequest.newBuilder() to construct.
        private GetRoomListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The known field values are
            // copied in afterward by the builder's buildPartial.
            super(builder);
        }
        /**
         * Sets the proto3 defaults: empty strings, zero numbers and false. Both DEFAULT_INSTANCE
         * and the parsing constructor start from this state, so a field absent on the wire keeps
         * its default.
         */
        private GetRoomListRequest() {
            countryCode_ = "";
            language_ = "";
            roomType_ = 0;
            roomId_ = 0L;
            roomName_ = "";
            isInit_ = false;
        }

        /**
         * Returns fields whose numbers or wire types this message does not recognise. Keeping them
         * lets writeTo emit them again, so data from a newer sender survives a read-write round
         * trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor used only by PARSER. It reads tags until end of input or an
         * end-group tag. When a scalar field appears more than once, the later value overwrites
         * the earlier one, so the last occurrence wins.
         */
        private GetRoomListRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before any bytes are read if no registry is given.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. For
                    // example, 10 = (1 << 3) | 2 means field 1 (countryCode) encoded as
                    // length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException, so a parsed string field always
                            // holds a decoded String.
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                        // 24 = (3 << 3) | 0, meaning roomType as a varint. A varint wider than 32
                        // bits is truncated to its low 32 bits by readInt32.
                        case 24: {

                            roomType_ = input.readInt32();
                            break;
                        }
                        // 32 = (4 << 3) | 0, meaning roomId as a 64-bit varint.
                        case 32: {

                            roomId_ = input.readInt64();
                            break;
                        }
                        // 42 = (5 << 3) | 2, meaning roomName as length-delimited UTF-8.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            roomName_ = s;
                            break;
                        }
                        // 48 = (6 << 3) | 0, meaning isInit as a varint. Any nonzero varint reads
                        // as true.
                        case 48: {

                            isInit_ = input.readBool();
                            break;
                        }
                        default: {
                            // Stores any other tag in the unknown-field set. This includes a known
                            // number with an unexpected wire type; for example, tag 26 (field 3,
                            // length-delimited) does not match roomType's case and is kept as
                            // unknown. A false return means an end-group tag was hit, which stops
                            // reading.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller, such as the
                // builder's stream merge, can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protocol exception type so callers see a
                // single checked exception, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown-field set is always assigned
                // before the message escapes, even as a partial result.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the request descriptor, the same object the builder's getDescriptor
         * returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetRoomList.internal_static_GetRoomListRequest_descriptor;
        }

        /**
         * Binds the reflection table to this class and its builder on first use. Later calls
         * return the already-initialized table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetRoomList.internal_static_GetRoomListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRoomListRequest.class, Builder.class);
        }

        /**
         * Wire field number for countryCode. It matches the 10 tag in the parser, since 1 << 3 | 2
         * = 10.
         */
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever form was last needed. The getters below
         * convert between them and cache the result in place.
         */
        private volatile Object countryCode_;
        /**
         * <code>string countryCode = 1;</code>
         */
        public String getCountryCode() {
            // If the stored form is already a String, it is returned as is. Otherwise the bytes
            // are decoded as UTF-8 and the String replaces them, so repeated calls skip decoding.
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                countryCode_ = s;
                return s;
            }
        }
        /**
         * <code>string countryCode = 1;</code>
         */
        public ByteString
        getCountryCodeBytes() {
            // Encodes a stored String to UTF-8 bytes and caches them. writeTo and
            // getSerializedSize call this, so after serialization the field holds bytes.
            // Alternating string and byte getters converts again on each switch.
            Object ref = countryCode_;
            if (ref instanceof String) {

                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number for language, matching tag 18 = (2 << 3) | 2.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        /**
         * String-or-bytes holder for language, converted lazily in the same way as countryCode_.
         */
        private volatile Object language_;
        /**
         * <code>string language = 2;</code>
         */
        public String getLanguage() {
            // Decodes and caches the String form when the field currently holds bytes.
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                language_ = s;
                return s;
            }
        }
        /**
         * <code>string language = 2;</code>
         */
        public ByteString
        getLanguageBytes() {
            // Encodes and caches the UTF-8 bytes when the field currently holds a String; writeTo
            // relies on this form.
            Object ref = language_;
            if (ref instanceof String) {

                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number for roomType, matching tag 24 in the parser.
         */
        public static final int ROOMTYPE_FIELD_NUMBER = 3;
        /**
         * Zero is the default, and writeTo skips it, so a roomType of 0 cannot be told apart from
         * an absent one.
         */
        private int roomType_;
        /**
         * <code>int32 roomType = 3;</code>
         */
        public int getRoomType() {
            return roomType_;
        }

        /**
         * Wire field number for roomId, matching tag 32 in the parser.
         */
        public static final int ROOMID_FIELD_NUMBER = 4;
        /**
         * 64-bit value. As with roomType, 0 means absent on the wire.
         */
        private long roomId_;
        /**
         * <code>int64 roomId = 4;</code>
         */
        public long getRoomId() {
            return roomId_;
        }

        /**
         * Wire field number for roomName, matching tag 42 = (5 << 3) | 2.
         */
        public static final int ROOMNAME_FIELD_NUMBER = 5;
        /**
         * String-or-bytes holder for roomName, converted lazily like the other string fields.
         */
        private volatile Object roomName_;
        /**
         * <code>string roomName = 5;</code>
         */
        public String getRoomName() {
            // Decodes the stored bytes once and caches the String for later calls.
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                roomName_ = s;
                return s;
            }
        }
        /**
         * <code>string roomName = 5;</code>
         */
        public ByteString
        getRoomNameBytes() {
            // Encodes the stored String once and caches the bytes for serialization.
            Object ref = roomName_;
            if (ref instanceof String) {

                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roomName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number for isInit, matching tag 48 in the parser.
         */
        public static final int ISINIT_FIELD_NUMBER = 6;
        /**
         * False is the default, so only true is ever written to the wire.
         */
        private boolean isInit_;
        /**
         * <code>bool isInit = 6;</code>
         */
        public boolean getIsInit() {
            return isInit_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false. Nothing in this message sets 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The memo lets repeated checks, such as the one in build(), return at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the check always passes and 1 is stored.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and skips every field equal to its default. For
         * example, a request holding only roomId = 5 writes two bytes: tag 32, then varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Testing the byte form both checks for emptiness and leaves the field cached as
            // bytes, so writeString below needs no further encoding.
            if (!getCountryCodeBytes().isEmpty()) {
                // writeString accepts either stored form, writing a ByteString directly and
                // encoding a String.
                GeneratedMessageV3.writeString(output, 1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, language_);
            }
            // Zero is skipped. A negative roomType is written as a 10-byte varint, because int32
            // values are sign-extended to 64 bits on the wire.
            if (roomType_ != 0) {
                output.writeInt32(3, roomType_);
            }
            // roomId 0 is omitted. Any other value, including negatives, is written as a 64-bit
            // varint.
            if (roomId_ != 0L) {
                output.writeInt64(4, roomId_);
            }
            if (!getRoomNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, roomName_);
            }
            // Only true is written, as tag 48 followed by a single 1 byte.
            if (isInit_) {
                output.writeBool(6, isInit_);
            }
            // Unknown fields go last so that fields read but not understood are passed through
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Must return exactly the number of bytes writeTo would produce, because callers size
         * buffers and length prefixes from it. For example, countryCode "US" plus roomId 5 gives
         * (1 tag + 1 length + 2 bytes) + (1 tag + 1 varint) = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // The size is cached in memoizedSize (-1 means not yet computed). This relies on the
            // field values never changing after construction.
            if (size != -1) return size;

            size = 0;
            // Uses the same skip rules as writeTo, so the computed size and the written bytes
            // always agree.
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, language_);
            }
            if (roomType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, roomType_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, roomId_);
            }
            if (!getRoomNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, roomName_);
            }
            if (isInit_) {
                size += CodedOutputStream
                        .computeBoolSize(6, isInit_);
            }
            // Adds the size of the preserved unknown fields, which writeTo also emits.
            size += unknownFields.getSerializedSize();
            // Stores the total so later size queries and nested writes do not recompute it.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality, field by field. String fields are compared as decoded Strings, so one
         * message holding bytes and another holding a String for the same text compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRoomListRequest)) {
                // Objects that are not requests are left to the base class comparison.
                return super.equals(obj);
            }
            GetRoomListRequest other = (GetRoomListRequest) obj;

            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (getRoomType()
                    != other.getRoomType()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (!getRoomName()
                    .equals(other.getRoomName())) return false;
            if (getIsInit()
                    != other.getIsInit()) return false;
            // Unknown fields take part as well, so two messages with equal known fields but
            // different passed-through data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes each field number and value using the primes 19, 37, 53 and 29, so swapping values
         * between fields changes the result. The hash is cached in memoizedHashCode, where 0 means
         * not computed; a hash that happens to be 0 is therefore recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor's hash separates this type from other message types that
            // have similar field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + ROOMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRoomType();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            // Folds the 64-bit roomId into an int, so ids that differ only in their high bits
            // still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + ROOMNAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoomName().hashCode();
            hash = (37 * hash) + ISINIT_FIELD_NUMBER;
            // Maps the boolean to one of two fixed ints before mixing it in.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsInit());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which parses the bytes and rejects input
         * that is malformed or does not form an initialized message.
         */
        public static GetRoomListRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the ByteBuffer overload but with an explicit registry. The parsing constructor
         * requires this registry to be non-null.
         */
        public static GetRoomListRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole ByteString as one request.
         */
        public static GetRoomListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRoomListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one request. The array must hold exactly one message with
         * no length prefix.
         */
        public static GetRoomListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRoomListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, which rethrows an underlying I/O
         * failure as IOException instead of the wrapped protocol exception.
         */
        public static GetRoomListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetRoomListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes as one request, so several
         * messages can share a stream. At end of stream the library returns null instead of
         * throwing.
         */
        public static GetRoomListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GetRoomListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already-positioned coded stream, consuming fields until the stream ends.
         */
        public static GetRoomListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetRoomListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives reflective code a fresh builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from the default instance takes the toBuilder shortcut, producing an empty
         * builder with no merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into an empty builder copies every non-default field, which yields
         * an equal copy.
         */
        public static Builder newBuilder(GetRoomListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a bare builder. Any other message
         * is merged in field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so edits to this nested builder notify the
         * parent through its change callbacks.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GetRoomListRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GetRoomListRequest)
                GetRoomListRequestOrBuilder {
            /**
             * Same descriptor as the message's static getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetRoomList.internal_static_GetRoomListRequest_descriptor;
            }

            /**
             * Shares the message's reflection table, bound to both the message and builder
             * classes.
             */
            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetRoomList.internal_static_GetRoomListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetRoomListRequest.class, Builder.class);
            }

            // Construct using com.caltara.app.proto.GetRoomList.GetRoomListRequest.newBuilder()
            private Builder() {
                // Hook for eagerly creating nested field builders. The request has no
                // message-typed fields, so nothing is created.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder attached to a parent, created by newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                // The base class keeps the parent so onChanged can propagate edits upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty because the request has no repeated or message fields that would
             * need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets unknown fields through super.clear and returns every known field to its
             * proto3 default. It returns this for chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                countryCode_ = "";

                language_ = "";

                roomType_ = 0;

                roomId_ = 0L;

                roomName_ = "";

                isInit_ = false;

                return this;
            }

            /**
             * Reports the request descriptor for reflective callers.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetRoomList.internal_static_GetRoomListRequest_descriptor;
            }

            /**
             * The default instance is the all-default request shared by every caller.
             */
            @Override
            public GetRoomListRequest getDefaultInstanceForType() {
                return GetRoomListRequest.getDefaultInstance();
            }

            /**
             * The isInitialized check can only pass here, since the message has no required
             * fields, so build never throws for missing values.
             */
            @Override
            public GetRoomListRequest build() {
                GetRoomListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each builder field into a new message. String fields are handed over in
             * whatever form they hold, String or bytes, without conversion. Later builder changes
             * replace references and do not alter the built message.
             */
            @Override
            public GetRoomListRequest buildPartial() {
                GetRoomListRequest result = new GetRoomListRequest(this);
                result.countryCode_ = countryCode_;
                result.language_ = language_;
                result.roomType_ = roomType_;
                result.roomId_ = roomId_;
                result.roomName_ = roomName_;
                result.isInit_ = isInit_;
                // Marks the builder as built, which the base class uses in its change tracking for
                // parent notification.
                onBuilt();
                return result;
            }

            /**
             * The clone copies this builder's state through the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective setters and clearers below delegate to the base class, which finds
             * the matching typed accessor through the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge when other is a request. Any other message type falls back to
             * the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRoomListRequest) {
                    return mergeFrom((GetRoomListRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each non-default field of other overwrites this builder's value, and
             * default values in other are ignored. For example, if this builder has roomType 2,
             * merging a message with roomType 0 keeps 2, while merging one with roomType 5 changes
             * it to 5.
             */
            public Builder mergeFrom(GetRoomListRequest other) {
                // Identity check against the shared default instance, whose fields are all
                // defaults and would change nothing.
                if (other == GetRoomListRequest.getDefaultInstance()) return this;
                if (!other.getCountryCode().isEmpty()) {
                    // Copies the raw stored form, String or bytes, so no UTF-8 conversion happens
                    // during the merge.
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                if (other.getRoomType() != 0) {
                    setRoomType(other.getRoomType());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (!other.getRoomName().isEmpty()) {
                    roomName_ = other.roomName_;
                    onChanged();
                }
                // Only a true value is copied; a false isInit in other never clears this builder's
                // flag.
                if (other.getIsInit() != false) {
                    setIsInit(other.getIsInit());
                }
                // Unknown fields from other are merged into this builder's set, not substituted
                // for it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because there are no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it in. On a parse error, the
             * finally block still merges whatever was read before the failure, and then the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetRoomListRequest parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, which leaves partial data
                    // to merge.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor before
                    // rethrowing.
                    parsedMessage = (GetRoomListRequest) e.getUnfinishedMessage();
                    // If the failure wrapped an IOException, the original IOException is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side countryCode, holding a String or ByteString, starting as the
             * empty-string default.
             */
            private Object countryCode_ = "";
            /**
             * <code>string countryCode = 1;</code>
             */
            public String getCountryCode() {
                // Decodes stored bytes once and keeps the String for later reads.
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string countryCode = 1;</code>
             */
            public ByteString
            getCountryCodeBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = countryCode_;
                if (ref instanceof String) {

                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string countryCode = 1;</code>
             */
            public Builder setCountryCode(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted and
                // clears the field on the wire.
                Objects.requireNonNull(value);

                countryCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string countryCode = 1;</code>
             */
            public Builder clearCountryCode() {

                // Resets to the default instance's value, which is the empty string.
                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }
            /**
             * <code>string countryCode = 1;</code>
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                // Null bytes are rejected before the UTF-8 check runs.
                Objects.requireNonNull(value);
                // Throws if the bytes are not valid UTF-8, so a built message never carries
                // undecodable text in a string field.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side language, in the same String-or-bytes form as countryCode_.
             */
            private Object language_ = "";
            /**
             * <code>string language = 2;</code>
             */
            public String getLanguage() {
                // Lazily decodes stored bytes into a String and caches it.
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string language = 2;</code>
             */
            public ByteString
            getLanguageBytes() {
                // Lazily encodes a stored String into bytes and caches them.
                Object ref = language_;
                if (ref instanceof String) {

                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string language = 2;</code>
             */
            public Builder setLanguage(
                    String value) {
                // Rejects null. Any non-null string, including an empty one, is stored.
                Objects.requireNonNull(value);

                language_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string language = 2;</code>
             */
            public Builder clearLanguage() {

                // Restores the empty-string default taken from the default instance.
                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }
            /**
             * <code>string language = 2;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                // Rejects null before validating the encoding.
                Objects.requireNonNull(value);
                // Only valid UTF-8 bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side roomType, defaulting to 0.
             */
            private int roomType_ ;
            /**
             * <code>int32 roomType = 3;</code>
             */
            public int getRoomType() {
                return roomType_;
            }
            /**
             * <code>int32 roomType = 3;</code>
             */
            public Builder setRoomType(int value) {

                // Any int is accepted. A value of 0 equals the default and will not appear in the
                // serialized output.
                roomType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 roomType = 3;</code>
             */
            public Builder clearRoomType() {

                // Clearing sets the value back to the default 0 and notifies the parent.
                roomType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side roomId, defaulting to 0.
             */
            private long roomId_ ;
            /**
             * <code>int64 roomId = 4;</code>
             */
            public long getRoomId() {
                return roomId_;
            }
            /**
             * <code>int64 roomId = 4;</code>
             */
            public Builder setRoomId(long value) {

                // Any long is accepted. 0 is indistinguishable from an absent roomId after
                // serialization.
                roomId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 roomId = 4;</code>
             */
            public Builder clearRoomId() {

                // Resets roomId to the default 0 and notifies the parent.
                roomId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder-side roomName, in the same String-or-bytes form as the other string fields.
             */
            private Object roomName_ = "";
            /**
             * <code>string roomName = 5;</code>
             */
            public String getRoomName() {
                // Decodes stored bytes into a String and caches it.
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    roomName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string roomName = 5;</code>
             */
            public ByteString
            getRoomNameBytes() {
                // Encodes a stored String into bytes and caches them.
                Object ref = roomName_;
                if (ref instanceof String) {

                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string roomName = 5;</code>
             */
            public Builder setRoomName(
                    String value) {
                // Null is rejected. An empty name is stored but omitted when serialized.
                Objects.requireNonNull(value);

                roomName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string roomName = 5;</code>
             */
            public Builder clearRoomName() {

                // Resets roomName to the empty-string default.
                roomName_ = getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }
            /**
             * <code>string roomName = 5;</code>
             */
            public Builder setRoomNameBytes(
                    ByteString value) {
                // Rejects null before the UTF-8 check.
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8, so only decodable bytes are kept.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                roomName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side isInit, defaulting to false.
             */
            private boolean isInit_ ;
            /**
             * <code>bool isInit = 6;</code>
             */
            public boolean getIsInit() {
                return isInit_;
            }
            /**
             * <code>bool isInit = 6;</code>
             */
            public Builder setIsInit(boolean value) {

                // Stores the flag; only true is ever written to the wire.
                isInit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool isInit = 6;</code>
             */
            public Builder clearIsInit() {

                // Resets isInit to false and notifies the parent.
                isInit_ = false;
                onChanged();
                return this;
            }
            /**
             * Replaces unknown fields through the proto3 variant of the base-class setter.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges the given unknown fields into those already held rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:GetRoomListRequest)
        }

        // @@protoc_insertion_point(class_scope:GetRoomListRequest)
        private static final GetRoomListRequest DEFAULT_INSTANCE;
        static {
            // The all-default request from the no-arg constructor. getDefaultInstance returns it,
            // and mergeFrom and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new GetRoomListRequest();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static GetRoomListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose only job is to call the parsing constructor. The AbstractParser base adds
         * the byte-array, buffer, stream and delimited entry points and the initialization check
         * used by parseFrom.
         */
        private static final Parser<GetRoomListRequest>
                PARSER = new com.google.protobuf.AbstractParser<GetRoomListRequest>() {
            @Override
            public GetRoomListRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The constructor fills fields as it reads and attaches itself to any exception as
                // the unfinished message.
                return new GetRoomListRequest(input, extensionRegistry);
            }
        };

        /**
         * Public access to the same parser the static parseFrom methods use.
         */
        public static Parser<GetRoomListRequest> parser() {
            return PARSER;
        }

        /**
         * Lets generic message code find this type's parser from an instance.
         */
        @Override
        public Parser<GetRoomListRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default request.
         */
        @Override
        public GetRoomListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response message and its builder. Each repeated field offers
     * the whole list, an indexed element, a count and OrBuilder views.
     */
    public interface GetRoomListResponseOrBuilder    extends
            // @@protoc_insertion_point(interface_extends:GetRoomListResponse)
            MessageOrBuilder {

        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        List<RoomInfoOuterClass.RoomInfo>
        getListList();
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        RoomInfoOuterClass.RoomInfo getList(int index);
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        int getListCount();
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
        getListOrBuilderList();
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(
                int index);

        /**
         * <code>int32 roomType = 2;</code>
         */
        int getRoomType();

        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        java.util.List<RoomBannerOuterClass.RoomBanner>
        getBannerListList();
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        RoomBannerOuterClass.RoomBanner getBannerList(int index);
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        int getBannerListCount();
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        java.util.List<? extends RoomBannerOuterClass.RoomBannerOrBuilder>
        getBannerListOrBuilderList();
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        RoomBannerOuterClass.RoomBannerOrBuilder getBannerListOrBuilder(
                int index);

        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        java.util.List<RoomInfoOuterClass.RoomInfo>
        getRecommendListList();
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        RoomInfoOuterClass.RoomInfo getRecommendList(int index);
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        int getRecommendListCount();
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        java.util.List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
        getRecommendListOrBuilderList();
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        RoomInfoOuterClass.RoomInfoOrBuilder getRecommendListOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code GetRoomListResponse}
     */
    public static final class GetRoomListResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GetRoomListResponse)
            GetRoomListResponseOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the response class.
         */
        private static final long serialVersionUID = 0L;
        // Use GetRoomListResponse.newBuilder() to construct.
        private GetRoomListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields. buildPartial then assigns the
            // lists and roomType.
            super(builder);
        }
        /**
         * Each list starts as the shared immutable empty list, which is replaced only when parsing
         * or building supplies elements.
         */
        private GetRoomListResponse() {
            list_ = Collections.emptyList();
            roomType_ = 0;
            bannerList_ = Collections.emptyList();
            recommendList_ = Collections.emptyList();
        }

        /**
         * Fields read but not recognised by this message, kept so writeTo can emit them again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor used by PARSER. Each list-field tag appends one nested message, so
         * the element order on the wire is kept in each list.
         */
        private GetRoomListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading anything.
            Objects.requireNonNull(extensionRegistry);
            // One bit per list that has already been replaced by a fresh ArrayList: 0x1 for list,
            // 0x4 for bannerList and 0x8 for recommendList. 0x2 is not used here because roomType
            // is not a list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The tag is (field number << 3) | wire type, as in the request parser.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, one length-delimited RoomInfo for list. The first
                        // occurrence swaps the shared empty list for a new ArrayList.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                list_ = new ArrayList<RoomInfoOuterClass.RoomInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix, then parses that many bytes with
                            // RoomInfo's parser. A nested parse error propagates and ends this
                            // parse as well.
                            list_.add(
                                    input.readMessage(RoomInfoOuterClass.RoomInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 16 = (2 << 3) | 0, roomType as a varint. A repeated occurrence
                        // overwrites the earlier value.
                        case 16: {

                            roomType_ = input.readInt32();
                            break;
                        }
                        // 26 = (3 << 3) | 2, one RoomBanner appended to bannerList. Its list is
                        // allocated on first use, marked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                bannerList_ = new ArrayList<RoomBannerOuterClass.RoomBanner>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            bannerList_.add(
                                    input.readMessage(RoomBannerOuterClass.RoomBanner.parser(), extensionRegistry));
                            break;
                        }
                        // 34 = (4 << 3) | 2, one RoomInfo appended to recommendList. Its list is
                        // allocated on first use, marked by bit 0x8.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                recommendList_ = new ArrayList<RoomInfoOuterClass.RoomInfo>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            recommendList_.add(
                                    input.readMessage(RoomInfoOuterClass.RoomInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag is kept as an unknown field. A false result signals an
                        // end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partially filled response to the caller along with the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so callers receive a single exception type carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only lists that were allocated during this parse are wrapped as unmodifiable.
                // Untouched lists are already the immutable empty list. This runs on failure too,
                // so a partial message also has read-only lists.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    list_ = Collections.unmodifiableList(list_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    bannerList_ = Collections.unmodifiableList(bannerList_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    recommendList_ = Collections.unmodifiableList(recommendList_);
                }
                // The unknown-field set is built on every exit path, so it is never left unset.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the response descriptor, shared with its builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetRoomList.internal_static_GetRoomListResponse_descriptor;
        }

        /**
         * Binds the response reflection table to this class and its builder on first use.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetRoomList.internal_static_GetRoomListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRoomListResponse.class, Builder.class);
        }

        private int bitField0_;
        /**
         * Field number for list, matching tag 10 = (1 << 3) | 2 in the parser.
         */
        public static final int LIST_FIELD_NUMBER = 1;
        /**
         * Always an unmodifiable or empty list once the message is constructed, so the getters
         * hand it out without copying.
         */
        private List<RoomInfoOuterClass.RoomInfo> list_;
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        public List<RoomInfoOuterClass.RoomInfo> getListList() {
            // Returns the stored list directly; callers cannot change it because it is read-only.
            return list_;
        }
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
        getListOrBuilderList() {
            // The same list serves as the OrBuilder view, since every RoomInfo is also a
            // RoomInfoOrBuilder.
            return list_;
        }
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        public int getListCount() {
            // The number of rooms, 0 when none were set or parsed.
            return list_.size();
        }
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        public RoomInfoOuterClass.RoomInfo getList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return list_.get(index);
        }
        /**
         * <code>repeated .RoomInfo list = 1;</code>
         */
        public RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        /**
         * Field number for roomType, matching tag 16 in the parser.
         */
        public static final int ROOMTYPE_FIELD_NUMBER = 2;
        /**
         * 0 is the default and is not written by writeTo.
         */
        private int roomType_;
        /**
         * <code>int32 roomType = 2;</code>
         */
        public int getRoomType() {
            return roomType_;
        }

        /**
         * Field number for bannerList, matching tag 26 = (3 << 3) | 2.
         */
        public static final int BANNERLIST_FIELD_NUMBER = 3;
        /**
         * Read-only list of banners, empty by default, kept in wire order.
         */
        private List<RoomBannerOuterClass.RoomBanner> bannerList_;
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        public List<RoomBannerOuterClass.RoomBanner> getBannerListList() {
            // Returns the stored read-only list without copying.
            return bannerList_;
        }
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        public List<? extends RoomBannerOuterClass.RoomBannerOrBuilder>
        getBannerListOrBuilderList() {
            // The same list exposed as the OrBuilder view.
            return bannerList_;
        }
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        public int getBannerListCount() {
            // The number of banners held.
            return bannerList_.size();
        }
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        public RoomBannerOuterClass.RoomBanner getBannerList(int index) {
            // Indexed access; an out-of-range index throws.
            return bannerList_.get(index);
        }
        /**
         * <code>repeated .RoomBanner bannerList = 3;</code>
         */
        public RoomBannerOuterClass.RoomBannerOrBuilder getBannerListOrBuilder(
                int index) {
            // Same element as getBannerList, typed as the OrBuilder view.
            return bannerList_.get(index);
        }

        /**
         * Field number for recommendList, matching tag 34 = (4 << 3) | 2.
         */
        public static final int RECOMMENDLIST_FIELD_NUMBER = 4;
        /**
         * Read-only list of recommended rooms, separate from list_ though of the same element
         * type.
         */
        private List<RoomInfoOuterClass.RoomInfo> recommendList_;
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        public List<RoomInfoOuterClass.RoomInfo> getRecommendListList() {
            // Returns the stored read-only list directly.
            return recommendList_;
        }
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
        getRecommendListOrBuilderList() {
            // The same list exposed as the OrBuilder view.
            return recommendList_;
        }
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        public int getRecommendListCount() {
            // The number of recommended rooms.
            return recommendList_.size();
        }
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        public RoomInfoOuterClass.RoomInfo getRecommendList(int index) {
            // Indexed access; an out-of-range index throws.
            return recommendList_.get(index);
        }
        /**
         * <code>repeated .RoomInfo recommendList = 4;</code>
         */
        public RoomInfoOuterClass.RoomInfoOrBuilder getRecommendListOrBuilder(
                int index) {
            // Same element as getRecommendList, typed as the OrBuilder view.
            return recommendList_.get(index);
        }

        /**
         * Memo for isInitialized, with the same -1, 1 and 0 meanings as in the request.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields exist here, so the cached result is always 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each list element as its own length-delimited record under that list's field
         * number, in the order list, roomType, bannerList, recommendList and then unknown fields.
         * An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // One tag-length-body record per room, in list order, so a reader rebuilds the list in
            // the same order.
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(1, list_.get(i));
            }
            // roomType is skipped when it is 0, the proto3 default.
            if (roomType_ != 0) {
                output.writeInt32(2, roomType_);
            }
            // Banners are written after roomType under field 3.
            for (int i = 0; i < bannerList_.size(); i++) {
                output.writeMessage(3, bannerList_.get(i));
            }
            // Recommended rooms are written under field 4, separately from the field 1 rooms.
            for (int i = 0; i < recommendList_.size(); i++) {
                output.writeMessage(4, recommendList_.get(i));
            }
            // Preserved unknown fields are appended last.
            unknownFields.writeTo(output);
        }

        /**
         * Must match writeTo byte for byte. Each element costs its tag, its length prefix and its
         * body. For example, a RoomInfo whose body is 20 bytes adds 1 + 1 + 20 = 22.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Cached in memoizedSize, since the lists and roomType never change after
            // construction.
            if (size != -1) return size;

            size = 0;
            // computeMessageSize asks each nested message for its own serialized size, which the
            // nested message also caches.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, list_.get(i));
            }
            if (roomType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, roomType_);
            }
            for (int i = 0; i < bannerList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, bannerList_.get(i));
            }
            for (int i = 0; i < recommendList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, recommendList_.get(i));
            }
            // Includes preserved unknown fields, which writeTo also emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order using each element's equals, so the same
         * rooms in a different order make the responses unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRoomListResponse)) {
                // Objects that are not responses are left to the base class comparison.
                return super.equals(obj);
            }
            GetRoomListResponse other = (GetRoomListResponse) obj;

            if (!getListList()
                    .equals(other.getListList())) return false;
            if (getRoomType()
                    != other.getRoomType()) return false;
            if (!getBannerListList()
                    .equals(other.getBannerListList())) return false;
            if (!getRecommendListList()
                    .equals(other.getRecommendListList())) return false;
            // Passed-through unknown fields must match too.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * An empty list contributes nothing to the hash, while roomType is mixed in even when it
         * is 0. The result is cached in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Skipping empty lists keeps the hash of an empty response stable whatever list object
            // backs it.
            if (getListCount() > 0) {
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getListList().hashCode();
            }
            hash = (37 * hash) + ROOMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRoomType();
            if (getBannerListCount() > 0) {
                hash = (37 * hash) + BANNERLIST_FIELD_NUMBER;
                hash = (53 * hash) + getBannerListList().hashCode();
            }
            if (getRecommendListCount() > 0) {
                hash = (37 * hash) + RECOMMENDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getRecommendListList().hashCode();
            }
            // Mixes in unknown fields so the hash stays consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * As with the request, every parseFrom overload delegates to PARSER and throws on
         * malformed or uninitialized input.
         */
        public static GetRoomListResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRoomListResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole ByteString as one response.
         */
        public static GetRoomListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRoomListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array holding exactly one response without a length prefix.
         */
        public static GetRoomListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRoomListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing through parseWithIOException, so underlying I/O errors surface as
         * IOException.
         */
        public static GetRoomListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetRoomListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one response; the library returns null at end of
         * stream.
         */
        public static GetRoomListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GetRoomListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GetRoomListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetRoomListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A fresh builder for reflective callers, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through the default instance so the toBuilder shortcut skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder. Its lists are adopted, not
         * copied, until the builder next changes them.
         */
        public static Builder newBuilder(GetRoomListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a bare builder; any other response is merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder so nested edits propagate upward.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GetRoomListResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GetRoomListResponse)
                GetRoomListResponseOrBuilder {
            /**
             * Same descriptor as the response's static getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetRoomList.internal_static_GetRoomListResponse_descriptor;
            }

            /**
             * Shares the response reflection table with the message class.
             */
            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetRoomList.internal_static_GetRoomListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetRoomListResponse.class, Builder.class);
            }

            // Construct using com.caltara.app.proto.GetRoomList.GetRoomListResponse.newBuilder()
            private Builder() {
                // Creates the list field builders up front only when the library-wide flag asks
                // for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Runs the same eager-creation hook for builders made with a parent.
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all three lists move into
             * field builders at once. Otherwise each one is created lazily on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                    getBannerListFieldBuilder();
                    getRecommendListFieldBuilder();
                }
            }
            /**
             * Empties all three lists and resets roomType. A list held directly is swapped back to
             * the shared empty list and loses its ownership bit; a list already in a field builder
             * is cleared in place, and the field builder is kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (listBuilder_ == null) {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    listBuilder_.clear();
                }
                roomType_ = 0;

                if (bannerListBuilder_ == null) {
                    bannerList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    bannerListBuilder_.clear();
                }
                if (recommendListBuilder_ == null) {
                    recommendList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    recommendListBuilder_.clear();
                }
                return this;
            }

            /**
             * Reports the response descriptor for reflective callers.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetRoomList.internal_static_GetRoomListResponse_descriptor;
            }

            /**
             * Returns the shared all-default response.
             */
            @Override
            public GetRoomListResponse getDefaultInstanceForType() {
                return GetRoomListResponse.getDefaultInstance();
            }

            /**
             * isInitialized on the result always passes, so build never throws for missing fields.
             */
            @Override
            public GetRoomListResponse build() {
                GetRoomListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers each list to the new message. A directly held list is frozen as
             * unmodifiable and its ownership bit cleared, so the builder and message share it. The
             * builder's next edit then copies it first through ensure...IsMutable, leaving the
             * message unchanged. A field builder instead produces its own immutable list.
             */
            @Override
            public GetRoomListResponse buildPartial() {
                GetRoomListResponse result = new GetRoomListResponse(this);
                // Snapshot of the ownership bits taken before they are cleared below.
                int from_bitField0_ = bitField0_;
                if (listBuilder_ == null) {
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        // Freezes the builder's own ArrayList rather than copying it, avoiding a
                        // copy at build time.
                        list_ = Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.list_ = list_;
                } else {
                    // The field builder returns an immutable list of built RoomInfo messages.
                    result.list_ = listBuilder_.build();
                }
                result.roomType_ = roomType_;
                if (bannerListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        bannerList_ = Collections.unmodifiableList(bannerList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.bannerList_ = bannerList_;
                } else {
                    // Builds the banner list from its field builder when one exists.
                    result.bannerList_ = bannerListBuilder_.build();
                }
                if (recommendListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        recommendList_ = Collections.unmodifiableList(recommendList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.recommendList_ = recommendList_;
                } else {
                    // Builds the recommended list from its field builder when one exists.
                    result.recommendList_ = recommendListBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            /**
             * The clone copies builder state through the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective mutators below delegate to the base class, which routes them through
             * the field accessor table to the typed methods.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge for responses; any other type goes through the base class's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRoomListResponse) {
                    return mergeFrom((GetRoomListResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's list elements after this builder's, and copies roomType only when it
             * is nonzero. For example, merging 3 rooms into a builder holding 2 gives 5, with this
             * builder's 2 first, then other's 3.
             */
            public Builder mergeFrom(GetRoomListResponse other) {
                // The shared default response has nothing to add.
                if (other == GetRoomListResponse.getDefaultInstance()) return this;
                if (listBuilder_ == null) {
                    // Nothing is appended and no change is signalled when other's list is empty.
                    if (!other.list_.isEmpty()) {
                        if (list_.isEmpty()) {
                            // When this builder's list is empty, other's read-only list is adopted
                            // as is. The ownership bit is cleared so a later add copies it instead
                            // of changing other's data.
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise this builder's list is made a private ArrayList first and
                            // other's rooms are appended.
                            ensureListIsMutable();
                            list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder path: the same append rule, applied to the builder's managed
                    // elements.
                    if (!other.list_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list. It is
                        // recreated only if the global flag demands eager field builders.
                        if (listBuilder_.isEmpty()) {
                            listBuilder_.dispose();
                            listBuilder_ = null;
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            listBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getListFieldBuilder() : null;
                        } else {
                            // Appends other's rooms to the existing field builder.
                            listBuilder_.addAllMessages(other.list_);
                        }
                    }
                }
                // A roomType of 0 in other is treated as unset and leaves this builder's value
                // alone.
                if (other.getRoomType() != 0) {
                    setRoomType(other.getRoomType());
                }
                // bannerList follows the same adopt-or-append rules as list, using ownership bit
                // 0x4.
                if (bannerListBuilder_ == null) {
                    if (!other.bannerList_.isEmpty()) {
                        if (bannerList_.isEmpty()) {
                            // Adopts other's read-only banner list and clears bit 0x4 so later
                            // edits copy it first.
                            bannerList_ = other.bannerList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Copies to a private list if needed, then appends other's banners.
                            ensureBannerListIsMutable();
                            bannerList_.addAll(other.bannerList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bannerList_.isEmpty()) {
                        // Replaces an empty banner field builder with other's list.
                        if (bannerListBuilder_.isEmpty()) {
                            bannerListBuilder_.dispose();
                            bannerListBuilder_ = null;
                            bannerList_ = other.bannerList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            bannerListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBannerListFieldBuilder() : null;
                        } else {
                            bannerListBuilder_.addAllMessages(other.bannerList_);
                        }
                    }
                }
                // recommendList follows the same adopt-or-append rules, using ownership bit 0x8.
                if (recommendListBuilder_ == null) {
                    if (!other.recommendList_.isEmpty()) {
                        if (recommendList_.isEmpty()) {
                            // Adopts other's read-only recommended list and clears bit 0x8.
                            recommendList_ = other.recommendList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Copies to a private list if needed, then appends other's recommended
                            // rooms.
                            ensureRecommendListIsMutable();
                            recommendList_.addAll(other.recommendList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.recommendList_.isEmpty()) {
                        // Replaces an empty recommended-list field builder with other's list.
                        if (recommendListBuilder_.isEmpty()) {
                            recommendListBuilder_.dispose();
                            recommendListBuilder_ = null;
                            recommendList_ = other.recommendList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            recommendListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRecommendListFieldBuilder() : null;
                        } else {
                            recommendListBuilder_.addAllMessages(other.recommendList_);
                        }
                    }
                }
                // Merges other's unknown fields into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one response and merges it in. On error, whatever was read before the failure
             * is still merged by the finally block before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetRoomListResponse parsedMessage = null;
                try {
                    // Partial parsing skips the initialization check so the result can be merged.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial response attached to the exception by the parsing
                    // constructor.
                    parsedMessage = (GetRoomListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits, one per list (0x1, 0x4, 0x8). A set bit means that list field holds
             * a private ArrayList this builder may change in place. A clear bit means it may be
             * the shared empty list or another message's read-only list.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, so a builder that never adds rooms allocates
             * nothing.
             */
            private List<RoomInfoOuterClass.RoomInfo> list_ =
                    Collections.emptyList();
            /**
             * Copy on write. If this builder does not own the list, it is copied into a new
             * ArrayList before any change. For example, after adopting another message's 3 rooms,
             * the first addList copies those 3 and then adds a fourth, leaving the other message
             * untouched.
             */
            private void ensureListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    list_ = new ArrayList<RoomInfoOuterClass.RoomInfo>(list_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily. Once it exists, it holds the elements, list_ is null, and every
             * accessor below checks it before touching list_.
             */
            private RepeatedFieldBuilderV3<
                    RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> listBuilder_;

            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public List<RoomInfoOuterClass.RoomInfo> getListList() {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // the builder and onChanged.
                if (listBuilder_ == null) {
                    return Collections.unmodifiableList(list_);
                } else {
                    return listBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public int getListCount() {
                // The count comes from whichever store currently holds the elements.
                if (listBuilder_ == null) {
                    return list_.size();
                } else {
                    return listBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public RoomInfoOuterClass.RoomInfo getList(int index) {
                // Indexed read from the active store; an out-of-range index throws.
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder setList(
                    int index, RoomInfoOuterClass.RoomInfo value) {
                // Replaces the element at index, which must be in 0 to count - 1.
                if (listBuilder_ == null) {
                    // Null elements are rejected on the direct-list path before the list is
                    // touched.
                    Objects.requireNonNull(value);
                    // Makes sure the list is a private copy before it is changed.
                    ensureListIsMutable();
                    list_.set(index, value);
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder setList(
                    int index, RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Stores builderForValue.build(), a snapshot, so later edits to the given builder
                // do not reach this list.
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder addList(RoomInfoOuterClass.RoomInfo value) {
                // Appends one room at the end.
                if (listBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    list_.add(value);
                    onChanged();
                } else {
                    listBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder addList(
                    int index, RoomInfoOuterClass.RoomInfo value) {
                // Inserts at index, which may range from 0 to count inclusive, shifting later
                // rooms right.
                if (listBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    list_.add(index, value);
                    onChanged();
                } else {
                    listBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder addList(
                    RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder addList(
                    int index, RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder addAllList(
                    Iterable<? extends RoomInfoOuterClass.RoomInfo> values) {
                // Appends every room from the iterable in iteration order.
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, list_);
                    onChanged();
                } else {
                    listBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder clearList() {
                // Swaps in the shared empty list and drops ownership, or clears the field builder
                // in place.
                if (listBuilder_ == null) {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    listBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public Builder removeList(int index) {
                // Removes the room at index, shifting later rooms left; the list is copied first
                // if not owned.
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.remove(index);
                    onChanged();
                } else {
                    listBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder getListBuilder(
                    int index) {
                // Switches this list to field-builder mode for good and returns a live builder for
                // one element. Edits to it reach this builder through getParentForChildren.
                return getListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(
                    int index) {
                // Reads the element from the active store, without forcing field-builder mode.
                if (listBuilder_ == null) {
                    return list_.get(index);  } else {
                    return listBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
            getListOrBuilderList() {
                // Returns the field builder's live view when present, otherwise a read-only view
                // of the direct list.
                if (listBuilder_ != null) {
                    return listBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(list_);
                }
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder addListBuilder() {
                // Appends a default RoomInfo and returns its builder so the caller can fill it in
                // place.
                return getListFieldBuilder().addBuilder(
                        RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder addListBuilder(
                    int index) {
                // Inserts a default RoomInfo at index and returns its builder.
                return getListFieldBuilder().addBuilder(
                        index, RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomInfo list = 1;</code>
             */
            public List<RoomInfoOuterClass.RoomInfo.Builder>
            getListBuilderList() {
                // Returns builders for every element, which forces field-builder mode.
                return getListFieldBuilder().getBuilderList();
            }
            /**
             * Lazily creates the field builder. It is handed the current list and the ownership
             * bit, which tells it whether it may change that list in place, plus the parent link
             * and clean state.
             */
            private RepeatedFieldBuilderV3<
                    RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder>
            getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilderV3<
                            RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder>(
                            list_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the elements, so the direct reference is dropped;
                    // every accessor tests listBuilder_ first.
                    list_ = null;
                }
                return listBuilder_;
            }

            /**
             * Builder-side roomType, defaulting to 0.
             */
            private int roomType_ ;
            /**
             * <code>int32 roomType = 2;</code>
             */
            public int getRoomType() {
                return roomType_;
            }
            /**
             * <code>int32 roomType = 2;</code>
             */
            public Builder setRoomType(int value) {

                // Any int is accepted. 0 is not written when serialized.
                roomType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 roomType = 2;</code>
             */
            public Builder clearRoomType() {

                // Resets roomType to 0 and notifies the parent.
                roomType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; ownership is tracked by bit 0x4.
             */
            private List<RoomBannerOuterClass.RoomBanner> bannerList_ =
                    Collections.emptyList();
            /**
             * Copies the banner list into a private ArrayList before the first in-place change,
             * then marks it owned.
             */
            private void ensureBannerListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    bannerList_ = new ArrayList<RoomBannerOuterClass.RoomBanner>(bannerList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazily created holder for banner elements. While it exists, bannerList_ is null.
             */
            private RepeatedFieldBuilderV3<
                    RoomBannerOuterClass.RoomBanner, RoomBannerOuterClass.RoomBanner.Builder, RoomBannerOuterClass.RoomBannerOrBuilder> bannerListBuilder_;

            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public List<RoomBannerOuterClass.RoomBanner> getBannerListList() {
                // Read-only view, or the field builder's message list when that mode is active.
                if (bannerListBuilder_ == null) {
                    return Collections.unmodifiableList(bannerList_);
                } else {
                    return bannerListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public int getBannerListCount() {
                // The banner count from the active store.
                if (bannerListBuilder_ == null) {
                    return bannerList_.size();
                } else {
                    return bannerListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public RoomBannerOuterClass.RoomBanner getBannerList(int index) {
                // Indexed banner read; an out-of-range index throws.
                if (bannerListBuilder_ == null) {
                    return bannerList_.get(index);
                } else {
                    return bannerListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder setBannerList(
                    int index, RoomBannerOuterClass.RoomBanner value) {
                // Replaces a banner at an existing index, rejecting null on the direct path.
                if (bannerListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBannerListIsMutable();
                    bannerList_.set(index, value);
                    onChanged();
                } else {
                    bannerListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder setBannerList(
                    int index, RoomBannerOuterClass.RoomBanner.Builder builderForValue) {
                // Stores a built snapshot from the given banner builder.
                if (bannerListBuilder_ == null) {
                    ensureBannerListIsMutable();
                    bannerList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bannerListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder addBannerList(RoomBannerOuterClass.RoomBanner value) {
                // Appends a banner, rejecting null on the direct path.
                if (bannerListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBannerListIsMutable();
                    bannerList_.add(value);
                    onChanged();
                } else {
                    bannerListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder addBannerList(
                    int index, RoomBannerOuterClass.RoomBanner value) {
                // Inserts a banner at index, in the range 0 to count.
                if (bannerListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBannerListIsMutable();
                    bannerList_.add(index, value);
                    onChanged();
                } else {
                    bannerListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder addBannerList(
                    RoomBannerOuterClass.RoomBanner.Builder builderForValue) {
                // Appends a built snapshot of the given banner builder.
                if (bannerListBuilder_ == null) {
                    ensureBannerListIsMutable();
                    bannerList_.add(builderForValue.build());
                    onChanged();
                } else {
                    bannerListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder addBannerList(
                    int index, RoomBannerOuterClass.RoomBanner.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (bannerListBuilder_ == null) {
                    ensureBannerListIsMutable();
                    bannerList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bannerListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder addAllBannerList(
                    Iterable<? extends RoomBannerOuterClass.RoomBanner> values) {
                // Appends every banner from the iterable in order.
                if (bannerListBuilder_ == null) {
                    ensureBannerListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, bannerList_);
                    onChanged();
                } else {
                    bannerListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder clearBannerList() {
                // Resets to the shared empty list and drops ownership, or clears the field
                // builder.
                if (bannerListBuilder_ == null) {
                    bannerList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    bannerListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public Builder removeBannerList(int index) {
                // Removes one banner, copying the list first if it is not owned.
                if (bannerListBuilder_ == null) {
                    ensureBannerListIsMutable();
                    bannerList_.remove(index);
                    onChanged();
                } else {
                    bannerListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public RoomBannerOuterClass.RoomBanner.Builder getBannerListBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder for one banner.
                return getBannerListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public RoomBannerOuterClass.RoomBannerOrBuilder getBannerListOrBuilder(
                    int index) {
                // Reads the banner from the active store without switching modes.
                if (bannerListBuilder_ == null) {
                    return bannerList_.get(index);  } else {
                    return bannerListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public List<? extends RoomBannerOuterClass.RoomBannerOrBuilder>
            getBannerListOrBuilderList() {
                // Live view from the field builder, or a read-only view of the direct list.
                if (bannerListBuilder_ != null) {
                    return bannerListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bannerList_);
                }
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public RoomBannerOuterClass.RoomBanner.Builder addBannerListBuilder() {
                // Appends a default banner and returns its builder for in-place editing.
                return getBannerListFieldBuilder().addBuilder(
                        RoomBannerOuterClass.RoomBanner.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public RoomBannerOuterClass.RoomBanner.Builder addBannerListBuilder(
                    int index) {
                // Inserts a default banner at index and returns its builder.
                return getBannerListFieldBuilder().addBuilder(
                        index, RoomBannerOuterClass.RoomBanner.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomBanner bannerList = 3;</code>
             */
            public List<RoomBannerOuterClass.RoomBanner.Builder>
            getBannerListBuilderList() {
                // Builders for every banner, which forces field-builder mode.
                return getBannerListFieldBuilder().getBuilderList();
            }
            /**
             * Creates the banner field builder on first use, passing ownership bit 0x4 so it knows
             * whether it may change the handed-over list.
             */
            private RepeatedFieldBuilderV3<
                    RoomBannerOuterClass.RoomBanner, RoomBannerOuterClass.RoomBanner.Builder, RoomBannerOuterClass.RoomBannerOrBuilder>
            getBannerListFieldBuilder() {
                if (bannerListBuilder_ == null) {
                    bannerListBuilder_ = new RepeatedFieldBuilderV3<
                            RoomBannerOuterClass.RoomBanner, RoomBannerOuterClass.RoomBanner.Builder, RoomBannerOuterClass.RoomBannerOrBuilder>(
                            bannerList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the banners, so the direct reference is cleared.
                    bannerList_ = null;
                }
                return bannerListBuilder_;
            }

            /**
             * Starts as the shared empty list; ownership is tracked by bit 0x8.
             */
            private List<RoomInfoOuterClass.RoomInfo> recommendList_ =
                    Collections.emptyList();
            /**
             * Copies the recommended list before the first in-place change and marks it owned.
             */
            private void ensureRecommendListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    recommendList_ = new ArrayList<RoomInfoOuterClass.RoomInfo>(recommendList_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Lazily created holder for recommended rooms. While it exists, recommendList_ is
             * null.
             */
            private RepeatedFieldBuilderV3<
                    RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> recommendListBuilder_;

            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public List<RoomInfoOuterClass.RoomInfo> getRecommendListList() {
                // Read-only view, or the field builder's message list.
                if (recommendListBuilder_ == null) {
                    return Collections.unmodifiableList(recommendList_);
                } else {
                    return recommendListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public int getRecommendListCount() {
                // The recommended-room count from the active store.
                if (recommendListBuilder_ == null) {
                    return recommendList_.size();
                } else {
                    return recommendListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public RoomInfoOuterClass.RoomInfo getRecommendList(int index) {
                // Indexed read; an out-of-range index throws.
                if (recommendListBuilder_ == null) {
                    return recommendList_.get(index);
                } else {
                    return recommendListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder setRecommendList(
                    int index, RoomInfoOuterClass.RoomInfo value) {
                // Replaces a recommended room, rejecting null on the direct path.
                if (recommendListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureRecommendListIsMutable();
                    recommendList_.set(index, value);
                    onChanged();
                } else {
                    recommendListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder setRecommendList(
                    int index, RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Stores a built snapshot from the given room builder.
                if (recommendListBuilder_ == null) {
                    ensureRecommendListIsMutable();
                    recommendList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recommendListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder addRecommendList(RoomInfoOuterClass.RoomInfo value) {
                // Appends a recommended room, rejecting null on the direct path.
                if (recommendListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureRecommendListIsMutable();
                    recommendList_.add(value);
                    onChanged();
                } else {
                    recommendListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder addRecommendList(
                    int index, RoomInfoOuterClass.RoomInfo value) {
                // Inserts at index, in the range 0 to count.
                if (recommendListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureRecommendListIsMutable();
                    recommendList_.add(index, value);
                    onChanged();
                } else {
                    recommendListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder addRecommendList(
                    RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Appends a built snapshot of the given room builder.
                if (recommendListBuilder_ == null) {
                    ensureRecommendListIsMutable();
                    recommendList_.add(builderForValue.build());
                    onChanged();
                } else {
                    recommendListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder addRecommendList(
                    int index, RoomInfoOuterClass.RoomInfo.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (recommendListBuilder_ == null) {
                    ensureRecommendListIsMutable();
                    recommendList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recommendListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder addAllRecommendList(
                    Iterable<? extends RoomInfoOuterClass.RoomInfo> values) {
                // Appends every room from the iterable in order.
                if (recommendListBuilder_ == null) {
                    ensureRecommendListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, recommendList_);
                    onChanged();
                } else {
                    recommendListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder clearRecommendList() {
                // Resets to the shared empty list, or clears the field builder.
                if (recommendListBuilder_ == null) {
                    recommendList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    recommendListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public Builder removeRecommendList(int index) {
                // Removes one recommended room, copying the list first if it is not owned.
                if (recommendListBuilder_ == null) {
                    ensureRecommendListIsMutable();
                    recommendList_.remove(index);
                    onChanged();
                } else {
                    recommendListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder getRecommendListBuilder(
                    int index) {
                // Forces field-builder mode and returns a live builder for one element.
                return getRecommendListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public RoomInfoOuterClass.RoomInfoOrBuilder getRecommendListOrBuilder(
                    int index) {
                // Reads from the active store without switching modes.
                if (recommendListBuilder_ == null) {
                    return recommendList_.get(index);  } else {
                    return recommendListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder>
            getRecommendListOrBuilderList() {
                // Live view from the field builder, or a read-only view of the direct list.
                if (recommendListBuilder_ != null) {
                    return recommendListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(recommendList_);
                }
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder addRecommendListBuilder() {
                // Appends a default RoomInfo and returns its builder.
                return getRecommendListFieldBuilder().addBuilder(
                        RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public RoomInfoOuterClass.RoomInfo.Builder addRecommendListBuilder(
                    int index) {
                // Inserts a default RoomInfo at index and returns its builder.
                return getRecommendListFieldBuilder().addBuilder(
                        index, RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RoomInfo recommendList = 4;</code>
             */
            public List<RoomInfoOuterClass.RoomInfo.Builder>
            getRecommendListBuilderList() {
                // Builders for every recommended room, which forces field-builder mode.
                return getRecommendListFieldBuilder().getBuilderList();
            }
            /**
             * Creates the recommended-list field builder on first use, passing ownership bit 0x8.
             */
            private RepeatedFieldBuilderV3<
                    RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder>
            getRecommendListFieldBuilder() {
                if (recommendListBuilder_ == null) {
                    recommendListBuilder_ = new RepeatedFieldBuilderV3<
                            RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder>(
                            recommendList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The direct reference is cleared once the field builder takes over the
                    // elements.
                    recommendList_ = null;
                }
                return recommendListBuilder_;
            }
            /**
             * Replaces unknown fields through the proto3 setter of the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:GetRoomListResponse)
        }

        // @@protoc_insertion_point(class_scope:GetRoomListResponse)
        private static final GetRoomListResponse DEFAULT_INSTANCE;
        static {
            // The all-default response, with three empty lists and roomType 0. Merges and
            // toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new GetRoomListResponse();
        }

        /**
         * Returns the same shared default response on every call.
         */
        public static GetRoomListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that delegates to the parsing constructor. The AbstractParser base supplies the
         * other input forms and the initialization check.
         */
        private static final Parser<GetRoomListResponse>
                PARSER = new com.google.protobuf.AbstractParser<GetRoomListResponse>() {
            @Override
            public GetRoomListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds the response while reading. On failure the partly filled object travels
                // with the exception.
                return new GetRoomListResponse(input, extensionRegistry);
            }
        };

        /**
         * Public access to the parser used by the static parseFrom methods.
         */
        public static Parser<GetRoomListResponse> parser() {
            return PARSER;
        }

        /**
         * Lets generic code reach this type's parser from an instance.
         */
        @Override
        public Parser<GetRoomListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default response.
         */
        @Override
        public GetRoomListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
