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

public final class UserGameListOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RequestChangeGameSwitch_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RequestChangeGameSwitch_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RequestUserGameList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RequestUserGameList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ResponseUserGameList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResponseUserGameList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserGameList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserGameList_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n\u0012UserGameList.proto\"'\n\u0013RequestUserGameList\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\"3\n\u0014ResponseUserGameList\u0012\u001b\n\u0004list\u0018\u0001 \u0003(\u000b2\r.UserGameList\"\u009d\u0001\n\fUserGameList\u0012\u000e\n\u0006gameID\u0018\u0001 \u0001(\t\u0012\u0010\n\bgameName\u0018\u0002 \u0001(\t\u0012\u0010\n\bgameIcon\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\t\u0012\u0011\n\tpriceType\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fpriceTypeString\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006switch\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\b \u0001(\u0005\"9\n\u0017RequestChangeGameSwitch\u0012\u000e\n\u0006gameID\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006switch\u0018\u0002 \u0001(\u0005B#\n\u0016com.orcatalk.app.protoZ\tgame/gameb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                UserGameListOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_RequestUserGameList_descriptor = (Descriptors.Descriptor) UserGameListOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_RequestUserGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGameListOuterClass.internal_static_RequestUserGameList_descriptor, new String[]{"Language"});
        internal_static_ResponseUserGameList_descriptor = (Descriptors.Descriptor) UserGameListOuterClass.getDescriptor().getMessageTypes().get(1);
        internal_static_ResponseUserGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGameListOuterClass.internal_static_ResponseUserGameList_descriptor, new String[]{"List"});
        internal_static_UserGameList_descriptor = (Descriptors.Descriptor) UserGameListOuterClass.getDescriptor().getMessageTypes().get(2);
        internal_static_UserGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGameListOuterClass.internal_static_UserGameList_descriptor, new String[]{"GameID", "GameName", "GameIcon", "Price", "PriceType", "PriceTypeString", "Switch", "Status"});
        internal_static_RequestChangeGameSwitch_descriptor = (Descriptors.Descriptor) UserGameListOuterClass.getDescriptor().getMessageTypes().get(3);
        internal_static_RequestChangeGameSwitch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGameListOuterClass.internal_static_RequestChangeGameSwitch_descriptor, new String[]{"GameID", "Switch"});
    }

    private UserGameListOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return UserGameListOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        UserGameListOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public interface UserGameListOrBuilder extends MessageOrBuilder {
        String getGameID();

        ByteString getGameIDBytes();

        String getGameName();

        ByteString getGameNameBytes();

        String getGameIcon();

        ByteString getGameIconBytes();

        String getPrice();

        ByteString getPriceBytes();

        String getPriceType();

        ByteString getPriceTypeBytes();

        String getPriceTypeString();

        ByteString getPriceTypeStringBytes();

        int getSwitch();

        int getStatus();
    }

    public static final class UserGameList extends GeneratedMessageV3 implements UserGameListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GAMEID_FIELD_NUMBER = 1;
        private volatile Object gameID_;
        public static final int GAMENAME_FIELD_NUMBER = 2;
        private volatile Object gameName_;
        public static final int GAMEICON_FIELD_NUMBER = 3;
        private volatile Object gameIcon_;
        public static final int PRICE_FIELD_NUMBER = 4;
        private volatile Object price_;
        public static final int PRICETYPE_FIELD_NUMBER = 5;
        private volatile Object priceType_;
        public static final int PRICETYPESTRING_FIELD_NUMBER = 6;
        private volatile Object priceTypeString_;
        public static final int SWITCH_FIELD_NUMBER = 7;
        private int switch_;
        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;
        private byte memoizedIsInitialized;
        private static final UserGameList DEFAULT_INSTANCE;
        private static final Parser<UserGameList> PARSER;

        private UserGameList(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserGameList() {
            this.memoizedIsInitialized = -1;
            this.gameID_ = "";
            this.gameName_ = "";
            this.gameIcon_ = "";
            this.price_ = "";
            this.priceType_ = "";
            this.priceTypeString_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserGameList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (true) {
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                this.gameID_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 18: {
                                this.gameName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 26: {
                                this.gameIcon_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 34: {
                                this.price_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 42: {
                                this.priceType_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 50: {
                                this.priceTypeString_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 56: {
                                this.switch_ = input.readInt32();
                                continue;
                            }
                            case 64: {
                                this.status_ = input.readInt32();
                                continue;
                            }
                            default: {
                                if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
                finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                break;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserGameListOuterClass.internal_static_UserGameList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGameListOuterClass.internal_static_UserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGameList.class, Builder.class);
        }

        @Override
        public String getGameID() {
            final Object ref = this.gameID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.gameID_ = s;
            return s;
        }

        @Override
        public ByteString getGameIDBytes() {
            final Object ref = this.gameID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGameName() {
            final Object ref = this.gameName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.gameName_ = s;
            return s;
        }

        @Override
        public ByteString getGameNameBytes() {
            final Object ref = this.gameName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGameIcon() {
            final Object ref = this.gameIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.gameIcon_ = s;
            return s;
        }

        @Override
        public ByteString getGameIconBytes() {
            final Object ref = this.gameIcon_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameIcon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPrice() {
            final Object ref = this.price_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.price_ = s;
            return s;
        }

        @Override
        public ByteString getPriceBytes() {
            final Object ref = this.price_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.price_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPriceType() {
            final Object ref = this.priceType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.priceType_ = s;
            return s;
        }

        @Override
        public ByteString getPriceTypeBytes() {
            final Object ref = this.priceType_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.priceType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPriceTypeString() {
            final Object ref = this.priceTypeString_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.priceTypeString_ = s;
            return s;
        }

        @Override
        public ByteString getPriceTypeStringBytes() {
            final Object ref = this.priceTypeString_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.priceTypeString_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getSwitch() {
            return this.switch_;
        }

        @Override
        public int getStatus() {
            return this.status_;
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
            if (!this.getGameIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gameID_);
            }
            if (!this.getGameNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gameName_);
            }
            if (!this.getGameIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.gameIcon_);
            }
            if (!this.getPriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.price_);
            }
            if (!this.getPriceTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.priceType_);
            }
            if (!this.getPriceTypeStringBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.priceTypeString_);
            }
            if (this.switch_ != 0) {
                output.writeInt32(7, this.switch_);
            }
            if (this.status_ != 0) {
                output.writeInt32(8, this.status_);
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
            if (!this.getGameIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.gameID_);
            }
            if (!this.getGameNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.gameName_);
            }
            if (!this.getGameIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.gameIcon_);
            }
            if (!this.getPriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.price_);
            }
            if (!this.getPriceTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.priceType_);
            }
            if (!this.getPriceTypeStringBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.priceTypeString_);
            }
            if (this.switch_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.switch_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.status_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserGameList)) {
                return super.equals(obj);
            }
            final UserGameList other = (UserGameList) obj;
            return this.getGameID().equals(other.getGameID()) && this.getGameName().equals(other.getGameName()) && this.getGameIcon().equals(other.getGameIcon()) && this.getPrice().equals(other.getPrice()) && this.getPriceType().equals(other.getPriceType()) && this.getPriceTypeString().equals(other.getPriceTypeString()) && this.getSwitch() == other.getSwitch() && this.getStatus() == other.getStatus() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + UserGameList.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGameName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getGameIcon().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPrice().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPriceType().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPriceTypeString().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSwitch();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getStatus();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static UserGameList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data);
        }

        public static UserGameList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGameList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data);
        }

        public static UserGameList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGameList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data);
        }

        public static UserGameList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGameList parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGameList.PARSER, input);
        }

        public static UserGameList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGameList.PARSER, input, extensionRegistry);
        }

        public static UserGameList parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserGameList.PARSER, input);
        }

        public static UserGameList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserGameList.PARSER, input, extensionRegistry);
        }

        public static UserGameList parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGameList.PARSER, input);
        }

        public static UserGameList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGameList.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return UserGameList.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final UserGameList prototype) {
            return UserGameList.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == UserGameList.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static UserGameList getDefaultInstance() {
            return UserGameList.DEFAULT_INSTANCE;
        }

        public static Parser<UserGameList> parser() {
            return UserGameList.PARSER;
        }

        public Parser<UserGameList> getParserForType() {
            return UserGameList.PARSER;
        }

        @Override
        public UserGameList getDefaultInstanceForType() {
            return UserGameList.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UserGameList();
            PARSER = new AbstractParser<UserGameList>() {
                @Override
                public UserGameList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UserGameList(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserGameListOrBuilder {
            private Object gameID_;
            private Object gameName_;
            private Object gameIcon_;
            private Object price_;
            private Object priceType_;
            private Object priceTypeString_;
            private int switch_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserGameListOuterClass.internal_static_UserGameList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserGameListOuterClass.internal_static_UserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGameList.class, Builder.class);
            }

            private Builder() {
                this.gameID_ = "";
                this.gameName_ = "";
                this.gameIcon_ = "";
                this.price_ = "";
                this.priceType_ = "";
                this.priceTypeString_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.gameID_ = "";
                this.gameName_ = "";
                this.gameIcon_ = "";
                this.price_ = "";
                this.priceType_ = "";
                this.priceTypeString_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.gameID_ = "";
                this.gameName_ = "";
                this.gameIcon_ = "";
                this.price_ = "";
                this.priceType_ = "";
                this.priceTypeString_ = "";
                this.switch_ = 0;
                this.status_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserGameListOuterClass.internal_static_UserGameList_descriptor;
            }

            @Override
            public UserGameList getDefaultInstanceForType() {
                return UserGameList.getDefaultInstance();
            }

            @Override
            public UserGameList build() {
                final UserGameList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserGameList buildPartial() {
                final UserGameList result = new UserGameList(this);
                result.gameID_ = this.gameID_;
                result.gameName_ = this.gameName_;
                result.gameIcon_ = this.gameIcon_;
                result.price_ = this.price_;
                result.priceType_ = this.priceType_;
                result.priceTypeString_ = this.priceTypeString_;
                result.switch_ = this.switch_;
                result.status_ = this.status_;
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
                if (other instanceof UserGameList) {
                    return this.mergeFrom((UserGameList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final UserGameList other) {
                if (other == UserGameList.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGameID().isEmpty()) {
                    this.gameID_ = other.gameID_;
                    this.onChanged();
                }
                if (!other.getGameName().isEmpty()) {
                    this.gameName_ = other.gameName_;
                    this.onChanged();
                }
                if (!other.getGameIcon().isEmpty()) {
                    this.gameIcon_ = other.gameIcon_;
                    this.onChanged();
                }
                if (!other.getPrice().isEmpty()) {
                    this.price_ = other.price_;
                    this.onChanged();
                }
                if (!other.getPriceType().isEmpty()) {
                    this.priceType_ = other.priceType_;
                    this.onChanged();
                }
                if (!other.getPriceTypeString().isEmpty()) {
                    this.priceTypeString_ = other.priceTypeString_;
                    this.onChanged();
                }
                if (other.getSwitch() != 0) {
                    this.setSwitch(other.getSwitch());
                }
                if (other.getStatus() != 0) {
                    this.setStatus(other.getStatus());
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
                UserGameList parsedMessage = null;
                try {
                    parsedMessage = UserGameList.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGameList) e.getUnfinishedMessage();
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
            public String getGameID() {
                final Object ref = this.gameID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.gameID_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameIDBytes() {
                final Object ref = this.gameID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGameID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gameID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGameID() {
                this.gameID_ = getDefaultInstance().getGameID();
                this.onChanged();
                return this;
            }

            public Builder setGameIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.gameID_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getGameName() {
                final Object ref = this.gameName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.gameName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameNameBytes() {
                final Object ref = this.gameName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGameName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gameName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGameName() {
                this.gameName_ = getDefaultInstance().getGameName();
                this.onChanged();
                return this;
            }

            public Builder setGameNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.gameName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getGameIcon() {
                final Object ref = this.gameIcon_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.gameIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameIconBytes() {
                final Object ref = this.gameIcon_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameIcon_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGameIcon(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gameIcon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGameIcon() {
                this.gameIcon_ = getDefaultInstance().getGameIcon();
                this.onChanged();
                return this;
            }

            public Builder setGameIconBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.gameIcon_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getPrice() {
                final Object ref = this.price_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.price_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPriceBytes() {
                final Object ref = this.price_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.price_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPrice(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = getDefaultInstance().getPrice();
                this.onChanged();
                return this;
            }

            public Builder setPriceBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.price_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getPriceType() {
                final Object ref = this.priceType_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.priceType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPriceTypeBytes() {
                final Object ref = this.priceType_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.priceType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPriceType(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.priceType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPriceType() {
                this.priceType_ = getDefaultInstance().getPriceType();
                this.onChanged();
                return this;
            }

            public Builder setPriceTypeBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.priceType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getPriceTypeString() {
                final Object ref = this.priceTypeString_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.priceTypeString_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPriceTypeStringBytes() {
                final Object ref = this.priceTypeString_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.priceTypeString_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPriceTypeString(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.priceTypeString_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPriceTypeString() {
                this.priceTypeString_ = getDefaultInstance().getPriceTypeString();
                this.onChanged();
                return this;
            }

            public Builder setPriceTypeStringBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.priceTypeString_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getSwitch() {
                return this.switch_;
            }

            public Builder setSwitch(final int value) {
                this.switch_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSwitch() {
                this.switch_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(final int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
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

    public interface ResponseUserGameListOrBuilder extends MessageOrBuilder {
        List<UserGameList> getListList();

        UserGameList getList(final int p0);

        int getListCount();

        List<? extends UserGameListOrBuilder> getListOrBuilderList();

        UserGameListOrBuilder getListOrBuilder(final int p0);
    }

    public static final class ResponseUserGameList extends GeneratedMessageV3 implements ResponseUserGameListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LIST_FIELD_NUMBER = 1;
        private List<UserGameList> list_;
        private byte memoizedIsInitialized;
        private static final ResponseUserGameList DEFAULT_INSTANCE;
        private static final Parser<ResponseUserGameList> PARSER;

        private ResponseUserGameList(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ResponseUserGameList() {
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResponseUserGameList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (true) {
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                if ((mutable_bitField0_ & 0x1) != 0x1) {
                                    this.list_ = new ArrayList<UserGameList>();
                                    mutable_bitField0_ |= 0x1;
                                }
                                this.list_.add(input.readMessage(UserGameList.parser(), extensionRegistry));
                                continue;
                            }
                            default: {
                                if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
                finally {
                    if ((mutable_bitField0_ & 0x1) == 0x1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                break;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserGameListOuterClass.internal_static_ResponseUserGameList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGameListOuterClass.internal_static_ResponseUserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseUserGameList.class, Builder.class);
        }

        @Override
        public List<UserGameList> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends UserGameListOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public UserGameList getList(final int index) {
            return this.list_.get(index);
        }

        @Override
        public UserGameListOrBuilder getListOrBuilder(final int index) {
            return this.list_.get(index);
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
            for (int i = 0; i < this.list_.size(); ++i) {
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
            size = 0;
            for (int i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponseUserGameList)) {
                return super.equals(obj);
            }
            final ResponseUserGameList other = (ResponseUserGameList) obj;
            return this.getListList().equals(other.getListList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ResponseUserGameList.getDescriptor().hashCode();
            if (this.getListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getListList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static ResponseUserGameList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data);
        }

        public static ResponseUserGameList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseUserGameList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data);
        }

        public static ResponseUserGameList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseUserGameList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data);
        }

        public static ResponseUserGameList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ResponseUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseUserGameList parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ResponseUserGameList.PARSER, input);
        }

        public static ResponseUserGameList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ResponseUserGameList.PARSER, input, extensionRegistry);
        }

        public static ResponseUserGameList parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ResponseUserGameList.PARSER, input);
        }

        public static ResponseUserGameList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ResponseUserGameList.PARSER, input, extensionRegistry);
        }

        public static ResponseUserGameList parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ResponseUserGameList.PARSER, input);
        }

        public static ResponseUserGameList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ResponseUserGameList.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return ResponseUserGameList.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final ResponseUserGameList prototype) {
            return ResponseUserGameList.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == ResponseUserGameList.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static ResponseUserGameList getDefaultInstance() {
            return ResponseUserGameList.DEFAULT_INSTANCE;
        }

        public static Parser<ResponseUserGameList> parser() {
            return ResponseUserGameList.PARSER;
        }

        public Parser<ResponseUserGameList> getParserForType() {
            return ResponseUserGameList.PARSER;
        }

        @Override
        public ResponseUserGameList getDefaultInstanceForType() {
            return ResponseUserGameList.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ResponseUserGameList();
            PARSER = new AbstractParser<ResponseUserGameList>() {
                @Override
                public ResponseUserGameList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ResponseUserGameList(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseUserGameListOrBuilder {
            private int bitField0_;
            private List<UserGameList> list_;
            private RepeatedFieldBuilderV3<UserGameList, UserGameList.Builder, UserGameListOrBuilder> listBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserGameListOuterClass.internal_static_ResponseUserGameList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserGameListOuterClass.internal_static_ResponseUserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseUserGameList.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserGameListOuterClass.internal_static_ResponseUserGameList_descriptor;
            }

            @Override
            public ResponseUserGameList getDefaultInstanceForType() {
                return ResponseUserGameList.getDefaultInstance();
            }

            @Override
            public ResponseUserGameList build() {
                final ResponseUserGameList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ResponseUserGameList buildPartial() {
                final ResponseUserGameList result = new ResponseUserGameList(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.listBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) == 0x1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.list_ = this.list_;
                }
                else {
                    result.list_ = this.listBuilder_.build();
                }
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
                if (other instanceof ResponseUserGameList) {
                    return this.mergeFrom((ResponseUserGameList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final ResponseUserGameList other) {
                if (other == ResponseUserGameList.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.listBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null);
                    }
                    else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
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
                ResponseUserGameList parsedMessage = null;
                try {
                    parsedMessage = ResponseUserGameList.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseUserGameList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 0x1) != 0x1) {
                    this.list_ = new ArrayList<UserGameList>(this.list_);
                    this.bitField0_ |= 0x1;
                }
            }

            @Override
            public List<UserGameList> getListList() {
                if (this.listBuilder_ == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return this.listBuilder_.getMessageList();
            }

            @Override
            public int getListCount() {
                if (this.listBuilder_ == null) {
                    return this.list_.size();
                }
                return this.listBuilder_.getCount();
            }

            @Override
            public UserGameList getList(final int index) {
                if (this.listBuilder_ == null) {
                    return this.list_.get(index);
                }
                return this.listBuilder_.getMessage(index);
            }

            public Builder setList(final int index, final UserGameList value) {
                if (this.listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setList(final int index, final UserGameList.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(final UserGameList value) {
                if (this.listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.add(value);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addList(final int index, final UserGameList value) {
                if (this.listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addList(final UserGameList.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(final int index, final UserGameList.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(final Iterable<? extends UserGameList> values) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearList() {
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            public Builder removeList(final int index) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.remove(index);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.remove(index);
                }
                return this;
            }

            public UserGameList.Builder getListBuilder(final int index) {
                return this.getListFieldBuilder().getBuilder(index);
            }

            @Override
            public UserGameListOrBuilder getListOrBuilder(final int index) {
                if (this.listBuilder_ == null) {
                    return this.list_.get(index);
                }
                return this.listBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserGameListOrBuilder> getListOrBuilderList() {
                if (this.listBuilder_ != null) {
                    return this.listBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public UserGameList.Builder addListBuilder() {
                return this.getListFieldBuilder().addBuilder(UserGameList.getDefaultInstance());
            }

            public UserGameList.Builder addListBuilder(final int index) {
                return this.getListFieldBuilder().addBuilder(index, UserGameList.getDefaultInstance());
            }

            public List<UserGameList.Builder> getListBuilderList() {
                return this.getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserGameList, UserGameList.Builder, UserGameListOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<UserGameList, UserGameList.Builder, UserGameListOrBuilder>(this.list_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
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

    public interface RequestUserGameListOrBuilder extends MessageOrBuilder {
        String getLanguage();

        ByteString getLanguageBytes();
    }

    public static final class RequestUserGameList extends GeneratedMessageV3 implements RequestUserGameListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private volatile Object language_;
        private byte memoizedIsInitialized;
        private static final RequestUserGameList DEFAULT_INSTANCE;
        private static final Parser<RequestUserGameList> PARSER;

        private RequestUserGameList(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RequestUserGameList() {
            this.memoizedIsInitialized = -1;
            this.language_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestUserGameList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (true) {
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            this.language_ = input.readStringRequireUtf8();
                        }
                        else {
                            if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
                finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                break;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserGameListOuterClass.internal_static_RequestUserGameList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGameListOuterClass.internal_static_RequestUserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestUserGameList.class, Builder.class);
        }

        @Override
        public String getLanguage() {
            final Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }

        @Override
        public ByteString getLanguageBytes() {
            final Object ref = this.language_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            }
            return (ByteString) ref;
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
            if (!this.getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.language_);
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
            if (!this.getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.language_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestUserGameList)) {
                return super.equals(obj);
            }
            final RequestUserGameList other = (RequestUserGameList) obj;
            return this.getLanguage().equals(other.getLanguage()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + RequestUserGameList.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLanguage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static RequestUserGameList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data);
        }

        public static RequestUserGameList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestUserGameList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data);
        }

        public static RequestUserGameList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestUserGameList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data);
        }

        public static RequestUserGameList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestUserGameList.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestUserGameList parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestUserGameList.PARSER, input);
        }

        public static RequestUserGameList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestUserGameList.PARSER, input, extensionRegistry);
        }

        public static RequestUserGameList parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RequestUserGameList.PARSER, input);
        }

        public static RequestUserGameList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RequestUserGameList.PARSER, input, extensionRegistry);
        }

        public static RequestUserGameList parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestUserGameList.PARSER, input);
        }

        public static RequestUserGameList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestUserGameList.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RequestUserGameList.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RequestUserGameList prototype) {
            return RequestUserGameList.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == RequestUserGameList.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static RequestUserGameList getDefaultInstance() {
            return RequestUserGameList.DEFAULT_INSTANCE;
        }

        public static Parser<RequestUserGameList> parser() {
            return RequestUserGameList.PARSER;
        }

        public Parser<RequestUserGameList> getParserForType() {
            return RequestUserGameList.PARSER;
        }

        @Override
        public RequestUserGameList getDefaultInstanceForType() {
            return RequestUserGameList.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RequestUserGameList();
            PARSER = new AbstractParser<RequestUserGameList>() {
                @Override
                public RequestUserGameList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RequestUserGameList(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestUserGameListOrBuilder {
            private Object language_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserGameListOuterClass.internal_static_RequestUserGameList_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserGameListOuterClass.internal_static_RequestUserGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestUserGameList.class, Builder.class);
            }

            private Builder() {
                this.language_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.language_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.language_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserGameListOuterClass.internal_static_RequestUserGameList_descriptor;
            }

            @Override
            public RequestUserGameList getDefaultInstanceForType() {
                return RequestUserGameList.getDefaultInstance();
            }

            @Override
            public RequestUserGameList build() {
                final RequestUserGameList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestUserGameList buildPartial() {
                final RequestUserGameList result = new RequestUserGameList(this);
                result.language_ = this.language_;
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
                if (other instanceof RequestUserGameList) {
                    return this.mergeFrom((RequestUserGameList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RequestUserGameList other) {
                if (other == RequestUserGameList.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLanguage().isEmpty()) {
                    this.language_ = other.language_;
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
                RequestUserGameList parsedMessage = null;
                try {
                    parsedMessage = RequestUserGameList.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestUserGameList) e.getUnfinishedMessage();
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
            public String getLanguage() {
                final Object ref = this.language_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLanguageBytes() {
                final Object ref = this.language_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLanguage(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.language_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            public Builder setLanguageBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.language_ = value;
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

    public interface RequestChangeGameSwitchOrBuilder extends MessageOrBuilder {
        String getGameID();

        ByteString getGameIDBytes();

        int getSwitch();
    }

    public static final class RequestChangeGameSwitch extends GeneratedMessageV3 implements RequestChangeGameSwitchOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GAMEID_FIELD_NUMBER = 1;
        private volatile Object gameID_;
        public static final int SWITCH_FIELD_NUMBER = 2;
        private int switch_;
        private byte memoizedIsInitialized;
        private static final RequestChangeGameSwitch DEFAULT_INSTANCE;
        private static final Parser<RequestChangeGameSwitch> PARSER;

        private RequestChangeGameSwitch(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RequestChangeGameSwitch() {
            this.memoizedIsInitialized = -1;
            this.gameID_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestChangeGameSwitch(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (true) {
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            this.gameID_ = input.readStringRequireUtf8();
                        }
                        else if (tag == 16) {
                            this.switch_ = input.readInt32();
                        }
                        else {
                            if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
                finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                break;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserGameListOuterClass.internal_static_RequestChangeGameSwitch_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGameListOuterClass.internal_static_RequestChangeGameSwitch_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestChangeGameSwitch.class, Builder.class);
        }

        @Override
        public String getGameID() {
            final Object ref = this.gameID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.gameID_ = s;
            return s;
        }

        @Override
        public ByteString getGameIDBytes() {
            final Object ref = this.gameID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getSwitch() {
            return this.switch_;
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
            if (!this.getGameIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gameID_);
            }
            if (this.switch_ != 0) {
                output.writeInt32(2, this.switch_);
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
            if (!this.getGameIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.gameID_);
            }
            if (this.switch_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.switch_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestChangeGameSwitch)) {
                return super.equals(obj);
            }
            final RequestChangeGameSwitch other = (RequestChangeGameSwitch) obj;
            return this.getGameID().equals(other.getGameID()) && this.getSwitch() == other.getSwitch() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + RequestChangeGameSwitch.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSwitch();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static RequestChangeGameSwitch parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data);
        }

        public static RequestChangeGameSwitch parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestChangeGameSwitch parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data);
        }

        public static RequestChangeGameSwitch parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestChangeGameSwitch parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data);
        }

        public static RequestChangeGameSwitch parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RequestChangeGameSwitch.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestChangeGameSwitch parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestChangeGameSwitch.PARSER, input);
        }

        public static RequestChangeGameSwitch parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestChangeGameSwitch.PARSER, input, extensionRegistry);
        }

        public static RequestChangeGameSwitch parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RequestChangeGameSwitch.PARSER, input);
        }

        public static RequestChangeGameSwitch parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RequestChangeGameSwitch.PARSER, input, extensionRegistry);
        }

        public static RequestChangeGameSwitch parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestChangeGameSwitch.PARSER, input);
        }

        public static RequestChangeGameSwitch parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RequestChangeGameSwitch.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RequestChangeGameSwitch.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RequestChangeGameSwitch prototype) {
            return RequestChangeGameSwitch.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == RequestChangeGameSwitch.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static RequestChangeGameSwitch getDefaultInstance() {
            return RequestChangeGameSwitch.DEFAULT_INSTANCE;
        }

        public static Parser<RequestChangeGameSwitch> parser() {
            return RequestChangeGameSwitch.PARSER;
        }

        public Parser<RequestChangeGameSwitch> getParserForType() {
            return RequestChangeGameSwitch.PARSER;
        }

        @Override
        public RequestChangeGameSwitch getDefaultInstanceForType() {
            return RequestChangeGameSwitch.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RequestChangeGameSwitch();
            PARSER = new AbstractParser<RequestChangeGameSwitch>() {
                @Override
                public RequestChangeGameSwitch parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RequestChangeGameSwitch(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestChangeGameSwitchOrBuilder {
            private Object gameID_;
            private int switch_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserGameListOuterClass.internal_static_RequestChangeGameSwitch_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserGameListOuterClass.internal_static_RequestChangeGameSwitch_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestChangeGameSwitch.class, Builder.class);
            }

            private Builder() {
                this.gameID_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.gameID_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.gameID_ = "";
                this.switch_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserGameListOuterClass.internal_static_RequestChangeGameSwitch_descriptor;
            }

            @Override
            public RequestChangeGameSwitch getDefaultInstanceForType() {
                return RequestChangeGameSwitch.getDefaultInstance();
            }

            @Override
            public RequestChangeGameSwitch build() {
                final RequestChangeGameSwitch result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestChangeGameSwitch buildPartial() {
                final RequestChangeGameSwitch result = new RequestChangeGameSwitch(this);
                result.gameID_ = this.gameID_;
                result.switch_ = this.switch_;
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
                if (other instanceof RequestChangeGameSwitch) {
                    return this.mergeFrom((RequestChangeGameSwitch) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RequestChangeGameSwitch other) {
                if (other == RequestChangeGameSwitch.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGameID().isEmpty()) {
                    this.gameID_ = other.gameID_;
                    this.onChanged();
                }
                if (other.getSwitch() != 0) {
                    this.setSwitch(other.getSwitch());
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
                RequestChangeGameSwitch parsedMessage = null;
                try {
                    parsedMessage = RequestChangeGameSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestChangeGameSwitch) e.getUnfinishedMessage();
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
            public String getGameID() {
                final Object ref = this.gameID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.gameID_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameIDBytes() {
                final Object ref = this.gameID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGameID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gameID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGameID() {
                this.gameID_ = getDefaultInstance().getGameID();
                this.onChanged();
                return this;
            }

            public Builder setGameIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.gameID_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getSwitch() {
                return this.switch_;
            }

            public Builder setSwitch(final int value) {
                this.switch_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSwitch() {
                this.switch_ = 0;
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
