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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicAdd {
    private DynamicAdd() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Dynamic.Add.Request)
            MessageOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>int64 pid = 2;</code>
         */
        long getPid();

        /**
         * <code>int32 dynamicType = 3;</code>
         */
        int getDynamicType();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        boolean hasReplyUserInfo();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        boolean hasDynamicContent();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        DynamicContentOuterClass.DynamicContent getDynamicContent();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder();

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        int getChannelValue();

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        ShareType.ShareChannel getChannel();

        /**
         * <code>int64 topicId = 7;</code>
         */
        long getTopicId();

        /**
         * <code>string ab = 8;</code>
         */
        String getAb();

        /**
         * <code>string ab = 8;</code>
         */
        ByteString
        getAbBytes();
    }

    /**
     * Protobuf type {@code Dynamic.Add.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Dynamic.Add.Request)
            RequestOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
        public static final int REPLYUSERINFO_FIELD_NUMBER = 4;
        public static final int DYNAMICCONTENT_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 6;
        public static final int TOPICID_FIELD_NUMBER = 7;
        public static final int AB_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Request();
        }

        private long rid_;
        private long pid_;
        private int dynamicType_;
        private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
        private DynamicContentOuterClass.DynamicContent dynamicContent_;
        private int channel_;
        private long topicId_;
        private volatile Object ab_;
        private byte memoizedIsInitialized = -1;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            rid_ = 0L;
            pid_ = 0L;
            dynamicType_ = 0;
            channel_ = 0;
            topicId_ = 0L;
            ab_ = "";
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 8: {

                            rid_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            pid_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            dynamicType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
                            if (replyUserInfo_ != null) {
                                subBuilder = replyUserInfo_.toBuilder();
                            }
                            replyUserInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replyUserInfo_);
                                replyUserInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            DynamicContentOuterClass.DynamicContent.Builder subBuilder = null;
                            if (dynamicContent_ != null) {
                                subBuilder = dynamicContent_.toBuilder();
                            }
                            dynamicContent_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dynamicContent_);
                                dynamicContent_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            channel_ = rawValue;
                            break;
                        }
                        case 56: {

                            topicId_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            ab_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicAdd.internal_static_Dynamic_Add_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 pid = 2;</code>
         */
        public long getPid() {
            return pid_;
        }

        /**
         * <code>int32 dynamicType = 3;</code>
         */
        public int getDynamicType() {
            return dynamicType_;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public boolean hasReplyUserInfo() {
            return replyUserInfo_ != null;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
            return replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
            return getReplyUserInfo();
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public boolean hasDynamicContent() {
            return dynamicContent_ != null;
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public DynamicContentOuterClass.DynamicContent getDynamicContent() {
            return dynamicContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent_;
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder() {
            return getDynamicContent();
        }

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        public int getChannelValue() {
            return channel_;
        }

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        public ShareType.ShareChannel getChannel() {
            ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
            return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
        }

        /**
         * <code>int64 topicId = 7;</code>
         */
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <code>string ab = 8;</code>
         */
        public String getAb() {
            Object ref = ab_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ab_ = s;
                return s;
            }
        }

        /**
         * <code>string ab = 8;</code>
         */
        public ByteString
        getAbBytes() {
            Object ref = ab_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ab_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rid_ != 0L) {
                output.writeInt64(1, rid_);
            }
            if (pid_ != 0L) {
                output.writeInt64(2, pid_);
            }
            if (dynamicType_ != 0) {
                output.writeInt32(3, dynamicType_);
            }
            if (replyUserInfo_ != null) {
                output.writeMessage(4, getReplyUserInfo());
            }
            if (dynamicContent_ != null) {
                output.writeMessage(5, getDynamicContent());
            }
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                output.writeEnum(6, channel_);
            }
            if (topicId_ != 0L) {
                output.writeInt64(7, topicId_);
            }
            if (!getAbBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, ab_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (rid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, rid_);
            }
            if (pid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, pid_);
            }
            if (dynamicType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, dynamicType_);
            }
            if (replyUserInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getReplyUserInfo());
            }
            if (dynamicContent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDynamicContent());
            }
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, channel_);
            }
            if (topicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, topicId_);
            }
            if (!getAbBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, ab_);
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
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            result = result && (getRid()
                    == other.getRid());
            result = result && (getPid()
                    == other.getPid());
            result = result && (getDynamicType()
                    == other.getDynamicType());
            result = result && (hasReplyUserInfo() == other.hasReplyUserInfo());
            if (hasReplyUserInfo()) {
                result = result && getReplyUserInfo()
                        .equals(other.getReplyUserInfo());
            }
            result = result && (hasDynamicContent() == other.hasDynamicContent());
            if (hasDynamicContent()) {
                result = result && getDynamicContent()
                        .equals(other.getDynamicContent());
            }
            result = result && channel_ == other.channel_;
            result = result && (getTopicId()
                    == other.getTopicId());
            result = result && getAb()
                    .equals(other.getAb());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRid());
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPid());
            hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicType();
            if (hasReplyUserInfo()) {
                hash = (37 * hash) + REPLYUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getReplyUserInfo().hashCode();
            }
            if (hasDynamicContent()) {
                hash = (37 * hash) + DYNAMICCONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicContent().hashCode();
            }
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + channel_;
            hash = (37 * hash) + TOPICID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTopicId());
            hash = (37 * hash) + AB_FIELD_NUMBER;
            hash = (53 * hash) + getAb().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Dynamic.Add.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Dynamic.Add.Request)
                RequestOrBuilder {
            private long rid_;
            private long pid_;
            private int dynamicType_;
            private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_ = null;
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> replyUserInfoBuilder_;
            private DynamicContentOuterClass.DynamicContent dynamicContent_ = null;
            private SingleFieldBuilderV3<
                    DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> dynamicContentBuilder_;
            private int channel_ = 0;
            private long topicId_;
            private Object ab_ = "";

            // Construct using Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                rid_ = 0L;

                pid_ = 0L;

                dynamicType_ = 0;

                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = null;
                } else {
                    replyUserInfo_ = null;
                    replyUserInfoBuilder_ = null;
                }
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = null;
                } else {
                    dynamicContent_ = null;
                    dynamicContentBuilder_ = null;
                }
                channel_ = 0;

                topicId_ = 0L;

                ab_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.rid_ = rid_;
                result.pid_ = pid_;
                result.dynamicType_ = dynamicType_;
                if (replyUserInfoBuilder_ == null) {
                    result.replyUserInfo_ = replyUserInfo_;
                } else {
                    result.replyUserInfo_ = replyUserInfoBuilder_.build();
                }
                if (dynamicContentBuilder_ == null) {
                    result.dynamicContent_ = dynamicContent_;
                } else {
                    result.dynamicContent_ = dynamicContentBuilder_.build();
                }
                result.channel_ = channel_;
                result.topicId_ = topicId_;
                result.ab_ = ab_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance())
                    return this;
                if (other.getRid() != 0L) {
                    setRid(other.getRid());
                }
                if (other.getPid() != 0L) {
                    setPid(other.getPid());
                }
                if (other.getDynamicType() != 0) {
                    setDynamicType(other.getDynamicType());
                }
                if (other.hasReplyUserInfo()) {
                    mergeReplyUserInfo(other.getReplyUserInfo());
                }
                if (other.hasDynamicContent()) {
                    mergeDynamicContent(other.getDynamicContent());
                }
                if (other.channel_ != 0) {
                    setChannelValue(other.getChannelValue());
                }
                if (other.getTopicId() != 0L) {
                    setTopicId(other.getTopicId());
                }
                if (!other.getAb().isEmpty()) {
                    ab_ = other.ab_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public long getRid() {
                return rid_;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder setRid(long value) {

                rid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder clearRid() {

                rid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public long getPid() {
                return pid_;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public Builder setPid(long value) {

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public Builder clearPid() {

                pid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public int getDynamicType() {
                return dynamicType_;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public Builder setDynamicType(int value) {

                dynamicType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public Builder clearDynamicType() {

                dynamicType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public boolean hasReplyUserInfo() {
                return replyUserInfoBuilder_ != null || replyUserInfo_ != null;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
                if (replyUserInfoBuilder_ == null) {
                    return replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
                } else {
                    return replyUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder setReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (replyUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    replyUserInfo_ = value;
                    onChanged();
                } else {
                    replyUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder setReplyUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    replyUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder mergeReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (replyUserInfoBuilder_ == null) {
                    if (replyUserInfo_ != null) {
                        replyUserInfo_ =
                                DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(replyUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        replyUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    replyUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder clearReplyUserInfo() {
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = null;
                    onChanged();
                } else {
                    replyUserInfo_ = null;
                    replyUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getReplyUserInfoBuilder() {

                onChanged();
                return getReplyUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
                if (replyUserInfoBuilder_ != null) {
                    return replyUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return replyUserInfo_ == null ?
                            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
                }
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
            getReplyUserInfoFieldBuilder() {
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfoBuilder_ = new SingleFieldBuilderV3<
                            DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                            getReplyUserInfo(),
                            getParentForChildren(),
                            isClean());
                    replyUserInfo_ = null;
                }
                return replyUserInfoBuilder_;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public boolean hasDynamicContent() {
                return dynamicContentBuilder_ != null || dynamicContent_ != null;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContentOuterClass.DynamicContent getDynamicContent() {
                if (dynamicContentBuilder_ == null) {
                    return dynamicContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent_;
                } else {
                    return dynamicContentBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder setDynamicContent(DynamicContentOuterClass.DynamicContent value) {
                if (dynamicContentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dynamicContent_ = value;
                    onChanged();
                } else {
                    dynamicContentBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder setDynamicContent(
                    DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = builderForValue.build();
                    onChanged();
                } else {
                    dynamicContentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder mergeDynamicContent(DynamicContentOuterClass.DynamicContent value) {
                if (dynamicContentBuilder_ == null) {
                    if (dynamicContent_ != null) {
                        dynamicContent_ =
                                DynamicContentOuterClass.DynamicContent.newBuilder(dynamicContent_).mergeFrom(value).buildPartial();
                    } else {
                        dynamicContent_ = value;
                    }
                    onChanged();
                } else {
                    dynamicContentBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder clearDynamicContent() {
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = null;
                    onChanged();
                } else {
                    dynamicContent_ = null;
                    dynamicContentBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContentOuterClass.DynamicContent.Builder getDynamicContentBuilder() {

                onChanged();
                return getDynamicContentFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder() {
                if (dynamicContentBuilder_ != null) {
                    return dynamicContentBuilder_.getMessageOrBuilder();
                } else {
                    return dynamicContent_ == null ?
                            DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent_;
                }
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
            getDynamicContentFieldBuilder() {
                if (dynamicContentBuilder_ == null) {
                    dynamicContentBuilder_ = new SingleFieldBuilderV3<
                            DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                            getDynamicContent(),
                            getParentForChildren(),
                            isClean());
                    dynamicContent_ = null;
                }
                return dynamicContentBuilder_;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public int getChannelValue() {
                return channel_;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder setChannelValue(int value) {
                channel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public ShareType.ShareChannel getChannel() {
                ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
                return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder setChannel(ShareType.ShareChannel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder clearChannel() {

                channel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public long getTopicId() {
                return topicId_;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public Builder setTopicId(long value) {

                topicId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public Builder clearTopicId() {

                topicId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public String getAb() {
                Object ref = ab_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ab_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ab = 8;</code>
             */
            public ByteString
            getAbBytes() {
                Object ref = ab_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ab_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder setAb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ab_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder clearAb() {

                ab_ = getDefaultInstance().getAb();
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder setAbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ab_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Dynamic.Add.Request)
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Dynamic.Add.Response)
            MessageOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>int64 dynamicId = 2;</code>
         */
        long getDynamicId();

        /**
         * <code>int32 createTime = 3;</code>
         */
        int getCreateTime();

        /**
         * <code>int32 reviewStatus = 4;</code>
         */
        int getReviewStatus();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        boolean hasDynamicShareInfo();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder();
    }

    /**
     * Protobuf type {@code Dynamic.Add.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Dynamic.Add.Response)
            ResponseOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 3;
        public static final int REVIEWSTATUS_FIELD_NUMBER = 4;
        public static final int DYNAMICSHAREINFO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private long rid_;
        private long dynamicId_;
        private int createTime_;
        private int reviewStatus_;
        private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_;
        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            rid_ = 0L;
            dynamicId_ = 0L;
            createTime_ = 0;
            reviewStatus_ = 0;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 8: {

                            rid_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            dynamicId_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            createTime_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            reviewStatus_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            DynamicShareInfoOuterClass.DynamicShareInfo.Builder subBuilder = null;
                            if (dynamicShareInfo_ != null) {
                                subBuilder = dynamicShareInfo_.toBuilder();
                            }
                            dynamicShareInfo_ = input.readMessage(DynamicShareInfoOuterClass.DynamicShareInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dynamicShareInfo_);
                                dynamicShareInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicAdd.internal_static_Dynamic_Add_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 dynamicId = 2;</code>
         */
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <code>int32 createTime = 3;</code>
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int32 reviewStatus = 4;</code>
         */
        public int getReviewStatus() {
            return reviewStatus_;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public boolean hasDynamicShareInfo() {
            return dynamicShareInfo_ != null;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
            return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
            return getDynamicShareInfo();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rid_ != 0L) {
                output.writeInt64(1, rid_);
            }
            if (dynamicId_ != 0L) {
                output.writeInt64(2, dynamicId_);
            }
            if (createTime_ != 0) {
                output.writeInt32(3, createTime_);
            }
            if (reviewStatus_ != 0) {
                output.writeInt32(4, reviewStatus_);
            }
            if (dynamicShareInfo_ != null) {
                output.writeMessage(5, getDynamicShareInfo());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (rid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, rid_);
            }
            if (dynamicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, dynamicId_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, createTime_);
            }
            if (reviewStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, reviewStatus_);
            }
            if (dynamicShareInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDynamicShareInfo());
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            boolean result = true;
            result = result && (getRid()
                    == other.getRid());
            result = result && (getDynamicId()
                    == other.getDynamicId());
            result = result && (getCreateTime()
                    == other.getCreateTime());
            result = result && (getReviewStatus()
                    == other.getReviewStatus());
            result = result && (hasDynamicShareInfo() == other.hasDynamicShareInfo());
            if (hasDynamicShareInfo()) {
                result = result && getDynamicShareInfo()
                        .equals(other.getDynamicShareInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRid());
            hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDynamicId());
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + REVIEWSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getReviewStatus();
            if (hasDynamicShareInfo()) {
                hash = (37 * hash) + DYNAMICSHAREINFO_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicShareInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Dynamic.Add.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Dynamic.Add.Response)
                ResponseOrBuilder {
            private long rid_;
            private long dynamicId_;
            private int createTime_;
            private int reviewStatus_;
            private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_ = null;
            private SingleFieldBuilderV3<
                    DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder> dynamicShareInfoBuilder_;

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                rid_ = 0L;

                dynamicId_ = 0L;

                createTime_ = 0;

                reviewStatus_ = 0;

                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = null;
                } else {
                    dynamicShareInfo_ = null;
                    dynamicShareInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.rid_ = rid_;
                result.dynamicId_ = dynamicId_;
                result.createTime_ = createTime_;
                result.reviewStatus_ = reviewStatus_;
                if (dynamicShareInfoBuilder_ == null) {
                    result.dynamicShareInfo_ = dynamicShareInfo_;
                } else {
                    result.dynamicShareInfo_ = dynamicShareInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance())
                    return this;
                if (other.getRid() != 0L) {
                    setRid(other.getRid());
                }
                if (other.getDynamicId() != 0L) {
                    setDynamicId(other.getDynamicId());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getReviewStatus() != 0) {
                    setReviewStatus(other.getReviewStatus());
                }
                if (other.hasDynamicShareInfo()) {
                    mergeDynamicShareInfo(other.getDynamicShareInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public long getRid() {
                return rid_;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder setRid(long value) {

                rid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder clearRid() {

                rid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public long getDynamicId() {
                return dynamicId_;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public Builder setDynamicId(long value) {

                dynamicId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public Builder clearDynamicId() {

                dynamicId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public Builder setCreateTime(int value) {

                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public int getReviewStatus() {
                return reviewStatus_;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public Builder setReviewStatus(int value) {

                reviewStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public Builder clearReviewStatus() {

                reviewStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public boolean hasDynamicShareInfo() {
                return dynamicShareInfoBuilder_ != null || dynamicShareInfo_ != null;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
                if (dynamicShareInfoBuilder_ == null) {
                    return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
                } else {
                    return dynamicShareInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder setDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
                if (dynamicShareInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dynamicShareInfo_ = value;
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder setDynamicShareInfo(
                    DynamicShareInfoOuterClass.DynamicShareInfo.Builder builderForValue) {
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder mergeDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
                if (dynamicShareInfoBuilder_ == null) {
                    if (dynamicShareInfo_ != null) {
                        dynamicShareInfo_ =
                                DynamicShareInfoOuterClass.DynamicShareInfo.newBuilder(dynamicShareInfo_).mergeFrom(value).buildPartial();
                    } else {
                        dynamicShareInfo_ = value;
                    }
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder clearDynamicShareInfo() {
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = null;
                    onChanged();
                } else {
                    dynamicShareInfo_ = null;
                    dynamicShareInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfoOuterClass.DynamicShareInfo.Builder getDynamicShareInfoBuilder() {

                onChanged();
                return getDynamicShareInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
                if (dynamicShareInfoBuilder_ != null) {
                    return dynamicShareInfoBuilder_.getMessageOrBuilder();
                } else {
                    return dynamicShareInfo_ == null ?
                            DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
                }
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>
            getDynamicShareInfoFieldBuilder() {
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfoBuilder_ = new SingleFieldBuilderV3<
                            DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>(
                            getDynamicShareInfo(),
                            getParentForChildren(),
                            isClean());
                    dynamicShareInfo_ = null;
                }
                return dynamicShareInfoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Dynamic.Add.Response)
        }
    }

    private static final Descriptors.Descriptor
            internal_static_Dynamic_Add_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Add_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Dynamic_Add_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Add_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of DynamicAdd.proto
        final String[] descriptorData = {
                "\n\u0010DynamicAdd.proto\u0012\u000bDynamic.Add\u001a\u0014DynamicContent.proto\u001a\u0015DynamicUserInfo.proto\u001a\u0016DynamicShareInfo.proto\u001a\u000fShareType.proto\"\u00c7\u0001\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0003 \u0001(\u0005\u0012'\n\rreplyUserInfo\u0018\u0004 \u0001(\u000b2\u0010.DynamicUserInfo\u0012'\n\u000edynamicContent\u0018\u0005 \u0001(\u000b2\u000f.DynamicContent\u0012\u001e\n\u0007channel\u0018\u0006 \u0001(\u000e2\r.ShareChannel\u0012\u000f\n\u0007topicId\u0018\u0007 \u0001(\u0003\u0012\n\n\u0002ab\u0018\b \u0001(\t\"\u0081\u0001\n\bResponse\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\u0003 \u0001(\u0005\u0012\u0014\n\freviewStatus\u0018\u0004 \u0001(\u0005\u0012+\n\u0010dynamicShareInfo\u0018\u0005 \u0001(\u000b2\u0011.DynamicShareInfoB(\n\u0019com.asiainno.uplive.proto\u00a2\u0002\nDynamicAddb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DynamicContentOuterClass.getDescriptor(),
                        DynamicUserInfoOuterClass.getDescriptor(),
                        DynamicShareInfoOuterClass.getDescriptor(),
                        ShareType.getDescriptor(),
                }, assigner);
        internal_static_Dynamic_Add_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Dynamic_Add_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_Add_Request_descriptor,
                new String[]{"Rid", "Pid", "DynamicType", "ReplyUserInfo", "DynamicContent", "Channel", "TopicId", "Ab",});
        internal_static_Dynamic_Add_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Dynamic_Add_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_Add_Response_descriptor,
                new String[]{"Rid", "DynamicId", "CreateTime", "ReviewStatus", "DynamicShareInfo",});
        DynamicContentOuterClass.getDescriptor();
        DynamicUserInfoOuterClass.getDescriptor();
        DynamicShareInfoOuterClass.getDescriptor();
        ShareType.getDescriptor();
    }
}
