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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FollowRoomInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_FollowRoomInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FollowRoomInfo_fieldAccessorTable;

    private FollowRoomInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FollowRoomInfoOrBuilder extends MessageOrBuilder {
        long getId();

        int getType();

        int getOwnerType();

        long getOwnerId();

        int getLimitNum();

        String getName();

        ByteString getNameBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getBgUrl();

        ByteString getBgUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();
    }

    public static final class FollowRoomInfo extends GeneratedMessageV3 implements FollowRoomInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int OWNERTYPE_FIELD_NUMBER = 3;
        public static final int OWNERID_FIELD_NUMBER = 4;
        public static final int LIMITNUM_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int COVERURL_FIELD_NUMBER = 7;
        public static final int BGURL_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int LANGUAGE_FIELD_NUMBER = 10;
        public static final int COUNTRYCODE_FIELD_NUMBER = 11;
        private static final FollowRoomInfo DEFAULT_INSTANCE = new FollowRoomInfo();
        private static final long serialVersionUID = 0L;
        private static final Parser<FollowRoomInfo> PARSER = new AbstractParser<FollowRoomInfo>() {
            public FollowRoomInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowRoomInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long id_;
        private int type_;
        private int ownerType_;
        private long ownerId_;
        private int limitNum_;
        private volatile Object name_;
        private volatile Object coverUrl_;
        private volatile Object bgUrl_;
        private volatile Object description_;
        private volatile Object language_;
        private volatile Object countryCode_;

        private FollowRoomInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FollowRoomInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0L;
            this.type_ = 0;
            this.ownerType_ = 0;
            this.ownerId_ = 0L;
            this.limitNum_ = 0;
            this.name_ = "";
            this.coverUrl_ = "";
            this.bgUrl_ = "";
            this.description_ = "";
            this.language_ = "";
            this.countryCode_ = "";
        }

        private FollowRoomInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        case 16:
                            this.type_ = input.readInt32();
                            break;
                        case 24:
                            this.ownerType_ = input.readInt32();
                            break;
                        case 32:
                            this.ownerId_ = input.readInt64();
                            break;
                        case 40:
                            this.limitNum_ = input.readInt32();
                            break;
                        case 50:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.coverUrl_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.bgUrl_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.language_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowRoomInfoOuterClass.internal_static_FollowRoomInfo_descriptor;
        }

        public static FollowRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowRoomInfo> parser() {
            return PARSER;
        }

        public static FollowRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowRoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public long getId() {
            return this.id_;
        }

        public int getType() {
            return this.type_;
        }

        public int getOwnerType() {
            return this.ownerType_;
        }

        public long getOwnerId() {
            return this.ownerId_;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.name_ = value;
                return value;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCoverUrl() {
            Object ref = this.coverUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.coverUrl_ = value;
                return value;
            }
        }

        public ByteString getCoverUrlBytes() {
            Object ref = this.coverUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.coverUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBgUrl() {
            Object ref = this.bgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.bgUrl_ = value;
                return value;
            }
        }

        public ByteString getBgUrlBytes() {
            Object ref = this.bgUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.bgUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.description_ = value;
                return value;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.description_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.language_ = value;
                return value;
            }
        }

        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.language_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.countryCode_ = value;
                return value;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }

            if (this.ownerType_ != 0) {
                output.writeInt32(3, this.ownerType_);
            }

            if (this.ownerId_ != 0L) {
                output.writeInt64(4, this.ownerId_);
            }

            if (this.limitNum_ != 0) {
                output.writeInt32(5, this.limitNum_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.name_);
            }

            if (!this.getCoverUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.coverUrl_);
            }

            if (!this.getBgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.bgUrl_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.description_);
            }

            if (!this.getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.language_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.countryCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.type_);
                }

                if (this.ownerType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.ownerType_);
                }

                if (this.ownerId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.ownerId_);
                }

                if (this.limitNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.limitNum_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.name_);
                }

                if (!this.getCoverUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.coverUrl_);
                }

                if (!this.getBgUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.bgUrl_);
                }

                if (!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.description_);
                }

                if (!this.getLanguageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.language_);
                }

                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(11, this.countryCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowRoomInfo)) {
                return super.equals(obj);
            } else {
                FollowRoomInfo other = (FollowRoomInfo) obj;
                return this.getId() == other.getId()
                        && this.getType() == other.getType()
                        && this.getOwnerType() == other.getOwnerType()
                        && this.getOwnerId() == other.getOwnerId()
                        && this.getLimitNum() == other.getLimitNum()
                        && this.getName().equals(other.getName())
                        && this.getCoverUrl().equals(other.getCoverUrl())
                        && this.getBgUrl().equals(other.getBgUrl())
                        && this.getDescription().equals(other.getDescription())
                        && this.getLanguage().equals(other.getLanguage())
                        && this.getCountryCode().equals(other.getCountryCode())
                        && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getOwnerType();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getOwnerId());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLimitNum();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getCoverUrl().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getBgUrl().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getLanguage().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getCountryCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public FollowRoomInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FollowRoomInfo> getParserForType() {
            return PARSER;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowRoomInfoOuterClass.internal_static_FollowRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRoomInfo.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FollowRoomInfoOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowRoomInfoOuterClass.internal_static_FollowRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRoomInfo.class, Builder.class);
            }

            private long id_;
            private int type_;
            private int ownerType_;
            private long ownerId_;
            private int limitNum_;
            private Object name_;
            private Object coverUrl_;
            private Object bgUrl_;
            private Object description_;
            private Object language_;
            private Object countryCode_;

            private Builder() {
                this.name_ = "";
                this.coverUrl_ = "";
                this.bgUrl_ = "";
                this.description_ = "";
                this.language_ = "";
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.coverUrl_ = "";
                this.bgUrl_ = "";
                this.description_ = "";
                this.language_ = "";
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowRoomInfoOuterClass.internal_static_FollowRoomInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.type_ = 0;
                this.ownerType_ = 0;
                this.ownerId_ = 0L;
                this.limitNum_ = 0;
                this.name_ = "";
                this.coverUrl_ = "";
                this.bgUrl_ = "";
                this.description_ = "";
                this.language_ = "";
                this.countryCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowRoomInfoOuterClass.internal_static_FollowRoomInfo_descriptor;
            }

            public FollowRoomInfo getDefaultInstanceForType() {
                return FollowRoomInfo.getDefaultInstance();
            }

            public FollowRoomInfo build() {
                FollowRoomInfo result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            public FollowRoomInfo buildPartial() {
                FollowRoomInfo result = new FollowRoomInfo(this);
                result.id_ = this.id_;
                result.type_ = this.type_;
                result.ownerType_ = this.ownerType_;
                result.ownerId_ = this.ownerId_;
                result.limitNum_ = this.limitNum_;
                result.name_ = this.name_;
                result.coverUrl_ = this.coverUrl_;
                result.bgUrl_ = this.bgUrl_;
                result.description_ = this.description_;
                result.language_ = this.language_;
                result.countryCode_ = this.countryCode_;
                this.onBuilt();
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
                if (other instanceof FollowRoomInfo) {
                    return this.mergeFrom((FollowRoomInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FollowRoomInfo other) {
                if (other == FollowRoomInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (other.getOwnerType() != 0) {
                        this.setOwnerType(other.getOwnerType());
                    }

                    if (other.getOwnerId() != 0L) {
                        this.setOwnerId(other.getOwnerId());
                    }

                    if (other.getLimitNum() != 0) {
                        this.setLimitNum(other.getLimitNum());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getCoverUrl().isEmpty()) {
                        this.coverUrl_ = other.coverUrl_;
                        this.onChanged();
                    }

                    if (!other.getBgUrl().isEmpty()) {
                        this.bgUrl_ = other.bgUrl_;
                        this.onChanged();
                    }

                    if (!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        this.language_ = other.language_;
                        this.onChanged();
                    }

                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowRoomInfo parsedMessage = null;

                try {
                    parsedMessage = (FollowRoomInfo) FollowRoomInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowRoomInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public int getOwnerType() {
                return this.ownerType_;
            }

            public Builder setOwnerType(int value) {
                this.ownerType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOwnerType() {
                this.ownerType_ = 0;
                this.onChanged();
                return this;
            }

            public long getOwnerId() {
                return this.ownerId_;
            }

            public Builder setOwnerId(long value) {
                this.ownerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOwnerId() {
                this.ownerId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getLimitNum() {
                return this.limitNum_;
            }

            public Builder setLimitNum(int value) {
                this.limitNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLimitNum() {
                this.limitNum_ = 0;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.name_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = FollowRoomInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public String getCoverUrl() {
                Object ref = this.coverUrl_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.coverUrl_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCoverUrlBytes() {
                Object ref = this.coverUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.coverUrl_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCoverUrl(String value) {
                Objects.requireNonNull(value);
                this.coverUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCoverUrl() {
                this.coverUrl_ = FollowRoomInfo.getDefaultInstance().getCoverUrl();
                this.onChanged();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.coverUrl_ = value;
                this.onChanged();
                return this;
            }

            public String getBgUrl() {
                Object ref = this.bgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.bgUrl_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBgUrlBytes() {
                Object ref = this.bgUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.bgUrl_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBgUrl(String value) {
                Objects.requireNonNull(value);
                this.bgUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBgUrl() {
                this.bgUrl_ = FollowRoomInfo.getDefaultInstance().getBgUrl();
                this.onChanged();
                return this;
            }

            public Builder setBgUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bgUrl_ = value;
                this.onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.description_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.description_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = FollowRoomInfo.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.language_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.language_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLanguage(String value) {
                Objects.requireNonNull(value);
                this.language_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLanguage() {
                this.language_ = FollowRoomInfo.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value;
                this.onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.countryCode_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.countryCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = FollowRoomInfo.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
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

    static {
        String[] descriptorData = new String[]{"\n\u0014FollowRoomInfo.proto\"\u00cb\u0001\n\u000eFollowRoomInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\u0011\n\townerType\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007ownerId\u0018\u0004 \u0001(\u0003\u0012\u0010\n\blimitNum\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0006 \u0001(\t\u0012\u0010\n\bcoverUrl\u0018\u0007 \u0001(\t\u0012\r\n\u0005bgUrl\u0018\b \u0001(\t\u0012\u0013\n\u000bdescription\u0018\t \u0001(\t\u0012\u0010\n\blanguage\u0018\n \u0001(\t\u0012\u0013\n\u000bcountryCode\u0018\u000b \u0001(\tB+\n\u0016com.orcatalk.app.protoZ\u0011room/room_fans_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FollowRoomInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_FollowRoomInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_FollowRoomInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowRoomInfo_descriptor, new String[]{"Id", "Type", "OwnerType", "OwnerId", "LimitNum", "Name", "CoverUrl", "BgUrl", "Description", "Language", "CountryCode"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
