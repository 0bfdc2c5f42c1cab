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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SendBarrage {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_SendBarrageRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendBarrageRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SendBarrageResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendBarrageResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of SendBarrage.proto
        String[] descriptorData = {"\n\u0011SendBarrage.proto\"?\n\u0012SendBarrageRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\";\n\u0013SendBarrageResponse\u0012\u0013\n\u000bcostDiamond\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0002 \u0001(\u0003B,\n\u0016com.orcatalk.app.protoZ\u0012barrage/barrage_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SendBarrage.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_SendBarrageRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SendBarrageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendBarrageRequest_descriptor,
                new String[]{"RoomId", "Msg", "Type"});
        internal_static_SendBarrageResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SendBarrageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendBarrageResponse_descriptor,
                new String[]{"CostDiamond", "Diamond"});
    }

    private SendBarrage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SendBarrageResponse extends GeneratedMessageV3 implements SendBarrageResponseOrBuilder {
        public static final int COSTDIAMOND_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SendBarrageResponse DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<SendBarrageResponse> PARSER;

        static {
            PARSER = new AbstractParser<SendBarrageResponse>() {
                public SendBarrage.SendBarrageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SendBarrage.SendBarrageResponse(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new SendBarrageResponse();
        }

        private long costDiamond_;
        private long diamond_;
        private byte memoizedIsInitialized = -1;

        private SendBarrageResponse() {
            this.costDiamond_ = 0L;
            this.diamond_ = 0L;
        }

        private SendBarrageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = input.readTag();
                    if (i == 0) {
                        done = true;
                    } else if (i == 8) {
                        this.costDiamond_ = input.readInt64();
                    } else if (i == 16) {
                        this.diamond_ = input.readInt64();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, i)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private SendBarrageResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SendBarrageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SendBarrage.internal_static_SendBarrageResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendBarrageResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SendBarrageResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SendBarrageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendBarrageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendBarrageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendBarrageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendBarrageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SendBarrageResponse> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SendBarrageResponse))
                return super.equals(obj);
            SendBarrageResponse other = (SendBarrageResponse) obj;
            int i;
            if ((getCostDiamond() == other.getCostDiamond()) && (getDiamond() == other.getDiamond()))
                i = 1;
            else
                i = 0;
            if ((i == 0) || (!this.unknownFields.equals(other.unknownFields)))
                return false;
            return true;
        }

        public long getCostDiamond() {
            return this.costDiamond_;
        }

        public SendBarrageResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        public Parser<SendBarrageResponse> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            long l = this.costDiamond_;
            if (l != 0L)
                i = 0 + CodedOutputStream.computeInt64Size(1, l);
            l = this.diamond_;
            if (l != 0L)
                i += CodedOutputStream.computeInt64Size(2, l);
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;
            int j = (19 * 41 + getDescriptor().hashCode()) * 37;
            i = ((((j + 1) * 53 + Internal.hashLong(getCostDiamond())) * 37 + 2) * 53 + Internal.hashLong(getDiamond())) * 29;

            j = this.unknownFields.hashCode();
            this.memoizedHashCode = i + j;
            return i + j;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SendBarrage.internal_static_SendBarrageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendBarrageResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE)
                builder = new Builder();
            else
                builder = new Builder().mergeFrom(this);
            return builder;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long l = this.costDiamond_;
            if (l != 0L)
                output.writeInt64(1, l);
            l = this.diamond_;
            if (l != 0L)
                output.writeInt64(2, l);
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendBarrage.SendBarrageResponseOrBuilder {
            private long costDiamond_;
            private long diamond_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SendBarrage.internal_static_SendBarrageResponse_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    ;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SendBarrage.SendBarrageResponse build() {
                SendBarrage.SendBarrageResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public SendBarrage.SendBarrageResponse buildPartial() {
                SendBarrage.SendBarrageResponse result = new SendBarrage.SendBarrageResponse(this);
                result.costDiamond_ = this.costDiamond_;
                result.diamond_ = this.diamond_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.costDiamond_ = 0L;
                this.diamond_ = 0L;
                return this;
            }

            public Builder clearCostDiamond() {
                this.costDiamond_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return super.clone();
            }

            public long getCostDiamond() {
                return this.costDiamond_;
            }

            public SendBarrage.SendBarrageResponse getDefaultInstanceForType() {
                return SendBarrage.SendBarrageResponse.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SendBarrage.internal_static_SendBarrageResponse_descriptor;
            }

            public long getDiamond() {
                return this.diamond_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SendBarrage.internal_static_SendBarrageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendBarrage.SendBarrageResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Object unfinished = null;
                try {
                    SendBarrage.SendBarrageResponse parsed = (SendBarrage.SendBarrageResponse) SendBarrage.SendBarrageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SendBarrage.SendBarrageResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        mergeFrom((SendBarrage.SendBarrageResponse) unfinished);
                    }
                }
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof SendBarrage.SendBarrageResponse)) {
                    return mergeFrom((SendBarrage.SendBarrageResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SendBarrage.SendBarrageResponse other) {
                if (other == SendBarrage.SendBarrageResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getCostDiamond() != 0L) {
                    setCostDiamond(other.getCostDiamond());
                }
                if (other.getDiamond() != 0L) {
                    setDiamond(other.getDiamond());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }

            public Builder setCostDiamond(long value) {
                this.costDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder setDiamond(long value) {
                this.diamond_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFieldsProto3(fields);
            }
        }
    }

    public static final class SendBarrageRequest extends GeneratedMessageV3 implements SendBarrageRequestOrBuilder {
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final SendBarrageRequest DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<SendBarrageRequest> PARSER;

        static {
            PARSER = new AbstractParser<SendBarrageRequest>() {
                public SendBarrage.SendBarrageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SendBarrage.SendBarrageRequest(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new SendBarrageRequest();
        }

        private volatile Object msg_;
        private byte memoizedIsInitialized = -1;
        private long roomId_;
        private int type_;

        private SendBarrageRequest() {
            this.roomId_ = 0L;
            this.msg_ = "";
            this.type_ = 0;
        }

        private SendBarrageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = input.readTag();
                    if (i == 0) {
                        done = true;
                    } else if (i == 8) {
                        this.roomId_ = input.readInt64();
                    } else if (i == 18) {
                        this.msg_ = input.readStringRequireUtf8();
                    } else if (i == 24) {
                        this.type_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, i)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private SendBarrageRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SendBarrageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SendBarrage.internal_static_SendBarrageRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendBarrageRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SendBarrageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SendBarrageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendBarrageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendBarrageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendBarrageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendBarrageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendBarrageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendBarrageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SendBarrageRequest> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SendBarrageRequest))
                return super.equals(obj);
            SendBarrageRequest other = (SendBarrageRequest) obj;
            int i;
            if ((getRoomId() == other.getRoomId())
                    && (getMsg().equals(other.getMsg()))
                    && (getType() == other.getType())) {
                i = 1;
            } else {
                i = 0;
            }
            if ((i == 0) || (!this.unknownFields.equals(other.unknownFields)))
                return false;
            return true;
        }

        public SendBarrageRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if ((ref instanceof String))
                return (String) ref;
            ref = (ByteString) ref;
            String str = ((ByteString) ref).toStringUtf8();
            this.msg_ = str;
            return str;
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if ((ref instanceof String)) {
                ByteString str = ByteString.copyFromUtf8((String) ref);
                this.msg_ = str;
                return str;
            }
            return (ByteString) ref;
        }

        public Parser<SendBarrageRequest> getParserForType() {
            return PARSER;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            long l = this.roomId_;
            if (l != 0L)
                i = 0 + CodedOutputStream.computeInt64Size(1, l);
            if (!getMsgBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(2, this.msg_);
            int j = this.type_;
            if (j != 0)
                i += CodedOutputStream.computeInt32Size(3, j);
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public int getType() {
            return this.type_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;
            int j = (19 * 41 + getDescriptor().hashCode()) * 37;
            i = ((((j + 1) * 53 + Internal.hashLong(getRoomId())) * 37 + 2) * 53 + getMsg().hashCode()) * 37 + 3;

            j = getType();
            j = ((i * 53 + j) * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = j;
            return j;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SendBarrage.internal_static_SendBarrageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendBarrageRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE)
                builder = new Builder();
            else
                builder = new Builder().mergeFrom(this);
            return builder;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long l = this.roomId_;
            if (l != 0L)
                output.writeInt64(1, l);
            if (!getMsgBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            int i = this.type_;
            if (i != 0)
                output.writeInt32(3, i);
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendBarrage.SendBarrageRequestOrBuilder {
            private Object msg_;
            private long roomId_;
            private int type_;

            private Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SendBarrage.internal_static_SendBarrageRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    ;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SendBarrage.SendBarrageRequest build() {
                SendBarrage.SendBarrageRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public SendBarrage.SendBarrageRequest buildPartial() {
                SendBarrageRequest result = new SendBarrageRequest(this);
                result.roomId_ = this.roomId_;
                result.msg_ = this.msg_;
                result.type_ = this.type_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.msg_ = "";
                this.type_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearMsg() {
                this.msg_ = SendBarrage.SendBarrageRequest.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public SendBarrage.SendBarrageRequest getDefaultInstanceForType() {
                return SendBarrage.SendBarrageRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SendBarrage.internal_static_SendBarrageRequest_descriptor;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ref = (ByteString) ref;
                    String str = ((ByteString) ref).toStringUtf8();
                    this.msg_ = str;
                    return str;
                }
                return (String) ref;
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if ((ref instanceof String)) {
                    ByteString str = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = str;
                    return str;
                }
                return (ByteString) ref;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public int getType() {
                return this.type_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SendBarrage.internal_static_SendBarrageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendBarrage.SendBarrageRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Object unfinished = null;
                try {
                    SendBarrage.SendBarrageRequest parsed = (SendBarrage.SendBarrageRequest) SendBarrage.SendBarrageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SendBarrage.SendBarrageRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        mergeFrom((SendBarrage.SendBarrageRequest) unfinished);
                    }
                }
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof SendBarrage.SendBarrageRequest)) {
                    return mergeFrom((SendBarrage.SendBarrageRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SendBarrage.SendBarrageRequest other) {
                if (other == SendBarrage.SendBarrageRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFieldsProto3(fields);
            }
        }
    }

    public static abstract interface SendBarrageResponseOrBuilder extends MessageOrBuilder {
        public abstract long getCostDiamond();

        public abstract long getDiamond();
    }

    public static abstract interface SendBarrageRequestOrBuilder extends MessageOrBuilder {
        public abstract String getMsg();

        public abstract ByteString getMsgBytes();

        public abstract long getRoomId();

        public abstract int getType();
    }
}
