package com.caltara.app.proto;

import app.ui.util.StringHelper;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetRoomCharmRankList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GetRoomCharmRankListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetRoomCharmRankListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetRoomCharmRankListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetRoomCharmRankListResponse_fieldAccessorTable;

    public static final class GetRoomCharmRankListRequest extends GeneratedMessageV3 implements GetRoomCharmRankListRequestOrBuilder {
        private static final GetRoomCharmRankListRequest DEFAULT_INSTANCE = new GetRoomCharmRankListRequest();
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static final Parser<GetRoomCharmRankListRequest> PARSER = new AbstractParser<GetRoomCharmRankListRequest>() {
            public GetRoomCharmRankListRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetRoomCharmRankListRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object countryCode_;
        private byte memoizedIsInitialized;
        private volatile Object language_;
        private long roomId_;
        private int type_;

        private GetRoomCharmRankListRequest() {
            this.memoizedIsInitialized = -1;
            this.countryCode_ = "";
            this.language_ = "";
            this.roomId_ = 0L;
            this.type_ = 0;
        }

        private GetRoomCharmRankListRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.countryCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.language_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.roomId_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            this.type_ = codedInputStream.readInt32();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private GetRoomCharmRankListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static GetRoomCharmRankListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetRoomCharmRankList.internal_static_GetRoomCharmRankListRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRoomCharmRankListRequest getRoomCharmRankListRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRoomCharmRankListRequest);
        }

        public static GetRoomCharmRankListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRoomCharmRankListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRoomCharmRankListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRoomCharmRankListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRoomCharmRankListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListRequest parseFrom(InputStream inputStream) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRoomCharmRankListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRoomCharmRankListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRoomCharmRankListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetRoomCharmRankListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<GetRoomCharmRankListRequest> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRoomCharmRankListRequest)) {
                return super.equals(obj);
            }
            GetRoomCharmRankListRequest getRoomCharmRankListRequest = (GetRoomCharmRankListRequest) obj;
            return (((getCountryCode().equals(getRoomCharmRankListRequest.getCountryCode())) && getLanguage().equals(getRoomCharmRankListRequest.getLanguage())) && (getRoomId() > getRoomCharmRankListRequest.getRoomId() ? 1 : (getRoomId() == getRoomCharmRankListRequest.getRoomId() ? 0 : -1)) == 0) && getType() == getRoomCharmRankListRequest.getType() && this.unknownFields.equals(getRoomCharmRankListRequest.unknownFields);
        }

        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.countryCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public GetRoomCharmRankListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getLanguage() {
            Object obj = this.language_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.language_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLanguageBytes() {
            Object obj = this.language_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.language_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<GetRoomCharmRankListRequest> getParserForType() {
            return PARSER;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = getCountryCodeBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            if (!getLanguageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.language_);
            }
            long j = this.roomId_;
            if (j != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(3, j);
            }
            int i2 = this.type_;
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, i2);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getType() {
            return this.type_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getCountryCode().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getLanguage().hashCode() + hash) * 37 + 3) * 53;
            hash = ((Internal.hashLong(getRoomId()) + hash) * 37 + 4) * 53;
            int type = this.unknownFields.hashCode() + (getType() + hash) * 29;
            this.memoizedHashCode = type;
            return type;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetRoomCharmRankList.internal_static_GetRoomCharmRankListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoomCharmRankListRequest.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.language_);
            }
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
            int i = this.type_;
            if (i != 0) {
                codedOutputStream.writeInt32(4, i);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRoomCharmRankListRequestOrBuilder {
            private Object countryCode_;
            private Object language_;
            private long roomId_;
            private int type_;

            private Builder() {
                this.countryCode_ = "";
                this.language_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.countryCode_ = "";
                this.language_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public GetRoomCharmRankListRequest build() {
                GetRoomCharmRankListRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GetRoomCharmRankListRequest buildPartial() {
                GetRoomCharmRankListRequest getRoomCharmRankListRequest = new GetRoomCharmRankListRequest(this);
                getRoomCharmRankListRequest.countryCode_ = this.countryCode_;
                getRoomCharmRankListRequest.language_ = this.language_;
                getRoomCharmRankListRequest.roomId_ = this.roomId_;
                getRoomCharmRankListRequest.type_ = this.type_;
                onBuilt();
                return getRoomCharmRankListRequest;
            }

            public Builder clear() {
                super.clear();
                this.countryCode_ = "";
                this.language_ = "";
                this.roomId_ = 0L;
                this.type_ = 0;
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = GetRoomCharmRankListRequest.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearLanguage() {
                this.language_ = GetRoomCharmRankListRequest.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public String getCountryCode() {
                Object obj = this.countryCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.countryCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCountryCodeBytes() {
                Object obj = this.countryCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.countryCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public GetRoomCharmRankListRequest getDefaultInstanceForType() {
                return GetRoomCharmRankListRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListRequest_descriptor;
            }

            public String getLanguage() {
                Object obj = this.language_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.language_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLanguageBytes() {
                Object obj = this.language_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.language_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public int getType() {
                return this.type_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoomCharmRankListRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRoomCharmRankListRequest getRoomCharmRankListRequest = null;
                GetRoomCharmRankListRequest getRoomCharmRankListRequest2;
                try {
                    try {
                        getRoomCharmRankListRequest2 = (GetRoomCharmRankListRequest) GetRoomCharmRankListRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        getRoomCharmRankListRequest = (GetRoomCharmRankListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (getRoomCharmRankListRequest != null) {
                        mergeFrom(getRoomCharmRankListRequest);
                    }
                    throw th;
                }
                if (getRoomCharmRankListRequest2 != null) {
                    mergeFrom(getRoomCharmRankListRequest2);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetRoomCharmRankListRequest) {
                    return mergeFrom((GetRoomCharmRankListRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetRoomCharmRankListRequest getRoomCharmRankListRequest) {
                if (getRoomCharmRankListRequest == GetRoomCharmRankListRequest.getDefaultInstance()) {
                    return this;
                }
                if (!getRoomCharmRankListRequest.getCountryCode().isEmpty()) {
                    this.countryCode_ = getRoomCharmRankListRequest.countryCode_;
                    onChanged();
                }
                if (!getRoomCharmRankListRequest.getLanguage().isEmpty()) {
                    this.language_ = getRoomCharmRankListRequest.language_;
                    onChanged();
                }
                if (getRoomCharmRankListRequest.getRoomId() != 0) {
                    setRoomId(getRoomCharmRankListRequest.getRoomId());
                }
                if (getRoomCharmRankListRequest.getType() != 0) {
                    setType(getRoomCharmRankListRequest.getType());
                }
                mergeUnknownFields(getRoomCharmRankListRequest.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setCountryCode(String str) {
                str.getClass();
                this.countryCode_ = str;
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.countryCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setLanguage(String str) {
                str.getClass();
                this.language_ = str;
                onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setRoomId(long j) {
                this.roomId_ = j;
                onChanged();
                return this;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public interface GetRoomCharmRankListRequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();
        ByteString getCountryCodeBytes();
        String getLanguage();
        ByteString getLanguageBytes();
        long getRoomId();
        int getType();
    }

    public static final class GetRoomCharmRankListResponse extends GeneratedMessageV3 implements GetRoomCharmRankListResponseOrBuilder {
        private static final GetRoomCharmRankListResponse DEFAULT_INSTANCE = new GetRoomCharmRankListResponse();
        public static final int LIST_FIELD_NUMBER = 1;
        public static final int REFRESHLEFTSECOND_FIELD_NUMBER = 2;
        private static final Parser<GetRoomCharmRankListResponse> PARSER = new AbstractParser<GetRoomCharmRankListResponse>() {
            public GetRoomCharmRankListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetRoomCharmRankListResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> list_;
        private int refreshLeftSecond_;

        private GetRoomCharmRankListResponse() {
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
            this.refreshLeftSecond_ = 0;
        }

        private GetRoomCharmRankListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            boolean z2 = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            if (!z2) {
                                this.list_ = new ArrayList();
                                z2 = true;
                            }
                            this.list_.add(codedInputStream.readMessage(RoomCharmRankInfoOuterClass.RoomCharmRankInfo.parser(), extensionRegistryLite));
                        } else if (readTag == 16) {
                            this.refreshLeftSecond_ = codedInputStream.readInt32();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (z2) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (z2) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private GetRoomCharmRankListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static GetRoomCharmRankListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetRoomCharmRankList.internal_static_GetRoomCharmRankListResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRoomCharmRankListResponse getRoomCharmRankListResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRoomCharmRankListResponse);
        }

        public static GetRoomCharmRankListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetRoomCharmRankListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetRoomCharmRankListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetRoomCharmRankListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetRoomCharmRankListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListResponse parseFrom(InputStream inputStream) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetRoomCharmRankListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetRoomCharmRankListResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetRoomCharmRankListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetRoomCharmRankListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetRoomCharmRankListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetRoomCharmRankListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<GetRoomCharmRankListResponse> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRoomCharmRankListResponse)) {
                return super.equals(obj);
            }
            GetRoomCharmRankListResponse getRoomCharmRankListResponse = (GetRoomCharmRankListResponse) obj;
            return (getListList().equals(getRoomCharmRankListResponse.getListList())) && getRefreshLeftSecond() == getRoomCharmRankListResponse.getRefreshLeftSecond() && this.unknownFields.equals(getRoomCharmRankListResponse.unknownFields);
        }

        public GetRoomCharmRankListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public RoomCharmRankInfoOuterClass.RoomCharmRankInfo getList(int i) {
            return this.list_.get(i);
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> getListList() {
            return this.list_;
        }

        public RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public List<? extends RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public Parser<GetRoomCharmRankListResponse> getParserForType() {
            return PARSER;
        }

        public int getRefreshLeftSecond() {
            return this.refreshLeftSecond_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.list_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.list_.get(i3));
            }
            int i4 = this.refreshLeftSecond_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i4);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int scaleAndOffset = getDescriptor().hashCode() + 779;
            if (getListCount() > 0) {
                scaleAndOffset = StringHelper.scaleAndOffset(scaleAndOffset, 37, 1, 53) + getListList().hashCode();
            }
            int refreshLeftSecond = this.unknownFields.hashCode() + ((getRefreshLeftSecond() + StringHelper.scaleAndOffset(scaleAndOffset, 37, 2, 53)) * 29);
            this.memoizedHashCode = refreshLeftSecond;
            return refreshLeftSecond;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetRoomCharmRankList.internal_static_GetRoomCharmRankListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoomCharmRankListResponse.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            int i2 = this.refreshLeftSecond_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRoomCharmRankListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> listBuilder_;
            private List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> list_;
            private int refreshLeftSecond_;

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.list_ = new ArrayList(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListResponse_descriptor;
            }

            private RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            public Builder addAllList(Iterable<? extends RoomCharmRankInfoOuterClass.RoomCharmRankInfo> iterable) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addList(int i, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(RoomCharmRankInfoOuterClass.RoomCharmRankInfo.getDefaultInstance());
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public GetRoomCharmRankListResponse build() {
                GetRoomCharmRankListResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GetRoomCharmRankListResponse buildPartial() {
                List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> list;
                GetRoomCharmRankListResponse getRoomCharmRankListResponse = new GetRoomCharmRankListResponse(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    list = this.list_;
                } else {
                    list = repeatedFieldBuilderV3.build();
                }
                getRoomCharmRankListResponse.list_ = list;
                getRoomCharmRankListResponse.refreshLeftSecond_ = this.refreshLeftSecond_;
                getRoomCharmRankListResponse.bitField0_ = 0;
                onBuilt();
                return getRoomCharmRankListResponse;
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.refreshLeftSecond_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearRefreshLeftSecond() {
                this.refreshLeftSecond_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public GetRoomCharmRankListResponse getDefaultInstanceForType() {
                return GetRoomCharmRankListResponse.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListResponse_descriptor;
            }

            public RoomCharmRankInfoOuterClass.RoomCharmRankInfo getList(int i) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder getListBuilder(int i) {
                return getListFieldBuilder().getBuilder(i);
            }

            public List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            public int getListCount() {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> getListList() {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.list_) : repeatedFieldBuilderV3.getMessageList();
            }

            public RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
            }

            public int getRefreshLeftSecond() {
                return this.refreshLeftSecond_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetRoomCharmRankList.internal_static_GetRoomCharmRankListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoomCharmRankListResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetRoomCharmRankListResponse getRoomCharmRankListResponse = null;
                GetRoomCharmRankListResponse getRoomCharmRankListResponse2;
                try {
                    try {
                        getRoomCharmRankListResponse2 = (GetRoomCharmRankListResponse) GetRoomCharmRankListResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        getRoomCharmRankListResponse = (GetRoomCharmRankListResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (getRoomCharmRankListResponse != null) {
                        mergeFrom(getRoomCharmRankListResponse);
                    }
                    throw th;
                }
                if (getRoomCharmRankListResponse2 != null) {
                    mergeFrom(getRoomCharmRankListResponse2);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetRoomCharmRankListResponse) {
                    return mergeFrom((GetRoomCharmRankListResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetRoomCharmRankListResponse getRoomCharmRankListResponse) {
                if (getRoomCharmRankListResponse == GetRoomCharmRankListResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!getRoomCharmRankListResponse.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = getRoomCharmRankListResponse.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(getRoomCharmRankListResponse.list_);
                        }
                        onChanged();
                    }
                } else if (!getRoomCharmRankListResponse.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = getRoomCharmRankListResponse.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(getRoomCharmRankListResponse.list_);
                    }
                }
                if (getRoomCharmRankListResponse.getRefreshLeftSecond() != 0) {
                    setRefreshLeftSecond(getRoomCharmRankListResponse.getRefreshLeftSecond());
                }
                mergeUnknownFields(getRoomCharmRankListResponse.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setList(int i, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setRefreshLeftSecond(int i) {
                this.refreshLeftSecond_ = i;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addList(RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder builder) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder addListBuilder(int i) {
                return getListFieldBuilder().addBuilder(i, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.getDefaultInstance());
            }

            public Builder setList(int i, RoomCharmRankInfoOuterClass.RoomCharmRankInfo roomCharmRankInfo) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    roomCharmRankInfo.getClass();
                    ensureListIsMutable();
                    this.list_.set(i, roomCharmRankInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, roomCharmRankInfo);
                }
                return this;
            }

            public Builder addList(RoomCharmRankInfoOuterClass.RoomCharmRankInfo roomCharmRankInfo) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    roomCharmRankInfo.getClass();
                    ensureListIsMutable();
                    this.list_.add(roomCharmRankInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(roomCharmRankInfo);
                }
                return this;
            }

            public Builder addList(int i, RoomCharmRankInfoOuterClass.RoomCharmRankInfo roomCharmRankInfo) {
                RepeatedFieldBuilderV3<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, RoomCharmRankInfoOuterClass.RoomCharmRankInfo.Builder, RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    roomCharmRankInfo.getClass();
                    ensureListIsMutable();
                    this.list_.add(i, roomCharmRankInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, roomCharmRankInfo);
                }
                return this;
            }
        }
    }

    public interface GetRoomCharmRankListResponseOrBuilder extends MessageOrBuilder {
        RoomCharmRankInfoOuterClass.RoomCharmRankInfo getList(int i);
        int getListCount();
        List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> getListList();
        RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder getListOrBuilder(int i);
        List<? extends RoomCharmRankInfoOuterClass.RoomCharmRankInfoOrBuilder> getListOrBuilderList();
        int getRefreshLeftSecond();
    }

    static {
        String[] strArr = {"\n\u001aGetRoomCharmRankList.proto\u001a\u0017RoomCharmRankInfo.proto\"b\n\u001bGetRoomCharmRankListRequest\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006roomId\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005\"[\n\u001cGetRoomCharmRankListResponse\u0012 \n\u0004list\u0018\u0001 \u0003(\u000b2\u0012.RoomCharmRankInfo\u0012\u0019\n\u0011refreshLeftSecond\u0018\u0002 \u0001(\u0005B+\n\u0016com.orcatalk.app.protoZ\u0011rank/room_rank_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GetRoomCharmRankList.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr,
                new Descriptors.FileDescriptor[]{RoomCharmRankInfoOuterClass.getDescriptor()}, assigner);
        internal_static_GetRoomCharmRankListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr2 = {"CountryCode", "Language", "RoomId", "Type"};
        internal_static_GetRoomCharmRankListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRoomCharmRankListRequest_descriptor, strArr2);
        internal_static_GetRoomCharmRankListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr3 = {"List", "RefreshLeftSecond"};
        internal_static_GetRoomCharmRankListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRoomCharmRankListResponse_descriptor, strArr3);
        RoomCharmRankInfoOuterClass.getDescriptor();
    }

    private GetRoomCharmRankList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
