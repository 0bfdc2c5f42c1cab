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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GameAuditProfile {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RequestGameProfile_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RequestGameProfile_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ResponseGameProfile_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResponseGameProfile_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_profileTitle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_profileTitle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RequestMainGame_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RequestMainGame_fieldAccessorTable;

    private GameAuditProfile() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RequestMainGame extends GeneratedMessageV3 implements RequestMainGameOrBuilder {
        public static final int GAMEID_FIELD_NUMBER = 1;
        public static final int ISMAIN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object gameID_;
        private int isMain_;
        private byte memoizedIsInitialized;
        private static final RequestMainGame DEFAULT_INSTANCE = new RequestMainGame();
        private static final Parser<RequestMainGame> PARSER = new AbstractParser<RequestMainGame>() {
            @Override
            public RequestMainGame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RequestMainGame(input, extensionRegistry);
            }
        };

        private RequestMainGame(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RequestMainGame() {
            this.memoizedIsInitialized = (byte) -1;
            this.gameID_ = "";
            this.isMain_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestMainGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.gameID_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.isMain_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameAuditProfile.internal_static_RequestMainGame_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameAuditProfile.internal_static_RequestMainGame_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestMainGame.class, Builder.class);
        }

        @Override
        public String getGameID() {
            Object ref = this.gameID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gameID_ = s;
            return s;
        }

        @Override
        public ByteString getGameIDBytes() {
            Object ref = this.gameID_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.gameID_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public int getIsMain() {
            return this.isMain_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getGameIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gameID_);
            }
            int i = this.isMain_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getGameIDBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.gameID_);
            }
            int i2 = this.isMain_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(2, i2);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestMainGame)) {
                return super.equals(obj);
            }
            RequestMainGame other = (RequestMainGame) obj;
            return getGameID().equals(other.getGameID()) && getIsMain() == other.getIsMain() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = (((((((hash * 53) + getGameID().hashCode()) * 37) + 2) * 53) + getIsMain()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RequestMainGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestMainGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestMainGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestMainGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestMainGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestMainGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestMainGame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestMainGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestMainGame parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestMainGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestMainGame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestMainGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestMainGame prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestMainGameOrBuilder {
            private int isMain_;
            private Object gameID_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GameAuditProfile.internal_static_RequestMainGame_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameAuditProfile.internal_static_RequestMainGame_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestMainGame.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.gameID_ = "";
                this.isMain_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameAuditProfile.internal_static_RequestMainGame_descriptor;
            }

            @Override
            public RequestMainGame getDefaultInstanceForType() {
                return RequestMainGame.getDefaultInstance();
            }

            @Override
            public RequestMainGame build() {
                RequestMainGame result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public RequestMainGame buildPartial() {
                RequestMainGame result = new RequestMainGame(this);
                result.gameID_ = this.gameID_;
                result.isMain_ = this.isMain_;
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
                if (other instanceof RequestMainGame) {
                    return mergeFrom((RequestMainGame) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RequestMainGame other) {
                if (other == RequestMainGame.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGameID().isEmpty()) {
                    this.gameID_ = other.gameID_;
                    onChanged();
                }
                if (other.getIsMain() != 0) {
                    setIsMain(other.getIsMain());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RequestMainGame parsedMessage = null;
                try {
                    try {
                        parsedMessage = RequestMainGame.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RequestMainGame) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getGameID() {
                Object ref = this.gameID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gameID_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameIDBytes() {
                Object ref = this.gameID_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.gameID_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setGameID(String value) {
                Objects.requireNonNull(value);
                this.gameID_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameID() {
                this.gameID_ = RequestMainGame.getDefaultInstance().getGameID();
                onChanged();
                return this;
            }

            public Builder setGameIDBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gameID_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getIsMain() {
                return this.isMain_;
            }

            public Builder setIsMain(int value) {
                this.isMain_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsMain() {
                this.isMain_ = 0;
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
        }

        public static RequestMainGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RequestMainGame getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestMainGame> parser() {
            return PARSER;
        }

        @Override
        public Parser<RequestMainGame> getParserForType() {
            return PARSER;
        }
    }

    public interface RequestMainGameOrBuilder extends MessageOrBuilder {
        String getGameID();

        ByteString getGameIDBytes();

        int getIsMain();
    }

    public static final class ResponseGameProfile extends GeneratedMessageV3 implements ResponseGameProfileOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int GAMEATTR_FIELD_NUMBER = 6;
        public static final int GAMEIMAGE_FIELD_NUMBER = 3;
        public static final int ISMAIN_FIELD_NUMBER = 9;
        public static final int MANIFESTO_FIELD_NUMBER = 7;
        public static final int PHOTOSAMPLE_FIELD_NUMBER = 1;
        public static final int PROFILETITLE_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int VIDEOSECOND_FIELD_NUMBER = 5;
        public static final int VIDEOURL_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private volatile Object description_;
        private List<GameListOuterClass.GameAttr> gameAttr_;
        private volatile Object gameImage_;
        private int isMain_;
        private volatile Object manifesto_;
        private byte memoizedIsInitialized;
        private volatile Object photoSample_;
        private profileTitle profileTitle_;
        private int status_;
        private volatile Object videoSecond_;
        private volatile Object videoUrl_;
        private static final ResponseGameProfile DEFAULT_INSTANCE = new ResponseGameProfile();
        private static final Parser<ResponseGameProfile> PARSER = new AbstractParser<ResponseGameProfile>() {
            @Override
            public ResponseGameProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResponseGameProfile(input, extensionRegistry);
            }
        };

        private ResponseGameProfile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ResponseGameProfile() {
            this.memoizedIsInitialized = (byte) -1;
            this.photoSample_ = "";
            this.description_ = "";
            this.gameImage_ = "";
            this.videoUrl_ = "";
            this.videoSecond_ = "";
            this.gameAttr_ = Collections.emptyList();
            this.manifesto_ = "";
            this.isMain_ = 0;
            this.status_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResponseGameProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.photoSample_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.gameImage_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.videoUrl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.videoSecond_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.gameAttr_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }
                                this.gameAttr_.add(input.readMessage(GameListOuterClass.GameAttr.parser(), extensionRegistry));
                                break;
                            case 58:
                                this.manifesto_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                profileTitle.Builder subBuilder = this.profileTitle_ != null ? this.profileTitle_.toBuilder() : null;
                                profileTitle title = input.readMessage(profileTitle.parser(), extensionRegistry);
                                this.profileTitle_ = title;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(title);
                                    this.profileTitle_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 72:
                                this.isMain_ = input.readInt32();
                                break;
                            case 80:
                                this.status_ = input.readInt32();
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                if ((mutable_bitField0_ & 32) == 32) {
                    this.gameAttr_ = Collections.unmodifiableList(this.gameAttr_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameAuditProfile.internal_static_ResponseGameProfile_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameAuditProfile.internal_static_ResponseGameProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseGameProfile.class, Builder.class);
        }

        @Override
        public String getPhotoSample() {
            Object ref = this.photoSample_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.photoSample_ = s;
            return s;
        }

        @Override
        public ByteString getPhotoSampleBytes() {
            Object ref = this.photoSample_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.photoSample_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGameImage() {
            Object ref = this.gameImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gameImage_ = s;
            return s;
        }

        @Override
        public ByteString getGameImageBytes() {
            Object ref = this.gameImage_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.gameImage_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVideoUrl() {
            Object ref = this.videoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.videoUrl_ = s;
            return s;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            Object ref = this.videoUrl_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.videoUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVideoSecond() {
            Object ref = this.videoSecond_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.videoSecond_ = s;
            return s;
        }

        @Override
        public ByteString getVideoSecondBytes() {
            Object ref = this.videoSecond_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.videoSecond_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public List<GameListOuterClass.GameAttr> getGameAttrList() {
            return this.gameAttr_;
        }

        @Override
        public List<? extends GameListOuterClass.GameAttrOrBuilder> getGameAttrOrBuilderList() {
            return this.gameAttr_;
        }

        @Override
        public int getGameAttrCount() {
            return this.gameAttr_.size();
        }

        @Override
        public GameListOuterClass.GameAttr getGameAttr(int index) {
            return this.gameAttr_.get(index);
        }

        @Override
        public GameListOuterClass.GameAttrOrBuilder getGameAttrOrBuilder(int index) {
            return this.gameAttr_.get(index);
        }

        @Override
        public String getManifesto() {
            Object ref = this.manifesto_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.manifesto_ = s;
            return s;
        }

        @Override
        public ByteString getManifestoBytes() {
            Object ref = this.manifesto_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.manifesto_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasProfileTitle() {
            return this.profileTitle_ != null;
        }

        @Override
        public profileTitle getProfileTitle() {
            profileTitle profiletitle = this.profileTitle_;
            return profiletitle == null ? profileTitle.getDefaultInstance() : profiletitle;
        }

        @Override
        public profileTitleOrBuilder getProfileTitleOrBuilder() {
            return getProfileTitle();
        }

        @Override
        public int getIsMain() {
            return this.isMain_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPhotoSampleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.photoSample_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.description_);
            }
            if (!getGameImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.gameImage_);
            }
            if (!getVideoUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.videoUrl_);
            }
            if (!getVideoSecondBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.videoSecond_);
            }
            for (int i = 0; i < this.gameAttr_.size(); i++) {
                output.writeMessage(6, this.gameAttr_.get(i));
            }
            if (!getManifestoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.manifesto_);
            }
            if (this.profileTitle_ != null) {
                output.writeMessage(8, getProfileTitle());
            }
            int i2 = this.isMain_;
            if (i2 != 0) {
                output.writeInt32(9, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                output.writeInt32(10, i3);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getPhotoSampleBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.photoSample_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            if (!getGameImageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.gameImage_);
            }
            if (!getVideoUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.videoUrl_);
            }
            if (!getVideoSecondBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.videoSecond_);
            }
            for (int i2 = 0; i2 < this.gameAttr_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(6, this.gameAttr_.get(i2));
            }
            if (!getManifestoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.manifesto_);
            }
            if (this.profileTitle_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getProfileTitle());
            }
            int i3 = this.isMain_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(9, i3);
            }
            int i4 = this.status_;
            if (i4 != 0) {
                size += CodedOutputStream.computeInt32Size(10, i4);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponseGameProfile)) {
                return super.equals(obj);
            }
            ResponseGameProfile other = (ResponseGameProfile) obj;
            boolean result2 = ((((((getPhotoSample().equals(other.getPhotoSample()) && getDescription().equals(other.getDescription())) && getGameImage().equals(other.getGameImage())) && getVideoUrl().equals(other.getVideoUrl())) && getVideoSecond().equals(other.getVideoSecond())) && getGameAttrList().equals(other.getGameAttrList())) && getManifesto().equals(other.getManifesto())) && hasProfileTitle() == other.hasProfileTitle();
            if (!hasProfileTitle()) {
                result = result2;
            } else {
                result = result2 && getProfileTitle().equals(other.getProfileTitle());
            }
            return ((result && getIsMain() == other.getIsMain()) && getStatus() == other.getStatus()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = (((((((((((((((((hash * 53) + getPhotoSample().hashCode()) * 37) + 2) * 53) + getDescription().hashCode()) * 37) + 3) * 53) + getGameImage().hashCode()) * 37) + 4) * 53) + getVideoUrl().hashCode()) * 37) + 5) * 53) + getVideoSecond().hashCode();
            if (getGameAttrCount() > 0) {
                hash2 = (((hash2 * 37) + 6) * 53) + getGameAttrList().hashCode();
            }
            int hash3 = (((hash2 * 37) + 7) * 53) + getManifesto().hashCode();
            if (hasProfileTitle()) {
                hash3 = (((hash3 * 37) + 8) * 53) + getProfileTitle().hashCode();
            }
            int hash4 = (((((((((hash3 * 37) + 9) * 53) + getIsMain()) * 37) + 10) * 53) + getStatus()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static ResponseGameProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseGameProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseGameProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseGameProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseGameProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseGameProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseGameProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseGameProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseGameProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseGameProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseGameProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseGameProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseGameProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseGameProfileOrBuilder {
            private int bitField0_;
            private Object description_ = "";
            private RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> gameAttrBuilder_;
            private List<GameListOuterClass.GameAttr> gameAttr_;
            private Object gameImage_;
            private int isMain_;
            private Object manifesto_;
            private Object photoSample_;
            private SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> profileTitleBuilder_;
            private profileTitle profileTitle_;
            private int status_;
            private Object videoSecond_;
            private Object videoUrl_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GameAuditProfile.internal_static_ResponseGameProfile_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameAuditProfile.internal_static_ResponseGameProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseGameProfile.class, Builder.class);
            }

            private Builder() {
                this.photoSample_ = "";
                this.description_ = "";
                this.gameImage_ = "";
                this.videoUrl_ = "";
                this.videoSecond_ = "";
                this.gameAttr_ = Collections.emptyList();
                this.manifesto_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.photoSample_ = "";
                this.description_ = "";
                this.gameImage_ = "";
                this.videoUrl_ = "";
                this.videoSecond_ = "";
                this.gameAttr_ = Collections.emptyList();
                this.manifesto_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getGameAttrFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.photoSample_ = "";
                this.description_ = "";
                this.gameImage_ = "";
                this.videoUrl_ = "";
                this.videoSecond_ = "";
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.gameAttr_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.manifesto_ = "";
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                this.profileTitle_ = null;
                if (singleFieldBuilderV3 != null) {
                    this.profileTitleBuilder_ = null;
                }
                this.isMain_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameAuditProfile.internal_static_ResponseGameProfile_descriptor;
            }

            @Override
            public ResponseGameProfile getDefaultInstanceForType() {
                return ResponseGameProfile.getDefaultInstance();
            }

            @Override
            public ResponseGameProfile build() {
                ResponseGameProfile result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public ResponseGameProfile buildPartial() {
                ResponseGameProfile result = new ResponseGameProfile(this);
                result.photoSample_ = this.photoSample_;
                result.description_ = this.description_;
                result.gameImage_ = this.gameImage_;
                result.videoUrl_ = this.videoUrl_;
                result.videoSecond_ = this.videoSecond_;
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.gameAttr_ = Collections.unmodifiableList(this.gameAttr_);
                        this.bitField0_ &= -33;
                    }
                    result.gameAttr_ = this.gameAttr_;
                } else {
                    result.gameAttr_ = repeatedFieldBuilderV3.build();
                }
                result.manifesto_ = this.manifesto_;
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                result.profileTitle_ = singleFieldBuilderV3 == null ? this.profileTitle_ : singleFieldBuilderV3.build();
                result.isMain_ = this.isMain_;
                result.status_ = this.status_;
                result.bitField0_ = 0;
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
                if (other instanceof ResponseGameProfile) {
                    return mergeFrom((ResponseGameProfile) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ResponseGameProfile other) {
                if (other == ResponseGameProfile.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPhotoSample().isEmpty()) {
                    this.photoSample_ = other.photoSample_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getGameImage().isEmpty()) {
                    this.gameImage_ = other.gameImage_;
                    onChanged();
                }
                if (!other.getVideoUrl().isEmpty()) {
                    this.videoUrl_ = other.videoUrl_;
                    onChanged();
                }
                if (!other.getVideoSecond().isEmpty()) {
                    this.videoSecond_ = other.videoSecond_;
                    onChanged();
                }
                if (this.gameAttrBuilder_ == null) {
                    if (!other.gameAttr_.isEmpty()) {
                        if (this.gameAttr_.isEmpty()) {
                            this.gameAttr_ = other.gameAttr_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureGameAttrIsMutable();
                            this.gameAttr_.addAll(other.gameAttr_);
                        }
                        onChanged();
                    }
                } else if (!other.gameAttr_.isEmpty()) {
                    if (this.gameAttrBuilder_.isEmpty()) {
                        this.gameAttrBuilder_.dispose();
                        this.gameAttrBuilder_ = null;
                        this.gameAttr_ = other.gameAttr_;
                        this.bitField0_ &= -33;
                        this.gameAttrBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGameAttrFieldBuilder() : null;
                    } else {
                        this.gameAttrBuilder_.addAllMessages(other.gameAttr_);
                    }
                }
                if (!other.getManifesto().isEmpty()) {
                    this.manifesto_ = other.manifesto_;
                    onChanged();
                }
                if (other.hasProfileTitle()) {
                    mergeProfileTitle(other.getProfileTitle());
                }
                if (other.getIsMain() != 0) {
                    setIsMain(other.getIsMain());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseGameProfile parsedMessage = null;
                try {
                    try {
                        parsedMessage = ResponseGameProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ResponseGameProfile) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getPhotoSample() {
                Object ref = this.photoSample_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.photoSample_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPhotoSampleBytes() {
                Object ref = this.photoSample_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.photoSample_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setPhotoSample(String value) {
                Objects.requireNonNull(value);
                this.photoSample_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhotoSample() {
                this.photoSample_ = ResponseGameProfile.getDefaultInstance().getPhotoSample();
                onChanged();
                return this;
            }

            public Builder setPhotoSampleBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.photoSample_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = ResponseGameProfile.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getGameImage() {
                Object ref = this.gameImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gameImage_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameImageBytes() {
                Object ref = this.gameImage_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.gameImage_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setGameImage(String value) {
                Objects.requireNonNull(value);
                this.gameImage_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameImage() {
                this.gameImage_ = ResponseGameProfile.getDefaultInstance().getGameImage();
                onChanged();
                return this;
            }

            public Builder setGameImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gameImage_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getVideoUrl() {
                Object ref = this.videoUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.videoUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getVideoUrlBytes() {
                Object ref = this.videoUrl_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.videoUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setVideoUrl(String value) {
                Objects.requireNonNull(value);
                this.videoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearVideoUrl() {
                this.videoUrl_ = ResponseGameProfile.getDefaultInstance().getVideoUrl();
                onChanged();
                return this;
            }

            public Builder setVideoUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.videoUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getVideoSecond() {
                Object ref = this.videoSecond_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.videoSecond_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getVideoSecondBytes() {
                Object ref = this.videoSecond_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.videoSecond_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setVideoSecond(String value) {
                Objects.requireNonNull(value);
                this.videoSecond_ = value;
                onChanged();
                return this;
            }

            public Builder clearVideoSecond() {
                this.videoSecond_ = ResponseGameProfile.getDefaultInstance().getVideoSecond();
                onChanged();
                return this;
            }

            public Builder setVideoSecondBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.videoSecond_ = value;
                onChanged();
                return this;
            }

            private void ensureGameAttrIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.gameAttr_ = new ArrayList<>(this.gameAttr_);
                    this.bitField0_ |= 32;
                }
            }

            @Override
            public List<GameListOuterClass.GameAttr> getGameAttrList() {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.gameAttr_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getGameAttrCount() {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gameAttr_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public GameListOuterClass.GameAttr getGameAttr(int index) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gameAttr_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setGameAttr(int index, GameListOuterClass.GameAttr value) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGameAttrIsMutable();
                    this.gameAttr_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setGameAttr(int index, GameListOuterClass.GameAttr.Builder builderForValue) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGameAttrIsMutable();
                    this.gameAttr_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGameAttr(GameListOuterClass.GameAttr value) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGameAttrIsMutable();
                    this.gameAttr_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addGameAttr(int index, GameListOuterClass.GameAttr value) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGameAttrIsMutable();
                    this.gameAttr_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addGameAttr(GameListOuterClass.GameAttr.Builder builderForValue) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGameAttrIsMutable();
                    this.gameAttr_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGameAttr(int index, GameListOuterClass.GameAttr.Builder builderForValue) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGameAttrIsMutable();
                    this.gameAttr_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGameAttr(Iterable<? extends GameListOuterClass.GameAttr> values) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGameAttrIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.gameAttr_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGameAttr() {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.gameAttr_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeGameAttr(int index) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGameAttrIsMutable();
                    this.gameAttr_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public GameListOuterClass.GameAttr.Builder getGameAttrBuilder(int index) {
                return getGameAttrFieldBuilder().getBuilder(index);
            }

            @Override
            public GameListOuterClass.GameAttrOrBuilder getGameAttrOrBuilder(int index) {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gameAttr_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends GameListOuterClass.GameAttrOrBuilder> getGameAttrOrBuilderList() {
                RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> repeatedFieldBuilderV3 = this.gameAttrBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.gameAttr_);
            }

            public GameListOuterClass.GameAttr.Builder addGameAttrBuilder() {
                return getGameAttrFieldBuilder().addBuilder(GameListOuterClass.GameAttr.getDefaultInstance());
            }

            public GameListOuterClass.GameAttr.Builder addGameAttrBuilder(int index) {
                return getGameAttrFieldBuilder().addBuilder(index, GameListOuterClass.GameAttr.getDefaultInstance());
            }

            public List<GameListOuterClass.GameAttr.Builder> getGameAttrBuilderList() {
                return getGameAttrFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GameListOuterClass.GameAttr, GameListOuterClass.GameAttr.Builder, GameListOuterClass.GameAttrOrBuilder> getGameAttrFieldBuilder() {
                if (this.gameAttrBuilder_ == null) {
                    this.gameAttrBuilder_ = new RepeatedFieldBuilderV3<>(this.gameAttr_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                    this.gameAttr_ = null;
                }
                return this.gameAttrBuilder_;
            }

            @Override
            public String getManifesto() {
                Object ref = this.manifesto_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.manifesto_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getManifestoBytes() {
                Object ref = this.manifesto_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.manifesto_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setManifesto(String value) {
                Objects.requireNonNull(value);
                this.manifesto_ = value;
                onChanged();
                return this;
            }

            public Builder clearManifesto() {
                this.manifesto_ = ResponseGameProfile.getDefaultInstance().getManifesto();
                onChanged();
                return this;
            }

            public Builder setManifestoBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.manifesto_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasProfileTitle() {
                return (this.profileTitleBuilder_ == null && this.profileTitle_ == null) ? false : true;
            }

            @Override
            public profileTitle getProfileTitle() {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    profileTitle profiletitle = this.profileTitle_;
                    return profiletitle == null ? profileTitle.getDefaultInstance() : profiletitle;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setProfileTitle(profileTitle value) {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.profileTitle_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProfileTitle(profileTitle.Builder builderForValue) {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.profileTitle_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeProfileTitle(profileTitle value) {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    profileTitle profiletitle = this.profileTitle_;
                    if (profiletitle != null) {
                        this.profileTitle_ = profileTitle.newBuilder(profiletitle).mergeFrom(value).buildPartial();
                    } else {
                        this.profileTitle_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            private SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> getProfileTitleFieldBuilder() {
                if (this.profileTitleBuilder_ == null) {
                    this.profileTitleBuilder_ = new SingleFieldBuilderV3<>(getProfileTitle(), getParentForChildren(), isClean());
                    this.profileTitle_ = null;
                }
                return this.profileTitleBuilder_;
            }

            public profileTitle.Builder getProfileTitleBuilder() {
                onChanged();
                return getProfileTitleFieldBuilder().getBuilder();
            }

            @Override
            public profileTitleOrBuilder getProfileTitleOrBuilder() {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                profileTitle profiletitle = this.profileTitle_;
                return profiletitle == null ? profileTitle.getDefaultInstance() : profiletitle;
            }

            public Builder clearProfileTitle() {
                SingleFieldBuilderV3<profileTitle, profileTitle.Builder, profileTitleOrBuilder> singleFieldBuilderV3 = this.profileTitleBuilder_;
                this.profileTitle_ = null;
                if (singleFieldBuilderV3 == null) {
                    onChanged();
                } else {
                    this.profileTitleBuilder_ = null;
                }
                return this;
            }

            @Override
            public int getIsMain() {
                return this.isMain_;
            }

            public Builder setIsMain(int value) {
                this.isMain_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsMain() {
                this.isMain_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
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
        }

        public static ResponseGameProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ResponseGameProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponseGameProfile> parser() {
            return PARSER;
        }

        @Override
        public Parser<ResponseGameProfile> getParserForType() {
            return PARSER;
        }
    }

    public interface ResponseGameProfileOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        GameListOuterClass.GameAttr getGameAttr(int i);

        int getGameAttrCount();

        List<GameListOuterClass.GameAttr> getGameAttrList();

        GameListOuterClass.GameAttrOrBuilder getGameAttrOrBuilder(int i);

        List<? extends GameListOuterClass.GameAttrOrBuilder> getGameAttrOrBuilderList();

        String getGameImage();

        ByteString getGameImageBytes();

        int getIsMain();

        String getManifesto();

        ByteString getManifestoBytes();

        String getPhotoSample();

        ByteString getPhotoSampleBytes();

        profileTitle getProfileTitle();

        profileTitleOrBuilder getProfileTitleOrBuilder();

        int getStatus();

        String getVideoSecond();

        ByteString getVideoSecondBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();

        boolean hasProfileTitle();
    }

    public static final class profileTitle extends GeneratedMessageV3 implements profileTitleOrBuilder {
        public static final int ORDERTOTALINCOME_FIELD_NUMBER = 3;
        public static final int ORDERTOTALNUMBER_FIELD_NUMBER = 1;
        public static final int SERVENUMBER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object orderTotalIncome_;
        private volatile Object orderTotalNumber_;
        private byte memoizedIsInitialized;
        private volatile Object serveNumber_;
        private static final profileTitle DEFAULT_INSTANCE = new profileTitle();
        private static final Parser<profileTitle> PARSER = new AbstractParser<profileTitle>() {
            @Override
            public profileTitle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new profileTitle(input, extensionRegistry);
            }
        };

        private profileTitle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private profileTitle() {
            this.memoizedIsInitialized = (byte) -1;
            this.orderTotalNumber_ = "";
            this.serveNumber_ = "";
            this.orderTotalIncome_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private profileTitle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.orderTotalNumber_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.serveNumber_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.orderTotalIncome_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameAuditProfile.internal_static_profileTitle_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameAuditProfile.internal_static_profileTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(profileTitle.class, Builder.class);
        }

        @Override
        public String getOrderTotalNumber() {
            Object ref = this.orderTotalNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.orderTotalNumber_ = s;
            return s;
        }

        @Override
        public ByteString getOrderTotalNumberBytes() {
            Object ref = this.orderTotalNumber_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.orderTotalNumber_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getServeNumber() {
            Object ref = this.serveNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.serveNumber_ = s;
            return s;
        }

        @Override
        public ByteString getServeNumberBytes() {
            Object ref = this.serveNumber_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.serveNumber_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getOrderTotalIncome() {
            Object ref = this.orderTotalIncome_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.orderTotalIncome_ = s;
            return s;
        }

        @Override
        public ByteString getOrderTotalIncomeBytes() {
            Object ref = this.orderTotalIncome_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.orderTotalIncome_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getOrderTotalNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.orderTotalNumber_);
            }
            if (!getServeNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.serveNumber_);
            }
            if (!getOrderTotalIncomeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.orderTotalIncome_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getOrderTotalNumberBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.orderTotalNumber_);
            }
            if (!getServeNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.serveNumber_);
            }
            if (!getOrderTotalIncomeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.orderTotalIncome_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof profileTitle)) {
                return super.equals(obj);
            }
            profileTitle other = (profileTitle) obj;
            return ((getOrderTotalNumber().equals(other.getOrderTotalNumber())) && getServeNumber().equals(other.getServeNumber())) && getOrderTotalIncome().equals(other.getOrderTotalIncome()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = (((((((((((hash * 53) + getOrderTotalNumber().hashCode()) * 37) + 2) * 53) + getServeNumber().hashCode()) * 37) + 3) * 53) + getOrderTotalIncome().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static profileTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static profileTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static profileTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static profileTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static profileTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static profileTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static profileTitle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static profileTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static profileTitle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static profileTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static profileTitle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static profileTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(profileTitle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements profileTitleOrBuilder {
            private Object orderTotalIncome_;
            private Object orderTotalNumber_;
            private Object serveNumber_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GameAuditProfile.internal_static_profileTitle_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameAuditProfile.internal_static_profileTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(profileTitle.class, Builder.class);
            }

            private Builder() {
                this.orderTotalNumber_ = "";
                this.serveNumber_ = "";
                this.orderTotalIncome_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.orderTotalNumber_ = "";
                this.serveNumber_ = "";
                this.orderTotalIncome_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.orderTotalNumber_ = "";
                this.serveNumber_ = "";
                this.orderTotalIncome_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameAuditProfile.internal_static_profileTitle_descriptor;
            }

            @Override
            public profileTitle getDefaultInstanceForType() {
                return profileTitle.getDefaultInstance();
            }

            @Override
            public profileTitle build() {
                profileTitle result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public profileTitle buildPartial() {
                profileTitle result = new profileTitle(this);
                result.orderTotalNumber_ = this.orderTotalNumber_;
                result.serveNumber_ = this.serveNumber_;
                result.orderTotalIncome_ = this.orderTotalIncome_;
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
                if (other instanceof profileTitle) {
                    return mergeFrom((profileTitle) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(profileTitle other) {
                if (other == profileTitle.getDefaultInstance()) {
                    return this;
                }
                if (!other.getOrderTotalNumber().isEmpty()) {
                    this.orderTotalNumber_ = other.orderTotalNumber_;
                    onChanged();
                }
                if (!other.getServeNumber().isEmpty()) {
                    this.serveNumber_ = other.serveNumber_;
                    onChanged();
                }
                if (!other.getOrderTotalIncome().isEmpty()) {
                    this.orderTotalIncome_ = other.orderTotalIncome_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                profileTitle parsedMessage = null;
                try {
                    try {
                        parsedMessage = profileTitle.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (profileTitle) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getOrderTotalNumber() {
                Object ref = this.orderTotalNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.orderTotalNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOrderTotalNumberBytes() {
                Object ref = this.orderTotalNumber_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.orderTotalNumber_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setOrderTotalNumber(String value) {
                Objects.requireNonNull(value);
                this.orderTotalNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderTotalNumber() {
                this.orderTotalNumber_ = profileTitle.getDefaultInstance().getOrderTotalNumber();
                onChanged();
                return this;
            }

            public Builder setOrderTotalNumberBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.orderTotalNumber_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getServeNumber() {
                Object ref = this.serveNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.serveNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getServeNumberBytes() {
                Object ref = this.serveNumber_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.serveNumber_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setServeNumber(String value) {
                Objects.requireNonNull(value);
                this.serveNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearServeNumber() {
                this.serveNumber_ = profileTitle.getDefaultInstance().getServeNumber();
                onChanged();
                return this;
            }

            public Builder setServeNumberBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.serveNumber_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getOrderTotalIncome() {
                Object ref = this.orderTotalIncome_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.orderTotalIncome_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOrderTotalIncomeBytes() {
                Object ref = this.orderTotalIncome_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.orderTotalIncome_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setOrderTotalIncome(String value) {
                Objects.requireNonNull(value);
                this.orderTotalIncome_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderTotalIncome() {
                this.orderTotalIncome_ = profileTitle.getDefaultInstance().getOrderTotalIncome();
                onChanged();
                return this;
            }

            public Builder setOrderTotalIncomeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.orderTotalIncome_ = value;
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
        }

        public static profileTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public profileTitle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<profileTitle> parser() {
            return PARSER;
        }

        @Override
        public Parser<profileTitle> getParserForType() {
            return PARSER;
        }
    }

    public interface profileTitleOrBuilder extends MessageOrBuilder {
        String getOrderTotalIncome();

        ByteString getOrderTotalIncomeBytes();

        String getOrderTotalNumber();

        ByteString getOrderTotalNumberBytes();

        String getServeNumber();

        ByteString getServeNumberBytes();
    }

    public static final class RequestGameProfile extends GeneratedMessageV3 implements RequestGameProfileOrBuilder {
        public static final int GAMEID_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object gameId_;
        private volatile Object language_;
        private byte memoizedIsInitialized;
        private static final RequestGameProfile DEFAULT_INSTANCE = new RequestGameProfile();
        private static final Parser<RequestGameProfile> PARSER = new AbstractParser<RequestGameProfile>() {
            @Override
            public RequestGameProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RequestGameProfile(input, extensionRegistry);
            }
        };

        private RequestGameProfile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RequestGameProfile() {
            this.memoizedIsInitialized = (byte) -1;
            this.gameId_ = "";
            this.language_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestGameProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.gameId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.language_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameAuditProfile.internal_static_RequestGameProfile_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameAuditProfile.internal_static_RequestGameProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestGameProfile.class, Builder.class);
        }

        @Override
        public String getGameId() {
            Object ref = this.gameId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gameId_ = s;
            return s;
        }

        @Override
        public ByteString getGameIdBytes() {
            Object ref = this.gameId_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.gameId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }

        @Override
        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.language_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getGameIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gameId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.language_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getGameIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.gameId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.language_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestGameProfile)) {
                return super.equals(obj);
            }
            RequestGameProfile other = (RequestGameProfile) obj;
            return (getGameId().equals(other.getGameId())) && getLanguage().equals(other.getLanguage()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = (((((((hash * 53) + getGameId().hashCode()) * 37) + 2) * 53) + getLanguage().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RequestGameProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestGameProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestGameProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestGameProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestGameProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestGameProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestGameProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestGameProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestGameProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestGameProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestGameProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestGameProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestGameProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestGameProfileOrBuilder {
            private Object gameId_ = "";
            private Object language_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GameAuditProfile.internal_static_RequestGameProfile_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GameAuditProfile.internal_static_RequestGameProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestGameProfile.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.gameId_ = "";
                this.language_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameAuditProfile.internal_static_RequestGameProfile_descriptor;
            }

            @Override
            public RequestGameProfile getDefaultInstanceForType() {
                return RequestGameProfile.getDefaultInstance();
            }

            @Override
            public RequestGameProfile build() {
                RequestGameProfile result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public RequestGameProfile buildPartial() {
                RequestGameProfile result = new RequestGameProfile(this);
                result.gameId_ = this.gameId_;
                result.language_ = this.language_;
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
                if (other instanceof RequestGameProfile) {
                    return mergeFrom((RequestGameProfile) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RequestGameProfile other) {
                if (other == RequestGameProfile.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGameId().isEmpty()) {
                    this.gameId_ = other.gameId_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    this.language_ = other.language_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RequestGameProfile parsedMessage = null;
                try {
                    try {
                        parsedMessage = RequestGameProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RequestGameProfile) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getGameId() {
                Object ref = this.gameId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gameId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGameIdBytes() {
                Object ref = this.gameId_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.gameId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setGameId(String value) {
                Objects.requireNonNull(value);
                this.gameId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameId() {
                this.gameId_ = RequestGameProfile.getDefaultInstance().getGameId();
                onChanged();
                return this;
            }

            public Builder setGameIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gameId_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                    this.language_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) ref;
            }

            public Builder setLanguage(String value) {
                Objects.requireNonNull(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguage() {
                this.language_ = RequestGameProfile.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value;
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
        }

        public static RequestGameProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RequestGameProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestGameProfile> parser() {
            return PARSER;
        }

        @Override
        public Parser<RequestGameProfile> getParserForType() {
            return PARSER;
        }
    }

    public interface RequestGameProfileOrBuilder extends MessageOrBuilder {
        String getGameId();

        ByteString getGameIdBytes();

        String getLanguage();

        ByteString getLanguageBytes();
    }

    static {
        String[] descriptorData = {"\n\u0016GameAuditProfile.proto\u001a\u000eGameList.proto\"6\n\u0012RequestGameProfile\u0012\u000e\n\u0006gameId\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\"\u00ee\u0001\n\u0013ResponseGameProfile\u0012\u0013\n\u000bphotoSample\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0011\n\tgameImage\u0018\u0003 \u0001(\t\u0012\u0010\n\bvideoUrl\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bvideoSecond\u0018\u0005 \u0001(\t\u0012\u001b\n\bgameAttr\u0018\u0006 \u0003(\u000b2\t.GameAttr\u0012\u0011\n\tmanifesto\u0018\u0007 \u0001(\t\u0012#\n\fprofileTitle\u0018\b \u0001(\u000b2\r.profileTitle\u0012\u000e\n\u0006isMain\u0018\t \u0001(\u0005\u0012\u000e\n\u0006status\u0018\n \u0001(\u0005\"W\n\fprofileTitle\u0012\u0018\n\u0010orderTotalNumber\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bserveNumber\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010orderTotalIncome\u0018\u0003 \u0001(\t\"1\n\u000fRequestMainGame\u0012\u000e\n\u0006gameID\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006isMain\u0018\u0002 \u0001(\u0005B#\n\u0016com.orcatalk.app.protoZ\tgame/gameb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GameAuditProfile.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GameListOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_RequestGameProfile_descriptor = descriptor2;
        internal_static_RequestGameProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"GameId", "Language"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_ResponseGameProfile_descriptor = descriptor3;
        internal_static_ResponseGameProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"PhotoSample", "Description", "GameImage", "VideoUrl", "VideoSecond", "GameAttr", "Manifesto", "ProfileTitle", "IsMain", "Status"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_profileTitle_descriptor = descriptor4;
        internal_static_profileTitle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"OrderTotalNumber", "ServeNumber", "OrderTotalIncome"});
        Descriptors.Descriptor descriptor5 = getDescriptor().getMessageTypes().get(3);
        internal_static_RequestMainGame_descriptor = descriptor5;
        internal_static_RequestMainGame_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"GameID", "IsMain"});
        GameListOuterClass.getDescriptor();
    }
}
