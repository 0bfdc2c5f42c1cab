/*
 * Defines the PackPropResult message type on top of the protobuf runtime: eight int32 fields and
 * one nested BaseUserInfo message, with an immutable message class, a mutable Builder and one
 * shared PARSER. Bytes come in through the parseFrom and parseDelimitedFrom overloads, which all
 * hand off to PARSER, and PARSER's stream constructor reads tagged fields one at a time. Data goes
 * out through writeTo and getSerializedSize, which both skip every field that is still zero or
 * unset. Builders start from DEFAULT_INSTANCE or from an existing message, are filled by setters
 * or mergeFrom, and buildPartial copies their values into a new message. The outer class's static
 * block must run before any descriptor or reflection call, because it builds the file descriptor
 * and the accessor table that both classes read.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the file descriptor, the message descriptor and the accessor table in static fields. The
 * static block at the end sets them once, and both PackPropResult and its Builder read them.
 */
public final class PackPropResultOuterClass {

    /**
     * Only static members are used, so the private constructor keeps this holder from being
     * instantiated.
     */
    private PackPropResultOuterClass() {
    }

    /**
     * Widens the full registry to the lite type and delegates, so both overloads share one body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty because this file declares no extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PackPropResult and its Builder, so code that only reads values can
     * accept either one. For sendUserInfo, hasSendUserInfo tells an unset field apart from one set
     * to the default BaseUserInfo. The int32 fields have no such test and read 0 when absent.
     */
    public interface PackPropResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PackPropResult)
            MessageOrBuilder {

        /**
         * <code>optional int32 sendAmount = 1;</code>
         */
        int getSendAmount();

        /**
         * <code>optional int32 leftAmount = 2;</code>
         */
        int getLeftAmount();

        /**
         * <code>optional int32 propId = 3;</code>
         */
        int getPropId();

        /**
         * <code>optional int32 useType = 4;</code>
         */
        int getUseType();

        /**
         * <code>optional int32 funcCode = 5;</code>
         */
        int getFuncCode();

        /**
         * <code>optional int32 amount = 6;</code>
         */
        int getAmount();

        /**
         * <code>optional int32 timeLimit = 7;</code>
         */
        int getTimeLimit();

        /**
         * <code>optional int32 deadline = 8;</code>
         */
        int getDeadline();

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        boolean hasSendUserInfo();

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();
    }

    /**
     * Protobuf type {@code PackPropResult}
     */
    public static final class PackPropResult extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PackPropResult)
            PackPropResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PackPropResult.newBuilder() to construct.
        private PackPropResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes what it needs from the builder. buildPartial assigns every
            // field value on the new instance after this returns, so an instance made here is
            // incomplete until that method finishes.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Every int32 starts at
         * 0 and sendUserInfo_ stays null, which is exactly the state that writeTo treats as empty.
         */
        private PackPropResult() {
            sendAmount_ = 0;
            leftAmount_ = 0;
            propId_ = 0;
            useType_ = 0;
            funcCode_ = 0;
            amount_ = 0;
            timeLimit_ = 0;
            deadline_ = 0;
        }

        /**
         * Returns the fields read from the wire that this type does not know; they are kept so
         * writeTo can emit them again.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream-parsing constructor behind PARSER. It reads tags until the loop is ended, assigns
         * each known field and passes every other tag to the unknown-field handling. A field that
         * appears twice keeps its last int32 value, but a repeated sendUserInfo is merged into the
         * earlier one.
         */
        private PackPropResult(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown tags gather here. The finally block freezes them into this.unknownFields,
            // even when parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type. For example, case 8 is field 1 with wire type 0 (varint), and case 74
                    // is field 9 with wire type 2 (length-delimited), since 9 × 8 + 2 = 74.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // This branch also receives known field numbers sent with an
                            // unexpected wire type. For example, field 1 sent as wire type 5
                            // arrives as tag 1 × 8 + 5 = 13. parseUnknownFieldProto3 consumes the
                            // value, and a false result ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // An int32 on the wire is a varint. Negative values are written
                            // sign-extended to ten bytes, and readInt32 keeps the low 32 bits.
                            sendAmount_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            leftAmount_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            propId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            useType_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            funcCode_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            amount_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            timeLimit_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            deadline_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            // If an earlier field-9 occurrence already filled sendUserInfo_, a
                            // builder of that value is kept so the new value can be merged into it
                            // instead of replacing it. Two occurrences that set different nested
                            // fields therefore yield one message that has both.
                            BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                            if (sendUserInfo_ != null) {
                                subBuilder = sendUserInfo_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // BaseUserInfo's own parser, passing the same registry down.
                            sendUserInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sendUserInfo_);
                                // buildPartial is used so the merged nested message is not checked
                                // with isInitialized at this point.
                                sendUserInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this instance lets a caller recover the fields read before the error,
                // as Builder.mergeFrom does through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, with the partial
                // message attached in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message handed out through
                // setUnfinishedMessage still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's initialization first, if it
         * has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's names to this class's and the
         * Builder's accessor methods on first use. Later calls return the same table.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PackPropResultOuterClass.internal_static_PackPropResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PackPropResult.class, PackPropResult.Builder.class);
        }

        /**
         * Field numbers are used on the wire (tag = number × 8 + wire type) and in hashCode.
         * Changing one makes data that was already serialized decode into the wrong field or be
         * treated as unknown.
         */
        public static final int SENDAMOUNT_FIELD_NUMBER = 1;
        private int sendAmount_;

        /**
         * <code>optional int32 sendAmount = 1;</code>
         */
        public int getSendAmount() {
            return sendAmount_;
        }

        public static final int LEFTAMOUNT_FIELD_NUMBER = 2;
        private int leftAmount_;

        /**
         * <code>optional int32 leftAmount = 2;</code>
         */
        public int getLeftAmount() {
            return leftAmount_;
        }

        public static final int PROPID_FIELD_NUMBER = 3;
        private int propId_;

        /**
         * <code>optional int32 propId = 3;</code>
         */
        public int getPropId() {
            return propId_;
        }

        public static final int USETYPE_FIELD_NUMBER = 4;
        private int useType_;

        /**
         * <code>optional int32 useType = 4;</code>
         */
        public int getUseType() {
            return useType_;
        }

        public static final int FUNCCODE_FIELD_NUMBER = 5;
        private int funcCode_;

        /**
         * <code>optional int32 funcCode = 5;</code>
         */
        public int getFuncCode() {
            return funcCode_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;

        /**
         * <code>optional int32 amount = 6;</code>
         */
        public int getAmount() {
            return amount_;
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 7;
        private int timeLimit_;

        /**
         * <code>optional int32 timeLimit = 7;</code>
         */
        public int getTimeLimit() {
            return timeLimit_;
        }

        public static final int DEADLINE_FIELD_NUMBER = 8;
        private int deadline_;

        /**
         * <code>optional int32 deadline = 8;</code>
         */
        public int getDeadline() {
            return deadline_;
        }

        public static final int SENDUSERINFO_FIELD_NUMBER = 9;
        /**
         * Null means field 9 is absent. getSendUserInfo hides this by returning the default
         * instance, so hasSendUserInfo is the only way to tell the two cases apart.
         */
        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        public boolean hasSendUserInfo() {
            return sendUserInfo_ != null;
        }

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
            // Never returns null: an unset field reads as BaseUserInfo's shared default instance.
            return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        }

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
         */
        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            // The message class holds no nested builder, so the read-only view is simply the
            // message itself.
            return getSendUserInfo();
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so this always ends in true. The first call stores 1, and later
         * calls return at the first check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, each only when it differs from its default (0
         * or null), and then the unknown fields kept from parsing. The skip rules here mirror
         * getSerializedSize, so the two methods must change together.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A field explicitly set to 0 is not written. After a round trip it cannot be told
            // apart from a field that was never set.
            if (sendAmount_ != 0) {
                output.writeInt32(1, sendAmount_);
            }
            if (leftAmount_ != 0) {
                output.writeInt32(2, leftAmount_);
            }
            if (propId_ != 0) {
                output.writeInt32(3, propId_);
            }
            if (useType_ != 0) {
                output.writeInt32(4, useType_);
            }
            if (funcCode_ != 0) {
                output.writeInt32(5, funcCode_);
            }
            if (amount_ != 0) {
                output.writeInt32(6, amount_);
            }
            if (timeLimit_ != 0) {
                output.writeInt32(7, timeLimit_);
            }
            if (deadline_ != 0) {
                output.writeInt32(8, deadline_);
            }
            if (sendUserInfo_ != null) {
                // writeMessage writes tag 74, then the nested message's length, then its bytes.
                output.writeMessage(9, getSendUserInfo());
            }
            // Unknown fields go last, so fields this type does not know survive a parse-and-write
            // round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length once and caches it in the inherited memoizedSize, where -1
         * means not yet computed. The fields are only assigned while the message is being
         * constructed or built, so the cached value stays correct.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each int32 costs one tag byte plus its varint. For example, sendAmount = 5 adds 1 +
            // 1 = 2 bytes, 300 adds 1 + 2 = 3, and any negative value adds 1 + 10 = 11.
            if (sendAmount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, sendAmount_);
            }
            if (leftAmount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, leftAmount_);
            }
            if (propId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, propId_);
            }
            if (useType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, useType_);
            }
            if (funcCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, funcCode_);
            }
            if (amount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, amount_);
            }
            if (timeLimit_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, timeLimit_);
            }
            if (deadline_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, deadline_);
            }
            if (sendUserInfo_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getSendUserInfo());
            }
            // Unknown fields are counted because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, including unknown fields. Two messages with the same known
         * values but different unknown data are therefore not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PackPropResult)) {
                // Any other object, including a different message type, is judged by the
                // superclass's equality.
                return super.equals(obj);
            }
            PackPropResult other = (PackPropResult) obj;

            boolean result = true;
            result = result && (getSendAmount()
                    == other.getSendAmount());
            result = result && (getLeftAmount()
                    == other.getLeftAmount());
            result = result && (getPropId()
                    == other.getPropId());
            result = result && (getUseType()
                    == other.getUseType());
            result = result && (getFuncCode()
                    == other.getFuncCode());
            result = result && (getAmount()
                    == other.getAmount());
            result = result && (getTimeLimit()
                    == other.getTimeLimit());
            result = result && (getDeadline()
                    == other.getDeadline());
            // Presence is compared separately, so an explicitly set default BaseUserInfo and an
            // absent one are unequal, even though getSendUserInfo returns equal values for both.
            result = result && (hasSendUserInfo() == other.hasSendUserInfo());
            if (hasSendUserInfo()) {
                result = result && getSendUserInfo()
                        .equals(other.getSendUserInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, then each field number and value, into the hash with fixed
         * multipliers, and caches the result in the inherited memoizedHashCode. Zero marks "not
         * computed", so a hash that happens to equal 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked steps: the first step gives 19 × 41 plus the descriptor's hash. Each int32
            // then adds two steps, 37 × hash + field number and then 53 × hash + value. Int
            // arithmetic wraps on overflow.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SENDAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSendAmount();
            hash = (37 * hash) + LEFTAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLeftAmount();
            hash = (37 * hash) + PROPID_FIELD_NUMBER;
            hash = (53 * hash) + getPropId();
            hash = (37 * hash) + USETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUseType();
            hash = (37 * hash) + FUNCCODE_FIELD_NUMBER;
            hash = (53 * hash) + getFuncCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + TIMELIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeLimit();
            hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
            hash = (53 * hash) + getDeadline();
            // sendUserInfo is mixed in only when present, which matches equals, where presence is
            // part of equality.
            if (hasSendUserInfo()) {
                hash = (37 * hash) + SENDUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getSendUserInfo().hashCode();
            }
            // Unknown fields are hashed, which matches their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below ends in PARSER. The overloads
         * differ only in input type and in whether an extension registry is passed.
         */
        public static PackPropResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackPropResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackPropResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackPropResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackPropResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackPropResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a plain IOException from the stream
         * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
         */
        public static PackPropResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PackPropResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from a single stream.
         */
        public static PackPropResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PackPropResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackPropResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PackPropResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder turns DEFAULT_INSTANCE into a fresh empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded with prototype's values. Because mergeFrom skips zero int32
         * fields, those fields keep the builder's own 0.
         */
        public static Builder newBuilder(PackPropResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message's values into a new builder through mergeFrom. The default instance
         * is special-cased because merging it would change nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a builder tied to a parent; parent is told when the new builder is modified.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PackPropResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PackPropResult)
                PackPropResultOrBuilder {
            /**
             * The Builder reports the same descriptor and accessor table as the message class, so
             * reflective access works on builders too.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PackPropResultOuterClass.internal_static_PackPropResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PackPropResult.class, PackPropResult.Builder.class);
            }

            // Construct using PackPropResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // parent is notified through onChanged whenever this builder is edited.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PackPropResult.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and drops any nested builder. super.clear runs
             * first so the base builder state is reset before this class's own fields.
             */
            public Builder clear() {
                super.clear();
                sendAmount_ = 0;

                leftAmount_ = 0;

                propId_ = 0;

                useType_ = 0;

                funcCode_ = 0;

                amount_ = 0;

                timeLimit_ = 0;

                deadline_ = 0;

                // Dropping the nested builder detaches it, so later edits to a BaseUserInfo
                // builder obtained earlier no longer reach this builder.
                if (sendUserInfoBuilder_ == null) {
                    sendUserInfo_ = null;
                } else {
                    sendUserInfo_ = null;
                    sendUserInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
            }

            public PackPropResult getDefaultInstanceForType() {
                return PackPropResult.getDefaultInstance();
            }

            /**
             * build adds an isInitialized check on top of buildPartial. PackPropResult has no
             * required fields and its check always passes, so here build and buildPartial give the
             * same result.
             */
            public PackPropResult build() {
                PackPropResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's current values into a new message. The int32 values are copied
             * and a nested value in builder mode is built at this moment, so later edits to this
             * builder do not reach the message returned.
             */
            public PackPropResult buildPartial() {
                PackPropResult result = new PackPropResult(this);
                result.sendAmount_ = sendAmount_;
                result.leftAmount_ = leftAmount_;
                result.propId_ = propId_;
                result.useType_ = useType_;
                result.funcCode_ = funcCode_;
                result.amount_ = amount_;
                result.timeLimit_ = timeLimit_;
                result.deadline_ = deadline_;
                // In builder mode the nested value is built now, so edits made to the nested
                // builder after this call do not reach the returned message.
                if (sendUserInfoBuilder_ == null) {
                    result.sendUserInfo_ = sendUserInfo_;
                } else {
                    result.sendUserInfo_ = sendUserInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of the same type take the field-by-field path below; any other Message goes
             * through the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PackPropResult) {
                    return mergeFrom((PackPropResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges in proto3 style: an int32 in other replaces this builder's value only when it
             * is non-zero, a present sendUserInfo is merged rather than replaced, and unknown
             * fields are added. For example, if this builder has amount 5 and propId 2 and other
             * has amount 0 and propId 7, the result keeps amount 5 and takes propId 7.
             */
            public Builder mergeFrom(PackPropResult other) {
                // An identity check against the shared default instance skips the whole merge,
                // since all of its fields are defaults.
                if (other == PackPropResult.getDefaultInstance()) return this;
                if (other.getSendAmount() != 0) {
                    setSendAmount(other.getSendAmount());
                }
                if (other.getLeftAmount() != 0) {
                    setLeftAmount(other.getLeftAmount());
                }
                if (other.getPropId() != 0) {
                    setPropId(other.getPropId());
                }
                if (other.getUseType() != 0) {
                    setUseType(other.getUseType());
                }
                if (other.getFuncCode() != 0) {
                    setFuncCode(other.getFuncCode());
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (other.getTimeLimit() != 0) {
                    setTimeLimit(other.getTimeLimit());
                }
                if (other.getDeadline() != 0) {
                    setDeadline(other.getDeadline());
                }
                if (other.hasSendUserInfo()) {
                    // The nested message is merged rather than set, so nested fields already in
                    // this builder survive unless other's value overrides them.
                    mergeSendUserInfo(other.getSendUserInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields to check, so it always reports true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails
             * midway, the finally block still merges whatever was read before the failure and then
             * the exception propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PackPropResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PackPropResult) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder keeps its own copies of the int32 fields; they reach a message only
             * through buildPartial.
             */
            private int sendAmount_;

            /**
             * <code>optional int32 sendAmount = 1;</code>
             */
            public int getSendAmount() {
                return sendAmount_;
            }

            /**
             * <code>optional int32 sendAmount = 1;</code>
             */
            public Builder setSendAmount(int value) {

                // Any int32 is accepted, including 0. Setting 0 has the same wire effect as
                // clearing, because writeTo skips zero values.
                sendAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 sendAmount = 1;</code>
             */
            public Builder clearSendAmount() {

                sendAmount_ = 0;
                onChanged();
                return this;
            }

            private int leftAmount_;

            /**
             * <code>optional int32 leftAmount = 2;</code>
             */
            public int getLeftAmount() {
                return leftAmount_;
            }

            /**
             * <code>optional int32 leftAmount = 2;</code>
             */
            public Builder setLeftAmount(int value) {

                leftAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 leftAmount = 2;</code>
             */
            public Builder clearLeftAmount() {

                leftAmount_ = 0;
                onChanged();
                return this;
            }

            private int propId_;

            /**
             * <code>optional int32 propId = 3;</code>
             */
            public int getPropId() {
                return propId_;
            }

            /**
             * <code>optional int32 propId = 3;</code>
             */
            public Builder setPropId(int value) {

                propId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 propId = 3;</code>
             */
            public Builder clearPropId() {

                propId_ = 0;
                onChanged();
                return this;
            }

            private int useType_;

            /**
             * <code>optional int32 useType = 4;</code>
             */
            public int getUseType() {
                return useType_;
            }

            /**
             * <code>optional int32 useType = 4;</code>
             */
            public Builder setUseType(int value) {

                useType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 useType = 4;</code>
             */
            public Builder clearUseType() {

                useType_ = 0;
                onChanged();
                return this;
            }

            private int funcCode_;

            /**
             * <code>optional int32 funcCode = 5;</code>
             */
            public int getFuncCode() {
                return funcCode_;
            }

            /**
             * <code>optional int32 funcCode = 5;</code>
             */
            public Builder setFuncCode(int value) {

                funcCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 funcCode = 5;</code>
             */
            public Builder clearFuncCode() {

                funcCode_ = 0;
                onChanged();
                return this;
            }

            private int amount_;

            /**
             * <code>optional int32 amount = 6;</code>
             */
            public int getAmount() {
                return amount_;
            }

            /**
             * <code>optional int32 amount = 6;</code>
             */
            public Builder setAmount(int value) {

                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 amount = 6;</code>
             */
            public Builder clearAmount() {

                amount_ = 0;
                onChanged();
                return this;
            }

            private int timeLimit_;

            /**
             * <code>optional int32 timeLimit = 7;</code>
             */
            public int getTimeLimit() {
                return timeLimit_;
            }

            /**
             * <code>optional int32 timeLimit = 7;</code>
             */
            public Builder setTimeLimit(int value) {

                timeLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 timeLimit = 7;</code>
             */
            public Builder clearTimeLimit() {

                timeLimit_ = 0;
                onChanged();
                return this;
            }

            private int deadline_;

            /**
             * <code>optional int32 deadline = 8;</code>
             */
            public int getDeadline() {
                return deadline_;
            }

            /**
             * <code>optional int32 deadline = 8;</code>
             */
            public Builder setDeadline(int value) {

                deadline_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 deadline = 8;</code>
             */
            public Builder clearDeadline() {

                deadline_ = 0;
                onChanged();
                return this;
            }

            /**
             * sendUserInfo is held in one of two places: as a plain message here, or inside
             * sendUserInfoBuilder_ once getSendUserInfoFieldBuilder has run, which sets this field
             * to null. Every accessor below first checks which mode is active.
             */
            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_ = null;
            /**
             * Created lazily, and dropped again only by clear or clearSendUserInfo. While it
             * exists it is the only holder of the nested value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public boolean hasSendUserInfo() {
                // In builder mode this is true even when the nested builder holds only defaults,
                // because asking for the nested builder counts as setting the field.
                return sendUserInfoBuilder_ != null || sendUserInfo_ != null;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                if (sendUserInfoBuilder_ == null) {
                    return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
                } else {
                    return sendUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                // The null check covers only plain mode; in builder mode the value goes straight
                // to setMessage.
                if (sendUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sendUserInfo_ = value;
                    onChanged();
                } else {
                    sendUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public Builder setSendUserInfo(
                    BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                if (sendUserInfoBuilder_ == null) {
                    // The passed builder is built at call time, so later edits to it are not seen
                    // here.
                    sendUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sendUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                // If no value is held yet, value is stored as is. If a value is held, the two are
                // combined through a temporary BaseUserInfo builder, and value's set fields
                // override the held ones.
                if (sendUserInfoBuilder_ == null) {
                    if (sendUserInfo_ != null) {
                        sendUserInfo_ =
                                BaseUserInfoOuterClass.BaseUserInfo.newBuilder(sendUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sendUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the existing nested builder, which keeps
                    // it linked to this builder.
                    sendUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public Builder clearSendUserInfo() {
                // Both modes end with nothing stored, so hasSendUserInfo turns false and
                // buildPartial leaves field 9 unset.
                if (sendUserInfoBuilder_ == null) {
                    sendUserInfo_ = null;
                    onChanged();
                } else {
                    sendUserInfo_ = null;
                    sendUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {

                // Switches field 9 to builder mode and marks it present. The returned builder
                // stays linked, so its later edits show up in this builder's next buildPartial.
                onChanged();
                return getSendUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                // In builder mode this returns the live nested view without building a message;
                // otherwise it falls back to the stored value or the default instance.
                if (sendUserInfoBuilder_ != null) {
                    return sendUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sendUserInfo_ == null ?
                            BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
                }
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>
            getSendUserInfoFieldBuilder() {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, and registers this builder as its parent so nested edits propagate. It
                // then nulls sendUserInfo_ so the value lives in only one place.
                if (sendUserInfoBuilder_ == null) {
                    sendUserInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                            getSendUserInfo(),
                            getParentForChildren(),
                            isClean());
                    sendUserInfo_ = null;
                }
                return sendUserInfoBuilder_;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:PackPropResult)
        }

        // @@protoc_insertion_point(class_scope:PackPropResult)
        private static final PackPropResult DEFAULT_INSTANCE;

        static {
            // The default instance has every int32 at 0 and no sendUserInfo. newBuilder, toBuilder
            // and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new PackPropResult();
        }

        public static PackPropResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single shared parser. Every parsing entry point above ends in its parsePartialFrom,
         * which builds the message with the stream constructor and does not call isInitialized on
         * the result.
         */
        private static final com.google.protobuf.Parser<PackPropResult>
                PARSER = new com.google.protobuf.AbstractParser<PackPropResult>() {
            public PackPropResult parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PackPropResult(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PackPropResult> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PackPropResult> getParserForType() {
            return PARSER;
        }

        public PackPropResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below, and used by getDescriptor and
     * internalGetFieldAccessorTable in both the message and its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PackPropResult_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PackPropResult_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block's assigner stored. Calling this runs that
     * block first if the class is not yet initialized.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of this file's descriptor, split into string pieces. It is parsed at
        // class load to build the descriptor objects.
        String[] descriptorData = {
                "\n\024PackPropResult.proto\032\022BaseUserInfo.pro" +
                        "to\"\305\001\n\016PackPropResult\022\022\n\nsendAmount\030\001 \001(" +
                        "\005\022\022\n\nleftAmount\030\002 \001(\005\022\016\n\006propId\030\003 \001(\005\022\017\n" +
                        "\007useType\030\004 \001(\005\022\020\n\010funcCode\030\005 \001(\005\022\016\n\006amou" +
                        "nt\030\006 \001(\005\022\021\n\ttimeLimit\030\007 \001(\005\022\020\n\010deadline" +
                        "\030\010 \001(\005\022#\n\014sendUserInfo\030\t \001(\0132\r.BaseUser" +
                        "InfoB\033\n\031com.ixdevex.uplive.protob\006proto" +
                        "3"
        };
        // internalBuildGeneratedFileFrom passes the built descriptor to this callback, which
        // stores it in descriptor. Returning null means no extension registry needs to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // BaseUserInfo's file descriptor is passed as a dependency because field 9 refers to that
        // type. Evaluating this argument also initializes BaseUserInfoOuterClass first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseUserInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 takes the first message type in the file, and the accessor table below binds
        // that type to PackPropResult.
        internal_static_PackPropResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and are joined with prefixes such as get,
        // set, has and clear to find accessors by reflection. Renaming an accessor without
        // updating this list breaks reflective access.
        internal_static_PackPropResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PackPropResult_descriptor,
                new String[]{"SendAmount", "LeftAmount", "PropId", "UseType", "FuncCode", "Amount", "TimeLimit", "Deadline", "SendUserInfo",});
        // Calling BaseUserInfo's getDescriptor makes sure that class's static initialization has
        // run.
        BaseUserInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
