/*
 * Defines three protocol buffer message types with their builders and read-only interfaces.
 * Request carries a single ofcUid number. Response carries a repeated list of AnchorInfo entries,
 * and AnchorInfo is a record of uid, username, avatar, grade, beginTime and endTime. A static
 * initializer builds the file descriptor once and binds each message's descriptor and reflective
 * accessor table, which the messages and builders later read. Messages are immutable: they come
 * either from parsing bytes through each type's PARSER, which drives a tag-switch constructor, or
 * from a Builder whose buildPartial copies its fields across. Serialization goes through
 * getSerializedSize, which memoizes the byte count, and writeTo, which must emit exactly the
 * fields that the size counted.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated; it only owns the static descriptors and accessor tables
 * that the nested message classes and builders look up for reflection.
 */
public final class AnchorPlayList {
    /**
     * One descriptor and one accessor table per message type, each assigned exactly once in the
     * static block below; the nested classes read them through AnchorPlayList, which forces this
     * class to initialize first.
     */
    private static final Descriptors.Descriptor  internal_static_AnchorPlay_List_AnchorInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor  internal_static_AnchorPlay_List_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor  internal_static_AnchorPlay_List_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_Response_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than by a
     * direct initializer, so getDescriptor returns null until that callback has run during
     * internalBuildGeneratedFileFrom.
     */
    private static          Descriptors.FileDescriptor
                            descriptor;

    static {
        // Serialized file descriptor of AnchorPlayList.proto
        String[] descriptorData = {
                "\n\024AnchorPlayList.proto\022\017AnchorPlay.List\"" + "\031\n" +
                        "\007Request\022\016\n" + "\006ofcUid\030\002 \001(\003\"8\n" + "\010Response\022,\n" +
                        "\007anchors\030\001 \003(\0132\033.AnchorPlay.List.AnchorInfo" + "\"n\n\n" +
                        "AnchorInfo\022\013\n" + "\003uid\030\001 \001(\003\022\020\n" + "\busername\030\002 \001(\t\022\016\n" +
                        "\006avatar\030\003 \001(\t\022\r\n" + "\005grade\030\005 \001(\005\022\021\n" + "\tbeginTime\030\006 \001(\003\022" +
                        "\017\n" + "\007endTime\030\007 \001(\003B,\n" + "\031com.ixdevex.uplive.proto\242\002\016AnchorPlayListb\006proto3"
        };
        // Callback that the library invokes with the finished FileDescriptor; storing it into the
        // static field is what makes getDescriptor usable for the lookups that follow, and
        // returning null means no extension registry is supplied for a second pass.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array and then
        // calls the assigner; this must come before every getDescriptor call below, which would
        // otherwise see null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Message types are fetched by position in the file descriptor, so index 0 is bound to
        // Request, 1 to Response and 2 to AnchorInfo; changing the message order in the serialized
        // data without changing these indices would bind a class to the wrong descriptor.
        internal_static_AnchorPlay_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs each field of the descriptor, in field order, with a camel-case
        // name; reflection later resolves methods such as getOfcUid and setOfcUid from that name,
        // so each name must match an accessor declared in the classes below.
        internal_static_AnchorPlay_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AnchorPlay_List_Request_descriptor, new String[]{ "OfcUid", });
        internal_static_AnchorPlay_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_AnchorPlay_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AnchorPlay_List_Response_descriptor, new String[]{ "Anchors", });
        internal_static_AnchorPlay_List_AnchorInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        // Six names for AnchorInfo's six fields, in the same order as the field-number constants
        // 1, 2, 3, 5, 6 and 7 declared in that class.
        internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AnchorPlay_List_AnchorInfo_descriptor, new String[]{ "Uid", "Username", "Avatar", "Grade", "BeginTime", "EndTime", });
    }
    /**
     * Private so the holder cannot be instantiated; everything is reached through static members
     * and nested types.
     */
    private AnchorPlayList() {}

    /**
     * The ExtensionRegistry overload only narrows to the lite overload, whose body registers
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
    /**
     * Returns the file descriptor stored by the assigner; any use of this class runs the static
     * block first, so callers outside initialization see it set.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return AnchorPlayList.descriptor; }
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }
    /**
     * Immutable record of one anchor entry with uid as field 1, username 2, avatar 3, grade 5,
     * beginTime 6 and endTime 7. Instances come either from the parsing constructor via PARSER or
     * from Builder.buildPartial. DEFAULT_INSTANCE has every field at zero or the empty string, and
     * it is also where newBuilder and toBuilder start.
     */
    public static final class AnchorInfo extends GeneratedMessageV3 implements AnchorPlayList.AnchorInfoOrBuilder {
        /**
         * Shared all-defaults instance; toBuilder and Builder.mergeFrom compare against it by
         * identity to skip needless work.
         */
        private static final AnchorPlayList.AnchorInfo DEFAULT_INSTANCE;
        /**
         * Parser used by every parseFrom overload and by Response when it reads nested entries; it
         * delegates straight to the parsing constructor.
         */
        private static final com.google.protobuf.Parser<AnchorPlayList.AnchorInfo> PARSER;
        /**
         * Field numbers fix the wire tags as number * 8 + wire type: avatar (3) is
         * length-delimited (type 2) and appears as tag 26, and grade (5) is a varint (type 0) and
         * appears as tag 40.
         */
        public static final  int AVATAR_FIELD_NUMBER = 3;
        public static final  int BEGINTIME_FIELD_NUMBER = 6;
        public static final  int ENDTIME_FIELD_NUMBER = 7;
        public static final  int GRADE_FIELD_NUMBER = 5;
        public static final  int UID_FIELD_NUMBER = 1;
        public static final  int USERNAME_FIELD_NUMBER = 2;
        private static final  long  serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new AnchorPlayList.AnchorInfo();
            // parsePartialFrom builds a message without the initialization check; AbstractParser's
            // parseFrom methods wrap it with buffer handling and that check.
            PARSER =
                    new AbstractParser<AnchorPlayList.AnchorInfo>() {
                        public AnchorPlayList.AnchorInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                            return new AnchorPlayList.AnchorInfo(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Each string field holds either a String or a ByteString, and whichever form a getter
         * asks for is converted once and written back into the field. The field is volatile so
         * that a replacement written by one thread is seen whole by others; both forms hold the
         * same text, so a race only costs a repeated conversion.
         */
        private volatile  java.lang.Object            avatar_;
        private           long beginTime_;
        private           long endTime_;
        private           int  grade_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only
         * 1 is ever stored, so after the first call the value stays 1.
         */
        private           byte memoizedIsInitialized = -1;
        private           long uid_;
        private volatile  java.lang.Object            username_;

        /**
         * Used by Builder.buildPartial, which fills the fields right after this call;
         * super(builder) takes over the builder's unknown fields.
         */
        private AnchorInfo(GeneratedMessageV3.Builder<?> builder) { super(builder); }

        /**
         * Sets every field to its default; this serves DEFAULT_INSTANCE and is the starting state
         * of the parsing constructor, so fields absent from the input keep these values.
         */
        private AnchorInfo() {
            uid_ = 0L;
            username_ = "";
            avatar_ = "";
            grade_ = 0;
            beginTime_ = 0L;
            endTime_ = 0L;
        }

        /**
         * Reads fields until the input ends. Each tag combines a field number and a wire type, so
         * 8 is field 1 as a varint and 18 is field 2 length-delimited. A field that appears twice
         * is overwritten, so the last value wins. On any failure the partly filled message is
         * attached to the exception, and the finally block still freezes the collected unknown
         * fields.
         */
        private AnchorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while ( !done) {
                    // readTag returns 0 at the end of the input, or at the end of the length limit
                    // when this is a nested entry inside Response, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case  0 :
                            done = true;
                            break;
                        case  8 :
                            uid_ = input.readInt64();
                            break;
                        case  18 :
                            // Requires valid UTF-8 and throws InvalidProtocolBufferException
                            // otherwise, so a parsed username can always be decoded by
                            // getUsername.
                            username_ = input.readStringRequireUtf8();
                            break;
                        case  26 :
                            avatar_ = input.readStringRequireUtf8();
                            break;
                        case  40 :
                            // Field 5 is read as a 32-bit varint; a negative grade occupies ten
                            // bytes on the wire, because int32 negatives are sign-extended to 64
                            // bits before encoding.
                            grade_ = input.readInt32();
                            break;
                        case  48 :
                            beginTime_ = input.readInt64();
                            break;
                        case  56 :
                            endTime_ = input.readInt64();
                            break;
                        default :
                            // Tags with no case here are kept in unknownFields so they are written
                            // again by writeTo; the helper returns false for an end-group tag, and
                            // that stops the loop.
                            if ( !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) { done = true; }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets callers such as Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException; parseWithIOException and Builder.mergeFrom
                // unwrap them again.
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a non-null
                // unknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AnchorPlayList.AnchorInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static final Descriptors.Descriptor getDescriptor() { return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor; }
        /**
         * The CodedInputStream and InputStream overloads go through parseWithIOException, which
         * turns wrapped I/O failures back into IOException. The ByteBuffer, ByteString and byte[]
         * overloads below read from memory and throw InvalidProtocolBufferException directly.
         */
        public static AnchorPlayList.AnchorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.AnchorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.AnchorInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.AnchorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.AnchorInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.AnchorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.AnchorInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.AnchorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.AnchorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.AnchorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; the library returns null when the stream is already at
         * its end before the prefix.
         */
        public static AnchorPlayList.AnchorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static AnchorPlayList.AnchorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Both factories start from DEFAULT_INSTANCE.toBuilder, which yields an empty builder; the
         * prototype overload then merges in the prototype's non-default fields.
         */
        public static AnchorPlayList.AnchorInfo.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        public static AnchorPlayList.AnchorInfo.Builder newBuilder(AnchorPlayList.AnchorInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<AnchorPlayList.AnchorInfo> parser() { return PARSER; }
        public AnchorPlayList.AnchorInfo getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        public AnchorPlayList.AnchorInfo.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        public com.google.protobuf.Parser<AnchorPlayList.AnchorInfo> getParserForType() { return PARSER; }
        /**
         * Set by the parsing constructor or taken from the builder; it is non-null once
         * construction finishes.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

        /**
         * Decodes the ByteString form once and stores the String back, so repeated calls return
         * the same String without decoding again. The bytes were checked as UTF-8 when parsed or
         * set, so decoding loses nothing.
         */
        public java.lang.String getAvatar() {
            java.lang.Object                            ref = avatar_;
            if (ref instanceof String) { return (String) ref; }
            else {
                ByteString   bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }
        /**
         * The reverse conversion: it encodes a String form to UTF-8 once and keeps the bytes,
         * which getSerializedSize and writeTo then reuse.
         */
        public ByteString getAvatarBytes() {
            java.lang.Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else { return (ByteString) ref; }
        }
        public long getBeginTime() { return beginTime_; }
        public long getEndTime() { return endTime_; }
        public int getGrade() { return grade_; }

        /**
         * Computes the encoded length once and memoizes it in memoizedSize, where -1 means not
         * computed; this is valid because the message never changes. Fields at their default are
         * skipped. For example, uid 150 costs one tag byte plus a two-byte varint, 3 bytes in all,
         * while uid 0 costs nothing. Username "abc" costs a tag byte, a length byte and 3 data
         * bytes, 5 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }
            else {
                size = 0;
                if (uid_ != 0L) { size += CodedOutputStream.computeInt64Size(1, uid_); }
                // Calling getUsernameBytes first tests emptiness by byte length and also caches
                // the UTF-8 bytes in username_, so computeStringSize and the later writeTo reuse
                // them instead of encoding again.
                if ( !getUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, username_);
                }
                if ( !getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, avatar_);
                }
                if (grade_ != 0) { size += CodedOutputStream.computeInt32Size(5, grade_); }
                if (beginTime_ != 0L) { size += CodedOutputStream.computeInt64Size(6, beginTime_); }
                if (endTime_ != 0L) { size += CodedOutputStream.computeInt64Size(7, endTime_); }
                // Unknown fields kept from parsing are counted too, since writeTo emits them after
                // the known fields.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }
        public long getUid() { return uid_; }
        /**
         * Same lazy String/ByteString conversion as getAvatar, applied to the username field.
         */
        public java.lang.String getUsername() {
            java.lang.Object                            ref = username_;
            if (ref instanceof String) { return (String) ref; }
            else {
                ByteString   bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                username_ = s;
                return s;
            }
        }
        public ByteString getUsernameBytes() {
            java.lang.Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else { return (ByteString) ref; }
        }

        /**
         * Checks nothing beyond the memo: it stores 1 and returns true, so build and the parseFrom
         * overloads never reject an AnchorInfo as uninitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Links the shared accessor table to this class and its Builder by reflection on first
         * use; reflective getField and setField calls depend on it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                           AnchorPlayList.AnchorInfo.class,
                           AnchorPlayList.AnchorInfo.Builder.class
                   );
        }
        /**
         * Creates a builder attached to a parent builder, so its edits notify that parent; this
         * path is used when the message is edited as a nested entry.
         */
        protected AnchorPlayList.AnchorInfo.Builder newBuilderForType(BuilderParent parent) {
            return new AnchorPlayList.AnchorInfo.Builder(parent);
        }
        /**
         * The default instance has nothing to copy, so it gets a fresh builder. Any other instance
         * is merged in; only non-default fields are copied, which still reproduces the same values
         * because the rest are defaults anyway.
         */
        public AnchorPlayList.AnchorInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AnchorPlayList.AnchorInfo.Builder() : (new AnchorPlayList.AnchorInfo.Builder()).mergeFrom(this);
        }
        /**
         * Writes fields in ascending field-number order with the same default-value skips as
         * getSerializedSize. The two conditions must stay identical, because Response writes each
         * entry's memoized size as a length prefix before these bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) { output.writeInt64(1, uid_); }
            if ( !getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, username_);
            }
            if ( !getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, avatar_);
            }
            if (grade_ != 0) { output.writeInt32(5, grade_); }
            if (beginTime_ != 0L) { output.writeInt64(6, beginTime_); }
            if (endTime_ != 0L) { output.writeInt64(7, endTime_); }
            unknownFields.writeTo(output);
        }

        /**
         * Value equality over all six fields plus unknown fields. Strings are compared in decoded
         * form, so a String and a ByteString holding the same text are equal. An object of another
         * type is handed to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) { return true; }
            if ( !(obj instanceof AnchorPlayList.AnchorInfo)) { return super.equals(obj); }
            else {
                AnchorPlayList.AnchorInfo other = (AnchorPlayList.AnchorInfo) obj;
                boolean result = true;
                result = (result && getUid() == other.getUid());
                result = (result && getUsername().equals(other.getUsername()));
                result = (result && getAvatar().equals(other.getAvatar()));
                result = (result && getGrade() == other.getGrade());
                result = (result && getBeginTime() == other.getBeginTime());
                result = (result && getEndTime() == other.getEndTime());
                result = (result && unknownFields.equals(other.unknownFields));
                return result;
            }
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. It starts at 779 plus the
         * descriptor's hash. Each field first mixes in 37 * hash + its field number, then 53 *
         * hash + the value's hash, and the unknown fields finish with a factor of 29. Long fields
         * go through Internal.hashLong, which folds the high and low 32 bits together. It uses the
         * same decoded values as equals, so equal messages get equal hashes.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) { return memoizedHashCode; }
            else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + getUsername().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + getGrade();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(getBeginTime());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(getEndTime());
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }
        /**
         * Mutable counterpart of AnchorInfo. Setters record values and call onChanged so a parent
         * builder learns of edits, and buildPartial copies everything into a new immutable
         * AnchorInfo.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder<AnchorPlayList.AnchorInfo.Builder>
        implements AnchorPlayList.AnchorInfoOrBuilder {
            /**
             * Starts at the same defaults as the message; the string fields accept a String or a
             * ByteString in the same way.
             */
            private Object                            avatar_ = "";
            private long beginTime_;
            private long endTime_;
            private int  grade_;
            private long uid_;
            private Object                            username_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor;
            }

            /**
             * The no-argument form serves standalone builders; the BuilderParent form serves
             * nested editing, where onChanged propagates to the parent.
             */
            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(BuilderParent parent) { super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AnchorPlayList.AnchorInfo.alwaysUseFieldBuilders) {}
            }

            /**
             * super.clear drops unknown fields; each field then returns to the value set by the
             * no-argument AnchorInfo constructor.
             */
            public AnchorPlayList.AnchorInfo.Builder clear() {
                super.clear();
                uid_ = 0L;
                username_ = "";
                avatar_ = "";
                grade_ = 0;
                beginTime_ = 0L;
                endTime_ = 0L;
                return this;
            }

            public AnchorPlayList.AnchorInfo getDefaultInstanceForType() { return AnchorPlayList.AnchorInfo.getDefaultInstance(); }

            /**
             * buildPartial plus the initialization check; AnchorInfo.isInitialized always returns
             * true, so this never throws here.
             */
            public AnchorPlayList.AnchorInfo build() {
                AnchorPlayList.AnchorInfo result = buildPartial();
                if ( !result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result;
            }

            /**
             * Copies each field into a new message. Scalars are copied by value and strings are
             * immutable String or ByteString objects, so later setter calls on this builder never
             * alter the returned message. onBuilt tells the base builder that a result was handed
             * out.
             */
            public AnchorPlayList.AnchorInfo buildPartial() {
                AnchorPlayList.AnchorInfo result = new AnchorPlayList.AnchorInfo(this);
                result.uid_ = uid_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.grade_ = grade_;
                result.beginTime_ = beginTime_;
                result.endTime_ = endTime_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to this Builder and forward to the
             * reflective implementations in the base class, which use the accessor table.
             */
            public AnchorPlayList.AnchorInfo.Builder clone() { return super.clone(); }
            public AnchorPlayList.AnchorInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            public AnchorPlayList.AnchorInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public AnchorPlayList.AnchorInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AnchorPlayList.AnchorInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public AnchorPlayList.AnchorInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same convert-once-and-cache pattern as the message getters, here on the builder's
             * plain fields.
             */
            public java.lang.String getAvatar() {
                java.lang.Object ref = avatar_;
                if ( !(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else { return (String) ref; }
            }
            public ByteString getAvatarBytes() {
                java.lang.Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                } else { return (ByteString) ref; }
            }
            public long getBeginTime() { return beginTime_; }
            public long getEndTime() { return endTime_; }
            public int getGrade() { return grade_; }
            public long getUid() { return uid_; }
            public java.lang.String getUsername() {
                java.lang.Object ref = username_;
                if ( !(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else { return (String) ref; }
            }
            public ByteString getUsernameBytes() {
                java.lang.Object ref = username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    username_ = b;
                    return b;
                } else { return (ByteString) ref; }
            }

            /**
             * Always true, matching the message's own check.
             */
            public final boolean isInitialized() { return true; }

            /**
             * Null is rejected so the field always holds a String or a ByteString; onChanged marks
             * the builder dirty and notifies a parent builder, if there is one.
             */
            public AnchorPlayList.AnchorInfo.Builder setAvatar(java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                avatar_ = value;
                onChanged();
                return this;
            }
            /**
             * The bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException
             * otherwise, which keeps later String decoding lossless. The ByteString is stored as
             * is and written unchanged by writeTo.
             */
            public AnchorPlayList.AnchorInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    avatar_ = value;
                    onChanged();
                    return this;
                }
            }
            /**
             * Any long is accepted, including 0; 0 is the default, so it is omitted when the built
             * message is serialized.
             */
            public AnchorPlayList.AnchorInfo.Builder setBeginTime(long value) {
                beginTime_ = value;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder setEndTime(long value) {
                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * A grade of 0 cannot be told apart from an unset grade after a round trip, because
             * zero values are not written.
             */
            public AnchorPlayList.AnchorInfo.Builder setGrade(int value) {
                grade_ = value;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder setUid(long value) {
                uid_ = value;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder setUsername(java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                username_ = value;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder setUsernameBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    username_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, the empty string, so the field is again
             * omitted on serialization.
             */
            public AnchorPlayList.AnchorInfo.Builder clearAvatar() {
                avatar_ = AnchorPlayList.AnchorInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder clearBeginTime() {
                beginTime_ = 0L;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder clearEndTime() {
                endTime_ = 0L;
                onChanged();
                return this;
            }

            public AnchorPlayList.AnchorInfo.Builder clearGrade() {
                grade_ = 0;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder clearUid() {
                uid_ = 0L;
                onChanged();
                return this;
            }
            public AnchorPlayList.AnchorInfo.Builder clearUsername() {
                username_ = AnchorPlayList.AnchorInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               AnchorPlayList.AnchorInfo.class,
                               AnchorPlayList.AnchorInfo.Builder.class
                       );
            }

            /**
             * Parses one complete AnchorInfo from the stream and merges it in. If parsing fails,
             * the fields read before the error are still merged in the finally block, and then the
             * underlying IOException is rethrown. A caller that catches the exception therefore
             * holds a partly updated builder.
             */
            public AnchorPlayList.AnchorInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AnchorPlayList.AnchorInfo parsedMessage = null;
                try {
                    parsedMessage = (AnchorPlayList.AnchorInfo) AnchorPlayList.AnchorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AnchorPlayList.AnchorInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) { mergeFrom(parsedMessage); }
                }
                return this;
            }

            /**
             * Same-type messages take the fast path; any other Message type falls back to the base
             * class's reflective merge, which works field by field through descriptors.
             */
            public AnchorPlayList.AnchorInfo.Builder mergeFrom(Message other) {
                if (other instanceof AnchorPlayList.AnchorInfo) {
                    return mergeFrom((AnchorPlayList.AnchorInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Only non-zero numbers and non-empty strings overwrite. For example, a builder with
             * uid 5 and username "a", merged with a message having uid 0 and username "b", ends
             * with uid 5 and username "b". Strings are copied in their stored form, String or
             * ByteString, to avoid a conversion. Unknown fields are merged, not replaced.
             */
            public AnchorPlayList.AnchorInfo.Builder mergeFrom(AnchorPlayList.AnchorInfo other) {
                // Identity check against the default instance: merging it would change nothing, so
                // the whole method is skipped.
                if (other == AnchorPlayList.AnchorInfo.getDefaultInstance()) { return this; }
                else {
                    if (other.getUid() != 0L) { setUid(other.getUid()); }
                    if ( !other.getUsername().isEmpty()) {
                        username_ = other.username_;
                        onChanged();
                    }
                    if ( !other.getAvatar().isEmpty()) {
                        avatar_ = other.avatar_;
                        onChanged();
                    }
                    if (other.getGrade() != 0) { setGrade(other.getGrade()); }
                    if (other.getBeginTime() != 0L) { setBeginTime(other.getBeginTime()); }
                    if (other.getEndTime() != 0L) { setEndTime(other.getEndTime()); }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final AnchorPlayList.AnchorInfo.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final AnchorPlayList.AnchorInfo.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

        }
    }

    /**
     * Read-only accessors implemented by both AnchorInfo and its Builder, so code that only reads
     * an entry can accept either; Response's OrBuilder accessors return entries through this type.
     */
    public interface AnchorInfoOrBuilder extends MessageOrBuilder {
        java.lang.String getAvatar();
        ByteString getAvatarBytes();
        long getBeginTime();
        long getEndTime();
        int getGrade();
        long getUid();
        java.lang.String getUsername();
        ByteString getUsernameBytes();
    }

    /**
     * Immutable message with a single int64 field, ofcUid, numbered 2. It uses the same parsing,
     * memoization and builder conventions as AnchorInfo on a smaller scale.
     */
    public static final class Request extends GeneratedMessageV3 implements AnchorPlayList.RequestOrBuilder {
        private static final AnchorPlayList.Request DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<AnchorPlayList.Request> PARSER;
        /**
         * Field number 2 with the varint wire type gives tag 2 * 8 + 0 = 16, the case the parsing
         * constructor switches on.
         */
        public static final  int OFCUID_FIELD_NUMBER = 2;
        private static final  long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new AnchorPlayList.Request();
            PARSER =
                    new AbstractParser<AnchorPlayList.Request>() {
                        public AnchorPlayList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                            return new AnchorPlayList.Request(input, extensionRegistry);
                        }
                    };
        }

        private          long ofcUid_;
        /**
         * Same -1/0/1 memo as AnchorInfo; only 1 is ever stored.
         */
        private          byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) { super(builder); }

        private Request() { ofcUid_ = 0L; }

        /**
         * Reads until tag 0. Tag 16 fills ofcUid_, a repeated occurrence overwrites the earlier
         * value, and every other tag is kept as an unknown field. Errors carry the partial message
         * exactly as in AnchorInfo.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) { throw new NullPointerException(); }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while ( !done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case  0 :
                            done = true;
                            break;
                        case  16 :
                            ofcUid_ = input.readInt64();
                            break;
                        default :
                            if ( !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) { done = true; }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AnchorPlayList.Request getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static final Descriptors.Descriptor getDescriptor() { return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor; }
        public static AnchorPlayList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Request parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Request parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Request parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Request.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        public static AnchorPlayList.Request.Builder newBuilder(AnchorPlayList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<AnchorPlayList.Request> parser() { return PARSER; }
        public AnchorPlayList.Request getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        public AnchorPlayList.Request.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        public com.google.protobuf.Parser<AnchorPlayList.Request> getParserForType() { return PARSER; }
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

        public long getOfcUid() { return ofcUid_; }

        /**
         * Returns true, caching 1; Request has nothing to validate.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }
            memoizedIsInitialized = 1;
            return true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnchorPlayList.internal_static_AnchorPlay_List_Request_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                           AnchorPlayList.Request.class,
                           AnchorPlayList.Request.Builder.class
                   );
        }
        protected AnchorPlayList.Request.Builder newBuilderForType(BuilderParent parent) {
            return new AnchorPlayList.Request.Builder(parent);
        }
        /**
         * A fresh builder for the default instance, otherwise a builder with this message merged
         * in.
         */
        public AnchorPlayList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AnchorPlayList.Request.Builder() :
                    (new AnchorPlayList.Request.Builder()).mergeFrom(this);
        }
        /**
         * An ofcUid of 0 is not written at all, so a default Request serializes to zero bytes plus
         * any unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (ofcUid_ != 0L) { output.writeInt64(2, ofcUid_); }
            unknownFields.writeTo(output);
        }

        /**
         * Equal when ofcUid and the unknown fields match; any other type goes to the superclass
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) { return true; }
            if ( !(obj instanceof AnchorPlayList.Request)) { return super.equals(obj); }
            else {
                AnchorPlayList.Request other = (AnchorPlayList.Request) obj;
                boolean result = true;
                result = (result && getOfcUid() == other.getOfcUid());
                result = (result && unknownFields.equals(other.unknownFields));
                return result;
            }
        }

        /**
         * A non-default ofcUid costs one tag byte plus its varint: 1 gives 2 bytes, 300 gives 3,
         * and any negative value gives 11, because int64 negatives always take ten varint bytes.
         * Memoized like AnchorInfo's size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }
            else {
                size = 0;
                if (ofcUid_ != 0L) { size += CodedOutputStream.computeInt64Size(2, ofcUid_); }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Same mixing scheme as AnchorInfo.hashCode, using field number 2 for ofcUid.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) { return memoizedHashCode; }
            else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(getOfcUid());
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }
        /**
         * Holds a single long. setOfcUid and clearOfcUid call onChanged, and buildPartial copies
         * the value into a fresh Request.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder<AnchorPlayList.Request.Builder>
        implements AnchorPlayList.RequestOrBuilder {
            private          long ofcUid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor;
            }

            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(BuilderParent parent) { super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AnchorPlayList.Request.alwaysUseFieldBuilders) {}
            }

            /**
             * super.clear drops unknown fields, and ofcUid returns to 0.
             */
            public AnchorPlayList.Request.Builder clear() {
                super.clear();
                ofcUid_ = 0L;
                return this;
            }

            public AnchorPlayList.Request getDefaultInstanceForType() { return AnchorPlayList.Request.getDefaultInstance(); }

            public AnchorPlayList.Request build() {
                AnchorPlayList.Request result = buildPartial();
                if ( !result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result;
            }

            /**
             * Copies the one long into a new Request, so later changes to this builder never reach
             * the result.
             */
            public AnchorPlayList.Request buildPartial() {
                AnchorPlayList.Request result = new AnchorPlayList.Request(this);
                result.ofcUid_ = ofcUid_;
                onBuilt();
                return result;
            }

            public AnchorPlayList.Request.Builder clone() { return super.clone(); }
            public AnchorPlayList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            public AnchorPlayList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public AnchorPlayList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AnchorPlayList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public AnchorPlayList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public long getOfcUid() { return ofcUid_; }

            public final boolean isInitialized() { return true; }

            /**
             * 0 is accepted; as the default it is omitted from the serialized bytes.
             */
            public AnchorPlayList.Request.Builder setOfcUid(long value) {
                ofcUid_ = value;
                onChanged();
                return this;
            }

            public AnchorPlayList.Request.Builder clearOfcUid() {
                ofcUid_ = 0L;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               AnchorPlayList.Request.class,
                               AnchorPlayList.Request.Builder.class
                       );
            }

            /**
             * Same partial-merge-then-rethrow behaviour as AnchorInfo.Builder.mergeFrom for
             * streams.
             */
            public AnchorPlayList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AnchorPlayList.Request parsedMessage = null;
                try {
                    parsedMessage = (AnchorPlayList.Request) AnchorPlayList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AnchorPlayList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) { mergeFrom(parsedMessage); }
                }
                return this;
            }

            public AnchorPlayList.Request.Builder mergeFrom(Message other) {
                if (other instanceof AnchorPlayList.Request) {
                    return mergeFrom((AnchorPlayList.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Only a non-zero ofcUid overwrites: merging a message whose ofcUid is 0 into a
             * builder holding 42 leaves 42, while merging 7 gives 7. Unknown fields are appended.
             */
            public AnchorPlayList.Request.Builder mergeFrom(AnchorPlayList.Request other) {
                if (other == AnchorPlayList.Request.getDefaultInstance()) { return this; }
                else {
                    if (other.getOfcUid() != 0L) { setOfcUid(other.getOfcUid()); }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final AnchorPlayList.Request.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final AnchorPlayList.Request.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

        }
    }

    /**
     * Read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        long getOfcUid();
    }

    /**
     * Immutable message holding an ordered, possibly empty list of AnchorInfo entries under field
     * 1. The parsing constructor and Builder.buildPartial both leave anchors_ as an unmodifiable
     * list, so getAnchorsList can hand it out directly.
     */
    public static final class Response extends GeneratedMessageV3 implements AnchorPlayList.ResponseOrBuilder {
        private static final AnchorPlayList.Response DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<AnchorPlayList.Response> PARSER;
        /**
         * Field 1 with the length-delimited wire type gives tag 1 * 8 + 2 = 10; each entry is
         * written as its own tagged record.
         */
        public static final  int ANCHORS_FIELD_NUMBER = 1;
        private static final  long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new AnchorPlayList.Response();
            PARSER =
                    new AbstractParser<AnchorPlayList.Response>() {
                        public AnchorPlayList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                            return new AnchorPlayList.Response(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Never null: emptyList by default, otherwise an unmodifiable list set by parsing or
         * buildPartial.
         */
        private          List<AnchorPlayList.AnchorInfo> anchors_;
        private          byte                            memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) { super(builder); }

        private Response() { anchors_ = Collections.emptyList(); }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) { throw new NullPointerException(); }
            // Bit 0 records whether anchors_ has been replaced by a fresh ArrayList during this
            // parse. It avoids allocating a list for a message with no entries and tells the
            // finally block whether wrapping is needed.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while ( !done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case  0 :
                            done = true;
                            break;
                        case  10 : {
                            // The first tag-10 record allocates the list, because the default
                            // emptyList cannot be added to.
                            if ((mutable_bitField0_ & 1) != 1) {
                                anchors_ = new ArrayList<AnchorPlayList.AnchorInfo>();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage reads the length prefix, limits the input to that many
                            // bytes and parses one AnchorInfo with its parser, so nested fields
                            // cannot spill into this message. Entries keep the order in which they
                            // appear in the input.
                            anchors_.add(input.readMessage(AnchorPlayList.AnchorInfo.parser(), extensionRegistry));
                            break;
                        }
                        default : {
                            if ( !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) { done = true; }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when one was allocated; otherwise anchors_ is still the
                // immutable emptyList. Because this runs in finally, a partly parsed Response
                // attached to an exception is frozen too.
                if ((mutable_bitField0_ & 1) == 1) { anchors_ = Collections.unmodifiableList(anchors_); }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AnchorPlayList.Response getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static final Descriptors.Descriptor getDescriptor() { return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor; }
        public static AnchorPlayList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Response parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Response parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static AnchorPlayList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorPlayList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static AnchorPlayList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorPlayList.Response.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        public static AnchorPlayList.Response.Builder newBuilder(AnchorPlayList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<AnchorPlayList.Response> parser() { return PARSER; }
        /**
         * Returns the stored list itself, which is unmodifiable, so callers can read the message
         * but not change it.
         */
        public List<AnchorPlayList.AnchorInfo> getAnchorsList() { return anchors_; }
        public List<? extends AnchorPlayList.AnchorInfoOrBuilder> getAnchorsOrBuilderList() { return anchors_; }
        public AnchorPlayList.Response getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        public AnchorPlayList.Response.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        public com.google.protobuf.Parser<AnchorPlayList.Response> getParserForType() { return PARSER; }
        public int getAnchorsCount() { return anchors_.size(); }
        /**
         * Each entry costs its tag byte, a varint length and its own serialized size. For example,
         * an entry holding only uid 150 is 3 bytes, so it costs 1 + 1 + 3 = 5 bytes, and two such
         * entries cost 10. Each entry memoizes its own size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }
            else {
                size = 0;
                for (int i = 0; i < anchors_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, anchors_.get(i));
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getAnchorsCount() - 1, as
         * List.get does.
         */
        public AnchorPlayList.AnchorInfo getAnchors(int index) { return anchors_.get(index); }
        public AnchorPlayList.AnchorInfoOrBuilder getAnchorsOrBuilder(int index) { return anchors_.get(index); }
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }
            memoizedIsInitialized = 1;
            return true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnchorPlayList.internal_static_AnchorPlay_List_Response_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                           AnchorPlayList.Response.class,
                           AnchorPlayList.Response.Builder.class
                   );
        }
        protected AnchorPlayList.Response.Builder newBuilderForType(BuilderParent parent) {
            return new AnchorPlayList.Response.Builder(parent);
        }
        public AnchorPlayList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AnchorPlayList.Response.Builder() :
                    (new AnchorPlayList.Response.Builder()).mergeFrom(this);
        }
        /**
         * Writes entries in list order, each with tag 10 and its length prefix, so the order
         * survives a round trip; the computeMessageSize loop in getSerializedSize mirrors this
         * exactly.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < anchors_.size(); i++) {
                output.writeMessage(1, anchors_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Lists compare element by element in order, so the same entries in a different order make
         * two Responses unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) { return true; }
            if ( !(obj instanceof AnchorPlayList.Response)) { return super.equals(obj); }
            else {
                AnchorPlayList.Response other = (AnchorPlayList.Response) obj;
                boolean result = true;
                result = (result && getAnchorsList().equals(other.getAnchorsList()));
                result = (result && unknownFields.equals(other.unknownFields));
                return result;
            }
        }

        /**
         * The anchors term is mixed in only for a non-empty list; an empty list adds nothing, and
         * empty lists are equal anyway, so hashCode stays consistent with equals.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) { return memoizedHashCode; }
            else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (getAnchorsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getAnchorsList().hashCode();
                }
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }
        /**
         * Stores entries in one of two modes. In list mode anchors_ holds AnchorInfo messages and
         * anchorsBuilder_ is null. Once a method needs nested entry builders,
         * getAnchorsFieldBuilder moves the entries into a RepeatedFieldBuilderV3 and sets anchors_
         * to null. From then on every method branches on anchorsBuilder_ to use the active store.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder<AnchorPlayList.Response.Builder>
        implements AnchorPlayList.ResponseOrBuilder {
            /**
             * Bit 0 set means anchors_ is a private ArrayList that this builder may change in
             * place. Clear means the list may be shared (emptyList, a list taken from another
             * message, or one already handed to a built Response) and must be copied first. -2 is
             * ~1, used to clear just that bit; for example 1 & -2 = 0.
             */
            private          int                                        bitField0_;
            private          List<AnchorPlayList.AnchorInfo>            anchors_ = Collections.emptyList();
            private          RepeatedFieldBuilderV3
                    <AnchorPlayList.AnchorInfo, AnchorPlayList.AnchorInfo.Builder,
                    AnchorPlayList.AnchorInfoOrBuilder> anchorsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor;
            }

            private Builder() { maybeForceBuilderInitialization(); }

            private Builder(BuilderParent parent) { super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, builder mode is entered at
             * construction instead of on the first request for nested builders.
             */
            private void maybeForceBuilderInitialization() {
                if (AnchorPlayList.Response.alwaysUseFieldBuilders) { getAnchorsFieldBuilder(); }
            }

            /**
             * Copy-on-write: the first change after the list became shared copies it into a new
             * ArrayList and sets bit 0, and later changes then edit that copy in place.
             */
            private void ensureAnchorsIsMutable() { if ((bitField0_ & 1) != 1) { anchors_ = new ArrayList<AnchorPlayList.AnchorInfo>(anchors_); bitField0_ |= 1; } }

            /**
             * In list mode, addAll appends after checking each element for null and throws
             * NullPointerException on one; in builder mode the field builder appends the messages.
             */
            public AnchorPlayList.Response.Builder addAllAnchors(Iterable<? extends AnchorPlayList.AnchorInfo> values) {
                if (anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, anchors_);
                    onChanged();
                } else {
                    anchorsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up; an index outside 0 to the current
             * count throws IndexOutOfBoundsException from the list.
             */
            public AnchorPlayList.Response.Builder addAnchors(int index, AnchorPlayList.AnchorInfo value) {
                if (anchorsBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureAnchorsIsMutable();
                    anchors_.add(index, value);
                    onChanged();
                } else {
                    anchorsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public AnchorPlayList.Response.Builder addAnchors(AnchorPlayList.AnchorInfo value) {
                if (anchorsBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureAnchorsIsMutable();
                    anchors_.add(value);
                    onChanged();
                } else {
                    anchorsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The supplied builder is built at call time, so changes made to it afterwards are not
             * seen here; addAnchorsBuilder gives an entry that stays editable in place.
             */
            public AnchorPlayList.Response.Builder addAnchors(AnchorPlayList.AnchorInfo.Builder builderForValue) {
                if (anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    anchors_.add(builderForValue.build());
                    onChanged();
                } else {
                    anchorsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public AnchorPlayList.Response.Builder addAnchors(int index, AnchorPlayList.AnchorInfo.Builder builderForValue) {
                if (anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    anchors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    anchorsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Switches to builder mode, appends a new entry builder that starts from the default
             * AnchorInfo, and returns it; edits to the returned builder flow into this
             * Response.Builder and are picked up by the next build.
             */
            public AnchorPlayList.AnchorInfo.Builder addAnchorsBuilder() {
                return getAnchorsFieldBuilder().addBuilder(AnchorPlayList.AnchorInfo.getDefaultInstance());
            }
            public AnchorPlayList.AnchorInfo.Builder addAnchorsBuilder(int index) {
                return getAnchorsFieldBuilder().addBuilder(index, AnchorPlayList.AnchorInfo.getDefaultInstance());
            }
            /**
             * Resets the entries in whichever mode is active; list mode is left with bit 0 clear
             * because emptyList is shared and immutable.
             */
            public AnchorPlayList.Response.Builder clear() {
                super.clear();
                if (anchorsBuilder_ == null) {
                    anchors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & -2);
                } else {
                    anchorsBuilder_.clear();
                }
                return this;
            }

            /**
             * Unlike clear, this also calls onChanged in list mode; in builder mode the field
             * builder handles notification.
             */
            public AnchorPlayList.Response.Builder clearAnchors() {
                if (anchorsBuilder_ == null) {
                    anchors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & -2);
                    onChanged();
                } else {
                    anchorsBuilder_.clear();
                }
                return this;
            }

            public AnchorPlayList.Response getDefaultInstanceForType() { return AnchorPlayList.Response.getDefaultInstance(); }

            /**
             * Response.isInitialized always returns true, so the added check never fails here.
             */
            public AnchorPlayList.Response build() {
                AnchorPlayList.Response result = buildPartial();
                if ( !result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result;
            }

            /**
             * In list mode the private list is wrapped as unmodifiable and handed to the result,
             * and bit 0 is cleared so the next change copies the list instead of changing what the
             * result now holds. For example, add A, build, then add B: the built Response still
             * has [A] while the builder has [A, B]. In builder mode the field builder produces its
             * own immutable list.
             */
            public AnchorPlayList.Response buildPartial() {
                AnchorPlayList.Response result = new AnchorPlayList.Response(this);
                if (anchorsBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        anchors_ = Collections.unmodifiableList(anchors_);
                        bitField0_ = (bitField0_ & -2);
                    }
                    result.anchors_ = anchors_;
                } else {
                    result.anchors_ = anchorsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public AnchorPlayList.Response.Builder clone() { return super.clone(); }
            public AnchorPlayList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            public AnchorPlayList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public AnchorPlayList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AnchorPlayList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public AnchorPlayList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Asking for the builder list forces builder mode, even if the caller only reads from
             * it.
             */
            public java.util.List<AnchorPlayList.AnchorInfo.Builder> getAnchorsBuilderList() { return getAnchorsFieldBuilder().getBuilderList(); }
            /**
             * Counts whichever store is active, so the answer is the same before and after a
             * switch to builder mode.
             */
            public int getAnchorsCount() {
                if (anchorsBuilder_ == null) { return anchors_.size(); }
                else { return anchorsBuilder_.getCount(); }
            }
            /**
             * In list mode this returns a read-only view of the current list rather than a copy.
             */
            public List<AnchorPlayList.AnchorInfo> getAnchorsList() {
                if (anchorsBuilder_ == null) { return Collections.unmodifiableList(anchors_); }
                else { return anchorsBuilder_.getMessageList(); }
            }
            /**
             * In builder mode this may return the live entry builder rather than a built message,
             * which is why the return type is the OrBuilder interface.
             */
            public AnchorPlayList.AnchorInfoOrBuilder getAnchorsOrBuilder(int index) {
                if (anchorsBuilder_ == null) { return anchors_.get(index); }
                else { return anchorsBuilder_.getMessageOrBuilder(index); }
            }

            public List<? extends AnchorPlayList.AnchorInfoOrBuilder> getAnchorsOrBuilderList() {
                if (anchorsBuilder_ != null) {
                    return anchorsBuilder_.getMessageOrBuilderList();
                } else { return Collections.unmodifiableList(anchors_); }
            }
            public final boolean isInitialized() { return true; }

            public AnchorPlayList.AnchorInfo getAnchors(int index) {
                if (anchorsBuilder_ == null) { return anchors_.get(index); }
                else { return anchorsBuilder_.getMessage(index); }
            }
            /**
             * Forces builder mode; the returned builder edits the entry at index in place.
             */
            public AnchorPlayList.AnchorInfo.Builder getAnchorsBuilder(int index) {
                return getAnchorsFieldBuilder().getBuilder(index);
            }
            /**
             * A shared list is copied before removal; an invalid index throws
             * IndexOutOfBoundsException.
             */
            public AnchorPlayList.Response.Builder removeAnchors(int index) {
                if (anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    anchors_.remove(index);
                    onChanged();
                } else {
                    anchorsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the entry at index without changing the list size; in list mode null is
             * rejected before the list is copied.
             */
            public AnchorPlayList.Response.Builder setAnchors(int index, AnchorPlayList.AnchorInfo value) {
                if (anchorsBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ensureAnchorsIsMutable();
                    anchors_.set(index, value);
                    onChanged();
                } else {
                    anchorsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the supplied builder now and stores that snapshot at index.
             */
            public AnchorPlayList.Response.Builder setAnchors(int index, AnchorPlayList.AnchorInfo.Builder builderForValue) {
                if (anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    anchors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    anchorsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               AnchorPlayList.Response.class,
                               AnchorPlayList.Response.Builder.class
                       );
            }
            /**
             * Parses one Response from the stream and merges it in. On failure, the entries parsed
             * before the error are still appended in the finally block, and then the unwrapped
             * IOException is rethrown.
             */
            public AnchorPlayList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {AnchorPlayList.Response parsedMessage = null;try{parsedMessage=(AnchorPlayList.Response)AnchorPlayList.Response.PARSER.parsePartialFrom(input,extensionRegistry);}catch(com.google.protobuf.InvalidProtocolBufferException e){parsedMessage=(AnchorPlayList.Response)e.getUnfinishedMessage();throw e.unwrapIOException();}finally{if(parsedMessage!=null){mergeFrom(parsedMessage);}}
                return this;
            }
            /**
             * Same-type messages use the list-aware merge below; other Message types go through
             * the base class's reflective merge.
             */
            public AnchorPlayList.Response.Builder mergeFrom(Message other) {
                if (other instanceof AnchorPlayList.Response) {
                    return mergeFrom((AnchorPlayList.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's entries after the builder's own. In list mode, if the
             * builder has none, it adopts the other's unmodifiable list without copying and clears
             * bit 0 so the next change copies it. Otherwise it copies its own list if needed and
             * appends; for example [A] merged with [B, C] gives [A, B, C].
             */
            public AnchorPlayList.Response.Builder mergeFrom(AnchorPlayList.Response other) {
                if (other == AnchorPlayList.Response.getDefaultInstance()) { return this; }
                else {
                    if (anchorsBuilder_ == null) {
                        if ( !other.anchors_.isEmpty()) {
                            if (anchors_.isEmpty()) {
                                anchors_ = other.anchors_;
                                bitField0_ = (bitField0_ & -2);
                            } else {
                                ensureAnchorsIsMutable();
                                anchors_.addAll(other.anchors_);
                            }
                            onChanged();
                        }
                    } else if ( !other.anchors_.isEmpty()) {
                        // An empty field builder is disposed of in favour of sharing the other
                        // list, which avoids a builder per entry; a field builder is created again
                        // only when alwaysUseFieldBuilders forces builder mode.
                        if (anchorsBuilder_.isEmpty()) {
                            anchorsBuilder_.dispose();
                            anchorsBuilder_ = null;
                            anchors_ = other.anchors_;
                            bitField0_ = (bitField0_ & -2);
                            anchorsBuilder_ =
                                    AnchorPlayList.Response.alwaysUseFieldBuilders ?
                                            getAnchorsFieldBuilder() : null;
                        } else {
                            anchorsBuilder_.addAllMessages(other.anchors_);
                        }
                    }
                    // Unknown fields are merged after the entries, and onChanged then notifies any
                    // parent.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final AnchorPlayList.Response.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final AnchorPlayList.Response.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Creates the field builder on first use from the current list. Bit 0 tells it whether
             * it owns that list or must copy it before changing it. It is also given this
             * builder's parent for change notifications and the isClean state. anchors_ is then
             * set to null, so from here on only anchorsBuilder_ may be used.
             */
            private RepeatedFieldBuilderV3
                    <AnchorPlayList.AnchorInfo, AnchorPlayList.AnchorInfo.Builder,
                            AnchorPlayList.AnchorInfoOrBuilder> getAnchorsFieldBuilder() {
                if (anchorsBuilder_ == null) {
                    anchorsBuilder_ =
                            new RepeatedFieldBuilderV3
                                    <AnchorPlayList.AnchorInfo, AnchorPlayList.AnchorInfo.Builder,
                                            AnchorPlayList.AnchorInfoOrBuilder>(anchors_,
                                                                                (bitField0_ & 1) == 1,
                                                                                getParentForChildren(),
                                                                                isClean());
                    anchors_ = null;
                }
                return anchorsBuilder_;
            }

        }

    }

    /**
     * Read-only accessors shared by Response and its Builder; on the builder they read whichever
     * store is active.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        AnchorPlayList.AnchorInfo getAnchors(int index);
        int getAnchorsCount();
        List<AnchorPlayList.AnchorInfo>
        getAnchorsList();
        AnchorPlayList.AnchorInfoOrBuilder getAnchorsOrBuilder(int index);
        List<? extends AnchorPlayList.AnchorInfoOrBuilder>
        getAnchorsOrBuilderList();
    }
}
