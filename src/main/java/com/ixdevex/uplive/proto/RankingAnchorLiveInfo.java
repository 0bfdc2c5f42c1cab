package com.ixdevex.uplive.proto;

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

public final class RankingAnchorLiveInfo {
    private RankingAnchorLiveInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AnchorLiveInfoOrBuilder extends MessageOrBuilder {

        long getRoomId();

        int getLiveType();

        long getEnterNeedDiamond();
    }

    public static final class AnchorLiveInfo extends GeneratedMessageV3 implements AnchorLiveInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int LIVETYPE_FIELD_NUMBER = 2;
        private int liveType_;
        public static final int ENTERNEEDDIAMOND_FIELD_NUMBER = 3;
        private long enterNeedDiamond_;
        private byte memoizedIsInitialized = (byte) -1;
        private static final RankingAnchorLiveInfo.AnchorLiveInfo DEFAULT_INSTANCE = new RankingAnchorLiveInfo.AnchorLiveInfo();
        private static final Parser<RankingAnchorLiveInfo.AnchorLiveInfo> PARSER = new AbstractParser<RankingAnchorLiveInfo.AnchorLiveInfo>() {
            @java.lang.Override
            public RankingAnchorLiveInfo.AnchorLiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RankingAnchorLiveInfo.AnchorLiveInfo(input, extensionRegistry);
            }
        };

        private AnchorLiveInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AnchorLiveInfo() {
            this.roomId_ = 0L;
            this.liveType_ = 0;
            this.enterNeedDiamond_ = 0L;
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AnchorLiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if ((extensionRegistry == null)) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }   break;
                        case 8:
                            this.roomId_ = input.readInt64();
                            break;
                        case 16:
                            this.liveType_ = input.readInt32();
                            break;
                        case 24:
                            this.enterNeedDiamond_ = input.readInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingAnchorLiveInfo.internal_static_Ranking_AnchorLiveInfo_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingAnchorLiveInfo.internal_static_Ranking_AnchorLiveInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RankingAnchorLiveInfo.AnchorLiveInfo.class, RankingAnchorLiveInfo.AnchorLiveInfo.Builder.class);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getLiveType() {
            return this.liveType_;
        }

        public long getEnterNeedDiamond() {
            return this.enterNeedDiamond_;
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

            if (this.liveType_ != 0) {
                output.writeInt32(2, this.liveType_);
            }

            if (this.enterNeedDiamond_ != 0L) {
                output.writeInt64(3, this.enterNeedDiamond_);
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

                if (this.liveType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.liveType_);
                }

                if (this.enterNeedDiamond_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.enterNeedDiamond_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if ((obj == this)) {
                return true;
            } else if (!(obj instanceof RankingAnchorLiveInfo.AnchorLiveInfo)) {
                return super.equals(obj);
            } else {
                RankingAnchorLiveInfo.AnchorLiveInfo other = (RankingAnchorLiveInfo.AnchorLiveInfo) obj;
                boolean result = true;
                result = result && this.getRoomId() == other.getRoomId();
                result = result && this.getLiveType() == other.getLiveType();
                result = result && this.getEnterNeedDiamond() == other.getEnterNeedDiamond();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if ((this.memoizedHashCode != 0)) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLiveType();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getEnterNeedDiamond());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) PARSER.parseFrom(data);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) PARSER.parseFrom(data);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(InputStream input) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(CodedInputStream input) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingAnchorLiveInfo.AnchorLiveInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankingAnchorLiveInfo.AnchorLiveInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo.Builder newBuilder(RankingAnchorLiveInfo.AnchorLiveInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RankingAnchorLiveInfo.AnchorLiveInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RankingAnchorLiveInfo.AnchorLiveInfo.Builder() : (new RankingAnchorLiveInfo.AnchorLiveInfo.Builder()).mergeFrom(this);
        }

        protected RankingAnchorLiveInfo.AnchorLiveInfo.Builder newBuilderForType(BuilderParent parent) {
            RankingAnchorLiveInfo.AnchorLiveInfo.Builder builder = new RankingAnchorLiveInfo.AnchorLiveInfo.Builder(parent);
            return builder;
        }

        public static RankingAnchorLiveInfo.AnchorLiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingAnchorLiveInfo.AnchorLiveInfo> parser() {
            return PARSER;
        }

        public Parser<RankingAnchorLiveInfo.AnchorLiveInfo> getParserForType() {
            return PARSER;
        }

        public RankingAnchorLiveInfo.AnchorLiveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RankingAnchorLiveInfo.AnchorLiveInfo.Builder>
                implements RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder {
            private long roomId_;
            private int liveType_;
            private long enterNeedDiamond_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingAnchorLiveInfo.internal_static_Ranking_AnchorLiveInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingAnchorLiveInfo.internal_static_Ranking_AnchorLiveInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RankingAnchorLiveInfo.AnchorLiveInfo.class, RankingAnchorLiveInfo.AnchorLiveInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RankingAnchorLiveInfo.AnchorLiveInfo.alwaysUseFieldBuilders) {
                }

            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.liveType_ = 0;
                this.enterNeedDiamond_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingAnchorLiveInfo.internal_static_Ranking_AnchorLiveInfo_descriptor;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo getDefaultInstanceForType() {
                return RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance();
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo build() {
                RankingAnchorLiveInfo.AnchorLiveInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo buildPartial() {
                RankingAnchorLiveInfo.AnchorLiveInfo result = new RankingAnchorLiveInfo.AnchorLiveInfo(this);
                result.roomId_ = this.roomId_;
                result.liveType_ = this.liveType_;
                result.enterNeedDiamond_ = this.enterNeedDiamond_;
                this.onBuilt();
                return result;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clone() {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.clone();
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.setField(field, value);
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.clearField(field);
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.clearOneof(oneof);
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.addRepeatedField(field, value);
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder mergeFrom(Message other) {
                if (other instanceof RankingAnchorLiveInfo.AnchorLiveInfo) {
                    return this.mergeFrom((RankingAnchorLiveInfo.AnchorLiveInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder mergeFrom(RankingAnchorLiveInfo.AnchorLiveInfo other) {
                if ((other == RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance())) {
                    return this;
                } else {
                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    if (other.getLiveType() != 0) {
                        this.setLiveType(other.getLiveType());
                    }

                    if (other.getEnterNeedDiamond() != 0L) {
                        this.setEnterNeedDiamond(other.getEnterNeedDiamond());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RankingAnchorLiveInfo.AnchorLiveInfo parsedMessage = null;

                try {
                    parsedMessage = (RankingAnchorLiveInfo.AnchorLiveInfo) RankingAnchorLiveInfo.AnchorLiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingAnchorLiveInfo.AnchorLiveInfo) e.getUnfinishedMessage();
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

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getLiveType() {
                return this.liveType_;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder setLiveType(int value) {
                this.liveType_ = value;
                this.onChanged();
                return this;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clearLiveType() {
                this.liveType_ = 0;
                this.onChanged();
                return this;
            }

            public long getEnterNeedDiamond() {
                return this.enterNeedDiamond_;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder setEnterNeedDiamond(long value) {
                this.enterNeedDiamond_ = value;
                this.onChanged();
                return this;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder clearEnterNeedDiamond() {
                this.enterNeedDiamond_ = 0L;
                this.onChanged();
                return this;
            }

            public final RankingAnchorLiveInfo.AnchorLiveInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final RankingAnchorLiveInfo.AnchorLiveInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RankingAnchorLiveInfo.AnchorLiveInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ranking_AnchorLiveInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_AnchorLiveInfo_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = new java.lang.String[]{
                "\n\u001bRankingAnchorLiveInfo.proto\u0012\u0007Ranking\"L\n\u000eAnchorLiveI" +
                        "nfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bliveType\u0018\u0002" +
                        " \u0001(\u0005\u0012\u0018\n\u0010enterNeedDiamond\u0018\u0003 \u0001(\u0003B3\n\u0019" +
                        "com.asiainno.uplive.proto\u00a2\u0002\u0015RankingA" +
                        "nchorLiveInfob\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @java.lang.Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Ranking_AnchorLiveInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_AnchorLiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_AnchorLiveInfo_descriptor, new java.lang.String[]{"RoomId", "LiveType", "EnterNeedDiamond"});
    }
}
