/*
 * Defines protocol buffer message classes for four types: a paging request with two int32 fields,
 * a response holding two repeated sub-message lists plus an int32, and the two sub-message types
 * carried in those lists. Each message is immutable once built, and a nested Builder collects
 * values and copies them into a new instance through buildPartial. Bytes reach a message through
 * its static PARSER, whose parsePartialFrom runs a private stream constructor. They leave through
 * writeTo, whose output length getSerializedSize predicts and caches. The static initializer at
 * the end assigns every descriptor and accessor-table field, so it must have run before any
 * getDescriptor call or reflective access.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;

/**
 * Holder for the four message types and the descriptor state they share; the private constructor
 * below keeps it from being instantiated, so it is reached only through static members and nested
 * classes.
 */
public final class RankingVipInvisibleList {
    private RankingVipInvisibleList() { }

    /**
     * Widens the full registry to its lite type and forwards to the lite overload, so both entry
     * points share one body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((
                com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Has an empty body because no extensions are declared among these messages, so calling it
     * leaves the registry exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Request and Request.Builder, so callers can read the two int32
     * fields without knowing whether they hold a finished message or a builder still being filled.
     */
    public interface RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Ranking.VipInvisible.List.Request)
        MessageOrBuilder {
        /**
         * int32 pageNo = 1;
         */
        int getPageNo();

        /**
         * int32 pageSize = 2;
         */
        int getPageSize();
    }
    /**
     * Protobuf type {@code Ranking.VipInvisible.List.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor; the base constructor takes over the
            // builder's unknown fields, and buildPartial then writes pageNo_ and pageSize_
            // directly into the new instance.
            super(builder);
        }
        private Request() {
            // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both
            // fields start at zero, which proto3 treats the same as a field that was never set.
            pageNo_ = 0;
            pageSize_ = 0;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Returns the fields the parser did not recognize; writeTo emits them again after the
            // known fields, so a parse-then-write round trip keeps data this type does not
            // declare.
            return this.unknownFields;
        }
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so any field missing from the input keeps its zero
            // default.
            this();
            // A null registry is rejected at once, before any bytes are consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized tags are collected here and frozen into this.unknownFields in the
            // finally block, so they are kept even when parsing fails partway.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case 0 branch turns into
                    // loop exit; every other tag packs field number and wire type as (field << 3)
                    // | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case below goes into the unknown-field set;
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // also ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the
                        // field appears twice, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        case 8: {

                            pageNo_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16; like pageNo, a
                        // repeated occurrence simply replaces the earlier value.
                        case 16: {

                            pageSize_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller such as
                // Builder.mergeFrom can still recover and merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures from the stream are wrapped so they reach the caller as
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message handed out with an
                // exception already has a built unknown-field set instead of a missing one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a field assigned by the outer class's static initializer; that block runs when
            // the outer class is first used, before this value can be read.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table that maps descriptor fields to the getters and setters of Request
            // and its Builder; ensureFieldAccessorsInitialized fills it on first use and later
            // calls get the same table back.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingVipInvisibleList.Request.class, RankingVipInvisibleList.Request.Builder.class);
        }

        /**
         * Field number used on the wire and mixed into hashCode; it must stay in step with the
         * case labels in the parsing constructor and the numbers passed in writeTo.
         */
        public static final int PAGENO_FIELD_NUMBER = 1;
        private int pageNo_;
        /**
         * int32 pageNo = 1;
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;
        /**
         * int32 pageSize = 2;
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Request has no required fields, so the check can only succeed; the first call stores
            // 1 and later calls return at the cache test above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 scalars are skipped when zero, so a Request with both fields at 0 writes only
            // its unknown fields, and an empty one serializes to zero bytes.
            if (pageNo_ != 0) {
                output.writeInt32(1, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
            // Unknown fields are written after the known ones, so anything the parser could not
            // interpret is passed on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the message cannot change after
            // construction, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: pageNo 3 costs 1 tag byte plus 1 varint byte, 2 bytes in all; pageNo -1
            // costs 1 + 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
            if (pageNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageSize_);
            }
            // Adds the exact bytes writeTo will emit for unrecognized fields, so the total matches
            // the output of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut that returns true without comparing any fields.
            if (obj == this) {
                return true;
            }
            // Any argument that is not a Request is handed to the base class comparison instead of
            // being rejected here.
            if (!(obj instanceof RankingVipInvisibleList.Request)) {
                return super.equals(obj);
            }
            RankingVipInvisibleList.Request other = (RankingVipInvisibleList.Request) obj;

            boolean result = true;
            // Fields are compared by value and the unknown fields must match too, so two Requests
            // with the same pageNo and pageSize but different unrecognized data are not equal.
            result = result && (getPageNo()
                    == other.getPageNo());
            result = result && (getPageSize()
                    == other.getPageSize());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero doubles as the "not yet computed" marker, so a message whose hash happens to be
            // 0 is recomputed on every call; the returned value is still the same each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number (times 37) and then its value (times 53), so
            // the same value in different fields moves the hash differently; the descriptor hash
            // ties the result to this message type.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RankingVipInvisibleList.Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads all delegate to PARSER, which throws
            // InvalidProtocolBufferException on malformed input; this ByteBuffer form reads the
            // buffer's remaining bytes as one message.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input is read as a single complete message, not as a length-prefixed one.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Convenience overload for an in-memory array holding exactly one encoded Request.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads go through parseWithIOException, so a failure of the stream itself
            // reaches the caller as an IOException rather than as a protocol-buffer parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited form: reads a varint length prefix and then exactly that many bytes, so
            // several messages can share one stream; it returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the current position of an existing CodedInputStream, for callers already
            // decoding a larger stream themselves.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Request parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by generic code that starts from a message rather than
         * from the class.
         */
        @Override
        public RankingVipInvisibleList.Request.Builder newBuilderForType() { return newBuilder(); }
        public static RankingVipInvisibleList.Request.Builder newBuilder() {
            // Every fresh builder comes from the default instance's toBuilder, which takes the
            // branch that returns an empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RankingVipInvisibleList.Request.Builder newBuilder(RankingVipInvisibleList.Request prototype) {
            // Starts empty and merges the prototype, so only its nonzero fields and its unknown
            // fields are copied; zero fields need no copying because zero is already the builder's
            // value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RankingVipInvisibleList.Request.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other instance
            // is copied field by field into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new RankingVipInvisibleList.Request.Builder() : new RankingVipInvisibleList.Request.Builder().mergeFrom(this);
        }

        @Override
        protected RankingVipInvisibleList.Request.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when a Request is edited as a nested field of another
            // message; edits are then reported to the parent through onChanged.
            RankingVipInvisibleList.Request.Builder builder = new RankingVipInvisibleList.Request.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ranking.VipInvisible.List.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingVipInvisibleList.Request.Builder> implements
                RankingVipInvisibleList.RequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, reachable from the builder type.
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side reflection table; it is the same object the message returns, keyed
                // to both classes.
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingVipInvisibleList.Request.class, RankingVipInvisibleList.Request.Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.RankingVipInvisibleList.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is recorded by the base class, which notifies it when this builder
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public RankingVipInvisibleList.Request.Builder clear() {
                // super.clear resets the unknown fields; the two scalars are reset here because
                // the base class does not know about them.
                super.clear();
                pageNo_ = 0;

                pageSize_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_descriptor;
            }

            @Override
            public RankingVipInvisibleList.Request getDefaultInstanceForType() {
                // Lets generic builder code obtain the empty Request this builder starts from.
                return RankingVipInvisibleList.Request.getDefaultInstance();
            }

            @Override
            public RankingVipInvisibleList.Request build() {
                // buildPartial never rejects anything; build adds the isInitialized check, which
                // cannot fail for this type, so here the two produce the same result.
                RankingVipInvisibleList.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingVipInvisibleList.Request buildPartial() {
                // The builder-taking constructor brings over the unknown fields, and the two
                // scalars are then copied straight into the private fields of the new instance.
                RankingVipInvisibleList.Request result = new RankingVipInvisibleList.Request(this);
                result.pageNo_ = pageNo_;
                result.pageSize_ = pageSize_;
                // onBuilt marks the builder clean, so the next edit through onChanged is reported
                // to a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public RankingVipInvisibleList.Request.Builder clone() {
                // Copies the builder through the base class, so later edits to the copy and to
                // this builder do not affect each other.
                return super.clone();
            }
            @Override
            public RankingVipInvisibleList.Request.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Request.Builder; the
                // field itself is located through the accessor table from
                // internalGetFieldAccessorTable.
                return super.setField(field, value);
            }
            @Override
            public RankingVipInvisibleList.Request.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RankingVipInvisibleList.Request.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RankingVipInvisibleList.Request.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RankingVipInvisibleList.Request.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public RankingVipInvisibleList.Request.Builder mergeFrom(Message other) {
                // A Request argument takes the typed path below; any other Message goes to the
                // base class, which merges field by field through descriptors.
                if (other instanceof RankingVipInvisibleList.Request) {
                    return mergeFrom((RankingVipInvisibleList.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.Request.Builder mergeFrom(RankingVipInvisibleList.Request other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == RankingVipInvisibleList.Request.getDefaultInstance()) return this;
                // Only nonzero values overwrite: with this builder at pageNo 5, merging a Request
                // whose pageNo is 0 leaves 5, while one with pageNo 7 replaces it. A merge can
                // therefore never reset a field to zero.
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                // Unknown fields from the other message are merged into this builder's set rather
                // than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                // Called even when no field changed, so a parent builder is told about every
                // merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public RankingVipInvisibleList.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RankingVipInvisibleList.Request parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; whatever was read is merged
                    // in the finally block, so the builder keeps the fields decoded before an
                    // error as well as after success.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor;
                    // unwrapIOException then rethrows the underlying IOException when the failure
                    // came from the stream.
                    parsedMessage = (RankingVipInvisibleList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int pageNo_ ;
            /**
             * int32 pageNo = 1;
             */
            @Override
            public int getPageNo() {
                // Builders keep their own copy of each field, separate from any message, so edits
                // here do not change messages already built.
                return pageNo_;
            }
            /**
             * int32 pageNo = 1;
             */
            public RankingVipInvisibleList.Request.Builder setPageNo(int value) {

                // Any int32 is accepted, including 0 and negative values; 0 makes the field absent
                // on the wire.
                pageNo_ = value;
                // onChanged records that the builder was edited and forwards the change to a
                // parent builder if one exists.
                onChanged();
                return this;
            }
            /**
             * int32 pageNo = 1;
             */
            public RankingVipInvisibleList.Request.Builder clearPageNo() {

                // Resetting to 0 has the same effect as never setting the field, since zero values
                // are not written.
                pageNo_ = 0;
                onChanged();
                return this;
            }

            private int pageSize_ ;
            /**
             * int32 pageSize = 2;
             */
            @Override
            public int getPageSize() {
                return pageSize_;
            }
            /**
             * int32 pageSize = 2;
             */
            public RankingVipInvisibleList.Request.Builder setPageSize(int value) {

                // Setting pageSize to 0 leaves the builder in the same state as clearPageSize.
                pageSize_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 pageSize = 2;
             */
            public RankingVipInvisibleList.Request.Builder clearPageSize() {

                pageSize_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final RankingVipInvisibleList.Request.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Goes through the proto3 variant of the base setter, which applies the library's
                // proto3 rules for keeping unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingVipInvisibleList.Request.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ranking.VipInvisible.List.Request)
        }

        // @@protoc_insertion_point(class_scope:Ranking.VipInvisible.List.Request)
        private static final RankingVipInvisibleList.Request DEFAULT_INSTANCE;
        static {
            // Built once with all fields at default; newBuilder, toBuilder and the merge shortcut
            // compare against this single instance by identity.
            DEFAULT_INSTANCE = new RankingVipInvisibleList.Request();
        }

        public static RankingVipInvisibleList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parse method of Request; it holds no state of its own between
         * calls.
         */
        private static final Parser<RankingVipInvisibleList.Request>
                PARSER = new AbstractParser<RankingVipInvisibleList.Request>() {
            @Override
            public RankingVipInvisibleList.Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new Request straight from the stream through the private
                // parsing constructor.
                return new RankingVipInvisibleList.Request(input, extensionRegistry);
            }
        };

        public static Parser<RankingVipInvisibleList.Request> parser() {
            // Exposes the shared parser so other code, such as a Response being parsed, can decode
            // nested values of this type.
            return PARSER;
        }

        @Override
        public Parser<RankingVipInvisibleList.Request> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingVipInvisibleList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for Response and its Builder: each repeated field appears as a list, a count, an
     * indexed getter and OrBuilder forms, which on a builder may hold nested builders instead of
     * finished messages.
     */
    public interface ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Ranking.VipInvisible.List.Response)
        MessageOrBuilder {

        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        java.util.List<RankingVipInvisibleList.InvisibleInfo>
        getInvisiblesList();
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        RankingVipInvisibleList.InvisibleInfo getInvisibles(int index);
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        int getInvisiblesCount();
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        java.util.List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder>
        getInvisiblesOrBuilderList();
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(
                int index);

        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        java.util.List<RankingVipInvisibleList.TopUserInfo>
        getTopUserInfoListList();
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        RankingVipInvisibleList.TopUserInfo getTopUserInfoList(int index);
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        int getTopUserInfoListCount();
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        java.util.List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder>
        getTopUserInfoListOrBuilderList();
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
                int index);

        /**
         * int32 vipLimitLevel = 3;
         */
        int getVipLimitLevel();
    }
    /**
     * Protobuf type {@code Ranking.VipInvisible.List.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then installs the two lists and vipLimitLevel_ directly
            // into the new instance.
            super(builder);
        }
        private Response() {
            // Both lists begin as the shared immutable empty list; the parsing constructor
            // replaces one with its own ArrayList only when a matching tag appears.
            invisibles_ = Collections.emptyList();
            topUserInfoList_ = Collections.emptyList();
            vipLimitLevel_ = 0;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before reading, because nested readMessage calls would
            // pass it on to the sub-message parsers.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit mask for this parse only: 0x1 means invisibles_ has been replaced by a
            // fresh ArrayList, 0x2 the same for topUserInfoList_. It keeps the parser from adding
            // to the shared empty list and marks which lists to freeze at the end.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Each occurrence carries one InvisibleInfo, appended in the order it
                        // appears.
                        case 10: {
                            // The first occurrence allocates the list and sets the bit; later
                            // occurrences reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                invisibles_ = new java.util.ArrayList<RankingVipInvisibleList.InvisibleInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the sub-message parser, so a failure inside one element
                            // aborts the whole Response parse.
                            invisibles_.add(
                                    input.readMessage(RankingVipInvisibleList.InvisibleInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence
                        // adds one TopUserInfo in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                topUserInfoList_ = new java.util.ArrayList<RankingVipInvisibleList.TopUserInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            topUserInfoList_.add(
                                    input.readMessage(RankingVipInvisibleList.TopUserInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 24 is field 3, varint: (3 << 3) | 0 = 24; a repeated occurrence
                        // overwrites the earlier value.
                        case 24: {

                            vipLimitLevel_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only lists that were actually allocated are wrapped; untouched fields keep the
                // immutable empty list. This also runs after an error, so a partial message
                // exposes read-only lists too.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    invisibles_ = Collections.unmodifiableList(invisibles_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    topUserInfoList_ = Collections.unmodifiableList(topUserInfoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the Response descriptor assigned by the outer class's static initializer.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for Response and its Builder, filled on first use.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingVipInvisibleList.Response.class, RankingVipInvisibleList.Response.Builder.class);
        }

        private int bitField0_;
        public static final int INVISIBLES_FIELD_NUMBER = 1;
        /**
         * Getters return this list itself without copying; the parser and buildPartial both store
         * read-only lists here.
         */
        private java.util.List<RankingVipInvisibleList.InvisibleInfo> invisibles_;
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        @Override
        public java.util.List<RankingVipInvisibleList.InvisibleInfo> getInvisiblesList() {
            // The returned list cannot be modified; to change the entries, call toBuilder and edit
            // the builder.
            return invisibles_;
        }
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        @Override
        public java.util.List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder>
        getInvisiblesOrBuilderList() {
            // The same list serves as the OrBuilder view, because each finished InvisibleInfo also
            // implements InvisibleInfoOrBuilder.
            return invisibles_;
        }
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        @Override
        public int getInvisiblesCount() {
            return invisibles_.size();
        }
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        @Override
        public RankingVipInvisibleList.InvisibleInfo getInvisibles(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list
            // itself.
            return invisibles_.get(index);
        }
        /**
         * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
         */
        @Override
        public RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(
                int index) {
            return invisibles_.get(index);
        }

        public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
        private java.util.List<RankingVipInvisibleList.TopUserInfo> topUserInfoList_;
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        @Override
        public java.util.List<RankingVipInvisibleList.TopUserInfo> getTopUserInfoListList() {
            // Same sharing rule as invisibles_: the stored read-only list is returned directly.
            return topUserInfoList_;
        }
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        @Override
        public java.util.List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder>
        getTopUserInfoListOrBuilderList() {
            return topUserInfoList_;
        }
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        @Override
        public int getTopUserInfoListCount() {
            return topUserInfoList_.size();
        }
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        @Override
        public RankingVipInvisibleList.TopUserInfo getTopUserInfoList(int index) {
            return topUserInfoList_.get(index);
        }
        /**
         * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
         */
        @Override
        public RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
                int index) {
            // As with getInvisiblesOrBuilder, a finished element serves as its own OrBuilder view.
            return topUserInfoList_.get(index);
        }

        public static final int VIPLIMITLEVEL_FIELD_NUMBER = 3;
        private int vipLimitLevel_;
        /**
         * int32 vipLimitLevel = 3;
         */
        @Override
        public int getVipLimitLevel() {
            return vipLimitLevel_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response declares no required fields and neither do its element types, so there is
            // nothing to check recursively and the answer is cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as its own tagged, length-prefixed record in list order;
            // repeated message fields are never packed, so a list of three entries produces three
            // field-1 records.
            for (int i = 0; i < invisibles_.size(); i++) {
                output.writeMessage(1, invisibles_.get(i));
            }
            for (int i = 0; i < topUserInfoList_.size(); i++) {
                output.writeMessage(2, topUserInfoList_.get(i));
            }
            // Unlike the lists, the scalar is left out when it is 0.
            if (vipLimitLevel_ != 0) {
                output.writeInt32(3, vipLimitLevel_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: one InvisibleInfo whose own serialized size is 4 adds 1 tag byte + 1 length
            // byte + 4 = 6. computeMessageSize asks each element for its getSerializedSize, which
            // that element caches.
            for (int i = 0; i < invisibles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, invisibles_.get(i));
            }
            for (int i = 0; i < topUserInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, topUserInfoList_.get(i));
            }
            if (vipLimitLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, vipLimitLevel_);
            }
            // Unknown bytes are counted last, in the same position writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankingVipInvisibleList.Response)) {
                return super.equals(obj);
            }
            RankingVipInvisibleList.Response other = (RankingVipInvisibleList.Response) obj;

            boolean result = true;
            // List equality is element by element in order, so the same entries in a different
            // order make the two Responses unequal.
            result = result && getInvisiblesList()
                    .equals(other.getInvisiblesList());
            result = result && getTopUserInfoListList()
                    .equals(other.getTopUserInfoListList());
            result = result && (getVipLimitLevel()
                    == other.getVipLimitLevel());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists are left out of the hash, just as they are absent on the wire, while the
            // scalar is mixed in even when it is 0; equal messages still hash alike because equals
            // treats both cases the same way.
            if (getInvisiblesCount() > 0) {
                hash = (37 * hash) + INVISIBLES_FIELD_NUMBER;
                hash = (53 * hash) + getInvisiblesList().hashCode();
            }
            if (getTopUserInfoListCount() > 0) {
                hash = (37 * hash) + TOPUSERINFOLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTopUserInfoListList().hashCode();
            }
            hash = (37 * hash) + VIPLIMITLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLimitLevel();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RankingVipInvisibleList.Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same set of entry points as Request; nested InvisibleInfo and TopUserInfo records
            // are decoded by their own parsers as their tags appear.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads the whole array as one Response; the element lists in the result cannot be
            // modified.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream errors reach the caller as IOException; malformed content in any element
            // fails the whole call.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed Response; a stream with several such records can be read
            // by calling this repeatedly until it returns null at the end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.Response parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RankingVipInvisibleList.Response.Builder newBuilderForType() { return newBuilder(); }
        public static RankingVipInvisibleList.Response.Builder newBuilder() {
            // The empty builder comes from the default instance, so its lists start as the shared
            // empty list.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RankingVipInvisibleList.Response.Builder newBuilder(RankingVipInvisibleList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RankingVipInvisibleList.Response.Builder toBuilder() {
            // For a non-default Response, mergeFrom shares its read-only lists by reference; the
            // builder copies a list only when it is first modified.
            return this == DEFAULT_INSTANCE ? new RankingVipInvisibleList.Response.Builder() : new RankingVipInvisibleList.Response.Builder().mergeFrom(this);
        }

        @Override
        protected RankingVipInvisibleList.Response.Builder newBuilderForType(BuilderParent parent) {
            // Nested-builder variant; the parent is told of edits, which matters when this
            // Response is itself a field of another message.
            RankingVipInvisibleList.Response.Builder builder = new RankingVipInvisibleList.Response.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ranking.VipInvisible.List.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingVipInvisibleList.Response.Builder> implements
                RankingVipInvisibleList.ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response.getDescriptor, from the builder side.
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingVipInvisibleList.Response.class, RankingVipInvisibleList.Response.Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.RankingVipInvisibleList.Response.newBuilder()
            private Builder() {
                // May switch both repeated fields to field-builder mode at once, depending on a
                // library-wide flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, both repeated fields move
                // to RepeatedFieldBuilderV3 mode at construction instead of waiting for the first
                // nested-builder request.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getInvisiblesFieldBuilder();
                    getTopUserInfoListFieldBuilder();
                }
            }
            @Override
            public RankingVipInvisibleList.Response.Builder clear() {
                super.clear();
                // Each repeated field is in one of two modes: a plain list while its field builder
                // is null, or a RepeatedFieldBuilderV3 that owns the elements. clear resets
                // whichever mode is active; in list mode it also clears the ownership bit so the
                // shared empty list is never added to.
                if (invisiblesBuilder_ == null) {
                    invisibles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    invisiblesBuilder_.clear();
                }
                // Same two-mode reset for topUserInfoList_, using bit 0x2.
                if (topUserInfoListBuilder_ == null) {
                    topUserInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    topUserInfoListBuilder_.clear();
                }
                // The scalar is reset to zero, matching an empty Response.
                vipLimitLevel_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_descriptor;
            }

            @Override
            public RankingVipInvisibleList.Response getDefaultInstanceForType() {
                // The empty Response that clear returns this builder to.
                return RankingVipInvisibleList.Response.getDefaultInstance();
            }

            @Override
            public RankingVipInvisibleList.Response build() {
                // buildPartial cannot fail, and the initialization check that follows always
                // passes for Response.
                RankingVipInvisibleList.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingVipInvisibleList.Response buildPartial() {
                RankingVipInvisibleList.Response result = new RankingVipInvisibleList.Response(this);
                if (invisiblesBuilder_ == null) {
                    // In list mode a list this builder owns (bit set) is wrapped read-only and the
                    // bit cleared, handing the same backing list to the message. A later edit sees
                    // the cleared bit and copies before writing, so the built message never
                    // changes.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        invisibles_ = Collections.unmodifiableList(invisibles_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.invisibles_ = invisibles_;
                } else {
                    // In field-builder mode the field builder assembles the list, building any
                    // nested element builders at this point.
                    result.invisibles_ = invisiblesBuilder_.build();
                }
                if (topUserInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Same hand-over for topUserInfoList_, so both lists in the result are
                        // read-only.
                        topUserInfoList_ = Collections.unmodifiableList(topUserInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.topUserInfoList_ = topUserInfoList_;
                } else {
                    result.topUserInfoList_ = topUserInfoListBuilder_.build();
                }
                // The scalar is copied by value, so later builder edits do not reach the message.
                result.vipLimitLevel_ = vipLimitLevel_;
                result.bitField0_ = 0;
                // Marks the builder clean so that the next edit is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public RankingVipInvisibleList.Response.Builder clone() {
                // Copies through the base class, giving an independent builder with the same
                // contents.
                return super.clone();
            }
            @Override
            public RankingVipInvisibleList.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; a call on a repeated field goes through the accessor table to
                // the typed list methods of this builder.
                return super.setField(field, value);
            }
            @Override
            public RankingVipInvisibleList.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RankingVipInvisibleList.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RankingVipInvisibleList.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective indexed setter for either repeated field; index rules are the same as
                // for the typed setters.
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RankingVipInvisibleList.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append, routed to addInvisibles or addTopUserInfoList through the
                // accessor table.
                return super.addRepeatedField(field, value);
            }
            @Override
            public RankingVipInvisibleList.Response.Builder mergeFrom(Message other) {
                // Typed Response argument takes the path below; other Message kinds are merged
                // field by field by the base class.
                if (other instanceof RankingVipInvisibleList.Response) {
                    return mergeFrom((RankingVipInvisibleList.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.Response.Builder mergeFrom(RankingVipInvisibleList.Response other) {
                // The default instance would add nothing, so the merge returns early without
                // notifying anyone.
                if (other == RankingVipInvisibleList.Response.getDefaultInstance()) return this;
                if (invisiblesBuilder_ == null) {
                    // Merging appends other's elements after this builder's, in order: [a] merged
                    // with [b, c] gives [a, b, c]. If this side is empty, other's read-only list
                    // is shared instead of copied and the bit cleared, so it is copied only if
                    // this builder later edits it.
                    if (!other.invisibles_.isEmpty()) {
                        if (invisibles_.isEmpty()) {
                            invisibles_ = other.invisibles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureInvisiblesIsMutable();
                            invisibles_.addAll(other.invisibles_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.invisibles_.isEmpty()) {
                        // In field-builder mode an empty field builder is discarded so other's
                        // list can be shared in the same way; a new field builder is created again
                        // only when alwaysUseFieldBuilders requires one.
                        if (invisiblesBuilder_.isEmpty()) {
                            invisiblesBuilder_.dispose();
                            invisiblesBuilder_ = null;
                            invisibles_ = other.invisibles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            invisiblesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getInvisiblesFieldBuilder() : null;
                        } else {
                            // Otherwise other's messages are appended to the existing field
                            // builder after its current elements.
                            invisiblesBuilder_.addAllMessages(other.invisibles_);
                        }
                    }
                }
                if (topUserInfoListBuilder_ == null) {
                    // topUserInfoList follows the same append-or-share rule as invisibles, using
                    // bit 0x2.
                    if (!other.topUserInfoList_.isEmpty()) {
                        if (topUserInfoList_.isEmpty()) {
                            topUserInfoList_ = other.topUserInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureTopUserInfoListIsMutable();
                            topUserInfoList_.addAll(other.topUserInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topUserInfoList_.isEmpty()) {
                        if (topUserInfoListBuilder_.isEmpty()) {
                            topUserInfoListBuilder_.dispose();
                            topUserInfoListBuilder_ = null;
                            topUserInfoList_ = other.topUserInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            topUserInfoListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTopUserInfoListFieldBuilder() : null;
                        } else {
                            topUserInfoListBuilder_.addAllMessages(other.topUserInfoList_);
                        }
                    }
                }
                // vipLimitLevel follows the proto3 scalar rule: a 0 in other leaves this builder's
                // value as it was.
                if (other.getVipLimitLevel() != 0) {
                    setVipLimitLevel(other.getVipLimitLevel());
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RankingVipInvisibleList.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RankingVipInvisibleList.Response parsedMessage = null;
                try {
                    // Parses into a temporary Response and merges it, so the lists are appended to
                    // what the builder already holds rather than replacing them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Response carries the elements decoded before the error; the
                    // finally block merges them before the exception propagates.
                    parsedMessage = (RankingVipInvisibleList.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bit mask: 0x1 set means invisibles_ is a private ArrayList this builder may
             * change in place, 0x2 the same for topUserInfoList_. A clear bit means the list may
             * be shared, either the empty list or one taken from a message, and must be copied
             * before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list with bit 0x1 clear, so the first edit allocates a
             * private list.
             */
            private java.util.List<RankingVipInvisibleList.InvisibleInfo> invisibles_ =
                    Collections.emptyList();
            private void ensureInvisiblesIsMutable() {
                // Copy-on-write step run before every in-place change in list mode. Example: after
                // mergeFrom shared a message's 3-element list, the first add copies it into a new
                // ArrayList, sets bit 0x1 and appends, giving 4 elements while the message still
                // has 3.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    invisibles_ = new java.util.ArrayList<RankingVipInvisibleList.InvisibleInfo>(invisibles_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once the field has switched to field-builder mode; from then on invisibles_
             * is null, and every accessor must go through this object.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    RankingVipInvisibleList.InvisibleInfo, RankingVipInvisibleList.InvisibleInfo.Builder, RankingVipInvisibleList.InvisibleInfoOrBuilder> invisiblesBuilder_;

            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public java.util.List<RankingVipInvisibleList.InvisibleInfo> getInvisiblesList() {
                if (invisiblesBuilder_ == null) {
                    // List mode returns a read-only view so callers cannot change the list past
                    // the copy-on-write bit; field-builder mode returns the field builder's
                    // message list.
                    return Collections.unmodifiableList(invisibles_);
                } else {
                    return invisiblesBuilder_.getMessageList();
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public int getInvisiblesCount() {
                if (invisiblesBuilder_ == null) {
                    // Count comes from whichever mode is active; both report the same number of
                    // elements.
                    return invisibles_.size();
                } else {
                    return invisiblesBuilder_.getCount();
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo getInvisibles(int index) {
                if (invisiblesBuilder_ == null) {
                    // In field-builder mode the element at the index is built from its nested
                    // builder if it has one.
                    return invisibles_.get(index);
                } else {
                    return invisiblesBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder setInvisibles(
                    int index, RankingVipInvisibleList.InvisibleInfo value) {
                if (invisiblesBuilder_ == null) {
                    // In list mode null is rejected here, while the field-builder path passes the
                    // value on as is. The index must already exist, because List.set cannot grow
                    // the list.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInvisiblesIsMutable();
                    invisibles_.set(index, value);
                    onChanged();
                } else {
                    invisiblesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder setInvisibles(
                    int index, RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (invisiblesBuilder_ == null) {
                    ensureInvisiblesIsMutable();
                    // The element builder is built at once, so later edits to builderForValue do
                    // not reach this list.
                    invisibles_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    invisiblesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder addInvisibles(RankingVipInvisibleList.InvisibleInfo value) {
                if (invisiblesBuilder_ == null) {
                    // Appends at the end; in list mode a null value throws NullPointerException
                    // before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInvisiblesIsMutable();
                    invisibles_.add(value);
                    onChanged();
                } else {
                    invisiblesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder addInvisibles(
                    int index, RankingVipInvisibleList.InvisibleInfo value) {
                if (invisiblesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The index may equal the current count, which appends; a larger index throws
                    // IndexOutOfBoundsException.
                    ensureInvisiblesIsMutable();
                    invisibles_.add(index, value);
                    onChanged();
                } else {
                    invisiblesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder addInvisibles(
                    RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (invisiblesBuilder_ == null) {
                    // builderForValue is built now; the resulting message is what gets stored, not
                    // the builder.
                    ensureInvisiblesIsMutable();
                    invisibles_.add(builderForValue.build());
                    onChanged();
                } else {
                    invisiblesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder addInvisibles(
                    int index, RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (invisiblesBuilder_ == null) {
                    ensureInvisiblesIsMutable();
                    // Same index rule as addInvisibles(int, value): 0 through count are accepted.
                    invisibles_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    invisiblesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder addAllInvisibles(
                    java.lang.Iterable<? extends RankingVipInvisibleList.InvisibleInfo> values) {
                if (invisiblesBuilder_ == null) {
                    // Makes the list private first, then hands the iterable to the library's
                    // addAll helper, which appends the values in iteration order.
                    ensureInvisiblesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, invisibles_);
                    onChanged();
                } else {
                    invisiblesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder clearInvisibles() {
                if (invisiblesBuilder_ == null) {
                    // Returning to the shared empty list is cheaper than clearing in place; the
                    // bit is cleared so the next add allocates again.
                    invisibles_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    invisiblesBuilder_.clear();
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public Builder removeInvisibles(int index) {
                if (invisiblesBuilder_ == null) {
                    // A shared list is copied before removal, so a message that shares it keeps
                    // all its elements.
                    ensureInvisiblesIsMutable();
                    invisibles_.remove(index);
                    onChanged();
                } else {
                    invisiblesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder getInvisiblesBuilder(
                    int index) {
                // Asking for an element builder forces field-builder mode, after which the list
                // field is no longer used.
                return getInvisiblesFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(
                    int index) {
                if (invisiblesBuilder_ == null) {
                    // Returns the stored message in list mode, or the element's builder-or-message
                    // view in field-builder mode.
                    return invisibles_.get(index);  } else {
                    return invisiblesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public java.util.List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder>
            getInvisiblesOrBuilderList() {
                if (invisiblesBuilder_ != null) {
                    // In field-builder mode elements with live nested builders appear as those
                    // builders, so reads see unbuilt edits.
                    return invisiblesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(invisibles_);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder addInvisiblesBuilder() {
                // Appends a new element builder started from the default InvisibleInfo and returns
                // it; edits through it appear in the Response when that is built, because the
                // field builder builds each element builder then.
                return getInvisiblesFieldBuilder().addBuilder(
                        RankingVipInvisibleList.InvisibleInfo.getDefaultInstance());
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder addInvisiblesBuilder(
                    int index) {
                // Inserts the new element builder at the index, shifting later elements up by one.
                return getInvisiblesFieldBuilder().addBuilder(
                        index, RankingVipInvisibleList.InvisibleInfo.getDefaultInstance());
            }
            /**
             * repeated .Ranking.VipInvisible.List.InvisibleInfo invisibles = 1;
             */
            public java.util.List<RankingVipInvisibleList.InvisibleInfo.Builder>
            getInvisiblesBuilderList() {
                // Switches to field-builder mode and exposes one builder per element, so the whole
                // list can be edited in place.
                return getInvisiblesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    RankingVipInvisibleList.InvisibleInfo, RankingVipInvisibleList.InvisibleInfo.Builder, RankingVipInvisibleList.InvisibleInfoOrBuilder>
            getInvisiblesFieldBuilder() {
                // Switches modes once: the field builder takes over the current list, is told
                // through the bit whether it may change it in place or must copy first, and
                // receives this builder as parent along with the clean flag. invisibles_ is then
                // nulled so no path reads a stale list.
                if (invisiblesBuilder_ == null) {
                    invisiblesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            RankingVipInvisibleList.InvisibleInfo, RankingVipInvisibleList.InvisibleInfo.Builder, RankingVipInvisibleList.InvisibleInfoOrBuilder>(
                            invisibles_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    invisibles_ = null;
                }
                return invisiblesBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, like invisibles_.
             */
            private java.util.List<RankingVipInvisibleList.TopUserInfo> topUserInfoList_ =
                    Collections.emptyList();
            private void ensureTopUserInfoListIsMutable() {
                // Copy-on-write for topUserInfoList_: a shared list is copied into a new ArrayList
                // and bit 0x2 set before the first in-place change.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    topUserInfoList_ = new java.util.ArrayList<RankingVipInvisibleList.TopUserInfo>(topUserInfoList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only in field-builder mode, where topUserInfoList_ is null and this object
             * owns the elements.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    RankingVipInvisibleList.TopUserInfo, RankingVipInvisibleList.TopUserInfo.Builder, RankingVipInvisibleList.TopUserInfoOrBuilder> topUserInfoListBuilder_;

            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public java.util.List<RankingVipInvisibleList.TopUserInfo> getTopUserInfoListList() {
                if (topUserInfoListBuilder_ == null) {
                    // Read-only view in list mode, so edits must go through the methods that
                    // respect bit 0x2.
                    return Collections.unmodifiableList(topUserInfoList_);
                } else {
                    return topUserInfoListBuilder_.getMessageList();
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public int getTopUserInfoListCount() {
                if (topUserInfoListBuilder_ == null) {
                    // Count from whichever mode is active.
                    return topUserInfoList_.size();
                } else {
                    return topUserInfoListBuilder_.getCount();
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public RankingVipInvisibleList.TopUserInfo getTopUserInfoList(int index) {
                if (topUserInfoListBuilder_ == null) {
                    return topUserInfoList_.get(index);
                } else {
                    return topUserInfoListBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder setTopUserInfoList(
                    int index, RankingVipInvisibleList.TopUserInfo value) {
                if (topUserInfoListBuilder_ == null) {
                    // Null is rejected before the list is copied, so a failed call leaves the
                    // builder unchanged; the index must already exist.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopUserInfoListIsMutable();
                    topUserInfoList_.set(index, value);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder setTopUserInfoList(
                    int index, RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (topUserInfoListBuilder_ == null) {
                    ensureTopUserInfoListIsMutable();
                    // The given builder is built immediately and only the resulting message is
                    // stored.
                    topUserInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    topUserInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder addTopUserInfoList(RankingVipInvisibleList.TopUserInfo value) {
                if (topUserInfoListBuilder_ == null) {
                    // Appends one TopUserInfo; null throws in list mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopUserInfoListIsMutable();
                    topUserInfoList_.add(value);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder addTopUserInfoList(
                    int index, RankingVipInvisibleList.TopUserInfo value) {
                if (topUserInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopUserInfoListIsMutable();
                    // Inserting at an index equal to the count appends; anything beyond throws
                    // IndexOutOfBoundsException.
                    topUserInfoList_.add(index, value);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder addTopUserInfoList(
                    RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (topUserInfoListBuilder_ == null) {
                    ensureTopUserInfoListIsMutable();
                    topUserInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    topUserInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder addTopUserInfoList(
                    int index, RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (topUserInfoListBuilder_ == null) {
                    ensureTopUserInfoListIsMutable();
                    topUserInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    topUserInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder addAllTopUserInfoList(
                    java.lang.Iterable<? extends RankingVipInvisibleList.TopUserInfo> values) {
                if (topUserInfoListBuilder_ == null) {
                    // The list is made private before the values are appended, so a message
                    // sharing the old list keeps its original contents.
                    ensureTopUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, topUserInfoList_);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder clearTopUserInfoList() {
                if (topUserInfoListBuilder_ == null) {
                    // Drops back to the shared empty list and clears bit 0x2 instead of emptying
                    // the list in place.
                    topUserInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.clear();
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public Builder removeTopUserInfoList(int index) {
                if (topUserInfoListBuilder_ == null) {
                    ensureTopUserInfoListIsMutable();
                    // Removing copies a shared list first and then shifts later elements down by
                    // one.
                    topUserInfoList_.remove(index);
                    onChanged();
                } else {
                    topUserInfoListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder getTopUserInfoListBuilder(
                    int index) {
                // Forces field-builder mode for topUserInfoList, after which topUserInfoList_ is
                // null.
                return getTopUserInfoListFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
                    int index) {
                if (topUserInfoListBuilder_ == null) {
                    return topUserInfoList_.get(index);  } else {
                    return topUserInfoListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public java.util.List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder>
            getTopUserInfoListOrBuilderList() {
                if (topUserInfoListBuilder_ != null) {
                    return topUserInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(topUserInfoList_);
                }
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder addTopUserInfoListBuilder() {
                // New element builders start from the default TopUserInfo, so every field begins
                // at its zero or empty value.
                return getTopUserInfoListFieldBuilder().addBuilder(
                        RankingVipInvisibleList.TopUserInfo.getDefaultInstance());
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder addTopUserInfoListBuilder(
                    int index) {
                return getTopUserInfoListFieldBuilder().addBuilder(
                        index, RankingVipInvisibleList.TopUserInfo.getDefaultInstance());
            }
            /**
             * repeated .Ranking.VipInvisible.List.TopUserInfo topUserInfoList = 2;
             */
            public java.util.List<RankingVipInvisibleList.TopUserInfo.Builder>
            getTopUserInfoListBuilderList() {
                return getTopUserInfoListFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    RankingVipInvisibleList.TopUserInfo, RankingVipInvisibleList.TopUserInfo.Builder, RankingVipInvisibleList.TopUserInfoOrBuilder>
            getTopUserInfoListFieldBuilder() {
                if (topUserInfoListBuilder_ == null) {
                    // Takes over the current list, passing whether this builder owns it (bit 0x2)
                    // so the field builder knows whether to copy before changing it; the list
                    // field is nulled afterwards.
                    topUserInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            RankingVipInvisibleList.TopUserInfo, RankingVipInvisibleList.TopUserInfo.Builder, RankingVipInvisibleList.TopUserInfoOrBuilder>(
                            topUserInfoList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    topUserInfoList_ = null;
                }
                return topUserInfoListBuilder_;
            }

            /**
             * Plain scalar; the copy-on-write rules above do not apply to it.
             */
            private int vipLimitLevel_ ;
            /**
             * int32 vipLimitLevel = 3;
             */
            @Override
            public int getVipLimitLevel() {
                return vipLimitLevel_;
            }
            /**
             * int32 vipLimitLevel = 3;
             */
            public RankingVipInvisibleList.Response.Builder setVipLimitLevel(int value) {

                // Any int32 is accepted; 0 is not written on the wire.
                vipLimitLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 vipLimitLevel = 3;
             */
            public RankingVipInvisibleList.Response.Builder clearVipLimitLevel() {

                // Reset to 0, which is the same as never having set it.
                vipLimitLevel_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final RankingVipInvisibleList.Response.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Proto3 variant of the base unknown-field setter, as in the Request builder.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingVipInvisibleList.Response.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ranking.VipInvisible.List.Response)
        }

        // @@protoc_insertion_point(class_scope:Ranking.VipInvisible.List.Response)
        private static final RankingVipInvisibleList.Response DEFAULT_INSTANCE;
        static {
            // Empty Response with both lists set to the shared empty list and the scalar at 0.
            DEFAULT_INSTANCE = new RankingVipInvisibleList.Response();
        }

        public static RankingVipInvisibleList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RankingVipInvisibleList.Response>
                PARSER = new AbstractParser<RankingVipInvisibleList.Response>() {
            @Override
            public RankingVipInvisibleList.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new Response through the private stream constructor, which
                // also parses the nested elements.
                return new RankingVipInvisibleList.Response(input, extensionRegistry);
            }
        };

        public static Parser<RankingVipInvisibleList.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingVipInvisibleList.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingVipInvisibleList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for InvisibleInfo and its Builder: one int64 and one int32 field.
     */
    public interface InvisibleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Ranking.VipInvisible.List.InvisibleInfo)
        MessageOrBuilder {

        /**
         * int64 uid = 1;
         */
        long getUid();

        /**
         * int32 status = 2;
         */
        int getStatus();
    }
    /**
     * Protobuf type {@code Ranking.VipInvisible.List.InvisibleInfo}
     */
    public static final class InvisibleInfo extends GeneratedMessageV3 implements InvisibleInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InvisibleInfo.newBuilder() to construct.
        private InvisibleInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then copies uid_ and status_ straight into the new
            // instance.
            super(builder);
        }
        private InvisibleInfo() {
            // Defaults for the default instance and the first step of parsing; 0L and 0 are what
            // proto3 treats as unset.
            uid_ = 0L;
            status_ = 0;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private InvisibleInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null registries are refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized tags go into this set and are frozen in the finally block, even when
            // parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input, or end of the enclosing length-delimited
                    // record when this runs as a nested message.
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
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8; readInt64 decodes
                        // the full signed 64-bit range.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2, varint: (2 << 3) | 0 = 16.
                        case 16: {

                            status_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial InvisibleInfo so a caller can merge what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Stream failures surface as InvalidProtocolBufferException carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor assigned by the outer class's static initializer.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingVipInvisibleList.InvisibleInfo.class, RankingVipInvisibleList.InvisibleInfo.Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * int64 uid = 1;
         */
        @Override
        public long getUid() {
            // Plain field read; the message cannot change after construction.
            return uid_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * int32 status = 2;
         */
        @Override
        public int getStatus() {
            return status_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the check always succeeds and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Zero uid is skipped. Example: uid 300 costs 1 tag byte + 2 varint bytes = 3, because
            // 300 needs nine bits and each varint byte carries seven.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // A negative status costs 11 bytes on the wire, since int32 values are sign-extended
            // to ten-byte varints.
            if (status_ != 0) {
                output.writeInt32(2, status_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankingVipInvisibleList.InvisibleInfo)) {
                return super.equals(obj);
            }
            RankingVipInvisibleList.InvisibleInfo other = (RankingVipInvisibleList.InvisibleInfo) obj;

            boolean result = true;
            // Compares both scalars and the unknown fields; a difference in any one makes the
            // messages unequal.
            result = result && (getUid()
                    == other.getUid());
            result = result && (getStatus()
                    == other.getStatus());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit uid into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based parsing of one InvisibleInfo; malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream failures are rethrown as IOException rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed InvisibleInfo; returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.InvisibleInfo parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RankingVipInvisibleList.InvisibleInfo.Builder newBuilderForType() { return newBuilder(); }
        public static RankingVipInvisibleList.InvisibleInfo.Builder newBuilder() {
            // Fresh builders start from the default instance, with both fields at zero.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RankingVipInvisibleList.InvisibleInfo.Builder newBuilder(RankingVipInvisibleList.InvisibleInfo prototype) {
            // Copies only nonzero fields and unknown fields of the prototype; zero fields need no
            // copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RankingVipInvisibleList.InvisibleInfo.Builder toBuilder() {
            // The default instance yields an empty builder without merging; any other instance is
            // copied in.
            return this == DEFAULT_INSTANCE
                    ? new RankingVipInvisibleList.InvisibleInfo.Builder() : new RankingVipInvisibleList.InvisibleInfo.Builder().mergeFrom(this);
        }

        @Override
        protected RankingVipInvisibleList.InvisibleInfo.Builder newBuilderForType(
                BuilderParent parent) {
            // Nested-builder form, used when this element is edited through Response.Builder's
            // field builder; edits then mark the parent dirty.
            RankingVipInvisibleList.InvisibleInfo.Builder builder = new RankingVipInvisibleList.InvisibleInfo.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ranking.VipInvisible.List.InvisibleInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingVipInvisibleList.InvisibleInfo.Builder> implements
                RankingVipInvisibleList.InvisibleInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Builder-side access to the same descriptor.
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingVipInvisibleList.InvisibleInfo.class, RankingVipInvisibleList.InvisibleInfo.Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.RankingVipInvisibleList.InvisibleInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent, usually a Response builder's field builder, is told when this
                // builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder clear() {
                // super.clear resets unknown fields; the two scalars are reset here.
                super.clear();
                uid_ = 0L;

                status_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
            }

            @Override
            public RankingVipInvisibleList.InvisibleInfo getDefaultInstanceForType() {
                return RankingVipInvisibleList.InvisibleInfo.getDefaultInstance();
            }

            @Override
            public RankingVipInvisibleList.InvisibleInfo build() {
                // The initialization check cannot fail for this type, so build and buildPartial
                // return the same result.
                RankingVipInvisibleList.InvisibleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingVipInvisibleList.InvisibleInfo buildPartial() {
                // The builder-taking constructor takes over unknown fields; the scalars are then
                // copied into the new instance.
                RankingVipInvisibleList.InvisibleInfo result = new RankingVipInvisibleList.InvisibleInfo(this);
                result.uid_ = uid_;
                result.status_ = status_;
                // Marks the builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder clone() {
                // Independent copy of this builder through the base class.
                return super.clone();
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(Message other) {
                // A typed InvisibleInfo takes the path below; any other Message is merged
                // reflectively by the base class.
                if (other instanceof RankingVipInvisibleList.InvisibleInfo) {
                    return mergeFrom((RankingVipInvisibleList.InvisibleInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(RankingVipInvisibleList.InvisibleInfo other) {
                // Merging the default instance is a no-op and returns early.
                if (other == RankingVipInvisibleList.InvisibleInfo.getDefaultInstance()) return this;
                // Only nonzero values overwrite: a builder with uid 42 merged with an
                // InvisibleInfo whose uid is 0 keeps 42, while uid 99 replaces it.
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                // Unknown fields are merged into the existing set, not substituted for it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RankingVipInvisibleList.InvisibleInfo parsedMessage = null;
                try {
                    // Whatever was parsed, even when parsing throws, is merged in the finally
                    // block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message from the exception before rethrowing the
                    // stream's own IOException if there was one.
                    parsedMessage = (RankingVipInvisibleList.InvisibleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_ ;
            /**
             * int64 uid = 1;
             */
            @Override
            public long getUid() {
                return uid_;
            }
            /**
             * int64 uid = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder setUid(long value) {

                // Any long is accepted, including 0 and negatives; 0 is not written.
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * int64 uid = 1;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder clearUid() {

                // Resetting to 0L is equivalent to never setting uid.
                uid_ = 0L;
                onChanged();
                return this;
            }

            private int status_ ;
            /**
             * int32 status = 2;
             */
            @Override
            public int getStatus() {
                return status_;
            }
            /**
             * int32 status = 2;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder setStatus(int value) {

                // Any int32 is accepted; 0 leaves the field off the wire.
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 status = 2;
             */
            public RankingVipInvisibleList.InvisibleInfo.Builder clearStatus() {

                // Back to 0, the proto3 default.
                status_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final RankingVipInvisibleList.InvisibleInfo.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Proto3 variant of the base unknown-field setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingVipInvisibleList.InvisibleInfo.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ranking.VipInvisible.List.InvisibleInfo)
        }

        // @@protoc_insertion_point(class_scope:Ranking.VipInvisible.List.InvisibleInfo)
        private static final RankingVipInvisibleList.InvisibleInfo DEFAULT_INSTANCE;
        static {
            // Default InvisibleInfo with uid 0 and status 0; new builders and merges compare
            // against it by identity.
            DEFAULT_INSTANCE = new RankingVipInvisibleList.InvisibleInfo();
        }

        public static RankingVipInvisibleList.InvisibleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RankingVipInvisibleList.InvisibleInfo>
                PARSER = new AbstractParser<RankingVipInvisibleList.InvisibleInfo>() {
            @Override
            public RankingVipInvisibleList.InvisibleInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new InvisibleInfo from the stream; Response's parser calls
                // this once per field-1 record.
                return new RankingVipInvisibleList.InvisibleInfo(input, extensionRegistry);
            }
        };

        public static Parser<RankingVipInvisibleList.InvisibleInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingVipInvisibleList.InvisibleInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingVipInvisibleList.InvisibleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for TopUserInfo and its Builder; each string field has a String getter and a
     * ByteString getter holding the same text as UTF-8 bytes.
     */
    public interface TopUserInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Ranking.VipInvisible.List.TopUserInfo)
        MessageOrBuilder {

        /**
         * int64 uid = 1;
         */
        long getUid();

        /**
         * string upLiveCode = 2;
         */
        String getUpLiveCode();
        /**
         * string upLiveCode = 2;
         */
        ByteString
        getUpLiveCodeBytes();

        /**
         * string username = 3;
         */
        String getUsername();
        /**
         * string username = 3;
         */
        ByteString
        getUsernameBytes();

        /**
         * string avatar = 4;
         */
        String getAvatar();
        /**
         * string avatar = 4;
         */
        ByteString
        getAvatarBytes();

        /**
         * int32 gender = 5;
         */
        int getGender();

        /**
         * int32 grade = 6;
         */
        int getGrade();

        /**
         * int64 moneyAmount = 7;
         */
        long getMoneyAmount();

        /**
         * int32 officialAuth = 8;
         */
        int getOfficialAuth();

        /**
         * string signature = 9;
         */
        String getSignature();
        /**
         * string signature = 9;
         */
        ByteString
        getSignatureBytes();
    }
    /**
     * Protobuf type {@code Ranking.VipInvisible.List.TopUserInfo}
     */
    public static final class TopUserInfo extends GeneratedMessageV3 implements TopUserInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TopUserInfo.newBuilder() to construct.
        private TopUserInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then copies all nine fields into the new instance.
            super(builder);
        }
        private TopUserInfo() {
            uid_ = 0L;
            // Strings start as the empty String, which proto3 treats as absent, and the numbers
            // start at zero.
            upLiveCode_ = "";
            username_ = "";
            avatar_ = "";
            gender_ = 0;
            grade_ = 0;
            moneyAmount_ = 0L;
            officialAuth_ = 0;
            signature_ = "";
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TopUserInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null registries are refused before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags that match none of the nine cases below; they are frozen in the
            // finally block.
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
                        // Tag 8 is field 1, varint: (1 << 3) | 0 = 8, decoded as a signed 64-bit
                        // value.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so one malformed string fails the whole
                            // parse.
                            String s = input.readStringRequireUtf8();

                            upLiveCode_ = s;
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26, with the
                            // same UTF-8 check.
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        // Tag 40 is field 5, varint: (5 << 3) | 0 = 40.
                        case 40: {

                            gender_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6, varint: (6 << 3) | 0 = 48.
                        case 48: {

                            grade_ = input.readInt32();
                            break;
                        }
                        // Tag 56 is field 7, varint: (7 << 3) | 0 = 56, decoded as a 64-bit value.
                        case 56: {

                            moneyAmount_ = input.readInt64();
                            break;
                        }
                        // Tag 64 is field 8, varint: (8 << 3) | 0 = 64.
                        case 64: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        // Tag 74 is field 9, length-delimited: (9 << 3) | 2 = 74, with the same
                        // UTF-8 requirement as the other strings.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            signature_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partial TopUserInfo to the caller with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always runs, so even a partial message has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the TopUserInfo descriptor set by the outer class's static initializer.
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingVipInvisibleList.TopUserInfo.class, RankingVipInvisibleList.TopUserInfo.Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * int64 uid = 1;
         */
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same text; it is volatile because the
         * getters below swap in a converted form after construction.
         */
        private volatile Object upLiveCode_;
        /**
         * string upLiveCode = 2;
         */
        @Override
        public String getUpLiveCode() {
            Object ref = upLiveCode_;
            // Returns the cached String, or decodes the ByteString once and stores the String in
            // its place; the text is the same either way.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upLiveCode_ = s;
                return s;
            }
        }
        /**
         * string upLiveCode = 2;
         */
        @Override
        public ByteString
        getUpLiveCodeBytes() {
            // The reverse direction: encodes a String to UTF-8 bytes and caches the ByteString, so
            // writeTo and getSerializedSize do not re-encode it. Calls alternating between the two
            // getters convert each time.
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and conversion rules as upLiveCode_.
         */
        private volatile Object username_;
        /**
         * string username = 3;
         */
        @Override
        public String getUsername() {
            // Decodes and caches on first String access if the stored form is bytes.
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
         * string username = 3;
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes and caches on first byte access if the stored form is a String.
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

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Same dual storage as the other string fields.
         */
        private volatile Object avatar_;
        /**
         * string avatar = 4;
         */
        @Override
        public String getAvatar() {
            // Returns the text of avatar_, decoding it from bytes once if needed.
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
         * string avatar = 4;
         */
        @Override
        public ByteString
        getAvatarBytes() {
            // Returns avatar_ as UTF-8 bytes, encoding and caching them if needed.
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

        public static final int GENDER_FIELD_NUMBER = 5;
        /**
         * Plain int32, written only when nonzero.
         */
        private int gender_;
        /**
         * int32 gender = 5;
         */
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int GRADE_FIELD_NUMBER = 6;
        private int grade_;
        /**
         * int32 grade = 6;
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        /**
         * int64, so large values need up to ten varint bytes on the wire.
         */
        private long moneyAmount_;
        /**
         * int64 moneyAmount = 7;
         */
        @Override
        public long getMoneyAmount() {
            return moneyAmount_;
        }

        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        private int officialAuth_;
        /**
         * int32 officialAuth = 8;
         */
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 9;
        /**
         * Same dual String-or-ByteString storage as the other string fields.
         */
        private volatile Object signature_;
        /**
         * string signature = 9;
         */
        @Override
        public String getSignature() {
            // Decodes bytes once and caches the String.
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
         * string signature = 9;
         */
        @Override
        public ByteString
        getSignatureBytes() {
            // Encodes once and caches the bytes.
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

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the first call caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each skipped when zero or empty.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // The emptiness check goes through getUpLiveCodeBytes, which also leaves a ByteString
            // in upLiveCode_, so writeString finds the bytes already encoded. An empty string is
            // skipped just like a zero number.
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            }
            // Same check and encode-once step for username_.
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            // Same for avatar_; an empty avatar is not written.
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(6, grade_);
            }
            // Written as an int64 varint when nonzero.
            if (moneyAmount_ != 0L) {
                output.writeInt64(7, moneyAmount_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(8, officialAuth_);
            }
            // Same skip-when-empty rule for signature_.
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, signature_);
            }
            // Unrecognized fields follow the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            // Example: upLiveCode "abc" costs 1 tag byte + 1 length byte + 3 bytes of text = 5.
            // The bytes getter here also caches the encoding that writeTo later uses.
            if (!getUpLiveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, avatar_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, grade_);
            }
            // A negative moneyAmount always costs 10 varint bytes plus the tag byte.
            if (moneyAmount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, moneyAmount_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, officialAuth_);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, signature_);
            }
            // Total includes unknown bytes so it matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankingVipInvisibleList.TopUserInfo)) {
                return super.equals(obj);
            }
            RankingVipInvisibleList.TopUserInfo other = (RankingVipInvisibleList.TopUserInfo) obj;

            boolean result = true;
            result = result && (getUid()
                    == other.getUid());
            // Strings are compared as decoded text, so the same text stored as a String in one
            // message and as a ByteString in the other still compares equal.
            result = result && getUpLiveCode()
                    .equals(other.getUpLiveCode());
            result = result && getUsername()
                    .equals(other.getUsername());
            result = result && getAvatar()
                    .equals(other.getAvatar());
            result = result && (getGender()
                    == other.getGender());
            result = result && (getGrade()
                    == other.getGrade());
            result = result && (getMoneyAmount()
                    == other.getMoneyAmount());
            result = result && (getOfficialAuth()
                    == other.getOfficialAuth());
            result = result && getSignature()
                    .equals(other.getSignature());
            // Unknown fields must match too for equality.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Both 64-bit fields are folded to int by Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            // Hashes the decoded String, which may cause the getter to decode and cache it; equal
            // text gives the same hash whatever form is stored.
            hash = (53 * hash) + getUpLiveCode().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + MONEYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMoneyAmount());
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            // Last field mixed before unknown fields, following field-number order.
            hash = (53 * hash) + getSignature().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based parsing of one TopUserInfo; invalid UTF-8 in any string field throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The array must hold exactly one encoded TopUserInfo.
            return PARSER.parseFrom(data);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream errors surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.TopUserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed TopUserInfo; null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.TopUserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RankingVipInvisibleList.TopUserInfo parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RankingVipInvisibleList.TopUserInfo.Builder newBuilderForType() { return newBuilder(); }
        public static RankingVipInvisibleList.TopUserInfo.Builder newBuilder() {
            // Fresh builders start from the default instance: empty strings and zero numbers.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RankingVipInvisibleList.TopUserInfo.Builder newBuilder(RankingVipInvisibleList.TopUserInfo prototype) {
            // Copies only non-empty strings, nonzero numbers and unknown fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RankingVipInvisibleList.TopUserInfo.Builder toBuilder() {
            // Default instance gives an empty builder; others are merged in.
            return this == DEFAULT_INSTANCE
                    ? new RankingVipInvisibleList.TopUserInfo.Builder() : new RankingVipInvisibleList.TopUserInfo.Builder().mergeFrom(this);
        }

        @Override
        protected RankingVipInvisibleList.TopUserInfo.Builder newBuilderForType(
                BuilderParent parent) {
            // Nested-builder form used by Response.Builder's field builder; edits mark the parent
            // dirty.
            RankingVipInvisibleList.TopUserInfo.Builder builder = new RankingVipInvisibleList.TopUserInfo.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ranking.VipInvisible.List.TopUserInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RankingVipInvisibleList.TopUserInfo.Builder> implements
                RankingVipInvisibleList.TopUserInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingVipInvisibleList.TopUserInfo.class, RankingVipInvisibleList.TopUserInfo.Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.RankingVipInvisibleList.TopUserInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent is recorded by the base class for change notices.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder clear() {
                // super.clear resets unknown fields; every declared field is then returned to its
                // default below.
                super.clear();
                uid_ = 0L;

                upLiveCode_ = "";

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                moneyAmount_ = 0L;

                officialAuth_ = 0;

                signature_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
            }

            @Override
            public RankingVipInvisibleList.TopUserInfo getDefaultInstanceForType() {
                return RankingVipInvisibleList.TopUserInfo.getDefaultInstance();
            }

            @Override
            public RankingVipInvisibleList.TopUserInfo build() {
                // Cannot fail the initialization check; build and buildPartial agree.
                RankingVipInvisibleList.TopUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingVipInvisibleList.TopUserInfo buildPartial() {
                RankingVipInvisibleList.TopUserInfo result = new RankingVipInvisibleList.TopUserInfo(this);
                result.uid_ = uid_;
                // String fields are copied as whatever object the builder holds, String or
                // ByteString; both types are immutable, so the message and builder may share them.
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.moneyAmount_ = moneyAmount_;
                result.officialAuth_ = officialAuth_;
                result.signature_ = signature_;
                // Marks the builder clean for parent notification.
                onBuilt();
                return result;
            }

            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder clone() {
                // Independent builder copy through the base class.
                return super.clone();
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(Message other) {
                // Typed TopUserInfo goes to the field-wise merge below; other Message kinds are
                // merged reflectively.
                if (other instanceof RankingVipInvisibleList.TopUserInfo) {
                    return mergeFrom((RankingVipInvisibleList.TopUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(RankingVipInvisibleList.TopUserInfo other) {
                // The default instance adds nothing, so the merge returns early.
                if (other == RankingVipInvisibleList.TopUserInfo.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // String fields merge only when non-empty, and the stored object, String or
                // ByteString, is taken over as is without conversion; calling getUpLiveCode on
                // other may first decode and cache inside other.
                if (!other.getUpLiveCode().isEmpty()) {
                    upLiveCode_ = other.upLiveCode_;
                    onChanged();
                }
                if (!other.getUsername().isEmpty()) {
                    username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                // Numeric fields overwrite only when nonzero, so merging cannot reset gender,
                // grade, moneyAmount or officialAuth to 0.
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getMoneyAmount() != 0L) {
                    setMoneyAmount(other.getMoneyAmount());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (!other.getSignature().isEmpty()) {
                    signature_ = other.signature_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RankingVipInvisibleList.TopUserInfo parsedMessage = null;
                try {
                    // Parsed fields are merged in the finally block even when parsing throws
                    // partway.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carries the fields read before the error; the stream's
                    // own IOException is rethrown when there was one.
                    parsedMessage = (RankingVipInvisibleList.TopUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_ ;
            /**
             * int64 uid = 1;
             */
            @Override
            public long getUid() {
                return uid_;
            }
            /**
             * int64 uid = 1;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setUid(long value) {

                // Any long is accepted; 0 is not written.
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * int64 uid = 1;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for the text, either a String or a ByteString; not volatile, since a
             * builder is not shared in the way messages are.
             */
            private Object upLiveCode_ = "";
            /**
             * string upLiveCode = 2;
             */
            public String getUpLiveCode() {
                // Decodes bytes to a String once and caches it; otherwise returns the String as
                // is.
                Object ref = upLiveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string upLiveCode = 2;
             */
            public ByteString
            getUpLiveCodeBytes() {
                // Encodes a String to UTF-8 once and caches the bytes.
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string upLiveCode = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setUpLiveCode(
                    String value) {
                // Null is rejected; an empty string is accepted and has the same effect as
                // clearUpLiveCode.
                if (value == null) {
                    throw new NullPointerException();
                }

                upLiveCode_ = value;
                onChanged();
                return this;
            }
            /**
             * string upLiveCode = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearUpLiveCode() {

                // Reset to the default instance's value, the empty string.
                upLiveCode_ = getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }
            /**
             * string upLiveCode = 2;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setUpLiveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
                // IllegalArgumentException, so the builder never holds a string the parser would
                // refuse.
                checkByteStringIsUtf8(value);

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; holds String or ByteString like upLiveCode_.
             */
            private Object username_ = "";
            /**
             * string username = 3;
             */
            public String getUsername() {
                // Decodes once and caches the String.
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string username = 3;
             */
            public ByteString
            getUsernameBytes() {
                // Encodes once and caches the bytes.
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
             * string username = 3;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setUsername(
                    String value) {
                // Null throws NullPointerException before the stored value is touched.
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }
            /**
             * string username = 3;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearUsername() {

                // Takes the empty string from the default instance.
                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }
            /**
             * string username = 3;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUpLiveCodeBytes.
                checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; holds String or ByteString.
             */
            private Object avatar_ = "";
            /**
             * string avatar = 4;
             */
            public String getAvatar() {
                // Decodes once and caches.
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string avatar = 4;
             */
            public ByteString
            getAvatarBytes() {
                // Encodes once and caches.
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
             * string avatar = 4;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setAvatar(
                    String value) {
                // Null throws; empty text is allowed and leaves the field off the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }
            /**
             * string avatar = 4;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearAvatar() {

                // Reset to the empty string from the default instance.
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }
            /**
             * string avatar = 4;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused before being stored.
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private int gender_ ;
            /**
             * int32 gender = 5;
             */
            @Override
            public int getGender() {
                return gender_;
            }
            /**
             * int32 gender = 5;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setGender(int value) {

                // Any int32 is accepted; 0 leaves it off the wire.
                gender_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 gender = 5;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private int grade_ ;
            /**
             * int32 grade = 6;
             */
            @Override
            public int getGrade() {
                return grade_;
            }
            /**
             * int32 grade = 6;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setGrade(int value) {

                // Any int32; negative values cost ten varint bytes plus the tag byte when written.
                grade_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 grade = 6;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            private long moneyAmount_ ;
            /**
             * int64 moneyAmount = 7;
             */
            @Override
            public long getMoneyAmount() {
                return moneyAmount_;
            }
            /**
             * int64 moneyAmount = 7;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setMoneyAmount(long value) {

                // Any long is accepted; 0 is not written.
                moneyAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * int64 moneyAmount = 7;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearMoneyAmount() {

                moneyAmount_ = 0L;
                onChanged();
                return this;
            }

            private int officialAuth_ ;
            /**
             * int32 officialAuth = 8;
             */
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }
            /**
             * int32 officialAuth = 8;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setOfficialAuth(int value) {

                // Any int32; 0 has the same effect as clearOfficialAuth.
                officialAuth_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 officialAuth = 8;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts empty; holds String or ByteString.
             */
            private Object signature_ = "";
            /**
             * string signature = 9;
             */
            public String getSignature() {
                // Decodes once and caches.
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string signature = 9;
             */
            public ByteString
            getSignatureBytes() {
                // Encodes once and caches.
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
             * string signature = 9;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setSignature(
                    String value) {
                // Null throws NullPointerException; empty text is accepted.
                if (value == null) {
                    throw new NullPointerException();
                }

                signature_ = value;
                onChanged();
                return this;
            }
            /**
             * string signature = 9;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder clearSignature() {

                // Reset to the default instance's empty string.
                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }
            /**
             * string signature = 9;
             */
            public RankingVipInvisibleList.TopUserInfo.Builder setSignatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);

                signature_ = value;
                onChanged();
                return this;
            }
            @Override
            public final RankingVipInvisibleList.TopUserInfo.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Proto3 variant of the base unknown-field setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final RankingVipInvisibleList.TopUserInfo.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ranking.VipInvisible.List.TopUserInfo)
        }

        // @@protoc_insertion_point(class_scope:Ranking.VipInvisible.List.TopUserInfo)
        private static final RankingVipInvisibleList.TopUserInfo DEFAULT_INSTANCE;
        static {
            // Default TopUserInfo with empty strings and zero numbers; used for identity checks in
            // merges and new builders.
            DEFAULT_INSTANCE = new RankingVipInvisibleList.TopUserInfo();
        }

        public static RankingVipInvisibleList.TopUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RankingVipInvisibleList.TopUserInfo>
                PARSER = new AbstractParser<RankingVipInvisibleList.TopUserInfo>() {
            @Override
            public RankingVipInvisibleList.TopUserInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new TopUserInfo; Response's parser calls this once per
                // field-2 record.
                return new RankingVipInvisibleList.TopUserInfo(input, extensionRegistry);
            }
        };

        public static Parser<RankingVipInvisibleList.TopUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<RankingVipInvisibleList.TopUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public RankingVipInvisibleList.TopUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and reflection tables, set once by the static initializer below and
     * read by every getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Ranking_VipInvisible_List_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_VipInvisible_List_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor built in the static block; it is null only if that
        // block has not finished.
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor held as escaped string literals; adjacent literals are joined
        // into one string before use.
        String[] descriptorData = {
                "\n\035RankingVipInvisibleList.proto\022\031Ranking." +
                        "VipInvisible.List\"+\n\007Request\022\016\n\006pageNo\030\001 " +
                        "\001(\005\022\020\n\010pageSize\030\002 \001(\005\"\240\001\n\010Response\022<\n\ni" +
                        "nvisibles\030\001 \003(\0132(.Ranking.VipInvisible.L" +
                        "ist.InvisibleInfo\022?\n\017topUserInfoList\030\002 \003" +
                        "(\0132&.Ranking.VipInvisible.List.TopUserIn" +
                        "fo\022\025\n\rvipLimitLevel\030\003 \001(\005\",\n\rInvisibleIn" +
                        "fo\022\013\n\003uid\030\001 \001(\003\022\016\n\006status\030\002 \001(\005\"\255\001\n\013Top" +
                        "UserInfo\022\013\n\003uid\030\001 \001(\003\022\022\n\nupLiveCode\030\002 \001(" +
                        "\t\022\020\n\010username\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022\016\n\006g" +
                        "ender\030\005 \001(\005\022\r\n\005grade\030\006 \001(\005\022\023\n\013moneyAmoun" +
                        "t\030\007 \001(\003\022\024\n\014officialAuth\030\010 \001(\005\022\021\n\tsignatu" +
                        "re\030\t \001(\tB5\n\031com.ixdevex.uplive.proto\242\002\027" +
                        "RankingVipInvisibleListb\006proto3"
        };
        // Callback that receives the built FileDescriptor, stores it in descriptor and returns
        // null because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data with an empty dependency array, so it
        // relies on no other descriptor files, then invokes the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message types are looked up by position: 0 is stored as Request's, 1 as Response's, 2 as
        // InvisibleInfo's, 3 as TopUserInfo's. Each index must match the message order inside
        // descriptorData, or accessors bind to the wrong type.
        internal_static_Ranking_VipInvisible_List_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names, in field order, which FieldAccessorTable uses to find the
        // matching getX and setX methods by reflection; a name with no matching accessor breaks
        // reflective access.
        internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_VipInvisible_List_Request_descriptor,
                new String[] { "PageNo", "PageSize", });
        internal_static_Ranking_VipInvisible_List_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Repeated fields use the same naming rule; FieldAccessorTable finds their list, count and
        // add methods from these names.
        internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_VipInvisible_List_Response_descriptor,
                new String[] { "Invisibles", "TopUserInfoList", "VipLimitLevel", });
        internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for the two fields of InvisibleInfo, in field-number order.
        internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor,
                new String[] { "Uid", "Status", });
        internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Nine names for the nine TopUserInfo fields, in field-number order; each must match a
        // getter and setter on the message and its Builder.
        internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor,
                new String[] { "Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "Signature", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
