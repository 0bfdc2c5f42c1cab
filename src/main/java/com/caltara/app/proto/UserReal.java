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

public final class UserReal {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_UserRealRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserRealRequest_fieldAccessorTable;

    private UserReal() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000eUserReal.proto\"\u0083\u0001\n\u000fUserRealRequest\u0012\u0010\n\brealName\u0018\u0001 \u0001(\t\u0012\u0014\n\fidentifyCard\u0018\u0002 \u0001(\t\u0012\u0012\n\nidFrontImg\u0018\u0003 \u0001(\t\u0012\u0011\n\tidBackImg\u0018\u0004 \u0001(\t\u0012\u0011\n\tidHandImg\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006userId\u0018\u0006 \u0001(\tB&\n\u0016com.orcatalk.app.protoZ\fuser/user_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserReal.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserRealRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_UserRealRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserRealRequest_descriptor, new String[]{"RealName", "IdentifyCard", "IdFrontImg", "IdBackImg", "IdHandImg", "UserId"});
    }

    public interface UserRealRequestOrBuilder extends MessageOrBuilder {
    String getRealName();

    ByteString getRealNameBytes();

    String getIdentifyCard();

    ByteString getIdentifyCardBytes();

    String getIdFrontImg();

    ByteString getIdFrontImgBytes();

    String getIdBackImg();

    ByteString getIdBackImgBytes();

    String getIdHandImg();

    ByteString getIdHandImgBytes();

    String getUserId();

    ByteString getUserIdBytes();
}

    public static final class UserRealRequest extends GeneratedMessageV3 implements UserRealRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REALNAME_FIELD_NUMBER = 1;
        private volatile Object realName_;
        public static final int IDENTIFYCARD_FIELD_NUMBER = 2;
        private volatile Object identifyCard_;
        public static final int IDFRONTIMG_FIELD_NUMBER = 3;
        private volatile Object idFrontImg_;
        public static final int IDBACKIMG_FIELD_NUMBER = 4;
        private volatile Object idBackImg_;
        public static final int IDHANDIMG_FIELD_NUMBER = 5;
        private volatile Object idHandImg_;
        public static final int USERID_FIELD_NUMBER = 6;
        private volatile Object userId_;
        private byte memoizedIsInitialized;
        private static final UserRealRequest DEFAULT_INSTANCE = new UserRealRequest();
        private static final Parser<UserRealRequest> PARSER = new AbstractParser<UserRealRequest>() {
            public UserRealRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRealRequest(input, extensionRegistry);
            }
        };

        private UserRealRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserRealRequest() {
            this.memoizedIsInitialized = -1;
            this.realName_ = "";
            this.identifyCard_ = "";
            this.idFrontImg_ = "";
            this.idBackImg_ = "";
            this.idHandImg_ = "";
            this.userId_ = "";
        }

        private UserRealRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                            this.realName_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.identifyCard_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.idFrontImg_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.idBackImg_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.idHandImg_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.userId_ = input.readStringRequireUtf8();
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
            return UserReal.internal_static_UserRealRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserReal.internal_static_UserRealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRealRequest.class, UserRealRequest.Builder.class);
        }

        public String getRealName() {
            Object ref = this.realName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.realName_ = value;
                return value;
            }
        }

        public ByteString getRealNameBytes() {
            Object ref = this.realName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.realName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdentifyCard() {
            Object ref = this.identifyCard_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.identifyCard_ = value;
                return value;
            }
        }

        public ByteString getIdentifyCardBytes() {
            Object ref = this.identifyCard_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.identifyCard_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdFrontImg() {
            Object ref = this.idFrontImg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.idFrontImg_ = value;
                return value;
            }
        }

        public ByteString getIdFrontImgBytes() {
            Object ref = this.idFrontImg_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.idFrontImg_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdBackImg() {
            Object ref = this.idBackImg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.idBackImg_ = value;
                return value;
            }
        }

        public ByteString getIdBackImgBytes() {
            Object ref = this.idBackImg_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.idBackImg_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIdHandImg() {
            Object ref = this.idHandImg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.idHandImg_ = value;
                return value;
            }
        }

        public ByteString getIdHandImgBytes() {
            Object ref = this.idHandImg_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.idHandImg_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.userId_ = value;
                return value;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.userId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public static UserReal.UserRealRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReal.UserRealRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserReal.UserRealRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReal.UserRealRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserReal.UserRealRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReal.UserRealRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserReal.UserRealRequest parseFrom(InputStream input) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserReal.UserRealRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserReal.UserRealRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserReal.UserRealRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserReal.UserRealRequest parseFrom(CodedInputStream input) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserReal.UserRealRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReal.UserRealRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserReal.UserRealRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserReal.UserRealRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserReal.UserRealRequest.Builder newBuilder(UserReal.UserRealRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserReal.UserRealRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserReal.UserRealRequest.Builder() : (new UserReal.UserRealRequest.Builder()).mergeFrom(this);
        }

        public UserReal.UserRealRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserReal.UserRealRequest.Builder builder = new UserReal.UserRealRequest.Builder(parent);
            return builder;
        }

        public static UserReal.UserRealRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserReal.UserRealRequest> parser() {
            return PARSER;
        }

        public Parser<UserReal.UserRealRequest> getParserForType() {
            return PARSER;
        }

        public UserReal.UserRealRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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
            if (!this.getRealNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.realName_);
            }

            if (!this.getIdentifyCardBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.identifyCard_);
            }

            if (!this.getIdFrontImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.idFrontImg_);
            }

            if (!this.getIdBackImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.idBackImg_);
            }

            if (!this.getIdHandImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.idHandImg_);
            }

            if (!this.getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.userId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getRealNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.realName_);
                }

                if (!this.getIdentifyCardBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.identifyCard_);
                }

                if (!this.getIdFrontImgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.idFrontImg_);
                }

                if (!this.getIdBackImgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.idBackImg_);
                }

                if (!this.getIdHandImgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.idHandImg_);
                }

                if (!this.getUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.userId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserReal.UserRealRequest)) {
                return super.equals(obj);
            } else {
                UserReal.UserRealRequest other = (UserReal.UserRealRequest)obj;
                boolean result = true;
                result = result && this.getRealName().equals(other.getRealName());
                result = result && this.getIdentifyCard().equals(other.getIdentifyCard());
                result = result && this.getIdFrontImg().equals(other.getIdFrontImg());
                result = result && this.getIdBackImg().equals(other.getIdBackImg());
                result = result && this.getIdHandImg().equals(other.getIdHandImg());
                result = result && this.getUserId().equals(other.getUserId());
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRealName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIdentifyCard().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getIdFrontImg().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getIdBackImg().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getIdHandImg().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getUserId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserReal.UserRealRequest.Builder> implements UserReal.UserRealRequestOrBuilder {
            private Object realName_;
            private Object identifyCard_;
            private Object idFrontImg_;
            private Object idBackImg_;
            private Object idHandImg_;
            private Object userId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserReal.internal_static_UserRealRequest_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserReal.internal_static_UserRealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserReal.UserRealRequest.class, UserReal.UserRealRequest.Builder.class);
            }

            private Builder() {
                this.realName_ = "";
                this.identifyCard_ = "";
                this.idFrontImg_ = "";
                this.idBackImg_ = "";
                this.idHandImg_ = "";
                this.userId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.realName_ = "";
                this.identifyCard_ = "";
                this.idFrontImg_ = "";
                this.idBackImg_ = "";
                this.idHandImg_ = "";
                this.userId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserReal.UserRealRequest.Builder clear() {
                super.clear();
                this.realName_ = "";
                this.identifyCard_ = "";
                this.idFrontImg_ = "";
                this.idBackImg_ = "";
                this.idHandImg_ = "";
                this.userId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserReal.internal_static_UserRealRequest_descriptor;
            }

            public UserReal.UserRealRequest getDefaultInstanceForType() {
                return UserReal.UserRealRequest.getDefaultInstance();
            }

            public UserReal.UserRealRequest build() {
                UserReal.UserRealRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserReal.UserRealRequest buildPartial() {
                UserReal.UserRealRequest result = new UserReal.UserRealRequest(this);
                result.realName_ = this.realName_;
                result.identifyCard_ = this.identifyCard_;
                result.idFrontImg_ = this.idFrontImg_;
                result.idBackImg_ = this.idBackImg_;
                result.idHandImg_ = this.idHandImg_;
                result.userId_ = this.userId_;
                this.onBuilt();
                return result;
            }

            public UserReal.UserRealRequest.Builder clone() {
                return (UserReal.UserRealRequest.Builder)super.clone();
            }

            public UserReal.UserRealRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserReal.UserRealRequest.Builder)super.setField(field, value);
            }

            public UserReal.UserRealRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserReal.UserRealRequest.Builder)super.clearField(field);
            }

            public UserReal.UserRealRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserReal.UserRealRequest.Builder)super.clearOneof(oneof);
            }

            public UserReal.UserRealRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserReal.UserRealRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public UserReal.UserRealRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserReal.UserRealRequest.Builder)super.addRepeatedField(field, value);
            }

            public UserReal.UserRealRequest.Builder mergeFrom(Message other) {
                if (other instanceof UserReal.UserRealRequest) {
                    return this.mergeFrom((UserReal.UserRealRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserReal.UserRealRequest.Builder mergeFrom(UserReal.UserRealRequest other) {
                if (other == UserReal.UserRealRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getRealName().isEmpty()) {
                        this.realName_ = other.realName_;
                        this.onChanged();
                    }

                    if (!other.getIdentifyCard().isEmpty()) {
                        this.identifyCard_ = other.identifyCard_;
                        this.onChanged();
                    }

                    if (!other.getIdFrontImg().isEmpty()) {
                        this.idFrontImg_ = other.idFrontImg_;
                        this.onChanged();
                    }

                    if (!other.getIdBackImg().isEmpty()) {
                        this.idBackImg_ = other.idBackImg_;
                        this.onChanged();
                    }

                    if (!other.getIdHandImg().isEmpty()) {
                        this.idHandImg_ = other.idHandImg_;
                        this.onChanged();
                    }

                    if (!other.getUserId().isEmpty()) {
                        this.userId_ = other.userId_;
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

            public UserReal.UserRealRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserReal.UserRealRequest parsedMessage = null;

                try {
                    parsedMessage = (UserReal.UserRealRequest)UserReal.UserRealRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserReal.UserRealRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getRealName() {
                Object ref = this.realName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.realName_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRealNameBytes() {
                Object ref = this.realName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.realName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setRealName(String value) {
                Objects.requireNonNull(value);
                this.realName_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearRealName() {
                this.realName_ = UserReal.UserRealRequest.getDefaultInstance().getRealName();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setRealNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.realName_ = value;
                this.onChanged();
                return this;
            }

            public String getIdentifyCard() {
                Object ref = this.identifyCard_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.identifyCard_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdentifyCardBytes() {
                Object ref = this.identifyCard_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.identifyCard_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setIdentifyCard(String value) {
                Objects.requireNonNull(value);
                this.identifyCard_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearIdentifyCard() {
                this.identifyCard_ = UserReal.UserRealRequest.getDefaultInstance().getIdentifyCard();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setIdentifyCardBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.identifyCard_ = value;
                this.onChanged();
                return this;
            }

            public String getIdFrontImg() {
                Object ref = this.idFrontImg_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.idFrontImg_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdFrontImgBytes() {
                Object ref = this.idFrontImg_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.idFrontImg_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setIdFrontImg(String value) {
                Objects.requireNonNull(value);
                this.idFrontImg_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearIdFrontImg() {
                this.idFrontImg_ = UserReal.UserRealRequest.getDefaultInstance().getIdFrontImg();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setIdFrontImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idFrontImg_ = value;
                this.onChanged();
                return this;
            }

            public String getIdBackImg() {
                Object ref = this.idBackImg_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.idBackImg_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdBackImgBytes() {
                Object ref = this.idBackImg_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.idBackImg_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setIdBackImg(String value) {
                Objects.requireNonNull(value);
                this.idBackImg_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearIdBackImg() {
                this.idBackImg_ = UserReal.UserRealRequest.getDefaultInstance().getIdBackImg();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setIdBackImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idBackImg_ = value;
                this.onChanged();
                return this;
            }

            public String getIdHandImg() {
                Object ref = this.idHandImg_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.idHandImg_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIdHandImgBytes() {
                Object ref = this.idHandImg_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.idHandImg_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setIdHandImg(String value) {
                Objects.requireNonNull(value);
                this.idHandImg_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearIdHandImg() {
                this.idHandImg_ = UserReal.UserRealRequest.getDefaultInstance().getIdHandImg();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setIdHandImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idHandImg_ = value;
                this.onChanged();
                return this;
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.userId_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.userId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserReal.UserRealRequest.Builder setUserId(String value) {
                Objects.requireNonNull(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder clearUserId() {
                this.userId_ = UserReal.UserRealRequest.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            public UserReal.UserRealRequest.Builder setUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public final UserReal.UserRealRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserReal.UserRealRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final UserReal.UserRealRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserReal.UserRealRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
