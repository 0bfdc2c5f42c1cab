package com.caltara.app.proto;

import app.ui.util.StringHelper;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RoomUgcListAll {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RoomUgcListAllRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomUgcListAllRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RoomUgcListAllResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomUgcListAllResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0014RoomUgcListAll.proto\u001a\u000eRoomInfo.proto\"I\n\u0015RoomUgcListAllRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bparentTagId\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005tagId\u0018\u0003 \u0001(\u0005\"1\n\u0016RoomUgcListAllResponse\u0012\u0017\n\u0004list\u0018\u0001 \u0003(\u000b2\t.RoomInfoB&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RoomUgcListAll.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RoomInfoOuterClass.getDescriptor()}, assigner);
        internal_static_RoomUgcListAllRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = new String[]{"Page", "ParentTagId", "TagId"};
        internal_static_RoomUgcListAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomUgcListAllRequest_descriptor, requestFieldNames);
        internal_static_RoomUgcListAllResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[]{"List"};
        internal_static_RoomUgcListAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomUgcListAllResponse_descriptor, responseFieldNames);
        RoomInfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private RoomUgcListAll() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RoomUgcListAllRequest extends GeneratedMessageV3 implements RoomUgcListAllRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PARENTTAGID_FIELD_NUMBER = 2;
        public static final int TAGID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int page_;
        private int parentTagId_;
        private int tagId_;
        private static final RoomUgcListAllRequest DEFAULT_INSTANCE = new RoomUgcListAllRequest();
        private static final Parser<RoomUgcListAllRequest> PARSER = new AbstractParser<RoomUgcListAllRequest>() {
            @Override
            public RoomUgcListAllRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RoomUgcListAllRequest(codedInputStream, extensionRegistryLite);
            }
        };

        private RoomUgcListAllRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RoomUgcListAllRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.page_ = 0;
            this.parentTagId_ = 0;
            this.tagId_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomUgcListAllRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 8) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.tagId_ = codedInputStream.readInt32();
                                }
                            } else {
                                this.parentTagId_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.page_ = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomUgcListAll.internal_static_RoomUgcListAllRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomUgcListAll.internal_static_RoomUgcListAllRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomUgcListAllRequest.class, Builder.class);
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getParentTagId() {
            return this.parentTagId_;
        }

        @Override
        public int getTagId() {
            return this.tagId_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int page = this.page_;
            if (page != 0) {
                codedOutputStream.writeInt32(1, page);
            }
            int parentTagId = this.parentTagId_;
            if (parentTagId != 0) {
                codedOutputStream.writeInt32(2, parentTagId);
            }
            int tagId = this.tagId_;
            if (tagId != 0) {
                codedOutputStream.writeInt32(3, tagId);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int page = this.page_;
            int size = page != 0 ? 0 + CodedOutputStream.computeInt32Size(1, page) : 0;
            int parentTagId = this.parentTagId_;
            if (parentTagId != 0) {
                size += CodedOutputStream.computeInt32Size(2, parentTagId);
            }
            int tagId = this.tagId_;
            if (tagId != 0) {
                size += CodedOutputStream.computeInt32Size(3, tagId);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomUgcListAllRequest)) {
                return super.equals(obj);
            }
            RoomUgcListAllRequest roomUgcListAllRequest = (RoomUgcListAllRequest) obj;
            return getPage() == roomUgcListAllRequest.getPage() && getParentTagId() == roomUgcListAllRequest.getParentTagId() && getTagId() == roomUgcListAllRequest.getTagId() && this.unknownFields.equals(roomUgcListAllRequest.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getPage() + hash) * 37 + 2) * 53;
            hash = ((getParentTagId() + hash) * 37 + 3) * 53;
            hash = (getTagId() + hash) * 29;
            int result = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = result;
            return result;
        }

        public static RoomUgcListAllRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RoomUgcListAllRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RoomUgcListAllRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RoomUgcListAllRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RoomUgcListAllRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RoomUgcListAllRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static RoomUgcListAllRequest parseFrom(InputStream inputStream) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RoomUgcListAllRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RoomUgcListAllRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RoomUgcListAllRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RoomUgcListAllRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RoomUgcListAllRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomUgcListAllRequest roomUgcListAllRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomUgcListAllRequest);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public RoomUgcListAllRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RoomUgcListAllRequest> getParserForType() {
            return PARSER;
        }

        public static RoomUgcListAllRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomUgcListAllRequest> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomUgcListAllRequestOrBuilder {
            private int page_;
            private int parentTagId_;
            private int tagId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomUgcListAll.internal_static_RoomUgcListAllRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomUgcListAll.internal_static_RoomUgcListAllRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomUgcListAllRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.page_ = 0;
                this.parentTagId_ = 0;
                this.tagId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomUgcListAll.internal_static_RoomUgcListAllRequest_descriptor;
            }

            @Override
            public RoomUgcListAllRequest getDefaultInstanceForType() {
                return RoomUgcListAllRequest.getDefaultInstance();
            }

            @Override
            public RoomUgcListAllRequest build() {
                RoomUgcListAllRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RoomUgcListAllRequest buildPartial() {
                RoomUgcListAllRequest roomUgcListAllRequest = new RoomUgcListAllRequest(this);
                roomUgcListAllRequest.page_ = this.page_;
                roomUgcListAllRequest.parentTagId_ = this.parentTagId_;
                roomUgcListAllRequest.tagId_ = this.tagId_;
                onBuilt();
                return roomUgcListAllRequest;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof RoomUgcListAllRequest) {
                    return mergeFrom((RoomUgcListAllRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(RoomUgcListAllRequest roomUgcListAllRequest) {
                if (roomUgcListAllRequest == RoomUgcListAllRequest.getDefaultInstance()) {
                    return this;
                }
                if (roomUgcListAllRequest.getPage() != 0) {
                    setPage(roomUgcListAllRequest.getPage());
                }
                if (roomUgcListAllRequest.getParentTagId() != 0) {
                    setParentTagId(roomUgcListAllRequest.getParentTagId());
                }
                if (roomUgcListAllRequest.getTagId() != 0) {
                    setTagId(roomUgcListAllRequest.getTagId());
                }
                mergeUnknownFields(roomUgcListAllRequest.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RoomUgcListAllRequest unfinishedRequest = null;
                RoomUgcListAllRequest parsedRequest;
                try {
                    try {
                        parsedRequest = RoomUgcListAllRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedRequest = (RoomUgcListAllRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedRequest != null) {
                        mergeFrom(unfinishedRequest);
                    }
                    throw th;
                }
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int i) {
                this.page_ = i;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getParentTagId() {
                return this.parentTagId_;
            }

            public Builder setParentTagId(int i) {
                this.parentTagId_ = i;
                onChanged();
                return this;
            }

            public Builder clearParentTagId() {
                this.parentTagId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTagId() {
                return this.tagId_;
            }

            public Builder setTagId(int i) {
                this.tagId_ = i;
                onChanged();
                return this;
            }

            public Builder clearTagId() {
                this.tagId_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface RoomUgcListAllRequestOrBuilder extends MessageOrBuilder {
        int getPage();

        int getParentTagId();

        int getTagId();
    }

    public interface RoomUgcListAllResponseOrBuilder extends MessageOrBuilder {
        RoomInfoOuterClass.RoomInfo getList(int i);

        int getListCount();

        List<RoomInfoOuterClass.RoomInfo> getListList();

        RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(int i);

        List<? extends RoomInfoOuterClass.RoomInfoOrBuilder> getListOrBuilderList();
    }

    public static final class RoomUgcListAllResponse extends GeneratedMessageV3 implements RoomUgcListAllResponseOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<RoomInfoOuterClass.RoomInfo> list_;
        private static final RoomUgcListAllResponse DEFAULT_INSTANCE = new RoomUgcListAllResponse();
        private static final Parser<RoomUgcListAllResponse> PARSER = new AbstractParser<RoomUgcListAllResponse>() {
            @Override
            public RoomUgcListAllResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RoomUgcListAllResponse(codedInputStream, extensionRegistryLite);
            }
        };

        private RoomUgcListAllResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RoomUgcListAllResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.list_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomUgcListAllResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1 marks that list_ was replaced by a fresh mutable list during parsing
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutableBitField0 & 1) != 1) {
                                this.list_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.list_.add(codedInputStream.readMessage(RoomInfoOuterClass.RoomInfo.parser(), extensionRegistryLite));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField0 & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutableBitField0 & 1) == 1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomUgcListAll.internal_static_RoomUgcListAllResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomUgcListAll.internal_static_RoomUgcListAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomUgcListAllResponse.class, Builder.class);
        }

        @Override
        public List<RoomInfoOuterClass.RoomInfo> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public RoomInfoOuterClass.RoomInfo getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int index = 0; index < this.list_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.list_.get(index));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomUgcListAllResponse)) {
                return super.equals(obj);
            }
            RoomUgcListAllResponse roomUgcListAllResponse = (RoomUgcListAllResponse) obj;
            return getListList().equals(roomUgcListAllResponse.getListList()) && this.unknownFields.equals(roomUgcListAllResponse.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (getListCount() > 0) {
                hash = StringHelper.scaleAndOffset(hash, 37, 1, 53) + getListList().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static RoomUgcListAllResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RoomUgcListAllResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RoomUgcListAllResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RoomUgcListAllResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RoomUgcListAllResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RoomUgcListAllResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static RoomUgcListAllResponse parseFrom(InputStream inputStream) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RoomUgcListAllResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RoomUgcListAllResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RoomUgcListAllResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RoomUgcListAllResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RoomUgcListAllResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomUgcListAllResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomUgcListAllResponse roomUgcListAllResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomUgcListAllResponse);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public RoomUgcListAllResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RoomUgcListAllResponse> getParserForType() {
            return PARSER;
        }

        public static RoomUgcListAllResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomUgcListAllResponse> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomUgcListAllResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> listBuilder_;
            private List<RoomInfoOuterClass.RoomInfo> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomUgcListAll.internal_static_RoomUgcListAllResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomUgcListAll.internal_static_RoomUgcListAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomUgcListAllResponse.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomUgcListAll.internal_static_RoomUgcListAllResponse_descriptor;
            }

            @Override
            public RoomUgcListAllResponse getDefaultInstanceForType() {
                return RoomUgcListAllResponse.getDefaultInstance();
            }

            @Override
            public RoomUgcListAllResponse build() {
                RoomUgcListAllResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RoomUgcListAllResponse buildPartial() {
                List<RoomInfoOuterClass.RoomInfo> messageList;
                RoomUgcListAllResponse roomUgcListAllResponse = new RoomUgcListAllResponse(this);
                int bitField = this.bitField0_;
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    messageList = this.list_;
                } else {
                    messageList = repeatedFieldBuilderV3.build();
                }
                roomUgcListAllResponse.list_ = messageList;
                onBuilt();
                return roomUgcListAllResponse;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof RoomUgcListAllResponse) {
                    return mergeFrom((RoomUgcListAllResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(RoomUgcListAllResponse roomUgcListAllResponse) {
                if (roomUgcListAllResponse == RoomUgcListAllResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!roomUgcListAllResponse.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = roomUgcListAllResponse.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(roomUgcListAllResponse.list_);
                        }
                        onChanged();
                    }
                } else if (!roomUgcListAllResponse.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = roomUgcListAllResponse.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(roomUgcListAllResponse.list_);
                    }
                }
                mergeUnknownFields(roomUgcListAllResponse.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RoomUgcListAllResponse unfinishedResponse = null;
                RoomUgcListAllResponse parsedResponse;
                try {
                    try {
                        parsedResponse = RoomUgcListAllResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedResponse = (RoomUgcListAllResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedResponse != null) {
                        mergeFrom(unfinishedResponse);
                    }
                    throw th;
                }
                if (parsedResponse != null) {
                    mergeFrom(parsedResponse);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<RoomInfoOuterClass.RoomInfo> getListList() {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public RoomInfoOuterClass.RoomInfo getList(int i) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setList(int i, RoomInfoOuterClass.RoomInfo roomInfo) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(roomInfo);
                    ensureListIsMutable();
                    this.list_.set(i, roomInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, roomInfo);
                }
                return this;
            }

            public Builder setList(int i, RoomInfoOuterClass.RoomInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addList(RoomInfoOuterClass.RoomInfo roomInfo) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(roomInfo);
                    ensureListIsMutable();
                    this.list_.add(roomInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(roomInfo);
                }
                return this;
            }

            public Builder addList(int i, RoomInfoOuterClass.RoomInfo roomInfo) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(roomInfo);
                    ensureListIsMutable();
                    this.list_.add(i, roomInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, roomInfo);
                }
                return this;
            }

            public Builder addList(RoomInfoOuterClass.RoomInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(int i, RoomInfoOuterClass.RoomInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends RoomInfoOuterClass.RoomInfo> iterable) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public RoomInfoOuterClass.RoomInfo.Builder getListBuilder(int i) {
                return getListFieldBuilder().getBuilder(i);
            }

            @Override
            public RoomInfoOuterClass.RoomInfoOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends RoomInfoOuterClass.RoomInfoOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public RoomInfoOuterClass.RoomInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }

            public RoomInfoOuterClass.RoomInfo.Builder addListBuilder(int i) {
                return getListFieldBuilder().addBuilder(i, RoomInfoOuterClass.RoomInfo.getDefaultInstance());
            }

            public List<RoomInfoOuterClass.RoomInfo.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }
        }
    }
}
