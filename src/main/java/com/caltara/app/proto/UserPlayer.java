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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserPlayer {
    private UserPlayer() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    private static final Descriptors.Descriptor internal_static_PlayerInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlayerInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlayerInfosResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlayerInfosResponse_fieldAccessorTable;

    public interface PlayerInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        int getGender();

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string userName = 3;</code>
         */
        String getUserName();

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string userName = 3;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        String getAvatar();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 电话
         * </pre>
         *
         * <code>string phone = 5;</code>
         */
        String getPhone();

        /**
         * <pre>
         * 电话
         * </pre>
         *
         * <code>string phone = 5;</code>
         */
        ByteString
        getPhoneBytes();

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        String getSign();

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        ByteString
        getSignBytes();

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 7;</code>
         */
        int getOnlineStatus();

        /**
         * <pre>
         * 游戏列表
         * </pre>
         *
         * <code>string games = 8;</code>
         */
        String getGames();

        /**
         * <pre>
         * 游戏列表
         * </pre>
         *
         * <code>string games = 8;</code>
         */
        ByteString
        getGamesBytes();

        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameInfoType = 9;</code>
         */
        int getGameInfoType();
    }

    /**
     * 玩家信息
     */
    public static final class PlayerInfo extends GeneratedMessageV3 implements PlayerInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile Object userName_;

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string userName = 3;</code>
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string userName = 3;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private volatile Object avatar_;

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHONE_FIELD_NUMBER = 5;
        private volatile Object phone_;

        /**
         * <pre>
         * 电话
         * </pre>
         *
         * <code>string phone = 5;</code>
         */
        @Override
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 电话
         * </pre>
         *
         * <code>string phone = 5;</code>
         */
        @Override
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGN_FIELD_NUMBER = 6;
        private volatile Object sign_;

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        @Override
        public String getSign() {
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sign_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        @Override
        public ByteString
        getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 7;
        private int onlineStatus_;

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 7;</code>
         */
        @Override
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        public static final int GAMES_FIELD_NUMBER = 8;
        private volatile Object games_;

        /**
         * <pre>
         * 游戏列表
         * </pre>
         *
         * <code>string games = 8;</code>
         */
        @Override
        public String getGames() {
            Object ref = games_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                games_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 游戏列表
         * </pre>
         *
         * <code>string games = 8;</code>
         */
        @Override
        public ByteString
        getGamesBytes() {
            Object ref = games_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                games_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GAMEINFOTYPE_FIELD_NUMBER = 9;
        private int gameInfoType_;

        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameInfoType = 9;</code>
         */
        @Override
        public int getGameInfoType() {
            return gameInfoType_;
        }

        private byte memoizedIsInitialized = -1;

        // Use PlayerInfo.newBuilder() to construct.
        private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerInfo() {
            id_ = 0L;
            gender_ = 0;
            userName_ = "";
            avatar_ = "";
            phone_ = "";
            sign_ = "";
            onlineStatus_ = 0;
            games_ = "";
            gameInfoType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PlayerInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            userName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            phone_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            sign_ = s;
                            break;
                        }
                        case 56: {

                            onlineStatus_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            games_ = s;
                            break;
                        }
                        case 72: {

                            gameInfoType_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_PlayerInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (gender_ != 0) {
                output.writeInt32(2, gender_);
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, userName_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            if (!getPhoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, phone_);
            }
            if (!getSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, sign_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(7, onlineStatus_);
            }
            if (!getGamesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, games_);
            }
            if (gameInfoType_ != 0) {
                output.writeInt32(9, gameInfoType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, gender_);
            }
            if (!getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, userName_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, avatar_);
            }
            if (!getPhoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, phone_);
            }
            if (!getSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, sign_);
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, onlineStatus_);
            }
            if (!getGamesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, games_);
            }
            if (gameInfoType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, gameInfoType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerInfo)) {
                return super.equals(obj);
            }
            PlayerInfo other = (PlayerInfo) obj;

            if (getId()
                    != other.getId()) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (!getUserName()
                    .equals(other.getUserName())) return false;
            if (!getAvatar()
                    .equals(other.getAvatar())) return false;
            if (!getPhone()
                    .equals(other.getPhone())) return false;
            if (!getSign()
                    .equals(other.getSign())) return false;
            if (getOnlineStatus()
                    != other.getOnlineStatus()) return false;
            if (!getGames()
                    .equals(other.getGames())) return false;
            if (getGameInfoType()
                    != other.getGameInfoType()) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + PHONE_FIELD_NUMBER;
            hash = (53 * hash) + getPhone().hashCode();
            hash = (37 * hash) + SIGN_FIELD_NUMBER;
            hash = (53 * hash) + getSign().hashCode();
            hash = (37 * hash) + ONLINESTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineStatus();
            hash = (37 * hash) + GAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGames().hashCode();
            hash = (37 * hash) + GAMEINFOTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGameInfoType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlayerInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * 玩家信息
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserPlayer.internal_static_PlayerInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserPlayer.internal_static_PlayerInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerInfo.class, Builder.class);
            }

            // Construct using com.caltara.app.proto.UserPlayer.PlayerInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                gender_ = 0;

                userName_ = "";

                avatar_ = "";

                phone_ = "";

                sign_ = "";

                onlineStatus_ = 0;

                games_ = "";

                gameInfoType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserPlayer.internal_static_PlayerInfo_descriptor;
            }

            @Override
            public PlayerInfo getDefaultInstanceForType() {
                return PlayerInfo.getDefaultInstance();
            }

            @Override
            public PlayerInfo build() {
                PlayerInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerInfo buildPartial() {
                PlayerInfo result = new PlayerInfo(this);
                result.id_ = id_;
                result.gender_ = gender_;
                result.userName_ = userName_;
                result.avatar_ = avatar_;
                result.phone_ = phone_;
                result.sign_ = sign_;
                result.onlineStatus_ = onlineStatus_;
                result.games_ = games_;
                result.gameInfoType_ = gameInfoType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerInfo) {
                    return mergeFrom((PlayerInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerInfo other) {
                if (other == PlayerInfo.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getUserName().isEmpty()) {
                    userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    phone_ = other.phone_;
                    onChanged();
                }
                if (!other.getSign().isEmpty()) {
                    sign_ = other.sign_;
                    onChanged();
                }
                if (other.getOnlineStatus() != 0) {
                    setOnlineStatus(other.getOnlineStatus());
                }
                if (!other.getGames().isEmpty()) {
                    games_ = other.games_;
                    onChanged();
                }
                if (other.getGameInfoType() != 0) {
                    setGameInfoType(other.getGameInfoType());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private int gender_;

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
             */
            @Override
            public int getGender() {
                return gender_;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private Object userName_ = "";

            /**
             * <pre>
             * 用户名称
             * </pre>
             *
             * <code>string userName = 3;</code>
             */
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 用户名称
             * </pre>
             *
             * <code>string userName = 3;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 用户名称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                Objects.requireNonNull(value);

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {

                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                userName_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                Objects.requireNonNull(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private Object phone_ = "";

            /**
             * <pre>
             * 电话
             * </pre>
             *
             * <code>string phone = 5;</code>
             */
            @Override
            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 电话
             * </pre>
             *
             * <code>string phone = 5;</code>
             */
            @Override
            public ByteString
            getPhoneBytes() {
                Object ref = phone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 电话
             * </pre>
             *
             * <code>string phone = 5;</code>
             *
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                Objects.requireNonNull(value);

                phone_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 电话
             * </pre>
             *
             * <code>string phone = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhone() {

                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 电话
             * </pre>
             *
             * <code>string phone = 5;</code>
             *
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                phone_ = value;
                onChanged();
                return this;
            }

            private Object sign_ = "";

            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string sign = 6;</code>
             */
            @Override
            public String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string sign = 6;</code>
             */
            @Override
            public ByteString
            getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string sign = 6;</code>
             *
             * @param value The sign to set.
             * @return This builder for chaining.
             */
            public Builder setSign(
                    String value) {
                Objects.requireNonNull(value);

                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string sign = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSign() {

                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string sign = 6;</code>
             *
             * @param value The bytes for sign to set.
             * @return This builder for chaining.
             */
            public Builder setSignBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                sign_ = value;
                onChanged();
                return this;
            }

            private int onlineStatus_;

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 7;</code>
             */
            @Override
            public int getOnlineStatus() {
                return onlineStatus_;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 7;</code>
             *
             * @param value The onlineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOnlineStatus(int value) {

                onlineStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnlineStatus() {

                onlineStatus_ = 0;
                onChanged();
                return this;
            }

            private Object games_ = "";

            /**
             * <pre>
             * 游戏列表
             * </pre>
             *
             * <code>string games = 8;</code>
             */
            @Override
            public String getGames() {
                Object ref = games_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    games_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 游戏列表
             * </pre>
             *
             * <code>string games = 8;</code>
             */
            @Override
            public ByteString
            getGamesBytes() {
                Object ref = games_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    games_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 游戏列表
             * </pre>
             *
             * <code>string games = 8;</code>
             *
             * @param value The games to set.
             * @return This builder for chaining.
             */
            public Builder setGames(
                    String value) {
                Objects.requireNonNull(value);

                games_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 游戏列表
             * </pre>
             *
             * <code>string games = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGames() {

                games_ = getDefaultInstance().getGames();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 游戏列表
             * </pre>
             *
             * <code>string games = 8;</code>
             *
             * @param value The bytes for games to set.
             * @return This builder for chaining.
             */
            public Builder setGamesBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                games_ = value;
                onChanged();
                return this;
            }

            private int gameInfoType_;

            /**
             * <pre>
             * 游戏类型
             * </pre>
             *
             * <code>int32 gameInfoType = 9;</code>
             */
            @Override
            public int getGameInfoType() {
                return gameInfoType_;
            }

            /**
             * <pre>
             * 游戏类型
             * </pre>
             *
             * <code>int32 gameInfoType = 9;</code>
             *
             * @param value The gameInfoType to set.
             * @return This builder for chaining.
             */
            public Builder setGameInfoType(int value) {

                gameInfoType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 游戏类型
             * </pre>
             *
             * <code>int32 gameInfoType = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGameInfoType() {

                gameInfoType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PlayerInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PlayerInfo();
        }

        public static PlayerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerInfo>
                PARSER = new AbstractParser<PlayerInfo>() {
            @Override
            public PlayerInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerInfo(input, extensionRegistry);
            }
        };

        public static Parser<PlayerInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface PlayerInfosResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        java.util.List<PlayerInfo>
        getPlayerInfosList();

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        PlayerInfo getPlayerInfos(int index);

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        int getPlayerInfosCount();

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        java.util.List<? extends PlayerInfoOrBuilder>
        getPlayerInfosOrBuilderList();

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        PlayerInfoOrBuilder getPlayerInfosOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 获取玩家信息
     * </pre>
     * <p>
     * Protobuf type {@code PlayerInfosResponse}
     */
    public static final class PlayerInfosResponse extends GeneratedMessageV3 implements PlayerInfosResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PLAYERINFOS_FIELD_NUMBER = 1;
        private List<PlayerInfo> playerInfos_;

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        @Override
        public List<PlayerInfo> getPlayerInfosList() {
            return playerInfos_;
        }

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        @Override
        public List<? extends PlayerInfoOrBuilder>
        getPlayerInfosOrBuilderList() {
            return playerInfos_;
        }

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        @Override
        public int getPlayerInfosCount() {
            return playerInfos_.size();
        }

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        @Override
        public PlayerInfo getPlayerInfos(int index) {
            return playerInfos_.get(index);
        }

        /**
         * <pre>
         * 玩家信息列表
         * </pre>
         *
         * <code>repeated .PlayerInfo playerInfos = 1;</code>
         */
        @Override
        public PlayerInfoOrBuilder getPlayerInfosOrBuilder(
                int index) {
            return playerInfos_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        // Use PlayerInfosResponse.newBuilder() to construct.
        private PlayerInfosResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerInfosResponse() {
            playerInfos_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PlayerInfosResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                playerInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            playerInfos_.add(
                                    input.readMessage(PlayerInfo.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    playerInfos_ = Collections.unmodifiableList(playerInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_PlayerInfosResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_PlayerInfosResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfosResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < playerInfos_.size(); i++) {
                output.writeMessage(1, playerInfos_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < playerInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, playerInfos_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerInfosResponse)) {
                return super.equals(obj);
            }
            PlayerInfosResponse other = (PlayerInfosResponse) obj;

            if (!getPlayerInfosList()
                    .equals(other.getPlayerInfosList())) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getPlayerInfosCount() > 0) {
                hash = (37 * hash) + PLAYERINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlayerInfosResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfosResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfosResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfosResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfosResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerInfosResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerInfosResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerInfosResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerInfosResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerInfosResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerInfosResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerInfosResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerInfosResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * <pre>
         * 获取玩家信息
         * </pre>
         * <p>
         * Protobuf type {@code PlayerInfosResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerInfosResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserPlayer.internal_static_PlayerInfosResponse_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserPlayer.internal_static_PlayerInfosResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerInfosResponse.class, Builder.class);
            }

            // Construct using com.caltara.app.proto.UserPlayer.PlayerInfosResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPlayerInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (playerInfosBuilder_ == null) {
                    playerInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    playerInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserPlayer.internal_static_PlayerInfosResponse_descriptor;
            }

            @Override
            public PlayerInfosResponse getDefaultInstanceForType() {
                return PlayerInfosResponse.getDefaultInstance();
            }

            @Override
            public PlayerInfosResponse build() {
                PlayerInfosResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerInfosResponse buildPartial() {
                PlayerInfosResponse result = new PlayerInfosResponse(this);
                if (playerInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        playerInfos_ = Collections.unmodifiableList(playerInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.playerInfos_ = playerInfos_;
                } else {
                    result.playerInfos_ = playerInfosBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerInfosResponse) {
                    return mergeFrom((PlayerInfosResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerInfosResponse other) {
                if (other == PlayerInfosResponse.getDefaultInstance()) return this;
                if (playerInfosBuilder_ == null) {
                    if (!other.playerInfos_.isEmpty()) {
                        if (playerInfos_.isEmpty()) {
                            playerInfos_ = other.playerInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePlayerInfosIsMutable();
                            playerInfos_.addAll(other.playerInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.playerInfos_.isEmpty()) {
                        if (playerInfosBuilder_.isEmpty()) {
                            playerInfosBuilder_.dispose();
                            playerInfosBuilder_ = null;
                            playerInfos_ = other.playerInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            playerInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlayerInfosFieldBuilder() : null;
                        } else {
                            playerInfosBuilder_.addAllMessages(other.playerInfos_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerInfosResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerInfosResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<PlayerInfo> playerInfos_ =
                    Collections.emptyList();

            private void ensurePlayerInfosIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    playerInfos_ = new ArrayList<PlayerInfo>(playerInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfosBuilder_;

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            @Override
            public List<PlayerInfo> getPlayerInfosList() {
                if (playerInfosBuilder_ == null) {
                    return Collections.unmodifiableList(playerInfos_);
                } else {
                    return playerInfosBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            @Override
            public int getPlayerInfosCount() {
                if (playerInfosBuilder_ == null) {
                    return playerInfos_.size();
                } else {
                    return playerInfosBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            @Override
            public PlayerInfo getPlayerInfos(int index) {
                if (playerInfosBuilder_ == null) {
                    return playerInfos_.get(index);
                } else {
                    return playerInfosBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder setPlayerInfos(
                    int index, PlayerInfo value) {
                if (playerInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePlayerInfosIsMutable();
                    playerInfos_.set(index, value);
                    onChanged();
                } else {
                    playerInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder setPlayerInfos(
                    int index, PlayerInfo.Builder builderForValue) {
                if (playerInfosBuilder_ == null) {
                    ensurePlayerInfosIsMutable();
                    playerInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playerInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder addPlayerInfos(PlayerInfo value) {
                if (playerInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePlayerInfosIsMutable();
                    playerInfos_.add(value);
                    onChanged();
                } else {
                    playerInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder addPlayerInfos(
                    int index, PlayerInfo value) {
                if (playerInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePlayerInfosIsMutable();
                    playerInfos_.add(index, value);
                    onChanged();
                } else {
                    playerInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder addPlayerInfos(
                    PlayerInfo.Builder builderForValue) {
                if (playerInfosBuilder_ == null) {
                    ensurePlayerInfosIsMutable();
                    playerInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    playerInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder addPlayerInfos(
                    int index, PlayerInfo.Builder builderForValue) {
                if (playerInfosBuilder_ == null) {
                    ensurePlayerInfosIsMutable();
                    playerInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playerInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder addAllPlayerInfos(
                    Iterable<? extends PlayerInfo> values) {
                if (playerInfosBuilder_ == null) {
                    ensurePlayerInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, playerInfos_);
                    onChanged();
                } else {
                    playerInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder clearPlayerInfos() {
                if (playerInfosBuilder_ == null) {
                    playerInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    playerInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public Builder removePlayerInfos(int index) {
                if (playerInfosBuilder_ == null) {
                    ensurePlayerInfosIsMutable();
                    playerInfos_.remove(index);
                    onChanged();
                } else {
                    playerInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public PlayerInfo.Builder getPlayerInfosBuilder(
                    int index) {
                return getPlayerInfosFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            @Override
            public PlayerInfoOrBuilder getPlayerInfosOrBuilder(
                    int index) {
                if (playerInfosBuilder_ == null) {
                    return playerInfos_.get(index);
                } else {
                    return playerInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            @Override
            public List<? extends PlayerInfoOrBuilder>
            getPlayerInfosOrBuilderList() {
                if (playerInfosBuilder_ != null) {
                    return playerInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(playerInfos_);
                }
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public PlayerInfo.Builder addPlayerInfosBuilder() {
                return getPlayerInfosFieldBuilder().addBuilder(
                        PlayerInfo.getDefaultInstance());
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public PlayerInfo.Builder addPlayerInfosBuilder(
                    int index) {
                return getPlayerInfosFieldBuilder().addBuilder(
                        index, PlayerInfo.getDefaultInstance());
            }

            /**
             * <pre>
             * 玩家信息列表
             * </pre>
             *
             * <code>repeated .PlayerInfo playerInfos = 1;</code>
             */
            public List<PlayerInfo.Builder>
            getPlayerInfosBuilderList() {
                return getPlayerInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
            getPlayerInfosFieldBuilder() {
                if (playerInfosBuilder_ == null) {
                    playerInfosBuilder_ = new RepeatedFieldBuilderV3<>(
                            playerInfos_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    playerInfos_ = null;
                }
                return playerInfosBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PlayerInfosResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PlayerInfosResponse();
        }

        public static PlayerInfosResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerInfosResponse>
                PARSER = new AbstractParser<PlayerInfosResponse>() {
            @Override
            public PlayerInfosResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerInfosResponse(input, extensionRegistry);
            }
        };

        public static Parser<PlayerInfosResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerInfosResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerInfosResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0010UserPlayer.proto\"\u00A2\u0001\n" +
                        "\n" +
                        "PlayerInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000E\n" +
                        "\u0006gender\u0018\u0002 \u0001(\u0005\u0012\u0010\n" +
                        "\buserName\u0018\u0003 \u0001(\t\u0012\u000E\n" +
                        "\u0006avatar\u0018\u0004 \u0001(\t\u0012\r\n" +
                        "\u0005phone\u0018\u0005 \u0001(\t\u0012\f\n" +
                        "\u0004sign\u0018\u0006 \u0001(\t\u0012\u0014\n" +
                        "\fonlineStatus\u0018\u0007 \u0001(\u0005\u0012\r\n" +
                        "\u0005games\u0018\b \u0001(\t\u0012\u0014\n" +
                        "\fgameInfoType\u0018\t \u0001(\u0005\"7\n" +
                        "\u0013PlayerInfosResponse\u0012 \n" +
                        "\u000BplayerInfos\u0018\u0001 \u0003(\u000B2\u000B.PlayerInfoB%\n" +
                        "\u0015com.caltara.app.protoZ\fuser/user_pbb\u0006proto3"
        };
        // the assigner stores the built file descriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        });
        internal_static_PlayerInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_PlayerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlayerInfo_descriptor,
                new String[]{"Id", "Gender", "UserName", "Avatar", "Phone", "Sign", "OnlineStatus", "Games", "GameInfoType", });
        internal_static_PlayerInfosResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_PlayerInfosResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlayerInfosResponse_descriptor,
                new String[]{"PlayerInfos", });
    }
}
