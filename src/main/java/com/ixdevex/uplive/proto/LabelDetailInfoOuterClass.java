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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelDetailInfoOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_LabelDetailInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_LabelDetailInfo_fieldAccessorTable;

    private LabelDetailInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0015LabelDetailInfo.proto\"\u00ae\u0002\n\u000fLabelDetailInfo\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004icon\u0018\u0003 \u0001(\t\u0012\u0010\n\biconSize\u0018\u0004 \u0001(\t\u0012#\n\u0004type\u0018\u0005 \u0001(\u000e2\u0015.LabelDetailInfo.Type\u0012\u0011\n\tlargeIcon\u0018\u0006 \u0001(\t\u0012\r\n\u0005color\u0018\u0007 \u0001(\t\"\u0096\u0001\n\u0004Type\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000b\n\u0007COUNTRY\u0010\u0001\u0012\f\n\bLANGUAGE\u0010\u0002\u0012\b\n\u0004HOST\u0010\u0003\u0012\t\n\u0005VOICE\u0010\u0004\u0012\b\n\u0004GAME\u0010\u0005\u0012\u0007\n\u0003PAY\u0010\u0006\u0012\u000b\n\u0007PRIVATE\u0010\u0007\u0012\u0011\n\rMULTIPLE_LIVE\u0010\b\u0012\u000f\n\u000bQUANLITY_NO\u0010\t\u0012\r\n\tGAME_LIVE\u0010\nB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                LabelDetailInfoOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        internal_static_LabelDetailInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_LabelDetailInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_LabelDetailInfo_descriptor, new String[]{"Label", "Name", "Icon", "IconSize", "Type", "LargeIcon", "Color"});
    }

    public static final class LabelDetailInfo extends GeneratedMessageV3 implements LabelDetailInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LABEL_FIELD_NUMBER = 1;
        private volatile Object label_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int ICON_FIELD_NUMBER = 3;
        private volatile Object icon_;
        public static final int ICONSIZE_FIELD_NUMBER = 4;
        private volatile Object iconSize_;
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        public static final int LARGEICON_FIELD_NUMBER = 6;
        private volatile Object largeIcon_;
        public static final int COLOR_FIELD_NUMBER = 7;
        private volatile Object color_;
        private byte memoizedIsInitialized;
        private static final LabelDetailInfo DEFAULT_INSTANCE = new LabelDetailInfo();
        private static final Parser<LabelDetailInfo> PARSER = new AbstractParser<LabelDetailInfo>() {
            public LabelDetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LabelDetailInfo(input, extensionRegistry);
            }
        };

        private LabelDetailInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LabelDetailInfo() {
            this.memoizedIsInitialized = -1;
            this.label_ = "";
            this.name_ = "";
            this.icon_ = "";
            this.iconSize_ = "";
            this.type_ = 0;
            this.largeIcon_ = "";
            this.color_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LabelDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.icon_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.iconSize_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.type_ = input.readEnum();
                                break;
                            case 50:
                                this.largeIcon_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.color_ = input.readStringRequireUtf8();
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
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LabelDetailInfoOuterClass.internal_static_LabelDetailInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LabelDetailInfoOuterClass.internal_static_LabelDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelDetailInfo.class, Builder.class);
        }

        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.label_ = s;
                return s;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.label_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.icon_ = s;
                return s;
            }
        }

        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.icon_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIconSize() {
            Object ref = this.iconSize_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.iconSize_ = s;
                return s;
            }
        }

        public ByteString getIconSizeBytes() {
            Object ref = this.iconSize_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.iconSize_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Type getType() {
            Type result = Type.valueOf(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        public String getLargeIcon() {
            Object ref = this.largeIcon_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.largeIcon_ = s;
                return s;
            }
        }

        public ByteString getLargeIconBytes() {
            Object ref = this.largeIcon_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.largeIcon_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getColor() {
            Object ref = this.color_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.color_ = s;
                return s;
            }
        }

        public ByteString getColorBytes() {
            Object ref = this.color_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.color_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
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
            if (!this.getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.label_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.icon_);
            }

            if (!this.getIconSizeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.iconSize_);
            }

            if (this.type_ != Type.DEFAULT.getNumber()) {
                output.writeEnum(5, this.type_);
            }

            if (!this.getLargeIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.largeIcon_);
            }

            if (!this.getColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.color_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getLabelBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.label_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getIconBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.icon_);
                }

                if (!this.getIconSizeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.iconSize_);
                }

                if (this.type_ != Type.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.type_);
                }

                if (!this.getLargeIconBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.largeIcon_);
                }

                if (!this.getColorBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.color_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LabelDetailInfo)) {
                return super.equals(obj);
            } else {
                LabelDetailInfo other = (LabelDetailInfo)obj;
                boolean result = true;
                result = result && this.getLabel().equals(other.getLabel());
                result = result && this.getName().equals(other.getName());
                result = result && this.getIcon().equals(other.getIcon());
                result = result && this.getIconSize().equals(other.getIconSize());
                result = result && this.type_ == other.type_;
                result = result && this.getLargeIcon().equals(other.getLargeIcon());
                result = result && this.getColor().equals(other.getColor());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLabel().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getIcon().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getIconSize().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.type_;
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getLargeIcon().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getColor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LabelDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data);
        }

        public static LabelDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data);
        }

        public static LabelDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data);
        }

        public static LabelDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LabelDetailInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelDetailInfo parseFrom(InputStream input) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LabelDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LabelDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelDetailInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static LabelDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelDetailInfo> parser() {
            return PARSER;
        }

        public Parser<LabelDetailInfo> getParserForType() {
            return PARSER;
        }

        public LabelDetailInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LabelDetailInfoOrBuilder {
            private Object label_;
            private Object name_;
            private Object icon_;
            private Object iconSize_;
            private int type_;
            private Object largeIcon_;
            private Object color_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return LabelDetailInfoOuterClass.internal_static_LabelDetailInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LabelDetailInfoOuterClass.internal_static_LabelDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelDetailInfo.class, Builder.class);
            }

            private Builder() {
                this.label_ = "";
                this.name_ = "";
                this.icon_ = "";
                this.iconSize_ = "";
                this.type_ = 0;
                this.largeIcon_ = "";
                this.color_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.label_ = "";
                this.name_ = "";
                this.icon_ = "";
                this.iconSize_ = "";
                this.type_ = 0;
                this.largeIcon_ = "";
                this.color_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LabelDetailInfo.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.label_ = "";
                this.name_ = "";
                this.icon_ = "";
                this.iconSize_ = "";
                this.type_ = 0;
                this.largeIcon_ = "";
                this.color_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return LabelDetailInfoOuterClass.internal_static_LabelDetailInfo_descriptor;
            }

            public LabelDetailInfo getDefaultInstanceForType() {
                return LabelDetailInfo.getDefaultInstance();
            }

            public LabelDetailInfo build() {
                LabelDetailInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LabelDetailInfo buildPartial() {
                LabelDetailInfo result = new LabelDetailInfo(this);
                result.label_ = this.label_;
                result.name_ = this.name_;
                result.icon_ = this.icon_;
                result.iconSize_ = this.iconSize_;
                result.type_ = this.type_;
                result.largeIcon_ = this.largeIcon_;
                result.color_ = this.color_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LabelDetailInfo) {
                    return this.mergeFrom((LabelDetailInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LabelDetailInfo other) {
                if (other == LabelDetailInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getIcon().isEmpty()) {
                        this.icon_ = other.icon_;
                        this.onChanged();
                    }

                    if (!other.getIconSize().isEmpty()) {
                        this.iconSize_ = other.iconSize_;
                        this.onChanged();
                    }

                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (!other.getLargeIcon().isEmpty()) {
                        this.largeIcon_ = other.largeIcon_;
                        this.onChanged();
                    }

                    if (!other.getColor().isEmpty()) {
                        this.color_ = other.color_;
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
                LabelDetailInfo parsedMessage = null;

                try {
                    parsedMessage = (LabelDetailInfo)LabelDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LabelDetailInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.label_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.label_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLabel() {
                this.label_ = LabelDetailInfo.getDefaultInstance().getLabel();
                this.onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = LabelDetailInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.icon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.icon_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIcon() {
                this.icon_ = LabelDetailInfo.getDefaultInstance().getIcon();
                this.onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIconSize() {
                Object ref = this.iconSize_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.iconSize_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIconSizeBytes() {
                Object ref = this.iconSize_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.iconSize_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setIconSize(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.iconSize_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIconSize() {
                this.iconSize_ = LabelDetailInfo.getDefaultInstance().getIconSize();
                this.onChanged();
                return this;
            }

            public Builder setIconSizeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.iconSize_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Type getType() {
                Type result = Type.valueOf(this.type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }

            public Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public String getLargeIcon() {
                Object ref = this.largeIcon_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.largeIcon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLargeIconBytes() {
                Object ref = this.largeIcon_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.largeIcon_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setLargeIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.largeIcon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLargeIcon() {
                this.largeIcon_ = LabelDetailInfo.getDefaultInstance().getLargeIcon();
                this.onChanged();
                return this;
            }

            public Builder setLargeIconBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.largeIcon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getColor() {
                Object ref = this.color_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.color_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getColorBytes() {
                Object ref = this.color_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.color_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setColor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.color_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearColor() {
                this.color_ = LabelDetailInfo.getDefaultInstance().getColor();
                this.onChanged();
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    LabelDetailInfo.checkByteStringIsUtf8(value);
                    this.color_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum Type implements ProtocolMessageEnum {
            DEFAULT(0),
            COUNTRY(1),
            LANGUAGE(2),
            HOST(3),
            VOICE(4),
            GAME(5),
            PAY(6),
            PRIVATE(7),
            MULTIPLE_LIVE(8),
            QUANLITY_NO(9),
            GAME_LIVE(10),
            UNRECOGNIZED(-1);

            public static final int DEFAULT_VALUE = 0;
            public static final int COUNTRY_VALUE = 1;
            public static final int LANGUAGE_VALUE = 2;
            public static final int HOST_VALUE = 3;
            public static final int VOICE_VALUE = 4;
            public static final int GAME_VALUE = 5;
            public static final int PAY_VALUE = 6;
            public static final int PRIVATE_VALUE = 7;
            public static final int MULTIPLE_LIVE_VALUE = 8;
            public static final int QUANLITY_NO_VALUE = 9;
            public static final int GAME_LIVE_VALUE = 10;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private static final Type[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch(value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return COUNTRY;
                    case 2:
                        return LANGUAGE;
                    case 3:
                        return HOST;
                    case 4:
                        return VOICE;
                    case 5:
                        return GAME;
                    case 6:
                        return PAY;
                    case 7:
                        return PRIVATE;
                    case 8:
                        return MULTIPLE_LIVE;
                    case 9:
                        return QUANLITY_NO;
                    case 10:
                        return GAME_LIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (com.google.protobuf.Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return (com.google.protobuf.Descriptors.EnumDescriptor)LabelDetailInfo.getDescriptor().getEnumTypes().get(0);
            }

            public static Type valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Type(int value) {
                this.value = value;
            }
        }
    }

    public interface LabelDetailInfoOrBuilder extends MessageOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        String getName();

        ByteString getNameBytes();

        String getIcon();

        ByteString getIconBytes();

        String getIconSize();

        ByteString getIconSizeBytes();

        int getTypeValue();

        LabelDetailInfo.Type getType();

        String getLargeIcon();

        ByteString getLargeIconBytes();

        String getColor();

        ByteString getColorBytes();
    }
}
