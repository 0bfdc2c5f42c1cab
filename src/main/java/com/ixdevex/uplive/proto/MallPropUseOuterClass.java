/*
 * Defines the protobuf message MallPropUse, with six int32 fields and one string field, together
 * with its immutable message class, a mutable Builder and the file descriptor that both use for
 * reflection. The static initializer must run before any message method that uses reflection,
 * because it builds the descriptor from an embedded serialized form and then the field accessor
 * table. Parsing goes through PARSER into the private stream constructor, which reads tags until
 * the input ends. Serialization in writeTo and getSerializedSize leaves out any field equal to its
 * proto3 default. A Builder copies its fields into a new message in buildPartial and merges other
 * messages into itself one field at a time.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MallPropUseOuterClass {
    /**
     * Not final because it is assigned inside the assigner callback during static initialization,
     * not directly in the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the MallPropUse message, taken from the file descriptor once that has been
     * built.
     */
    private static final Descriptors.Descriptor internal_static_MallPropUse_descriptor;
    /**
     * Maps each field to reflective getter and setter methods of both the message class and the
     * Builder; it is filled in lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MallPropUse_fieldAccessorTable;

    static {
        // Serialized descriptor of the .proto file as escaped bytes, parsed at class load; field
        // numbers and names used elsewhere in this class must agree with it.
        java.lang.String[] descriptorData = {
                "\n\021MallPropUse.proto\"\205\001\n\013MallPropUse\022\016\n\006p" + "ropId\030\001 \001(\005\022\016\n\006giftId\030\002 \001(\t\022\017\n\007useType"
                        + "\030\003 \001(\005\022\020\n\010funcCode\030\004 \001(\005\022\016\n\006amount\030\005 \001(\005"
                        + "\022\021\n\ttimeLimit\030\006 \001(\005\022\020\n\010deadline\030\007 \001(\005B\033\n"
                        + "\031com.ixdevex.uplive.proto" + "b\006proto3",
        };
        // Receives the built root descriptor and stores it in the static field; returning null
        // means no extension registry needs to be filled in afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor is built without any other file descriptors
        // as dependencies.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Takes the first message type of the file as MallPropUse's descriptor, so getDescriptor()
        // must already return the root assigned above.
        internal_static_MallPropUse_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name is turned into accessor names such as getPropId and setPropId; the order must
        // match the field order in the descriptor, or reflective access would reach the wrong
        // members.
        internal_static_MallPropUse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_MallPropUse_descriptor,
                new String[]{"PropId", "GiftId", "UseType", "FuncCode", "Amount", "TimeLimit", "Deadline",});
    }

    private MallPropUseOuterClass() {}

    /**
     * The cast selects the ExtensionRegistryLite overload below, which does nothing here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface MallPropUseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getPropId();

        String getGiftId();

        /**
         * UTF-8 bytes of giftId, for writing the field without converting it back from a String.
         */
        ByteString getGiftIdBytes();

        int getUseType();

        int getFuncCode();

        int getAmount();

        int getTimeLimit();

        int getDeadline();
    }

    public static final class MallPropUse extends GeneratedMessageV3 implements
            MallPropUseOrBuilder {
        /**
         * Field numbers as constants; hashCode mixes these in, while writeTo and getSerializedSize
         * use the same numbers as literals.
         */
        public static final int PROPID_FIELD_NUMBER = 1;
        public static final int GIFTID_FIELD_NUMBER = 2;
        public static final int USETYPE_FIELD_NUMBER = 3;
        public static final int FUNCCODE_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int TIMELIMIT_FIELD_NUMBER = 6;
        public static final int DEADLINE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with every int at 0 and giftId as ""; newBuilder and toBuilder
         * start from it.
         */
        private static final MallPropUse DEFAULT_INSTANCE = new MallPropUse();
        /**
         * Delegates to the stream constructor; "partial" means no initialization check is made,
         * and the public parseFrom methods go through this parser.
         */
        private static final com.google.protobuf.Parser<MallPropUse>
                PARSER = new com.google.protobuf.AbstractParser<MallPropUse>() {
            @Override
            public MallPropUse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MallPropUse(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        private int propId_;
        /**
         * Holds either a String or a ByteString; the getters swap between the two and cache the
         * result, and volatile makes that swapped value visible to other threads.
         */
        private volatile java.lang.Object giftId_;
        private int useType_;
        private int funcCode_;
        private int amount_;
        private int timeLimit_;
        private int deadline_;

        /**
         * Used only by Builder.buildPartial, which assigns every field straight after this call.
         */
        private MallPropUse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults, which the parsing constructor relies on for any field that is
         * absent from the input.
         */
        private MallPropUse() {
            propId_ = 0;
            giftId_ = "";
            useType_ = 0;
            funcCode_ = 0;
            amount_ = 0;
            timeLimit_ = 0;
            deadline_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream and overwrites a default for each known field it sees;
         * unknown fields are collected so that they survive re-serialization.
         */
        private MallPropUse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise the tag is (field number <<
                    // 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores unrecognized fields in unknownFields; a false result, such as
                            // for an end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, that is, field 1 (propId) encoded as a varint.
                        case 8: {

                            propId_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, that is, field 2 (giftId) as length-delimited bytes;
                        // input that is not valid UTF-8 throws instead of being stored.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            giftId_ = s;
                            break;
                        }
                        // 24 = (3 << 3) | 0, a varint for useType; the cases below follow the same
                        // rule: 32 for field 4, 40 for 5, 48 for 6 and 56 for 7.
                        case 24: {

                            useType_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            funcCode_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            amount_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            timeLimit_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            // If a field number repeats in the input, each case overwrites the
                            // earlier value, so the last occurrence wins.
                            deadline_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message, so a caller such as Builder.mergeFrom can
                // keep the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknown fields that were read before an
                // error are still kept on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MallPropUseOuterClass.internal_static_MallPropUse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MallPropUse.class, MallPropUse.Builder.class);
        }

        public int getPropId() {
            return propId_;
        }

        /**
         * Decodes a ByteString once and caches the String in giftId_, so later calls return it
         * without decoding again.
         */
        public String getGiftId() {
            java.lang.Object ref = giftId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                giftId_ = s;
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and caches the bytes in giftId_; writeTo and
         * getSerializedSize call this, so serializing leaves the bytes form cached.
         */
        public ByteString
        getGiftIdBytes() {
            java.lang.Object ref = giftId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                giftId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public int getUseType() {
            return useType_;
        }

        public int getFuncCode() {
            return funcCode_;
        }

        public int getAmount() {
            return amount_;
        }

        public int getTimeLimit() {
            return timeLimit_;
        }

        public int getDeadline() {
            return deadline_;
        }

        /**
         * The check has no fields to inspect, so the first call records 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 leaves zero scalars off the wire; for example, propId 0 produces no bytes at
            // all, and a reader falls back to the default 0.
            if (propId_ != 0) {
                output.writeInt32(1, propId_);
            }
            // An empty giftId is not written; calling getGiftIdBytes first leaves the bytes
            // cached, so writeString does not need to encode the string again.
            if (!getGiftIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, giftId_);
            }
            if (useType_ != 0) {
                output.writeInt32(3, useType_);
            }
            if (funcCode_ != 0) {
                output.writeInt32(4, funcCode_);
            }
            if (amount_ != 0) {
                output.writeInt32(5, amount_);
            }
            if (timeLimit_ != 0) {
                output.writeInt32(6, timeLimit_);
            }
            if (deadline_ != 0) {
                output.writeInt32(7, deadline_);
            }
            // Fields that were unknown when parsed are written after the known ones, so they are
            // passed on unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize stays -1 until the first call; the cached result is then reused because a
         * built message's fields do not change.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (propId_ != 0) {
                // For example, field 1 with value 5 costs 2 bytes, one for the tag and one for the
                // varint; a negative int32 is sign-extended and costs 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, propId_);
            }
            if (!getGiftIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, giftId_);
            }
            if (useType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, useType_);
            }
            if (funcCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, funcCode_);
            }
            if (amount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, amount_);
            }
            if (timeLimit_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, timeLimit_);
            }
            if (deadline_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, deadline_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallPropUse)) {
                // Anything that is not a MallPropUse goes to the superclass comparison instead of
                // being rejected here.
                return super.equals(obj);
            }
            MallPropUse other = (MallPropUse) obj;

            boolean result = true;
            result = result && (getPropId()
                    == other.getPropId());
            // Compares decoded strings, so a message caching bytes and one caching a String with
            // the same text are equal.
            result = result && getGiftId()
                    .equals(other.getGiftId());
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
            // Unknown fields take part, so two messages with the same known fields but different
            // unknown data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A zero memo means "not yet computed", so a hash that happens to come out as 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its field number and then its value, through different primes, so
            // the same value in a different field changes the hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PROPID_FIELD_NUMBER;
            hash = (53 * hash) + getPropId();
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            hash = (53 * hash) + getGiftId().hashCode();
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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; invalid wire data throws
         * InvalidProtocolBufferException.
         */
        public static MallPropUse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallPropUse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallPropUse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a plain IOException from the stream
         * reaches the caller unwrapped.
         */
        public static MallPropUse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallPropUse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from one stream.
         */
        public static MallPropUse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MallPropUse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallPropUse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallPropUse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so the result is an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into a fresh Builder.
         */
        public static Builder newBuilder(MallPropUse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance there is nothing to copy, so the merge is skipped.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder, so changes made here are reported
         * to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MallPropUse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MallPropUse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MallPropUse> getParserForType() {
            return PARSER;
        }

        public MallPropUse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of MallPropUse: setters record values and call onChanged, and build
         * or buildPartial copy them into a new immutable message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                MallPropUseOrBuilder {
            private int propId_;

            /**
             * Same String or ByteString dual form as the message field, starting as the empty
             * string.
             */
            private java.lang.Object giftId_ = "";

            private int useType_;

            private int funcCode_;

            private int amount_;

            private int timeLimit_;

            private int deadline_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MallPropUseOuterClass.internal_static_MallPropUse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MallPropUse.class, MallPropUse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MallPropUse.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default after the superclass clears the unknown
             * fields.
             */
            public Builder clear() {
                super.clear();
                propId_ = 0;

                giftId_ = "";

                useType_ = 0;

                funcCode_ = 0;

                amount_ = 0;

                timeLimit_ = 0;

                deadline_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
            }

            public MallPropUse getDefaultInstanceForType() {
                return MallPropUse.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build returns the same result as
             * buildPartial.
             */
            public MallPropUse build() {
                MallPropUse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields one by one; giftId_ is shared by reference, which holds because
             * both String and ByteString are immutable.
             */
            public MallPropUse buildPartial() {
                MallPropUse result = new MallPropUse(this);
                result.propId_ = propId_;
                result.giftId_ = giftId_;
                result.useType_ = useType_;
                result.funcCode_ = funcCode_;
                result.amount_ = amount_;
                result.timeLimit_ = timeLimit_;
                result.deadline_ = deadline_;
                // Tells the superclass that a message has been built, so the builder can stop
                // sending change notifications to its parent.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of another type are merged by the superclass through descriptor-based
             * reflection.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MallPropUse) {
                    return mergeFrom((MallPropUse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values overwrite: with propId 5 here and 0 in other, propId stays
             * 5, so merging can never clear a field back to zero or empty.
             */
            public Builder mergeFrom(MallPropUse other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == MallPropUse.getDefaultInstance()) {
                    return this;
                }
                if (other.getPropId() != 0) {
                    setPropId(other.getPropId());
                }
                if (!other.getGiftId().isEmpty()) {
                    // Copies the raw representation instead of calling setGiftId, which avoids
                    // converting between String and bytes.
                    giftId_ = other.giftId_;
                    onChanged();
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
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream, then merges it into this builder as a
             * message, not field by field from the wire.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MallPropUse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached by the parsing constructor is
                    // recovered.
                    parsedMessage = (MallPropUse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one; otherwise the parse
                    // exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception leaves this method, so fields that were read
                    // before a failure are still merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getPropId() {
                return propId_;
            }

            public Builder setPropId(int value) {

                propId_ = value;
                // Marks the builder as changed and notifies any parent builder; every setter and
                // clear method below does the same.
                onChanged();
                return this;
            }

            public Builder clearPropId() {

                propId_ = 0;
                onChanged();
                return this;
            }

            public String getGiftId() {
                java.lang.Object ref = giftId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setGiftId(
                    String value) {
                // A null value is rejected; to reset the field, use clearGiftId.
                if (value == null) {
                    throw new NullPointerException();
                }

                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {

                // Restores the default instance's value, the empty string.
                giftId_ = getDefaultInstance().getGiftId();
                onChanged();
                return this;
            }

            public ByteString
            getGiftIdBytes() {
                Object ref = giftId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGiftIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 at set time, so the stored value can
                // always be decoded by getGiftId.
                checkByteStringIsUtf8(value);

                giftId_ = value;
                onChanged();
                return this;
            }

            public int getUseType() {
                return useType_;
            }

            public Builder setUseType(int value) {

                useType_ = value;
                onChanged();
                return this;
            }

            public Builder clearUseType() {

                useType_ = 0;
                onChanged();
                return this;
            }

            public int getFuncCode() {
                return funcCode_;
            }

            public Builder setFuncCode(int value) {

                funcCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuncCode() {

                funcCode_ = 0;
                onChanged();
                return this;
            }

            public int getAmount() {
                return amount_;
            }

            public Builder setAmount(int value) {

                amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {

                amount_ = 0;
                onChanged();
                return this;
            }

            public int getTimeLimit() {
                return timeLimit_;
            }

            public Builder setTimeLimit(int value) {

                timeLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLimit() {

                timeLimit_ = 0;
                onChanged();
                return this;
            }

            public int getDeadline() {
                return deadline_;
            }

            public Builder setDeadline(int value) {

                deadline_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeadline() {

                deadline_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the superclass method to replace the unknown fields
                // in this builder.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held;
                // mergeFrom(MallPropUse) uses this to carry over other's unknown data.
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }
}
