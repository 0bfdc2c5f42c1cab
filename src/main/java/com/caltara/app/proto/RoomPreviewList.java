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

public final class RoomPreviewList {
    private static final Descriptors.Descriptor internal_static_RoomPreviewListRequest_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomPreviewListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RoomPreviewListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomPreviewListResponse_fieldAccessorTable;

    public interface RoomPreviewListRequestOrBuilder extends MessageOrBuilder {
        int getPage();

        int getParentTagId();

        int getTagId();
    }

    private RoomPreviewList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // Serialized file descriptor of RoomPreviewList.proto
        String[] descriptorData = {"\n\u0015RoomPreviewList.proto\u001a\u0017RoomPreviewDetail.proto\"J\n\u0016RoomPreviewListRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bparentTagId\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005tagId\u0018\u0003 \u0001(\u0005\";\n\u0017RoomPreviewListResponse\u0012 \n\u0004list\u0018\u0001 \u0003(\u000b2\u0012.RoomPreviewDetailB&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RoomPreviewDetailOuterClass.getDescriptor()}, assigner);
        internal_static_RoomPreviewListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_RoomPreviewListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomPreviewListRequest_descriptor, new String[]{"Page", "ParentTagId", "TagId"});
        internal_static_RoomPreviewListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_RoomPreviewListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomPreviewListResponse_descriptor, new String[]{"List"});
        RoomPreviewDetailOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RoomPreviewList.descriptor = root;
            return null;
        }
    }

    public static final class RoomPreviewListRequest extends GeneratedMessageV3 implements RoomPreviewListRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PARENTTAGID_FIELD_NUMBER = 2;
        public static final int TAGID_FIELD_NUMBER = 3;
        private static final RoomPreviewListRequest DEFAULT_INSTANCE = new RoomPreviewListRequest();
        private static final Parser<RoomPreviewListRequest> PARSER = new RequestParser();
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = (byte) -1;
        private int page_;
        private int parentTagId_;
        private int tagId_;

        static class RequestParser extends AbstractParser<RoomPreviewListRequest> {
            RequestParser() {
            }

            public RoomPreviewListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomPreviewListRequest(input, extensionRegistry);
            }
        }

        private RoomPreviewListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RoomPreviewListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.page_ = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.parentTagId_ = input.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                this.tagId_ = input.readInt32();
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomPreviewList.internal_static_RoomPreviewListRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomPreviewList.internal_static_RoomPreviewListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomPreviewListRequest.class, RoomPreviewListRequest.Builder.class);
        }

        private RoomPreviewListRequest() {
            this.page_ = 0;
            this.parentTagId_ = 0;
            this.tagId_ = 0;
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

        public int getPage() {
            return this.page_;
        }

        public int getParentTagId() {
            return this.parentTagId_;
        }

        public int getTagId() {
            return this.tagId_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.page_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.parentTagId_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            int i3 = this.tagId_;
            if (i3 != 0) {
                output.writeInt32(3, i3);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int serializedSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize2 = this.page_ != 0 ? CodedOutputStream.computeInt32Size(1, this.page_) : 0;
            int serializedSize3 = this.parentTagId_;
            if (serializedSize3 != 0) {
                serializedSize2 += CodedOutputStream.computeInt32Size(2, serializedSize3);
            }
            int serializedSize4 = this.tagId_;
            if (serializedSize4 != 0) {
                serializedSize = serializedSize2 + CodedOutputStream.computeInt32Size(3, serializedSize4);
            } else {
                serializedSize = serializedSize2;
            }
            int serializedSize5 = serializedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize5;
            return serializedSize5;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomPreviewListRequest)) {
                return super.equals(obj);
            }
            RoomPreviewListRequest other = (RoomPreviewListRequest) obj;
            return getPage() == other.getPage() && getParentTagId() == other.getParentTagId() && getTagId() == other.getTagId() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPage()) * 37) + 2) * 53) + getParentTagId();
            int hash2 = (((((hash * 37) + 3) * 53) + getTagId()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomPreviewListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomPreviewListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomPreviewListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomPreviewListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomPreviewListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomPreviewListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomPreviewListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomPreviewListRequestOrBuilder {
            private int page_;
            private int parentTagId_;
            private int tagId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomPreviewList.internal_static_RoomPreviewListRequest_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomPreviewList.internal_static_RoomPreviewListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomPreviewListRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RoomPreviewListRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.page_ = 0;
                this.parentTagId_ = 0;
                this.tagId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomPreviewList.internal_static_RoomPreviewListRequest_descriptor;
            }

            public RoomPreviewListRequest getDefaultInstanceForType() {
                return RoomPreviewListRequest.getDefaultInstance();
            }

            public RoomPreviewListRequest build() {
                RoomPreviewListRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RoomPreviewListRequest buildPartial() {
                RoomPreviewListRequest result = new RoomPreviewListRequest(this);
                result.page_ = this.page_;
                result.parentTagId_ = this.parentTagId_;
                result.tagId_ = this.tagId_;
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
                if (other instanceof RoomPreviewListRequest) {
                    return mergeFrom((RoomPreviewListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomPreviewListRequest other) {
                if (other == RoomPreviewListRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getParentTagId() != 0) {
                    setParentTagId(other.getParentTagId());
                }
                if (other.getTagId() != 0) {
                    setTagId(other.getTagId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomPreviewListRequest parsedMessage = null;
                RoomPreviewListRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = RoomPreviewListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomPreviewListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            public int getParentTagId() {
                return this.parentTagId_;
            }

            public Builder setParentTagId(int value) {
                this.parentTagId_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentTagId() {
                this.parentTagId_ = 0;
                onChanged();
                return this;
            }

            public int getTagId() {
                return this.tagId_;
            }

            public Builder setTagId(int value) {
                this.tagId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTagId() {
                this.tagId_ = 0;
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

        public static RoomPreviewListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomPreviewListRequest> parser() {
            return PARSER;
        }

        public Parser<RoomPreviewListRequest> getParserForType() {
            return PARSER;
        }

        public RoomPreviewListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RoomPreviewListResponseOrBuilder extends MessageOrBuilder {
        RoomPreviewDetailOuterClass.RoomPreviewDetail getList(int i);

        int getListCount();

        List<RoomPreviewDetailOuterClass.RoomPreviewDetail> getListList();

        RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder getListOrBuilder(int i);

        List<? extends RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> getListOrBuilderList();
    }

    public static final class RoomPreviewListResponse extends GeneratedMessageV3 implements RoomPreviewListResponseOrBuilder {
        private static final RoomPreviewListResponse DEFAULT_INSTANCE = new RoomPreviewListResponse();
        public static final int LIST_FIELD_NUMBER = 1;
        private static final Parser<RoomPreviewListResponse> PARSER = new ResponseParser();
        private static final long serialVersionUID = 0;
        private List<RoomPreviewDetailOuterClass.RoomPreviewDetail> list_;
        private byte memoizedIsInitialized = (byte) -1;

        static class ResponseParser extends AbstractParser<RoomPreviewListResponse> {
            ResponseParser() {
            }

            public RoomPreviewListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomPreviewListResponse(input, extensionRegistry);
            }
        }

        private RoomPreviewListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RoomPreviewListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.list_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.list_.add(input.readMessage(RoomPreviewDetailOuterClass.RoomPreviewDetail.parser(), extensionRegistry));
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomPreviewList.internal_static_RoomPreviewListResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomPreviewList.internal_static_RoomPreviewListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomPreviewListResponse.class, RoomPreviewListResponse.Builder.class);
        }

        private RoomPreviewListResponse() {
            this.list_ = Collections.emptyList();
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

        public List<RoomPreviewDetailOuterClass.RoomPreviewDetail> getListList() {
            return this.list_;
        }

        public List<? extends RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public RoomPreviewDetailOuterClass.RoomPreviewDetail getList(int index) {
            return this.list_.get(index);
        }

        public RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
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

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomPreviewListResponse)) {
                return super.equals(obj);
            }
            RoomPreviewListResponse other = (RoomPreviewListResponse) obj;
            return getListList().equals(other.getListList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (getListCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getListList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomPreviewListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomPreviewListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomPreviewListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomPreviewListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomPreviewListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomPreviewListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomPreviewListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomPreviewListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomPreviewListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomPreviewListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> listBuilder_;
            private List<RoomPreviewDetailOuterClass.RoomPreviewDetail> list_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomPreviewList.internal_static_RoomPreviewListResponse_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomPreviewList.internal_static_RoomPreviewListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomPreviewListResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RoomPreviewListResponse.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomPreviewList.internal_static_RoomPreviewListResponse_descriptor;
            }

            public RoomPreviewListResponse getDefaultInstanceForType() {
                return RoomPreviewListResponse.getDefaultInstance();
            }

            public RoomPreviewListResponse build() {
                RoomPreviewListResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RoomPreviewListResponse buildPartial() {
                RoomPreviewListResponse result = new RoomPreviewListResponse(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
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
                if (other instanceof RoomPreviewListResponse) {
                    return mergeFrom((RoomPreviewListResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomPreviewListResponse other) {
                if (other == RoomPreviewListResponse.getDefaultInstance()) {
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
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = RoomPreviewListResponse.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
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
                RoomPreviewListResponse parsedMessage = null;
                RoomPreviewListResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = RoomPreviewListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomPreviewListResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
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

            public List<RoomPreviewDetailOuterClass.RoomPreviewDetail> getListList() {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getListCount() {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public RoomPreviewDetailOuterClass.RoomPreviewDetail getList(int index) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setList(int index, RoomPreviewDetailOuterClass.RoomPreviewDetail value) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setList(int index, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(RoomPreviewDetailOuterClass.RoomPreviewDetail value) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addList(int index, RoomPreviewDetailOuterClass.RoomPreviewDetail value) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addList(RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends RoomPreviewDetailOuterClass.RoomPreviewDetail> values) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            public RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance());
            }

            public RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder addListBuilder(int index) {
                return getListFieldBuilder().addBuilder(index, RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance());
            }

            public List<RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewDetail, RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder, RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static RoomPreviewListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomPreviewListResponse> parser() {
            return PARSER;
        }

        public Parser<RoomPreviewListResponse> getParserForType() {
            return PARSER;
        }

        public RoomPreviewListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
