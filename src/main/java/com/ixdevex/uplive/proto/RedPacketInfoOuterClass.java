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

public final class RedPacketInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RedPacketInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RedPacketInfo_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and sets up the reflection accessors.
    static {
        String[] descriptorData = {"\n\u0013RedPacketInfo.proto\"\u00eb\u0001\n\rRedPacketInfo\u0012\u001c\n\u0014redpacketTransaction\u0018\u0001 \u0001(\t\u0012\u0011\n\tbeginTime\u0018\u0002 \u0001(\u0003\u0012\u0015\n\reffectiveTime\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rredPacketType\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bgiftType\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tdelayTime\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rleftDelayTime\u0018\u0007 \u0001(\u0003\u0012\u000b\n\u0003sid\u0018\b \u0001(\u0003\u0012\u000f\n\u0007sAvatar\u0018\t \u0001(\t\u0012\u0011\n\tsUsername\u0018\n \u0001(\t\u0012\u000e\n\u0006giftId\u0018\u000b \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RedPacketInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_RedPacketInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RedPacketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RedPacketInfo_descriptor,
                new String[]{"RedpacketTransaction", "BeginTime", "EffectiveTime", "RedPacketType", "GiftType",
                        "DelayTime", "LeftDelayTime", "Sid", "SAvatar", "SUsername", "GiftId"});
    }

    private RedPacketInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RedPacketInfo extends GeneratedMessageV3 implements RedPacketInfoOrBuilder {
        public static final int REDPACKETTRANSACTION_FIELD_NUMBER = 1;
        public static final int BEGINTIME_FIELD_NUMBER = 2;
        public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
        public static final int REDPACKETTYPE_FIELD_NUMBER = 4;
        public static final int GIFTTYPE_FIELD_NUMBER = 5;
        public static final int DELAYTIME_FIELD_NUMBER = 6;
        public static final int LEFTDELAYTIME_FIELD_NUMBER = 7;
        public static final int SID_FIELD_NUMBER = 8;
        public static final int SAVATAR_FIELD_NUMBER = 9;
        public static final int SUSERNAME_FIELD_NUMBER = 10;
        public static final int GIFTID_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final Parser<RedPacketInfo> PARSER = new AbstractParser<RedPacketInfo>() {
            public RedPacketInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RedPacketInfo(input, extensionRegistry);
            }
        };
        private static final RedPacketInfo DEFAULT_INSTANCE = new RedPacketInfo();
        private byte memoizedIsInitialized = -1;
        private volatile Object redpacketTransaction_;
        private long beginTime_;
        private long effectiveTime_;
        private int redPacketType_;
        private int giftType_;
        private long delayTime_;
        private long leftDelayTime_;
        private long sid_;
        private volatile Object sAvatar_;
        private volatile Object sUsername_;
        private int giftId_;

        private RedPacketInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RedPacketInfo() {
            this.redpacketTransaction_ = "";
            this.beginTime_ = 0L;
            this.effectiveTime_ = 0L;
            this.redPacketType_ = 0;
            this.giftType_ = 0;
            this.delayTime_ = 0L;
            this.leftDelayTime_ = 0L;
            this.sid_ = 0L;
            this.sAvatar_ = "";
            this.sUsername_ = "";
            this.giftId_ = 0;
        }

        private RedPacketInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.redpacketTransaction_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.beginTime_ = input.readInt64();
                                break;
                            case 24:
                                this.effectiveTime_ = input.readInt64();
                                break;
                            case 32:
                                this.redPacketType_ = input.readInt32();
                                break;
                            case 40:
                                this.giftType_ = input.readInt32();
                                break;
                            case 48:
                                this.delayTime_ = input.readInt64();
                                break;
                            case 56:
                                this.leftDelayTime_ = input.readInt64();
                                break;
                            case 64:
                                this.sid_ = input.readInt64();
                                break;
                            case 74:
                                this.sAvatar_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.sUsername_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                this.giftId_ = input.readInt32();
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
            return internal_static_RedPacketInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_RedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPacketInfoOuterClass.RedPacketInfo.class, RedPacketInfoOuterClass.RedPacketInfo.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getRedpacketTransaction() {
            Object ref = this.redpacketTransaction_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.redpacketTransaction_ = s;
                return s;
            }
        }

        public ByteString getRedpacketTransactionBytes() {
            Object ref = this.redpacketTransaction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.redpacketTransaction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        public long getEffectiveTime() {
            return this.effectiveTime_;
        }

        public int getRedPacketType() {
            return this.redPacketType_;
        }

        public int getGiftType() {
            return this.giftType_;
        }

        public long getDelayTime() {
            return this.delayTime_;
        }

        public long getLeftDelayTime() {
            return this.leftDelayTime_;
        }

        public long getSid() {
            return this.sid_;
        }

        public String getSAvatar() {
            Object ref = this.sAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sAvatar_ = s;
                return s;
            }
        }

        public ByteString getSAvatarBytes() {
            Object ref = this.sAvatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sAvatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSUsername() {
            Object ref = this.sUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sUsername_ = s;
                return s;
            }
        }

        public ByteString getSUsernameBytes() {
            Object ref = this.sUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGiftId() {
            return this.giftId_;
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
            if (!this.getRedpacketTransactionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.redpacketTransaction_);
            }

            if (this.beginTime_ != 0L) {
                output.writeInt64(2, this.beginTime_);
            }

            if (this.effectiveTime_ != 0L) {
                output.writeInt64(3, this.effectiveTime_);
            }

            if (this.redPacketType_ != 0) {
                output.writeInt32(4, this.redPacketType_);
            }

            if (this.giftType_ != 0) {
                output.writeInt32(5, this.giftType_);
            }

            if (this.delayTime_ != 0L) {
                output.writeInt64(6, this.delayTime_);
            }

            if (this.leftDelayTime_ != 0L) {
                output.writeInt64(7, this.leftDelayTime_);
            }

            if (this.sid_ != 0L) {
                output.writeInt64(8, this.sid_);
            }

            if (!this.getSAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.sAvatar_);
            }

            if (!this.getSUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.sUsername_);
            }

            if (this.giftId_ != 0) {
                output.writeInt32(11, this.giftId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getRedpacketTransactionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.redpacketTransaction_);
                }

                if (this.beginTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.beginTime_);
                }

                if (this.effectiveTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.effectiveTime_);
                }

                if (this.redPacketType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.redPacketType_);
                }

                if (this.giftType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.giftType_);
                }

                if (this.delayTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.delayTime_);
                }

                if (this.leftDelayTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, this.leftDelayTime_);
                }

                if (this.sid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.sid_);
                }

                if (!this.getSAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.sAvatar_);
                }

                if (!this.getSUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.sUsername_);
                }

                if (this.giftId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.giftId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RedPacketInfoOuterClass.RedPacketInfo)) {
                return super.equals(obj);
            } else {
                final RedPacketInfoOuterClass.RedPacketInfo other = (RedPacketInfoOuterClass.RedPacketInfo) obj;
                boolean result = true;
                result = result && this.getRedpacketTransaction().equals(other.getRedpacketTransaction());
                result = result && this.getBeginTime() == other.getBeginTime();
                result = result && this.getEffectiveTime() == other.getEffectiveTime();
                result = result && this.getRedPacketType() == other.getRedPacketType();
                result = result && this.getGiftType() == other.getGiftType();
                result = result && this.getDelayTime() == other.getDelayTime();
                result = result && this.getLeftDelayTime() == other.getLeftDelayTime();
                result = result && this.getSid() == other.getSid();
                result = result && this.getSAvatar().equals(other.getSAvatar());
                result = result && this.getSUsername().equals(other.getSUsername());
                result = result && this.getGiftId() == other.getGiftId();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getRedpacketTransaction().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(this.getBeginTime());
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashLong(this.getEffectiveTime());
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getRedPacketType();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getGiftType();
                hash = hash * 37 + 6;
                hash = hash * 53 + Internal.hashLong(this.getDelayTime());
                hash = hash * 37 + 7;
                hash = hash * 53 + Internal.hashLong(this.getLeftDelayTime());
                hash = hash * 37 + 8;
                hash = hash * 53 + Internal.hashLong(this.getSid());
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getSAvatar().hashCode();
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getSUsername().hashCode();
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getGiftId();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketInfoOuterClass.RedPacketInfo) PARSER.parseFrom(data);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketInfoOuterClass.RedPacketInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketInfoOuterClass.RedPacketInfo) PARSER.parseFrom(data);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketInfoOuterClass.RedPacketInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(InputStream input) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RedPacketInfoOuterClass.RedPacketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfoOuterClass.RedPacketInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RedPacketInfoOuterClass.RedPacketInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RedPacketInfoOuterClass.RedPacketInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketInfoOuterClass.RedPacketInfo.Builder newBuilder(final RedPacketInfoOuterClass.RedPacketInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RedPacketInfoOuterClass.RedPacketInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RedPacketInfoOuterClass.RedPacketInfo.Builder() : (new RedPacketInfoOuterClass.RedPacketInfo.Builder()).mergeFrom(this);
        }

        protected RedPacketInfoOuterClass.RedPacketInfo.Builder newBuilderForType(final BuilderParent parent) {
            RedPacketInfoOuterClass.RedPacketInfo.Builder builder = new RedPacketInfoOuterClass.RedPacketInfo.Builder(parent);
            return builder;
        }

        public static RedPacketInfoOuterClass.RedPacketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketInfoOuterClass.RedPacketInfo> parser() {
            return PARSER;
        }

        public Parser<RedPacketInfoOuterClass.RedPacketInfo> getParserForType() {
            return PARSER;
        }

        public RedPacketInfoOuterClass.RedPacketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RedPacketInfoOuterClass.RedPacketInfo.Builder> implements RedPacketInfoOuterClass.RedPacketInfoOrBuilder {
            private Object redpacketTransaction_;
            private long beginTime_;
            private long effectiveTime_;
            private int redPacketType_;
            private int giftType_;
            private long delayTime_;
            private long leftDelayTime_;
            private long sid_;
            private Object sAvatar_;
            private Object sUsername_;
            private int giftId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_RedPacketInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_RedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPacketInfoOuterClass.RedPacketInfo.class, RedPacketInfoOuterClass.RedPacketInfo.Builder.class);
            }

            private Builder() {
                this.redpacketTransaction_ = "";
                this.sAvatar_ = "";
                this.sUsername_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.redpacketTransaction_ = "";
                this.sAvatar_ = "";
                this.sUsername_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RedPacketInfoOuterClass.RedPacketInfo.alwaysUseFieldBuilders) {
                }

            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clear() {
                super.clear();
                this.redpacketTransaction_ = "";
                this.beginTime_ = 0L;
                this.effectiveTime_ = 0L;
                this.redPacketType_ = 0;
                this.giftType_ = 0;
                this.delayTime_ = 0L;
                this.leftDelayTime_ = 0L;
                this.sid_ = 0L;
                this.sAvatar_ = "";
                this.sUsername_ = "";
                this.giftId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_RedPacketInfo_descriptor;
            }

            public RedPacketInfoOuterClass.RedPacketInfo getDefaultInstanceForType() {
                return RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance();
            }

            public RedPacketInfoOuterClass.RedPacketInfo build() {
                RedPacketInfoOuterClass.RedPacketInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo buildPartial() {
                RedPacketInfoOuterClass.RedPacketInfo result = new RedPacketInfoOuterClass.RedPacketInfo(this);
                result.redpacketTransaction_ = this.redpacketTransaction_;
                result.beginTime_ = this.beginTime_;
                result.effectiveTime_ = this.effectiveTime_;
                result.redPacketType_ = this.redPacketType_;
                result.giftType_ = this.giftType_;
                result.delayTime_ = this.delayTime_;
                result.leftDelayTime_ = this.leftDelayTime_;
                result.sid_ = this.sid_;
                result.sAvatar_ = this.sAvatar_;
                result.sUsername_ = this.sUsername_;
                result.giftId_ = this.giftId_;
                this.onBuilt();
                return result;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clone() {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.clone();
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.setField(field, value);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.clearField(field);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.clearOneof(oneof);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.addRepeatedField(field, value);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder mergeFrom(final Message other) {
                if (other instanceof RedPacketInfoOuterClass.RedPacketInfo) {
                    return this.mergeFrom((RedPacketInfoOuterClass.RedPacketInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder mergeFrom(final RedPacketInfoOuterClass.RedPacketInfo other) {
                if (other == RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getRedpacketTransaction().isEmpty()) {
                        this.redpacketTransaction_ = other.redpacketTransaction_;
                        this.onChanged();
                    }

                    if (other.getBeginTime() != 0L) {
                        this.setBeginTime(other.getBeginTime());
                    }

                    if (other.getEffectiveTime() != 0L) {
                        this.setEffectiveTime(other.getEffectiveTime());
                    }

                    if (other.getRedPacketType() != 0) {
                        this.setRedPacketType(other.getRedPacketType());
                    }

                    if (other.getGiftType() != 0) {
                        this.setGiftType(other.getGiftType());
                    }

                    if (other.getDelayTime() != 0L) {
                        this.setDelayTime(other.getDelayTime());
                    }

                    if (other.getLeftDelayTime() != 0L) {
                        this.setLeftDelayTime(other.getLeftDelayTime());
                    }

                    if (other.getSid() != 0L) {
                        this.setSid(other.getSid());
                    }

                    if (!other.getSAvatar().isEmpty()) {
                        this.sAvatar_ = other.sAvatar_;
                        this.onChanged();
                    }

                    if (!other.getSUsername().isEmpty()) {
                        this.sUsername_ = other.sUsername_;
                        this.onChanged();
                    }

                    if (other.getGiftId() != 0) {
                        this.setGiftId(other.getGiftId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RedPacketInfoOuterClass.RedPacketInfo parsedMessage = null;

                try {
                    parsedMessage = (RedPacketInfoOuterClass.RedPacketInfo) RedPacketInfoOuterClass.RedPacketInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RedPacketInfoOuterClass.RedPacketInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getRedpacketTransaction() {
                Object ref = this.redpacketTransaction_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.redpacketTransaction_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRedpacketTransactionBytes() {
                Object ref = this.redpacketTransaction_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.redpacketTransaction_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setRedpacketTransaction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.redpacketTransaction_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearRedpacketTransaction() {
                this.redpacketTransaction_ = RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance().getRedpacketTransaction();
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setRedpacketTransactionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RedPacketInfoOuterClass.RedPacketInfo.checkByteStringIsUtf8(value);
                    this.redpacketTransaction_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getBeginTime() {
                return this.beginTime_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setBeginTime(long value) {
                this.beginTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearBeginTime() {
                this.beginTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getEffectiveTime() {
                return this.effectiveTime_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setEffectiveTime(long value) {
                this.effectiveTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearEffectiveTime() {
                this.effectiveTime_ = 0L;
                this.onChanged();
                return this;
            }

            public int getRedPacketType() {
                return this.redPacketType_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setRedPacketType(int value) {
                this.redPacketType_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearRedPacketType() {
                this.redPacketType_ = 0;
                this.onChanged();
                return this;
            }

            public int getGiftType() {
                return this.giftType_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setGiftType(int value) {
                this.giftType_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearGiftType() {
                this.giftType_ = 0;
                this.onChanged();
                return this;
            }

            public long getDelayTime() {
                return this.delayTime_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setDelayTime(long value) {
                this.delayTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearDelayTime() {
                this.delayTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getLeftDelayTime() {
                return this.leftDelayTime_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setLeftDelayTime(long value) {
                this.leftDelayTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearLeftDelayTime() {
                this.leftDelayTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getSid() {
                return this.sid_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setSid(long value) {
                this.sid_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearSid() {
                this.sid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getSAvatar() {
                Object ref = this.sAvatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sAvatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSAvatarBytes() {
                Object ref = this.sAvatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sAvatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setSAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sAvatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearSAvatar() {
                this.sAvatar_ = RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance().getSAvatar();
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setSAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RedPacketInfoOuterClass.RedPacketInfo.checkByteStringIsUtf8(value);
                    this.sAvatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSUsername() {
                Object ref = this.sUsername_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sUsername_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSUsernameBytes() {
                Object ref = this.sUsername_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sUsername_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setSUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sUsername_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearSUsername() {
                this.sUsername_ = RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance().getSUsername();
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setSUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RedPacketInfoOuterClass.RedPacketInfo.checkByteStringIsUtf8(value);
                    this.sUsername_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder setGiftId(int value) {
                this.giftId_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder clearGiftId() {
                this.giftId_ = 0;
                this.onChanged();
                return this;
            }

            public final RedPacketInfoOuterClass.RedPacketInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final RedPacketInfoOuterClass.RedPacketInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RedPacketInfoOrBuilder extends MessageOrBuilder {
        String getRedpacketTransaction();

        ByteString getRedpacketTransactionBytes();

        long getBeginTime();

        long getEffectiveTime();

        int getRedPacketType();

        int getGiftType();

        long getDelayTime();

        long getLeftDelayTime();

        long getSid();

        String getSAvatar();

        ByteString getSAvatarBytes();

        String getSUsername();

        ByteString getSUsernameBytes();

        int getGiftId();
    }
}
