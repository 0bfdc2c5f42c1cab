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

public final class RoomCharmRankInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RoomCharmRankInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomCharmRankInfo_fieldAccessorTable;

    private RoomCharmRankInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RoomCharmRankInfoOrBuilder extends MessageOrBuilder {
        int getCharmValue();

        int getRank();

        String getUserAvatar();

        ByteString getUserAvatarBytes();

        int getUserGender();

        long getUserId();

        int getUserLevel();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public final static class RoomCharmRankInfo extends com.google.protobuf.GeneratedMessageV3 implements RoomCharmRankInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CHARMVALUE_FIELD_NUMBER = 7;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int USERAVATAR_FIELD_NUMBER = 4;
        public static final int USERGENDER_FIELD_NUMBER = 6;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int USERLEVEL_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private static final RoomCharmRankInfo DEFAULT_INSTANCE = new RoomCharmRankInfo();
        private static final com.google.protobuf.Parser<RoomCharmRankInfo> PARSER = new com.google.protobuf.AbstractParser<RoomCharmRankInfo>() {
            @Override
            public RoomCharmRankInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new RoomCharmRankInfo(input, extensionRegistry);
            }
        };
        private int charmValue_;
        private byte memoizedIsInitialized = -1;
        private int rank_;
        private volatile Object userAvatar_;
        private int userGender_;
        private long userId_;
        private int userLevel_;
        private volatile Object userName_;

        private RoomCharmRankInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RoomCharmRankInfo() {
            this.rank_ = 0;
            this.userId_ = 0;
            this.userName_ = "";
            this.userAvatar_ = "";
            this.userLevel_ = 0;
            this.userGender_ = 0;
            this.charmValue_ = 0;
        }

        private RoomCharmRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.rank_ = input.readInt32();
                            } else if (tag == 16) {
                                this.userId_ = input.readInt64();
                            } else if (tag == 26) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.userAvatar_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.userLevel_ = input.readInt32();
                            } else if (tag == 48) {
                                this.userGender_ = input.readInt32();
                            } else if (tag == 56) {
                                this.charmValue_ = input.readInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static RoomCharmRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_RoomCharmRankInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomCharmRankInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomCharmRankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomCharmRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomCharmRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoomCharmRankInfo) PARSER.parseFrom(data);
        }

        public static RoomCharmRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomCharmRankInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomCharmRankInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomCharmRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomCharmRankInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomCharmRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomCharmRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomCharmRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomCharmRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomCharmRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RoomCharmRankInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomCharmRankInfo)) {
                return super.equals(obj);
            }
            RoomCharmRankInfo other = (RoomCharmRankInfo) obj;
            return getRank() == other.getRank() && getUserId() == other.getUserId() && getUserName().equals(other.getUserName()) && getUserAvatar().equals(other.getUserAvatar()) && getUserLevel() == other.getUserLevel() && getUserGender() == other.getUserGender() && getCharmValue() == other.getCharmValue() && this.unknownFields.equals(other.unknownFields);
        }

        public int getCharmValue() {
            return this.charmValue_;
        }

        public RoomCharmRankInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.Parser<RoomCharmRankInfo> getParserForType() {
            return PARSER;
        }

        public int getRank() {
            return this.rank_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int rank = this.rank_;
            if (rank != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, rank);
            }
            long userId = this.userId_;
            if (userId != 0) {
                total += CodedOutputStream.computeInt64Size(2, userId);
            }
            if (!getUserNameBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.userName_);
            }
            if (!getUserAvatarBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(4, this.userAvatar_);
            }
            int userLevel = this.userLevel_;
            if (userLevel != 0) {
                total += CodedOutputStream.computeInt32Size(5, userLevel);
            }
            int userGender = this.userGender_;
            if (userGender != 0) {
                total += CodedOutputStream.computeInt32Size(6, userGender);
            }
            int charmValue = this.charmValue_;
            if (charmValue != 0) {
                total += CodedOutputStream.computeInt32Size(7, charmValue);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUserAvatar() {
            Object ref = this.userAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userAvatar_ = s;
            return s;
        }

        public ByteString getUserAvatarBytes() {
            Object ref = this.userAvatar_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userAvatar_ = b;
            return b;
        }

        public int getUserGender() {
            return this.userGender_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getUserLevel() {
            return this.userLevel_;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userName_ = s;
            return s;
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRank()) * 37) + 2) * 53) + Internal.hashLong(getUserId())) * 37) + 3) * 53) + getUserName().hashCode()) * 37) + 4) * 53) + getUserAvatar().hashCode()) * 37) + 5) * 53) + getUserLevel()) * 37) + 6) * 53) + getUserGender()) * 37) + 7) * 53) + getCharmValue()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomCharmRankInfoOuterClass.internal_static_RoomCharmRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomCharmRankInfo.class, Builder.class);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int rank = this.rank_;
            if (rank != 0) {
                output.writeInt32(1, rank);
            }
            long userId = this.userId_;
            if (userId != 0) {
                output.writeInt64(2, userId);
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.userName_);
            }
            if (!getUserAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.userAvatar_);
            }
            int userLevel = this.userLevel_;
            if (userLevel != 0) {
                output.writeInt32(5, userLevel);
            }
            int userGender = this.userGender_;
            if (userGender != 0) {
                output.writeInt32(6, userGender);
            }
            int charmValue = this.charmValue_;
            if (charmValue != 0) {
                output.writeInt32(7, charmValue);
            }
            this.unknownFields.writeTo(output);
        }

        public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomCharmRankInfoOrBuilder {
            private int charmValue_;
            private int rank_;
            private int userGender_;
            private long userId_;
            private int userLevel_;
            private Object userName_ = "";
            private Object userAvatar_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomCharmRankInfoOuterClass.internal_static_RoomCharmRankInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public RoomCharmRankInfo build() {
                RoomCharmRankInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomCharmRankInfo buildPartial() {
                RoomCharmRankInfo result = new RoomCharmRankInfo(this);
                result.rank_ = this.rank_;
                result.userId_ = this.userId_;
                result.userName_ = this.userName_;
                result.userAvatar_ = this.userAvatar_;
                result.userLevel_ = this.userLevel_;
                result.userGender_ = this.userGender_;
                result.charmValue_ = this.charmValue_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.rank_ = 0;
                this.userId_ = 0L;
                this.userName_ = "";
                this.userAvatar_ = "";
                this.userLevel_ = 0;
                this.userGender_ = 0;
                this.charmValue_ = 0;
                return this;
            }

            public Builder clearCharmValue() {
                this.charmValue_ = 0;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearRank() {
                this.rank_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserAvatar() {
                this.userAvatar_ = RoomCharmRankInfo.getDefaultInstance().getUserAvatar();
                onChanged();
                return this;
            }

            public Builder clearUserGender() {
                this.userGender_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearUserLevel() {
                this.userLevel_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserName() {
                this.userName_ = RoomCharmRankInfo.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public int getCharmValue() {
                return this.charmValue_;
            }

            public RoomCharmRankInfo getDefaultInstanceForType() {
                return RoomCharmRankInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomCharmRankInfoOuterClass.internal_static_RoomCharmRankInfo_descriptor;
            }

            public int getRank() {
                return this.rank_;
            }

            public String getUserAvatar() {
                Object ref = this.userAvatar_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String result = ((ByteString) ref).toStringUtf8();
                this.userAvatar_ = result;
                return result;
            }

            public ByteString getUserAvatarBytes() {
                Object ref = this.userAvatar_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAvatar_ = b;
                return b;
            }

            public int getUserGender() {
                return this.userGender_;
            }

            public long getUserId() {
                return this.userId_;
            }

            public int getUserLevel() {
                return this.userLevel_;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String result = ((ByteString) ref).toStringUtf8();
                this.userName_ = result;
                return result;
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomCharmRankInfoOuterClass.internal_static_RoomCharmRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomCharmRankInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomCharmRankInfo parsedMessage = null;
                RoomCharmRankInfo parsed;
                try {
                    try {
                        parsed = (RoomCharmRankInfo) RoomCharmRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomCharmRankInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomCharmRankInfo) {
                    return mergeFrom((RoomCharmRankInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomCharmRankInfo other) {
                if (other == RoomCharmRankInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getRank() != 0) {
                    setRank(other.getRank());
                }
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                if (!other.getUserName().isEmpty()) {
                    this.userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getUserAvatar().isEmpty()) {
                    this.userAvatar_ = other.userAvatar_;
                    onChanged();
                }
                if (other.getUserLevel() != 0) {
                    setUserLevel(other.getUserLevel());
                }
                if (other.getUserGender() != 0) {
                    setUserGender(other.getUserGender());
                }
                if (other.getCharmValue() != 0) {
                    setCharmValue(other.getCharmValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder setCharmValue(int value) {
                this.charmValue_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRank(int value) {
                this.rank_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder setUserAvatar(String value) {
                Objects.requireNonNull(value);
                this.userAvatar_ = value;
                onChanged();
                return this;
            }

            public Builder setUserAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userAvatar_ = value;
                onChanged();
                return this;
            }

            public Builder setUserGender(int value) {
                this.userGender_ = value;
                onChanged();
                return this;
            }

            public Builder setUserId(long value) {
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder setUserLevel(int value) {
                this.userLevel_ = value;
                onChanged();
                return this;
            }

            public Builder setUserName(String value) {
                Objects.requireNonNull(value);
                this.userName_ = value;
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userName_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0017RoomCharmRankInfo.proto\"\u0092\u0001\n\u0011RoomCharmRankInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0012\n\nuserAvatar\u0018\u0004 \u0001(\t\u0012\u0011\n\tuserLevel\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nuserGender\u0018\u0006 \u0001(\u0005\u0012\u0012\n\ncharmValue\u0018\u0007 \u0001(\u0005B+\n\u0016com.orcatalk.app.protoZ\u0011rank/room_rank_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RoomCharmRankInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomCharmRankInfo_descriptor = messageDescriptor;
        internal_static_RoomCharmRankInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Rank", "UserId", "UserName", "UserAvatar", "UserLevel", "UserGender", "CharmValue"});
    }
}
