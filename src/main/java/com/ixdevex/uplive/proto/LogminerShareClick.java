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

public final class LogminerShareClick {
    private static final Descriptors.Descriptor internal_static_Logminer_ShareClick_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Logminer_ShareClick_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Logminer_ShareClick_ShareContentInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Logminer_ShareClick_ShareContentInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018LogminerShareClick.proto\u0012\u0013Logminer.ShareClick\"\u0095\u0001\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bshareUid\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bshareSource\u0018\u0003 \u0001(\t\u0012\u0010\n\bplatform\u0018\u0004 \u0001(\t\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u00126\n\u0007content\u0018\u0006 \u0001(\u000b2%.Logminer.ShareClick.ShareContentInfo\"]\n\u0010ShareContentInfo\u0012\u0010\n\btargetId\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bentrySource\u0018\u0003 \u0001(\t\u0012\u0011\n\ttargetStr\u0018\u0004 \u0001(\tB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012LogminerShareClickb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LogminerShareClick.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_Logminer_ShareClick_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Logminer_ShareClick_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_Logminer_ShareClick_Request_descriptor, new String[]{"Uid", "ShareUid", "ShareSource", "Platform", "Type", "Content",});
        internal_static_Logminer_ShareClick_ShareContentInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Logminer_ShareClick_ShareContentInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_Logminer_ShareClick_ShareContentInfo_descriptor, new String[]{"TargetId", "Version", "EntrySource", "TargetStr",});
    }

    private LogminerShareClick() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageOrBuilder {
        long getUid();

        long getShareUid();

        String getShareSource();

        ByteString getShareSourceBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getType();

        ByteString getTypeBytes();

        boolean hasContent();

        LogminerShareClick.ShareContentInfo getContent();

        LogminerShareClick.ShareContentInfoOrBuilder getContentOrBuilder();
    }

    public interface ShareContentInfoOrBuilder extends
            MessageOrBuilder {
        long getTargetId();

        String getVersion();

        ByteString getVersionBytes();

        String getEntrySource();

        ByteString getEntrySourceBytes();

        String getTargetStr();

        ByteString getTargetStrBytes();
    }

    public static final class Request extends
            GeneratedMessageV3 implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int SHAREUID_FIELD_NUMBER = 2;
        public static final int SHARESOURCE_FIELD_NUMBER = 3;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public LogminerShareClick.Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LogminerShareClick.Request(input, extensionRegistry);
            }
        };
        private long uid_;
        private long shareUid_;
        private volatile Object shareSource_;
        private volatile Object platform_;
        private volatile Object type_;
        private LogminerShareClick.ShareContentInfo content_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            uid_ = 0L;
            shareUid_ = 0L;
            shareSource_ = "";
            platform_ = "";
            type_ = "";
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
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
                            uid_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            shareUid_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            shareSource_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            platform_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            type_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            LogminerShareClick.ShareContentInfo.Builder subBuilder = null;
                            if (content_ != null) {
                                subBuilder = content_.toBuilder();
                            }
                            content_ = input.readMessage(LogminerShareClick.ShareContentInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(content_);
                                content_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogminerShareClick.internal_static_Logminer_ShareClick_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogminerShareClick.internal_static_Logminer_ShareClick_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogminerShareClick.Request.class, LogminerShareClick.Request.Builder.class);
        }

        public static LogminerShareClick.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogminerShareClick.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogminerShareClick.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LogminerShareClick.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogminerShareClick.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogminerShareClick.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogminerShareClick.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LogminerShareClick.Request.Builder newBuilder(LogminerShareClick.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LogminerShareClick.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LogminerShareClick.Request> parser() {
            return PARSER;
        }

        public LogminerShareClick.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        protected LogminerShareClick.Request.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            LogminerShareClick.Request.Builder builder = new LogminerShareClick.Request.Builder(parent);
            return builder;
        }

        public LogminerShareClick.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new LogminerShareClick.Request.Builder() : new LogminerShareClick.Request.Builder().mergeFrom(this);
        }

        public LogminerShareClick.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getUid() {
            return uid_;
        }

        public long getShareUid() {
            return shareUid_;
        }

        public String getShareSource() {
            Object ref = shareSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shareSource_ = s;
                return s;
            }
        }

        public ByteString
        getShareSourceBytes() {
            Object ref = shareSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getPlatform() {
            Object ref = platform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            }
        }

        public ByteString
        getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getType() {
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            }
        }

        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContent() {
            return content_ != null;
        }

        public LogminerShareClick.ShareContentInfo getContent() {
            return content_ == null ? LogminerShareClick.ShareContentInfo.getDefaultInstance() : content_;
        }

        public LogminerShareClick.ShareContentInfoOrBuilder getContentOrBuilder() {
            return getContent();
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (shareUid_ != 0L) {
                output.writeInt64(2, shareUid_);
            }
            if (!getShareSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, shareSource_);
            }
            if (!getPlatformBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, platform_);
            }
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, type_);
            }
            if (content_ != null) {
                output.writeMessage(6, getContent());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (shareUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, shareUid_);
            }
            if (!getShareSourceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, shareSource_);
            }
            if (!getPlatformBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, platform_);
            }
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, type_);
            }
            if (content_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getContent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogminerShareClick.Request)) {
                return super.equals(obj);
            }
            LogminerShareClick.Request other = (LogminerShareClick.Request) obj;

            boolean result = true;
            result = result && (getUid() == other.getUid());
            result = result && (getShareUid() == other.getShareUid());
            result = result && getShareSource().equals(other.getShareSource());
            result = result && getPlatform().equals(other.getPlatform());
            result = result && getType().equals(other.getType());
            result = result && (hasContent() == other.hasContent());
            if (hasContent()) {
                result = result && getContent().equals(other.getContent());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + SHAREUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getShareUid());
            hash = (37 * hash) + SHARESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getShareSource().hashCode();
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            if (hasContent()) {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getContent().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<LogminerShareClick.Request.Builder> implements
                LogminerShareClick.RequestOrBuilder {
            private long uid_;
            private long shareUid_;
            private Object shareSource_ = "";
            private Object platform_ = "";
            private Object type_ = "";
            private LogminerShareClick.ShareContentInfo content_ = null;
            private SingleFieldBuilderV3<LogminerShareClick.ShareContentInfo, LogminerShareClick.ShareContentInfo.Builder, LogminerShareClick.ShareContentInfoOrBuilder> contentBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3
                                    .BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogminerShareClick.Request.class, LogminerShareClick.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public LogminerShareClick.Request.Builder clear() {
                super.clear();
                uid_ = 0L;

                shareUid_ = 0L;

                shareSource_ = "";

                platform_ = "";

                type_ = "";

                if (contentBuilder_ == null) {
                    content_ = null;
                } else {
                    content_ = null;
                    contentBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_Request_descriptor;
            }

            public LogminerShareClick.Request getDefaultInstanceForType() {
                return LogminerShareClick.Request.getDefaultInstance();
            }

            public LogminerShareClick.Request build() {
                LogminerShareClick.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LogminerShareClick.Request buildPartial() {
                LogminerShareClick.Request result = new LogminerShareClick.Request(this);
                result.uid_ = uid_;
                result.shareUid_ = shareUid_;
                result.shareSource_ = shareSource_;
                result.platform_ = platform_;
                result.type_ = type_;
                if (contentBuilder_ == null) {
                    result.content_ = content_;
                } else {
                    result.content_ = contentBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public LogminerShareClick.Request.Builder clone() {
                return super.clone();
            }

            public LogminerShareClick.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public LogminerShareClick.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LogminerShareClick.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LogminerShareClick.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LogminerShareClick.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public LogminerShareClick.Request.Builder mergeFrom(Message other) {
                if (other instanceof LogminerShareClick.Request) {
                    return mergeFrom((LogminerShareClick.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LogminerShareClick.Request.Builder mergeFrom(LogminerShareClick.Request other) {
                if (other == LogminerShareClick.Request.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getShareUid() != 0L) {
                    setShareUid(other.getShareUid());
                }
                if (!other.getShareSource().isEmpty()) {
                    shareSource_ = other.shareSource_;
                    onChanged();
                }
                if (!other.getPlatform().isEmpty()) {
                    platform_ = other.platform_;
                    onChanged();
                }
                if (!other.getType().isEmpty()) {
                    type_ = other.type_;
                    onChanged();
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public LogminerShareClick.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogminerShareClick.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LogminerShareClick.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getUid() {
                return uid_;
            }

            public LogminerShareClick.Request.Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            public long getShareUid() {
                return shareUid_;
            }

            public LogminerShareClick.Request.Builder setShareUid(long value) {

                shareUid_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder clearShareUid() {

                shareUid_ = 0L;
                onChanged();
                return this;
            }

            public String getShareSource() {
                Object ref = shareSource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shareSource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getShareSourceBytes() {
                Object ref = shareSource_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.Request.Builder setShareSource(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shareSource_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder clearShareSource() {

                shareSource_ = getDefaultInstance().getShareSource();
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder setShareSourceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shareSource_ = value;
                onChanged();
                return this;
            }

            public String getPlatform() {
                Object ref = platform_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    platform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPlatformBytes() {
                Object ref = platform_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    platform_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.Request.Builder setPlatform(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                platform_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder clearPlatform() {

                platform_ = getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder setPlatformBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                platform_ = value;
                onChanged();
                return this;
            }

            public String getType() {
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTypeBytes() {
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.Request.Builder setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder clearType() {

                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            public LogminerShareClick.Request.Builder setTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                type_ = value;
                onChanged();
                return this;
            }

            public boolean hasContent() {
                return contentBuilder_ != null || content_ != null;
            }

            public LogminerShareClick.ShareContentInfo getContent() {
                if (contentBuilder_ == null) {
                    return content_ == null ? LogminerShareClick.ShareContentInfo.getDefaultInstance() : content_;
                } else {
                    return contentBuilder_.getMessage();
                }
            }

            public LogminerShareClick.Request.Builder setContent(LogminerShareClick.ShareContentInfo value) {
                if (contentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    contentBuilder_.setMessage(value);
                }

                return this;
            }

            public LogminerShareClick.Request.Builder setContent(
                    LogminerShareClick.ShareContentInfo.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    contentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public LogminerShareClick.Request.Builder mergeContent(LogminerShareClick.ShareContentInfo value) {
                if (contentBuilder_ == null) {
                    if (content_ != null) {
                        content_ =
                                LogminerShareClick.ShareContentInfo.newBuilder(content_).mergeFrom(value).buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    contentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public LogminerShareClick.Request.Builder clearContent() {
                if (contentBuilder_ == null) {
                    content_ = null;
                    onChanged();
                } else {
                    content_ = null;
                    contentBuilder_ = null;
                }

                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder getContentBuilder() {

                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            public LogminerShareClick.ShareContentInfoOrBuilder getContentOrBuilder() {
                if (contentBuilder_ != null) {
                    return contentBuilder_.getMessageOrBuilder();
                } else {
                    return content_ == null ?
                            LogminerShareClick.ShareContentInfo.getDefaultInstance() : content_;
                }
            }

            private SingleFieldBuilderV3<LogminerShareClick.ShareContentInfo, LogminerShareClick.ShareContentInfo.Builder, LogminerShareClick.ShareContentInfoOrBuilder>
            getContentFieldBuilder() {
                if (contentBuilder_ == null) {
                    contentBuilder_ = new SingleFieldBuilderV3<>(
                            getContent(),
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                return contentBuilder_;
            }

            public final LogminerShareClick.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final LogminerShareClick.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public static final class ShareContentInfo extends
            GeneratedMessageV3 implements ShareContentInfoOrBuilder {
        public static final int TARGETID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int ENTRYSOURCE_FIELD_NUMBER = 3;
        public static final int TARGETSTR_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final ShareContentInfo DEFAULT_INSTANCE = new ShareContentInfo();
        private static final Parser<ShareContentInfo> PARSER = new AbstractParser<ShareContentInfo>() {
            public LogminerShareClick.ShareContentInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LogminerShareClick.ShareContentInfo(input, extensionRegistry);
            }
        };
        private long targetId_;
        private volatile Object version_;
        private volatile Object entrySource_;
        private volatile Object targetStr_;
        private byte memoizedIsInitialized = -1;

        private ShareContentInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ShareContentInfo() {
            targetId_ = 0L;
            version_ = "";
            entrySource_ = "";
            targetStr_ = "";
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private ShareContentInfo(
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
                            targetId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            entrySource_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            targetStr_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogminerShareClick.internal_static_Logminer_ShareClick_ShareContentInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogminerShareClick.internal_static_Logminer_ShareClick_ShareContentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogminerShareClick.ShareContentInfo.class, LogminerShareClick.ShareContentInfo.Builder.class);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogminerShareClick.ShareContentInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LogminerShareClick.ShareContentInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogminerShareClick.ShareContentInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LogminerShareClick.ShareContentInfo.Builder newBuilder(LogminerShareClick.ShareContentInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LogminerShareClick.ShareContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LogminerShareClick.ShareContentInfo> parser() {
            return PARSER;
        }

        public LogminerShareClick.ShareContentInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        protected LogminerShareClick.ShareContentInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public LogminerShareClick.ShareContentInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public LogminerShareClick.ShareContentInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getTargetId() {
            return targetId_;
        }

        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getEntrySource() {
            Object ref = entrySource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entrySource_ = s;
                return s;
            }
        }

        public ByteString
        getEntrySourceBytes() {
            Object ref = entrySource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entrySource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTargetStr() {
            Object ref = targetStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                targetStr_ = s;
                return s;
            }
        }

        public ByteString
        getTargetStrBytes() {
            Object ref = targetStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (targetId_ != 0L) {
                output.writeInt64(1, targetId_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, version_);
            }
            if (!getEntrySourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, entrySource_);
            }
            if (!getTargetStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, targetStr_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (targetId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, targetId_);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, version_);
            }
            if (!getEntrySourceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, entrySource_);
            }
            if (!getTargetStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, targetStr_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogminerShareClick.ShareContentInfo)) {
                return super.equals(obj);
            }
            LogminerShareClick.ShareContentInfo other = (LogminerShareClick.ShareContentInfo) obj;

            boolean result = true;
            result = result && (getTargetId() == other.getTargetId());
            result = result && getVersion().equals(other.getVersion());
            result = result && getEntrySource().equals(other.getEntrySource());
            result = result && getTargetStr().equals(other.getTargetStr());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TARGETID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTargetId());
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + ENTRYSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getEntrySource().hashCode();
            hash = (37 * hash) + TARGETSTR_FIELD_NUMBER;
            hash = (53 * hash) + getTargetStr().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<LogminerShareClick.ShareContentInfo.Builder> implements
                LogminerShareClick.ShareContentInfoOrBuilder {
            private long targetId_;
            private Object version_ = "";
            private Object entrySource_ = "";
            private Object targetStr_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3
                                    .BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_ShareContentInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_ShareContentInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogminerShareClick.ShareContentInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public LogminerShareClick.ShareContentInfo.Builder clear() {
                super.clear();
                targetId_ = 0L;

                version_ = "";

                entrySource_ = "";

                targetStr_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogminerShareClick.internal_static_Logminer_ShareClick_ShareContentInfo_descriptor;
            }

            public LogminerShareClick.ShareContentInfo getDefaultInstanceForType() {
                return LogminerShareClick.ShareContentInfo.getDefaultInstance();
            }

            public LogminerShareClick.ShareContentInfo build() {
                LogminerShareClick.ShareContentInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LogminerShareClick.ShareContentInfo buildPartial() {
                LogminerShareClick.ShareContentInfo result = new LogminerShareClick.ShareContentInfo(this);
                result.targetId_ = targetId_;
                result.version_ = version_;
                result.entrySource_ = entrySource_;
                result.targetStr_ = targetStr_;
                onBuilt();
                return result;
            }

            public LogminerShareClick.ShareContentInfo.Builder clone() {
                return super.clone();
            }

            public LogminerShareClick.ShareContentInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public LogminerShareClick.ShareContentInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LogminerShareClick.ShareContentInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LogminerShareClick.ShareContentInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LogminerShareClick.ShareContentInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public LogminerShareClick.ShareContentInfo.Builder mergeFrom(Message other) {
                if (other instanceof LogminerShareClick.ShareContentInfo) {
                    return mergeFrom((LogminerShareClick.ShareContentInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LogminerShareClick.ShareContentInfo.Builder mergeFrom(LogminerShareClick.ShareContentInfo other) {
                if (other == LogminerShareClick.ShareContentInfo.getDefaultInstance())
                    return this;
                if (other.getTargetId() != 0L) {
                    setTargetId(other.getTargetId());
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (!other.getEntrySource().isEmpty()) {
                    entrySource_ = other.entrySource_;
                    onChanged();
                }
                if (!other.getTargetStr().isEmpty()) {
                    targetStr_ = other.targetStr_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public LogminerShareClick.ShareContentInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogminerShareClick.ShareContentInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LogminerShareClick.ShareContentInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getTargetId() {
                return targetId_;
            }

            public LogminerShareClick.ShareContentInfo.Builder setTargetId(long value) {

                targetId_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder clearTargetId() {

                targetId_ = 0L;
                onChanged();
                return this;
            }

            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.ShareContentInfo.Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            public String getEntrySource() {
                Object ref = entrySource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entrySource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEntrySourceBytes() {
                Object ref = entrySource_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    entrySource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.ShareContentInfo.Builder setEntrySource(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                entrySource_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder clearEntrySource() {

                entrySource_ = getDefaultInstance().getEntrySource();
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder setEntrySourceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                entrySource_ = value;
                onChanged();
                return this;
            }

            public String getTargetStr() {
                Object ref = targetStr_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    targetStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTargetStrBytes() {
                Object ref = targetStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    targetStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public LogminerShareClick.ShareContentInfo.Builder setTargetStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                targetStr_ = value;
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder clearTargetStr() {

                targetStr_ = getDefaultInstance().getTargetStr();
                onChanged();
                return this;
            }

            public LogminerShareClick.ShareContentInfo.Builder setTargetStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                targetStr_ = value;
                onChanged();
                return this;
            }

            public final LogminerShareClick.ShareContentInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final LogminerShareClick.ShareContentInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
