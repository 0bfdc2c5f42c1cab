package com.caltara.app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoomBannerOuterClass {
    private static final Descriptors.Descriptor internal_static_RoomBanner_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomBanner_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RoomBannerOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n\u0010RoomBanner.proto\"+\n\nRoomBanner\u0012\u000b\n\u0003img\u0018\u0001 \u0001(\t\u0012\u0010\n\bprotocol\u0018\u0002 \u0001(\tB&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RoomBannerOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_RoomBanner_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomBanner_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomBanner_descriptor, new String[]{"Img", "Protocol"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RoomBannerOrBuilder extends MessageOrBuilder {
        String getImg();

        ByteString getImgBytes();

        String getProtocol();

        ByteString getProtocolBytes();
    }

    public static final class RoomBanner extends GeneratedMessageV3 implements RoomBannerOrBuilder {
        private static final RoomBanner DEFAULT_INSTANCE = new RoomBanner();
        private static final Parser<RoomBanner> PARSER = new AbstractParser<RoomBanner>() {
            public RoomBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomBanner(input, extensionRegistry);
            }
        };
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int PROTOCOL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object img_;
        private byte memoizedIsInitialized;
        private volatile Object protocol_;

        private RoomBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomBanner() {
            this.memoizedIsInitialized = -1;
            this.img_ = "";
            this.protocol_ = "";
        }

        private RoomBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.img_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.protocol_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomBannerOuterClass.internal_static_RoomBanner_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomBannerOuterClass.internal_static_RoomBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomBanner.class, Builder.class);
        }

        public String getImg() {
            Object ref = this.img_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.img_ = s;
            return s;
        }

        public ByteString getImgBytes() {
            Object ref = this.img_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.img_ = b;
            return b;
        }

        public String getProtocol() {
            Object ref = this.protocol_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.protocol_ = s;
            return s;
        }

        public ByteString getProtocolBytes() {
            Object ref = this.protocol_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.protocol_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.img_);
            }
            if (!getProtocolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.protocol_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if (!getImgBytes().isEmpty()) {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.img_);
            }
            if (!getProtocolBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.protocol_);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomBanner)) {
                return super.equals(obj);
            }
            RoomBanner other = (RoomBanner) obj;
            return getImg().equals(other.getImg()) && getProtocol().equals(other.getProtocol()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getImg().hashCode()) * 37) + 2) * 53) + getProtocol().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RoomBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomBanner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomBanner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomBanner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RoomBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomBanner> parser() {
            return PARSER;
        }

        public Parser<RoomBanner> getParserForType() {
            return PARSER;
        }

        public RoomBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomBannerOrBuilder {
            private Object img_;
            private Object protocol_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomBannerOuterClass.internal_static_RoomBanner_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomBannerOuterClass.internal_static_RoomBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomBanner.class, Builder.class);
            }

            private Builder() {
                this.img_ = "";
                this.protocol_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.img_ = "";
                this.protocol_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RoomBanner.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.img_ = "";
                this.protocol_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomBannerOuterClass.internal_static_RoomBanner_descriptor;
            }

            public RoomBanner getDefaultInstanceForType() {
                return RoomBanner.getDefaultInstance();
            }

            public RoomBanner build() {
                RoomBanner result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public RoomBanner buildPartial() {
                RoomBanner result = new RoomBanner((GeneratedMessageV3.Builder<?>) this);
                result.img_ = this.img_;
                result.protocol_ = this.protocol_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomBanner) {
                    return mergeFrom((RoomBanner) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomBanner other) {
                if (other == RoomBanner.getDefaultInstance()) {
                    return this;
                }
                if (!other.getImg().isEmpty()) {
                    this.img_ = other.img_;
                    onChanged();
                }
                if (!other.getProtocol().isEmpty()) {
                    this.protocol_ = other.protocol_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomBanner parsedMessage = null;
                try {
                    parsedMessage = (RoomBanner) RoomBanner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (RoomBanner) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getImg() {
                Object ref = this.img_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.img_ = s;
                return s;
            }

            public ByteString getImgBytes() {
                Object ref = this.img_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.img_ = b;
                return b;
            }

            public Builder setImg(String value) {
                Objects.requireNonNull(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            public Builder clearImg() {
                this.img_ = RoomBanner.getDefaultInstance().getImg();
                onChanged();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            public String getProtocol() {
                Object ref = this.protocol_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.protocol_ = s;
                return s;
            }

            public ByteString getProtocolBytes() {
                Object ref = this.protocol_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.protocol_ = b;
                return b;
            }

            public Builder setProtocol(String value) {
                Objects.requireNonNull(value);
                this.protocol_ = value;
                onChanged();
                return this;
            }

            public Builder clearProtocol() {
                this.protocol_ = RoomBanner.getDefaultInstance().getProtocol();
                onChanged();
                return this;
            }

            public Builder setProtocolBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.protocol_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
