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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserAvatarOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_UserAvatar_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAvatar_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserAvatarsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAvatarsRequest_fieldAccessorTable;

    static {
        // Descriptor mesajı <UserAvatar.proto>
        String[] descriptorData = {
                "\n\u0010UserAvatar.proto\"J\n\u0012UserAvatarsRequest\u0012" +
                        "\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u001f\n\n" +
                        "userAvatar\u0018\u0002 \u0003(\u000b2\u000b.UserAvatar\";\n" +
                        "\nUserAvatar\u0012\u0010\n" +
                        "\bposition\u0018\u0001 \u0001(\u0005\u0012\u000b\n" +
                        "\u0003url\u0018\u0002 \u0001(\t\u0012\u000e\n" +
                        "\u0006status\u0018\u0003 \u0001(\u0005B%\n" +
                        "\u0015com.caltara.app.protoZ\f" +
                        "user/user_pbb\u0006proto3"
        };
        // descriptor assigner
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                UserAvatarOuterClass.descriptor = fileDescriptor;
                return null;
            }

        };
        // FileDescriptor mesajı oluşturur.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        // UserAvatar mesajı oluşturulması
        internal_static_UserAvatar_descriptor = (Descriptors.Descriptor)UserAvatarOuterClass.getDescriptor().getMessageTypes().get(1);
        String[] avatarFieldNames = { "Position", "Url", "Status" };
        internal_static_UserAvatar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserAvatarOuterClass.internal_static_UserAvatar_descriptor, avatarFieldNames);

        // UserAvatarsRequest mesajı oluşturulması
        internal_static_UserAvatarsRequest_descriptor = (Descriptors.Descriptor)UserAvatarOuterClass.getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = { "CountryCode", "UserAvatar" };
        internal_static_UserAvatarsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserAvatarOuterClass.internal_static_UserAvatarsRequest_descriptor, requestFieldNames);
    }

    private UserAvatarOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static final class UserAvatar extends GeneratedMessageV3 implements UserAvatarOuterClass.UserAvatarOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int POSITION_FIELD_NUMBER = 1;
        private int position_;
        public static final int URL_FIELD_NUMBER = 2;
        private volatile Object url_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        private byte memoizedIsInitialized = -1;
        private static final UserAvatarOuterClass.UserAvatar DEFAULT_INSTANCE = new UserAvatarOuterClass.UserAvatar();
        private static final Parser<UserAvatarOuterClass.UserAvatar> PARSER = new AbstractParser<UserAvatarOuterClass.UserAvatar>() {
            public UserAvatarOuterClass.UserAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserAvatarOuterClass.UserAvatar(input, extensionRegistry);
            }
        };

        private UserAvatar(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserAvatar() {
            this.position_ = 0;
            this.url_ = "";
            this.status_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserAvatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    readField: {
                        tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.position_ = input.readInt32();
                                break;
                            case 18:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.status_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }

                        if (tag != 0) {
                            break readField;
                        }

                        done = true;
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAvatarOuterClass.internal_static_UserAvatar_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAvatarOuterClass.internal_static_UserAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAvatarOuterClass.UserAvatar.class, UserAvatarOuterClass.UserAvatar.Builder.class);
        }

        public int getPosition() {
            return this.position_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.url_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getStatus() {
            return this.status_;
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
            if (this.position_ != 0) {
                output.writeInt32(1, this.position_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.url_);
            }

            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.position_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.position_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.url_);
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.status_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserAvatarOuterClass.UserAvatar)) {
                return super.equals(obj);
            } else {
                UserAvatarOuterClass.UserAvatar other = (UserAvatarOuterClass.UserAvatar)obj;
                boolean result = true;
                result = result && this.getPosition() == other.getPosition();
                result = result && this.getUrl().equals(other.getUrl());
                result = result && this.getStatus() == other.getStatus();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = (53 * (37 * hash + 1)) + this.getPosition();
                hash = (53 * (37 * hash + 2)) + this.getUrl().hashCode();
                hash = (53 * (37 * hash + 3)) + this.getStatus();
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatar)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(InputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(CodedInputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatar)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserAvatarOuterClass.UserAvatar.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserAvatarOuterClass.UserAvatar.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserAvatarOuterClass.UserAvatar.Builder newBuilder(UserAvatarOuterClass.UserAvatar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserAvatarOuterClass.UserAvatar.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserAvatarOuterClass.UserAvatar.Builder() : (new UserAvatarOuterClass.UserAvatar.Builder()).mergeFrom(this);
        }

        public UserAvatarOuterClass.UserAvatar.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserAvatarOuterClass.UserAvatar.Builder builder = new UserAvatarOuterClass.UserAvatar.Builder(parent);
            return builder;
        }

        public static UserAvatarOuterClass.UserAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAvatarOuterClass.UserAvatar> parser() {
            return PARSER;
        }

        public Parser<UserAvatarOuterClass.UserAvatar> getParserForType() {
            return PARSER;
        }

        public UserAvatarOuterClass.UserAvatar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserAvatarOuterClass.UserAvatar.Builder> implements UserAvatarOuterClass.UserAvatarOrBuilder {
            private int position_;
            private Object url_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAvatarOuterClass.internal_static_UserAvatar_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAvatarOuterClass.internal_static_UserAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAvatarOuterClass.UserAvatar.class, UserAvatarOuterClass.UserAvatar.Builder.class);
            }

            private Builder() {
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public UserAvatarOuterClass.UserAvatar.Builder clear() {
                super.clear();
                this.position_ = 0;
                this.url_ = "";
                this.status_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserAvatarOuterClass.internal_static_UserAvatar_descriptor;
            }

            public UserAvatarOuterClass.UserAvatar getDefaultInstanceForType() {
                return UserAvatarOuterClass.UserAvatar.getDefaultInstance();
            }

            public UserAvatarOuterClass.UserAvatar build() {
                UserAvatarOuterClass.UserAvatar result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserAvatarOuterClass.UserAvatar buildPartial() {
                UserAvatarOuterClass.UserAvatar result = new UserAvatarOuterClass.UserAvatar(this);
                result.position_ = this.position_;
                result.url_ = this.url_;
                result.status_ = this.status_;
                this.onBuilt();
                return result;
            }

            public UserAvatarOuterClass.UserAvatar.Builder clone() {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.clone();
            }

            public UserAvatarOuterClass.UserAvatar.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.setField(field, value);
            }

            public UserAvatarOuterClass.UserAvatar.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.clearField(field);
            }

            public UserAvatarOuterClass.UserAvatar.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.clearOneof(oneof);
            }

            public UserAvatarOuterClass.UserAvatar.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.setRepeatedField(field, index, value);
            }

            public UserAvatarOuterClass.UserAvatar.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.addRepeatedField(field, value);
            }

            public UserAvatarOuterClass.UserAvatar.Builder mergeFrom(Message other) {
                if (other instanceof UserAvatarOuterClass.UserAvatar) {
                    return this.mergeFrom((UserAvatarOuterClass.UserAvatar)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserAvatarOuterClass.UserAvatar.Builder mergeFrom(UserAvatarOuterClass.UserAvatar other) {
                if (other == UserAvatarOuterClass.UserAvatar.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPosition() != 0) {
                        this.setPosition(other.getPosition());
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserAvatarOuterClass.UserAvatar.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAvatarOuterClass.UserAvatar parsedMessage = null;

                try {
                    parsedMessage = (UserAvatarOuterClass.UserAvatar)UserAvatarOuterClass.UserAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAvatarOuterClass.UserAvatar)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getPosition() {
                return this.position_;
            }

            public UserAvatarOuterClass.UserAvatar.Builder setPosition(int value) {
                this.position_ = value;
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatar.Builder clearPosition() {
                this.position_ = 0;
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.url_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserAvatarOuterClass.UserAvatar.Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatar.Builder clearUrl() {
                this.url_ = UserAvatarOuterClass.UserAvatar.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatar.Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public UserAvatarOuterClass.UserAvatar.Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatar.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public final UserAvatarOuterClass.UserAvatar.Builder setUnknownFields(UnknownFieldSet fields) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.setUnknownFieldsProto3(fields);
            }

            public final UserAvatarOuterClass.UserAvatar.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (UserAvatarOuterClass.UserAvatar.Builder)super.mergeUnknownFields(fields);
            }
        }
    }

    public interface UserAvatarOrBuilder extends MessageOrBuilder {

        int getPosition();

        String getUrl();

        ByteString getUrlBytes();

        int getStatus();

    }

    public static final class UserAvatarsRequest extends GeneratedMessageV3 implements UserAvatarOuterClass.UserAvatarsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private volatile Object countryCode_;
        public static final int USERAVATAR_FIELD_NUMBER = 2;
        private List<UserAvatarOuterClass.UserAvatar> userAvatar_;
        private byte memoizedIsInitialized = -1;
        private static final UserAvatarOuterClass.UserAvatarsRequest DEFAULT_INSTANCE = new UserAvatarOuterClass.UserAvatarsRequest();
        private static final Parser<UserAvatarOuterClass.UserAvatarsRequest> PARSER = new AbstractParser<UserAvatarOuterClass.UserAvatarsRequest>() {
            public UserAvatarOuterClass.UserAvatarsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserAvatarOuterClass.UserAvatarsRequest(input, extensionRegistry);
            }
        };

        private UserAvatarsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserAvatarsRequest() {
            this.countryCode_ = "";
            this.userAvatar_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserAvatarsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            byte mutableBits = 0;
            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    readField: {
                        tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.countryCode_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                if ((mutableBits & 2) != 2) {
                                    this.userAvatar_ = new ArrayList<>();
                                    mutableBits |= 2;
                                }

                                this.userAvatar_.add((UserAvatar)input.readMessage(UserAvatarOuterClass.UserAvatar.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }

                        if (tag != 0) {
                            break readField;
                        }

                        done = true;
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 2) == 2) {
                    this.userAvatar_ = Collections.unmodifiableList(this.userAvatar_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAvatarOuterClass.internal_static_UserAvatarsRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAvatarOuterClass.internal_static_UserAvatarsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAvatarOuterClass.UserAvatarsRequest.class, UserAvatarOuterClass.UserAvatarsRequest.Builder.class);
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public List<UserAvatarOuterClass.UserAvatar> getUserAvatarList() {
            return this.userAvatar_;
        }

        public List<? extends UserAvatarOuterClass.UserAvatarOrBuilder> getUserAvatarOrBuilderList() {
            return this.userAvatar_;
        }

        public int getUserAvatarCount() {
            return this.userAvatar_.size();
        }

        public UserAvatarOuterClass.UserAvatar getUserAvatar(int index) {
            return this.userAvatar_.get(index);
        }

        public UserAvatarOuterClass.UserAvatarOrBuilder getUserAvatarOrBuilder(int index) {
            return this.userAvatar_.get(index);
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
            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }

            for(int i = 0; i < this.userAvatar_.size(); ++i) {
                output.writeMessage(2, this.userAvatar_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.countryCode_);
                }

                for(int i = 0; i < this.userAvatar_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.userAvatar_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserAvatarOuterClass.UserAvatarsRequest)) {
                return super.equals(obj);
            } else {
                UserAvatarOuterClass.UserAvatarsRequest other = (UserAvatarOuterClass.UserAvatarsRequest)obj;
                boolean result = true;
                result = result && this.getCountryCode().equals(other.getCountryCode());
                result = result && this.getUserAvatarList().equals(other.getUserAvatarList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = (53 * (37 * hash + 1)) + this.getCountryCode().hashCode();
                if (this.getUserAvatarCount() > 0) {
                    hash = (53 * (37 * hash + 2)) + this.getUserAvatarList().hashCode();
                }

                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAvatarOuterClass.UserAvatarsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(InputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(CodedInputStream input) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserAvatarOuterClass.UserAvatarsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAvatarOuterClass.UserAvatarsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserAvatarOuterClass.UserAvatarsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserAvatarOuterClass.UserAvatarsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserAvatarOuterClass.UserAvatarsRequest.Builder newBuilder(UserAvatarOuterClass.UserAvatarsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserAvatarOuterClass.UserAvatarsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserAvatarOuterClass.UserAvatarsRequest.Builder() : (new UserAvatarOuterClass.UserAvatarsRequest.Builder()).mergeFrom(this);
        }

        public UserAvatarOuterClass.UserAvatarsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserAvatarOuterClass.UserAvatarsRequest.Builder builder = new UserAvatarOuterClass.UserAvatarsRequest.Builder(parent);
            return builder;
        }

        public static UserAvatarOuterClass.UserAvatarsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAvatarOuterClass.UserAvatarsRequest> parser() {
            return PARSER;
        }

        public Parser<UserAvatarOuterClass.UserAvatarsRequest> getParserForType() {
            return PARSER;
        }

        public UserAvatarOuterClass.UserAvatarsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserAvatarOuterClass.UserAvatarsRequest.Builder> implements UserAvatarOuterClass.UserAvatarsRequestOrBuilder {
            private int bitField0_;
            private Object countryCode_;
            private List<UserAvatarOuterClass.UserAvatar> userAvatar_;
            private RepeatedFieldBuilderV3<UserAvatarOuterClass.UserAvatar, UserAvatarOuterClass.UserAvatar.Builder, UserAvatarOuterClass.UserAvatarOrBuilder> userAvatarBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAvatarOuterClass.internal_static_UserAvatarsRequest_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAvatarOuterClass.internal_static_UserAvatarsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAvatarOuterClass.UserAvatarsRequest.class, UserAvatarOuterClass.UserAvatarsRequest.Builder.class);
            }

            private Builder() {
                this.countryCode_ = "";
                this.userAvatar_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryCode_ = "";
                this.userAvatar_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getUserAvatarFieldBuilder();
                }

            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clear() {
                super.clear();
                this.countryCode_ = "";
                if (this.userAvatarBuilder_ == null) {
                    this.userAvatar_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.userAvatarBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserAvatarOuterClass.internal_static_UserAvatarsRequest_descriptor;
            }

            public UserAvatarOuterClass.UserAvatarsRequest getDefaultInstanceForType() {
                return UserAvatarOuterClass.UserAvatarsRequest.getDefaultInstance();
            }

            public UserAvatarOuterClass.UserAvatarsRequest build() {
                UserAvatarOuterClass.UserAvatarsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserAvatarOuterClass.UserAvatarsRequest buildPartial() {
                UserAvatarOuterClass.UserAvatarsRequest result = new UserAvatarOuterClass.UserAvatarsRequest(this);
                result.countryCode_ = this.countryCode_;
                if (this.userAvatarBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.userAvatar_ = Collections.unmodifiableList(this.userAvatar_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }

                    result.userAvatar_ = this.userAvatar_;
                } else {
                    result.userAvatar_ = this.userAvatarBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clone() {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.clone();
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.setField(field, value);
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.clearField(field);
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.clearOneof(oneof);
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.addRepeatedField(field, value);
            }

            private void ensureUserAvatarIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.userAvatar_ = new ArrayList<>(this.userAvatar_);
                    this.bitField0_ |= 2;
                }

            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder mergeFrom(Message other) {
                if (other instanceof UserAvatarOuterClass.UserAvatarsRequest) {
                    return this.mergeFrom((UserAvatarOuterClass.UserAvatarsRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder mergeFrom(UserAvatarOuterClass.UserAvatarsRequest other) {
                if (other == UserAvatarOuterClass.UserAvatarsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }

                    if (this.userAvatarBuilder_ == null) {
                        if (!other.userAvatar_.isEmpty()) {
                            if (this.userAvatar_.isEmpty()) {
                                this.userAvatar_ = other.userAvatar_;
                                this.bitField0_ &= 0xFFFFFFFD;
                            } else {
                                this.ensureUserAvatarIsMutable();
                                this.userAvatar_.addAll(other.userAvatar_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.userAvatar_.isEmpty()) {
                        if (!this.userAvatarBuilder_.isEmpty()) {
                            this.userAvatarBuilder_.addAllMessages(other.userAvatar_);
                        } else {
                            this.userAvatarBuilder_.dispose();
                            this.userAvatarBuilder_ = null;
                            this.userAvatar_ = other.userAvatar_;
                            this.bitField0_ &= 0xFFFFFFFD;
                            this.userAvatarBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUserAvatarFieldBuilder() : null;
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAvatarOuterClass.UserAvatarsRequest parsedMessage = null;

                try {
                    parsedMessage = (UserAvatarOuterClass.UserAvatarsRequest)UserAvatarOuterClass.UserAvatarsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAvatarOuterClass.UserAvatarsRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.countryCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clearCountryCode() {
                this.countryCode_ = UserAvatarOuterClass.UserAvatarsRequest.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public List<UserAvatarOuterClass.UserAvatar> getUserAvatarList() {
                if (this.userAvatarBuilder_ == null) {
                    return Collections.unmodifiableList(this.userAvatar_);
                } else {
                    return this.userAvatarBuilder_.getMessageList();
                }
            }

            public int getUserAvatarCount() {
                if (this.userAvatarBuilder_ == null) {
                    return this.userAvatar_.size();
                } else {
                    return this.userAvatarBuilder_.getCount();
                }
            }

            public UserAvatarOuterClass.UserAvatar getUserAvatar(int index) {
                if (this.userAvatarBuilder_ == null) {
                    return (UserAvatarOuterClass.UserAvatar)this.userAvatar_.get(index);
                } else {
                    return (UserAvatarOuterClass.UserAvatar)this.userAvatarBuilder_.getMessage(index);
                }
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setUserAvatar(int index, UserAvatarOuterClass.UserAvatar value) {
                if (this.userAvatarBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.set(index, value);
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.setMessage(index, value);
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder setUserAvatar(int index, UserAvatarOuterClass.UserAvatar.Builder builderForValue) {
                if (this.userAvatarBuilder_ == null) {
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addUserAvatar(UserAvatarOuterClass.UserAvatar value) {
                if (this.userAvatarBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.add(value);
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.addMessage(value);
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addUserAvatar(int index, UserAvatarOuterClass.UserAvatar value) {
                if (this.userAvatarBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.add(index, value);
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.addMessage(index, value);
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addUserAvatar(UserAvatarOuterClass.UserAvatar.Builder builderForValue) {
                if (this.userAvatarBuilder_ == null) {
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addUserAvatar(int index, UserAvatarOuterClass.UserAvatar.Builder builderForValue) {
                if (this.userAvatarBuilder_ == null) {
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder addAllUserAvatar(Iterable<? extends UserAvatarOuterClass.UserAvatar> values) {
                if (this.userAvatarBuilder_ == null) {
                    this.ensureUserAvatarIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.userAvatar_);
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.addAllMessages(values);
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder clearUserAvatar() {
                if (this.userAvatarBuilder_ == null) {
                    this.userAvatar_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.clear();
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatarsRequest.Builder removeUserAvatar(int index) {
                if (this.userAvatarBuilder_ == null) {
                    this.ensureUserAvatarIsMutable();
                    this.userAvatar_.remove(index);
                    this.onChanged();
                } else {
                    this.userAvatarBuilder_.remove(index);
                }

                return this;
            }

            public UserAvatarOuterClass.UserAvatar.Builder getUserAvatarBuilder(int index) {
                return (UserAvatarOuterClass.UserAvatar.Builder)this.getUserAvatarFieldBuilder().getBuilder(index);
            }

            public UserAvatarOuterClass.UserAvatarOrBuilder getUserAvatarOrBuilder(int index) {
                if (this.userAvatarBuilder_ == null) {
                    return (UserAvatarOuterClass.UserAvatarOrBuilder)this.userAvatar_.get(index);
                } else {
                    return (UserAvatarOuterClass.UserAvatarOrBuilder)this.userAvatarBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends UserAvatarOuterClass.UserAvatarOrBuilder> getUserAvatarOrBuilderList() {
                if (this.userAvatarBuilder_ != null) {
                    return this.userAvatarBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.userAvatar_);
                }
            }

            public UserAvatarOuterClass.UserAvatar.Builder addUserAvatarBuilder() {
                return (UserAvatarOuterClass.UserAvatar.Builder)this.getUserAvatarFieldBuilder().addBuilder(UserAvatarOuterClass.UserAvatar.getDefaultInstance());
            }

            public UserAvatarOuterClass.UserAvatar.Builder addUserAvatarBuilder(int index) {
                return (UserAvatarOuterClass.UserAvatar.Builder)this.getUserAvatarFieldBuilder().addBuilder(index, UserAvatarOuterClass.UserAvatar.getDefaultInstance());
            }

            public List<UserAvatarOuterClass.UserAvatar.Builder> getUserAvatarBuilderList() {
                return this.getUserAvatarFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserAvatarOuterClass.UserAvatar, UserAvatarOuterClass.UserAvatar.Builder, UserAvatarOuterClass.UserAvatarOrBuilder> getUserAvatarFieldBuilder() {
                if (this.userAvatarBuilder_ == null) {
                    this.userAvatarBuilder_ = new RepeatedFieldBuilderV3<>(this.userAvatar_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.userAvatar_ = null;
                }

                return this.userAvatarBuilder_;
            }

            public final UserAvatarOuterClass.UserAvatarsRequest.Builder setUnknownFields(UnknownFieldSet fields) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.setUnknownFieldsProto3(fields);
            }

            public final UserAvatarOuterClass.UserAvatarsRequest.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (UserAvatarOuterClass.UserAvatarsRequest.Builder)super.mergeUnknownFields(fields);
            }
        }
    }

    public interface UserAvatarsRequestOrBuilder extends MessageOrBuilder {

        String getCountryCode();

        ByteString getCountryCodeBytes();

        List<UserAvatarOuterClass.UserAvatar> getUserAvatarList();

        UserAvatarOuterClass.UserAvatar getUserAvatar(int index);

        int getUserAvatarCount();

        List<? extends UserAvatarOuterClass.UserAvatarOrBuilder> getUserAvatarOrBuilderList();

        UserAvatarOuterClass.UserAvatarOrBuilder getUserAvatarOrBuilder(int index);

    }


}
