package com.caltara.app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.Objects;

public final class RoomTag {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_RoomTagInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RoomTagInfo_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_RoomTagList_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RoomTagList_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_RoomTagRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RoomTagRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_RoomTagResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RoomTagResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of RoomTag.proto
        String[] descriptorData = {"\n\rRoomTag.proto\" \n\u000eRoomTagRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\"-\n\u000fRoomTagResponse\u0012\u001a\n\u0004list\u0018\u0001 \u0003(\u000b2\f.RoomTagList\"C\n\u000bRoomTagList\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001a\n\u0004tags\u0018\u0003 \u0003(\u000b2\f.RoomTagInfo\";\n\u000bRoomTagInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n\nisSelected\u0018\u0003 \u0001(\bB&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomTagRequest_descriptor = requestDescriptor;
        String[] requestFields = {"RoomId"};
        internal_static_RoomTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, requestFields);
        Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RoomTagResponse_descriptor = responseDescriptor;
        String[] responseFields = {"List"};
        internal_static_RoomTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseFields);
        Descriptor listDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_RoomTagList_descriptor = listDescriptor;
        String[] listFields = {"Id", "Name", "Tags"};
        internal_static_RoomTagList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listDescriptor, listFields);
        Descriptor infoDescriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_RoomTagInfo_descriptor = infoDescriptor;
        String[] infoFields = {"Id", "Name", "IsSelected"};
        internal_static_RoomTagInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(infoDescriptor, infoFields);
    }

    private RoomTag() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RoomTagRequest extends GeneratedMessageV3 implements RoomTagRequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final RoomTagRequest DEFAULT_INSTANCE;
        private static final Parser<RoomTagRequest> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long roomId_;

        private RoomTagRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomTagRequest() {
            this.memoizedIsInitialized = -1;
            this.roomId_ = 0;
        }

        private RoomTagRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            ExtensionRegistryLite param = (ExtensionRegistryLite) Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!parseUnknownFieldProto3(input, unknownFields, param, tag)) {
                                done = true;
                            }
                        } else {
                            this.roomId_ = input.readInt64();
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

        public static final Descriptor getDescriptor() {
            return RoomTag.internal_static_RoomTagRequest_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomTag.internal_static_RoomTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagRequest.class, Builder.class);
        }

        public long getRoomId() {
            return this.roomId_;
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
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long roomId = this.roomId_;
            if (roomId != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, roomId);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomTagRequest)) {
                return super.equals(obj);
            }
            RoomTagRequest other = (RoomTagRequest) obj;
            if (getRoomId() != other.getRoomId() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RoomTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagRequest parseFrom(InputStream input) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagRequest parseFrom(CodedInputStream input) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomTagRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static RoomTagRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomTagRequest> parser() {
            return PARSER;
        }

        public Parser<RoomTagRequest> getParserForType() {
            return PARSER;
        }

        public RoomTagRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RoomTagRequest roomTagRequest = new RoomTagRequest();
            DEFAULT_INSTANCE = roomTagRequest;
            PARSER = new AbstractParser<RoomTagRequest>() {
                public RoomTagRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomTagRequest(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomTagRequestOrBuilder {
            private long roomId_;

            public static final Descriptor getDescriptor() {
                return RoomTag.internal_static_RoomTagRequest_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomTag.internal_static_RoomTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return RoomTag.internal_static_RoomTagRequest_descriptor;
            }

            public RoomTagRequest getDefaultInstanceForType() {
                return RoomTagRequest.getDefaultInstance();
            }

            public RoomTagRequest build() {
                RoomTagRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomTagRequest buildPartial() {
                RoomTagRequest result = new RoomTagRequest((GeneratedMessageV3.Builder<?>) this);
                result.roomId_ = this.roomId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomTagRequest) {
                    return mergeFrom((RoomTagRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomTagRequest other) {
                if (other == RoomTagRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomTagRequest parsedMessage = null;
                RoomTagRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (RoomTagRequest) RoomTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomTagRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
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

    public interface RoomTagRequestOrBuilder extends MessageOrBuilder {
        long getRoomId();
    }

    public static final class RoomTagResponse extends GeneratedMessageV3 implements RoomTagResponseOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final RoomTagResponse DEFAULT_INSTANCE;
        private static final Parser<RoomTagResponse> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<RoomTagList> list_;

        private RoomTagResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomTagResponse() {
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
        }

        private RoomTagResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            ExtensionRegistryLite param = (ExtensionRegistryLite) Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!parseUnknownFieldProto3(input, unknownFields, param, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.list_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.list_.add((RoomTagList) input.readMessage(RoomTagList.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return RoomTag.internal_static_RoomTagResponse_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomTag.internal_static_RoomTagResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagResponse.class, Builder.class);
        }

        public List<RoomTagList> getListList() {
            return this.list_;
        }

        public List<? extends RoomTagListOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public RoomTagList getList(int index) {
            return this.list_.get(index);
        }

        public RoomTagListOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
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
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.list_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomTagResponse)) {
                return super.equals(obj);
            }
            RoomTagResponse other = (RoomTagResponse) obj;
            if (!getListList().equals(other.getListList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getListList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomTagResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagResponse parseFrom(InputStream input) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomTagResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagResponse parseFrom(CodedInputStream input) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomTagResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static RoomTagResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomTagResponse> parser() {
            return PARSER;
        }

        public Parser<RoomTagResponse> getParserForType() {
            return PARSER;
        }

        public RoomTagResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RoomTagResponse roomTagResponse = new RoomTagResponse();
            DEFAULT_INSTANCE = roomTagResponse;
            PARSER = new AbstractParser<RoomTagResponse>() {
                public RoomTagResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomTagResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomTagResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> listBuilder_;
            private List<RoomTagList> list_;

            public static final Descriptor getDescriptor() {
                return RoomTag.internal_static_RoomTagResponse_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomTag.internal_static_RoomTagResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagResponse.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return RoomTag.internal_static_RoomTagResponse_descriptor;
            }

            public RoomTagResponse getDefaultInstanceForType() {
                return RoomTagResponse.getDefaultInstance();
            }

            public RoomTagResponse build() {
                RoomTagResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomTagResponse buildPartial() {
                RoomTagResponse result = new RoomTagResponse((GeneratedMessageV3.Builder<?>) this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    result.list_ = this.list_;
                } else {
                    result.list_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomTagResponse) {
                    return mergeFrom((RoomTagResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomTagResponse other) {
                if (other == RoomTagResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = null;
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getListFieldBuilder();
                        }
                        this.listBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomTagResponse parsedMessage = null;
                RoomTagResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (RoomTagResponse) RoomTagResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomTagResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            public List<RoomTagList> getListList() {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getListCount() {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public RoomTagList getList(int index) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setList(int index, RoomTagList value) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagList value2 = (RoomTagList) Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.set(index, value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setList(int index, RoomTagList.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(RoomTagList value) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagList value2 = (RoomTagList) Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addList(int index, RoomTagList value) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagList value2 = (RoomTagList) Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(index, value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addList(RoomTagList.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, RoomTagList.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends RoomTagList> values) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int index) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public RoomTagList.Builder getListBuilder(int index) {
                return (RoomTagList.Builder) getListFieldBuilder().getBuilder(index);
            }

            public RoomTagListOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends RoomTagListOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public RoomTagList.Builder addListBuilder() {
                return (RoomTagList.Builder) getListFieldBuilder().addBuilder(RoomTagList.getDefaultInstance());
            }

            public RoomTagList.Builder addListBuilder(int index) {
                return (RoomTagList.Builder) getListFieldBuilder().addBuilder(index, RoomTagList.getDefaultInstance());
            }

            public List<RoomTagList.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RoomTagList, RoomTagList.Builder, RoomTagListOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RoomTagResponseOrBuilder extends MessageOrBuilder {
        RoomTagList getList(int i);

        int getListCount();

        List<RoomTagList> getListList();

        RoomTagListOrBuilder getListOrBuilder(int i);

        List<? extends RoomTagListOrBuilder> getListOrBuilderList();
    }

    public static final class RoomTagList extends GeneratedMessageV3 implements RoomTagListOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TAGS_FIELD_NUMBER = 3;
        private static final RoomTagList DEFAULT_INSTANCE;
        private static final Parser<RoomTagList> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private List<RoomTagInfo> tags_;

        private RoomTagList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomTagList() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.name_ = "";
            this.tags_ = Collections.emptyList();
        }

        private RoomTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            ExtensionRegistryLite param = (ExtensionRegistryLite) Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt64();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag != 26) {
                            if (!parseUnknownFieldProto3(input, unknownFields, param, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.tags_.add((RoomTagInfo) input.readMessage(RoomTagInfo.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return RoomTag.internal_static_RoomTagList_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomTag.internal_static_RoomTagList_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagList.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public List<RoomTagInfo> getTagsList() {
            return this.tags_;
        }

        public List<? extends RoomTagInfoOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public RoomTagInfo getTags(int index) {
            return this.tags_.get(index);
        }

        public RoomTagInfoOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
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
            long id = this.id_;
            if (id != 0) {
                output.writeInt64(1, id);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeMessage(3, this.tags_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long id = this.id_;
            if (id != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, id);
            }
            if (!getNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.tags_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomTagList)) {
                return super.equals(obj);
            }
            RoomTagList other = (RoomTagList) obj;
            if (getId() != other.getId() || !getName().equals(other.getName()) || !getTagsList().equals(other.getTagsList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + Internal.hashLong(getId());
            hash = (((hash * 37) + 2) * 53) + getName().hashCode();
            if (getTagsCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getTagsList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomTagList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagList parseFrom(InputStream input) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagList parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagList parseFrom(CodedInputStream input) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomTagList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static RoomTagList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomTagList> parser() {
            return PARSER;
        }

        public Parser<RoomTagList> getParserForType() {
            return PARSER;
        }

        public RoomTagList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RoomTagList roomTagList = new RoomTagList();
            DEFAULT_INSTANCE = roomTagList;
            PARSER = new AbstractParser<RoomTagList>() {
                public RoomTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomTagList(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomTagListOrBuilder {
            private int bitField0_;
            private long id_;
            private Object name_;
            private RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> tagsBuilder_;
            private List<RoomTagInfo> tags_;

            public static final Descriptor getDescriptor() {
                return RoomTag.internal_static_RoomTagList_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomTag.internal_static_RoomTagList_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagList.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.tags_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.tags_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTagsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return RoomTag.internal_static_RoomTagList_descriptor;
            }

            public RoomTagList getDefaultInstanceForType() {
                return RoomTagList.getDefaultInstance();
            }

            public RoomTagList build() {
                RoomTagList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomTagList buildPartial() {
                RoomTagList result = new RoomTagList((GeneratedMessageV3.Builder<?>) this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= -5;
                    }
                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = repeatedFieldBuilderV3.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomTagList) {
                    return mergeFrom((RoomTagList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomTagList other) {
                if (other == RoomTagList.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else if (!other.tags_.isEmpty()) {
                    if (this.tagsBuilder_.isEmpty()) {
                        this.tagsBuilder_.dispose();
                        RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = null;
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ &= -5;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getTagsFieldBuilder();
                        }
                        this.tagsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.tagsBuilder_.addAllMessages(other.tags_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomTagList parsedMessage = null;
                RoomTagList parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (RoomTagList) RoomTagList.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomTagList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                this.name_ = (String) Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = RoomTagList.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 4;
                }
            }

            public List<RoomTagInfo> getTagsList() {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.tags_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getTagsCount() {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public RoomTagInfo getTags(int index) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTags(int index, RoomTagInfo value) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagInfo value2 = (RoomTagInfo) Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.set(index, value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTags(int index, RoomTagInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTags(RoomTagInfo value) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagInfo value2 = (RoomTagInfo) Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.add(value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTags(int index, RoomTagInfo value) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    RoomTagInfo value2 = (RoomTagInfo) Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.add(index, value2);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addTags(RoomTagInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTags(int index, RoomTagInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTags(Iterable<? extends RoomTagInfo> values) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTags() {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTags(int index) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public RoomTagInfo.Builder getTagsBuilder(int index) {
                return (RoomTagInfo.Builder) getTagsFieldBuilder().getBuilder(index);
            }

            public RoomTagInfoOrBuilder getTagsOrBuilder(int index) {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends RoomTagInfoOrBuilder> getTagsOrBuilderList() {
                RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tags_);
            }

            public RoomTagInfo.Builder addTagsBuilder() {
                return (RoomTagInfo.Builder) getTagsFieldBuilder().addBuilder(RoomTagInfo.getDefaultInstance());
            }

            public RoomTagInfo.Builder addTagsBuilder(int index) {
                return (RoomTagInfo.Builder) getTagsFieldBuilder().addBuilder(index, RoomTagInfo.getDefaultInstance());
            }

            public List<RoomTagInfo.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RoomTagInfo, RoomTagInfo.Builder, RoomTagInfoOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RoomTagListOrBuilder extends MessageOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        RoomTagInfo getTags(int i);

        int getTagsCount();

        List<RoomTagInfo> getTagsList();

        RoomTagInfoOrBuilder getTagsOrBuilder(int i);

        List<? extends RoomTagInfoOrBuilder> getTagsOrBuilderList();
    }

    public static final class RoomTagInfo extends GeneratedMessageV3 implements RoomTagInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISSELECTED_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final RoomTagInfo DEFAULT_INSTANCE;
        private static final Parser<RoomTagInfo> PARSER;
        private static final long serialVersionUID = 0;
        private long id_;
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        private volatile Object name_;

        private RoomTagInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomTagInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.name_ = "";
            this.isSelected_ = false;
        }

        private RoomTagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            ExtensionRegistryLite param = (ExtensionRegistryLite) Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt64();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag != 24) {
                            if (!parseUnknownFieldProto3(input, unknownFields, param, tag)) {
                                done = true;
                            }
                        } else {
                            this.isSelected_ = input.readBool();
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

        public static final Descriptor getDescriptor() {
            return RoomTag.internal_static_RoomTagInfo_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomTag.internal_static_RoomTagInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagInfo.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public boolean getIsSelected() {
            return this.isSelected_;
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
            long id = this.id_;
            if (id != 0) {
                output.writeInt64(1, id);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            boolean isSelected = this.isSelected_;
            if (isSelected) {
                output.writeBool(3, isSelected);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long id = this.id_;
            if (id != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, id);
            }
            if (!getNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            boolean isSelected = this.isSelected_;
            if (isSelected) {
                size2 += CodedOutputStream.computeBoolSize(3, isSelected);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomTagInfo)) {
                return super.equals(obj);
            }
            RoomTagInfo other = (RoomTagInfo) obj;
            if (getId() != other.getId() || !getName().equals(other.getName()) || getIsSelected() != other.getIsSelected() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((((((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3;
            hash = (hash * 53) + Internal.hashBoolean(getIsSelected());
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomTagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomTagInfo parseFrom(InputStream input) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomTagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomTagInfo parseFrom(CodedInputStream input) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomTagInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomTagInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static RoomTagInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomTagInfo> parser() {
            return PARSER;
        }

        public Parser<RoomTagInfo> getParserForType() {
            return PARSER;
        }

        public RoomTagInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RoomTagInfo roomTagInfo = new RoomTagInfo();
            DEFAULT_INSTANCE = roomTagInfo;
            PARSER = new AbstractParser<RoomTagInfo>() {
                public RoomTagInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomTagInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomTagInfoOrBuilder {
            private long id_;
            private boolean isSelected_;
            private Object name_;

            public static final Descriptor getDescriptor() {
                return RoomTag.internal_static_RoomTagInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomTag.internal_static_RoomTagInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomTagInfo.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                this.isSelected_ = false;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return RoomTag.internal_static_RoomTagInfo_descriptor;
            }

            public RoomTagInfo getDefaultInstanceForType() {
                return RoomTagInfo.getDefaultInstance();
            }

            public RoomTagInfo build() {
                RoomTagInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomTagInfo buildPartial() {
                RoomTagInfo result = new RoomTagInfo((GeneratedMessageV3.Builder<?>) this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.isSelected_ = this.isSelected_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomTagInfo) {
                    return mergeFrom((RoomTagInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomTagInfo other) {
                if (other == RoomTagInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomTagInfo parsedMessage = null;
                RoomTagInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (RoomTagInfo) RoomTagInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomTagInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                this.name_ = (String) Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = RoomTagInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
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

    public interface RoomTagInfoOrBuilder extends MessageOrBuilder {
        long getId();

        boolean getIsSelected();

        String getName();

        ByteString getNameBytes();
    }
}
