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

public final class AddRoomBlock
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_AddRoomBlockRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddRoomBlockRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AddRoomBlockResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddRoomBlockResponse_fieldAccessorTable;

    private AddRoomBlock() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return AddRoomBlock.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistry) {
    }

    static {
        final String[] array = { "\n\u0012AddRoomBlock.proto\"U\n\u0013AddRoomBlockRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bduration\u0018\u0004 \u0001(\u0003\"&\n\u0014AddRoomBlockResponse\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003B,\n\u0016com.orcatalk.app.protoZ\u0012room/room_block_pbb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                AddRoomBlock.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[0], assigner);
        internal_static_AddRoomBlockRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        final String[] array2 = { "RoomId", "UserId", "Type", "Duration" };
        internal_static_AddRoomBlockRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(AddRoomBlock.internal_static_AddRoomBlockRequest_descriptor, array2);
        internal_static_AddRoomBlockResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        final String[] array3 = { "UserId" };
        internal_static_AddRoomBlockResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(AddRoomBlock.internal_static_AddRoomBlockResponse_descriptor, array3);
    }

    public static final class AddRoomBlockRequest extends GeneratedMessageV3 implements AddRoomBlockRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int DURATION_FIELD_NUMBER = 4;
        private long duration_;
        private static final AddRoomBlockRequest DEFAULT_INSTANCE;
        private static final Parser<AddRoomBlockRequest> PARSER;
        
        private AddRoomBlockRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private AddRoomBlockRequest() {
            this.memoizedIsInitialized = -1;
            this.roomId_ = 0L;
            this.userId_ = 0L;
            this.type_ = 0;
            this.duration_ = 0L;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private AddRoomBlockRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.roomId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                this.userId_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                this.type_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                this.duration_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable t) {
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return AddRoomBlock.internal_static_AddRoomBlockRequest_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddRoomBlock.internal_static_AddRoomBlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomBlockRequest.class, Builder.class);
        }
        
        @Override
        public long getRoomId() {
            return this.roomId_;
        }
        
        @Override
        public long getUserId() {
            return this.userId_;
        }
        
        @Override
        public int getType() {
            return this.type_;
        }
        
        @Override
        public long getDuration() {
            return this.duration_;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }
            if (this.userId_ != 0L) {
                output.writeInt64(2, this.userId_);
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (this.duration_ != 0L) {
                output.writeInt64(4, this.duration_);
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.roomId_);
            }
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.duration_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddRoomBlockRequest)) {
                return super.equals(obj);
            }
            final AddRoomBlockRequest other = (AddRoomBlockRequest)obj;
            return this.getRoomId() == other.getRoomId() && this.getUserId() == other.getUserId() && this.getType() == other.getType() && this.getDuration() == other.getDuration() && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRoomId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getDuration());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static AddRoomBlockRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockRequest.PARSER, input);
        }
        
        public static AddRoomBlockRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockRequest.PARSER, input, extensionRegistry);
        }
        
        public static AddRoomBlockRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddRoomBlockRequest.PARSER, input);
        }
        
        public static AddRoomBlockRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddRoomBlockRequest.PARSER, input, extensionRegistry);
        }
        
        public static AddRoomBlockRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockRequest.PARSER, input);
        }
        
        public static AddRoomBlockRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockRequest.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return AddRoomBlockRequest.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final AddRoomBlockRequest prototype) {
            return AddRoomBlockRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == AddRoomBlockRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }
        
        public static AddRoomBlockRequest getDefaultInstance() {
            return AddRoomBlockRequest.DEFAULT_INSTANCE;
        }
        
        public static Parser<AddRoomBlockRequest> parser() {
            return AddRoomBlockRequest.PARSER;
        }
        
        @Override
        public Parser<AddRoomBlockRequest> getParserForType() {
            return AddRoomBlockRequest.PARSER;
        }
        
        @Override
        public AddRoomBlockRequest getDefaultInstanceForType() {
            return AddRoomBlockRequest.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new AddRoomBlockRequest();
            PARSER = new AbstractParser<AddRoomBlockRequest>() {
                @Override
                public AddRoomBlockRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AddRoomBlockRequest(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddRoomBlockRequestOrBuilder
        {
            private long roomId_;
            private long userId_;
            private int type_;
            private long duration_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return AddRoomBlock.internal_static_AddRoomBlockRequest_descriptor;
            }
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddRoomBlock.internal_static_AddRoomBlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomBlockRequest.class, Builder.class);
            }
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = AddRoomBlockRequest.alwaysUseFieldBuilders;
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.userId_ = 0L;
                this.type_ = 0;
                this.duration_ = 0L;
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AddRoomBlock.internal_static_AddRoomBlockRequest_descriptor;
            }
            
            @Override
            public AddRoomBlockRequest getDefaultInstanceForType() {
                return AddRoomBlockRequest.getDefaultInstance();
            }
            
            @Override
            public AddRoomBlockRequest build() {
                final AddRoomBlockRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public AddRoomBlockRequest buildPartial() {
                final AddRoomBlockRequest result = new AddRoomBlockRequest(this);
                result.roomId_ = this.roomId_;
                result.userId_ = this.userId_;
                result.type_ = this.type_;
                result.duration_ = this.duration_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AddRoomBlockRequest) {
                    return this.mergeFrom((AddRoomBlockRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final AddRoomBlockRequest other) {
                if (other == AddRoomBlockRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    this.setRoomId(other.getRoomId());
                }
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }
                if (other.getType() != 0) {
                    this.setType(other.getType());
                }
                if (other.getDuration() != 0L) {
                    this.setDuration(other.getDuration());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                AddRoomBlockRequest parsedMessage = null;
                try {
                    parsedMessage = AddRoomBlockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddRoomBlockRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public long getRoomId() {
                return this.roomId_;
            }
            
            public Builder setRoomId(final long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public long getUserId() {
                return this.userId_;
            }
            
            public Builder setUserId(final long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getType() {
                return this.type_;
            }
            
            public Builder setType(final int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public long getDuration() {
                return this.duration_;
            }
            
            public Builder setDuration(final long value) {
                this.duration_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDuration() {
                this.duration_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AddRoomBlockRequestOrBuilder extends MessageOrBuilder
    {
        long getRoomId();

        long getUserId();

        int getType();

        long getDuration();
    }

    public static final class AddRoomBlockResponse extends GeneratedMessageV3 implements AddRoomBlockResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        private static final AddRoomBlockResponse DEFAULT_INSTANCE;
        private static final Parser<AddRoomBlockResponse> PARSER;
        
        private AddRoomBlockResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private AddRoomBlockResponse() {
            this.memoizedIsInitialized = -1;
            this.userId_ = 0L;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private AddRoomBlockResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.userId_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable t) {
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return AddRoomBlock.internal_static_AddRoomBlockResponse_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddRoomBlock.internal_static_AddRoomBlockResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomBlockResponse.class, Builder.class);
        }
        
        @Override
        public long getUserId() {
            return this.userId_;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddRoomBlockResponse)) {
                return super.equals(obj);
            }
            final AddRoomBlockResponse other = (AddRoomBlockResponse)obj;
            return this.getUserId() == other.getUserId() && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static AddRoomBlockResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data);
        }
        
        public static AddRoomBlockResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddRoomBlockResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddRoomBlockResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockResponse.PARSER, input);
        }
        
        public static AddRoomBlockResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockResponse.PARSER, input, extensionRegistry);
        }
        
        public static AddRoomBlockResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddRoomBlockResponse.PARSER, input);
        }
        
        public static AddRoomBlockResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddRoomBlockResponse.PARSER, input, extensionRegistry);
        }
        
        public static AddRoomBlockResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockResponse.PARSER, input);
        }
        
        public static AddRoomBlockResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddRoomBlockResponse.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return AddRoomBlockResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final AddRoomBlockResponse prototype) {
            return AddRoomBlockResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == AddRoomBlockResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }
        
        public static AddRoomBlockResponse getDefaultInstance() {
            return AddRoomBlockResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<AddRoomBlockResponse> parser() {
            return AddRoomBlockResponse.PARSER;
        }
        
        @Override
        public Parser<AddRoomBlockResponse> getParserForType() {
            return AddRoomBlockResponse.PARSER;
        }
        
        @Override
        public AddRoomBlockResponse getDefaultInstanceForType() {
            return AddRoomBlockResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new AddRoomBlockResponse();
            PARSER = new AbstractParser<AddRoomBlockResponse>() {
                @Override
                public AddRoomBlockResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AddRoomBlockResponse(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddRoomBlockResponseOrBuilder
        {
            private long userId_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return AddRoomBlock.internal_static_AddRoomBlockResponse_descriptor;
            }
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddRoomBlock.internal_static_AddRoomBlockResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomBlockResponse.class, Builder.class);
            }
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = AddRoomBlockResponse.alwaysUseFieldBuilders;
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.userId_ = 0L;
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AddRoomBlock.internal_static_AddRoomBlockResponse_descriptor;
            }
            
            @Override
            public AddRoomBlockResponse getDefaultInstanceForType() {
                return AddRoomBlockResponse.getDefaultInstance();
            }
            
            @Override
            public AddRoomBlockResponse build() {
                final AddRoomBlockResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public AddRoomBlockResponse buildPartial() {
                final AddRoomBlockResponse result = new AddRoomBlockResponse(this);
                result.userId_ = this.userId_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AddRoomBlockResponse) {
                    return this.mergeFrom((AddRoomBlockResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final AddRoomBlockResponse other) {
                if (other == AddRoomBlockResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                AddRoomBlockResponse parsedMessage = null;
                try {
                    parsedMessage = AddRoomBlockResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddRoomBlockResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public long getUserId() {
                return this.userId_;
            }
            
            public Builder setUserId(final long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AddRoomBlockResponseOrBuilder extends MessageOrBuilder
    {
        long getUserId();
    }
}
