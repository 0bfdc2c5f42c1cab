package com.caltara.app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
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

public final class UserRelationList {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_UserRelationListRequest_descriptor;
    private static final FieldAccessorTable internal_static_UserRelationListRequest_fieldAccessorTable;
    private static final Descriptor internal_static_UserRelationListResponse_descriptor;
    private static final FieldAccessorTable internal_static_UserRelationListResponse_fieldAccessorTable;
    private static final Descriptor internal_static_UserRelationSingle_descriptor;
    private static final FieldAccessorTable internal_static_UserRelationSingle_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016UserRelationList.proto\"'\n\u0017UserRelationListRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\"F\n\u0018UserRelationListResponse\u0012*\n\ruserRelations\u0018\u0001 \u0003(\u000b2\u0013.UserRelationSingle\"\u00a9\u0001\n\u0012UserRelationSingle\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006gender\u0018\u0002 \u0001(\u0005\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\f\n\u0004sign\u0018\u0005 \u0001(\t\u0012\u0015\n\rcurrentRoomId\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000erelationStatus\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fonlineStatus\u0018\b \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\fuser/user_pbb\u0006proto3"};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        });
        internal_static_UserRelationListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserRelationListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_UserRelationListRequest_descriptor, new String[]{"Page"});
        internal_static_UserRelationListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserRelationListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_UserRelationListResponse_descriptor, new String[]{"UserRelations"});
        internal_static_UserRelationSingle_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_UserRelationSingle_fieldAccessorTable = new FieldAccessorTable(internal_static_UserRelationSingle_descriptor, new String[]{"UserId", "Gender", "UserName", "Avatar", "Sign", "CurrentRoomId", "RelationStatus", "OnlineStatus"});
    }

    private UserRelationList() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface UserRelationListRequestOrBuilder extends MessageOrBuilder {
        int getPage();
    }

    public static final class UserRelationListRequest extends GeneratedMessageV3 implements UserRelationListRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserRelationListRequest DEFAULT_INSTANCE = new UserRelationListRequest();
        private static final Parser<UserRelationListRequest> PARSER = new AbstractParser<UserRelationListRequest>() {
            public UserRelationListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationListRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int page_;

        private UserRelationListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.page_ = input.readInt32();
                        } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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

        private UserRelationListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserRelationListRequest() {
            this.memoizedIsInitialized = -1;
            this.page_ = 0;
        }

        public static Descriptor getDescriptor() {
            return internal_static_UserRelationListRequest_descriptor;
        }

        public static UserRelationListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRelationListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationListRequest.Builder newBuilder(UserRelationListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data);
        }

        public static UserRelationListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data);
        }

        public static UserRelationListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data);
        }

        public static UserRelationListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListRequest parseFrom(InputStream input) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationListRequest parseFrom(CodedInputStream input) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<UserRelationListRequest> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserRelationListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationListRequest.class, UserRelationListRequest.Builder.class);
        }

        public int getPage() {
            return this.page_;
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
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.page_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationListRequest)) {
                return super.equals(obj);
            } else {
                UserRelationListRequest other = (UserRelationListRequest)obj;
                boolean result = true;
                result = result && this.getPage() == other.getPage();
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
                hash = 53 * hash + this.getPage();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public UserRelationListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UserRelationListRequest> getParserForType() {
            return PARSER;
        }

        public UserRelationListRequest.Builder newBuilderForType(BuilderParent parent) {
            return new UserRelationListRequest.Builder(parent);
        }

        public UserRelationListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public UserRelationListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationListRequest.Builder() : (new UserRelationListRequest.Builder()).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserRelationListRequest.Builder> implements UserRelationListRequestOrBuilder {
            private int page_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static Descriptor getDescriptor() {
                return internal_static_UserRelationListRequest_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserRelationListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationListRequest.class, UserRelationListRequest.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserRelationListRequest.Builder clear() {
                super.clear();
                this.page_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_UserRelationListRequest_descriptor;
            }

            public UserRelationListRequest getDefaultInstanceForType() {
                return UserRelationListRequest.getDefaultInstance();
            }

            public UserRelationListRequest build() {
                UserRelationListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRelationListRequest buildPartial() {
                UserRelationListRequest result = new UserRelationListRequest(this);
                result.page_ = this.page_;
                this.onBuilt();
                return result;
            }

            public UserRelationListRequest.Builder clone() {
                return (UserRelationListRequest.Builder)super.clone();
            }

            public UserRelationListRequest.Builder setField(FieldDescriptor field, Object value) {
                return (UserRelationListRequest.Builder)super.setField(field, value);
            }

            public UserRelationListRequest.Builder clearField(FieldDescriptor field) {
                return (UserRelationListRequest.Builder)super.clearField(field);
            }

            public UserRelationListRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (UserRelationListRequest.Builder)super.clearOneof(oneof);
            }

            public UserRelationListRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (UserRelationListRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public UserRelationListRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (UserRelationListRequest.Builder)super.addRepeatedField(field, value);
            }

            public UserRelationListRequest.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationListRequest) {
                    return this.mergeFrom((UserRelationListRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationListRequest.Builder mergeFrom(UserRelationListRequest other) {
                if (other == UserRelationListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserRelationListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationListRequest parsedMessage = null;

                try {
                    parsedMessage = (UserRelationListRequest)UserRelationListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationListRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public UserRelationListRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationListRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public final UserRelationListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationListRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final UserRelationListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationListRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserRelationListResponseOrBuilder extends MessageOrBuilder {
        List<UserRelationSingle> getUserRelationsList();

        UserRelationSingle getUserRelations(int index);

        int getUserRelationsCount();

        List<? extends UserRelationSingleOrBuilder> getUserRelationsOrBuilderList();

        UserRelationSingleOrBuilder getUserRelationsOrBuilder(int index);
    }

    public static final class UserRelationListResponse extends GeneratedMessageV3 implements UserRelationListResponseOrBuilder {
        public static final int USERRELATIONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserRelationListResponse DEFAULT_INSTANCE = new UserRelationListResponse();
        private static final Parser<UserRelationListResponse> PARSER = new AbstractParser<UserRelationListResponse>() {
            public UserRelationListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationListResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<UserRelationSingle> userRelations_;

        private UserRelationListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                int mutable_bitField0_ = 0;
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.userRelations_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.userRelations_.add((UserRelationSingle)input.readMessage(UserRelationSingle.parser(), extensionRegistry));
                        } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.userRelations_ = Collections.unmodifiableList(this.userRelations_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        private UserRelationListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserRelationListResponse() {
            this.memoizedIsInitialized = -1;
            this.userRelations_ = Collections.emptyList();
        }

        public static Descriptor getDescriptor() {
            return internal_static_UserRelationListResponse_descriptor;
        }

        public static UserRelationListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRelationListResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationListResponse.Builder newBuilder(UserRelationListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data);
        }

        public static UserRelationListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data);
        }

        public static UserRelationListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data);
        }

        public static UserRelationListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationListResponse parseFrom(InputStream input) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationListResponse parseFrom(CodedInputStream input) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<UserRelationListResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserRelationListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationListResponse.class, UserRelationListResponse.Builder.class);
        }

        public List<UserRelationSingle> getUserRelationsList() {
            return this.userRelations_;
        }

        public List<? extends UserRelationSingleOrBuilder> getUserRelationsOrBuilderList() {
            return this.userRelations_;
        }

        public int getUserRelationsCount() {
            return this.userRelations_.size();
        }

        public UserRelationSingle getUserRelations(int index) {
            return (UserRelationSingle)this.userRelations_.get(index);
        }

        public UserRelationSingleOrBuilder getUserRelationsOrBuilder(int index) {
            return (UserRelationSingleOrBuilder)this.userRelations_.get(index);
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
            for(int i = 0; i < this.userRelations_.size(); ++i) {
                output.writeMessage(1, this.userRelations_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.userRelations_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.userRelations_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationListResponse)) {
                return super.equals(obj);
            } else {
                UserRelationListResponse other = (UserRelationListResponse)obj;
                boolean result = true;
                result = result && this.getUserRelationsList().equals(other.getUserRelationsList());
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
                if (this.getUserRelationsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUserRelationsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public UserRelationListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UserRelationListResponse> getParserForType() {
            return PARSER;
        }

        public UserRelationListResponse.Builder newBuilderForType(BuilderParent parent) {
            return new UserRelationListResponse.Builder(parent);
        }

        public UserRelationListResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public UserRelationListResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationListResponse.Builder() : (new UserRelationListResponse.Builder()).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserRelationListResponse.Builder> implements UserRelationListResponseOrBuilder {
            private int bitField0_;
            private List<UserRelationSingle> userRelations_;
            private RepeatedFieldBuilderV3<UserRelationSingle, UserRelationSingle.Builder, UserRelationSingleOrBuilder> userRelationsBuilder_;

            private Builder() {
                this.userRelations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.userRelations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static Descriptor getDescriptor() {
                return internal_static_UserRelationListResponse_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserRelationListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationListResponse.class, UserRelationListResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getUserRelationsFieldBuilder();
                }

            }

            public UserRelationListResponse.Builder clear() {
                super.clear();
                if (this.userRelationsBuilder_ == null) {
                    this.userRelations_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.userRelationsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_UserRelationListResponse_descriptor;
            }

            public UserRelationListResponse getDefaultInstanceForType() {
                return UserRelationListResponse.getDefaultInstance();
            }

            public UserRelationListResponse build() {
                UserRelationListResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRelationListResponse buildPartial() {
                UserRelationListResponse result = new UserRelationListResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.userRelationsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.userRelations_ = Collections.unmodifiableList(this.userRelations_);
                        this.bitField0_ &= -2;
                    }

                    result.userRelations_ = this.userRelations_;
                } else {
                    result.userRelations_ = this.userRelationsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public UserRelationListResponse.Builder clone() {
                return (UserRelationListResponse.Builder)super.clone();
            }

            public UserRelationListResponse.Builder setField(FieldDescriptor field, Object value) {
                return (UserRelationListResponse.Builder)super.setField(field, value);
            }

            public UserRelationListResponse.Builder clearField(FieldDescriptor field) {
                return (UserRelationListResponse.Builder)super.clearField(field);
            }

            public UserRelationListResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (UserRelationListResponse.Builder)super.clearOneof(oneof);
            }

            public UserRelationListResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (UserRelationListResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public UserRelationListResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (UserRelationListResponse.Builder)super.addRepeatedField(field, value);
            }

            public UserRelationListResponse.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationListResponse) {
                    return this.mergeFrom((UserRelationListResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationListResponse.Builder mergeFrom(UserRelationListResponse other) {
                if (other == UserRelationListResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.userRelationsBuilder_ == null) {
                        if (!other.userRelations_.isEmpty()) {
                            if (this.userRelations_.isEmpty()) {
                                this.userRelations_ = other.userRelations_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureUserRelationsIsMutable();
                                this.userRelations_.addAll(other.userRelations_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.userRelations_.isEmpty()) {
                        if (this.userRelationsBuilder_.isEmpty()) {
                            this.userRelationsBuilder_.dispose();
                            this.userRelationsBuilder_ = null;
                            this.userRelations_ = other.userRelations_;
                            this.bitField0_ &= -2;
                            this.userRelationsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUserRelationsFieldBuilder() : null;
                        } else {
                            this.userRelationsBuilder_.addAllMessages(other.userRelations_);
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

            public UserRelationListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationListResponse parsedMessage = null;

                try {
                    parsedMessage = (UserRelationListResponse)UserRelationListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationListResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureUserRelationsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.userRelations_ = new ArrayList(this.userRelations_);
                    this.bitField0_ |= 1;
                }

            }

            public List<UserRelationSingle> getUserRelationsList() {
                return this.userRelationsBuilder_ == null ? Collections.unmodifiableList(this.userRelations_) : this.userRelationsBuilder_.getMessageList();
            }

            public int getUserRelationsCount() {
                return this.userRelationsBuilder_ == null ? this.userRelations_.size() : this.userRelationsBuilder_.getCount();
            }

            public UserRelationSingle getUserRelations(int index) {
                return this.userRelationsBuilder_ == null ? (UserRelationSingle)this.userRelations_.get(index) : (UserRelationSingle)this.userRelationsBuilder_.getMessage(index);
            }

            public UserRelationListResponse.Builder setUserRelations(int index, UserRelationSingle value) {
                if (this.userRelationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.set(index, value);
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public UserRelationListResponse.Builder setUserRelations(int index, UserRelationSingle.Builder builderForValue) {
                if (this.userRelationsBuilder_ == null) {
                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserRelationListResponse.Builder addUserRelations(UserRelationSingle value) {
                if (this.userRelationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.add(value);
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.addMessage(value);
                }

                return this;
            }

            public UserRelationListResponse.Builder addUserRelations(int index, UserRelationSingle value) {
                if (this.userRelationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.add(index, value);
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public UserRelationListResponse.Builder addUserRelations(UserRelationSingle.Builder builderForValue) {
                if (this.userRelationsBuilder_ == null) {
                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public UserRelationListResponse.Builder addUserRelations(int index, UserRelationSingle.Builder builderForValue) {
                if (this.userRelationsBuilder_ == null) {
                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserRelationListResponse.Builder addAllUserRelations(Iterable<? extends UserRelationSingle> values) {
                if (this.userRelationsBuilder_ == null) {
                    this.ensureUserRelationsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.userRelations_);
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public UserRelationListResponse.Builder clearUserRelations() {
                if (this.userRelationsBuilder_ == null) {
                    this.userRelations_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.clear();
                }

                return this;
            }

            public UserRelationListResponse.Builder removeUserRelations(int index) {
                if (this.userRelationsBuilder_ == null) {
                    this.ensureUserRelationsIsMutable();
                    this.userRelations_.remove(index);
                    this.onChanged();
                } else {
                    this.userRelationsBuilder_.remove(index);
                }

                return this;
            }

            public UserRelationSingle.Builder getUserRelationsBuilder(int index) {
                return (UserRelationSingle.Builder)this.getUserRelationsFieldBuilder().getBuilder(index);
            }

            public UserRelationSingleOrBuilder getUserRelationsOrBuilder(int index) {
                return this.userRelationsBuilder_ == null ? (UserRelationSingleOrBuilder)this.userRelations_.get(index) : (UserRelationSingleOrBuilder)this.userRelationsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UserRelationSingleOrBuilder> getUserRelationsOrBuilderList() {
                return this.userRelationsBuilder_ != null ? this.userRelationsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.userRelations_);
            }

            public UserRelationSingle.Builder addUserRelationsBuilder() {
                return (UserRelationSingle.Builder)this.getUserRelationsFieldBuilder().addBuilder(UserRelationSingle.getDefaultInstance());
            }

            public UserRelationSingle.Builder addUserRelationsBuilder(int index) {
                return (UserRelationSingle.Builder)this.getUserRelationsFieldBuilder().addBuilder(index, UserRelationSingle.getDefaultInstance());
            }

            public List<UserRelationSingle.Builder> getUserRelationsBuilderList() {
                return this.getUserRelationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserRelationSingle, UserRelationSingle.Builder, UserRelationSingleOrBuilder> getUserRelationsFieldBuilder() {
                if (this.userRelationsBuilder_ == null) {
                    this.userRelationsBuilder_ = new RepeatedFieldBuilderV3(this.userRelations_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.userRelations_ = null;
                }

                return this.userRelationsBuilder_;
            }

            public final UserRelationListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationListResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final UserRelationListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationListResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserRelationSingleOrBuilder extends MessageOrBuilder {
        long getUserId();

        int getGender();

        String getUserName();

        ByteString getUserNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getSign();

        ByteString getSignBytes();

        long getCurrentRoomId();

        int getRelationStatus();

        int getOnlineStatus();
    }

    public static final class UserRelationSingle extends GeneratedMessageV3 implements UserRelationSingleOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int SIGN_FIELD_NUMBER = 5;
        public static final int CURRENTROOMID_FIELD_NUMBER = 6;
        public static final int RELATIONSTATUS_FIELD_NUMBER = 7;
        public static final int ONLINESTATUS_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final UserRelationSingle DEFAULT_INSTANCE = new UserRelationSingle();
        private static final Parser<UserRelationSingle> PARSER = new AbstractParser<UserRelationSingle>() {
            public UserRelationSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationSingle(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long userId_;
        private int gender_;
        private volatile Object userName_;
        private volatile Object avatar_;
        private volatile Object sign_;
        private long currentRoomId_;
        private int relationStatus_;
        private int onlineStatus_;

        private UserRelationSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.readInt64();
                                break;
                            case 16:
                                this.gender_ = input.readInt32();
                                break;
                            case 26:
                                this.userName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.sign_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                this.currentRoomId_ = input.readInt64();
                                break;
                            case 56:
                                this.relationStatus_ = input.readInt32();
                                break;
                            case 64:
                                this.onlineStatus_ = input.readInt32();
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

        private UserRelationSingle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserRelationSingle() {
            this.memoizedIsInitialized = -1;
            this.userId_ = 0L;
            this.gender_ = 0;
            this.userName_ = "";
            this.avatar_ = "";
            this.sign_ = "";
            this.currentRoomId_ = 0L;
            this.relationStatus_ = 0;
            this.onlineStatus_ = 0;
        }

        public static Descriptor getDescriptor() {
            return internal_static_UserRelationSingle_descriptor;
        }

        public static UserRelationSingle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRelationSingle.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationSingle.Builder newBuilder(UserRelationSingle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationSingle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data);
        }

        public static UserRelationSingle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationSingle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data);
        }

        public static UserRelationSingle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationSingle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data);
        }

        public static UserRelationSingle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRelationSingle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationSingle parseFrom(InputStream input) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationSingle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationSingle parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationSingle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationSingle parseFrom(CodedInputStream input) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationSingle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRelationSingle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<UserRelationSingle> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserRelationSingle_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationSingle.class, UserRelationSingle.Builder.class);
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getGender() {
            return this.gender_;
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

        public String getSign() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sign_ = s;
                return s;
            }
        }

        public ByteString getSignBytes() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sign_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getCurrentRoomId() {
            return this.currentRoomId_;
        }

        public int getRelationStatus() {
            return this.relationStatus_;
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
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
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(2, this.gender_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.userName_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }

            if (!this.getSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.sign_);
            }

            if (this.currentRoomId_ != 0L) {
                output.writeInt64(6, this.currentRoomId_);
            }

            if (this.relationStatus_ != 0) {
                output.writeInt32(7, this.relationStatus_);
            }

            if (this.onlineStatus_ != 0) {
                output.writeInt32(8, this.onlineStatus_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.gender_);
                }

                if (!this.getUserNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.userName_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
                }

                if (!this.getSignBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.sign_);
                }

                if (this.currentRoomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.currentRoomId_);
                }

                if (this.relationStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.relationStatus_);
                }

                if (this.onlineStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.onlineStatus_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationSingle)) {
                return super.equals(obj);
            } else {
                UserRelationSingle other = (UserRelationSingle)obj;
                boolean result = true;
                result = result && this.getUserId() == other.getUserId();
                result = result && this.getGender() == other.getGender();
                result = result && this.getUserName().equals(other.getUserName());
                result = result && this.getAvatar().equals(other.getAvatar());
                result = result && this.getSign().equals(other.getSign());
                result = result && this.getCurrentRoomId() == other.getCurrentRoomId();
                result = result && this.getRelationStatus() == other.getRelationStatus();
                result = result && this.getOnlineStatus() == other.getOnlineStatus();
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
                hash = 53 * hash + Internal.hashLong(this.getUserId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUserName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSign().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getCurrentRoomId());
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRelationStatus();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getOnlineStatus();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public UserRelationSingle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UserRelationSingle> getParserForType() {
            return PARSER;
        }

        public UserRelationSingle.Builder newBuilderForType(BuilderParent parent) {
            return new UserRelationSingle.Builder(parent);
        }

        public UserRelationSingle.Builder newBuilderForType() {
            return newBuilder();
        }

        public UserRelationSingle.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationSingle.Builder() : (new UserRelationSingle.Builder()).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserRelationSingle.Builder> implements UserRelationSingleOrBuilder {
            private long userId_;
            private int gender_;
            private Object userName_;
            private Object avatar_;
            private Object sign_;
            private long currentRoomId_;
            private int relationStatus_;
            private int onlineStatus_;

            private Builder() {
                this.userName_ = "";
                this.avatar_ = "";
                this.sign_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.userName_ = "";
                this.avatar_ = "";
                this.sign_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static Descriptor getDescriptor() {
                return internal_static_UserRelationSingle_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserRelationSingle_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationSingle.class, UserRelationSingle.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserRelationSingle.Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.gender_ = 0;
                this.userName_ = "";
                this.avatar_ = "";
                this.sign_ = "";
                this.currentRoomId_ = 0L;
                this.relationStatus_ = 0;
                this.onlineStatus_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_UserRelationSingle_descriptor;
            }

            public UserRelationSingle getDefaultInstanceForType() {
                return UserRelationSingle.getDefaultInstance();
            }

            public UserRelationSingle build() {
                UserRelationSingle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRelationSingle buildPartial() {
                UserRelationSingle result = new UserRelationSingle(this);
                result.userId_ = this.userId_;
                result.gender_ = this.gender_;
                result.userName_ = this.userName_;
                result.avatar_ = this.avatar_;
                result.sign_ = this.sign_;
                result.currentRoomId_ = this.currentRoomId_;
                result.relationStatus_ = this.relationStatus_;
                result.onlineStatus_ = this.onlineStatus_;
                this.onBuilt();
                return result;
            }

            public UserRelationSingle.Builder clone() {
                return (UserRelationSingle.Builder)super.clone();
            }

            public UserRelationSingle.Builder setField(FieldDescriptor field, Object value) {
                return (UserRelationSingle.Builder)super.setField(field, value);
            }

            public UserRelationSingle.Builder clearField(FieldDescriptor field) {
                return (UserRelationSingle.Builder)super.clearField(field);
            }

            public UserRelationSingle.Builder clearOneof(OneofDescriptor oneof) {
                return (UserRelationSingle.Builder)super.clearOneof(oneof);
            }

            public UserRelationSingle.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (UserRelationSingle.Builder)super.setRepeatedField(field, index, value);
            }

            public UserRelationSingle.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (UserRelationSingle.Builder)super.addRepeatedField(field, value);
            }

            public UserRelationSingle.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationSingle) {
                    return this.mergeFrom((UserRelationSingle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationSingle.Builder mergeFrom(UserRelationSingle other) {
                if (other == UserRelationSingle.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUserId() != 0L) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (!other.getUserName().isEmpty()) {
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (!other.getSign().isEmpty()) {
                        this.sign_ = other.sign_;
                        this.onChanged();
                    }

                    if (other.getCurrentRoomId() != 0L) {
                        this.setCurrentRoomId(other.getCurrentRoomId());
                    }

                    if (other.getRelationStatus() != 0) {
                        this.setRelationStatus(other.getRelationStatus());
                    }

                    if (other.getOnlineStatus() != 0) {
                        this.setOnlineStatus(other.getOnlineStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserRelationSingle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationSingle parsedMessage = null;

                try {
                    parsedMessage = (UserRelationSingle)UserRelationSingle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationSingle)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUserId() {
                return this.userId_;
            }

            public UserRelationSingle.Builder setUserId(long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public UserRelationSingle.Builder setGender(int value) {
                this.gender_ = value;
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

            public UserRelationSingle.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationSingle.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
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

            public UserRelationSingle.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationSingle.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSign() {
                Object ref = this.sign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sign_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSignBytes() {
                Object ref = this.sign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sign_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRelationSingle.Builder setSign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationSingle.Builder setSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.sign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getCurrentRoomId() {
                return this.currentRoomId_;
            }

            public UserRelationSingle.Builder setCurrentRoomId(long value) {
                this.currentRoomId_ = value;
                this.onChanged();
                return this;
            }

            public int getRelationStatus() {
                return this.relationStatus_;
            }

            public UserRelationSingle.Builder setRelationStatus(int value) {
                this.relationStatus_ = value;
                this.onChanged();
                return this;
            }

            public int getOnlineStatus() {
                return this.onlineStatus_;
            }

            public UserRelationSingle.Builder setOnlineStatus(int value) {
                this.onlineStatus_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearUserName() {
                this.userName_ = UserRelationSingle.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearAvatar() {
                this.avatar_ = UserRelationSingle.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearSign() {
                this.sign_ = UserRelationSingle.getDefaultInstance().getSign();
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearCurrentRoomId() {
                this.currentRoomId_ = 0L;
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearRelationStatus() {
                this.relationStatus_ = 0;
                this.onChanged();
                return this;
            }

            public UserRelationSingle.Builder clearOnlineStatus() {
                this.onlineStatus_ = 0;
                this.onChanged();
                return this;
            }

            public final UserRelationSingle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationSingle.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final UserRelationSingle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRelationSingle.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
