package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContentOrBuilder;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder;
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

public final class DynamicLikeOuterClass {
    private static final Descriptors.Descriptor internal_static_DynamicLike_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicLike_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011DynamicLike.proto\u001a\u0014DynamicContent.proto\u001a\u0015DynamicUserInfo.proto\u001a\u0011DynamicType.proto\"Í\u0001\n\u000bDynamicLike\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0001(\u0005\u0012\"\n\buserInfo\u0018\u0006 \u0001(\u000b2\u0010.DynamicUserInfo\u0012 \n\u0007content\u0018\u0007 \u0001(\u000b2\u000f.DynamicContent\u0012\u0012\n\ncreateTime\u0018\b \u0001(\u0005\u0012\u0012\n\nupdateTime\u0018\t \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DynamicLikeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DynamicContentOuterClass.getDescriptor(), DynamicUserInfoOuterClass.getDescriptor(), DynamicTypeOuterClass.getDescriptor()}, assigner);
        internal_static_DynamicLike_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicLike_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DynamicLike_descriptor, new String[]{"Rid", "Pid", "DynamicId", "DynamicType", "Status", "UserInfo", "Content", "CreateTime", "UpdateTime"});
        DynamicContentOuterClass.getDescriptor();
        DynamicUserInfoOuterClass.getDescriptor();
        DynamicTypeOuterClass.getDescriptor();
    }

    private DynamicLikeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DynamicLikeOrBuilder extends MessageOrBuilder {
        DynamicContent getContent();

        DynamicContentOrBuilder getContentOrBuilder();

        int getCreateTime();

        long getDynamicId();

        int getDynamicType();

        long getPid();

        long getRid();

        int getStatus();

        int getUpdateTime();

        DynamicUserInfo getUserInfo();

        DynamicUserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasContent();

        boolean hasUserInfo();
    }

    public static final class DynamicLike extends GeneratedMessageV3 implements DynamicLikeOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int UPDATETIME_FIELD_NUMBER = 9;
        public static final int USERINFO_FIELD_NUMBER = 6;
        private static final DynamicLike DEFAULT_INSTANCE = new DynamicLike();
        private static final Parser<DynamicLike> PARSER = new AbstractParser<DynamicLike>() {
            public DynamicLike parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicLike(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private DynamicContent content_;
        private long dynamicId_;
        private int dynamicType_;
        private int createTime_;
        private long pid_;
        private long rid_;
        private int status_;
        private int updateTime_;
        private DynamicUserInfo userInfo_;
        private byte memoizedIsInitialized = -1;

        private DynamicLike(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DynamicLike() {
            this.rid_ = 0;
            this.pid_ = 0;
            this.dynamicId_ = 0;
            this.dynamicType_ = 0;
            this.status_ = 0;
            this.createTime_ = 0;
            this.updateTime_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DynamicLike(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                DynamicUserInfo.Builder userInfoSubBuilder = null;
                                                if (tag != 50) {
                                                    if (tag != 58) {
                                                        if (tag != 64) {
                                                            if (tag != 72) {
                                                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                                                    done = true;
                                                                }
                                                            } else {
                                                                this.updateTime_ = input.readInt32();
                                                            }
                                                        } else {
                                                            this.createTime_ = input.readInt32();
                                                        }
                                                    } else {
                                                        DynamicContent.Builder contentSubBuilder = null;
                                                        if (this.content_ != null) {
                                                            contentSubBuilder = this.content_.toBuilder();
                                                        }
                                                        this.content_ = input.readMessage(DynamicContent.parser(), extensionRegistry);
                                                        if (contentSubBuilder != null) {
                                                            contentSubBuilder.mergeFrom(this.content_);
                                                            this.content_ = contentSubBuilder.buildPartial();
                                                        }
                                                    }
                                                } else {
                                                    if (this.userInfo_ != null) {
                                                        userInfoSubBuilder = this.userInfo_.toBuilder();
                                                    }
                                                    this.userInfo_ = input.readMessage(DynamicUserInfo.parser(), extensionRegistry);
                                                    if (userInfoSubBuilder != null) {
                                                        userInfoSubBuilder.mergeFrom(this.userInfo_);
                                                        this.userInfo_ = userInfoSubBuilder.buildPartial();
                                                    }
                                                }
                                            } else {
                                                this.status_ = input.readInt32();
                                            }
                                        } else {
                                            this.dynamicType_ = input.readInt32();
                                        }
                                    } else {
                                        this.dynamicId_ = input.readInt64();
                                    }
                                } else {
                                    this.pid_ = input.readInt64();
                                }
                            } else {
                                this.rid_ = input.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
        }

        public static DynamicLike parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLike parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicLike parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicLike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicLike parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicLike parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicLike parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicLike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicLike prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DynamicLike getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicLike> parser() {
            return PARSER;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicLikeOuterClass.internal_static_DynamicLike_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLike.class, Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public long getPid() {
            return this.pid_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public int getDynamicType() {
            return this.dynamicType_;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public DynamicUserInfo getUserInfo() {
            return this.userInfo_ == null ? DynamicUserInfo.getDefaultInstance() : this.userInfo_;
        }

        public DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
            return getUserInfo();
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public DynamicContent getContent() {
            return this.content_ == null ? DynamicContent.getDefaultInstance() : this.content_;
        }

        public DynamicContentOrBuilder getContentOrBuilder() {
            return getContent();
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                output.writeInt64(1, rid);
            }
            long pid = this.pid_;
            if (pid != 0) {
                output.writeInt64(2, pid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                output.writeInt64(3, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                output.writeInt32(4, dynamicType);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(5, status);
            }
            if (this.userInfo_ != null) {
                output.writeMessage(6, getUserInfo());
            }
            if (this.content_ != null) {
                output.writeMessage(7, getContent());
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                output.writeInt32(8, createTime);
            }
            int updateTime = this.updateTime_;
            if (updateTime != 0) {
                output.writeInt32(9, updateTime);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long rid = this.rid_;
            if (rid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, rid);
            }
            long pid = this.pid_;
            if (pid != 0) {
                size += CodedOutputStream.computeInt64Size(2, pid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                size += CodedOutputStream.computeInt64Size(3, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                size += CodedOutputStream.computeInt32Size(4, dynamicType);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(5, status);
            }
            if (this.userInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getUserInfo());
            }
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getContent());
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt32Size(8, createTime);
            }
            int updateTime = this.updateTime_;
            if (updateTime != 0) {
                size += CodedOutputStream.computeInt32Size(9, updateTime);
            }
            int totalSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicLike)) {
                return super.equals(obj);
            }
            DynamicLike other = (DynamicLike) obj;
            if (getRid() != other.getRid() || getPid() != other.getPid() || getDynamicId() != other.getDynamicId() || getDynamicType() != other.getDynamicType() || getStatus() != other.getStatus() || hasUserInfo() != other.hasUserInfo()) {
                return false;
            }
            if (hasUserInfo() && !getUserInfo().equals(other.getUserInfo())) {
                return false;
            }
            if (hasContent() != other.hasContent()) {
                return false;
            }
            if ((!hasContent() || getContent().equals(other.getContent())) && getCreateTime() == other.getCreateTime() && getUpdateTime() == other.getUpdateTime() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            hash = (((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getRid())) * 37) + 2) * 53) + Internal.hashLong(getPid())) * 37) + 3) * 53) + Internal.hashLong(getDynamicId())) * 37) + 4) * 53) + getDynamicType();
            hash = (((hash * 37) + 5) * 53) + getStatus();
            if (hasUserInfo()) {
                hash = (((hash * 37) + 6) * 53) + getUserInfo().hashCode();
            }
            if (hasContent()) {
                hash = (((hash * 37) + 7) * 53) + getContent().hashCode();
            }
            hash = (((((((((hash * 37) + 8) * 53) + getCreateTime()) * 37) + 9) * 53) + getUpdateTime()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<DynamicLike> getParserForType() {
            return PARSER;
        }

        public DynamicLike getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicLikeOrBuilder {
            private SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder_;
            private DynamicContent content_;
            private int createTime_;
            private long dynamicId_;
            private int dynamicType_;
            private long pid_;
            private long rid_;
            private int status_;
            private int updateTime_;
            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder_;
            private DynamicUserInfo userInfo_;

            private Builder() {
                this.userInfo_ = null;
                this.content_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userInfo_ = null;
                this.content_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLike.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0;
                this.pid_ = 0;
                this.dynamicId_ = 0;
                this.dynamicType_ = 0;
                this.status_ = 0;
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                this.createTime_ = 0;
                this.updateTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
            }

            public DynamicLike getDefaultInstanceForType() {
                return DynamicLike.getDefaultInstance();
            }

            public DynamicLike build() {
                DynamicLike result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DynamicLike buildPartial() {
                DynamicLike result = new DynamicLike(this);
                result.rid_ = this.rid_;
                result.pid_ = this.pid_;
                result.dynamicId_ = this.dynamicId_;
                result.dynamicType_ = this.dynamicType_;
                result.status_ = this.status_;
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = userInfoBuilder.build();
                }
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = contentBuilder.build();
                }
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicLike) {
                    return mergeFrom((DynamicLike) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DynamicLike other) {
                if (other == DynamicLike.getDefaultInstance()) {
                    return this;
                }
                if (other.getRid() != 0) {
                    setRid(other.getRid());
                }
                if (other.getPid() != 0) {
                    setPid(other.getPid());
                }
                if (other.getDynamicId() != 0) {
                    setDynamicId(other.getDynamicId());
                }
                if (other.getDynamicType() != 0) {
                    setDynamicType(other.getDynamicType());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.hasUserInfo()) {
                    mergeUserInfo(other.getUserInfo());
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicLike parsedMessage = null;
                DynamicLike result;
                try {
                    try {
                        result = (DynamicLike) DynamicLike.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DynamicLike) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0;
                onChanged();
                return this;
            }

            public long getPid() {
                return this.pid_;
            }

            public Builder setPid(long value) {
                this.pid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPid() {
                this.pid_ = 0;
                onChanged();
                return this;
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0;
                onChanged();
                return this;
            }

            public int getDynamicType() {
                return this.dynamicType_;
            }

            public Builder setDynamicType(int value) {
                this.dynamicType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicType() {
                this.dynamicType_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUserInfo() {
                return (this.userInfoBuilder_ == null && this.userInfo_ == null) ? false : true;
            }

            public DynamicUserInfo getUserInfo() {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder == null) {
                    DynamicUserInfo dynamicUserInfo = this.userInfo_;
                    return dynamicUserInfo == null ? DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
                }
                return userInfoBuilder.getMessage();
            }

            public Builder setUserInfo(DynamicUserInfo value) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder == null) {
                    if (value != null) {
                        this.userInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    userInfoBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setUserInfo(DynamicUserInfo.Builder builderForValue) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder == null) {
                    this.userInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUserInfo(DynamicUserInfo value) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder == null) {
                    DynamicUserInfo dynamicUserInfo = this.userInfo_;
                    if (dynamicUserInfo != null) {
                        this.userInfo_ = DynamicUserInfo.newBuilder(dynamicUserInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }
                    onChanged();
                } else {
                    userInfoBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }
                return this;
            }

            public DynamicUserInfo.Builder getUserInfoBuilder() {
                onChanged();
                return (DynamicUserInfo.Builder) getUserInfoFieldBuilder().getBuilder();
            }

            public DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> userInfoBuilder = this.userInfoBuilder_;
                if (userInfoBuilder != null) {
                    return userInfoBuilder.getMessageOrBuilder();
                }
                DynamicUserInfo dynamicUserInfo = this.userInfo_;
                return dynamicUserInfo == null ? DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
            }

            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<>(getUserInfo(), getParentForChildren(), isClean());
                    this.userInfo_ = null;
                }
                return this.userInfoBuilder_;
            }

            public boolean hasContent() {
                return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
            }

            public DynamicContent getContent() {
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder == null) {
                    DynamicContent dynamicContent = this.content_;
                    return dynamicContent == null ? DynamicContent.getDefaultInstance() : dynamicContent;
                }
                return contentBuilder.getMessage();
            }

            public Builder setContent(DynamicContent value) {
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder == null) {
                    if (value != null) {
                        this.content_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    contentBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setContent(DynamicContent.Builder builderForValue) {
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder == null) {
                    this.content_ = builderForValue.build();
                    onChanged();
                } else {
                    contentBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeContent(DynamicContent value) {
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder == null) {
                    DynamicContent dynamicContent = this.content_;
                    if (dynamicContent != null) {
                        this.content_ = DynamicContent.newBuilder(dynamicContent).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }
                    onChanged();
                } else {
                    contentBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                return this;
            }

            public DynamicContent.Builder getContentBuilder() {
                onChanged();
                return (DynamicContent.Builder) getContentFieldBuilder().getBuilder();
            }

            public DynamicContentOrBuilder getContentOrBuilder() {
                SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> contentBuilder = this.contentBuilder_;
                if (contentBuilder != null) {
                    return contentBuilder.getMessageOrBuilder();
                }
                DynamicContent dynamicContent = this.content_;
                return dynamicContent == null ? DynamicContent.getDefaultInstance() : dynamicContent;
            }

            private SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(int value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
