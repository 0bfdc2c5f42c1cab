/*
 * Defines an immutable protocol buffer message with sixteen scalar fields (two int64, eight int32
 * and six strings), its mutable Builder, and the static file descriptor that reflection depends
 * on. Incoming bytes go through the static parseFrom family to PARSER. Its parsePartialFrom runs
 * the private stream constructor, which fills fields tag by tag. Outgoing bytes come from writeTo
 * and getSerializedSize, which both skip every field still at zero or empty. A Builder collects
 * values through setters or mergeFrom and copies them into a new message in buildPartial. The
 * outer class's static block must run before any descriptor lookup, because getDescriptor,
 * internalGetFieldAccessorTable and hashCode all read the descriptor fields that block assigns.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor and the message class. The private constructor prevents
 * instances, so all shared state lives in static fields that the static block at the end sets once
 * when the class loads.
 */
public final class FollowInfoOuterClass {

    /**
     * Not final, because the value is assigned from inside the anonymous assigner callback. A
     * static final field can only be assigned directly in the static initializer or its
     * declaration, not from an inner class.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type itself, taken as the first message type of the file
     * descriptor. The message, the Builder and every getDescriptor method return this same object,
     * so reflective code sees one type identity.
     */
    private static final Descriptors.Descriptor internal_static_FollowInfo_descriptor;
    /**
     * Maps each field descriptor to the typed accessor methods, found through the camel-case names
     * listed in the static block. The reflective getField and setField paths on both the message
     * and the Builder go through this table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FollowInfo_fieldAccessorTable;

    private FollowInfoOuterClass() {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * values can accept either one. Each string field has two getters: one returns a Java String
     * and one returns the UTF-8 bytes as a ByteString.
     */
    public interface FollowInfoOrBuilder extends MessageOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 3;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>string signature = 5;</code>
         */
        String getSignature();

        /**
         * <code>string signature = 5;</code>
         */
        ByteString
        getSignatureBytes();

        /**
         * <code>int32 grade = 6;</code>
         */
        int getGrade();

        /**
         * <code>string location = 7;</code>
         */
        String getLocation();

        /**
         * <code>string location = 7;</code>
         */
        ByteString
        getLocationBytes();

        /**
         * <code>int32 followType = 8;</code>
         */
        int getFollowType();

        /**
         * <code>string upliveCode = 9;</code>
         */
        String getUpliveCode();

        /**
         * <code>string upliveCode = 9;</code>
         */
        ByteString
        getUpliveCodeBytes();

        /**
         * <code>int32 officialAuth = 10;</code>
         */
        int getOfficialAuth();

        /**
         * <code>string officialAuthContent = 11;</code>
         */
        String getOfficialAuthContent();

        /**
         * <code>string officialAuthContent = 11;</code>
         */
        ByteString
        getOfficialAuthContentBytes();

        /**
         * <code>int32 qualityAuth = 12;</code>
         */
        int getQualityAuth();

        /**
         * <code>int32 vipLevel = 13;</code>
         */
        int getVipLevel();

        /**
         * <code>int64 hideUid = 14;</code>
         */
        long getHideUid();

        /**
         * <code>int32 isHide = 15;</code>
         */
        int getIsHide();

        /**
         * <code>int32 hideCount = 16;</code>
         */
        int getHideCount();
    }

    /**
     * Immutable message whose fields are written only by its constructors and by
     * Builder.buildPartial before the instance escapes. Because the fields never change afterward,
     * the serialized size and the hash code can be cached in the base class's memo fields.
     */
    public static final class FollowInfo extends
            GeneratedMessageV3 implements
            FollowInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called only by Builder.buildPartial, which assigns every field of the new instance right
         * after this call. Passing the builder lets the base class take what it keeps from the
         * builder.
         */
        private FollowInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: zero for numbers and the empty string for text.
         * This builds DEFAULT_INSTANCE and is also the first step of the parsing constructor, so
         * any field missing from the input keeps its default.
         */
        private FollowInfo() {
            uid_ = 0L;
            username_ = "";
            avatar_ = "";
            gender_ = 0;
            signature_ = "";
            grade_ = 0;
            location_ = "";
            followType_ = 0;
            upliveCode_ = "";
            officialAuth_ = 0;
            officialAuthContent_ = "";
            qualityAuth_ = 0;
            vipLevel_ = 0;
            hideUid_ = 0L;
            isHide_ = 0;
            hideCount_ = 0;
        }

        /**
         * Returns the fields the parser did not recognise, kept from parsing. writeTo writes them
         * back out and getSerializedSize counts them, so fields this class does not know about
         * survive a parse and reserialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message from the stream. Each tag is the field number shifted left three bits,
         * OR'd with the wire type. The switch maps each known tag to a field and stops at tag 0.
         * If a field appears more than once, later values overwrite earlier ones, so the last
         * occurrence wins.
         */
        private FollowInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so every field the stream leaves out already
            // holds zero or the empty string.
            this();
            // Rejects a null registry before any bytes are read, because the registry is handed on
            // for every unrecognised tag.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collected in a local builder and attached only in the finally block, so even a parse
            // that throws leaves the unfinished message holding the unknown fields gathered up to
            // that point.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input or the current length limit is used up,
                    // which is how a message that is not length-prefixed ends.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, so it marks the normal end of the
                        // message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below, including a known field number sent with a
                        // different wire type, goes to the base class helper, which consumes its
                        // value so the stream stays aligned. A false return stops the loop. Java
                        // matches case labels regardless of where default sits in the switch.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed string field always holds a
                        // decoded String.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        // Tag 32 is field 4 as a varint. Negative int32 values arrive
                        // sign-extended to ten bytes, and readInt32 truncates them back to 32
                        // bits.
                        case 32: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            signature_ = s;
                            break;
                        }
                        case 48: {

                            grade_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is field 7 length-delimited: 7 << 3 | 2 = 58. Every string case
                        // follows the same pattern of an even tag ending in wire type 2.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            location_ = s;
                            break;
                        }
                        case 64: {

                            followType_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            upliveCode_ = s;
                            break;
                        }
                        case 80: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            officialAuthContent_ = s;
                            break;
                        }
                        case 96: {

                            qualityAuth_ = input.readInt32();
                            break;
                        }
                        case 104: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        case 112: {

                            // Tag 112 is field 14 as a varint: 14 << 3 = 112. It is read as a full
                            // 64-bit value, like field 1.
                            hideUid_ = input.readInt64();
                            break;
                        }
                        case 120: {

                            isHide_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is field 16 as a varint. It is the first tag that no longer fits
                        // in one varint byte and arrives as the two bytes 0x80 0x01, which readTag
                        // has already combined into 128.
                        case 128: {

                            hideCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure in the protocol exception type, so callers of
                // parsePartialFrom deal with one exception class and still get the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the instance never leaves this
                // constructor with a null unknown-field set. The next call is the base class's
                // hook for finishing up after a parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field, so the outer static block must have run before
            // this value is used.
            return FollowInfoOuterClass.internal_static_FollowInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective accessors against the
            // message and Builder classes on the first call, then returns the same ready table on
            // later calls.
            return FollowInfoOuterClass.internal_static_FollowInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FollowInfoOuterClass.FollowInfo.class, FollowInfoOuterClass.FollowInfo.Builder.class);
        }

        /**
         * Each field-number constant equals the number encoded in the parse switch tags and passed
         * to writeTo. hashCode mixes it in before each field's value.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form
         * it needs and stores the result back. The field is volatile, so another thread that reads
         * it sees a fully constructed String or ByteString, and either form carries the same text.
         */
        private volatile Object username_;

        /**
         * <code>string username = 2;</code>
         */
        @Override
        public String getUsername() {
            // If the field holds bytes, they are decoded once with toStringUtf8 and the String
            // replaces them, so later calls return the cached String without decoding again.
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            }
        }

        /**
         * <code>string username = 2;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // If the field holds a String, it is encoded once as UTF-8 and the ByteString replaces
            // it. For example, the one-character string "é" becomes two bytes, and that two-byte
            // value is what writeTo later writes.
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * Uses the same dual String or ByteString storage and lazy conversion as username_. The
         * same holds for signature_, location_, upliveCode_ and officialAuthContent_ below.
         */
        private volatile Object avatar_;

        /**
         * <code>string avatar = 3;</code>
         */
        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        /**
         * <code>string avatar = 3;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private volatile Object signature_;

        /**
         * <code>string signature = 5;</code>
         */
        @Override
        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            }
        }

        /**
         * <code>string signature = 5;</code>
         */
        @Override
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GRADE_FIELD_NUMBER = 6;
        private int grade_;

        /**
         * <code>int32 grade = 6;</code>
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        public static final int LOCATION_FIELD_NUMBER = 7;
        private volatile Object location_;

        /**
         * <code>string location = 7;</code>
         */
        @Override
        public String getLocation() {
            Object ref = location_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            }
        }

        /**
         * <code>string location = 7;</code>
         */
        @Override
        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FOLLOWTYPE_FIELD_NUMBER = 8;
        private int followType_;

        /**
         * <code>int32 followType = 8;</code>
         */
        @Override
        public int getFollowType() {
            return followType_;
        }

        public static final int UPLIVECODE_FIELD_NUMBER = 9;
        private volatile Object upliveCode_;

        /**
         * <code>string upliveCode = 9;</code>
         */
        @Override
        public String getUpliveCode() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upliveCode_ = s;
                return s;
            }
        }

        /**
         * <code>string upliveCode = 9;</code>
         */
        @Override
        public ByteString
        getUpliveCodeBytes() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upliveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OFFICIALAUTH_FIELD_NUMBER = 10;
        private int officialAuth_;

        /**
         * <code>int32 officialAuth = 10;</code>
         */
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 11;
        private volatile Object officialAuthContent_;

        /**
         * <code>string officialAuthContent = 11;</code>
         */
        @Override
        public String getOfficialAuthContent() {
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                officialAuthContent_ = s;
                return s;
            }
        }

        /**
         * <code>string officialAuthContent = 11;</code>
         */
        @Override
        public ByteString
        getOfficialAuthContentBytes() {
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                officialAuthContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUALITYAUTH_FIELD_NUMBER = 12;
        private int qualityAuth_;

        /**
         * <code>int32 qualityAuth = 12;</code>
         */
        @Override
        public int getQualityAuth() {
            return qualityAuth_;
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 13;
        private int vipLevel_;

        /**
         * <code>int32 vipLevel = 13;</code>
         */
        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        public static final int HIDEUID_FIELD_NUMBER = 14;
        private long hideUid_;

        /**
         * <code>int64 hideUid = 14;</code>
         */
        @Override
        public long getHideUid() {
            return hideUid_;
        }

        public static final int ISHIDE_FIELD_NUMBER = 15;
        private int isHide_;

        /**
         * <code>int32 isHide = 15;</code>
         */
        @Override
        public int getIsHide() {
            return isHide_;
        }

        public static final int HIDECOUNT_FIELD_NUMBER = 16;
        private int hideCount_;

        /**
         * <code>int32 hideCount = 16;</code>
         */
        @Override
        public int getHideCount() {
            return hideCount_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
         * The base class reads it through isInitialized before returning a parsed or built
         * message.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Copies the byte to a local so both tests see the same value even if another thread
            // writes the field in between.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields to check, so the first call records 1. Nothing ever
            // stores 0, so every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes known fields in ascending field-number order and skips each one still at zero or
         * empty, so an all-default message writes only its unknown fields. For example, a message
         * with only uid set to 1 writes the two bytes 0x08 0x01.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Negative values are non-zero and are written. As an int64 varint, -1 takes ten
            // bytes.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // The emptiness test calls getUsernameBytes, which caches the UTF-8 form in username_.
            // writeString then finds a ByteString there and writes it without encoding the text a
            // second time.
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, avatar_);
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, signature_);
            }
            if (grade_ != 0) {
                output.writeInt32(6, grade_);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, location_);
            }
            if (followType_ != 0) {
                output.writeInt32(8, followType_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, upliveCode_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(10, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                output.writeInt32(12, qualityAuth_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(13, vipLevel_);
            }
            if (hideUid_ != 0L) {
                output.writeInt64(14, hideUid_);
            }
            if (isHide_ != 0) {
                output.writeInt32(15, isHide_);
            }
            if (hideCount_ != 0) {
                output.writeInt32(16, hideCount_);
            }
            // Appended after the known fields, so unrecognised fields kept from parsing go back
            // out in the same message.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes, using the same skip conditions in the same
         * order. Otherwise a length prefix computed from this size would disagree with the bytes
         * written. The base class's memoizedSize starts at -1, which means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                // For example, uid set to 150 costs one tag byte plus the two-byte varint 0x96
                // 0x01, for 3 bytes. A negative uid costs 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getUsernameBytes().isEmpty()) {
                // For example, a username of "ab" costs one tag byte, one length byte and two data
                // bytes, for 4 bytes. getUsernameBytes has already cached the UTF-8 form that
                // computeStringSize measures.
                size += GeneratedMessageV3.computeStringSize(2, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, avatar_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, signature_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, grade_);
            }
            if (!getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, location_);
            }
            if (followType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, followType_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, upliveCode_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, qualityAuth_);
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, vipLevel_);
            }
            if (hideUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, hideUid_);
            }
            if (isHide_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, isHide_);
            }
            if (hideCount_ != 0) {
                // Field 16's tag needs two bytes, so hideCount set to 1 costs 2 + 1 = 3 bytes,
                // while the same value in field 15 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(16, hideCount_);
            }
            size += unknownFields.getSerializedSize();
            // Safe to cache only because the message's fields do not change after construction.
            // Later calls return this stored value straight away.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field, then the unknown fields, so two messages with equal known fields
         * but different unrecognised data are not equal. The string getters may convert a stored
         * ByteString to a String as a side effect; this changes only the cached form, not the
         * value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class is handed to the base class comparison instead of
            // returning false directly.
            if (!(obj instanceof FollowInfoOuterClass.FollowInfo)) {
                return super.equals(obj);
            }
            FollowInfoOuterClass.FollowInfo other = (FollowInfoOuterClass.FollowInfo) obj;

            boolean result = true;
            result = result && (getUid()
                    == other.getUid());
            result = result && getUsername()
                    .equals(other.getUsername());
            result = result && getAvatar()
                    .equals(other.getAvatar());
            result = result && (getGender()
                    == other.getGender());
            result = result && getSignature()
                    .equals(other.getSignature());
            result = result && (getGrade()
                    == other.getGrade());
            result = result && getLocation()
                    .equals(other.getLocation());
            result = result && (getFollowType()
                    == other.getFollowType());
            result = result && getUpliveCode()
                    .equals(other.getUpliveCode());
            result = result && (getOfficialAuth()
                    == other.getOfficialAuth());
            result = result && getOfficialAuthContent()
                    .equals(other.getOfficialAuthContent());
            result = result && (getQualityAuth()
                    == other.getQualityAuth());
            result = result && (getVipLevel()
                    == other.getVipLevel());
            result = result && (getHideUid()
                    == other.getHideUid());
            result = result && (getIsHide()
                    == other.getIsHide());
            result = result && (getHideCount()
                    == other.getHideCount());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in the base class's memoizedHashCode, where 0 means not yet computed. A hash that
         * really comes out as 0 is therefore recomputed on each call, with the same result. The
         * descriptor hash is mixed in first, so another message type holding the same values still
         * hashes differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field adds its number multiplied in by 37, then its value multiplied in by 53,
            // so two fields swapping equal values changes the result.
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int by XOR-ing the two halves. For
            // example, 5L hashes to 5, and -1L hashes to 0.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
            hash = (37 * hash) + FOLLOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFollowType();
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            hash = (53 * hash) + getUpliveCode().hashCode();
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + OFFICIALAUTHCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuthContent().hashCode();
            hash = (37 * hash) + QUALITYAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getQualityAuth();
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (37 * hash) + HIDEUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHideUid());
            hash = (37 * hash) + ISHIDE_FIELD_NUMBER;
            hash = (53 * hash) + getIsHide();
            hash = (37 * hash) + HIDECOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getHideCount();
            // The unknown fields go in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and throws
         * InvalidProtocolBufferException for malformed input. The parser's isInitialized check
         * always passes for this message.
         */
        public static FollowInfoOuterClass.FollowInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which rethrows an underlying I/O
         * failure as a plain IOException instead of the wrapped protocol exception. They read
         * until the stream ends, so the stream must contain exactly one message.
         */
        public static FollowInfoOuterClass.FollowInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can be
         * read in sequence from one stream. If the stream is already at its end, the result is
         * null rather than an exception.
         */
        public static FollowInfoOuterClass.FollowInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowInfoOuterClass.FollowInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream until tag 0, which is the end of the input or of a
         * limit the caller has pushed.
         */
        public static FollowInfoOuterClass.FollowInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FollowInfoOuterClass.FollowInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FollowInfoOuterClass.FollowInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on DEFAULT_INSTANCE takes the fast branch, so this returns an empty
         * Builder without merging anything.
         */
        public static FollowInfoOuterClass.FollowInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowInfoOuterClass.FollowInfo.Builder newBuilder(FollowInfoOuterClass.FollowInfo prototype) {
            // Merges the prototype into an empty Builder. Only the prototype's non-default fields
            // and its unknown fields are copied, which is everything that can differ from a fresh
            // Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FollowInfoOuterClass.FollowInfo.Builder toBuilder() {
            // The identity test skips a pointless merge for the default instance. Any other
            // instance is copied into a new Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new FollowInfoOuterClass.FollowInfo.Builder() : new FollowInfoOuterClass.FollowInfo.Builder().mergeFrom(this);
        }

        @Override
        protected FollowInfoOuterClass.FollowInfo.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a parent builder owns this one. The parent is passed to the base class so
            // that onChanged calls in the setters reach it.
            FollowInfoOuterClass.FollowInfo.Builder builder = new FollowInfoOuterClass.FollowInfo.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own copy of all sixteen fields, starting at the same
         * defaults as the message. Setters store the value, call onChanged and return this for
         * chaining. Nothing is shared with a message built from it except immutable String or
         * ByteString references.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FollowInfoOuterClass.FollowInfo.Builder> implements
                FollowInfoOuterClass.FollowInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FollowInfoOuterClass.internal_static_FollowInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same shared accessor table as the message class, so reflective
                // access works the same on both.
                return FollowInfoOuterClass.internal_static_FollowInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FollowInfoOuterClass.FollowInfo.class, FollowInfoOuterClass.FollowInfo.Builder.class);
            }

            // Construct using FollowInfoOuterClass.FollowInfo.newBuilder()
            private Builder() {
                // The private constructors mean callers obtain a Builder through newBuilder,
                // toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder clear() {
                // super.clear resets the state the base class keeps, such as unknown fields. Each
                // field is then put back to the default it has in a fresh Builder.
                super.clear();
                uid_ = 0L;

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                signature_ = "";

                grade_ = 0;

                location_ = "";

                followType_ = 0;

                upliveCode_ = "";

                officialAuth_ = 0;

                officialAuthContent_ = "";

                qualityAuth_ = 0;

                vipLevel_ = 0;

                hideUid_ = 0L;

                isHide_ = 0;

                hideCount_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FollowInfoOuterClass.internal_static_FollowInfo_descriptor;
            }

            @Override
            public FollowInfoOuterClass.FollowInfo getDefaultInstanceForType() {
                return FollowInfoOuterClass.FollowInfo.getDefaultInstance();
            }

            @Override
            public FollowInfoOuterClass.FollowInfo build() {
                // The isInitialized check cannot fail for this message, so build and buildPartial
                // return equivalent results.
                FollowInfoOuterClass.FollowInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FollowInfoOuterClass.FollowInfo buildPartial() {
                // Copies each field into the new message. A string field may move across as either
                // a String or a ByteString reference; both are immutable, so the Builder can keep
                // changing without affecting the built message.
                FollowInfoOuterClass.FollowInfo result = new FollowInfoOuterClass.FollowInfo(this);
                result.uid_ = uid_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.signature_ = signature_;
                result.grade_ = grade_;
                result.location_ = location_;
                result.followType_ = followType_;
                result.upliveCode_ = upliveCode_;
                result.officialAuth_ = officialAuth_;
                result.officialAuthContent_ = officialAuthContent_;
                result.qualityAuth_ = qualityAuth_;
                result.vipLevel_ = vipLevel_;
                result.hideUid_ = hideUid_;
                result.isHide_ = isHide_;
                result.hideCount_ = hideCount_;
                // Tells the base class the builder has produced a message, which affects how later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder clone() {
                return super.clone();
            }

            /**
             * The reflective overrides below add no logic of their own. The base class resolves
             * each field descriptor through the accessor table and calls the typed setter or clear
             * method.
             */
            @Override
            public FollowInfoOuterClass.FollowInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FollowInfoOuterClass.FollowInfo.Builder mergeFrom(Message other) {
                // Another FollowInfo uses the typed merge below. Any other message goes to the
                // base class's reflective merge, which matches fields by descriptor.
                if (other instanceof FollowInfoOuterClass.FollowInfo) {
                    return mergeFrom((FollowInfoOuterClass.FollowInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Uses proto3 merge semantics: a field is copied only when other holds a non-default
             * value, so zero or empty never overwrites what the Builder already has. For example,
             * with uid already set to 5 in this Builder, merging a message whose uid is 0 leaves
             * uid at 5, while a message with uid 7 changes it to 7.
             */
            public FollowInfoOuterClass.FollowInfo.Builder mergeFrom(FollowInfoOuterClass.FollowInfo other) {
                // The default instance has no non-default fields and no unknown fields, so nothing
                // would change.
                if (other == FollowInfoOuterClass.FollowInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUsername().isEmpty()) {
                    // Copies the stored object, String or ByteString, as it is. The emptiness test
                    // above has already made other hold the String form, so no further conversion
                    // is needed here.
                    username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getSignature().isEmpty()) {
                    signature_ = other.signature_;
                    onChanged();
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (!other.getLocation().isEmpty()) {
                    location_ = other.location_;
                    onChanged();
                }
                if (other.getFollowType() != 0) {
                    setFollowType(other.getFollowType());
                }
                if (!other.getUpliveCode().isEmpty()) {
                    upliveCode_ = other.upliveCode_;
                    onChanged();
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (!other.getOfficialAuthContent().isEmpty()) {
                    officialAuthContent_ = other.officialAuthContent_;
                    onChanged();
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (other.getHideUid() != 0L) {
                    setHideUid(other.getHideUid());
                }
                if (other.getIsHide() != 0) {
                    setIsHide(other.getIsHide());
                }
                if (other.getHideCount() != 0) {
                    setHideCount(other.getHideCount());
                }
                // Unknown fields from other are merged with this Builder's own instead of
                // replacing them. onChanged runs once at the end even if no field was copied.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Builder is always ready to build.
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this Builder with the
             * typed mergeFrom, so values read from the stream follow the same proto3 rules: zero
             * or empty values do not overwrite.
             */
            @Override
            public FollowInfoOuterClass.FollowInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FollowInfoOuterClass.FollowInfo parsedMessage = null;
                try {
                    parsedMessage = FollowInfoOuterClass.FollowInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly filled message attached by the parsing
                    // constructor is merged in the finally block before the exception leaves. The
                    // Builder therefore keeps every field read before the failure.
                    // unwrapIOException rethrows the original IOException when the protocol
                    // exception only wraps one.
                    parsedMessage = (FollowInfoOuterClass.FollowInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The null test covers an exception that carries no unfinished message, such
                    // as one thrown before parsing started.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_;

            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setUid(long value) {

                // Any long is accepted. A value of 0 is indistinguishable from unset once built,
                // because writeTo skips it.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string, so a Builder that is never given a username builds a
             * message whose getUsername returns "".
             */
            private Object username_ = "";

            /**
             * <code>string username = 2;</code>
             */
            @Override
            public String getUsername() {
                // Same lazy conversion as the message getter with the branch order reversed.
                // Stored bytes are decoded once and the String replaces them.
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string username = 2;</code>
             */
            @Override
            public ByteString
            getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string username = 2;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setUsername(
                    String value) {
                // Null is refused because the field must always hold a String or a ByteString. Use
                // clearUsername to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearUsername() {

                // Takes the value from the default instance, which is the empty string.
                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8 before
                // storing anything. This keeps the field to the same rule readStringRequireUtf8
                // enforces on parsed input.
                checkByteStringIsUtf8(value);

                // Stored as bytes and decoded only if getUsername is later called on this Builder
                // or on the built message.
                username_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";

            /**
             * <code>string avatar = 3;</code>
             */
            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string avatar = 3;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUsernameBytes. Every ByteString setter in this Builder
                // applies it before assigning.
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private int gender_;

            /**
             * <code>int32 gender = 4;</code>
             */
            @Override
            public int getGender() {
                return gender_;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setGender(int value) {

                // Negative values are stored and later written as ten-byte varints. Zero makes the
                // field absent from the built message's encoding.
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private Object signature_ = "";

            /**
             * <code>string signature = 5;</code>
             */
            @Override
            public String getSignature() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string signature = 5;</code>
             */
            @Override
            public ByteString
            getSignatureBytes() {
                Object ref = signature_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string signature = 5;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setSignature(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                signature_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearSignature() {

                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setSignatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                signature_ = value;
                onChanged();
                return this;
            }

            private int grade_;

            /**
             * <code>int32 grade = 6;</code>
             */
            @Override
            public int getGrade() {
                return grade_;
            }

            /**
             * <code>int32 grade = 6;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setGrade(int value) {

                // Any int is accepted. As with every numeric setter here, 0 cannot be told apart
                // from never setting the field.
                grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 grade = 6;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            private Object location_ = "";

            /**
             * <code>string location = 7;</code>
             */
            @Override
            public String getLocation() {
                Object ref = location_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string location = 7;</code>
             */
            @Override
            public ByteString
            getLocationBytes() {
                Object ref = location_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    location_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string location = 7;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                location_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string location = 7;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearLocation() {

                location_ = getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            /**
             * <code>string location = 7;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                location_ = value;
                onChanged();
                return this;
            }

            private int followType_;

            /**
             * <code>int32 followType = 8;</code>
             */
            @Override
            public int getFollowType() {
                return followType_;
            }

            /**
             * <code>int32 followType = 8;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setFollowType(int value) {

                followType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 followType = 8;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearFollowType() {

                followType_ = 0;
                onChanged();
                return this;
            }

            private Object upliveCode_ = "";

            /**
             * <code>string upliveCode = 9;</code>
             */
            @Override
            public String getUpliveCode() {
                Object ref = upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string upliveCode = 9;</code>
             */
            @Override
            public ByteString
            getUpliveCodeBytes() {
                Object ref = upliveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string upliveCode = 9;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setUpliveCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                upliveCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string upliveCode = 9;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearUpliveCode() {

                upliveCode_ = getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }

            /**
             * <code>string upliveCode = 9;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setUpliveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that fail the check leave the Builder unchanged, because the exception
                // comes before the assignment.
                checkByteStringIsUtf8(value);

                upliveCode_ = value;
                onChanged();
                return this;
            }

            private int officialAuth_;

            /**
             * <code>int32 officialAuth = 10;</code>
             */
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            /**
             * <code>int32 officialAuth = 10;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 10;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            private Object officialAuthContent_ = "";

            /**
             * <code>string officialAuthContent = 11;</code>
             */
            @Override
            public String getOfficialAuthContent() {
                Object ref = officialAuthContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    officialAuthContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string officialAuthContent = 11;</code>
             */
            @Override
            public ByteString
            getOfficialAuthContentBytes() {
                Object ref = officialAuthContent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    officialAuthContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string officialAuthContent = 11;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setOfficialAuthContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string officialAuthContent = 11;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearOfficialAuthContent() {

                officialAuthContent_ = getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            /**
             * <code>string officialAuthContent = 11;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setOfficialAuthContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            private int qualityAuth_;

            /**
             * <code>int32 qualityAuth = 12;</code>
             */
            @Override
            public int getQualityAuth() {
                return qualityAuth_;
            }

            /**
             * <code>int32 qualityAuth = 12;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setQualityAuth(int value) {

                qualityAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 qualityAuth = 12;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearQualityAuth() {

                qualityAuth_ = 0;
                onChanged();
                return this;
            }

            private int vipLevel_;

            /**
             * <code>int32 vipLevel = 13;</code>
             */
            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * <code>int32 vipLevel = 13;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setVipLevel(int value) {

                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 13;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            private long hideUid_;

            /**
             * <code>int64 hideUid = 14;</code>
             */
            @Override
            public long getHideUid() {
                return hideUid_;
            }

            /**
             * <code>int64 hideUid = 14;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setHideUid(long value) {

                // Like setUid, this takes a full 64-bit value. writeTo encodes it as int64 under
                // field 14.
                hideUid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 hideUid = 14;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearHideUid() {

                hideUid_ = 0L;
                onChanged();
                return this;
            }

            private int isHide_;

            /**
             * <code>int32 isHide = 15;</code>
             */
            @Override
            public int getIsHide() {
                return isHide_;
            }

            /**
             * <code>int32 isHide = 15;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setIsHide(int value) {

                isHide_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 isHide = 15;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearIsHide() {

                isHide_ = 0;
                onChanged();
                return this;
            }

            private int hideCount_;

            /**
             * <code>int32 hideCount = 16;</code>
             */
            @Override
            public int getHideCount() {
                return hideCount_;
            }

            /**
             * <code>int32 hideCount = 16;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder setHideCount(int value) {

                // Stored under field 16, whose tag alone takes two bytes when written.
                hideCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 hideCount = 16;</code>
             */
            public FollowInfoOuterClass.FollowInfo.Builder clearHideCount() {

                hideCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final FollowInfoOuterClass.FollowInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the Builder's unknown fields through the base class's proto3 variant
                // instead of the generic setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final FollowInfoOuterClass.FollowInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with the unknown fields already held. The typed mergeFrom
                // calls this to carry over the other message's unrecognised data.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared all-default message. It is returned by getDefaultInstance and compared by
         * identity in toBuilder and in the typed mergeFrom.
         */
        private static final FollowInfoOuterClass.FollowInfo DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default and the
            // unknown-field set is the base class's initial one.
            DEFAULT_INSTANCE = new FollowInfoOuterClass.FollowInfo();
        }

        public static FollowInfoOuterClass.FollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Entry point for every parse path in this class. parsePartialFrom runs the stream
         * constructor. The base AbstractParser's parseFrom methods add the completeness check and
         * turn a ByteBuffer, byte array or ByteString into a coded stream first.
         */
        private static final Parser<FollowInfoOuterClass.FollowInfo>
                PARSER = new AbstractParser<FollowInfoOuterClass.FollowInfo>() {
            @Override
            public FollowInfoOuterClass.FollowInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FollowInfoOuterClass.FollowInfo(input, extensionRegistry);
            }
        };

        public static Parser<FollowInfoOuterClass.FollowInfo> parser() {
            // Exposes the same parser instance that parseFrom uses, for callers that parse
            // generically through a Parser.
            return PARSER;
        }

        @Override
        public Parser<FollowInfoOuterClass.FollowInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public FollowInfoOuterClass.FollowInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so a full registry gets the same treatment.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns null until the static block below has run the assigner.
        return descriptor;
    }

    static {
        // Serialized form of the file descriptor, written as Java string escapes and joined with
        // +. internalBuildGeneratedFileFrom parses these bytes, so changing any character changes
        // or breaks the descriptor that reflection and the field accessor table rely on.
        String[] descriptorData = {
                "\n\020FollowInfo.proto\"\265\002\n\nFollowInfo\022\013\n\003ui" +
                        "d\030\001 \001(\003\022\020\n\010username\030\002 \001(\t\022\016\n\006avatar\030\003 \001(" +
                        "\t\022\016\n\006gender\030\004 \001(\005\022\021\n\tsignature\030\005 \001(\t\022\r\n\005" +
                        "grade\030\006 \001(\005\022\020\n\010location\030\007 \001(\t\022\022\n\nfollowT" +
                        "ype\030\010 \001(\005\022\022\n\nupliveCode\030\t \001(\t\022\024\n\014officia" +
                        "lAuth\030\n \001(\005\022\033\n\023officialAuthContent\030\013 \001(\t" +
                        "\022\023\n\013qualityAuth\030\014 \001(\005\022\020\n\010vipLevel\030\r \001(\005\022" +
                        "\017\n\007hideUid\030\016 \001(\003\022\016\n\006isHide\030\017 \001(\005\022\021\n\thide" +
                        "Count\030\020 \001(\005B\033\n\031com.ixdevex.uplive.prot" +
                        "ob\006proto3"
        };
        // Called back with the built file descriptor. It stores that descriptor in the static
        // field and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor is built without depending on any other file
        // descriptor. The assigner runs before this call returns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must come after the build call, because getDescriptor returns null until the assigner
        // has stored the file descriptor.
        internal_static_FollowInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. Each name X is resolved to the
        // methods getX, setX and so on, so renaming a typed accessor without updating its entry
        // breaks reflective access to that field.
        internal_static_FollowInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FollowInfo_descriptor,
                new String[]{"Uid", "Username", "Avatar", "Gender", "Signature", "Grade", "Location", "FollowType", "UpliveCode", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "VipLevel", "HideUid", "IsHide", "HideCount",});
    }
}
