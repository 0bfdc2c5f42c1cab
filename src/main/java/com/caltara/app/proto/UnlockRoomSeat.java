package com.caltara.app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class UnlockRoomSeat {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_UnlockRoomSeatRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UnlockRoomSeatRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UnlockRoomSeatResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UnlockRoomSeatResponse_fieldAccessorTable;

    // Stores the file descriptor once it has been built.
    static class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            UnlockRoomSeat.descriptor = root;
            return null;
        }
    }

    public interface UnlockRoomSeatRequestOrBuilder extends MessageOrBuilder {
        boolean getIsAll();

        long getRoomId();

        int getSeatNo();
    }

    public interface UnlockRoomSeatResponseOrBuilder extends MessageOrBuilder {
        long getRoomId();
    }

    private UnlockRoomSeat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class UnlockRoomSeatRequest extends GeneratedMessageV3 implements UnlockRoomSeatRequestOrBuilder {
        public static final int ISALL_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int SEATNO_FIELD_NUMBER = 3;
        private static final UnlockRoomSeatRequest DEFAULT_INSTANCE = new UnlockRoomSeatRequest();
        private static final Parser<UnlockRoomSeatRequest> PARSER = new AbstractParser<UnlockRoomSeatRequest>() {
            @Override
            public UnlockRoomSeatRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UnlockRoomSeatRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean isAll_;
        private byte memoizedIsInitialized;
        private long roomId_;
        private int seatNo_;

        private UnlockRoomSeatRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UnlockRoomSeatRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.roomId_ = 0;
            this.isAll_ = false;
            this.seatNo_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UnlockRoomSeatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.roomId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 16) {
                                this.isAll_ = input.readBool();
                                continue;
                            }
                            if (tag == 24) {
                                this.seatNo_ = input.readInt32();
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
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnlockRoomSeat.internal_static_UnlockRoomSeatRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnlockRoomSeat.internal_static_UnlockRoomSeatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRoomSeatRequest.class, Builder.class);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public boolean getIsAll() {
            return this.isAll_;
        }

        @Override
        public int getSeatNo() {
            return this.seatNo_;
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
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            boolean isAll = this.isAll_;
            if (isAll) {
                output.writeBool(2, isAll);
            }
            int seatNo = this.seatNo_;
            if (seatNo != 0) {
                output.writeInt32(3, seatNo);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long roomId = this.roomId_;
            int i = 0;
            if (roomId != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, roomId);
            }
            boolean isAll = this.isAll_;
            if (isAll) {
                i += CodedOutputStream.computeBoolSize(2, isAll);
            }
            int seatNo = this.seatNo_;
            if (seatNo != 0) {
                i += CodedOutputStream.computeInt32Size(3, seatNo);
            }
            int serializedSize = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnlockRoomSeatRequest)) {
                return super.equals(obj);
            }
            UnlockRoomSeatRequest other = (UnlockRoomSeatRequest) obj;
            return getRoomId() == other.getRoomId() && getIsAll() == other.getIsAll() && getSeatNo() == other.getSeatNo() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 37) + 2) * 53) + Internal.hashBoolean(getIsAll())) * 37) + 3) * 53) + getSeatNo()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UnlockRoomSeatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockRoomSeatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockRoomSeatRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnlockRoomSeatRequest prototype) {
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

        public static UnlockRoomSeatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnlockRoomSeatRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnlockRoomSeatRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UnlockRoomSeatRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnlockRoomSeatRequestOrBuilder {
            private boolean isAll_;
            private long roomId_;
            private int seatNo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRoomSeatRequest.class, Builder.class);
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

            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0;
                this.isAll_ = false;
                this.seatNo_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatRequest_descriptor;
            }

            @Override
            public UnlockRoomSeatRequest getDefaultInstanceForType() {
                return UnlockRoomSeatRequest.getDefaultInstance();
            }

            @Override
            public UnlockRoomSeatRequest build() {
                UnlockRoomSeatRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public UnlockRoomSeatRequest buildPartial() {
                UnlockRoomSeatRequest result = new UnlockRoomSeatRequest(this);
                result.roomId_ = this.roomId_;
                result.isAll_ = this.isAll_;
                result.seatNo_ = this.seatNo_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UnlockRoomSeatRequest) {
                    return mergeFrom((UnlockRoomSeatRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UnlockRoomSeatRequest other) {
                if (other == UnlockRoomSeatRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (other.getIsAll()) {
                    setIsAll(other.getIsAll());
                }
                if (other.getSeatNo() != 0) {
                    setSeatNo(other.getSeatNo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnlockRoomSeatRequest parsedMessage = null;
                try {
                    parsedMessage = (UnlockRoomSeatRequest) UnlockRoomSeatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnlockRoomSeatRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

            @Override
            public boolean getIsAll() {
                return this.isAll_;
            }

            public Builder setIsAll(boolean value) {
                this.isAll_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getSeatNo() {
                return this.seatNo_;
            }

            public Builder setSeatNo(int value) {
                this.seatNo_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsAll() {
                this.isAll_ = false;
                onChanged();
                return this;
            }

            public Builder clearSeatNo() {
                this.seatNo_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class UnlockRoomSeatResponse extends GeneratedMessageV3 implements UnlockRoomSeatResponseOrBuilder {
        private static final UnlockRoomSeatResponse DEFAULT_INSTANCE = new UnlockRoomSeatResponse();
        private static final Parser<UnlockRoomSeatResponse> PARSER = new AbstractParser<UnlockRoomSeatResponse>() {
            @Override
            public UnlockRoomSeatResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UnlockRoomSeatResponse(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long roomId_;

        private UnlockRoomSeatResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UnlockRoomSeatResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.roomId_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UnlockRoomSeatResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.roomId_ = input.readInt64();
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
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnlockRoomSeat.internal_static_UnlockRoomSeatResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnlockRoomSeat.internal_static_UnlockRoomSeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRoomSeatResponse.class, Builder.class);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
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
            long roomId = this.roomId_;
            int size2 = 0;
            if (roomId != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, roomId);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnlockRoomSeatResponse)) {
                return super.equals(obj);
            }
            UnlockRoomSeatResponse other = (UnlockRoomSeatResponse) obj;
            return getRoomId() == other.getRoomId() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UnlockRoomSeatResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnlockRoomSeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockRoomSeatResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockRoomSeatResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockRoomSeatResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockRoomSeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnlockRoomSeatResponse prototype) {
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

        public static UnlockRoomSeatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnlockRoomSeatResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnlockRoomSeatResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public UnlockRoomSeatResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnlockRoomSeatResponseOrBuilder {
            private long roomId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRoomSeatResponse.class, Builder.class);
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

            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UnlockRoomSeat.internal_static_UnlockRoomSeatResponse_descriptor;
            }

            @Override
            public UnlockRoomSeatResponse getDefaultInstanceForType() {
                return UnlockRoomSeatResponse.getDefaultInstance();
            }

            @Override
            public UnlockRoomSeatResponse build() {
                UnlockRoomSeatResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public UnlockRoomSeatResponse buildPartial() {
                UnlockRoomSeatResponse result = new UnlockRoomSeatResponse(this);
                result.roomId_ = this.roomId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UnlockRoomSeatResponse) {
                    return mergeFrom((UnlockRoomSeatResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UnlockRoomSeatResponse other) {
                if (other == UnlockRoomSeatResponse.getDefaultInstance()) {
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
                UnlockRoomSeatResponse parsedMessage = null;
                try {
                    parsedMessage = (UnlockRoomSeatResponse) UnlockRoomSeatResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnlockRoomSeatResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strings = {"\n\u0014UnlockRoomSeat.proto\"F\n\u0015UnlockRoomSeatRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005isAll\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006seatNo\u0018\u0003 \u0001(\u0005\"(\n\u0016UnlockRoomSeatResponse\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003B+\n\u0016com.orcatalk.app.protoZ\u0011room/room_seat_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UnlockRoomSeatRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"RoomId", "IsAll", "SeatNo"};
        internal_static_UnlockRoomSeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnlockRoomSeatRequest_descriptor, requestFieldNames);
        internal_static_UnlockRoomSeatResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[1];
        responseFieldNames[0] = "RoomId";
        internal_static_UnlockRoomSeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnlockRoomSeatResponse_descriptor, responseFieldNames);
    }
}
