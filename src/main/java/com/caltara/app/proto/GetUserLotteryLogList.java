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

public final class GetUserLotteryLogList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GetUserLotteryLogListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserLotteryLogListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetUserLotteryLogListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserLotteryLogListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserLotterySummaryLogs_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLotterySummaryLogs_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserLotteryLogInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLotteryLogInfo_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and resolves the message descriptors.
    static {
        String[] descriptorData = {"\n\u001bGetUserLotteryLogList.proto\",\n\u001cGetUserLotteryLogListRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\"F\n\u001dGetUserLotteryLogListResponse\u0012%\n\u0004list\u0018\u0001 \u0003(\u000b2\u0017.UserLotterySummaryLogs\"X\n\u0016UserLotterySummaryLogs\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\u0012!\n\u0004list\u0018\u0003 \u0003(\u000b2\u0013.UserLotteryLogInfo\"w\n\u0012UserLotteryLogInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bgiftName\u0018\u0003 \u0001(\t\u0012\u0010\n\bgiftIcon\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007giftNum\u0018\u0005 \u0001(\u0005\u0012\u0010\n\blogTimes\u0018\u0006 \u0001(\tB,\n\u0016com.orcatalk.app.protoZ\u0012lottery/lottery_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetUserLotteryLogList.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_GetUserLotteryLogListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GetUserLotteryLogListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserLotteryLogListRequest_descriptor, new String[]{"Page"});
        internal_static_GetUserLotteryLogListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GetUserLotteryLogListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserLotteryLogListResponse_descriptor, new String[]{"List"});
        internal_static_UserLotterySummaryLogs_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_UserLotterySummaryLogs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserLotterySummaryLogs_descriptor, new String[]{"Date", "Count", "List"});
        internal_static_UserLotteryLogInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_UserLotteryLogInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserLotteryLogInfo_descriptor, new String[]{"Id", "GiftId", "GiftName", "GiftIcon", "GiftNum", "LogTimes"});
    }

    public interface GetUserLotteryLogListRequestOrBuilder extends MessageOrBuilder {
        int getPage();
    }

    public interface GetUserLotteryLogListResponseOrBuilder extends MessageOrBuilder {
        UserLotterySummaryLogs getList(int i);

        int getListCount();

        List<UserLotterySummaryLogs> getListList();

        UserLotterySummaryLogsOrBuilder getListOrBuilder(int i);

        List<? extends UserLotterySummaryLogsOrBuilder> getListOrBuilderList();
    }

    public interface UserLotteryLogInfoOrBuilder extends MessageOrBuilder {
        String getGiftIcon();

        ByteString getGiftIconBytes();

        long getGiftId();

        String getGiftName();

        ByteString getGiftNameBytes();

        int getGiftNum();

        int getId();

        String getLogTimes();

        ByteString getLogTimesBytes();
    }

    public interface UserLotterySummaryLogsOrBuilder extends MessageOrBuilder {
        int getCount();

        String getDate();

        ByteString getDateBytes();

        UserLotteryLogInfo getList(int i);

        int getListCount();

        List<UserLotteryLogInfo> getListList();

        UserLotteryLogInfoOrBuilder getListOrBuilder(int i);

        List<? extends UserLotteryLogInfoOrBuilder> getListOrBuilderList();
    }

    private GetUserLotteryLogList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetUserLotteryLogListRequest extends GeneratedMessageV3 implements GetUserLotteryLogListRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int page_;
        private static final GetUserLotteryLogListRequest DEFAULT_INSTANCE = new GetUserLotteryLogListRequest();
        private static final Parser<GetUserLotteryLogListRequest> PARSER = new AbstractParser<GetUserLotteryLogListRequest>() {
            @Override
            public GetUserLotteryLogListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserLotteryLogListRequest(input, extensionRegistry);
            }
        };

        private GetUserLotteryLogListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetUserLotteryLogListRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.page_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetUserLotteryLogListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.page_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUserLotteryLogList.internal_static_GetUserLotteryLogListRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUserLotteryLogList.internal_static_GetUserLotteryLogListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLotteryLogListRequest.class, Builder.class);
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.page_;
            if (i != 0) {
                output.writeInt32(1, i);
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
            int i = this.page_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int computeStringSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserLotteryLogListRequest)) {
                return super.equals(obj);
            }
            GetUserLotteryLogListRequest other = (GetUserLotteryLogListRequest) obj;
            return getPage() == other.getPage() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPage()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetUserLotteryLogListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListRequest parseFrom(InputStream input) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserLotteryLogListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserLotteryLogListRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserLotteryLogListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<GetUserLotteryLogListRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetUserLotteryLogListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserLotteryLogListRequestOrBuilder {
            private int page_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListRequest_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLotteryLogListRequest.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListRequest_descriptor;
            }

            @Override
            public GetUserLotteryLogListRequest getDefaultInstanceForType() {
                return GetUserLotteryLogListRequest.getDefaultInstance();
            }

            @Override
            public GetUserLotteryLogListRequest build() {
                GetUserLotteryLogListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetUserLotteryLogListRequest buildPartial() {
                GetUserLotteryLogListRequest result = new GetUserLotteryLogListRequest(this);
                result.page_ = this.page_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.page_ = 0;
                return this;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof GetUserLotteryLogListRequest) {
                    return mergeFrom((GetUserLotteryLogListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetUserLotteryLogListRequest other) {
                if (other == GetUserLotteryLogListRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserLotteryLogListRequest parsedMessage = null;
                try {
                    try {
                        parsedMessage = GetUserLotteryLogListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetUserLotteryLogListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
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
        }

        public static GetUserLotteryLogListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserLotteryLogListRequest> parser() {
            return PARSER;
        }
    }

    public static final class GetUserLotteryLogListResponse extends GeneratedMessageV3 implements GetUserLotteryLogListResponseOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<UserLotterySummaryLogs> list_;
        private static final GetUserLotteryLogListResponse DEFAULT_INSTANCE = new GetUserLotteryLogListResponse();
        private static final Parser<GetUserLotteryLogListResponse> PARSER = new AbstractParser<GetUserLotteryLogListResponse>() {
            @Override
            public GetUserLotteryLogListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserLotteryLogListResponse(input, extensionRegistry);
            }
        };

        private GetUserLotteryLogListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetUserLotteryLogListResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.list_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetUserLotteryLogListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (!mutable_bitField0_) {
                            this.list_ = new ArrayList<>();
                            mutable_bitField0_ = true;
                        }
                        this.list_.add(input.readMessage(UserLotterySummaryLogs.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUserLotteryLogList.internal_static_GetUserLotteryLogListResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUserLotteryLogList.internal_static_GetUserLotteryLogListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLotteryLogListResponse.class, Builder.class);
        }

        @Override
        public List<UserLotterySummaryLogs> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends UserLotterySummaryLogsOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public UserLotterySummaryLogs getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public UserLotterySummaryLogsOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(1, this.list_.get(i));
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
            for (int i = 0; i < this.list_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }
            int computeStringSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUserLotteryLogListResponse)) {
                return super.equals(obj);
            }
            GetUserLotteryLogListResponse other = (GetUserLotteryLogListResponse) obj;
            return getListList().equals(other.getListList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getListList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static GetUserLotteryLogListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserLotteryLogListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserLotteryLogListResponse parseFrom(InputStream input) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserLotteryLogListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserLotteryLogListResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUserLotteryLogListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserLotteryLogListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetUserLotteryLogListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserLotteryLogListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> listBuilder_;
            private List<UserLotterySummaryLogs> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListResponse_descriptor;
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

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLotteryLogListResponse.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUserLotteryLogList.internal_static_GetUserLotteryLogListResponse_descriptor;
            }

            @Override
            public GetUserLotteryLogListResponse getDefaultInstanceForType() {
                return GetUserLotteryLogListResponse.getDefaultInstance();
            }

            @Override
            public GetUserLotteryLogListResponse build() {
                GetUserLotteryLogListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetUserLotteryLogListResponse buildPartial() {
                GetUserLotteryLogListResponse result = new GetUserLotteryLogListResponse(this);
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) == 1) {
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof GetUserLotteryLogListResponse) {
                    return mergeFrom((GetUserLotteryLogListResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetUserLotteryLogListResponse other) {
                if (other == GetUserLotteryLogListResponse.getDefaultInstance()) {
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
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserLotteryLogListResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = GetUserLotteryLogListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetUserLotteryLogListResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<UserLotterySummaryLogs> getListList() {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public UserLotterySummaryLogs getList(int index) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setList(int index, UserLotterySummaryLogs value) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder setList(int index, UserLotterySummaryLogs.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(UserLotterySummaryLogs value) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder addList(int index, UserLotterySummaryLogs value) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder addList(UserLotterySummaryLogs.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, UserLotterySummaryLogs.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends UserLotterySummaryLogs> values) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public UserLotterySummaryLogs.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            @Override
            public UserLotterySummaryLogsOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserLotterySummaryLogsOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public UserLotterySummaryLogs.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(UserLotterySummaryLogs.getDefaultInstance());
            }

            public UserLotterySummaryLogs.Builder addListBuilder(int index) {
                return getListFieldBuilder().addBuilder(index, UserLotterySummaryLogs.getDefaultInstance());
            }

            public List<UserLotterySummaryLogs.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserLotterySummaryLogs, UserLotterySummaryLogs.Builder, UserLotterySummaryLogsOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }
        }

        @Override
        public Parser<GetUserLotteryLogListResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetUserLotteryLogListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GetUserLotteryLogListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserLotteryLogListResponse> parser() {
            return PARSER;
        }
    }

    public static final class UserLotterySummaryLogs extends GeneratedMessageV3 implements UserLotterySummaryLogsOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int count_;
        private volatile Object date_;
        private byte memoizedIsInitialized;
        private List<UserLotteryLogInfo> list_;
        private static final UserLotterySummaryLogs DEFAULT_INSTANCE = new UserLotterySummaryLogs();
        private static final Parser<UserLotterySummaryLogs> PARSER = new AbstractParser<UserLotterySummaryLogs>() {
            @Override
            public UserLotterySummaryLogs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLotterySummaryLogs(input, extensionRegistry);
            }
        };

        private UserLotterySummaryLogs(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UserLotterySummaryLogs() {
            this.memoizedIsInitialized = (byte) -1;
            this.date_ = "";
            this.count_ = 0;
            this.list_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserLotterySummaryLogs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.date_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.count_ = input.readInt32();
                    } else if (tag == 26) {
                        if (!mutable_bitField0_) {
                            this.list_ = new ArrayList<>();
                            mutable_bitField0_ = true;
                        }
                        this.list_.add(input.readMessage(UserLotteryLogInfo.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUserLotteryLogList.internal_static_UserLotterySummaryLogs_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUserLotteryLogList.internal_static_UserLotterySummaryLogs_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLotterySummaryLogs.class, Builder.class);
        }

        @Override
        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.date_ = s;
            return s;
        }

        @Override
        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.date_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public List<UserLotteryLogInfo> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends UserLotteryLogInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public UserLotteryLogInfo getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public UserLotteryLogInfoOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.date_);
            }
            int i = this.count_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                output.writeMessage(3, this.list_.get(i2));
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
            if (!getDateBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.date_);
            }
            int i = this.count_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.list_.get(i2));
            }
            int computeStringSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserLotterySummaryLogs)) {
                return super.equals(obj);
            }
            UserLotterySummaryLogs other = (UserLotterySummaryLogs) obj;
            return getDate().equals(other.getDate()) && getCount() == other.getCount() && getListList().equals(other.getListList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (((((((hash * 37) + 1) * 53) + getDate().hashCode()) * 37) + 2) * 53) + getCount();
            if (getListCount() > 0) {
                hash2 = (((hash2 * 37) + 3) * 53) + getListList().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static UserLotterySummaryLogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotterySummaryLogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotterySummaryLogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotterySummaryLogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotterySummaryLogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotterySummaryLogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotterySummaryLogs parseFrom(InputStream input) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLotterySummaryLogs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserLotterySummaryLogs parseDelimitedFrom(InputStream input) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserLotterySummaryLogs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserLotterySummaryLogs parseFrom(CodedInputStream input) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLotterySummaryLogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotterySummaryLogs) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserLotterySummaryLogs prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<UserLotterySummaryLogs> getParserForType() {
            return PARSER;
        }

        @Override
        public UserLotterySummaryLogs getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserLotterySummaryLogsOrBuilder {
            private int bitField0_;
            private int count_;
            private Object date_;
            private RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> listBuilder_;
            private List<UserLotteryLogInfo> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUserLotteryLogList.internal_static_UserLotterySummaryLogs_descriptor;
            }

            private Builder() {
                this.date_ = "";
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.date_ = "";
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUserLotteryLogList.internal_static_UserLotterySummaryLogs_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLotterySummaryLogs.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUserLotteryLogList.internal_static_UserLotterySummaryLogs_descriptor;
            }

            @Override
            public UserLotterySummaryLogs getDefaultInstanceForType() {
                return UserLotterySummaryLogs.getDefaultInstance();
            }

            @Override
            public UserLotterySummaryLogs build() {
                UserLotterySummaryLogs result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserLotterySummaryLogs buildPartial() {
                UserLotterySummaryLogs result = new UserLotterySummaryLogs(this);
                result.date_ = this.date_;
                result.count_ = this.count_;
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -5;
                    }
                    result.list_ = this.list_;
                } else {
                    result.list_ = repeatedFieldBuilderV3.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.date_ = "";
                this.count_ = 0;
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof UserLotterySummaryLogs) {
                    return mergeFrom((UserLotterySummaryLogs) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserLotterySummaryLogs other) {
                if (other == UserLotterySummaryLogs.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDate().isEmpty()) {
                    this.date_ = other.date_;
                    onChanged();
                }
                if (other.getCount() != 0) {
                    setCount(other.getCount());
                }
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -5;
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
                        this.bitField0_ &= -5;
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserLotterySummaryLogs parsedMessage = null;
                try {
                    try {
                        parsedMessage = UserLotterySummaryLogs.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserLotterySummaryLogs) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getDate() {
                Object ref = this.date_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.date_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDateBytes() {
                Object ref = this.date_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.date_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDate(String value) {
                Objects.requireNonNull(value);
                this.date_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate() {
                this.date_ = UserLotterySummaryLogs.getDefaultInstance().getDate();
                onChanged();
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.date_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getCount() {
                return this.count_;
            }

            public Builder setCount(int value) {
                this.count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                this.count_ = 0;
                onChanged();
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<UserLotteryLogInfo> getListList() {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public UserLotteryLogInfo getList(int index) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setList(int index, UserLotteryLogInfo value) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder setList(int index, UserLotteryLogInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(UserLotteryLogInfo value) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder addList(int index, UserLotteryLogInfo value) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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

            public Builder addList(UserLotteryLogInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, UserLotteryLogInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends UserLotteryLogInfo> values) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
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
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int index) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public UserLotteryLogInfo.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            @Override
            public UserLotteryLogInfoOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserLotteryLogInfoOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public UserLotteryLogInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(UserLotteryLogInfo.getDefaultInstance());
            }

            public UserLotteryLogInfo.Builder addListBuilder(int index) {
                return getListFieldBuilder().addBuilder(index, UserLotteryLogInfo.getDefaultInstance());
            }

            public List<UserLotteryLogInfo.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserLotteryLogInfo, UserLotteryLogInfo.Builder, UserLotteryLogInfoOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }
        }

        public static UserLotterySummaryLogs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLotterySummaryLogs> parser() {
            return PARSER;
        }
    }

    public static final class UserLotteryLogInfo extends GeneratedMessageV3 implements UserLotteryLogInfoOrBuilder {
        public static final int GIFTICON_FIELD_NUMBER = 4;
        public static final int GIFTID_FIELD_NUMBER = 2;
        public static final int GIFTNAME_FIELD_NUMBER = 3;
        public static final int GIFTNUM_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOGTIMES_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private volatile Object giftIcon_;
        private long giftId_;
        private volatile Object giftName_;
        private int giftNum_;
        private int id_;
        private byte memoizedIsInitialized;
        private volatile Object logTimes_;
        private static final UserLotteryLogInfo DEFAULT_INSTANCE = new UserLotteryLogInfo();
        private static final Parser<UserLotteryLogInfo> PARSER = new AbstractParser<UserLotteryLogInfo>() {
            @Override
            public UserLotteryLogInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLotteryLogInfo(input, extensionRegistry);
            }
        };

        private UserLotteryLogInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UserLotteryLogInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = 0;
            this.giftId_ = 0L;
            this.giftName_ = "";
            this.giftIcon_ = "";
            this.giftNum_ = 0;
            this.logTimes_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserLotteryLogInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id_ = input.readInt32();
                    } else if (tag == 16) {
                        this.giftId_ = input.readInt64();
                    } else if (tag == 26) {
                        this.giftName_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.giftIcon_ = input.readStringRequireUtf8();
                    } else if (tag == 40) {
                        this.giftNum_ = input.readInt32();
                    } else if (tag == 50) {
                        this.logTimes_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetUserLotteryLogList.internal_static_UserLotteryLogInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetUserLotteryLogList.internal_static_UserLotteryLogInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLotteryLogInfo.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public long getGiftId() {
            return this.giftId_;
        }

        @Override
        public String getGiftName() {
            Object ref = this.giftName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.giftName_ = s;
            return s;
        }

        @Override
        public ByteString getGiftNameBytes() {
            Object ref = this.giftName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.giftName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGiftIcon() {
            Object ref = this.giftIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.giftIcon_ = s;
            return s;
        }

        @Override
        public ByteString getGiftIconBytes() {
            Object ref = this.giftIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.giftIcon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getGiftNum() {
            return this.giftNum_;
        }

        @Override
        public String getLogTimes() {
            Object ref = this.logTimes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.logTimes_ = s;
            return s;
        }

        @Override
        public ByteString getLogTimesBytes() {
            Object ref = this.logTimes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.logTimes_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.id_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            long j = this.giftId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.giftName_);
            }
            if (!getGiftIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.giftIcon_);
            }
            int i2 = this.giftNum_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            if (!getLogTimesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.logTimes_);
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
            int i = this.id_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            long j = this.giftId_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!getGiftNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.giftName_);
            }
            if (!getGiftIconBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.giftIcon_);
            }
            int i2 = this.giftNum_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i2);
            }
            if (!getLogTimesBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.logTimes_);
            }
            int computeStringSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserLotteryLogInfo)) {
                return super.equals(obj);
            }
            UserLotteryLogInfo other = (UserLotteryLogInfo) obj;
            return getId() == other.getId() && getGiftId() == other.getGiftId() && getGiftName().equals(other.getGiftName()) && getGiftIcon().equals(other.getGiftIcon()) && getGiftNum() == other.getGiftNum() && getLogTimes().equals(other.getLogTimes()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hashLong = (((((((((((((((((((hash * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + Internal.hashLong(getGiftId())) * 37) + 3) * 53) + getGiftName().hashCode()) * 37) + 4) * 53) + getGiftIcon().hashCode()) * 37) + 5) * 53) + getGiftNum();
            int hash2 = (((hashLong * 37) + 6) * 53) + getLogTimes().hashCode();
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static UserLotteryLogInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotteryLogInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotteryLogInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotteryLogInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotteryLogInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLotteryLogInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLotteryLogInfo parseFrom(InputStream input) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLotteryLogInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserLotteryLogInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserLotteryLogInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserLotteryLogInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLotteryLogInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLotteryLogInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserLotteryLogInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<UserLotteryLogInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public UserLotteryLogInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserLotteryLogInfoOrBuilder {
            private long giftId_;
            private int giftNum_;
            private int id_;
            private Object giftName_ = "";
            private Object giftIcon_ = "";
            private Object logTimes_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GetUserLotteryLogList.internal_static_UserLotteryLogInfo_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetUserLotteryLogList.internal_static_UserLotteryLogInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLotteryLogInfo.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetUserLotteryLogList.internal_static_UserLotteryLogInfo_descriptor;
            }

            @Override
            public UserLotteryLogInfo getDefaultInstanceForType() {
                return UserLotteryLogInfo.getDefaultInstance();
            }

            @Override
            public UserLotteryLogInfo build() {
                UserLotteryLogInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserLotteryLogInfo buildPartial() {
                UserLotteryLogInfo result = new UserLotteryLogInfo(this);
                result.id_ = this.id_;
                result.giftId_ = this.giftId_;
                result.giftName_ = this.giftName_;
                result.giftIcon_ = this.giftIcon_;
                result.giftNum_ = this.giftNum_;
                result.logTimes_ = this.logTimes_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.giftId_ = 0L;
                this.giftName_ = "";
                this.giftIcon_ = "";
                this.giftNum_ = 0;
                this.logTimes_ = "";
                return this;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof UserLotteryLogInfo) {
                    return mergeFrom((UserLotteryLogInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserLotteryLogInfo other) {
                if (other == UserLotteryLogInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getGiftId() != 0) {
                    setGiftId(other.getGiftId());
                }
                if (!other.getGiftName().isEmpty()) {
                    this.giftName_ = other.giftName_;
                    onChanged();
                }
                if (!other.getGiftIcon().isEmpty()) {
                    this.giftIcon_ = other.giftIcon_;
                    onChanged();
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (!other.getLogTimes().isEmpty()) {
                    this.logTimes_ = other.logTimes_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserLotteryLogInfo parsedMessage = null;
                try {
                    try {
                        parsedMessage = UserLotteryLogInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserLotteryLogInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getGiftId() {
                return this.giftId_;
            }

            public Builder setGiftId(long value) {
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getGiftName() {
                Object ref = this.giftName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.giftName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGiftNameBytes() {
                Object ref = this.giftName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.giftName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGiftName(String value) {
                Objects.requireNonNull(value);
                this.giftName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftName() {
                this.giftName_ = UserLotteryLogInfo.getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            public Builder setGiftNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.giftName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getGiftIcon() {
                Object ref = this.giftIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.giftIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGiftIconBytes() {
                Object ref = this.giftIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.giftIcon_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGiftIcon(String value) {
                Objects.requireNonNull(value);
                this.giftIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftIcon() {
                this.giftIcon_ = UserLotteryLogInfo.getDefaultInstance().getGiftIcon();
                onChanged();
                return this;
            }

            public Builder setGiftIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.giftIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getGiftNum() {
                return this.giftNum_;
            }

            public Builder setGiftNum(int value) {
                this.giftNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftNum() {
                this.giftNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getLogTimes() {
                Object ref = this.logTimes_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.logTimes_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLogTimesBytes() {
                Object ref = this.logTimes_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.logTimes_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLogTimes(String value) {
                Objects.requireNonNull(value);
                this.logTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogTimes() {
                this.logTimes_ = UserLotteryLogInfo.getDefaultInstance().getLogTimes();
                onChanged();
                return this;
            }

            public Builder setLogTimesBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.logTimes_ = value;
                onChanged();
                return this;
            }
        }

        public static UserLotteryLogInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLotteryLogInfo> parser() {
            return PARSER;
        }
    }
}
