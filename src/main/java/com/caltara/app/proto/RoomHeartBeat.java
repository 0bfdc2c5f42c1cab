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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RoomHeartBeat {
    private RoomHeartBeat() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RoomHeartBeat.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite ext) {
    }

    public static void registerAllExtensions(ExtensionRegistry ext) {
        registerAllExtensions((ExtensionRegistryLite)ext);
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RoomHeartBeatRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomHeartBeatRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RoomHeartBeatResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomHeartBeatResponse_fieldAccessorTable;

    static {
        final String[] descriptorData = { "\n\u0013RoomHeartBeat.proto\"q\n\u0014RoomHeartBeatRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006msgNum\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007isOwner\u0018\u0003 \u0001(\b\u0012\u0013\n\u000blineUserIds\u0018\u0004 \u0003(\u0003\u0012\u0013\n\u000bpartUserIds\u0018\u0005 \u0003(\u0003\"'\n\u0015RoomHeartBeatResponse\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003B&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner defaultImpl = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                RoomHeartBeat.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], defaultImpl);
        internal_static_RoomHeartBeatRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomHeartBeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RoomHeartBeat.internal_static_RoomHeartBeatRequest_descriptor, new String[] { "RoomId", "MsgNum", "IsOwner", "LineUserIds", "PartUserIds" });
        internal_static_RoomHeartBeatResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RoomHeartBeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RoomHeartBeat.internal_static_RoomHeartBeatResponse_descriptor, new String[] { "UserId" });
    }

    public interface RoomHeartBeatResponseOrBuilder extends MessageOrBuilder
    {
        long getUserId();
    }

    public static final class RoomHeartBeatResponse extends GeneratedMessageV3 implements RoomHeartBeatResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        private byte memoizedIsInitialized;
        private static final RoomHeartBeatResponse DEFAULT_INSTANCE;
        private static final Parser<RoomHeartBeatResponse> PARSER;

        private RoomHeartBeatResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomHeartBeatResponse() {
            this.memoizedIsInitialized = -1;
            this.userId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomHeartBeatResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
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
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomHeartBeat.internal_static_RoomHeartBeatResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomHeartBeat.internal_static_RoomHeartBeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomHeartBeatResponse.class, Builder.class);
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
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
            if (!(obj instanceof RoomHeartBeatResponse)) {
                return super.equals(obj);
            }
            final RoomHeartBeatResponse other = (RoomHeartBeatResponse)obj;
            return this.getUserId() == other.getUserId() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static RoomHeartBeatResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatResponse.PARSER, input);
        }

        public static RoomHeartBeatResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatResponse.PARSER, input, extensionRegistry);
        }

        public static RoomHeartBeatResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RoomHeartBeatResponse.PARSER, input);
        }

        public static RoomHeartBeatResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RoomHeartBeatResponse.PARSER, input, extensionRegistry);
        }

        public static RoomHeartBeatResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatResponse.PARSER, input);
        }

        public static RoomHeartBeatResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatResponse.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RoomHeartBeatResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RoomHeartBeatResponse prototype) {
            return RoomHeartBeatResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == RoomHeartBeatResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static RoomHeartBeatResponse getDefaultInstance() {
            return RoomHeartBeatResponse.DEFAULT_INSTANCE;
        }

        public static Parser<RoomHeartBeatResponse> parser() {
            return RoomHeartBeatResponse.PARSER;
        }

        @Override
        public Parser<RoomHeartBeatResponse> getParserForType() {
            return RoomHeartBeatResponse.PARSER;
        }

        @Override
        public RoomHeartBeatResponse getDefaultInstanceForType() {
            return RoomHeartBeatResponse.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RoomHeartBeatResponse();
            PARSER = new AbstractParser<RoomHeartBeatResponse>() {
                @Override
                public RoomHeartBeatResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomHeartBeatResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomHeartBeatResponseOrBuilder
        {
            private long userId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomHeartBeat.internal_static_RoomHeartBeatResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomHeartBeat.internal_static_RoomHeartBeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomHeartBeatResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.userId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomHeartBeat.internal_static_RoomHeartBeatResponse_descriptor;
            }

            @Override
            public RoomHeartBeatResponse getDefaultInstanceForType() {
                return RoomHeartBeatResponse.getDefaultInstance();
            }

            @Override
            public RoomHeartBeatResponse build() {
                final RoomHeartBeatResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RoomHeartBeatResponse buildPartial() {
                final RoomHeartBeatResponse result = new RoomHeartBeatResponse(this);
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
                if (other instanceof RoomHeartBeatResponse) {
                    return this.mergeFrom((RoomHeartBeatResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RoomHeartBeatResponse other) {
                if (other == RoomHeartBeatResponse.getDefaultInstance()) {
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
                RoomHeartBeatResponse parsedMessage = null;
                try {
                    parsedMessage = (RoomHeartBeatResponse)RoomHeartBeatResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomHeartBeatResponse)e.getUnfinishedMessage();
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

    public interface RoomHeartBeatRequestOrBuilder extends MessageOrBuilder
    {
        long getRoomId();

        long getMsgNum();

        boolean getIsOwner();

        List<Long> getLineUserIdsList();

        int getLineUserIdsCount();

        long getLineUserIds(final int p0);

        List<Long> getPartUserIdsList();

        int getPartUserIdsCount();

        long getPartUserIds(final int p0);
    }

    public static final class RoomHeartBeatRequest extends GeneratedMessageV3 implements RoomHeartBeatRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int MSGNUM_FIELD_NUMBER = 2;
        private long msgNum_;
        public static final int ISOWNER_FIELD_NUMBER = 3;
        private boolean isOwner_;
        public static final int LINEUSERIDS_FIELD_NUMBER = 4;
        private List<Long> lineUserIds_;
        private int lineUserIdsMemoizedSerializedSize;
        public static final int PARTUSERIDS_FIELD_NUMBER = 5;
        private List<Long> partUserIds_;
        private int partUserIdsMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private static final RoomHeartBeatRequest DEFAULT_INSTANCE;
        private static final Parser<RoomHeartBeatRequest> PARSER;

        private RoomHeartBeatRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.lineUserIdsMemoizedSerializedSize = -1;
            this.partUserIdsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private RoomHeartBeatRequest() {
            this.lineUserIdsMemoizedSerializedSize = -1;
            this.partUserIdsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.roomId_ = 0L;
            this.msgNum_ = 0L;
            this.isOwner_ = false;
            this.lineUserIds_ = Collections.emptyList();
            this.partUserIds_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomHeartBeatRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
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
                            this.msgNum_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.isOwner_ = input.readBool();
                            break;
                        }
                        case 32: {
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.lineUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.lineUserIds_.add(input.readInt64());
                            break;
                        }
                        case 34: {
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x8) != 0x8 && input.getBytesUntilLimit() > 0) {
                                this.lineUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.lineUserIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 40: {
                            if ((mutable_bitField0_ & 0x10) != 0x10) {
                                this.partUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.partUserIds_.add(input.readInt64());
                            break;
                        }
                        case 42: {
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x10) != 0x10 && input.getBytesUntilLimit() > 0) {
                                this.partUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x10;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.partUserIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.lineUserIds_ = Collections.unmodifiableList((List<? extends Long>)this.lineUserIds_);
                }
                if ((mutable_bitField0_ & 0x10) == 0x10) {
                    this.partUserIds_ = Collections.unmodifiableList((List<? extends Long>)this.partUserIds_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomHeartBeat.internal_static_RoomHeartBeatRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomHeartBeat.internal_static_RoomHeartBeatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomHeartBeatRequest.class, Builder.class);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getMsgNum() {
            return this.msgNum_;
        }

        @Override
        public boolean getIsOwner() {
            return this.isOwner_;
        }

        @Override
        public List<Long> getLineUserIdsList() {
            return this.lineUserIds_;
        }

        @Override
        public int getLineUserIdsCount() {
            return this.lineUserIds_.size();
        }

        @Override
        public long getLineUserIds(final int index) {
            return this.lineUserIds_.get(index);
        }

        @Override
        public List<Long> getPartUserIdsList() {
            return this.partUserIds_;
        }

        @Override
        public int getPartUserIdsCount() {
            return this.partUserIds_.size();
        }

        @Override
        public long getPartUserIds(final int index) {
            return this.partUserIds_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }
            if (this.msgNum_ != 0L) {
                output.writeInt64(2, this.msgNum_);
            }
            if (this.isOwner_) {
                output.writeBool(3, this.isOwner_);
            }
            if (this.getLineUserIdsList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.lineUserIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.lineUserIds_.size(); ++i) {
                output.writeInt64NoTag(this.lineUserIds_.get(i));
            }
            if (this.getPartUserIdsList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(this.partUserIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.partUserIds_.size(); ++i) {
                output.writeInt64NoTag(this.partUserIds_.get(i));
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
            if (this.msgNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.msgNum_);
            }
            if (this.isOwner_) {
                size += CodedOutputStream.computeBoolSize(3, this.isOwner_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.lineUserIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.lineUserIds_.get(i));
            }
            size += dataSize;
            if (!this.getLineUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.lineUserIdsMemoizedSerializedSize = dataSize;
            dataSize = 0;
            for (int i = 0; i < this.partUserIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.partUserIds_.get(i));
            }
            size += dataSize;
            if (!this.getPartUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.partUserIdsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomHeartBeatRequest)) {
                return super.equals(obj);
            }
            final RoomHeartBeatRequest other = (RoomHeartBeatRequest)obj;
            return this.getRoomId() == other.getRoomId() && this.getMsgNum() == other.getMsgNum() && this.getIsOwner() == other.getIsOwner() && this.getLineUserIdsList().equals(other.getLineUserIdsList()) && this.getPartUserIdsList().equals(other.getPartUserIdsList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRoomId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getMsgNum());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIsOwner());
            if (this.getLineUserIdsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLineUserIdsList().hashCode();
            }
            if (this.getPartUserIdsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPartUserIdsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static RoomHeartBeatRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data);
        }

        public static RoomHeartBeatRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RoomHeartBeatRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomHeartBeatRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatRequest.PARSER, input);
        }

        public static RoomHeartBeatRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatRequest.PARSER, input, extensionRegistry);
        }

        public static RoomHeartBeatRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RoomHeartBeatRequest.PARSER, input);
        }

        public static RoomHeartBeatRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RoomHeartBeatRequest.PARSER, input, extensionRegistry);
        }

        public static RoomHeartBeatRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatRequest.PARSER, input);
        }

        public static RoomHeartBeatRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RoomHeartBeatRequest.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RoomHeartBeatRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RoomHeartBeatRequest prototype) {
            return RoomHeartBeatRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == RoomHeartBeatRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static RoomHeartBeatRequest getDefaultInstance() {
            return RoomHeartBeatRequest.DEFAULT_INSTANCE;
        }

        public static Parser<RoomHeartBeatRequest> parser() {
            return RoomHeartBeatRequest.PARSER;
        }

        @Override
        public Parser<RoomHeartBeatRequest> getParserForType() {
            return RoomHeartBeatRequest.PARSER;
        }

        @Override
        public RoomHeartBeatRequest getDefaultInstanceForType() {
            return RoomHeartBeatRequest.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RoomHeartBeatRequest();
            PARSER = new AbstractParser<RoomHeartBeatRequest>() {
                @Override
                public RoomHeartBeatRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RoomHeartBeatRequest(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomHeartBeatRequestOrBuilder
        {
            private int bitField0_;
            private long roomId_;
            private long msgNum_;
            private boolean isOwner_;
            private List<Long> lineUserIds_;
            private List<Long> partUserIds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomHeartBeat.internal_static_RoomHeartBeatRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomHeartBeat.internal_static_RoomHeartBeatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomHeartBeatRequest.class, Builder.class);
            }

            private Builder() {
                this.lineUserIds_ = Collections.emptyList();
                this.partUserIds_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.lineUserIds_ = Collections.emptyList();
                this.partUserIds_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.msgNum_ = 0L;
                this.isOwner_ = false;
                this.lineUserIds_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                this.partUserIds_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomHeartBeat.internal_static_RoomHeartBeatRequest_descriptor;
            }

            @Override
            public RoomHeartBeatRequest getDefaultInstanceForType() {
                return RoomHeartBeatRequest.getDefaultInstance();
            }

            @Override
            public RoomHeartBeatRequest build() {
                final RoomHeartBeatRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RoomHeartBeatRequest buildPartial() {
                final RoomHeartBeatRequest result = new RoomHeartBeatRequest(this);
                result.roomId_ = this.roomId_;
                result.msgNum_ = this.msgNum_;
                result.isOwner_ = this.isOwner_;
                if ((this.bitField0_ & 0x8) == 0x8) {
                    this.lineUserIds_ = Collections.unmodifiableList((List<? extends Long>)this.lineUserIds_);
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.lineUserIds_ = this.lineUserIds_;
                if ((this.bitField0_ & 0x10) == 0x10) {
                    this.partUserIds_ = Collections.unmodifiableList((List<? extends Long>)this.partUserIds_);
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                result.partUserIds_ = this.partUserIds_;
                result.bitField0_ = 0;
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
                if (other instanceof RoomHeartBeatRequest) {
                    return this.mergeFrom((RoomHeartBeatRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RoomHeartBeatRequest other) {
                if (other == RoomHeartBeatRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    this.setRoomId(other.getRoomId());
                }
                if (other.getMsgNum() != 0L) {
                    this.setMsgNum(other.getMsgNum());
                }
                if (other.getIsOwner()) {
                    this.setIsOwner(other.getIsOwner());
                }
                if (!other.lineUserIds_.isEmpty()) {
                    if (this.lineUserIds_.isEmpty()) {
                        this.lineUserIds_ = other.lineUserIds_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    else {
                        this.ensureLineUserIdsIsMutable();
                        this.lineUserIds_.addAll(other.lineUserIds_);
                    }
                    this.onChanged();
                }
                if (!other.partUserIds_.isEmpty()) {
                    if (this.partUserIds_.isEmpty()) {
                        this.partUserIds_ = other.partUserIds_;
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    else {
                        this.ensurePartUserIdsIsMutable();
                        this.partUserIds_.addAll(other.partUserIds_);
                    }
                    this.onChanged();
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
                RoomHeartBeatRequest parsedMessage = null;
                try {
                    parsedMessage = (RoomHeartBeatRequest)RoomHeartBeatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomHeartBeatRequest)e.getUnfinishedMessage();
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
            public long getMsgNum() {
                return this.msgNum_;
            }

            public Builder setMsgNum(final long value) {
                this.msgNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsgNum() {
                this.msgNum_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getIsOwner() {
                return this.isOwner_;
            }

            public Builder setIsOwner(final boolean value) {
                this.isOwner_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsOwner() {
                this.isOwner_ = false;
                this.onChanged();
                return this;
            }

            private void ensureLineUserIdsIsMutable() {
                if ((this.bitField0_ & 0x8) != 0x8) {
                    this.lineUserIds_ = new ArrayList<Long>(this.lineUserIds_);
                    this.bitField0_ |= 0x8;
                }
            }

            @Override
            public List<Long> getLineUserIdsList() {
                return Collections.unmodifiableList((List<? extends Long>)this.lineUserIds_);
            }

            @Override
            public int getLineUserIdsCount() {
                return this.lineUserIds_.size();
            }

            @Override
            public long getLineUserIds(final int index) {
                return this.lineUserIds_.get(index);
            }

            public Builder setLineUserIds(final int index, final long value) {
                this.ensureLineUserIdsIsMutable();
                this.lineUserIds_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addLineUserIds(final long value) {
                this.ensureLineUserIdsIsMutable();
                this.lineUserIds_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllLineUserIds(final Iterable<? extends Long> values) {
                this.ensureLineUserIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lineUserIds_);
                this.onChanged();
                return this;
            }

            public Builder clearLineUserIds() {
                this.lineUserIds_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                this.onChanged();
                return this;
            }

            private void ensurePartUserIdsIsMutable() {
                if ((this.bitField0_ & 0x10) != 0x10) {
                    this.partUserIds_ = new ArrayList<Long>(this.partUserIds_);
                    this.bitField0_ |= 0x10;
                }
            }

            @Override
            public List<Long> getPartUserIdsList() {
                return Collections.unmodifiableList((List<? extends Long>)this.partUserIds_);
            }

            @Override
            public int getPartUserIdsCount() {
                return this.partUserIds_.size();
            }

            @Override
            public long getPartUserIds(final int index) {
                return this.partUserIds_.get(index);
            }

            public Builder setPartUserIds(final int index, final long value) {
                this.ensurePartUserIdsIsMutable();
                this.partUserIds_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addPartUserIds(final long value) {
                this.ensurePartUserIdsIsMutable();
                this.partUserIds_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllPartUserIds(final Iterable<? extends Long> values) {
                this.ensurePartUserIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.partUserIds_);
                this.onChanged();
                return this;
            }

            public Builder clearPartUserIds() {
                this.partUserIds_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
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
}
