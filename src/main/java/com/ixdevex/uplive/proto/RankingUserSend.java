package com.ixdevex.uplive.proto;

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

public final class RankingUserSend {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ranking_UserSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_UserSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_UserSend_TopUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable;

    private RankingUserSend() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0015RankingUserSend.proto\u0012\u0010Ranking.UserSend\"[\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006period\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0005 \u0001(\t\"W\n\bResponse\u0012\u0013\n\u000bsecondsLeft\u0018\u0001 \u0001(\u0003\u00126\n\u000ftopUserInfoList\u0018\u0002 \u0003(\u000b2\u001d.Ranking.UserSend.TopUserInfo\"\u00ac\u0001\n\u000bTopUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmoneyAmount\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005B-\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000fRankingUserSendb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RankingUserSend.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Ranking_UserSend_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_UserSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_UserSend_Request_descriptor, new String[]{"Type", "PageNo", "PageSize", "Period", "AreaCode"});
        internal_static_Ranking_UserSend_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_UserSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_UserSend_Response_descriptor, new String[]{"SecondsLeft", "TopUserInfoList"});
        internal_static_Ranking_UserSend_TopUserInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_UserSend_TopUserInfo_descriptor, new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "VipLevel"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AREACODE_FIELD_NUMBER = 5;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PERIOD_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object areaCode_;
        private byte memoizedIsInitialized;
        private int pageNo_;
        private int pageSize_;
        private int period_;
        private int type_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
            this.period_ = 0;
            this.areaCode_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (readTag != 24) {
                                            if (readTag != 32) {
                                                if (readTag != 42) {
                                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    this.areaCode_ = codedInputStream.readStringRequireUtf8();
                                                }
                                            } else {
                                                this.period_ = codedInputStream.readInt32();
                                            }
                                        } else {
                                            this.pageSize_ = codedInputStream.readInt32();
                                        }
                                    } else {
                                        this.pageNo_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    this.type_ = codedInputStream.readInt32();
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
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingUserSend.internal_static_Ranking_UserSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public int getPageNo() {
            return this.pageNo_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public int getPeriod() {
            return this.period_;
        }

        @Override
        public String getAreaCode() {
            Object obj = this.areaCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.areaCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAreaCodeBytes() {
            Object obj = this.areaCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.areaCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte initializedState = this.memoizedIsInitialized;
            if (initializedState == 1) {
                return true;
            }
            if (initializedState == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(1, type);
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                codedOutputStream.writeInt32(2, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(3, pageSize);
            }
            int period = this.period_;
            if (period != 0) {
                codedOutputStream.writeInt32(4, period);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.areaCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.type_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.type_) : 0;
            if (this.pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if (this.period_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.period_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.areaCode_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getType() == request.getType() && getPageNo() == request.getPageNo() && getPageSize() == request.getPageSize() && getPeriod() == request.getPeriod() && getAreaCode().equals(request.getAreaCode()) && this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = this.unknownFields.hashCode() + ((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType()) * 37) + 2) * 53) + getPageNo()) * 37) + 3) * 53) + getPageSize()) * 37) + 4) * 53) + getPeriod()) * 37) + 5) * 53) + getAreaCode().hashCode()) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object areaCode_;
            private int pageNo_;
            private int pageSize_;
            private int period_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingUserSend.internal_static_Ranking_UserSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.period_ = 0;
                this.areaCode_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                request.type_ = this.type_;
                request.pageNo_ = this.pageNo_;
                request.pageSize_ = this.pageSize_;
                request.period_ = this.period_;
                request.areaCode_ = this.areaCode_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getType() != 0) {
                    setType(request.getType());
                }
                if (request.getPageNo() != 0) {
                    setPageNo(request.getPageNo());
                }
                if (request.getPageSize() != 0) {
                    setPageSize(request.getPageSize());
                }
                if (request.getPeriod() != 0) {
                    setPeriod(request.getPeriod());
                }
                if (!request.getAreaCode().isEmpty()) {
                    this.areaCode_ = request.areaCode_;
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request unfinished = null;
                Request parsed;
                try {
                    try {
                        parsed = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int value) {
                this.pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.pageNo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPeriod() {
                return this.period_;
            }

            public Builder setPeriod(int value) {
                this.period_ = value;
                onChanged();
                return this;
            }

            public Builder clearPeriod() {
                this.period_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getAreaCode() {
                Object obj = this.areaCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.areaCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAreaCodeBytes() {
                Object obj = this.areaCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.areaCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAreaCode(String str) {
                if (str != null) {
                    this.areaCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAreaCode() {
                this.areaCode_ = Request.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public Builder setAreaCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    Request.checkByteStringIsUtf8(byteString);
                    this.areaCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getPageNo();

        int getPageSize();

        int getPeriod();

        int getType();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int SECONDSLEFT_FIELD_NUMBER = 1;
        public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private long secondsLeft_;
        private List<TopUserInfo> topUserInfoList_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.secondsLeft_ = 0;
            this.topUserInfoList_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                boolean done = false;
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.secondsLeft_ = codedInputStream.readInt64();
                                } else if (readTag != 18) {
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    if ((mutableBitField0 & 2) != 2) {
                                        this.topUserInfoList_ = new ArrayList<>();
                                        mutableBitField0 |= 2;
                                    }
                                    this.topUserInfoList_.add(codedInputStream.readMessage(TopUserInfo.parser(), extensionRegistryLite));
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
                        if ((mutableBitField0 & 2) == 2) {
                            this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                if ((mutableBitField0 & 2) == 2) {
                    this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingUserSend.internal_static_Ranking_UserSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public long getSecondsLeft() {
            return this.secondsLeft_;
        }

        @Override
        public java.util.List<TopUserInfo> getTopUserInfoListList() {
            return this.topUserInfoList_;
        }

        @Override
        public java.util.List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
            return this.topUserInfoList_;
        }

        @Override
        public int getTopUserInfoListCount() {
            return this.topUserInfoList_.size();
        }

        @Override
        public TopUserInfo getTopUserInfoList(int index) {
            return this.topUserInfoList_.get(index);
        }

        @Override
        public TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int index) {
            return this.topUserInfoList_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte initializedState = this.memoizedIsInitialized;
            if (initializedState == 1) {
                return true;
            }
            if (initializedState == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long secondsLeft = this.secondsLeft_;
            if (secondsLeft != 0) {
                codedOutputStream.writeInt64(1, secondsLeft);
            }
            for (int i = 0; i < this.topUserInfoList_.size(); i++) {
                codedOutputStream.writeMessage(2, this.topUserInfoList_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long secondsLeft = this.secondsLeft_;
            int size = secondsLeft != 0 ? 0 + CodedOutputStream.computeInt64Size(1, secondsLeft) : 0;
            for (int i = 0; i < this.topUserInfoList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.topUserInfoList_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getSecondsLeft() == response.getSecondsLeft() && getTopUserInfoListList().equals(response.getTopUserInfoListList()) && this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + Internal.hashLong(getSecondsLeft());
            if (getTopUserInfoListCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getTopUserInfoListList().hashCode();
            }
            int hashCode = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private long secondsLeft_;
            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> topUserInfoListBuilder_;
            private List<TopUserInfo> topUserInfoList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingUserSend.internal_static_Ranking_UserSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.topUserInfoList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.topUserInfoList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getTopUserInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.secondsLeft_ = 0;
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                int fromBitField0 = this.bitField0_;
                response.secondsLeft_ = this.secondsLeft_;
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                        this.bitField0_ &= -3;
                    }
                    response.topUserInfoList_ = this.topUserInfoList_;
                } else {
                    response.topUserInfoList_ = repeatedFieldBuilderV3.build();
                }
                response.bitField0_ = 0;
                onBuilt();
                return response;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getSecondsLeft() != 0) {
                    setSecondsLeft(response.getSecondsLeft());
                }
                if (this.topUserInfoListBuilder_ == null) {
                    if (!response.topUserInfoList_.isEmpty()) {
                        if (this.topUserInfoList_.isEmpty()) {
                            this.topUserInfoList_ = response.topUserInfoList_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureTopUserInfoListIsMutable();
                            this.topUserInfoList_.addAll(response.topUserInfoList_);
                        }
                        onChanged();
                    }
                } else if (!response.topUserInfoList_.isEmpty()) {
                    if (this.topUserInfoListBuilder_.isEmpty()) {
                        this.topUserInfoListBuilder_.dispose();
                        this.topUserInfoListBuilder_ = null;
                        this.topUserInfoList_ = response.topUserInfoList_;
                        this.bitField0_ &= -3;
                        this.topUserInfoListBuilder_ = Response.alwaysUseFieldBuilders ? getTopUserInfoListFieldBuilder() : null;
                    } else {
                        this.topUserInfoListBuilder_.addAllMessages(response.topUserInfoList_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response unfinished = null;
                Response parsed;
                try {
                    try {
                        parsed = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public long getSecondsLeft() {
                return this.secondsLeft_;
            }

            public Builder setSecondsLeft(long value) {
                this.secondsLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecondsLeft() {
                this.secondsLeft_ = 0;
                onChanged();
                return this;
            }

            private void ensureTopUserInfoListIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.topUserInfoList_ = new ArrayList<>(this.topUserInfoList_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public java.util.List<TopUserInfo> getTopUserInfoListList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.topUserInfoList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getTopUserInfoListCount() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TopUserInfo getTopUserInfoList(int index) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTopUserInfoList(int index, TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.setMessage(index, topUserInfo);
                } else if (topUserInfo != null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(index, topUserInfo);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setTopUserInfoList(int index, TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopUserInfoList(TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(topUserInfo);
                } else if (topUserInfo != null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(topUserInfo);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addTopUserInfoList(int index, TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(index, topUserInfo);
                } else if (topUserInfo != null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(index, topUserInfo);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addTopUserInfoList(TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopUserInfoList(int index, TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAllTopUserInfoList(Iterable<? extends TopUserInfo> iterable) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.topUserInfoList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearTopUserInfoList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTopUserInfoList(int index) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public TopUserInfo.Builder getTopUserInfoListBuilder(int index) {
                return (TopUserInfo.Builder) getTopUserInfoListFieldBuilder().getBuilder(index);
            }

            @Override
            public TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int index) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public java.util.List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.topUserInfoList_);
            }

            public TopUserInfo.Builder addTopUserInfoListBuilder() {
                return (TopUserInfo.Builder) getTopUserInfoListFieldBuilder().addBuilder(TopUserInfo.getDefaultInstance());
            }

            public TopUserInfo.Builder addTopUserInfoListBuilder(int index) {
                return (TopUserInfo.Builder) getTopUserInfoListFieldBuilder().addBuilder(index, TopUserInfo.getDefaultInstance());
            }

            public java.util.List<TopUserInfo.Builder> getTopUserInfoListBuilderList() {
                return getTopUserInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> getTopUserInfoListFieldBuilder() {
                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.topUserInfoList_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.topUserInfoList_ = null;
                }
                return this.topUserInfoListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getSecondsLeft();

        TopUserInfo getTopUserInfoList(int index);

        int getTopUserInfoListCount();

        List<TopUserInfo> getTopUserInfoListList();

        TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int index);

        List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList();
    }

    public static final class TopUserInfo extends GeneratedMessageV3 implements TopUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private static final TopUserInfo DEFAULT_INSTANCE = new TopUserInfo();
        private static final Parser<TopUserInfo> PARSER = new AbstractParser<TopUserInfo>() {
            @Override
            public TopUserInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TopUserInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private long moneyAmount_;
        private byte memoizedIsInitialized;
        private int officialAuth_;
        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;
        private int vipLevel_;

        private TopUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TopUserInfo() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0;
            this.upLiveCode_ = "";
            this.username_ = "";
            this.avatar_ = "";
            this.gender_ = 0;
            this.grade_ = 0;
            this.moneyAmount_ = 0;
            this.officialAuth_ = 0;
            this.vipLevel_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TopUserInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.uid_ = codedInputStream.readInt64();
                                } else if (readTag == 18) {
                                    this.upLiveCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 34) {
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 40) {
                                    this.gender_ = codedInputStream.readInt32();
                                } else if (readTag == 48) {
                                    this.grade_ = codedInputStream.readInt32();
                                } else if (readTag == 56) {
                                    this.moneyAmount_ = codedInputStream.readInt64();
                                } else if (readTag == 64) {
                                    this.officialAuth_ = codedInputStream.readInt32();
                                } else if (readTag != 72) {
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.vipLevel_ = codedInputStream.readInt32();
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
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopUserInfo.class, Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUpLiveCode() {
            Object obj = this.upLiveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.upLiveCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUpLiveCodeBytes() {
            Object obj = this.upLiveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.upLiveCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.username_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.username_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public long getMoneyAmount() {
            return this.moneyAmount_;
        }

        @Override
        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public final boolean isInitialized() {
            byte initializedState = this.memoizedIsInitialized;
            if (initializedState == 1) {
                return true;
            }
            if (initializedState == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(1, uid);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                codedOutputStream.writeInt32(5, gender);
            }
            int grade = this.grade_;
            if (grade != 0) {
                codedOutputStream.writeInt32(6, grade);
            }
            long moneyAmount = this.moneyAmount_;
            if (moneyAmount != 0) {
                codedOutputStream.writeInt64(7, moneyAmount);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                codedOutputStream.writeInt32(8, officialAuth);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                codedOutputStream.writeInt32(9, vipLevel);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long uid = this.uid_;
            int size = uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uid) : 0;
            if (!getUpLiveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender);
            }
            int grade = this.grade_;
            if (grade != 0) {
                size += CodedOutputStream.computeInt32Size(6, grade);
            }
            long moneyAmount = this.moneyAmount_;
            if (moneyAmount != 0) {
                size += CodedOutputStream.computeInt64Size(7, moneyAmount);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                size += CodedOutputStream.computeInt32Size(8, officialAuth);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(9, vipLevel);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopUserInfo)) {
                return super.equals(obj);
            }
            TopUserInfo topUserInfo = (TopUserInfo) obj;
            return getUid() == topUserInfo.getUid() && getUpLiveCode().equals(topUserInfo.getUpLiveCode()) && getUsername().equals(topUserInfo.getUsername()) && getAvatar().equals(topUserInfo.getAvatar()) && getGender() == topUserInfo.getGender() && getGrade() == topUserInfo.getGrade() && getMoneyAmount() == topUserInfo.getMoneyAmount() && getOfficialAuth() == topUserInfo.getOfficialAuth() && getVipLevel() == topUserInfo.getVipLevel() && this.unknownFields.equals(topUserInfo.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = this.unknownFields.hashCode() + ((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getUpLiveCode().hashCode()) * 37) + 3) * 53) + getUsername().hashCode()) * 37) + 4) * 53) + getAvatar().hashCode()) * 37) + 5) * 53) + getGender()) * 37) + 6) * 53) + getGrade()) * 37) + 7) * 53) + Internal.hashLong(getMoneyAmount())) * 37) + 8) * 53) + getOfficialAuth()) * 37) + 9) * 53) + getVipLevel()) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static TopUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TopUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TopUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static TopUserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TopUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TopUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TopUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TopUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TopUserInfo topUserInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(topUserInfo);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static TopUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TopUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TopUserInfoOrBuilder {
            private Object avatar_;
            private int gender_;
            private int grade_;
            private long moneyAmount_;
            private int officialAuth_;
            private long uid_;
            private int vipLevel_;
            private Object upLiveCode_;
            private Object username_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopUserInfo.class, Builder.class);
            }

            private Builder() {
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = TopUserInfo.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.moneyAmount_ = 0;
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
            }

            @Override
            public TopUserInfo getDefaultInstanceForType() {
                return TopUserInfo.getDefaultInstance();
            }

            @Override
            public TopUserInfo build() {
                TopUserInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public TopUserInfo buildPartial() {
                TopUserInfo topUserInfo = new TopUserInfo(this);
                topUserInfo.uid_ = this.uid_;
                topUserInfo.upLiveCode_ = this.upLiveCode_;
                topUserInfo.username_ = this.username_;
                topUserInfo.avatar_ = this.avatar_;
                topUserInfo.gender_ = this.gender_;
                topUserInfo.grade_ = this.grade_;
                topUserInfo.moneyAmount_ = this.moneyAmount_;
                topUserInfo.officialAuth_ = this.officialAuth_;
                topUserInfo.vipLevel_ = this.vipLevel_;
                onBuilt();
                return topUserInfo;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof TopUserInfo) {
                    return mergeFrom((TopUserInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(TopUserInfo topUserInfo) {
                if (topUserInfo == TopUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (topUserInfo.getUid() != 0) {
                    setUid(topUserInfo.getUid());
                }
                if (!topUserInfo.getUpLiveCode().isEmpty()) {
                    this.upLiveCode_ = topUserInfo.upLiveCode_;
                    onChanged();
                }
                if (!topUserInfo.getUsername().isEmpty()) {
                    this.username_ = topUserInfo.username_;
                    onChanged();
                }
                if (!topUserInfo.getAvatar().isEmpty()) {
                    this.avatar_ = topUserInfo.avatar_;
                    onChanged();
                }
                if (topUserInfo.getGender() != 0) {
                    setGender(topUserInfo.getGender());
                }
                if (topUserInfo.getGrade() != 0) {
                    setGrade(topUserInfo.getGrade());
                }
                if (topUserInfo.getMoneyAmount() != 0) {
                    setMoneyAmount(topUserInfo.getMoneyAmount());
                }
                if (topUserInfo.getOfficialAuth() != 0) {
                    setOfficialAuth(topUserInfo.getOfficialAuth());
                }
                if (topUserInfo.getVipLevel() != 0) {
                    setVipLevel(topUserInfo.getVipLevel());
                }
                mergeUnknownFields(topUserInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TopUserInfo unfinished = null;
                TopUserInfo parsed;
                try {
                    try {
                        parsed = TopUserInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (TopUserInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getUpLiveCode() {
                Object obj = this.upLiveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.upLiveCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getUpLiveCodeBytes() {
                Object obj = this.upLiveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.upLiveCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUpLiveCode(String str) {
                if (str != null) {
                    this.upLiveCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUpLiveCode() {
                this.upLiveCode_ = TopUserInfo.getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public Builder setUpLiveCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    TopUserInfo.checkByteStringIsUtf8(byteString);
                    this.upLiveCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.username_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.username_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUsername(String str) {
                if (str != null) {
                    this.username_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUsername() {
                this.username_ = TopUserInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                if (byteString != null) {
                    TopUserInfo.checkByteStringIsUtf8(byteString);
                    this.username_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAvatar(String str) {
                if (str != null) {
                    this.avatar_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatar() {
                this.avatar_ = TopUserInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                if (byteString != null) {
                    TopUserInfo.checkByteStringIsUtf8(byteString);
                    this.avatar_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getGender() {
                return this.gender_;
            }

            public Builder setGender(int value) {
                this.gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGrade() {
                return this.grade_;
            }

            public Builder setGrade(int value) {
                this.grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getMoneyAmount() {
                return this.moneyAmount_;
            }

            public Builder setMoneyAmount(long value) {
                this.moneyAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoneyAmount() {
                this.moneyAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public Builder setOfficialAuth(int value) {
                this.officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getVipLevel() {
                return this.vipLevel_;
            }

            public Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface TopUserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        long getMoneyAmount();

        int getOfficialAuth();

        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        int getVipLevel();
    }
}
