package com.caltara.app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class UserAccount {

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_UserAccountLeaveRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAccountLeaveRequest_fieldAccessorTable;

    private UserAccount() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserAccountLeaveRequest extends GeneratedMessageV3
            implements UserAccountLeaveRequestOrBuilder {

        private static final UserAccountLeaveRequest DEFAULT_INSTANCE = new UserAccountLeaveRequest();

        private static final Parser<UserAccountLeaveRequest> PARSER = new AbstractParser<UserAccountLeaveRequest>() {
            @Override
            public UserAccountLeaveRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return new UserAccountLeaveRequest(input, extensionRegistry);
            }
        };

        public static final int TYPE_FIELD_NUMBER = 1;

        public static final int CAPTCHA_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private int type_;
        private volatile Object captcha_;
        private byte memoizedIsInitialized = -1;

        private UserAccountLeaveRequest() {
            this.type_ = 0;
            this.captcha_ = "";
        }

        private UserAccountLeaveRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = input.readInt32();
                            break;
                        case 18:
                            this.captcha_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag
                            )) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private UserAccountLeaveRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static UserAccountLeaveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAccount.internal_static_UserAccountLeaveRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserAccountLeaveRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAccountLeaveRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAccountLeaveRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAccountLeaveRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAccountLeaveRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAccountLeaveRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAccountLeaveRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAccountLeaveRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAccountLeaveRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAccountLeaveRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAccountLeaveRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAccountLeaveRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAccountLeaveRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UserAccountLeaveRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserAccountLeaveRequest)) {
                return super.equals(obj);
            } else {
                UserAccountLeaveRequest other = (UserAccountLeaveRequest) obj;
                boolean result;
                result = getType() == other.getType();
                result = result && getCaptcha().equals(other.getCaptcha());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public String getCaptcha() {
            Object ref = captcha_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                captcha_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCaptchaBytes() {
            Object ref = captcha_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                captcha_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public UserAccountLeaveRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserAccountLeaveRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, type_);
                }
                if (!getCaptchaBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, captcha_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType();
                hash = (37 * hash) + CAPTCHA_FIELD_NUMBER;
                hash = (53 * hash) + getCaptcha().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAccount.internal_static_UserAccountLeaveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserAccountLeaveRequest.class, UserAccountLeaveRequest.Builder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!getCaptchaBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, captcha_);
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements UserAccountLeaveRequestOrBuilder {

            private int type_;
            private Object captcha_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAccount.internal_static_UserAccountLeaveRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserAccountLeaveRequest build() {
                UserAccountLeaveRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UserAccountLeaveRequest buildPartial() {
                UserAccountLeaveRequest result = new UserAccountLeaveRequest(this);
                result.type_ = this.type_;
                result.captcha_ = this.captcha_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.captcha_ = "";
                return this;
            }

            public Builder clearCaptcha() {
                this.captcha_ = UserAccountLeaveRequest.getDefaultInstance().getCaptcha();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public String getCaptcha() {
                Object ref = this.captcha_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.captcha_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCaptchaBytes() {
                Object ref = this.captcha_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.captcha_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public UserAccountLeaveRequest getDefaultInstanceForType() {
                return UserAccountLeaveRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserAccount.internal_static_UserAccountLeaveRequest_descriptor;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAccount.internal_static_UserAccountLeaveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UserAccountLeaveRequest.class, UserAccountLeaveRequest.Builder.class
                );
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAccountLeaveRequest parsedMessage = null;
                try {
                    parsedMessage = UserAccountLeaveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (UserAccountLeaveRequest) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserAccountLeaveRequest) {
                    return this.mergeFrom((UserAccountLeaveRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserAccountLeaveRequest other) {
                if (other == UserAccountLeaveRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }
                    if (!other.getCaptcha().isEmpty()) {
                        this.captcha_ = other.captcha_;
                        this.onChanged();
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setCaptcha(String value) {
                Objects.requireNonNull(value);
                this.captcha_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCaptchaBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.captcha_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    public interface UserAccountLeaveRequestOrBuilder extends MessageOrBuilder {

        String getCaptcha();

        ByteString getCaptchaBytes();

        int getType();
    }

    static {
        String[] descriptorData = {
                "\n\u0011UserAccount.proto\"8\n\u0017UserAccountLeaveRequest\u0012" +
                        "\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007captcha\u0018\u0002 \u0001(\tB%\n\u0015" +
                        "com.caltara.app.protoZ\fuser/user_pbb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserAccount.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[0], assigner
        );
        internal_static_UserAccountLeaveRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes()
                .get(0);
        internal_static_UserAccountLeaveRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_UserAccountLeaveRequest_descriptor,
                        new String[]{"Type", "Captcha"}
                );
    }
}
