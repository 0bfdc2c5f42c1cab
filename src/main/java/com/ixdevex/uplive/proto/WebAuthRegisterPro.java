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

public final class WebAuthRegisterPro {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_WebAuth_RegisterPro_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WebAuth_RegisterPro_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_WebAuth_RegisterPro_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WebAuth_RegisterPro_Response_fieldAccessorTable;

    private WebAuthRegisterPro() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        public static final int DEVICETYPE_FIELD_NUMBER = 4;
        public static final int DEVICEID_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 6;
        public static final int JSONINFO_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final com.google.protobuf.Parser<Request> PARSER;
        private byte memoizedIsInitialized;
        private int type_;
        private volatile java.lang.Object feature_;
        private volatile java.lang.Object channel_;
        private volatile java.lang.Object deviceType_;
        private volatile java.lang.Object deviceId_;
        private volatile java.lang.Object version_;
        private volatile java.lang.Object jsonInfo_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.feature_ = "";
            this.channel_ = "";
            this.deviceType_ = "";
            this.deviceId_ = "";
            this.version_ = "";
            this.jsonInfo_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.type_ = input.readEnum();
                            } else if (tag == 18) {
                                this.feature_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.deviceType_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.deviceId_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.version_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.jsonInfo_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_WebAuth_RegisterPro_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Request>() {
                @Override
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public Type.BindType getType() {
            Type.BindType result = Type.BindType.valueOf(this.type_);
            if (result == null) {
                return Type.BindType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public java.lang.String getFeature() {
            java.lang.Object ref = this.feature_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.feature_ = s;
            return s;
        }

        @Override
        public ByteString getFeatureBytes() {
            java.lang.Object ref = this.feature_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.feature_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public java.lang.String getChannel() {
            java.lang.Object ref = this.channel_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.channel_ = s;
            return s;
        }

        @Override
        public ByteString getChannelBytes() {
            java.lang.Object ref = this.channel_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.channel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public java.lang.String getDeviceType() {
            java.lang.Object ref = this.deviceType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.deviceType_ = s;
            return s;
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            java.lang.Object ref = this.deviceType_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public java.lang.String getDeviceId() {
            java.lang.Object ref = this.deviceId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.deviceId_ = s;
            return s;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            java.lang.Object ref = this.deviceId_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public java.lang.String getVersion() {
            java.lang.Object ref = this.version_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.version_ = s;
            return s;
        }

        @Override
        public ByteString getVersionBytes() {
            java.lang.Object ref = this.version_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public java.lang.String getJsonInfo() {
            java.lang.Object ref = this.jsonInfo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.jsonInfo_ = s;
            return s;
        }

        @Override
        public ByteString getJsonInfoBytes() {
            java.lang.Object ref = this.jsonInfo_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.jsonInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != Type.BindType.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (!getFeatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.feature_);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.channel_);
            }
            if (!getDeviceTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.deviceType_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.deviceId_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.version_);
            }
            if (!getJsonInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.jsonInfo_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.type_ != Type.BindType.DEFAULT_TYPE.getNumber()) {
                total = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!getFeatureBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.feature_);
            }
            if (!getChannelBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.channel_);
            }
            if (!getDeviceTypeBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(4, this.deviceType_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(5, this.deviceId_);
            }
            if (!getVersionBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(6, this.version_);
            }
            if (!getJsonInfoBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(7, this.jsonInfo_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            return this.type_ == other.type_ && getFeature().equals(other.getFeature()) && getChannel().equals(other.getChannel()) && getDeviceType().equals(other.getDeviceType()) && getDeviceId().equals(other.getDeviceId()) && getVersion().equals(other.getVersion()) && getJsonInfo().equals(other.getJsonInfo()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.type_) * 37) + 2) * 53) + getFeature().hashCode()) * 37) + 3) * 53) + getChannel().hashCode()) * 37) + 4) * 53) + getDeviceType().hashCode()) * 37) + 5) * 53) + getDeviceId().hashCode()) * 37) + 6) * 53) + getVersion().hashCode()) * 37) + 7) * 53) + getJsonInfo().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object channel_;
            private Object deviceId_;
            private Object deviceType_;
            private Object feature_;
            private Object jsonInfo_;
            private int type_;
            private Object version_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.feature_ = "";
                this.channel_ = "";
                this.deviceType_ = "";
                this.deviceId_ = "";
                this.version_ = "";
                this.jsonInfo_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.feature_ = "";
                this.channel_ = "";
                this.deviceType_ = "";
                this.deviceId_ = "";
                this.version_ = "";
                this.jsonInfo_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Request.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.feature_ = "";
                this.channel_ = "";
                this.deviceType_ = "";
                this.deviceId_ = "";
                this.version_ = "";
                this.jsonInfo_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.type_ = this.type_;
                result.feature_ = this.feature_;
                result.channel_ = this.channel_;
                result.deviceType_ = this.deviceType_;
                result.deviceId_ = this.deviceId_;
                result.version_ = this.version_;
                result.jsonInfo_ = this.jsonInfo_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getFeature().isEmpty()) {
                    this.feature_ = other.feature_;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    this.channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getDeviceType().isEmpty()) {
                    this.deviceType_ = other.deviceType_;
                    onChanged();
                }
                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    this.version_ = other.version_;
                    onChanged();
                }
                if (!other.getJsonInfo().isEmpty()) {
                    this.jsonInfo_ = other.jsonInfo_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    try {
                        parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            @Override
            public Type.BindType getType() {
                Type.BindType result = Type.BindType.valueOf(this.type_);
                if (result == null) {
                    return Type.BindType.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setType(Type.BindType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getFeature() {
                java.lang.Object ref = this.feature_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.feature_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getFeatureBytes() {
                java.lang.Object ref = this.feature_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.feature_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFeature(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.feature_ = value;
                onChanged();
                return this;
            }

            public Builder clearFeature() {
                this.feature_ = Request.getDefaultInstance().getFeature();
                onChanged();
                return this;
            }

            public Builder setFeatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.feature_ = value;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getChannel() {
                java.lang.Object ref = this.channel_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.channel_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getChannelBytes() {
                java.lang.Object ref = this.channel_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.channel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setChannel(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.channel_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannel() {
                this.channel_ = Request.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getDeviceType() {
                java.lang.Object ref = this.deviceType_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.deviceType_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getDeviceTypeBytes() {
                java.lang.Object ref = this.deviceType_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDeviceType(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceType() {
                this.deviceType_ = Request.getDefaultInstance().getDeviceType();
                onChanged();
                return this;
            }

            public Builder setDeviceTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.deviceType_ = value;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getDeviceId() {
                java.lang.Object ref = this.deviceId_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.deviceId_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getDeviceIdBytes() {
                java.lang.Object ref = this.deviceId_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDeviceId(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                this.deviceId_ = Request.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.deviceId_ = value;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getVersion() {
                java.lang.Object ref = this.version_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.version_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getVersionBytes() {
                java.lang.Object ref = this.version_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.version_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVersion(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = Request.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.version_ = value;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getJsonInfo() {
                java.lang.Object ref = this.jsonInfo_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.jsonInfo_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getJsonInfoBytes() {
                java.lang.Object ref = this.jsonInfo_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.jsonInfo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setJsonInfo(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.jsonInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearJsonInfo() {
                this.jsonInfo_ = Request.getDefaultInstance().getJsonInfo();
                onChanged();
                return this;
            }

            public Builder setJsonInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkByteStringIsUtf8(value);
                this.jsonInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        java.lang.String getChannel();

        ByteString getChannelBytes();

        java.lang.String getDeviceId();

        ByteString getDeviceIdBytes();

        java.lang.String getDeviceType();

        ByteString getDeviceTypeBytes();

        java.lang.String getFeature();

        ByteString getFeatureBytes();

        java.lang.String getJsonInfo();

        ByteString getJsonInfoBytes();

        Type.BindType getType();

        int getTypeValue();

        java.lang.String getVersion();

        ByteString getVersionBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERTOKEN_FIELD_NUMBER = 2;
        public static final int SUBSCRIBE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final com.google.protobuf.Parser<Response> PARSER;
        private byte memoizedIsInitialized;
        private int subscribe_;
        private volatile java.lang.Object code_;
        private long uid_;
        private volatile java.lang.Object userToken_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0L;
            this.userToken_ = "";
            this.subscribe_ = 0;
            this.code_ = "";
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                this.userToken_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.subscribe_ = input.readInt32();
                            } else if (tag == 34) {
                                this.code_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_WebAuth_RegisterPro_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Response>() {
                @Override
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public java.lang.String getUserToken() {
            java.lang.Object ref = this.userToken_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.userToken_ = s;
            return s;
        }

        @Override
        public ByteString getUserTokenBytes() {
            java.lang.Object ref = this.userToken_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getSubscribe() {
            return this.subscribe_;
        }

        @Override
        public java.lang.String getCode() {
            java.lang.Object ref = this.code_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            java.lang.String s = ((ByteString) ref).toStringUtf8();
            this.code_ = s;
            return s;
        }

        @Override
        public ByteString getCodeBytes() {
            java.lang.Object ref = this.code_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (!getUserTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.userToken_);
            }
            int subscribe = this.subscribe_;
            if (subscribe != 0) {
                output.writeInt32(3, subscribe);
            }
            if (!getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.code_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long uid = this.uid_;
            if (uid != 0) {
                total = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!getUserTokenBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.userToken_);
            }
            int subscribe = this.subscribe_;
            if (subscribe != 0) {
                total += CodedOutputStream.computeInt32Size(3, subscribe);
            }
            if (!getCodeBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(4, this.code_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            return getUid() == other.getUid() && getUserToken().equals(other.getUserToken()) && getSubscribe() == other.getSubscribe() && getCode().equals(other.getCode()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getUserToken().hashCode()) * 37) + 3) * 53) + getSubscribe()) * 37) + 4) * 53) + getCode().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int subscribe_;
            private Object code_;
            private long uid_;
            private Object userToken_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.userToken_ = "";
                this.code_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.userToken_ = "";
                this.code_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Response.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.userToken_ = "";
                this.subscribe_ = 0;
                this.code_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebAuthRegisterPro.internal_static_WebAuth_RegisterPro_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.uid_ = this.uid_;
                result.userToken_ = this.userToken_;
                result.subscribe_ = this.subscribe_;
                result.code_ = this.code_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                if (!other.getUserToken().isEmpty()) {
                    this.userToken_ = other.userToken_;
                    onChanged();
                }
                if (other.getSubscribe() != 0) {
                    setSubscribe(other.getSubscribe());
                }
                if (!other.getCode().isEmpty()) {
                    this.code_ = other.code_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    try {
                        parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getUserToken() {
                java.lang.Object ref = this.userToken_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.userToken_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getUserTokenBytes() {
                java.lang.Object ref = this.userToken_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUserToken(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserToken() {
                this.userToken_ = Response.getDefaultInstance().getUserToken();
                onChanged();
                return this;
            }

            public Builder setUserTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Response.checkByteStringIsUtf8(value);
                this.userToken_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getSubscribe() {
                return this.subscribe_;
            }

            public Builder setSubscribe(int value) {
                this.subscribe_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubscribe() {
                this.subscribe_ = 0;
                onChanged();
                return this;
            }

            @Override
            public java.lang.String getCode() {
                java.lang.Object ref = this.code_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((ByteString) ref).toStringUtf8();
                    this.code_ = s;
                    return s;
                }
                return (java.lang.String) ref;
            }

            @Override
            public ByteString getCodeBytes() {
                java.lang.Object ref = this.code_;
                if (ref instanceof java.lang.String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.code_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCode(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = Response.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Response.checkByteStringIsUtf8(value);
                this.code_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        java.lang.String getCode();

        ByteString getCodeBytes();

        int getSubscribe();

        long getUid();

        java.lang.String getUserToken();

        ByteString getUserTokenBytes();
    }

    private static final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            WebAuthRegisterPro.descriptor = root;
            return null;
        }
    }

    static {
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Type.getDescriptor()};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018WebAuthRegisterPro.proto\u0012\u0013WebAuth.RegisterPro\u001a\nType.proto\"\u008d\u0001\n\u0007Request\u0012\u0017\n\u0004type\u0018\u0001 \u0001(\u000e2\t.BindType\u0012\u000f\n\u0007feature\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007channel\u0018\u0003 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u0004 \u0001(\t\u0012\u0010\n\bdeviceId\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0006 \u0001(\t\u0012\u0010\n\bjsonInfo\u0018\u0007 \u0001(\t\"K\n\bResponse\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tuserToken\u0018\u0002 \u0001(\t\u0012\u0011\n\tsubscribe\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0004 \u0001(\tB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012WebAuthRegisterProb\u0006proto3"}, dependencies, assigner);
        internal_static_WebAuth_RegisterPro_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_WebAuth_RegisterPro_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebAuth_RegisterPro_Request_descriptor, new String[]{"Type", "Feature", "Channel", "DeviceType", "DeviceId", "Version", "JsonInfo"});
        internal_static_WebAuth_RegisterPro_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_WebAuth_RegisterPro_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebAuth_RegisterPro_Response_descriptor, new String[]{"Uid", "UserToken", "Subscribe", "Code"});
        Type.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
