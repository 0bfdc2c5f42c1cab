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

public final class GeneralWealthRankInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GeneralWealthRankInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GeneralWealthRankInfo_fieldAccessorTable;

    public interface GeneralWealthRankInfoOrBuilder extends MessageOrBuilder {
        int getRank();

        String getUserAvatar();

        com.google.protobuf.ByteString getUserAvatarBytes();

        int getUserGender();

        long getUserId();

        int getUserLevel();

        String getUserName();

        com.google.protobuf.ByteString getUserNameBytes();

        int getWealth();
    }

    private GeneralWealthRankInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GeneralWealthRankInfo extends GeneratedMessageV3 implements GeneralWealthRankInfoOrBuilder {
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int USERAVATAR_FIELD_NUMBER = 4;
        public static final int USERGENDER_FIELD_NUMBER = 6;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int USERLEVEL_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int WEALTH_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final GeneralWealthRankInfo DEFAULT_INSTANCE = new GeneralWealthRankInfo();
        private static final Parser<GeneralWealthRankInfo> PARSER = new AbstractParser<GeneralWealthRankInfo>() {
            @Override
            public GeneralWealthRankInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GeneralWealthRankInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int rank_;
        private long userId_;
        private volatile Object userName_;
        private volatile Object userAvatar_;
        private int userLevel_;
        private int userGender_;
        private int wealth_;

        private GeneralWealthRankInfo() {
            this.rank_ = 0;
            this.userId_ = 0L;
            this.userName_ = "";
            this.userAvatar_ = "";
            this.userLevel_ = 0;
            this.userGender_ = 0;
            this.wealth_ = 0;
        }

        private GeneralWealthRankInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.rank_ = codedInputStream.readInt32();
                    } else if (readTag == 16) {
                        this.userId_ = codedInputStream.readInt64();
                    } else if (readTag == 26) {
                        this.userName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.userAvatar_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 40) {
                        this.userLevel_ = codedInputStream.readInt32();
                    } else if (readTag == 48) {
                        this.userGender_ = codedInputStream.readInt32();
                    } else if (readTag == 56) {
                        this.wealth_ = codedInputStream.readInt32();
                    } else if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        private GeneralWealthRankInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static GeneralWealthRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GeneralWealthRankInfoOuterClass.internal_static_GeneralWealthRankInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GeneralWealthRankInfo generalWealthRankInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(generalWealthRankInfo);
        }

        public static GeneralWealthRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GeneralWealthRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GeneralWealthRankInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GeneralWealthRankInfo parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GeneralWealthRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GeneralWealthRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static GeneralWealthRankInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GeneralWealthRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GeneralWealthRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GeneralWealthRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GeneralWealthRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GeneralWealthRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<GeneralWealthRankInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GeneralWealthRankInfo)) {
                return super.equals(obj);
            }
            GeneralWealthRankInfo generalWealthRankInfo = (GeneralWealthRankInfo) obj;
            return getRank() == generalWealthRankInfo.getRank() && getUserId() == generalWealthRankInfo.getUserId() && getUserName().equals(generalWealthRankInfo.getUserName()) && getUserAvatar().equals(generalWealthRankInfo.getUserAvatar()) && getUserLevel() == generalWealthRankInfo.getUserLevel() && getUserGender() == generalWealthRankInfo.getUserGender() && getWealth() == generalWealthRankInfo.getWealth() && this.unknownFields.equals(generalWealthRankInfo.unknownFields);
        }

        @Override
        public GeneralWealthRankInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GeneralWealthRankInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int rank = this.rank_;
            int size = rank != 0 ? CodedOutputStream.computeInt32Size(1, rank) : 0;
            long userId = this.userId_;
            if (userId != 0) {
                size += CodedOutputStream.computeInt64Size(2, userId);
            }
            if (!getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.userName_);
            }
            if (!getUserAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.userAvatar_);
            }
            int userLevel = this.userLevel_;
            if (userLevel != 0) {
                size += CodedOutputStream.computeInt32Size(5, userLevel);
            }
            int userGender = this.userGender_;
            if (userGender != 0) {
                size += CodedOutputStream.computeInt32Size(6, userGender);
            }
            int wealth = this.wealth_;
            if (wealth != 0) {
                size += CodedOutputStream.computeInt32Size(7, wealth);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUserAvatar() {
            Object ref = this.userAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.userAvatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public com.google.protobuf.ByteString getUserAvatarBytes() {
            Object ref = this.userAvatar_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.userAvatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getUserGender() {
            return this.userGender_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getUserLevel() {
            return this.userLevel_;
        }

        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.userName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.userName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getWealth() {
            return this.wealth_;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getRank() + hash) * 37 + 2) * 53;
            hash = ((Internal.hashLong(getUserId()) + hash) * 37 + 3) * 53;
            hash = ((getUserName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getUserAvatar().hashCode() + hash) * 37 + 5) * 53;
            hash = ((getUserLevel() + hash) * 37 + 6) * 53;
            hash = ((getUserGender() + hash) * 37 + 7) * 53;
            hash = (getWealth() + hash) * 29;
            int hashCode = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralWealthRankInfoOuterClass.internal_static_GeneralWealthRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralWealthRankInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int rank = this.rank_;
            if (rank != 0) {
                codedOutputStream.writeInt32(1, rank);
            }
            long userId = this.userId_;
            if (userId != 0) {
                codedOutputStream.writeInt64(2, userId);
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.userName_);
            }
            if (!getUserAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.userAvatar_);
            }
            int userLevel = this.userLevel_;
            if (userLevel != 0) {
                codedOutputStream.writeInt32(5, userLevel);
            }
            int userGender = this.userGender_;
            if (userGender != 0) {
                codedOutputStream.writeInt32(6, userGender);
            }
            int wealth = this.wealth_;
            if (wealth != 0) {
                codedOutputStream.writeInt32(7, wealth);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeneralWealthRankInfoOrBuilder {
            private int rank_;
            private int userGender_;
            private long userId_;
            private int userLevel_;
            private int wealth_;
            private Object userName_ = "";
            private Object userAvatar_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GeneralWealthRankInfoOuterClass.internal_static_GeneralWealthRankInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneralWealthRankInfo.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public GeneralWealthRankInfo build() {
                GeneralWealthRankInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public GeneralWealthRankInfo buildPartial() {
                GeneralWealthRankInfo generalWealthRankInfo = new GeneralWealthRankInfo(this);
                generalWealthRankInfo.rank_ = this.rank_;
                generalWealthRankInfo.userId_ = this.userId_;
                generalWealthRankInfo.userName_ = this.userName_;
                generalWealthRankInfo.userAvatar_ = this.userAvatar_;
                generalWealthRankInfo.userLevel_ = this.userLevel_;
                generalWealthRankInfo.userGender_ = this.userGender_;
                generalWealthRankInfo.wealth_ = this.wealth_;
                onBuilt();
                return generalWealthRankInfo;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.rank_ = 0;
                this.userId_ = 0L;
                this.userName_ = "";
                this.userAvatar_ = "";
                this.userLevel_ = 0;
                this.userGender_ = 0;
                this.wealth_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearRank() {
                this.rank_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserAvatar() {
                this.userAvatar_ = GeneralWealthRankInfo.getDefaultInstance().getUserAvatar();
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
                this.userName_ = GeneralWealthRankInfo.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder clearWealth() {
                this.wealth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public GeneralWealthRankInfo getDefaultInstanceForType() {
                return GeneralWealthRankInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GeneralWealthRankInfoOuterClass.internal_static_GeneralWealthRankInfo_descriptor;
            }

            @Override
            public int getRank() {
                return this.rank_;
            }

            @Override
            public String getUserAvatar() {
                Object ref = this.userAvatar_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.userAvatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public com.google.protobuf.ByteString getUserAvatarBytes() {
                Object ref = this.userAvatar_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.userAvatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public int getUserGender() {
                return this.userGender_;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            @Override
            public int getUserLevel() {
                return this.userLevel_;
            }

            @Override
            public String getUserName() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.userName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public com.google.protobuf.ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.userName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public int getWealth() {
                return this.wealth_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GeneralWealthRankInfoOuterClass.internal_static_GeneralWealthRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralWealthRankInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GeneralWealthRankInfo parsedMessage = null;
                try {
                    parsedMessage = GeneralWealthRankInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GeneralWealthRankInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was parsed, even partially, is merged in
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GeneralWealthRankInfo) {
                    return mergeFrom((GeneralWealthRankInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GeneralWealthRankInfo generalWealthRankInfo) {
                if (generalWealthRankInfo == GeneralWealthRankInfo.getDefaultInstance()) {
                    return this;
                }
                if (generalWealthRankInfo.getRank() != 0) {
                    setRank(generalWealthRankInfo.getRank());
                }
                if (generalWealthRankInfo.getUserId() != 0) {
                    setUserId(generalWealthRankInfo.getUserId());
                }
                if (!generalWealthRankInfo.getUserName().isEmpty()) {
                    this.userName_ = generalWealthRankInfo.userName_;
                    onChanged();
                }
                if (!generalWealthRankInfo.getUserAvatar().isEmpty()) {
                    this.userAvatar_ = generalWealthRankInfo.userAvatar_;
                    onChanged();
                }
                if (generalWealthRankInfo.getUserLevel() != 0) {
                    setUserLevel(generalWealthRankInfo.getUserLevel());
                }
                if (generalWealthRankInfo.getUserGender() != 0) {
                    setUserGender(generalWealthRankInfo.getUserGender());
                }
                if (generalWealthRankInfo.getWealth() != 0) {
                    setWealth(generalWealthRankInfo.getWealth());
                }
                mergeUnknownFields(generalWealthRankInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder setRank(int value) {
                this.rank_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder setUserAvatar(String value) {
                Objects.requireNonNull(value);
                this.userAvatar_ = value;
                onChanged();
                return this;
            }

            public Builder setUserAvatarBytes(com.google.protobuf.ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.userAvatar_ = byteString;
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

            public Builder setUserNameBytes(com.google.protobuf.ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.userName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setWealth(int value) {
                this.wealth_ = value;
                onChanged();
                return this;
            }
        }
    }

    static {
        String[] descriptorData = {"\n\u001bGeneralWealthRankInfo.proto\"\u0092\u0001\n\u0015GeneralWealthRankInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0012\n\nuserAvatar\u0018\u0004 \u0001(\t\u0012\u0011\n\tuserLevel\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nuserGender\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006wealth\u0018\u0007 \u0001(\u0005B.\n\u0016com.orcatalk.app.protoZ\u0014rank/general_rank_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GeneralWealthRankInfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        internal_static_GeneralWealthRankInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GeneralWealthRankInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GeneralWealthRankInfo_descriptor, new String[]{"Rank", "UserId", "UserName", "UserAvatar", "UserLevel", "UserGender", "Wealth"});
    }
}
