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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 用户等级 配置列表
 * </pre>
 * <p>
 * 用户等级配置表
 */
public final class UserGradeConfigList {
    private static final Descriptors.Descriptor
            internal_static_UserGradeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserGradeConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_UserGradeConfigListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserGradeConfigListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_UserGradeConfigListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserGradeConfigListResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0019UserGradeConfigList.proto\"C\n\u001aUserGradeConfigListRequest\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\"F\n\u001bUserGradeConfigListResponse\u0012'\n\ruserGradeList\u0018\u0001 \u0003(\u000b2\u0010.UserGradeConfig\"-\n\u000fUserGradeConfig\u0012\r\n\u0005grade\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003exp\u0018\u0002 \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\fuser/user_pbb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_UserGradeConfigListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserGradeConfigListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserGradeConfigListRequest_descriptor,
                new String[]{"CountryCode", "Language",});
        internal_static_UserGradeConfigListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserGradeConfigListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserGradeConfigListResponse_descriptor,
                new String[]{"UserGradeList",});
        internal_static_UserGradeConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_UserGradeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_UserGradeConfig_descriptor,new String[]{"Grade","Exp"});
    }

    private UserGradeConfigList() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void
    registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void
    registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 用户等级配置请求
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfigListRequest}
     */
    public interface UserGradeConfigListRequestOrBuilder extends
            MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getLanguage();

        ByteString getLanguageBytes();
    }

    /**
     * <pre>
     * 用户等级配置响应
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfigListResponse}
     */
    public interface UserGradeConfigListResponseOrBuilder extends
            MessageOrBuilder {
        UserGradeConfig getUserGradeList(int index);

        int getUserGradeListCount();

        List<UserGradeConfig> getUserGradeListList();

        UserGradeConfigOrBuilder getUserGradeListOrBuilder(int index);

        List<? extends UserGradeConfigOrBuilder> getUserGradeListOrBuilderList();
    }

    /**
     * <pre>
     * 用户等级配置
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfig}
     */
    public interface UserGradeConfigOrBuilder extends
            MessageOrBuilder {
        int getGrade();

        int getExp();
    }

    /**
     * <pre>
     * 用户等级配置
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfig}
     */
    public static final class UserGradeConfig extends
            GeneratedMessageV3 implements
            UserGradeConfigOrBuilder {

        public static final int GRADE_FIELD_NUMBER = 1;
        public static final int EXP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserGradeConfig DEFAULT_INSTANCE;
        private static final Parser<UserGradeConfig>
                PARSER = new AbstractParser<UserGradeConfig>() {
            @Override
            public UserGradeConfig
            parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserGradeConfig(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new UserGradeConfig();
        }

        private int grade_;
        private int exp_;
        private byte memoizedIsInitialized = -1;

        // Use UserGradeConfig.newBuilder() to construct.
        private UserGradeConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserGradeConfig() {
            grade_ = 0;
            exp_ = 0;
        }

        private UserGradeConfig(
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            grade_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            exp_ = input.readInt32();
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
            return UserGradeConfigList.internal_static_UserGradeConfig_descriptor;
        }

        public static UserGradeConfig
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserGradeConfig> parser() {
            return PARSER;
        }

        public static UserGradeConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfig parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserGradeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserGradeConfig.Builder newBuilder(UserGradeConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UserGradeConfig
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGradeConfigList.internal_static_UserGradeConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserGradeConfig.class, UserGradeConfig.Builder.class);
        }

        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 grade = 1;</code>
         */
        public int getGrade() {
            return grade_;
        }

        /**
         * <pre>
         * 此等级经验
         * </pre>
         *
         * <code>int32 exp = 2;</code>
         */
        public int getExp() {
            return exp_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (grade_ != 0) {
                output.writeInt32(1, grade_);
            }
            if (exp_ != 0) {
                output.writeInt32(2, exp_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, grade_);
            }
            if (exp_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, exp_);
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
            if (!(obj instanceof UserGradeConfig)) {
                return super.equals(obj);
            }
            UserGradeConfig other = (UserGradeConfig) obj;

            boolean result = true;
            result = result && getGrade()
                    == other.getGrade();
            result = result && getExp()
                    == other.getExp();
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
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + EXP_FIELD_NUMBER;
            hash = (53 * hash) + getExp();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserGradeConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserGradeConfig.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            UserGradeConfig.Builder builder = new UserGradeConfig.Builder(parent);
            return builder;
        }

        @Override
        public UserGradeConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new UserGradeConfig.Builder() : new UserGradeConfig.Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * 用户等级配置
         * </pre>
         *
         * <p>
         * Protobuf type {@code UserGradeConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserGradeConfigOrBuilder {

            private int grade_;

            private int exp_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserGradeConfigList.internal_static_UserGradeConfig_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public UserGradeConfig.Builder clear() {
                super.clear();
                grade_ = 0;

                exp_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserGradeConfigList.internal_static_UserGradeConfig_descriptor;
            }

            @Override
            public UserGradeConfig
            getDefaultInstanceForType() {
                return UserGradeConfig.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserGradeConfigList.internal_static_UserGradeConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserGradeConfig.class, UserGradeConfig.Builder.class);
            }

            @Override
            public UserGradeConfig
            build() {
                UserGradeConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserGradeConfig
            buildPartial() {
                UserGradeConfig
                        result = new UserGradeConfig(this);
                result.grade_ = grade_;
                result.exp_ = exp_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public UserGradeConfig.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserGradeConfig.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserGradeConfig.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserGradeConfig.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserGradeConfig.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserGradeConfig.Builder mergeFrom(Message other) {
                if (other instanceof UserGradeConfig) {
                    return mergeFrom((UserGradeConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserGradeConfig.Builder mergeFrom(UserGradeConfig other) {
                if (other == UserGradeConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getExp() != 0) {
                    setExp(other.getExp());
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
            public UserGradeConfig.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserGradeConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGradeConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final UserGradeConfig.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserGradeConfig.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 1;</code>
             */
            public int getGrade() {
                return grade_;
            }

            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 1;</code>
             */
            public UserGradeConfig.Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 1;</code>
             */
            public UserGradeConfig.Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 此等级经验
             * </pre>
             *
             * <code>int32 exp = 2;</code>
             */
            public int getExp() {
                return exp_;
            }

            /**
             * <pre>
             * 此等级经验
             * </pre>
             *
             * <code>int32 exp = 2;</code>
             */
            public UserGradeConfig.Builder setExp(int value) {

                exp_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 此等级经验
             * </pre>
             *
             * <code>int32 exp = 2;</code>
             */
            public UserGradeConfig.Builder clearExp() {

                exp_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * <pre>
     * 用户等级配置列表
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfigListResponse}
     */
    public static final class UserGradeConfigListResponse extends
            GeneratedMessageV3 implements
            UserGradeConfigListResponseOrBuilder {

        public static final int USERGRADELIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserGradeConfigListResponse DEFAULT_INSTANCE;
        private static final Parser<UserGradeConfigListResponse>
                PARSER = new AbstractParser<UserGradeConfigListResponse>() {
            @Override
            public UserGradeConfigListResponse
            parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserGradeConfigListResponse(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new UserGradeConfigListResponse();
        }

        private List<UserGradeConfig> userGradeList_;
        private byte memoizedIsInitialized = -1;

        // Use UserGradeConfigListResponse.newBuilder() to construct.
        private UserGradeConfigListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserGradeConfigListResponse() {
            userGradeList_ = Collections.emptyList();
        }

        private UserGradeConfigListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userGradeList_ = new ArrayList<UserGradeConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userGradeList_.add(
                                    input.readMessage(UserGradeConfig.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userGradeList_ = Collections.unmodifiableList(userGradeList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserGradeConfigList.internal_static_UserGradeConfigListResponse_descriptor;
        }

        public static UserGradeConfigListResponse
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserGradeConfigListResponse> parser() {
            return PARSER;
        }

        public static UserGradeConfigListResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfigListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserGradeConfigListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfigListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserGradeConfigListResponse.Builder newBuilder(UserGradeConfigListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UserGradeConfigListResponse
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGradeConfigList.internal_static_UserGradeConfigListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserGradeConfigListResponse.class, UserGradeConfigListResponse.Builder.class);
        }

        /**
         * <pre>
         *用户等级配置列表
         * </pre>
         *
         * <code>repeated .UserGradeConfig userGradeList = 1;</code>
         */
        public List<UserGradeConfig> getUserGradeListList() {
            return userGradeList_;
        }

        /**
         * <pre>
         *用户等级配置列表
         * </pre>
         *
         * <code>repeated .UserGradeConfig userGradeList = 1;</code>
         */
        public List<? extends UserGradeConfigOrBuilder>
        getUserGradeListOrBuilderList() {
            return userGradeList_;
        }

        /**
         * <pre>
         *用户等级配置列表
         * </pre>
         *
         * <code>repeated .UserGradeConfig userGradeList = 1;</code>
         */
        public int getUserGradeListCount() {
            return userGradeList_.size();
        }

        /**
         * <pre>
         *用户等级配置列表
         * </pre>
         *
         * <code>repeated .UserGradeConfig userGradeList = 1;</code>
         */
        public UserGradeConfig getUserGradeList(int index) {
            return userGradeList_.get(index);
        }

        /**
         * <pre>
         *用户等级配置列表
         * </pre>
         *
         * <code>repeated .UserGradeConfig userGradeList = 1;</code>
         */
        public UserGradeConfigOrBuilder getUserGradeListOrBuilder(
                int index) {
            return userGradeList_.get(index);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < userGradeList_.size(); i++) {
                output.writeMessage(1, userGradeList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < userGradeList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, userGradeList_.get(i));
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
            if (!(obj instanceof UserGradeConfigListResponse)) {
                return super.equals(obj);
            }
            UserGradeConfigListResponse other = (UserGradeConfigListResponse) obj;

            boolean result = true;
            result = result && getUserGradeListList()
                    .equals(other.getUserGradeListList());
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
            if (getUserGradeListCount() > 0) {
                hash = (37 * hash) + USERGRADELIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserGradeListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserGradeConfigListResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserGradeConfigListResponse.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            UserGradeConfigListResponse.Builder builder = new UserGradeConfigListResponse.Builder(parent);
            return builder;
        }

        @Override
        public UserGradeConfigListResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new UserGradeConfigListResponse.Builder() : new UserGradeConfigListResponse.Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * 用户等级配置列表
         * </pre>
         *
         * <p>
         * Protobuf type {@code UserGradeConfigListResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserGradeConfigListResponseOrBuilder {
            private int bitField0_;

            private List<UserGradeConfig> userGradeList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    UserGradeConfig, UserGradeConfig.Builder, UserGradeConfigOrBuilder> userGradeListBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserGradeConfigList.internal_static_UserGradeConfigListResponse_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getUserGradeListFieldBuilder();
                }
            }

            private void ensureUserGradeListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userGradeList_ = new ArrayList<UserGradeConfig>(userGradeList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public UserGradeConfigListResponse.Builder clear() {
                super.clear();
                if (userGradeListBuilder_ == null) {
                    userGradeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userGradeListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserGradeConfigList.internal_static_UserGradeConfigListResponse_descriptor;
            }

            @Override
            public UserGradeConfigListResponse
            getDefaultInstanceForType() {
                return UserGradeConfigListResponse.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserGradeConfigList.internal_static_UserGradeConfigListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserGradeConfigListResponse.class, UserGradeConfigListResponse.Builder.class);
            }

            @Override
            public UserGradeConfigListResponse
            build() {
                UserGradeConfigListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserGradeConfigListResponse
            buildPartial() {
                UserGradeConfigListResponse
                        result = new UserGradeConfigListResponse(this);
                int from_bitField0_ = bitField0_;
                if (userGradeListBuilder_ == null) {
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        userGradeList_ = Collections.unmodifiableList(userGradeList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userGradeList_ = userGradeList_;
                } else {
                    result.userGradeList_ = userGradeListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public UserGradeConfigListResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserGradeConfigListResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserGradeConfigListResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserGradeConfigListResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserGradeConfigListResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserGradeConfigListResponse.Builder mergeFrom(Message other) {
                if (other instanceof UserGradeConfigListResponse) {
                    return mergeFrom((UserGradeConfigListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserGradeConfigListResponse.Builder mergeFrom(UserGradeConfigListResponse other) {
                if (other == UserGradeConfigListResponse.getDefaultInstance()) {
                    return this;
                }
                if (userGradeListBuilder_ == null) {
                    if (!other.userGradeList_.isEmpty()) {
                        if (userGradeList_.isEmpty()) {
                            userGradeList_ = other.userGradeList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserGradeListIsMutable();
                            userGradeList_.addAll(other.userGradeList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userGradeList_.isEmpty()) {
                        if (userGradeListBuilder_.isEmpty()) {
                            userGradeListBuilder_.dispose();
                            userGradeListBuilder_ = null;
                            userGradeList_ = other.userGradeList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userGradeListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUserGradeListFieldBuilder() : null;
                        } else {
                            userGradeListBuilder_.addAllMessages(other.userGradeList_);
                        }
                    }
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
            public UserGradeConfigListResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserGradeConfigListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGradeConfigListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final UserGradeConfigListResponse.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserGradeConfigListResponse.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public List<UserGradeConfig> getUserGradeListList() {
                if (userGradeListBuilder_ == null) {
                    return Collections.unmodifiableList(userGradeList_);
                } else {
                    return userGradeListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public int getUserGradeListCount() {
                if (userGradeListBuilder_ == null) {
                    return userGradeList_.size();
                } else {
                    return userGradeListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfig getUserGradeList(int index) {
                if (userGradeListBuilder_ == null) {
                    return userGradeList_.get(index);
                } else {
                    return userGradeListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder setUserGradeList(
                    int index, UserGradeConfig value) {
                if (userGradeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserGradeListIsMutable();
                    userGradeList_.set(index, value);
                    onChanged();
                } else {
                    userGradeListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder setUserGradeList(
                    int index, UserGradeConfig.Builder builderForValue) {
                if (userGradeListBuilder_ == null) {
                    ensureUserGradeListIsMutable();
                    userGradeList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userGradeListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder addUserGradeList(UserGradeConfig value) {
                if (userGradeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserGradeListIsMutable();
                    userGradeList_.add(value);
                    onChanged();
                } else {
                    userGradeListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder addUserGradeList(
                    int index, UserGradeConfig value) {
                if (userGradeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserGradeListIsMutable();
                    userGradeList_.add(index, value);
                    onChanged();
                } else {
                    userGradeListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder addUserGradeList(
                    UserGradeConfig.Builder builderForValue) {
                if (userGradeListBuilder_ == null) {
                    ensureUserGradeListIsMutable();
                    userGradeList_.add(builderForValue.build());
                    onChanged();
                } else {
                    userGradeListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder addUserGradeList(
                    int index, UserGradeConfig.Builder builderForValue) {
                if (userGradeListBuilder_ == null) {
                    ensureUserGradeListIsMutable();
                    userGradeList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userGradeListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder addAllUserGradeList(
                    Iterable<? extends UserGradeConfig> values) {
                if (userGradeListBuilder_ == null) {
                    ensureUserGradeListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, userGradeList_);
                    onChanged();
                } else {
                    userGradeListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder clearUserGradeList() {
                if (userGradeListBuilder_ == null) {
                    userGradeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userGradeListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigListResponse.Builder removeUserGradeList(int index) {
                if (userGradeListBuilder_ == null) {
                    ensureUserGradeListIsMutable();
                    userGradeList_.remove(index);
                    onChanged();
                } else {
                    userGradeListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfig.Builder getUserGradeListBuilder(
                    int index) {
                return getUserGradeListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfigOrBuilder getUserGradeListOrBuilder(
                    int index) {
                if (userGradeListBuilder_ == null) {
                    return userGradeList_.get(index);
                } else {
                    return userGradeListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public List<? extends UserGradeConfigOrBuilder>
            getUserGradeListOrBuilderList() {
                if (userGradeListBuilder_ != null) {
                    return userGradeListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userGradeList_);
                }
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfig.Builder addUserGradeListBuilder() {
                return getUserGradeListFieldBuilder().addBuilder(
                        UserGradeConfig.getDefaultInstance());
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public UserGradeConfig.Builder addUserGradeListBuilder(
                    int index) {
                return getUserGradeListFieldBuilder().addBuilder(
                        index, UserGradeConfig.getDefaultInstance());
            }

            /**
             * <pre>
             *用户等级配置列表
             * </pre>
             *
             * <code>repeated .UserGradeConfig userGradeList = 1;</code>
             */
            public List<UserGradeConfig.Builder>
            getUserGradeListBuilderList() {
                return getUserGradeListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    UserGradeConfig, UserGradeConfig.Builder, UserGradeConfigOrBuilder>
            getUserGradeListFieldBuilder() {
                if (userGradeListBuilder_ == null) {
                    userGradeListBuilder_ = new RepeatedFieldBuilderV3<
                            UserGradeConfig, UserGradeConfig.Builder, UserGradeConfigOrBuilder>(
                            userGradeList_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    userGradeList_ = null;
                }
                return userGradeListBuilder_;
            }
        }

    }

    /**
     * <pre>
     * 用户等级配置请求
     * </pre>
     * <p>
     * Protobuf type {@code UserGradeConfigListRequest}
     */
    public static final class UserGradeConfigListRequest extends
            GeneratedMessageV3 implements
            UserGradeConfigListRequestOrBuilder {

        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserGradeConfigListRequest DEFAULT_INSTANCE;
        private static final Parser<UserGradeConfigListRequest>
                PARSER = new AbstractParser<UserGradeConfigListRequest>() {
            @Override
            public UserGradeConfigListRequest
            parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserGradeConfigListRequest(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new UserGradeConfigListRequest();
        }

        private volatile Object countryCode_;

        private volatile Object language_;

        private byte memoizedIsInitialized = -1;

        // Use UserGradeConfigListRequest.newBuilder() to construct.
        private UserGradeConfigListRequest(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserGradeConfigListRequest() {
            countryCode_ = "";
            language_ = "";
        }

        private UserGradeConfigListRequest(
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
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
            return UserGradeConfigList.internal_static_UserGradeConfigListRequest_descriptor;
        }

        public static UserGradeConfigListRequest
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserGradeConfigListRequest> parser() {
            return PARSER;
        }

        public static UserGradeConfigListRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGradeConfigListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGradeConfigListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfigListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserGradeConfigListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserGradeConfigListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGradeConfigListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserGradeConfigListRequest.Builder newBuilder(UserGradeConfigListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UserGradeConfigListRequest
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGradeConfigList.internal_static_UserGradeConfigListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserGradeConfigListRequest.class, UserGradeConfigListRequest.Builder.class);
        }

        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 1;</code>
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 1;</code>
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 2;</code>
         */
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 2;</code>
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, language_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, language_);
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
            if (!(obj instanceof UserGradeConfigListRequest)) {
                return super.equals(obj);
            }
            UserGradeConfigListRequest other = (UserGradeConfigListRequest) obj;

            boolean result = true;
            result = result && getCountryCode()
                    .equals(other.getCountryCode());
            result = result && getLanguage()
                    .equals(other.getLanguage());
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
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserGradeConfigListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserGradeConfigListRequest.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            UserGradeConfigListRequest.Builder builder = new UserGradeConfigListRequest.Builder(parent);
            return builder;
        }

        @Override
        public UserGradeConfigListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new UserGradeConfigListRequest.Builder() : new UserGradeConfigListRequest.Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * 用户等级配置请求
         * </pre>
         *
         * <p>
         * Protobuf type {@code UserGradeConfigListRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserGradeConfigListRequestOrBuilder {

            private Object countryCode_ = "";

            private Object language_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserGradeConfigList.internal_static_UserGradeConfigListRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public UserGradeConfigListRequest.Builder clear() {
                super.clear();
                countryCode_ = "";

                language_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserGradeConfigList.internal_static_UserGradeConfigListRequest_descriptor;
            }

            @Override
            public UserGradeConfigListRequest
            getDefaultInstanceForType() {
                return UserGradeConfigListRequest.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserGradeConfigList.internal_static_UserGradeConfigListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserGradeConfigListRequest.class, UserGradeConfigListRequest.Builder.class);
            }

            @Override
            public UserGradeConfigListRequest
            build() {
                UserGradeConfigListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserGradeConfigListRequest
            buildPartial() {
                UserGradeConfigListRequest
                        result = new UserGradeConfigListRequest(this);
                result.countryCode_ = countryCode_;
                result.language_ = language_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public UserGradeConfigListRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserGradeConfigListRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserGradeConfigListRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserGradeConfigListRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserGradeConfigListRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserGradeConfigListRequest.Builder mergeFrom(Message other) {
                if (other instanceof UserGradeConfigListRequest) {
                    return mergeFrom((UserGradeConfigListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserGradeConfigListRequest.Builder mergeFrom(UserGradeConfigListRequest other) {
                if (other == UserGradeConfigListRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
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
            public UserGradeConfigListRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserGradeConfigListRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGradeConfigListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final UserGradeConfigListRequest.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserGradeConfigListRequest.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             *国家代码
             * </pre>
             *
             * <code>string countryCode = 1;</code>
             */
            public String getCountryCode() {
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *国家代码
             * </pre>
             *
             * <code>string countryCode = 1;</code>
             */
            public ByteString
            getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *国家代码
             * </pre>
             *
             * <code>string countryCode = 1;</code>
             */
            public UserGradeConfigListRequest.Builder setCountryCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *国家代码
             * </pre>
             *
             * <code>string countryCode = 1;</code>
             */
            public UserGradeConfigListRequest.Builder clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *国家代码
             * </pre>
             *
             * <code>string countryCode = 1;</code>
             */
            public UserGradeConfigListRequest.Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 2;</code>
             */
            public String getLanguage() {
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 2;</code>
             */
            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 2;</code>
             */
            public UserGradeConfigListRequest.Builder setLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 2;</code>
             */
            public UserGradeConfigListRequest.Builder clearLanguage() {

                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 2;</code>
             */
            public UserGradeConfigListRequest.Builder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }
        }

    }
}
