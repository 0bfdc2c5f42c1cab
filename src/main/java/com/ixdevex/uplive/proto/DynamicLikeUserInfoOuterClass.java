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

public final class DynamicLikeUserInfoOuterClass {
    private static Descriptors.Descriptor internal_static_DynamicLikeUserInfo_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_DynamicLikeUserInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0019DynamicLikeUserInfo.proto\"\u00b0\u0001\n\u0013DynamicLikeUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\buserName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bcountryCode\u0018\u0005 \u0001(\t\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tsignature\u0018\u0007 \u0001(\t\u0012\u0011\n\tdynamicId\u0018\b \u0001(\u0003\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DynamicLikeUserInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicLikeUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DynamicLikeUserInfo_descriptor, new String[]{"Uid", "UserName", "Avatar", "Gender", "CountryCode", "Grade", "Signature", "DynamicId", "VipLevel"});
    }

    private DynamicLikeUserInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DynamicLikeUserInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getGrade();

        String getSignature();

        ByteString getSignatureBytes();

        long getDynamicId();

        int getVipLevel();
    }

    public static final class DynamicLikeUserInfo extends GeneratedMessageV3 implements DynamicLikeUserInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int COUNTRYCODE_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int SIGNATURE_FIELD_NUMBER = 7;
        public static final int DYNAMICID_FIELD_NUMBER = 8;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private static final DynamicLikeUserInfo DEFAULT_INSTANCE = new DynamicLikeUserInfo();
        private static final Parser<DynamicLikeUserInfo> PARSER = new AbstractParser<DynamicLikeUserInfo>() {
            public DynamicLikeUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicLikeUserInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long uid_;
        private volatile Object userName_;
        private volatile Object avatar_;
        private int gender_;
        private volatile Object countryCode_;
        private int grade_;
        private volatile Object signature_;
        private long dynamicId_;
        private int vipLevel_;

        private DynamicLikeUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DynamicLikeUserInfo() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0L;
            this.userName_ = "";
            this.avatar_ = "";
            this.gender_ = 0;
            this.countryCode_ = "";
            this.grade_ = 0;
            this.signature_ = "";
            this.dynamicId_ = 0L;
            this.vipLevel_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DynamicLikeUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 18:
                                this.userName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.gender_ = input.readInt32();
                                break;
                            case 42:
                                this.countryCode_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                this.grade_ = input.readInt32();
                                break;
                            case 58:
                                this.signature_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.dynamicId_ = input.readInt64();
                                break;
                            case 72:
                                this.vipLevel_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicLikeUserInfoOuterClass.internal_static_DynamicLikeUserInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicLikeUserInfoOuterClass.internal_static_DynamicLikeUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.class, DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGender() {
            return this.gender_;
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGrade() {
            return this.grade_;
        }

        public String getSignature() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.signature_ = s;
                return s;
            }
        }

        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.signature_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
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
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.userName_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.countryCode_);
            }

            if (this.grade_ != 0) {
                output.writeInt32(6, this.grade_);
            }

            if (!this.getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.signature_);
            }

            if (this.dynamicId_ != 0L) {
                output.writeInt64(8, this.dynamicId_);
            }

            if (this.vipLevel_ != 0) {
                output.writeInt32(9, this.vipLevel_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.getUserNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.userName_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.gender_);
                }

                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.countryCode_);
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.grade_);
                }

                if (!this.getSignatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.signature_);
                }

                if (this.dynamicId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.dynamicId_);
                }

                if (this.vipLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.vipLevel_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo)) {
                return super.equals(obj);
            } else {
                DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo other = (DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo)obj;
                boolean result = true;
                result = result && this.getUid() == other.getUid();
                result = result && this.getUserName().equals(other.getUserName());
                result = result && this.getAvatar().equals(other.getAvatar());
                result = result && this.getGender() == other.getGender();
                result = result && this.getCountryCode().equals(other.getCountryCode());
                result = result && this.getGrade() == other.getGrade();
                result = result && this.getSignature().equals(other.getSignature());
                result = result && this.getDynamicId() == other.getDynamicId();
                result = result && this.getVipLevel() == other.getVipLevel();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUserName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCountryCode().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getSignature().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashLong(this.getDynamicId());
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getVipLevel();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder newBuilder(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder() : (new DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder()).mergeFrom(this);
        }

        protected DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder builder = new DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder(parent);
            return builder;
        }

        public static DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo> parser() {
            return PARSER;
        }

        public Parser<DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo> getParserForType() {
            return PARSER;
        }

        public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder> implements DynamicLikeUserInfoOuterClass.DynamicLikeUserInfoOrBuilder {
            private long uid_;
            private Object userName_ = "";
            private Object avatar_ = "";
            private int gender_;
            private Object countryCode_ = "";
            private int grade_;
            private Object signature_ = "";
            private long dynamicId_;
            private int vipLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicLikeUserInfoOuterClass.internal_static_DynamicLikeUserInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicLikeUserInfoOuterClass.internal_static_DynamicLikeUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.class, DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.alwaysUseFieldBuilders;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.userName_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.countryCode_ = "";
                this.grade_ = 0;
                this.signature_ = "";
                this.dynamicId_ = 0L;
                this.vipLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicLikeUserInfoOuterClass.internal_static_DynamicLikeUserInfo_descriptor;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo getDefaultInstanceForType() {
                return DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance();
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo build() {
                DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo buildPartial() {
                DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo result = new DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo(this);
                result.uid_ = this.uid_;
                result.userName_ = this.userName_;
                result.avatar_ = this.avatar_;
                result.gender_ = this.gender_;
                result.countryCode_ = this.countryCode_;
                result.grade_ = this.grade_;
                result.signature_ = this.signature_;
                result.dynamicId_ = this.dynamicId_;
                result.vipLevel_ = this.vipLevel_;
                this.onBuilt();
                return result;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clone() {
                return super.clone();
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo) {
                    return this.mergeFrom((DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder mergeFrom(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo other) {
                if (other == DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUserName().isEmpty()) {
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }

                    if (other.getGrade() != 0) {
                        this.setGrade(other.getGrade());
                    }

                    if (!other.getSignature().isEmpty()) {
                        this.signature_ = other.signature_;
                        this.onChanged();
                    }

                    if (other.getDynamicId() != 0L) {
                        this.setDynamicId(other.getDynamicId());
                    }

                    if (other.getVipLevel() != 0) {
                        this.setVipLevel(other.getVipLevel());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo parsedMessage = null;

                try {
                    parsedMessage = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.userName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearUserName() {
                this.userName_ = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.checkByteStringIsUtf8(value);
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearAvatar() {
                this.avatar_ = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGender() {
                return this.gender_;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.countryCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setCountryCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearCountryCode() {
                this.countryCode_ = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setCountryCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.checkByteStringIsUtf8(value);
                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGrade() {
                return this.grade_;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public String getSignature() {
                Object ref = this.signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.signature_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSignatureBytes() {
                Object ref = this.signature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.signature_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setSignature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.signature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearSignature() {
                this.signature_ = DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.getDefaultInstance().getSignature();
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setSignatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.checkByteStringIsUtf8(value);
                    this.signature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearDynamicId() {
                this.dynamicId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                this.onChanged();
                return this;
            }

            public DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder clearVipLevel() {
                this.vipLevel_ = 0;
                this.onChanged();
                return this;
            }

            public final DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
