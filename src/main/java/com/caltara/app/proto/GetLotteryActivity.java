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

// 活动
public final class GetLotteryActivity {
    private static final Descriptors.Descriptor internal_static_GetLotteryActivityRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLotteryActivityRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetLotteryActivityResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLotteryActivityResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RoomInnerBanner_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomInnerBanner_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018GetLotteryActivity.proto\"+\n\u0019GetLotteryActivityRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\"W\n\u001aGetLotteryActivityResponse\u0012\u000e\n\u0006isOpen\u0018\u0001 \u0001(\u0005\u0012)\n\u000fRoomInnerBanner\u0018\u0002 \u0003(\u000b2\u0010.RoomInnerBanner\"0\n\u000fRoomInnerBanner\u0012\u000b\n\u0003img\u0018\u0001 \u0001(\t\u0012\u0010\n\bprotocol\u0018\u0002 \u0001(\tB,\n\u0016com.orcatalk.app.protoZ\u0012lottery/lottery_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_GetLotteryActivityRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"RoomId"};
        internal_static_GetLotteryActivityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLotteryActivityRequest_descriptor, requestFieldNames);
        internal_static_GetLotteryActivityResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"IsOpen", "RoomInnerBanner"};
        internal_static_GetLotteryActivityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLotteryActivityResponse_descriptor, responseFieldNames);
        internal_static_RoomInnerBanner_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] bannerFieldNames = {"Img", "Protocol"};
        internal_static_RoomInnerBanner_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomInnerBanner_descriptor, bannerFieldNames);
    }

    private GetLotteryActivity() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetLotteryActivityRequest extends GeneratedMessageV3 implements GetLotteryActivityRequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetLotteryActivityRequest DEFAULT_INSTANCE = new GetLotteryActivityRequest();
        private static final Parser<GetLotteryActivityRequest> PARSER = new AbstractParser<GetLotteryActivityRequest>() {
            @Override
            public GetLotteryActivityRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetLotteryActivityRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private long roomId_;

        private GetLotteryActivityRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetLotteryActivityRequest() {
            this.memoizedIsInitialized = -1;
            this.roomId_ = 0L;
        }

        private GetLotteryActivityRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                do {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.roomId_ = input.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } while (!done);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetLotteryActivity.internal_static_GetLotteryActivityRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetLotteryActivity.internal_static_GetLotteryActivityRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryActivityRequest.class, Builder.class);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        public static GetLotteryActivityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLotteryActivityRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetLotteryActivityRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetLotteryActivityRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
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

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetLotteryActivityRequest)) {
                return super.equals(obj);
            }
            GetLotteryActivityRequest other = (GetLotteryActivityRequest) obj;
            if (getRoomId() == other.getRoomId() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = (((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetLotteryActivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetLotteryActivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetLotteryActivityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetLotteryActivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetLotteryActivityRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetLotteryActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetLotteryActivityRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLotteryActivityRequestOrBuilder {
            private long roomId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetLotteryActivity.internal_static_GetLotteryActivityRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetLotteryActivity.internal_static_GetLotteryActivityRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryActivityRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create eagerly.
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetLotteryActivity.internal_static_GetLotteryActivityRequest_descriptor;
            }

            @Override
            public GetLotteryActivityRequest getDefaultInstanceForType() {
                return GetLotteryActivityRequest.getDefaultInstance();
            }

            @Override
            public GetLotteryActivityRequest build() {
                GetLotteryActivityRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public GetLotteryActivityRequest buildPartial() {
                GetLotteryActivityRequest result = new GetLotteryActivityRequest(this);
                result.roomId_ = this.roomId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetLotteryActivityRequest) {
                    return mergeFrom((GetLotteryActivityRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetLotteryActivityRequest other) {
                if (other == GetLotteryActivityRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetLotteryActivityRequest parsedMessage = null;
                try {
                    parsedMessage = (GetLotteryActivityRequest) GetLotteryActivityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetLotteryActivityRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface GetLotteryActivityRequestOrBuilder extends MessageOrBuilder {
        long getRoomId();
    }

    public static final class GetLotteryActivityResponse extends GeneratedMessageV3 implements GetLotteryActivityResponseOrBuilder {
        public static final int ISOPEN_FIELD_NUMBER = 1;
        public static final int ROOMINNERBANNER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final GetLotteryActivityResponse DEFAULT_INSTANCE = new GetLotteryActivityResponse();
        private static final Parser<GetLotteryActivityResponse> PARSER = new AbstractParser<GetLotteryActivityResponse>() {
            @Override
            public GetLotteryActivityResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetLotteryActivityResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private int isOpen_;
        private byte memoizedIsInitialized;
        private List<RoomInnerBanner> roomInnerBanner_;

        private GetLotteryActivityResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetLotteryActivityResponse() {
            this.memoizedIsInitialized = -1;
            this.isOpen_ = 0;
            this.roomInnerBanner_ = Collections.emptyList();
        }

        private GetLotteryActivityResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                do {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.roomInnerBanner_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.roomInnerBanner_.add((RoomInnerBanner) input.readMessage(RoomInnerBanner.parser(), extensionRegistry));
                                }
                            } else {
                                this.isOpen_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } while (!done);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.roomInnerBanner_ = Collections.unmodifiableList(this.roomInnerBanner_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetLotteryActivity.internal_static_GetLotteryActivityResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetLotteryActivity.internal_static_GetLotteryActivityResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryActivityResponse.class, Builder.class);
        }

        @Override
        public int getIsOpen() {
            return this.isOpen_;
        }

        @Override
        public List<RoomInnerBanner> getRoomInnerBannerList() {
            return this.roomInnerBanner_;
        }

        @Override
        public List<? extends RoomInnerBannerOrBuilder> getRoomInnerBannerOrBuilderList() {
            return this.roomInnerBanner_;
        }

        @Override
        public int getRoomInnerBannerCount() {
            return this.roomInnerBanner_.size();
        }

        @Override
        public RoomInnerBanner getRoomInnerBanner(int index) {
            return this.roomInnerBanner_.get(index);
        }

        @Override
        public RoomInnerBannerOrBuilder getRoomInnerBannerOrBuilder(int index) {
            return this.roomInnerBanner_.get(index);
        }

        public static GetLotteryActivityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLotteryActivityResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetLotteryActivityResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetLotteryActivityResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int isOpen = this.isOpen_;
            if (isOpen != 0) {
                output.writeInt32(1, isOpen);
            }
            for (int i = 0; i < this.roomInnerBanner_.size(); i++) {
                output.writeMessage(2, this.roomInnerBanner_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int isOpen = this.isOpen_;
            if (isOpen != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, isOpen);
            }
            for (int i = 0; i < this.roomInnerBanner_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.roomInnerBanner_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetLotteryActivityResponse)) {
                return super.equals(obj);
            }
            GetLotteryActivityResponse other = (GetLotteryActivityResponse) obj;
            if (getIsOpen() == other.getIsOpen() && getRoomInnerBannerList().equals(other.getRoomInnerBannerList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            int hash2 = (((hash * 37) + 1) * 53) + getIsOpen();
            if (getRoomInnerBannerCount() > 0) {
                hash2 = (((hash2 * 37) + 2) * 53) + getRoomInnerBannerList().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static GetLotteryActivityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetLotteryActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetLotteryActivityResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetLotteryActivityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetLotteryActivityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetLotteryActivityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetLotteryActivityResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetLotteryActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetLotteryActivityResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLotteryActivityResponseOrBuilder {
            private int bitField0_;
            private int isOpen_;
            private List<RoomInnerBanner> roomInnerBanner_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> roomInnerBannerBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetLotteryActivity.internal_static_GetLotteryActivityResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetLotteryActivity.internal_static_GetLotteryActivityResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryActivityResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRoomInnerBannerFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.isOpen_ = 0;
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.roomInnerBanner_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetLotteryActivity.internal_static_GetLotteryActivityResponse_descriptor;
            }

            @Override
            public GetLotteryActivityResponse getDefaultInstanceForType() {
                return GetLotteryActivityResponse.getDefaultInstance();
            }

            @Override
            public GetLotteryActivityResponse build() {
                GetLotteryActivityResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public GetLotteryActivityResponse buildPartial() {
                List<RoomInnerBanner> build;
                GetLotteryActivityResponse result = new GetLotteryActivityResponse(this);
                result.isOpen_ = this.isOpen_;
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.roomInnerBanner_ = Collections.unmodifiableList(this.roomInnerBanner_);
                        this.bitField0_ &= -3;
                    }
                    build = this.roomInnerBanner_;
                } else {
                    build = repeatedFieldBuilderV3.build();
                }
                result.roomInnerBanner_ = build;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public int getIsOpen() {
                return this.isOpen_;
            }

            public Builder setIsOpen(int value) {
                this.isOpen_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOpen() {
                this.isOpen_ = 0;
                onChanged();
                return this;
            }

            private void ensureRoomInnerBannerIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.roomInnerBanner_ = new ArrayList(this.roomInnerBanner_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<RoomInnerBanner> getRoomInnerBannerList() {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.roomInnerBanner_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getRoomInnerBannerCount() {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.roomInnerBanner_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public RoomInnerBanner getRoomInnerBanner(int index) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.roomInnerBanner_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setRoomInnerBanner(int index, RoomInnerBanner value) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureRoomInnerBannerIsMutable();
                        this.roomInnerBanner_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setRoomInnerBanner(int index, RoomInnerBanner.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRoomInnerBannerIsMutable();
                    this.roomInnerBanner_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRoomInnerBanner(RoomInnerBanner value) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureRoomInnerBannerIsMutable();
                        this.roomInnerBanner_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addRoomInnerBanner(int index, RoomInnerBanner value) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureRoomInnerBannerIsMutable();
                        this.roomInnerBanner_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addRoomInnerBanner(RoomInnerBanner.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRoomInnerBannerIsMutable();
                    this.roomInnerBanner_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRoomInnerBanner(int index, RoomInnerBanner.Builder builderForValue) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRoomInnerBannerIsMutable();
                    this.roomInnerBanner_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRoomInnerBanner(Iterable<? extends RoomInnerBanner> values) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRoomInnerBannerIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.roomInnerBanner_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRoomInnerBanner() {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.roomInnerBanner_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeRoomInnerBanner(int index) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRoomInnerBannerIsMutable();
                    this.roomInnerBanner_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public RoomInnerBanner.Builder getRoomInnerBannerBuilder(int index) {
                return getRoomInnerBannerFieldBuilder().getBuilder(index);
            }

            @Override
            public RoomInnerBannerOrBuilder getRoomInnerBannerOrBuilder(int index) {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.roomInnerBanner_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends RoomInnerBannerOrBuilder> getRoomInnerBannerOrBuilderList() {
                RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> repeatedFieldBuilderV3 = this.roomInnerBannerBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.roomInnerBanner_);
            }

            public RoomInnerBanner.Builder addRoomInnerBannerBuilder() {
                return getRoomInnerBannerFieldBuilder().addBuilder(RoomInnerBanner.getDefaultInstance());
            }

            public RoomInnerBanner.Builder addRoomInnerBannerBuilder(int index) {
                return getRoomInnerBannerFieldBuilder().addBuilder(index, RoomInnerBanner.getDefaultInstance());
            }

            public List<RoomInnerBanner.Builder> getRoomInnerBannerBuilderList() {
                return getRoomInnerBannerFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RoomInnerBanner, RoomInnerBanner.Builder, RoomInnerBannerOrBuilder> getRoomInnerBannerFieldBuilder() {
                if (this.roomInnerBannerBuilder_ == null) {
                    this.roomInnerBannerBuilder_ = new RepeatedFieldBuilderV3<>(this.roomInnerBanner_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.roomInnerBanner_ = null;
                }
                return this.roomInnerBannerBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetLotteryActivityResponse) {
                    return mergeFrom((GetLotteryActivityResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetLotteryActivityResponse other) {
                if (other == GetLotteryActivityResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getIsOpen() != 0) {
                    setIsOpen(other.getIsOpen());
                }
                if (this.roomInnerBannerBuilder_ == null) {
                    if (!other.roomInnerBanner_.isEmpty()) {
                        if (this.roomInnerBanner_.isEmpty()) {
                            this.roomInnerBanner_ = other.roomInnerBanner_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureRoomInnerBannerIsMutable();
                            this.roomInnerBanner_.addAll(other.roomInnerBanner_);
                        }
                        onChanged();
                    }
                } else if (!other.roomInnerBanner_.isEmpty()) {
                    if (this.roomInnerBannerBuilder_.isEmpty()) {
                        this.roomInnerBannerBuilder_.dispose();
                        this.roomInnerBannerBuilder_ = null;
                        this.roomInnerBanner_ = other.roomInnerBanner_;
                        this.bitField0_ &= -3;
                        this.roomInnerBannerBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRoomInnerBannerFieldBuilder() : null;
                    } else {
                        this.roomInnerBannerBuilder_.addAllMessages(other.roomInnerBanner_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetLotteryActivityResponse parsedMessage = null;
                try {
                    parsedMessage = (GetLotteryActivityResponse) GetLotteryActivityResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetLotteryActivityResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface GetLotteryActivityResponseOrBuilder extends MessageOrBuilder {
        int getIsOpen();

        RoomInnerBanner getRoomInnerBanner(int i);

        int getRoomInnerBannerCount();

        List<RoomInnerBanner> getRoomInnerBannerList();

        RoomInnerBannerOrBuilder getRoomInnerBannerOrBuilder(int i);

        List<? extends RoomInnerBannerOrBuilder> getRoomInnerBannerOrBuilderList();
    }

    public static final class RoomInnerBanner extends GeneratedMessageV3 implements RoomInnerBannerOrBuilder {
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int PROTOCOL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final RoomInnerBanner DEFAULT_INSTANCE = new RoomInnerBanner();
        private static final Parser<RoomInnerBanner> PARSER = new AbstractParser<RoomInnerBanner>() {
            @Override
            public RoomInnerBanner parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RoomInnerBanner(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object img_;
        private volatile Object protocol_;

        private RoomInnerBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomInnerBanner() {
            this.memoizedIsInitialized = -1;
            this.img_ = "";
            this.protocol_ = "";
        }

        private RoomInnerBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                do {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.protocol_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.img_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } while (!done);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetLotteryActivity.internal_static_RoomInnerBanner_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetLotteryActivity.internal_static_RoomInnerBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomInnerBanner.class, Builder.class);
        }

        @Override
        public String getImg() {
            Object ref = this.img_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.img_ = s;
            return s;
        }

        @Override
        public ByteString getImgBytes() {
            Object ref = this.img_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.img_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getProtocol() {
            Object ref = this.protocol_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.protocol_ = s;
            return s;
        }

        @Override
        public ByteString getProtocolBytes() {
            Object ref = this.protocol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.protocol_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static RoomInnerBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomInnerBanner> parser() {
            return PARSER;
        }

        @Override
        public Parser<RoomInnerBanner> getParserForType() {
            return PARSER;
        }

        @Override
        public RoomInnerBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.img_);
            }
            if (!getProtocolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.protocol_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getImgBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.img_);
            }
            if (!getProtocolBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.protocol_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomInnerBanner)) {
                return super.equals(obj);
            }
            RoomInnerBanner other = (RoomInnerBanner) obj;
            if (getImg().equals(other.getImg()) && getProtocol().equals(other.getProtocol()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = (((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getImg().hashCode()) * 37) + 2) * 53) + getProtocol().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomInnerBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomInnerBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomInnerBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomInnerBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomInnerBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomInnerBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomInnerBanner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomInnerBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomInnerBanner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomInnerBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomInnerBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomInnerBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomInnerBanner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomInnerBannerOrBuilder {
            private Object img_;
            private Object protocol_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetLotteryActivity.internal_static_RoomInnerBanner_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetLotteryActivity.internal_static_RoomInnerBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomInnerBanner.class, Builder.class);
            }

            private Builder() {
                this.img_ = "";
                this.protocol_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.img_ = "";
                this.protocol_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create eagerly.
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.img_ = "";
                this.protocol_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetLotteryActivity.internal_static_RoomInnerBanner_descriptor;
            }

            @Override
            public RoomInnerBanner getDefaultInstanceForType() {
                return RoomInnerBanner.getDefaultInstance();
            }

            @Override
            public RoomInnerBanner build() {
                RoomInnerBanner result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public RoomInnerBanner buildPartial() {
                RoomInnerBanner result = new RoomInnerBanner(this);
                result.img_ = this.img_;
                result.protocol_ = this.protocol_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public String getImg() {
                Object ref = this.img_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.img_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getImgBytes() {
                Object ref = this.img_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.img_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImg(String value) {
                Objects.requireNonNull(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            public Builder clearImg() {
                this.img_ = RoomInnerBanner.getDefaultInstance().getImg();
                onChanged();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getProtocol() {
                Object ref = this.protocol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.protocol_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getProtocolBytes() {
                Object ref = this.protocol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.protocol_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setProtocol(String value) {
                Objects.requireNonNull(value);
                this.protocol_ = value;
                onChanged();
                return this;
            }

            public Builder clearProtocol() {
                this.protocol_ = RoomInnerBanner.getDefaultInstance().getProtocol();
                onChanged();
                return this;
            }

            public Builder setProtocolBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.protocol_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RoomInnerBanner) {
                    return mergeFrom((RoomInnerBanner) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomInnerBanner other) {
                if (other == RoomInnerBanner.getDefaultInstance()) {
                    return this;
                }
                if (!other.getImg().isEmpty()) {
                    this.img_ = other.img_;
                    onChanged();
                }
                if (!other.getProtocol().isEmpty()) {
                    this.protocol_ = other.protocol_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomInnerBanner parsedMessage = null;
                try {
                    parsedMessage = (RoomInnerBanner) RoomInnerBanner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomInnerBanner) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface RoomInnerBannerOrBuilder extends MessageOrBuilder {
        String getImg();

        ByteString getImgBytes();

        String getProtocol();

        ByteString getProtocolBytes();
    }
}
