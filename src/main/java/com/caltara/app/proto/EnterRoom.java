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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EnterRoom {

    private static final Descriptors.Descriptor internal_static_EnterRoomRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoomRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_EnterRoomResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoomResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AgoraInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AgoraInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] str = new String[]{"\n\u000fEnterRoom.proto\u001a\u000eRoomInfo.proto\"4\n\u0010EnterRoomRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\"a\n\u0011EnterRoomResponse\u0012\u001b\n\broomInfo\u0018\u0001 \u0001(\u000b2\t.RoomInfo\u0012\u0010\n\bisFollow\u0018\u0002 \u0001(\b\u0012\u001d\n\tagoraInfo\u0018\u0003 \u0001(\u000b2\n.AgoraInfo\"A\n\tAgoraInfo\u0012\u0010\n\broomName\u0018\u0001 \u0001(\t\u0012\u0010\n\brtcToken\u0018\u0002 \u0001(\t\u0012\u0010\n\brtmToken\u0018\u0003 \u0001(\tB&\n\u0016com.orcatalk.app.protoZ\froom/room_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(str, new Descriptors.FileDescriptor[]{RoomInfoOuterClass.getDescriptor()}, assigner);
        internal_static_EnterRoomRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] str2 = new String[]{"RoomId", "Password"};
        internal_static_EnterRoomRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EnterRoomRequest_descriptor, str2);
        internal_static_EnterRoomResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] str3 = new String[]{"RoomInfo", "IsFollow", "AgoraInfo"};
        internal_static_EnterRoomResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EnterRoomResponse_descriptor, str3);
        internal_static_AgoraInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] str4 = new String[]{"RoomName", "RtcToken", "RtmToken"};
        internal_static_AgoraInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgoraInfo_descriptor, str4);
        RoomInfoOuterClass.getDescriptor();
    }

    private EnterRoom() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface AgoraInfoOrBuilder extends MessageOrBuilder {
        String getRoomName();

        ByteString getRoomNameBytes();

        String getRtcToken();

        ByteString getRtcTokenBytes();

        String getRtmToken();

        ByteString getRtmTokenBytes();
    }

    public interface EnterRoomRequestOrBuilder extends MessageOrBuilder {
        String getPassword();

        ByteString getPasswordBytes();

        long getRoomId();
    }

    public interface EnterRoomResponseOrBuilder extends MessageOrBuilder {
        AgoraInfo getAgoraInfo();

        AgoraInfoOrBuilder getAgoraInfoOrBuilder();

        boolean getIsFollow();

        RoomInfoOuterClass.RoomInfo getRoomInfo();

        RoomInfoOuterClass.RoomInfoOrBuilder getRoomInfoOrBuilder();

        boolean hasAgoraInfo();

        boolean hasRoomInfo();
    }

    public static final class AgoraInfo extends GeneratedMessageV3 implements AgoraInfoOrBuilder {
        public static final int ROOMNAME_FIELD_NUMBER = 1;
        public static final int RTCTOKEN_FIELD_NUMBER = 2;
        public static final int RTMTOKEN_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final AgoraInfo DEFAULT_INSTANCE = new AgoraInfo();
        private static final Parser<AgoraInfo> PARSER = new AbstractParser<AgoraInfo>() {
            @Override
            public AgoraInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AgoraInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object roomName_;
        private volatile Object rtcToken_;
        private volatile Object rtmToken_;

        private AgoraInfo() {
            this.roomName_ = "";
            this.rtcToken_ = "";
            this.rtmToken_ = "";
        }

        private AgoraInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    if (readTag != 26) {
                                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                            continue;
                                        }
                                    } else {
                                        this.rtmToken_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                } else {
                                    this.rtcToken_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            } else {
                                this.roomName_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private AgoraInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static AgoraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_AgoraInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AgoraInfo agoraInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(agoraInfo);
        }

        public static AgoraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AgoraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AgoraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AgoraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AgoraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AgoraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AgoraInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AgoraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AgoraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AgoraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AgoraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AgoraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<AgoraInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgoraInfo)) {
                return super.equals(obj);
            }
            AgoraInfo agoraInfo = (AgoraInfo) obj;
            return (getRoomName().equals(agoraInfo.getRoomName())) && (getRtcToken().equals(agoraInfo.getRtcToken())) && (getRtmToken().equals(agoraInfo.getRtmToken())) && (this.unknownFields.equals(agoraInfo.unknownFields));
        }

        @Override
        public AgoraInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<AgoraInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public String getRoomName() {
            Object obj = this.roomName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.roomName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRoomNameBytes() {
            Object obj = this.roomName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.roomName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRtcToken() {
            Object obj = this.rtcToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rtcToken_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRtcTokenBytes() {
            Object obj = this.rtcToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rtcToken_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRtmToken() {
            Object obj = this.rtmToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rtmToken_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRtmTokenBytes() {
            Object obj = this.rtmToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rtmToken_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !getRoomNameBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.roomName_) + 0 : 0;
            if (!getRtcTokenBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.rtcToken_);
            }
            if (!getRtmTokenBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.rtmToken_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = this.unknownFields.hashCode() + (((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getRoomName().hashCode()) * 37) + 2) * 53) + getRtcToken().hashCode()) * 37) + 3) * 53) + getRtmToken().hashCode()) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnterRoom.internal_static_AgoraInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AgoraInfo.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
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
            if (!getRoomNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.roomName_);
            }
            if (!getRtcTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.rtcToken_);
            }
            if (!getRtmTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.rtmToken_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AgoraInfoOrBuilder {
            private Object roomName_;
            private Object rtcToken_;
            private Object rtmToken_;

            private Builder() {
                this.roomName_ = "";
                this.rtcToken_ = "";
                this.rtmToken_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.roomName_ = "";
                this.rtcToken_ = "";
                this.rtmToken_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EnterRoom.internal_static_AgoraInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public AgoraInfo build() {
                AgoraInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AgoraInfo buildPartial() {
                AgoraInfo agoraInfo = new AgoraInfo(this);
                agoraInfo.roomName_ = this.roomName_;
                agoraInfo.rtcToken_ = this.rtcToken_;
                agoraInfo.rtmToken_ = this.rtmToken_;
                onBuilt();
                return agoraInfo;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomName_ = "";
                this.rtcToken_ = "";
                this.rtmToken_ = "";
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

            public Builder clearRoomName() {
                this.roomName_ = AgoraInfo.getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }

            public Builder clearRtcToken() {
                this.rtcToken_ = AgoraInfo.getDefaultInstance().getRtcToken();
                onChanged();
                return this;
            }

            public Builder clearRtmToken() {
                this.rtmToken_ = AgoraInfo.getDefaultInstance().getRtmToken();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public AgoraInfo getDefaultInstanceForType() {
                return AgoraInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EnterRoom.internal_static_AgoraInfo_descriptor;
            }

            @Override
            public String getRoomName() {
                Object obj = this.roomName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.roomName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRoomNameBytes() {
                Object obj = this.roomName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.roomName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getRtcToken() {
                Object obj = this.rtcToken_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rtcToken_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRtcTokenBytes() {
                Object obj = this.rtcToken_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rtcToken_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getRtmToken() {
                Object obj = this.rtmToken_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rtmToken_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRtmTokenBytes() {
                Object obj = this.rtmToken_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rtmToken_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnterRoom.internal_static_AgoraInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AgoraInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AgoraInfo agoraInfo = null;
                try {
                    try {
                        AgoraInfo agoraInfo2 = (AgoraInfo) AgoraInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (agoraInfo2 != null) {
                            mergeFrom(agoraInfo2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        agoraInfo = (AgoraInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e3) {
                    if (agoraInfo != null) {
                        mergeFrom(agoraInfo);
                    }
                    throw e3;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof AgoraInfo) {
                    return mergeFrom((AgoraInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AgoraInfo agoraInfo) {
                if (agoraInfo == AgoraInfo.getDefaultInstance()) {
                    return this;
                }
                if (!agoraInfo.getRoomName().isEmpty()) {
                    this.roomName_ = agoraInfo.roomName_;
                    onChanged();
                }
                if (!agoraInfo.getRtcToken().isEmpty()) {
                    this.rtcToken_ = agoraInfo.rtcToken_;
                    onChanged();
                }
                if (!agoraInfo.getRtmToken().isEmpty()) {
                    this.rtmToken_ = agoraInfo.rtmToken_;
                    onChanged();
                }
                mergeUnknownFields(agoraInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setRoomName(String str) {
                Objects.requireNonNull(str);
                this.roomName_ = str;
                onChanged();
                return this;
            }

            public Builder setRoomNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.roomName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRtcToken(String str) {
                Objects.requireNonNull(str);
                this.rtcToken_ = str;
                onChanged();
                return this;
            }

            public Builder setRtcTokenBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rtcToken_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRtmToken(String str) {
                Objects.requireNonNull(str);
                this.rtmToken_ = str;
                onChanged();
                return this;
            }

            public Builder setRtmTokenBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rtmToken_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public static final class EnterRoomRequest extends GeneratedMessageV3 implements EnterRoomRequestOrBuilder {
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final EnterRoomRequest DEFAULT_INSTANCE = new EnterRoomRequest();
        private static final Parser<EnterRoomRequest> PARSER = new AbstractParser<EnterRoomRequest>() {
            @Override
            public EnterRoomRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new EnterRoomRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object password_;
        private long roomId_;

        private EnterRoomRequest() {
            this.roomId_ = 0L;
            this.password_ = "";
        }

        private EnterRoomRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 8) {
                                if (readTag != 18) {
                                    if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                } else {
                                    this.password_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            } else {
                                this.roomId_ = codedInputStream.readInt64();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private EnterRoomRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static EnterRoomRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_EnterRoomRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EnterRoomRequest enterRoomRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(enterRoomRequest);
        }

        public static EnterRoomRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static EnterRoomRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnterRoomRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static EnterRoomRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static EnterRoomRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static EnterRoomRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static EnterRoomRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static EnterRoomRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnterRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static EnterRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static EnterRoomRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static EnterRoomRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<EnterRoomRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EnterRoomRequest)) {
                return super.equals(obj);
            }
            EnterRoomRequest enterRoomRequest = (EnterRoomRequest) obj;
            return (getRoomId() == enterRoomRequest.getRoomId()) && (getPassword().equals(enterRoomRequest.getPassword())) && (this.unknownFields.equals(enterRoomRequest.unknownFields));
        }

        @Override
        public EnterRoomRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<EnterRoomRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPassword() {
            Object obj = this.password_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.password_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPasswordBytes() {
            Object obj = this.password_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.password_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.roomId_;
            int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            if (!getPasswordBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(2, this.password_);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = this.unknownFields.hashCode() + (((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 37) + 2) * 53) + getPassword().hashCode()) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnterRoom.internal_static_EnterRoomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EnterRoomRequest.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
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
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.password_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnterRoomRequestOrBuilder {
            private Object password_;
            private long roomId_;

            private Builder() {
                this.password_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.password_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EnterRoom.internal_static_EnterRoomRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public EnterRoomRequest build() {
                EnterRoomRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public EnterRoomRequest buildPartial() {
                EnterRoomRequest enterRoomRequest = new EnterRoomRequest(this);
                enterRoomRequest.roomId_ = this.roomId_;
                enterRoomRequest.password_ = this.password_;
                onBuilt();
                return enterRoomRequest;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.password_ = "";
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

            public Builder clearPassword() {
                this.password_ = EnterRoomRequest.getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public EnterRoomRequest getDefaultInstanceForType() {
                return EnterRoomRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EnterRoom.internal_static_EnterRoomRequest_descriptor;
            }

            @Override
            public String getPassword() {
                Object obj = this.password_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.password_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPasswordBytes() {
                Object obj = this.password_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.password_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public long getRoomId() {
                return this.roomId_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnterRoom.internal_static_EnterRoomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EnterRoomRequest.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                EnterRoomRequest enterRoomRequest = null;
                try {
                    try {
                        EnterRoomRequest enterRoomRequest2 = (EnterRoomRequest) EnterRoomRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (enterRoomRequest2 != null) {
                            mergeFrom(enterRoomRequest2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        enterRoomRequest = (EnterRoomRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e3) {
                    if (enterRoomRequest != null) {
                        mergeFrom(enterRoomRequest);
                    }
                    throw e3;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof EnterRoomRequest) {
                    return mergeFrom((EnterRoomRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(EnterRoomRequest enterRoomRequest) {
                if (enterRoomRequest == EnterRoomRequest.getDefaultInstance()) {
                    return this;
                }
                if (enterRoomRequest.getRoomId() != 0) {
                    setRoomId(enterRoomRequest.getRoomId());
                }
                if (!enterRoomRequest.getPassword().isEmpty()) {
                    this.password_ = enterRoomRequest.password_;
                    onChanged();
                }
                mergeUnknownFields(enterRoomRequest.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setPassword(String str) {
                Objects.requireNonNull(str);
                this.password_ = str;
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.password_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setRoomId(long j) {
                this.roomId_ = j;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public static final class EnterRoomResponse extends GeneratedMessageV3 implements EnterRoomResponseOrBuilder {
        public static final int AGORAINFO_FIELD_NUMBER = 3;
        public static final int ISFOLLOW_FIELD_NUMBER = 2;
        public static final int ROOMINFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final EnterRoomResponse DEFAULT_INSTANCE = new EnterRoomResponse();
        private static final Parser<EnterRoomResponse> PARSER = new AbstractParser<EnterRoomResponse>() {
            @Override
            public EnterRoomResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new EnterRoomResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private AgoraInfo agoraInfo_;
        private boolean isFollow_;
        private RoomInfoOuterClass.RoomInfo roomInfo_;

        private EnterRoomResponse() {
            this.isFollow_ = false;
        }

        private EnterRoomResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo_;
                                RoomInfoOuterClass.RoomInfo.Builder builder = roomInfo != null ? roomInfo.toBuilder() : null;
                                RoomInfoOuterClass.RoomInfo roomInfo2 = (RoomInfoOuterClass.RoomInfo) codedInputStream.readMessage(RoomInfoOuterClass.RoomInfo.parser(), extensionRegistryLite);
                                this.roomInfo_ = roomInfo2;
                                if (builder != null) {
                                    builder.mergeFrom(roomInfo2);
                                    this.roomInfo_ = builder.buildPartial();
                                }
                                continue;
                            } else if (readTag == 16) {
                                this.isFollow_ = codedInputStream.readBool();
                                continue;
                            } else if (readTag != 26) {
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                AgoraInfo agoraInfo = this.agoraInfo_;
                                AgoraInfo.Builder builder2 = agoraInfo != null ? agoraInfo.toBuilder() : null;
                                AgoraInfo agoraInfo2 = (AgoraInfo) codedInputStream.readMessage(AgoraInfo.parser(), extensionRegistryLite);
                                this.agoraInfo_ = agoraInfo2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(agoraInfo2);
                                    this.agoraInfo_ = builder2.buildPartial();
                                }
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private EnterRoomResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static EnterRoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_EnterRoomResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EnterRoomResponse enterRoomResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(enterRoomResponse);
        }

        public static EnterRoomResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static EnterRoomResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnterRoomResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static EnterRoomResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static EnterRoomResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static EnterRoomResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static EnterRoomResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static EnterRoomResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnterRoomResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static EnterRoomResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static EnterRoomResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static EnterRoomResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<EnterRoomResponse> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EnterRoomResponse)) {
                return super.equals(obj);
            }
            EnterRoomResponse enterRoomResponse = (EnterRoomResponse) obj;
            boolean hasRoomInfo = hasRoomInfo();
            if (hasRoomInfo != enterRoomResponse.hasRoomInfo()) {
                return false;
            }
            return (!hasRoomInfo || getRoomInfo().equals(enterRoomResponse.getRoomInfo())) && getIsFollow() == enterRoomResponse.getIsFollow() && hasAgoraInfo() == enterRoomResponse.hasAgoraInfo() && (!hasAgoraInfo() || getAgoraInfo().equals(enterRoomResponse.getAgoraInfo())) && this.unknownFields.equals(enterRoomResponse.unknownFields);
        }

        @Override
        public AgoraInfo getAgoraInfo() {
            AgoraInfo agoraInfo = this.agoraInfo_;
            return agoraInfo == null ? AgoraInfo.getDefaultInstance() : agoraInfo;
        }

        @Override
        public AgoraInfoOrBuilder getAgoraInfoOrBuilder() {
            return getAgoraInfo();
        }

        @Override
        public EnterRoomResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getIsFollow() {
            return this.isFollow_;
        }

        @Override
        public Parser<EnterRoomResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public RoomInfoOuterClass.RoomInfo getRoomInfo() {
            RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo_;
            return roomInfo == null ? RoomInfoOuterClass.RoomInfo.getDefaultInstance() : roomInfo;
        }

        @Override
        public RoomInfoOuterClass.RoomInfoOrBuilder getRoomInfoOrBuilder() {
            return getRoomInfo();
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.roomInfo_ != null ? CodedOutputStream.computeMessageSize(1, getRoomInfo()) + 0 : 0;
            boolean z = this.isFollow_;
            if (z) {
                computeMessageSize += CodedOutputStream.computeBoolSize(2, z);
            }
            if (this.agoraInfo_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, getAgoraInfo());
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAgoraInfo() {
            return this.agoraInfo_ != null;
        }

        @Override
        public boolean hasRoomInfo() {
            return this.roomInfo_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasRoomInfo()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getRoomInfo().hashCode();
            }
            int hashBoolean = Internal.hashBoolean(getIsFollow()) + (((hashCode * 37) + 2) * 53);
            if (hasAgoraInfo()) {
                hashBoolean = (((hashBoolean * 37) + 3) * 53) + getAgoraInfo().hashCode();
            }
            int hashCode2 = this.unknownFields.hashCode() + (hashBoolean * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnterRoom.internal_static_EnterRoomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EnterRoomResponse.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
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
            if (this.roomInfo_ != null) {
                codedOutputStream.writeMessage(1, getRoomInfo());
            }
            boolean z = this.isFollow_;
            if (z) {
                codedOutputStream.writeBool(2, z);
            }
            if (this.agoraInfo_ != null) {
                codedOutputStream.writeMessage(3, getAgoraInfo());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnterRoomResponseOrBuilder {
            private SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> agoraInfoBuilder_;
            private AgoraInfo agoraInfo_;
            private boolean isFollow_;
            private SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> roomInfoBuilder_;
            private RoomInfoOuterClass.RoomInfo roomInfo_;

            private Builder() {
                this.roomInfo_ = null;
                this.agoraInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.roomInfo_ = null;
                this.agoraInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> getAgoraInfoFieldBuilder() {
                if (this.agoraInfoBuilder_ == null) {
                    this.agoraInfoBuilder_ = new SingleFieldBuilderV3<>(getAgoraInfo(), getParentForChildren(), isClean());
                    this.agoraInfo_ = null;
                }
                return this.agoraInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EnterRoom.internal_static_EnterRoomResponse_descriptor;
            }

            private SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> getRoomInfoFieldBuilder() {
                if (this.roomInfoBuilder_ == null) {
                    this.roomInfoBuilder_ = new SingleFieldBuilderV3<>(getRoomInfo(), getParentForChildren(), isClean());
                    this.roomInfo_ = null;
                }
                return this.roomInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public EnterRoomResponse build() {
                EnterRoomResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public EnterRoomResponse buildPartial() {
                EnterRoomResponse enterRoomResponse = new EnterRoomResponse(this);
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                enterRoomResponse.roomInfo_ = singleFieldBuilderV3 == null ? this.roomInfo_ : singleFieldBuilderV3.build();
                enterRoomResponse.isFollow_ = this.isFollow_;
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV32 = this.agoraInfoBuilder_;
                enterRoomResponse.agoraInfo_ = singleFieldBuilderV32 == null ? this.agoraInfo_ : singleFieldBuilderV32.build();
                onBuilt();
                return enterRoomResponse;
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                this.roomInfo_ = null;
                if (singleFieldBuilderV3 != null) {
                    this.roomInfoBuilder_ = null;
                }
                this.isFollow_ = false;
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV32 = this.agoraInfoBuilder_;
                this.agoraInfo_ = null;
                if (singleFieldBuilderV32 != null) {
                    this.agoraInfoBuilder_ = null;
                }
                return this;
            }

            public Builder clearAgoraInfo() {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                this.agoraInfo_ = null;
                if (singleFieldBuilderV3 == null) {
                    onChanged();
                } else {
                    this.agoraInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearIsFollow() {
                this.isFollow_ = false;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearRoomInfo() {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                this.roomInfo_ = null;
                if (singleFieldBuilderV3 == null) {
                    onChanged();
                } else {
                    this.roomInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public AgoraInfo getAgoraInfo() {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AgoraInfo agoraInfo = this.agoraInfo_;
                    return agoraInfo == null ? AgoraInfo.getDefaultInstance() : agoraInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public AgoraInfo.Builder getAgoraInfoBuilder() {
                onChanged();
                return getAgoraInfoFieldBuilder().getBuilder();
            }

            @Override
            public AgoraInfoOrBuilder getAgoraInfoOrBuilder() {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AgoraInfo agoraInfo = this.agoraInfo_;
                return agoraInfo == null ? AgoraInfo.getDefaultInstance() : agoraInfo;
            }

            @Override
            public EnterRoomResponse getDefaultInstanceForType() {
                return EnterRoomResponse.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EnterRoom.internal_static_EnterRoomResponse_descriptor;
            }

            @Override
            public boolean getIsFollow() {
                return this.isFollow_;
            }

            @Override
            public RoomInfoOuterClass.RoomInfo getRoomInfo() {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo_;
                    return roomInfo == null ? RoomInfoOuterClass.RoomInfo.getDefaultInstance() : roomInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public RoomInfoOuterClass.RoomInfo.Builder getRoomInfoBuilder() {
                onChanged();
                return getRoomInfoFieldBuilder().getBuilder();
            }

            @Override
            public RoomInfoOuterClass.RoomInfoOrBuilder getRoomInfoOrBuilder() {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo_;
                return roomInfo == null ? RoomInfoOuterClass.RoomInfo.getDefaultInstance() : roomInfo;
            }

            @Override
            public boolean hasAgoraInfo() {
                return (this.agoraInfoBuilder_ == null && this.agoraInfo_ == null) ? false : true;
            }

            @Override
            public boolean hasRoomInfo() {
                return (this.roomInfoBuilder_ == null && this.roomInfo_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnterRoom.internal_static_EnterRoomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EnterRoomResponse.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeAgoraInfo(AgoraInfo agoraInfo) {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AgoraInfo agoraInfo2 = this.agoraInfo_;
                    if (agoraInfo2 != null) {
                        agoraInfo = AgoraInfo.newBuilder(agoraInfo2).mergeFrom(agoraInfo).buildPartial();
                    }
                    this.agoraInfo_ = agoraInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(agoraInfo);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                EnterRoomResponse enterRoomResponse = null;
                try {
                    try {
                        EnterRoomResponse enterRoomResponse2 = (EnterRoomResponse) EnterRoomResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (enterRoomResponse2 != null) {
                            mergeFrom(enterRoomResponse2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        enterRoomResponse = (EnterRoomResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e3) {
                    if (enterRoomResponse != null) {
                        mergeFrom(enterRoomResponse);
                    }
                    throw e3;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof EnterRoomResponse) {
                    return mergeFrom((EnterRoomResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(EnterRoomResponse enterRoomResponse) {
                if (enterRoomResponse == EnterRoomResponse.getDefaultInstance()) {
                    return this;
                }
                if (enterRoomResponse.hasRoomInfo()) {
                    mergeRoomInfo(enterRoomResponse.getRoomInfo());
                }
                if (enterRoomResponse.getIsFollow()) {
                    setIsFollow(enterRoomResponse.getIsFollow());
                }
                if (enterRoomResponse.hasAgoraInfo()) {
                    mergeAgoraInfo(enterRoomResponse.getAgoraInfo());
                }
                mergeUnknownFields(enterRoomResponse.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeRoomInfo(RoomInfoOuterClass.RoomInfo roomInfo) {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RoomInfoOuterClass.RoomInfo roomInfo2 = this.roomInfo_;
                    if (roomInfo2 != null) {
                        roomInfo = RoomInfoOuterClass.RoomInfo.newBuilder(roomInfo2).mergeFrom(roomInfo).buildPartial();
                    }
                    this.roomInfo_ = roomInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(roomInfo);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setAgoraInfo(AgoraInfo.Builder builder) {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                AgoraInfo build = builder.build();
                if (singleFieldBuilderV3 == null) {
                    this.agoraInfo_ = build;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(build);
                }
                return this;
            }

            public Builder setAgoraInfo(AgoraInfo agoraInfo) {
                SingleFieldBuilderV3<AgoraInfo, AgoraInfo.Builder, AgoraInfoOrBuilder> singleFieldBuilderV3 = this.agoraInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(agoraInfo);
                    this.agoraInfo_ = agoraInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(agoraInfo);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setIsFollow(boolean z) {
                this.isFollow_ = z;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setRoomInfo(RoomInfoOuterClass.RoomInfo.Builder builder) {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                RoomInfoOuterClass.RoomInfo build = builder.build();
                if (singleFieldBuilderV3 == null) {
                    this.roomInfo_ = build;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(build);
                }
                return this;
            }

            public Builder setRoomInfo(RoomInfoOuterClass.RoomInfo roomInfo) {
                SingleFieldBuilderV3<RoomInfoOuterClass.RoomInfo, RoomInfoOuterClass.RoomInfo.Builder, RoomInfoOuterClass.RoomInfoOrBuilder> singleFieldBuilderV3 = this.roomInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(roomInfo);
                    this.roomInfo_ = roomInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(roomInfo);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }
}
