/*
 * Declares three Protocol Buffers message types for the Ranking.PkHostRank schema: Request with
 * four scalar fields, Response with one optional HostInfo and a repeated list of HostInfo, and
 * HostInfo with fifteen scalar, string and boolean fields. A static initializer builds the file
 * descriptor from embedded serialized data, then derives one descriptor and one reflection
 * accessor table per message. Every message and builder reads those tables through getDescriptor
 * and internalGetFieldAccessorTable. Messages are read-only once built and are created either
 * through a Builder or through the type's PARSER, whose stream constructor fills fields by wire
 * tag. Serialization follows proto3 rules: scalar and string fields that hold zero, false or empty
 * are left out of the output.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class whose static state (the file descriptor and the per-message descriptors and
 * accessor tables) must be initialized before any nested message is described, reflected on or
 * parsed.
 */
public final class RankingPkHostRank {
    /**
     * Widens to the lite overload. Both entry points are kept so callers holding either registry
     * type can register uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Has an empty body: the schema embedded below declares no extensions, so there is nothing to
     * add to any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by HostInfo and HostInfo.Builder. Code that only reads values can
     * accept either a finished message or a builder still being filled. String fields expose both
     * a decoded String getter and a UTF-8 ByteString getter.
     */
    public interface HostInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ranking.PkHostRank.HostInfo)
            MessageOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string url = 3;</code>
         */
        String getUrl();

        /**
         * <code>string url = 3;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>int64 pkVal = 4;</code>
         */
        long getPkVal();

        /**
         * <code>int32 roomId = 5;</code>
         */
        int getRoomId();

        /**
         * <code>int32 rankingNo = 6;</code>
         */
        int getRankingNo();

        /**
         * <code>int32 grade = 7;</code>
         */
        int getGrade();

        /**
         * <code>int32 officialAuth = 8;</code>
         */
        int getOfficialAuth();

        /**
         * <code>int32 vipLevel = 9;</code>
         */
        int getVipLevel();

        /**
         * <code>int32 gender = 10;</code>
         */
        int getGender();

        /**
         * <code>int32 pkLevel = 11;</code>
         */
        int getPkLevel();

        /**
         * <code>int32 winrate = 12;</code>
         */
        int getWinrate();

        /**
         * <code>bool isInvisible = 13;</code>
         */
        boolean getIsInvisible();

        /**
         * <code>string pkLevelName = 14;</code>
         */
        String getPkLevelName();

        /**
         * <code>string pkLevelName = 14;</code>
         */
        ByteString
        getPkLevelNameBytes();

        /**
         * <code>string pkLevelUrl = 15;</code>
         */
        String getPkLevelUrl();

        /**
         * <code>string pkLevelUrl = 15;</code>
         */
        ByteString
        getPkLevelUrlBytes();
    }

    /**
     * Private so the holder is never instantiated; all of its members are static.
     */
    private RankingPkHostRank() {
    }

    /**
     * Descriptors and accessor tables are final and assigned exactly once in the static block
     * below, in the order Request, Response, HostInfo.
     */
    private static final Descriptors.Descriptor
            internal_static_Ranking_PkHostRank_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkHostRank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_PkHostRank_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkHostRank_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_PkHostRank_HostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkHostRank_HostInfo_fieldAccessorTable;

    /**
     * Returns the descriptor that the assigner callback stored. It is non-null only after the
     * static initializer has run, which happens on first use of this class.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner callback rather than
     * directly in the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized FileDescriptorProto split into concatenated string pieces. It is parsed as
        // raw bytes and must stay byte-for-byte intact, since the message order and field numbers
        // the rest of this class relies on come from it.
        String[] descriptorData = {
                "\n\027RankingPkHostRank.proto\022\022Ranking.PkHost" +
                        "Rank\"K\n\007Request\022\014\n\004type\030\001 \001(\005\022\016\n\006pageNo\030" +
                        "\002 \001(\005\022\020\n\010pageSize\030\003 \001(\005\022\020\n\010areaCode\030\004 \001(" +
                        "\t\"u\n\010Response\0225\n\017currentHostInfo\030\001 \001(\0132\034" +
                        ".Ranking.PkHostRank.HostInfo\0222\n\014rankHost" +
                        "Info\030\002 \003(\0132\034.Ranking.PkHostRank.HostInfo" +
                        "\"\213\002\n\010HostInfo\022\013\n\003uid\030\001 \001(\003\022\014\n\004name\030\002 \001(\t" +
                        "\022\013\n\003url\030\003 \001(\t\022\r\n\005pkVal\030\004 \001(\003\022\016\n\006roomId\030\005 " +
                        "\001(\005\022\021\n\trankingNo\030\006 \001(\005\022\r\n\005grade\030\007 \001(\005\022\024\n" +
                        "\014officialAuth\030\010 \001(\005\022\020\n\010vipLevel\030\t \001(\005\022\016\n" +
                        "\006gender\030\n \001(\005\022\017\n\007pkLevel\030\013 \001(\005\022\017\n\007winrate" +
                        "\030\014 \001(\005\022\023\n\013isInvisible\030\r \001(\010\022\023\n\013pkLevelNam" +
                        "e\030\016 \001(\t\022\022\n\npkLevelUrl\030\017 \001(\tB/\n\031com.asiain" +
                        "no.uplive.proto\242\002\021RankingPkHostRankb\006prot" +
                        "o3"
        };
        // Callback through which the library hands back the built FileDescriptor; capturing it
        // here is the only way the descriptor field gets set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root descriptor so getDescriptor can serve it and the message
                        // descriptors below can be extracted.
                        descriptor = root;
                        // Returning null signals that no extension registry needs to be populated
                        // for this schema.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array, meaning
        // the schema imports no other files, then invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message types are indexed in declaration order inside the serialized schema: 0 is
        // Request, 1 is Response, 2 is HostInfo. Reordering the schema without updating these
        // indices would bind the wrong descriptor to each class.
        internal_static_Ranking_PkHostRank_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection resolves accessor methods from these camel-cased names; for example "PageNo"
        // maps to getPageNo and setPageNo. The array order must match field order in the
        // descriptor.
        internal_static_Ranking_PkHostRank_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkHostRank_Request_descriptor,
                new String[]{"Type", "PageNo", "PageSize", "AreaCode",});
        // Index 1 selects Response, the second message declared in the serialized schema.
        internal_static_Ranking_PkHostRank_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for Response: "CurrentHostInfo" resolves the singular message accessors and
        // "RankHostInfo" the repeated list accessors.
        internal_static_Ranking_PkHostRank_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkHostRank_Response_descriptor,
                new String[]{"CurrentHostInfo", "RankHostInfo",});
        // Index 2 selects HostInfo, the last of the three messages in the schema.
        internal_static_Ranking_PkHostRank_HostInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Fifteen names in field-number order, 1 through 15; each must have a matching getX/setX
        // pair on HostInfo and its Builder or reflective access fails.
        internal_static_Ranking_PkHostRank_HostInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkHostRank_HostInfo_descriptor,
                new String[]{"Uid", "Name", "Url", "PkVal", "RoomId", "RankingNo", "Grade", "OfficialAuth", "VipLevel", "Gender", "PkLevel", "Winrate", "IsInvisible", "PkLevelName", "PkLevelUrl",});
    }

    // @@protoc_insertion_point(outer_class_scope)

    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ranking.PkHostRank.Request)
            MessageOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>int32 pageNo = 2;</code>
         */
        int getPageNo();

        /**
         * <code>int32 pageSize = 3;</code>
         */
        int getPageSize();

        /**
         * <code>string areaCode = 4;</code>
         */
        String getAreaCode();

        /**
         * <code>string areaCode = 4;</code>
         */
        ByteString
        getAreaCodeBytes();
    }

    /**
     * Query message with type, pageNo, pageSize and areaCode fields. Instances come from
     * Builder.build, from PARSER, or are the shared DEFAULT_INSTANCE built by the no-argument
     * constructor.
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ranking.PkHostRank.Request)
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the superclass takes over the builder's unknown-field
            // set, and the caller then copies each field directly.
            super(builder);
        }

        /**
         * Puts every field at its proto3 default. Both DEFAULT_INSTANCE and the parsing
         * constructor start from here, so any field absent on the wire reads as 0 or "".
         */
        private Request() {
            type_ = 0;
            pageNo_ = 0;
            pageSize_ = 0;
            areaCode_ = "";
        }

        /**
         * Returns the unknown fields collected during parsing or copied from the builder; writeTo
         * re-emits them so data from newer schemas survives a round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one Request from the stream tag by tag until end of input or an end-group tag.
         * It is reached through PARSER.parsePartialFrom.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so fields that never appear on the wire keep
            // their zero or empty values.
            this();
            // A null registry is rejected up front, even though this message has no extensions,
            // because the registry is passed on to parseUnknownFieldProto3.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags that match no known field so they can be preserved rather than
            // silently dropped.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (fieldNumber << 3) | wireType.
                    // readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never occurs in valid data and is what readTag reports at end of
                        // input, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Placed first in the source, but Java dispatches a switch by value, so
                        // unmatched tags still fall here. parseUnknownFieldProto3 returns false on
                        // an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1, type, encoded as a varint.
                        case 8: {

                            type_ = input.readInt32();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: field 2, pageNo, as a varint. A repeated
                        // occurrence overwrites the earlier value.
                        case 16: {

                            pageNo_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0: field 3, pageSize, as a varint.
                        case 24: {

                            pageSize_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: field 4, areaCode, as a length-delimited string.
                        case 34: {
                            // The RequireUtf8 variant throws InvalidProtocolBufferException on
                            // malformed UTF-8. This is the proto3 rule for string fields, and it
                            // means areaCode_ always holds a valid String after parsing.
                            String s = input.readStringRequireUtf8();

                            areaCode_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so callers such as Builder.mergeFrom can
                // recover whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped into the protocol exception type so every parse
                // error carries the unfinished message the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message handed to a
                // caller has a built, non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                // Freezes any extension storage; with no extensions here this only completes the
                // superclass bookkeeping.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static accessor backed by the holder's descriptor, so calling it forces the outer
         * class's static initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_Request_descriptor;
        }

        /**
         * Resolves reflective getters and setters against both the message class and its Builder
         * on first use. Later calls reuse the resolved table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingPkHostRank.Request.class, RankingPkHostRank.Request.Builder.class);
        }

        /**
         * Field number constants are mixed into hashCode below and match the numbers in the tag
         * cases of the parsing constructor.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;

        /**
         * <code>int32 pageNo = 2;</code>
         */
        public int getPageNo() {
            return pageNo_;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /**
         * <code>int32 pageSize = 3;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        public static final int AREACODE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. Accessors convert lazily and cache the result,
         * and volatile makes the cached reference visible to other threads reading the same
         * message.
         */
        private volatile Object areaCode_;

        /**
         * <code>string areaCode = 4;</code>
         */
        public String getAreaCode() {
            // Returns the String form; if the stored form is a ByteString, decodes it once as
            // UTF-8 and caches the String so later calls skip decoding.
            Object ref = areaCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Replaces the stored ByteString with its decoded String. Both forms represent the
                // same value, so this write changes no observable state.
                areaCode_ = s;
                return s;
            }
        }

        /**
         * <code>string areaCode = 4;</code>
         */
        public ByteString
        getAreaCodeBytes() {
            // Mirror of getAreaCode: encodes a stored String to UTF-8 once and caches the
            // ByteString. writeTo and getSerializedSize call this, so serializing converts the
            // field.
            Object ref = areaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Request has no required fields, so the first call always stores 1 and returns true. The
         * 0 branch is never reached here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips defaults, so a Request with only
         * pageNo = 2 serializes to just the bytes 0x10 0x02.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The proto3 presence rule: a zero int32 is never written, and a reader cannot tell it
            // apart from an unset field.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(2, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
            // Empty strings are omitted. The check goes through the bytes getter, which caches the
            // encoded form that writeString then reuses.
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, areaCode_);
            }
            // Unknown fields are appended after known ones so data this schema does not recognize
            // is passed through unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded length of each non-default field. For type = 5 and areaCode = "ab" that
         * is 2 bytes (tag + varint) plus 4 bytes (tag + length + 2 characters), total 6.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The message cannot change after
            // construction, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so type = -1 costs 11
                // bytes including the tag.
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pageSize_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, areaCode_);
            }
            size += unknownFields.getSerializedSize();
            // Caches the total so writeTo callers that ask for the size first, such as delimited
            // writers, do not recompute it.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, including unknown fields, so two messages equal here also
         * serialize to the same bytes for known fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // For a non-Request argument, defers to the superclass, which compares by
                // descriptor and field contents rather than returning false outright.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getType()
                    != other.getType()) return false;
            if (getPageNo()
                    != other.getPageNo()) return false;
            if (getPageSize()
                    != other.getPageSize()) return false;
            // Compares decoded strings, so a value held as ByteString in one instance and as
            // String in the other still compares equal.
            if (!getAreaCode()
                    .equals(other.getAreaCode())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, each field number and each field value with distinct primes so
         * that identical values in different fields produce different hashes.
         */
        @Override
        public int hashCode() {
            // 0 marks "not computed". A hash that happens to evaluate to 0 is simply recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor hash separates this type from other message types with
            // structurally similar contents.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + AREACODE_FIELD_NUMBER;
            hash = (53 * hash) + getAreaCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which builds a Request through the stream
         * constructor and then checks initialization; here that check always passes.
         */
        public static RankingPkHostRank.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream overloads go through parseWithIOException so stream failures surface as
         * IOException rather than as a wrapped protocol exception.
         */
        public static RankingPkHostRank.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Requests
         * can be read back-to-back from one stream.
         */
        public static RankingPkHostRank.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes an existing CodedInputStream, for reading a Request embedded in a larger
         * hand-parsed stream.
         */
        public static RankingPkHostRank.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance hook used by the reflection layer to get a fresh builder without naming this
         * class.
         */
        @Override
        public RankingPkHostRank.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, for which toBuilder returns an empty builder without
         * merging anything.
         */
        public static RankingPkHostRank.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-default fields of prototype into a fresh builder; zero and empty fields
         * in prototype leave the builder's defaults as they are.
         */
        public static RankingPkHostRank.Request.Builder newBuilder(RankingPkHostRank.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge for the default instance. Any other instance
         * is copied into a new builder, so edits never touch this message.
         */
        @Override
        public RankingPkHostRank.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingPkHostRank.Request.Builder() : new RankingPkHostRank.Request.Builder().mergeFrom(this);
        }

        /**
         * Variant used when this Request is nested in a parent builder; the parent is passed so
         * changes can be reported upward.
         */
        @Override
        protected RankingPkHostRank.Request.Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new RankingPkHostRank.Request.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ranking.PkHostRank.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingPkHostRank.Request.Builder> implements
                // @@protoc_insertion_point(builder_implements:Ranking.PkHostRank.Request)
                RankingPkHostRank.RequestOrBuilder {
            /**
             * Same descriptor as the message's, exposed statically on the builder for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingPkHostRank.Request.class, RankingPkHostRank.Request.Builder.class);
            }

            // Construct using RankingPkHostRank.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Has no body because Request has no nested message fields that would need a field
             * builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default and, through super.clear, drops unknown
             * fields.
             */
            @Override
            public RankingPkHostRank.Request.Builder clear() {
                super.clear();
                type_ = 0;

                pageNo_ = 0;

                pageSize_ = 0;

                areaCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Request_descriptor;
            }

            @Override
            public RankingPkHostRank.Request getDefaultInstanceForType() {
                return RankingPkHostRank.Request.getDefaultInstance();
            }

            /**
             * Builds and then verifies; with no required fields the check always passes, so build
             * behaves like buildPartial here.
             */
            @Override
            public RankingPkHostRank.Request build() {
                RankingPkHostRank.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each builder field into a new message. areaCode_ is copied as the raw String
             * or ByteString reference, so no decoding happens here.
             */
            @Override
            public RankingPkHostRank.Request buildPartial() {
                RankingPkHostRank.Request result = new RankingPkHostRank.Request(this);
                result.type_ = type_;
                result.pageNo_ = pageNo_;
                result.pageSize_ = pageSize_;
                result.areaCode_ = areaCode_;
                // Notifies the superclass that a message was produced, which clears its
                // change-tracking state so later edits are reported to any parent again.
                onBuilt();
                return result;
            }

            /**
             * Shallow clone by the superclass; areaCode_ holds only a String or ByteString
             * reference, so the copies do not share mutable state.
             */
            @Override
            public RankingPkHostRank.Request.Builder clone() {
                return (RankingPkHostRank.Request.Builder) super.clone();
            }

            /**
             * The reflective mutators below only narrow the return type to this Builder so chained
             * calls keep the concrete type.
             */
            @Override
            public RankingPkHostRank.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.Request.Builder) super.setField(field, value);
            }

            @Override
            public RankingPkHostRank.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (RankingPkHostRank.Request.Builder) super.clearField(field);
            }

            @Override
            public RankingPkHostRank.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (RankingPkHostRank.Request.Builder) super.clearOneof(oneof);
            }

            @Override
            public RankingPkHostRank.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (RankingPkHostRank.Request.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingPkHostRank.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.Request.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the fast typed path when other is a Request; any other message type goes
             * through the slower reflective merge in the superclass.
             */
            @Override
            public RankingPkHostRank.Request.Builder mergeFrom(Message other) {
                if (other instanceof RankingPkHostRank.Request) {
                    return mergeFrom((RankingPkHostRank.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each non-default field of other overwrites the builder's value. For
             * example, merging pageNo = 0 into a builder with pageNo = 3 leaves 3, so merge cannot
             * reset a field to zero.
             */
            public RankingPkHostRank.Request.Builder mergeFrom(RankingPkHostRank.Request other) {
                // The default instance carries no set fields or unknown fields, so merging it
                // would be a no-op.
                if (other == RankingPkHostRank.Request.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getAreaCode().isEmpty()) {
                    // Copies the raw stored form instead of calling setAreaCode, which avoids a
                    // decode and skips the null check; other.areaCode_ is never null.
                    areaCode_ = other.areaCode_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so those already present in the builder
                // are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder is always complete because Request declares no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message, then merges it into this builder. Fields already
             * set here are overwritten only by non-default incoming values.
             */
            @Override
            public RankingPkHostRank.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingPkHostRank.Request parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; the merge does not need it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, recovers the partially parsed message attached by the stream
                    // constructor so the fields read before the error are not lost.
                    parsedMessage = (RankingPkHostRank.Request) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure was really an I/O
                    // error, so callers see the original cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure: partial data is merged before the
                    // exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side mirror of type_; it is copied into the message only at buildPartial.
             */
            private int type_;

            /**
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public RankingPkHostRank.Request.Builder setType(int value) {

                // Accepts any int, including negatives and 0. Setting 0 is the same as clearing,
                // since zero is never serialized.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public RankingPkHostRank.Request.Builder clearType() {

                // Resets type to 0 and marks the builder changed so a parent builder notices.
                type_ = 0;
                onChanged();
                return this;
            }

            private int pageNo_;

            /**
             * <code>int32 pageNo = 2;</code>
             */
            public int getPageNo() {
                return pageNo_;
            }

            /**
             * <code>int32 pageNo = 2;</code>
             */
            public RankingPkHostRank.Request.Builder setPageNo(int value) {

                // No range check is applied to pageNo; callers must validate page numbers
                // themselves.
                pageNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pageNo = 2;</code>
             */
            public RankingPkHostRank.Request.Builder clearPageNo() {

                pageNo_ = 0;
                onChanged();
                return this;
            }

            private int pageSize_;

            /**
             * <code>int32 pageSize = 3;</code>
             */
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             */
            public RankingPkHostRank.Request.Builder setPageSize(int value) {

                // pageSize is stored as given; a negative value would serialize as a 10-byte
                // varint.
                pageSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             */
            public RankingPkHostRank.Request.Builder clearPageSize() {

                pageSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" and may later hold a ByteString after setAreaCodeBytes or
             * getAreaCodeBytes.
             */
            private Object areaCode_ = "";

            /**
             * <code>string areaCode = 4;</code>
             */
            public String getAreaCode() {
                // Decodes and caches a stored ByteString so repeated reads return the same String
                // without decoding again.
                Object ref = areaCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    areaCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string areaCode = 4;</code>
             */
            public ByteString
            getAreaCodeBytes() {
                // Encodes and caches the String form; after this call buildPartial passes the
                // ByteString to the message.
                Object ref = areaCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    areaCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string areaCode = 4;</code>
             */
            public RankingPkHostRank.Request.Builder setAreaCode(
                    String value) {

                // Null is rejected because the field has no null state; absence is represented by
                // the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                areaCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string areaCode = 4;</code>
             */
            public RankingPkHostRank.Request.Builder clearAreaCode() {

                // Takes the default from the default instance, which is "", rather than repeating
                // the literal.
                areaCode_ = getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            /**
             * <code>string areaCode = 4;</code>
             */
            public RankingPkHostRank.Request.Builder setAreaCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with an exception, keeping the builder's
                // contents decodable as a proto3 string.
                checkByteStringIsUtf8(value);

                areaCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the proto3 setter so unknown fields are stored under proto3 semantics instead
             * of the proto2 default path.
             */
            @Override
            public final RankingPkHostRank.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them.
             */
            @Override
            public final RankingPkHostRank.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ranking.PkHostRank.Request)
        }

        // @@protoc_insertion_point(class_scope:Ranking.PkHostRank.Request)
        private static final RankingPkHostRank.Request DEFAULT_INSTANCE;

        static {
            // Single shared empty instance built by the no-argument constructor;
            // getDefaultInstance, toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new RankingPkHostRank.Request();
        }

        /**
         * Returns the shared instance rather than allocating a new one; all its fields read as 0
         * or "".
         */
        public static RankingPkHostRank.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload; parsePartialFrom just runs the stream
         * constructor, and AbstractParser supplies the input-type and initialization-check
         * variants.
         */
        private static final Parser<RankingPkHostRank.Request>
                PARSER = new AbstractParser<RankingPkHostRank.Request>() {
            @Override
            public RankingPkHostRank.Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse allocates a fresh Request; parsed messages never share state with
                // each other.
                return new RankingPkHostRank.Request(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, for frameworks that take a Parser instead of calling
         * parseFrom.
         */
        public static Parser<RankingPkHostRank.Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingPkHostRank.Request> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default so generic code can obtain an empty Request from any
         * instance.
         */
        @Override
        public RankingPkHostRank.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by Response and Response.Builder. Besides a plain getter, each
     * field has an OrBuilder getter that returns a live nested builder view when one is active.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ranking.PkHostRank.Response)
            MessageOrBuilder {

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        boolean hasCurrentHostInfo();

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        RankingPkHostRank.HostInfo getCurrentHostInfo();

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        RankingPkHostRank.HostInfoOrBuilder getCurrentHostInfoOrBuilder();

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        List<RankingPkHostRank.HostInfo>
        getRankHostInfoList();

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        RankingPkHostRank.HostInfo getRankHostInfo(int index);

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        int getRankHostInfoCount();

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        List<? extends RankingPkHostRank.HostInfoOrBuilder>
        getRankHostInfoOrBuilderList();

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        RankingPkHostRank.HostInfoOrBuilder getRankHostInfoOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code Ranking.PkHostRank.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ranking.PkHostRank.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the repeated field as the shared immutable empty list; the parsing constructor
         * allocates a real ArrayList only when the first element arrives.
         */
        private Response() {
            rankHostInfo_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a Response tag by tag. Nested HostInfo messages are read with HostInfo's parser,
         * so each is parsed recursively as a length-delimited sub-message.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word: bit 0x2 records that rankHostInfo_ has been replaced by a private
            // ArrayList that still needs wrapping as unmodifiable in finally.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: field 1, currentHostInfo, as a length-delimited
                        // message.
                        case 10: {
                            RankingPkHostRank.HostInfo.Builder subBuilder = null;
                            // If currentHostInfo already appeared earlier in the stream, the
                            // earlier value is kept for merging instead of being overwritten.
                            if (currentHostInfo_ != null) {
                                subBuilder = currentHostInfo_.toBuilder();
                            }
                            currentHostInfo_ = input.readMessage(RankingPkHostRank.HostInfo.parser(), extensionRegistry);
                            // Protobuf rule for a repeated singular message field: the later
                            // occurrence merges into the earlier one field by field, so
                            // non-default values from both survive.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(currentHostInfo_);
                                currentHostInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: one element of the repeated rankHostInfo field.
                        // Each occurrence appends a new entry.
                        case 18: {
                            // On the first element, replaces the shared empty list with a fresh
                            // ArrayList and sets the flag so later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                rankHostInfo_ = new ArrayList<RankingPkHostRank.HostInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Elements are appended in wire order, so list order matches the order
                            // the sender wrote them.
                            rankHostInfo_.add(
                                    input.readMessage(RankingPkHostRank.HostInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if one was allocated. The emptyList from the constructor is
                // already immutable and is left untouched.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    rankHostInfo_ = Collections.unmodifiableList(rankHostInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingPkHostRank.Response.class, RankingPkHostRank.Response.Builder.class);
        }

        /**
         * Presence bits for the message; the rankHostInfo bit is tracked in the builder and is not
         * needed once the list is frozen.
         */
        private int bitField0_;
        public static final int CURRENTHOSTINFO_FIELD_NUMBER = 1;
        /**
         * null means currentHostInfo is absent. This is how presence is tracked for a message
         * field, unlike the scalar fields elsewhere in the file.
         */
        private RankingPkHostRank.HostInfo currentHostInfo_;

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        public boolean hasCurrentHostInfo() {
            // Distinguishes "absent" from "present with all default values"; the getter below
            // cannot, since it returns the default instance for null.
            return currentHostInfo_ != null;
        }

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        public RankingPkHostRank.HostInfo getCurrentHostInfo() {
            // Never returns null: an absent field reads as HostInfo's default instance, whose
            // fields are all 0, false or "".
            return currentHostInfo_ == null ? RankingPkHostRank.HostInfo.getDefaultInstance() : currentHostInfo_;
        }

        /**
         * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
         */
        public RankingPkHostRank.HostInfoOrBuilder getCurrentHostInfoOrBuilder() {
            // On a built message there is no live builder, so the OrBuilder view is just the
            // message itself.
            return getCurrentHostInfo();
        }

        public static final int RANKHOSTINFO_FIELD_NUMBER = 2;
        /**
         * Always an unmodifiable list after construction, either the empty list or a wrapped
         * ArrayList, so callers cannot mutate a built Response through the getters.
         */
        private List<RankingPkHostRank.HostInfo> rankHostInfo_;

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        public List<RankingPkHostRank.HostInfo> getRankHostInfoList() {
            // Returns the stored list itself; it is unmodifiable, so sharing it is enough and no
            // copy is made.
            return rankHostInfo_;
        }

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        public List<? extends RankingPkHostRank.HostInfoOrBuilder>
        getRankHostInfoOrBuilderList() {
            // Same list as getRankHostInfoList, typed as the read-only view.
            return rankHostInfo_;
        }

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        public int getRankHostInfoCount() {
            return rankHostInfo_.size();
        }

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        public RankingPkHostRank.HostInfo getRankHostInfo(int index) {
            // Delegates to List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return rankHostInfo_.get(index);
        }

        /**
         * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
         */
        public RankingPkHostRank.HostInfoOrBuilder getRankHostInfoOrBuilder(
                int index) {
            return rankHostInfo_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Response has no required fields, and HostInfo has none either, so initialization always
         * succeeds and is cached as 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes currentHostInfo only when present, then each list element in order, each as tag
         * plus length plus nested bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Uses presence (non-null) rather than a default check, so an explicitly set but
            // all-default HostInfo is still written, as the 2 bytes 0x0A 0x00.
            if (currentHostInfo_ != null) {
                output.writeMessage(1, getCurrentHostInfo());
            }
            // Each element gets its own field-2 tag; an empty list writes nothing at all.
            for (int i = 0; i < rankHostInfo_.size(); i++) {
                output.writeMessage(2, rankHostInfo_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * For each nested message, computeMessageSize adds the tag, the length varint and the
         * nested size; the nested sizes are themselves memoized on each HostInfo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present empty HostInfo contributes 2 bytes: one for tag 10 and one for length 0.
            if (currentHostInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCurrentHostInfo());
            }
            for (int i = 0; i < rankHostInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, rankHostInfo_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, then contents, so an absent currentHostInfo is not equal to one
         * set to the default instance.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankingPkHostRank.Response)) {
                return super.equals(obj);
            }
            RankingPkHostRank.Response other = (RankingPkHostRank.Response) obj;

            // Needed because getCurrentHostInfo returns the default instance in both cases and
            // could not tell them apart on its own.
            if (hasCurrentHostInfo() != other.hasCurrentHostInfo()) return false;
            if (hasCurrentHostInfo()) {
                if (!getCurrentHostInfo()
                        .equals(other.getCurrentHostInfo())) return false;
            }
            // List equality compares size and each element with HostInfo.equals, in order.
            if (!getRankHostInfoList()
                    .equals(other.getRankHostInfoList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Only fields that are present or non-empty contribute to the hash; this stays consistent
         * with equals, which treats absent and empty the same way.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Mixing in the field number only when present keeps absent and default-valued
            // currentHostInfo hashing differently, matching equals.
            if (hasCurrentHostInfo()) {
                hash = (37 * hash) + CURRENTHOSTINFO_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentHostInfo().hashCode();
            }
            // An empty list adds nothing, so a Response with only an empty rankHostInfo hashes
            // like an empty Response.
            if (getRankHostInfoCount() > 0) {
                hash = (37 * hash) + RANKHOSTINFO_FIELD_NUMBER;
                hash = (53 * hash) + getRankHostInfoList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER or to the GeneratedMessageV3 helpers, as Request's
         * do, with nested HostInfo elements parsed recursively.
         */
        public static RankingPkHostRank.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingPkHostRank.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingPkHostRank.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RankingPkHostRank.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which skips the merge in toBuilder.
         */
        public static RankingPkHostRank.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder from prototype: copies currentHostInfo if present and appends
         * prototype's list entries.
         */
        public static RankingPkHostRank.Response.Builder newBuilder(RankingPkHostRank.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default instance is copied by merge into a new builder; the builder may share the
         * immutable list until its first edit.
         */
        @Override
        public RankingPkHostRank.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingPkHostRank.Response.Builder() : new RankingPkHostRank.Response.Builder().mergeFrom(this);
        }

        @Override
        protected RankingPkHostRank.Response.Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new RankingPkHostRank.Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ranking.PkHostRank.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingPkHostRank.Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:Ranking.PkHostRank.Response)
                RankingPkHostRank.ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingPkHostRank.Response.class, RankingPkHostRank.Response.Builder.class);
            }

            // Construct using RankingPkHostRank.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's global flag asks for field builders, switches rankHostInfo to
             * builder mode immediately instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Switching modes moves the list into a RepeatedFieldBuilderV3 and nulls
                    // rankHostInfo_, so later code must check rankHostInfoBuilder_ first.
                    getRankHostInfoFieldBuilder();
                }
            }

            /**
             * Resets both nested fields; in builder mode the list builder is emptied in place so
             * existing child builders are dropped from it.
             */
            @Override
            public RankingPkHostRank.Response.Builder clear() {
                super.clear();
                // Both branches null the plain field. In builder mode the single-field builder is
                // discarded too, returning the field to plain mode.
                if (currentHostInfoBuilder_ == null) {
                    currentHostInfo_ = null;
                } else {
                    currentHostInfo_ = null;
                    currentHostInfoBuilder_ = null;
                }
                // In plain mode, reverts to the shared empty list and clears the mutable bit so
                // the next add allocates a fresh ArrayList.
                if (rankHostInfoBuilder_ == null) {
                    rankHostInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rankHostInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_Response_descriptor;
            }

            @Override
            public RankingPkHostRank.Response getDefaultInstanceForType() {
                return RankingPkHostRank.Response.getDefaultInstance();
            }

            /**
             * The initialization check always passes here because neither Response nor HostInfo
             * has required fields.
             */
            @Override
            public RankingPkHostRank.Response build() {
                RankingPkHostRank.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the builder's current state into a new Response; later edits to this builder
             * do not affect the returned message.
             */
            @Override
            public RankingPkHostRank.Response buildPartial() {
                RankingPkHostRank.Response result = new RankingPkHostRank.Response(this);
                // from_bitField0_ holds the builder's bits and to_bitField0_ the message's; no
                // message presence bits are set for these fields.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // In builder mode, builds the nested HostInfo from its child builder; in plain
                // mode the stored message, or null, is shared as is.
                if (currentHostInfoBuilder_ == null) {
                    result.currentHostInfo_ = currentHostInfo_;
                } else {
                    result.currentHostInfo_ = currentHostInfoBuilder_.build();
                }
                if (rankHostInfoBuilder_ == null) {
                    // Wraps the mutable list and clears the bit, so the message and builder now
                    // share an unmodifiable list and the next builder edit copies it first.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        rankHostInfo_ = Collections.unmodifiableList(rankHostInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Shares the list reference with the new message; this is safe only because of
                    // the wrap above or because it was already immutable.
                    result.rankHostInfo_ = rankHostInfo_;
                } else {
                    // Builder mode produces the list from the child builders, building each
                    // element.
                    result.rankHostInfo_ = rankHostInfoBuilder_.build();
                }
                // Writes 0 into the message's flag word: a built message tracks no mutable list.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RankingPkHostRank.Response.Builder clone() {
                return (RankingPkHostRank.Response.Builder) super.clone();
            }

            @Override
            public RankingPkHostRank.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.Response.Builder) super.setField(field, value);
            }

            @Override
            public RankingPkHostRank.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (RankingPkHostRank.Response.Builder) super.clearField(field);
            }

            @Override
            public RankingPkHostRank.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (RankingPkHostRank.Response.Builder) super.clearOneof(oneof);
            }

            @Override
            public RankingPkHostRank.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (RankingPkHostRank.Response.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingPkHostRank.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.Response.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed fast path for Response; other message types use the reflective merge in the
             * superclass.
             */
            @Override
            public RankingPkHostRank.Response.Builder mergeFrom(Message other) {
                if (other instanceof RankingPkHostRank.Response) {
                    return mergeFrom((RankingPkHostRank.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges currentHostInfo field by field if other has it, and appends other's list
             * entries after this builder's.
             */
            public RankingPkHostRank.Response.Builder mergeFrom(RankingPkHostRank.Response other) {
                if (other == RankingPkHostRank.Response.getDefaultInstance()) return this;
                // Only a present field is merged; an absent currentHostInfo in other leaves this
                // builder's value as it is.
                if (other.hasCurrentHostInfo()) {
                    mergeCurrentHostInfo(other.getCurrentHostInfo());
                }
                // Plain list mode: avoids copying when possible by adopting other's list, which is
                // immutable.
                if (rankHostInfoBuilder_ == null) {
                    if (!other.rankHostInfo_.isEmpty()) {
                        // When this list is empty, shares other's list and clears the mutable bit,
                        // so the next edit copies it instead of changing other's data.
                        if (rankHostInfo_.isEmpty()) {
                            rankHostInfo_ = other.rankHostInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise makes a private copy if needed and appends. For example,
                            // this [A] merged with other [B, C] gives [A, B, C].
                            ensureRankHostInfoIsMutable();
                            rankHostInfo_.addAll(other.rankHostInfo_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: the list lives in rankHostInfoBuilder_, and rankHostInfo_ is
                    // null until the mode is dropped below.
                    if (!other.rankHostInfo_.isEmpty()) {
                        // If the field builder is empty, disposes of it and falls back to sharing
                        // other's list, rebuilding a field builder only when the global flag
                        // demands one.
                        if (rankHostInfoBuilder_.isEmpty()) {
                            rankHostInfoBuilder_.dispose();
                            rankHostInfoBuilder_ = null;
                            rankHostInfo_ = other.rankHostInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rankHostInfoBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRankHostInfoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages as new elements,
                            // after the existing ones.
                            rankHostInfoBuilder_.addAllMessages(other.rankHostInfo_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recover-and-merge pattern as Request: partial results are merged before the
             * exception is rethrown.
             */
            @Override
            public RankingPkHostRank.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingPkHostRank.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingPkHostRank.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x2 set means rankHostInfo_ is a private ArrayList this builder may mutate.
             * Clear means the list is shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain-mode storage for currentHostInfo; null means absent. It is unused (nulled)
             * while currentHostInfoBuilder_ exists.
             */
            private RankingPkHostRank.HostInfo currentHostInfo_ = null;
            /**
             * Created lazily by getCurrentHostInfoFieldBuilder; once set, it owns the field value
             * and every accessor routes through it.
             */
            private SingleFieldBuilderV3<
                    RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder> currentHostInfoBuilder_;

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public boolean hasCurrentHostInfo() {
                // In builder mode, the field counts as present even if the child builder is still
                // all defaults.
                return currentHostInfoBuilder_ != null || currentHostInfo_ != null;
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.HostInfo getCurrentHostInfo() {
                // Reads through whichever mode is active; in builder mode getMessage builds from
                // the current child state.
                if (currentHostInfoBuilder_ == null) {
                    return currentHostInfo_ == null ? RankingPkHostRank.HostInfo.getDefaultInstance() : currentHostInfo_;
                } else {
                    return currentHostInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.Response.Builder setCurrentHostInfo(RankingPkHostRank.HostInfo value) {
                // Plain mode rejects null here. In builder mode the null check is left to
                // setMessage.
                if (currentHostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentHostInfo_ = value;
                    onChanged();
                } else {
                    // Replaces the child builder's message; the single-field builder takes care of
                    // notifying the parent.
                    currentHostInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.Response.Builder setCurrentHostInfo(
                    RankingPkHostRank.HostInfo.Builder builderForValue) {
                // Builds the supplied builder immediately; later changes to builderForValue are
                // not seen by this field.
                if (currentHostInfoBuilder_ == null) {
                    currentHostInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    currentHostInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.Response.Builder mergeCurrentHostInfo(RankingPkHostRank.HostInfo value) {
                // Merges rather than replaces: fields set in value overwrite, and fields left at
                // default keep the current values.
                if (currentHostInfoBuilder_ == null) {
                    if (currentHostInfo_ != null) {
                        // Copies the existing message into a new builder, merges value into it and
                        // builds partially; the stored message is replaced, not changed in place.
                        currentHostInfo_ =
                                RankingPkHostRank.HostInfo.newBuilder(currentHostInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, adopts value directly, since merging into an
                        // empty message would give the same contents.
                        currentHostInfo_ = value;
                    }
                    onChanged();
                } else {
                    currentHostInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.Response.Builder clearCurrentHostInfo() {
                // Returns the field to absent. In builder mode the child builder is discarded,
                // switching back to plain mode.
                if (currentHostInfoBuilder_ == null) {
                    currentHostInfo_ = null;
                    onChanged();
                } else {
                    currentHostInfo_ = null;
                    currentHostInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.HostInfo.Builder getCurrentHostInfoBuilder() {

                // Marks the parent changed before handing out a mutable child builder, since the
                // caller is expected to edit through it.
                onChanged();
                // Switches to builder mode if needed; the returned builder stays linked, and its
                // edits show up in the next buildPartial.
                return getCurrentHostInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            public RankingPkHostRank.HostInfoOrBuilder getCurrentHostInfoOrBuilder() {
                // Returns the live child view in builder mode so reads reflect unbuilt edits;
                // otherwise returns the message or the default.
                if (currentHostInfoBuilder_ != null) {
                    return currentHostInfoBuilder_.getMessageOrBuilder();
                } else {
                    return currentHostInfo_ == null ?
                            RankingPkHostRank.HostInfo.getDefaultInstance() : currentHostInfo_;
                }
            }

            /**
             * <code>.Ranking.PkHostRank.HostInfo currentHostInfo = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder>
            getCurrentHostInfoFieldBuilder() {
                // Lazily creates the single-field builder seeded with the current value (the
                // default instance when absent), linked to this builder as parent.
                if (currentHostInfoBuilder_ == null) {
                    currentHostInfoBuilder_ = new SingleFieldBuilderV3<
                            RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder>(
                            getCurrentHostInfo(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder; clearing the plain field keeps a
                    // single copy of the field's state.
                    currentHostInfo_ = null;
                }
                return currentHostInfoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureRankHostInfoIsMutable replaces it
             * before the first change.
             */
            private List<RankingPkHostRank.HostInfo> rankHostInfo_ = Collections.emptyList();

            /**
             * Copy-on-write guard: every plain-mode mutator calls this before changing the list.
             */
            private void ensureRankHostInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Copies into a new ArrayList so a list shared with a built message or another
                    // builder is never changed in place.
                    rankHostInfo_ = new ArrayList<RankingPkHostRank.HostInfo>(rankHostInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Builder-mode storage for the repeated field, created by getRankHostInfoFieldBuilder;
             * while it exists rankHostInfo_ is null.
             */
            private RepeatedFieldBuilderV3<
                    RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder> rankHostInfoBuilder_;

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public List<RankingPkHostRank.HostInfo> getRankHostInfoList() {
                // Plain mode wraps the list read-only so callers cannot bypass the copy-on-write
                // bookkeeping.
                if (rankHostInfoBuilder_ == null) {
                    return Collections.unmodifiableList(rankHostInfo_);
                } else {
                    return rankHostInfoBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public int getRankHostInfoCount() {
                // Count comes from whichever store is active; calling this does not switch modes.
                if (rankHostInfoBuilder_ == null) {
                    return rankHostInfo_.size();
                } else {
                    return rankHostInfoBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.HostInfo getRankHostInfo(int index) {
                if (rankHostInfoBuilder_ == null) {
                    return rankHostInfo_.get(index);
                } else {
                    return rankHostInfoBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder setRankHostInfo(
                    int index, RankingPkHostRank.HostInfo value) {
                // Replaces the element at index; an index outside the list throws
                // IndexOutOfBoundsException from the list.
                if (rankHostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankHostInfoIsMutable();
                    // Runs after ensureRankHostInfoIsMutable, so a list shared with a built
                    // Response is not changed.
                    rankHostInfo_.set(index, value);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder setRankHostInfo(
                    int index, RankingPkHostRank.HostInfo.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result; later edits to that
                // builder are not seen here.
                if (rankHostInfoBuilder_ == null) {
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rankHostInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder addRankHostInfo(RankingPkHostRank.HostInfo value) {
                // Appends one element; null is rejected in plain mode before the list is touched.
                if (rankHostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.add(value);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder addRankHostInfo(
                    int index, RankingPkHostRank.HostInfo value) {
                // Inserts at index and shifts later elements right; index may equal the size,
                // which appends.
                if (rankHostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.add(index, value);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder addRankHostInfo(
                    RankingPkHostRank.HostInfo.Builder builderForValue) {
                // Appends the built result of builderForValue, copying its current state.
                if (rankHostInfoBuilder_ == null) {
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    rankHostInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder addRankHostInfo(
                    int index, RankingPkHostRank.HostInfo.Builder builderForValue) {
                if (rankHostInfoBuilder_ == null) {
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rankHostInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder addAllRankHostInfo(
                    Iterable<? extends RankingPkHostRank.HostInfo> values) {
                if (rankHostInfoBuilder_ == null) {
                    ensureRankHostInfoIsMutable();
                    // The library helper rejects null elements; because the list was made mutable
                    // first, a failure partway through only affects this builder's private copy.
                    AbstractMessageLite.Builder.addAll(
                            values, rankHostInfo_);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder clearRankHostInfo() {
                // Reverts to the shared empty list and clears the mutable bit; no copying happens
                // until the next add.
                if (rankHostInfoBuilder_ == null) {
                    rankHostInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.Response.Builder removeRankHostInfo(int index) {
                // Removes the element at index, shifting later ones left; an out-of-range index
                // throws from the list.
                if (rankHostInfoBuilder_ == null) {
                    ensureRankHostInfoIsMutable();
                    rankHostInfo_.remove(index);
                    onChanged();
                } else {
                    rankHostInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder getRankHostInfoBuilder(
                    int index) {
                // Forces builder mode and returns a live builder for the element at index, so
                // edits through it show up at the next build.
                return getRankHostInfoFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.HostInfoOrBuilder getRankHostInfoOrBuilder(
                    int index) {
                if (rankHostInfoBuilder_ == null) {
                    return rankHostInfo_.get(index);
                } else {
                    return rankHostInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public List<? extends RankingPkHostRank.HostInfoOrBuilder>
            getRankHostInfoOrBuilderList() {
                // Builder mode returns live views of the child builders; plain mode returns the
                // messages read-only.
                if (rankHostInfoBuilder_ != null) {
                    return rankHostInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rankHostInfo_);
                }
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder addRankHostInfoBuilder() {
                // Appends a new default-valued element and returns its child builder, forcing
                // builder mode.
                return getRankHostInfoFieldBuilder().addBuilder(
                        RankingPkHostRank.HostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder addRankHostInfoBuilder(
                    int index) {
                // Inserts a default-valued element at index and returns its builder for in-place
                // editing.
                return getRankHostInfoFieldBuilder().addBuilder(
                        index, RankingPkHostRank.HostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Ranking.PkHostRank.HostInfo rankHostInfo = 2;</code>
             */
            public List<RankingPkHostRank.HostInfo.Builder>
            getRankHostInfoBuilderList() {
                // Returns builders for all elements, which forces builder mode for the whole list.
                return getRankHostInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder>
            getRankHostInfoFieldBuilder() {
                // Hands the current list to the field builder together with the mutable bit, so it
                // knows whether it may change the list in place or must copy it first.
                if (rankHostInfoBuilder_ == null) {
                    rankHostInfoBuilder_ = new RepeatedFieldBuilderV3<
                            RankingPkHostRank.HostInfo, RankingPkHostRank.HostInfo.Builder, RankingPkHostRank.HostInfoOrBuilder>(
                            rankHostInfo_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder; from here on, mutators must go through
                    // rankHostInfoBuilder_.
                    rankHostInfo_ = null;
                }
                return rankHostInfoBuilder_;
            }

            /**
             * Uses proto3 semantics for replacing unknown fields, matching the other two message
             * builders.
             */
            @Override
            public final RankingPkHostRank.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingPkHostRank.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ranking.PkHostRank.Response)
        }

        // @@protoc_insertion_point(class_scope:Ranking.PkHostRank.Response)
        private static final RankingPkHostRank.Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response: currentHostInfo absent and an empty, immutable list.
            DEFAULT_INSTANCE = new RankingPkHostRank.Response();
        }

        public static RankingPkHostRank.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the stream constructor, which parses nested HostInfo elements with
         * HostInfo's own parser.
         */
        private static final Parser<RankingPkHostRank.Response>
                PARSER = new AbstractParser<RankingPkHostRank.Response>() {
            @Override
            public RankingPkHostRank.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RankingPkHostRank.Response(input, extensionRegistry);
            }
        };

        public static Parser<RankingPkHostRank.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingPkHostRank.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingPkHostRank.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code Ranking.PkHostRank.HostInfo}
     */
    public static final class HostInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ranking.PkHostRank.HostInfo)
            HostInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use HostInfo.newBuilder() to construct.
        private HostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All fifteen fields start at their proto3 defaults; both DEFAULT_INSTANCE and the stream
         * constructor begin from this state.
         */
        private HostInfo() {
            uid_ = 0L;
            name_ = "";
            url_ = "";
            pkVal_ = 0L;
            roomId_ = 0;
            rankingNo_ = 0;
            grade_ = 0;
            officialAuth_ = 0;
            vipLevel_ = 0;
            gender_ = 0;
            pkLevel_ = 0;
            winrate_ = 0;
            isInvisible_ = false;
            pkLevelName_ = "";
            pkLevelUrl_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one HostInfo. It is called directly by the parser and also, through
         * HostInfo.parser, for every nested HostInfo inside a Response.
         */
        private HostInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null registry is rejected, matching the other stream constructors in this file.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: uid as an int64 varint. A negative uid takes 10
                        // bytes on the wire.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: name as a length-delimited string, checked for
                        // valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: url as a length-delimited string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0: pkVal as an int64 varint.
                        case 32: {

                            pkVal_ = input.readInt64();
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0: roomId as an int32 varint. Tags 48 to 96 follow
                        // the same pattern for fields 6 to 12.
                        case 40: {

                            roomId_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            rankingNo_ = input.readInt32();
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0: grade.
                        case 56: {

                            grade_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        // Tag 72 = (9 << 3) | 0: vipLevel.
                        case 72: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            pkLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 96 = (12 << 3) | 0: winrate, the last int32 field.
                        case 96: {

                            winrate_ = input.readInt32();
                            break;
                        }
                        // Tag 104 = (13 << 3) | 0: isInvisible, decoded from a varint as a boolean
                        // where any nonzero value reads as true.
                        case 104: {

                            isInvisible_ = input.readBool();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2: pkLevelName as a length-delimited UTF-8 string.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            pkLevelName_ = s;
                            break;
                        }
                        // Tag 122 = (15 << 3) | 2: pkLevelUrl. It is still below 128, so every tag
                        // in this message fits in a single byte.
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            pkLevelUrl_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read HostInfo so a merging builder can keep the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set even on failure, so the unfinished message is fully
                // formed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_HostInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkHostRank.internal_static_Ranking_PkHostRank_HostInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingPkHostRank.HostInfo.class, RankingPkHostRank.HostInfo.Builder.class);
        }

        /**
         * Field numbers 1 to 15 here match the tag cases above, the accessor-table name order and
         * the hash mixing below.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString and converts lazily between them; volatile publishes the
         * cached form to other threads.
         */
        private volatile Object name_;

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Decodes a stored ByteString once and caches the String; parsed messages already hold
            // Strings, so usually no conversion happens.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches the UTF-8 bytes; serialization calls this, so after the first
            // write the field holds a ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URL_FIELD_NUMBER = 3;
        private volatile Object url_;

        /**
         * <code>string url = 3;</code>
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 3;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PKVAL_FIELD_NUMBER = 4;
        /**
         * int64 value stored as long; serialized only when nonzero.
         */
        private long pkVal_;

        /**
         * <code>int64 pkVal = 4;</code>
         */
        public long getPkVal() {
            return pkVal_;
        }

        public static final int ROOMID_FIELD_NUMBER = 5;
        private int roomId_;

        /**
         * <code>int32 roomId = 5;</code>
         */
        public int getRoomId() {
            return roomId_;
        }

        public static final int RANKINGNO_FIELD_NUMBER = 6;
        private int rankingNo_;

        /**
         * <code>int32 rankingNo = 6;</code>
         */
        public int getRankingNo() {
            return rankingNo_;
        }

        public static final int GRADE_FIELD_NUMBER = 7;
        private int grade_;

        /**
         * <code>int32 grade = 7;</code>
         */
        public int getGrade() {
            return grade_;
        }

        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        private int officialAuth_;

        /**
         * <code>int32 officialAuth = 8;</code>
         */
        public int getOfficialAuth() {
            return officialAuth_;
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private int vipLevel_;

        /**
         * <code>int32 vipLevel = 9;</code>
         */
        public int getVipLevel() {
            return vipLevel_;
        }

        public static final int GENDER_FIELD_NUMBER = 10;
        private int gender_;

        /**
         * <code>int32 gender = 10;</code>
         */
        public int getGender() {
            return gender_;
        }

        public static final int PKLEVEL_FIELD_NUMBER = 11;
        private int pkLevel_;

        /**
         * <code>int32 pkLevel = 11;</code>
         */
        public int getPkLevel() {
            return pkLevel_;
        }

        public static final int WINRATE_FIELD_NUMBER = 12;
        private int winrate_;

        /**
         * <code>int32 winrate = 12;</code>
         */
        public int getWinrate() {
            return winrate_;
        }

        public static final int ISINVISIBLE_FIELD_NUMBER = 13;
        /**
         * Plain boolean; false is the default and is never written.
         */
        private boolean isInvisible_;

        /**
         * <code>bool isInvisible = 13;</code>
         */
        public boolean getIsInvisible() {
            return isInvisible_;
        }

        public static final int PKLEVELNAME_FIELD_NUMBER = 14;
        private volatile Object pkLevelName_;

        /**
         * <code>string pkLevelName = 14;</code>
         */
        public String getPkLevelName() {
            Object ref = pkLevelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pkLevelName_ = s;
                return s;
            }
        }

        /**
         * <code>string pkLevelName = 14;</code>
         */
        public ByteString
        getPkLevelNameBytes() {
            Object ref = pkLevelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pkLevelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PKLEVELURL_FIELD_NUMBER = 15;
        private volatile Object pkLevelUrl_;

        /**
         * <code>string pkLevelUrl = 15;</code>
         */
        public String getPkLevelUrl() {
            Object ref = pkLevelUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pkLevelUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string pkLevelUrl = 15;</code>
         */
        public ByteString
        getPkLevelUrlBytes() {
            Object ref = pkLevelUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pkLevelUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state initialization cache, as in the other messages: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-default fields in field-number order 1 to 15, then the unknown fields. An
         * all-default HostInfo writes nothing, so it has size 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // uid = 300 encodes as tag 0x08 followed by the varint 0xAC 0x02, 3 bytes in all.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // Strings are skipped when empty; the bytes getter caches the encoding that
            // writeString then reuses.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            if (pkVal_ != 0L) {
                output.writeInt64(4, pkVal_);
            }
            if (roomId_ != 0) {
                output.writeInt32(5, roomId_);
            }
            if (rankingNo_ != 0) {
                output.writeInt32(6, rankingNo_);
            }
            if (grade_ != 0) {
                output.writeInt32(7, grade_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(8, officialAuth_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(9, vipLevel_);
            }
            if (gender_ != 0) {
                output.writeInt32(10, gender_);
            }
            if (pkLevel_ != 0) {
                output.writeInt32(11, pkLevel_);
            }
            if (winrate_ != 0) {
                output.writeInt32(12, winrate_);
            }
            // A boolean is written only when true, as 2 bytes: tag 104 and the value 1.
            if (isInvisible_ != false) {
                output.writeBool(13, isInvisible_);
            }
            if (!getPkLevelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, pkLevelName_);
            }
            if (!getPkLevelUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, pkLevelUrl_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Adds the encoded size of each non-default field. For example, uid = 300, name = "ab" and
         * isInvisible = true give 3 + 4 + 2 = 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt64Size counts the tag byte plus the varint length, which grows by one byte
            // per 7 bits of magnitude.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, url_);
            }
            if (pkVal_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, pkVal_);
            }
            if (roomId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, roomId_);
            }
            if (rankingNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, rankingNo_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, grade_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, officialAuth_);
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, vipLevel_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, gender_);
            }
            if (pkLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, pkLevel_);
            }
            if (winrate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, winrate_);
            }
            // computeBoolSize(13, true) is 2: one tag byte and one value byte.
            if (isInvisible_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isInvisible_);
            }
            if (!getPkLevelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, pkLevelName_);
            }
            if (!getPkLevelUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, pkLevelUrl_);
            }
            size += unknownFields.getSerializedSize();
            // Caching is valid because a built HostInfo never changes; Response relies on this
            // when sizing each nested element.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all fifteen fields and the unknown fields; strings compare by decoded value,
         * whichever form each instance stores.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankingPkHostRank.HostInfo)) {
                return super.equals(obj);
            }
            RankingPkHostRank.HostInfo other = (RankingPkHostRank.HostInfo) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (getPkVal()
                    != other.getPkVal()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (getRankingNo()
                    != other.getRankingNo()) return false;
            if (getGrade()
                    != other.getGrade()) return false;
            if (getOfficialAuth()
                    != other.getOfficialAuth()) return false;
            if (getVipLevel()
                    != other.getVipLevel()) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (getPkLevel()
                    != other.getPkLevel()) return false;
            if (getWinrate()
                    != other.getWinrate()) return false;
            // Booleans are compared directly; default false on both sides counts as equal whether
            // or not the field was on the wire.
            if (getIsInvisible()
                    != other.getIsInvisible()) return false;
            if (!getPkLevelName()
                    .equals(other.getPkLevelName())) return false;
            if (!getPkLevelUrl()
                    .equals(other.getPkLevelUrl())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes every field unconditionally, including defaults, which is consistent with equals
         * treating absent and default scalars as the same.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + PKVAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPkVal());
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + getRoomId();
            hash = (37 * hash) + RANKINGNO_FIELD_NUMBER;
            hash = (53 * hash) + getRankingNo();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + PKLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getPkLevel();
            hash = (37 * hash) + WINRATE_FIELD_NUMBER;
            hash = (53 * hash) + getWinrate();
            hash = (37 * hash) + ISINVISIBLE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed distinct ints, matching
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsInvisible());
            hash = (37 * hash) + PKLEVELNAME_FIELD_NUMBER;
            hash = (53 * hash) + getPkLevelName().hashCode();
            hash = (37 * hash) + PKLEVELURL_FIELD_NUMBER;
            hash = (53 * hash) + getPkLevelUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads delegate to PARSER in the same way as Request and Response.
         */
        public static RankingPkHostRank.HostInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.HostInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingPkHostRank.HostInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingPkHostRank.HostInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.HostInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RankingPkHostRank.HostInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RankingPkHostRank.HostInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so no merge runs.
         */
        public static RankingPkHostRank.HostInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with prototype's non-default fields only.
         */
        public static RankingPkHostRank.HostInfo.Builder newBuilder(RankingPkHostRank.HostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check against DEFAULT_INSTANCE skips an empty merge; other instances are
         * copied.
         */
        @Override
        public RankingPkHostRank.HostInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingPkHostRank.HostInfo.Builder() : new RankingPkHostRank.HostInfo.Builder().mergeFrom(this);
        }

        @Override
        protected RankingPkHostRank.HostInfo.Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new RankingPkHostRank.HostInfo.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ranking.PkHostRank.HostInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingPkHostRank.HostInfo.Builder> implements
                // @@protoc_insertion_point(builder_implements:Ranking.PkHostRank.HostInfo)
                RankingPkHostRank.HostInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_HostInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_HostInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingPkHostRank.HostInfo.class, RankingPkHostRank.HostInfo.Builder.class);
            }

            // Construct using RankingPkHostRank.HostInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty body: HostInfo has only scalar and string fields, so there is no field builder
             * to force.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all fifteen fields to defaults; super.clear also drops unknown fields.
             */
            @Override
            public RankingPkHostRank.HostInfo.Builder clear() {
                super.clear();
                uid_ = 0L;

                name_ = "";

                url_ = "";

                pkVal_ = 0L;

                roomId_ = 0;

                rankingNo_ = 0;

                grade_ = 0;

                officialAuth_ = 0;

                vipLevel_ = 0;

                gender_ = 0;

                pkLevel_ = 0;

                winrate_ = 0;

                isInvisible_ = false;

                pkLevelName_ = "";

                pkLevelUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkHostRank.internal_static_Ranking_PkHostRank_HostInfo_descriptor;
            }

            @Override
            public RankingPkHostRank.HostInfo getDefaultInstanceForType() {
                return RankingPkHostRank.HostInfo.getDefaultInstance();
            }

            /**
             * Always succeeds, since HostInfo has no required fields.
             */
            @Override
            public RankingPkHostRank.HostInfo build() {
                RankingPkHostRank.HostInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new HostInfo. The message gets its own copies of primitive
             * values, and strings are passed as references.
             */
            @Override
            public RankingPkHostRank.HostInfo buildPartial() {
                RankingPkHostRank.HostInfo result = new RankingPkHostRank.HostInfo(this);
                result.uid_ = uid_;
                // Passes the raw String or ByteString; the message converts lazily on first
                // access.
                result.name_ = name_;
                result.url_ = url_;
                result.pkVal_ = pkVal_;
                result.roomId_ = roomId_;
                result.rankingNo_ = rankingNo_;
                result.grade_ = grade_;
                result.officialAuth_ = officialAuth_;
                result.vipLevel_ = vipLevel_;
                result.gender_ = gender_;
                result.pkLevel_ = pkLevel_;
                result.winrate_ = winrate_;
                result.isInvisible_ = isInvisible_;
                result.pkLevelName_ = pkLevelName_;
                result.pkLevelUrl_ = pkLevelUrl_;
                onBuilt();
                return result;
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder clone() {
                return (RankingPkHostRank.HostInfo.Builder) super.clone();
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.HostInfo.Builder) super.setField(field, value);
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (RankingPkHostRank.HostInfo.Builder) super.clearField(field);
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (RankingPkHostRank.HostInfo.Builder) super.clearOneof(oneof);
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (RankingPkHostRank.HostInfo.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingPkHostRank.HostInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RankingPkHostRank.HostInfo.Builder) super.addRepeatedField(field, value);
            }

            /**
             * HostInfo arguments take the typed merge; anything else falls back to reflection.
             */
            @Override
            public RankingPkHostRank.HostInfo.Builder mergeFrom(Message other) {
                if (other instanceof RankingPkHostRank.HostInfo) {
                    return mergeFrom((RankingPkHostRank.HostInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each non-default field in other overwrites this builder's value.
             * Merging uid = 0 keeps the current uid, so merge cannot clear a field.
             */
            public RankingPkHostRank.HostInfo.Builder mergeFrom(RankingPkHostRank.HostInfo other) {
                // The default instance has nothing to contribute, so the method returns early.
                if (other == RankingPkHostRank.HostInfo.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw stored form directly, skipping the null check and decode that
                    // setName would perform.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getPkVal() != 0L) {
                    setPkVal(other.getPkVal());
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (other.getRankingNo() != 0) {
                    setRankingNo(other.getRankingNo());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getPkLevel() != 0) {
                    setPkLevel(other.getPkLevel());
                }
                if (other.getWinrate() != 0) {
                    setWinrate(other.getWinrate());
                }
                // Only true is propagated; merging an other with isInvisible = false never turns
                // an existing true off.
                if (other.getIsInvisible() != false) {
                    setIsInvisible(other.getIsInvisible());
                }
                if (!other.getPkLevelName().isEmpty()) {
                    pkLevelName_ = other.pkLevelName_;
                    onChanged();
                }
                if (!other.getPkLevelUrl().isEmpty()) {
                    pkLevelUrl_ = other.pkLevelUrl_;
                    onChanged();
                }
                // Appends other's unknown fields to this builder's, then marks the builder
                // changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a temporary HostInfo and merges it, keeping partial results if parsing fails.
             */
            @Override
            public RankingPkHostRank.HostInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingPkHostRank.HostInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingPkHostRank.HostInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side uid; copied into the message only by buildPartial.
             */
            private long uid_;

            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setUid(long value) {

                // Any long is accepted; setting 0 is the same as clearing, since zero is not
                // serialized.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; may become a ByteString after setNameBytes or getNameBytes.
             */
            private Object name_ = "";

            /**
             * <code>string name = 2;</code>
             */
            public String getName() {
                // Decodes and caches a stored ByteString so the String form is returned on later
                // reads.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setName(
                    String value) {

                // Null is rejected; an empty string is how an absent name is represented.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearName() {

                // Resets to the default instance's value, which is the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing, so serialization and getName never
                // meet undecodable bytes.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object url_ = "";

            /**
             * <code>string url = 3;</code>
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 3;</code>
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 3;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setUrl(
                    String value) {

                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            private long pkVal_;

            /**
             * <code>int64 pkVal = 4;</code>
             */
            public long getPkVal() {
                return pkVal_;
            }

            /**
             * <code>int64 pkVal = 4;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkVal(long value) {

                // Stores pkVal without validation; a negative value costs a 10-byte varint when
                // serialized.
                pkVal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 pkVal = 4;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearPkVal() {

                pkVal_ = 0L;
                onChanged();
                return this;
            }

            private int roomId_;

            /**
             * <code>int32 roomId = 5;</code>
             */
            public int getRoomId() {
                return roomId_;
            }

            /**
             * <code>int32 roomId = 5;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setRoomId(int value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 roomId = 5;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearRoomId() {

                roomId_ = 0;
                onChanged();
                return this;
            }

            private int rankingNo_;

            /**
             * <code>int32 rankingNo = 6;</code>
             */
            public int getRankingNo() {
                return rankingNo_;
            }

            /**
             * <code>int32 rankingNo = 6;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setRankingNo(int value) {

                // rankingNo is stored as given; no ordering or uniqueness against other hosts is
                // enforced here.
                rankingNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rankingNo = 6;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearRankingNo() {

                rankingNo_ = 0;
                onChanged();
                return this;
            }

            private int grade_;

            /**
             * <code>int32 grade = 7;</code>
             */
            public int getGrade() {
                return grade_;
            }

            /**
             * <code>int32 grade = 7;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 grade = 7;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            private int officialAuth_;

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            public int getOfficialAuth() {
                return officialAuth_;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            private int vipLevel_;

            /**
             * <code>int32 vipLevel = 9;</code>
             */
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * <code>int32 vipLevel = 9;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setVipLevel(int value) {

                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 9;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            private int gender_;

            /**
             * <code>int32 gender = 10;</code>
             */
            public int getGender() {
                return gender_;
            }

            /**
             * <code>int32 gender = 10;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gender = 10;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private int pkLevel_;

            /**
             * <code>int32 pkLevel = 11;</code>
             */
            public int getPkLevel() {
                return pkLevel_;
            }

            /**
             * <code>int32 pkLevel = 11;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkLevel(int value) {

                pkLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pkLevel = 11;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearPkLevel() {

                pkLevel_ = 0;
                onChanged();
                return this;
            }

            private int winrate_;

            /**
             * <code>int32 winrate = 12;</code>
             */
            public int getWinrate() {
                return winrate_;
            }

            /**
             * <code>int32 winrate = 12;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setWinrate(int value) {

                winrate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 winrate = 12;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearWinrate() {

                winrate_ = 0;
                onChanged();
                return this;
            }

            private boolean isInvisible_;

            /**
             * <code>bool isInvisible = 13;</code>
             */
            public boolean getIsInvisible() {
                return isInvisible_;
            }

            /**
             * <code>bool isInvisible = 13;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setIsInvisible(boolean value) {

                // Storing false has the same effect on the wire as clearIsInvisible, since false
                // is never written.
                isInvisible_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isInvisible = 13;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearIsInvisible() {

                isInvisible_ = false;
                onChanged();
                return this;
            }

            /**
             * Same dual String/ByteString storage as the other string fields of this builder.
             */
            private Object pkLevelName_ = "";

            /**
             * <code>string pkLevelName = 14;</code>
             */
            public String getPkLevelName() {
                Object ref = pkLevelName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pkLevelName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string pkLevelName = 14;</code>
             */
            public ByteString
            getPkLevelNameBytes() {
                Object ref = pkLevelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pkLevelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pkLevelName = 14;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkLevelName(
                    String value) {

                if (value == null) {
                    throw new NullPointerException();
                }

                // Null is rejected; empty means absent for pkLevelName.
                pkLevelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pkLevelName = 14;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearPkLevelName() {

                pkLevelName_ = getDefaultInstance().getPkLevelName();
                onChanged();
                return this;
            }

            /**
             * <code>string pkLevelName = 14;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkLevelNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check keeps the stored bytes valid for proto3 string semantics.
                checkByteStringIsUtf8(value);

                pkLevelName_ = value;
                onChanged();
                return this;
            }

            private Object pkLevelUrl_ = "";

            /**
             * <code>string pkLevelUrl = 15;</code>
             */
            public String getPkLevelUrl() {
                Object ref = pkLevelUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pkLevelUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string pkLevelUrl = 15;</code>
             */
            public ByteString
            getPkLevelUrlBytes() {
                Object ref = pkLevelUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pkLevelUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pkLevelUrl = 15;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkLevelUrl(
                    String value) {

                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String; the encoding is done lazily by getPkLevelUrlBytes when
                // serializing.
                pkLevelUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pkLevelUrl = 15;</code>
             */
            public RankingPkHostRank.HostInfo.Builder clearPkLevelUrl() {

                // Resets to the default instance's empty string.
                pkLevelUrl_ = getDefaultInstance().getPkLevelUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string pkLevelUrl = 15;</code>
             */
            public RankingPkHostRank.HostInfo.Builder setPkLevelUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are validated as UTF-8 before being stored as the raw field value.
                checkByteStringIsUtf8(value);

                pkLevelUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses proto3 semantics for replacing unknown fields, as the other builders do.
             */
            @Override
            public final RankingPkHostRank.HostInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingPkHostRank.HostInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ranking.PkHostRank.HostInfo)
        }

        // @@protoc_insertion_point(class_scope:Ranking.PkHostRank.HostInfo)
        private static final RankingPkHostRank.HostInfo DEFAULT_INSTANCE;

        static {
            // Shared empty HostInfo. getCurrentHostInfo on Response returns it for an absent
            // field, and mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new RankingPkHostRank.HostInfo();
        }

        public static RankingPkHostRank.HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by Response's stream constructor for every nested HostInfo, and by HostInfo's own
         * parseFrom overloads.
         */
        private static final Parser<RankingPkHostRank.HostInfo>
                PARSER = new AbstractParser<RankingPkHostRank.HostInfo>() {
            @Override
            public RankingPkHostRank.HostInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a fresh HostInfo through the stream constructor, which starts
                // from all defaults.
                return new RankingPkHostRank.HostInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposed so Response can read nested HostInfo messages through readMessage without naming
         * the constructor.
         */
        public static Parser<RankingPkHostRank.HostInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingPkHostRank.HostInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingPkHostRank.HostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
