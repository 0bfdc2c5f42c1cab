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

public final class OnRoomSeat {
    public static final class OnRoomSeatRequest extends GeneratedMessageV3 implements OnRoomSeatRequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int SEATNO_FIELD_NUMBER = 3;
        public static final int ISMANAGER_FIELD_NUMBER = 4;
        public static final int FROMSEATNO_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private long roomId_;
        private long userId_;
        private int seatNo_;
        private boolean isManager_;
        private int fromSeatNo_;

        private OnRoomSeatRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OnRoomSeatRequest() {
            this.roomId_ = 0;
            this.userId_ = 0;
            this.seatNo_ = 0;
            this.isManager_ = false;
            this.fromSeatNo_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OnRoomSeatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.roomId_ = input.readInt64();
                            break;
                        case 16:
                            this.userId_ = input.readInt64();
                            break;
                        case 24:
                            this.seatNo_ = input.readInt32();
                            break;
                        case 32:
                            this.isManager_ = input.readBool();
                            break;
                        case 40:
                            this.fromSeatNo_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OnRoomSeat.requestDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OnRoomSeat.requestAccessorTable.ensureFieldAccessorsInitialized(OnRoomSeatRequest.class, OnRoomSeatRequest.Builder.class);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getSeatNo() {
            return this.seatNo_;
        }

        public boolean getIsManager() {
            return this.isManager_;
        }

        public int getFromSeatNo() {
            return this.fromSeatNo_;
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
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }

            if (this.userId_ != 0L) {
                output.writeInt64(2, this.userId_);
            }

            if (this.seatNo_ != 0) {
                output.writeInt32(3, this.seatNo_);
            }

            if (this.isManager_) {
                output.writeBool(4, this.isManager_);
            }

            if (this.fromSeatNo_ != 0) {
                output.writeInt32(5, this.fromSeatNo_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.roomId_);
                }

                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.userId_);
                }

                if (this.seatNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.seatNo_);
                }

                if (this.isManager_) {
                    size += CodedOutputStream.computeBoolSize(4, this.isManager_);
                }

                if (this.fromSeatNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.fromSeatNo_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OnRoomSeatRequest)) {
                return super.equals(obj);
            } else {
                OnRoomSeatRequest other = (OnRoomSeatRequest)obj;
                boolean result = true;
                result = result && this.getRoomId() == other.getRoomId();
                result = result && this.getUserId() == other.getUserId();
                result = result && this.getSeatNo() == other.getSeatNo();
                result = result && this.getIsManager() == other.getIsManager();
                result = result && this.getFromSeatNo() == other.getFromSeatNo();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getUserId());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSeatNo();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getIsManager());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getFromSeatNo();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OnRoomSeatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data);
        }

        public static OnRoomSeatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OnRoomSeatRequest> parser() {
            return PARSER;
        }

        public Parser<OnRoomSeatRequest> getParserForType() {
            return PARSER;
        }

        public OnRoomSeatRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final OnRoomSeatRequest DEFAULT_INSTANCE = new OnRoomSeatRequest();

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }


        public static OnRoomSeatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data);
        }

        public static OnRoomSeatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data);
        }

        public static OnRoomSeatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatRequest parseFrom(InputStream input) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnRoomSeatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnRoomSeatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OnRoomSeatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnRoomSeatRequest parseFrom(CodedInputStream input) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnRoomSeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OnRoomSeatRequest request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        private static final Parser<OnRoomSeatRequest> PARSER;

        static {
            PARSER = new AbstractParser<OnRoomSeatRequest>() {
                public OnRoomSeatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new OnRoomSeatRequest(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OnRoomSeatRequestOrBuilder {
            private long roomId_;
            private long userId_;
            private int seatNo_;
            private boolean isManager_;
            private int fromSeatNo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OnRoomSeat.requestDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OnRoomSeat.requestAccessorTable.ensureFieldAccessorsInitialized(OnRoomSeatRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.userId_ = 0L;
                this.seatNo_ = 0;
                this.isManager_ = false;
                this.fromSeatNo_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OnRoomSeat.requestDescriptor;
            }

            public OnRoomSeatRequest getDefaultInstanceForType() {
                return OnRoomSeatRequest.getDefaultInstance();
            }

            public OnRoomSeatRequest build() {
                OnRoomSeatRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OnRoomSeatRequest buildPartial() {
                OnRoomSeatRequest result = new OnRoomSeatRequest(this);
                result.roomId_ = this.roomId_;
                result.userId_ = this.userId_;
                result.seatNo_ = this.seatNo_;
                result.isManager_ = this.isManager_;
                result.fromSeatNo_ = this.fromSeatNo_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OnRoomSeatRequest) {
                    return this.mergeFrom((OnRoomSeatRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OnRoomSeatRequest other) {
                if (other == OnRoomSeatRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    if (other.getUserId() != 0L) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.getSeatNo() != 0) {
                        this.setSeatNo(other.getSeatNo());
                    }

                    if (other.getIsManager()) {
                        this.setIsManager(other.getIsManager());
                    }

                    if (other.getFromSeatNo() != 0) {
                        this.setFromSeatNo(other.getFromSeatNo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OnRoomSeatRequest parsedMessage = null;

                try {
                    parsedMessage = (OnRoomSeatRequest)OnRoomSeatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OnRoomSeatRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getSeatNo() {
                return this.seatNo_;
            }

            public Builder setSeatNo(int value) {
                this.seatNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSeatNo() {
                this.seatNo_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsManager() {
                return this.isManager_;
            }

            public Builder setIsManager(boolean value) {
                this.isManager_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsManager() {
                this.isManager_ = false;
                this.onChanged();
                return this;
            }

            public int getFromSeatNo() {
                return this.fromSeatNo_;
            }

            public Builder setFromSeatNo(int value) {
                this.fromSeatNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFromSeatNo() {
                this.fromSeatNo_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface OnRoomSeatRequestOrBuilder extends MessageOrBuilder {
        long getRoomId();

        long getUserId();

        int getSeatNo();

        boolean getIsManager();

        int getFromSeatNo();
    }

    public static final class OnRoomSeatResponse extends GeneratedMessageV3 implements OnRoomSeatResponseOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int SEATNO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private long userId_;
        private int seatNo_;

        private OnRoomSeatResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OnRoomSeatResponse() {
            this.userId_ = 0;
            this.seatNo_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OnRoomSeatResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.seatNo_ = input.readInt32();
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
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OnRoomSeat.responseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OnRoomSeat.responseAccessorTable.ensureFieldAccessorsInitialized(OnRoomSeatResponse.class, OnRoomSeatResponse.Builder.class);
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getSeatNo() {
            return this.seatNo_;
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

            if (this.seatNo_ != 0) {
                output.writeInt32(2, this.seatNo_);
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

                if (this.seatNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.seatNo_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OnRoomSeatResponse)) {
                return super.equals(obj);
            } else {
                OnRoomSeatResponse other = (OnRoomSeatResponse)obj;
                boolean result = true;
                result = result && this.getUserId() == other.getUserId();
                result = result && this.getSeatNo() == other.getSeatNo();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUserId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSeatNo();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OnRoomSeatResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data);
        }

        public static OnRoomSeatResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OnRoomSeatResponse> parser() {
            return PARSER;
        }

        public Parser<OnRoomSeatResponse> getParserForType() {
            return PARSER;
        }

        public OnRoomSeatResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final OnRoomSeatResponse DEFAULT_INSTANCE = new OnRoomSeatResponse();

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }


        public static OnRoomSeatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data);
        }

        public static OnRoomSeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data);
        }

        public static OnRoomSeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnRoomSeatResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnRoomSeatResponse parseFrom(InputStream input) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnRoomSeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnRoomSeatResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OnRoomSeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnRoomSeatResponse parseFrom(CodedInputStream input) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnRoomSeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnRoomSeatResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OnRoomSeatResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        private static final Parser<OnRoomSeatResponse> PARSER;

        static {
            PARSER = new AbstractParser<OnRoomSeatResponse>() {
                public OnRoomSeatResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new OnRoomSeatResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OnRoomSeatResponseOrBuilder {
            private long userId_;
            private int seatNo_;


            public static final Descriptors.Descriptor getDescriptor() {
                return OnRoomSeat.responseDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OnRoomSeat.responseAccessorTable.ensureFieldAccessorsInitialized(OnRoomSeatResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.seatNo_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OnRoomSeat.responseDescriptor;
            }

            public OnRoomSeatResponse getDefaultInstanceForType() {
                return OnRoomSeatResponse.getDefaultInstance();
            }

            public OnRoomSeatResponse build() {
                OnRoomSeatResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OnRoomSeatResponse buildPartial() {
                OnRoomSeatResponse result = new OnRoomSeatResponse(this);
                result.userId_ = this.userId_;
                result.seatNo_ = this.seatNo_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OnRoomSeatResponse) {
                    return this.mergeFrom((OnRoomSeatResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OnRoomSeatResponse other) {
                if (other == OnRoomSeatResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUserId() != 0L) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.getSeatNo() != 0) {
                        this.setSeatNo(other.getSeatNo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OnRoomSeatResponse parsedMessage = null;

                try {
                    parsedMessage = (OnRoomSeatResponse)OnRoomSeatResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OnRoomSeatResponse)e.getUnfinishedMessage();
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

            public Builder setUserId(long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getSeatNo() {
                return this.seatNo_;
            }

            public Builder setSeatNo(int value) {
                this.seatNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSeatNo() {
                this.seatNo_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface OnRoomSeatResponseOrBuilder extends MessageOrBuilder {
        long getUserId();

        int getSeatNo();
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor requestDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable requestAccessorTable;
    private static final Descriptors.Descriptor responseDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable responseAccessorTable;

    private OnRoomSeat() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010OnRoomSeat.proto\"j\n\u0011OnRoomSeatRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006seatNo\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tisManager\u0018\u0004 \u0001(\b\u0012\u0012\n\nfromSeatNo\u0018\u0005 \u0001(\u0005\"4\n\u0012OnRoomSeatResponse\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006seatNo\u0018\u0002 \u0001(\u0005B+\n\u0016com.orcatalk.app.protoZ\u0011room/room_seat_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OnRoomSeat.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] requestAccessorTableFields = new String[]{"RoomId", "UserId", "SeatNo", "IsManager", "FromSeatNo"};
        requestAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, requestAccessorTableFields);
        responseDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        String[] responseAccessorTableFields = new String[]{"UserId", "SeatNo"};
        responseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseAccessorTableFields);
    }
}
