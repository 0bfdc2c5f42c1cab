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

public final class GetGeneralCharmRankList {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GetGeneralCharmRankListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetGeneralCharmRankListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GetGeneralCharmRankListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetGeneralCharmRankListResponse_fieldAccessorTable;

    private GetGeneralCharmRankList() {
    }

    public interface GetGeneralCharmRankListRequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        int getType();
    }

    public static final class GetGeneralCharmRankListRequest extends GeneratedMessageV3 implements GetGeneralCharmRankListRequestOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final GetGeneralCharmRankListRequest DEFAULT_INSTANCE = new GetGeneralCharmRankListRequest();
        private static final Parser<GetGeneralCharmRankListRequest> PARSER = new AbstractParser<GetGeneralCharmRankListRequest>() {
            @Override
            public GetGeneralCharmRankListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGeneralCharmRankListRequest(input, extensionRegistry);
            }
        };
        private volatile Object countryCode_;
        private volatile Object language_;
        private int type_;
        private byte memoizedIsInitialized = -1;

        private GetGeneralCharmRankListRequest() {
            countryCode_ = "";
            language_ = "";
            type_ = 0;
        }

        private GetGeneralCharmRankListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            language_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            type_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetGeneralCharmRankListRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static GetGeneralCharmRankListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GetGeneralCharmRankListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetGeneralCharmRankListRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<GetGeneralCharmRankListRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof GetGeneralCharmRankListRequest)) {
                return super.equals(obj);
            }

            GetGeneralCharmRankListRequest other = (GetGeneralCharmRankListRequest) obj;

            boolean result = getCountryCode().equals(other.getCountryCode());
            result = result && getLanguage().equals(other.getLanguage());
            result = result && getType() == other.getType();
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        @Override
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GetGeneralCharmRankListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<GetGeneralCharmRankListRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, language_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGeneralCharmRankListRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, language_);
            }
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGeneralCharmRankListRequestOrBuilder {
            private Object countryCode_ = "";
            private Object language_ = "";
            private int type_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor unknownFields, final Object field) {
                return (Builder) super.addRepeatedField(unknownFields, field);
            }

            @Override
            public GetGeneralCharmRankListRequest build() {
                GetGeneralCharmRankListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetGeneralCharmRankListRequest buildPartial() {
                GetGeneralCharmRankListRequest result = new GetGeneralCharmRankListRequest(this);
                result.countryCode_ = countryCode_;
                result.language_ = language_;
                result.type_ = type_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                countryCode_ = "";
                language_ = "";
                type_ = 0;
                return this;
            }

            public Builder clearCountryCode() {
                countryCode_ = GetGeneralCharmRankListRequest.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearLanguage() {
                language_ = GetGeneralCharmRankListRequest.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearType() {
                type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public String getCountryCode() {
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public GetGeneralCharmRankListRequest getDefaultInstanceForType() {
                return GetGeneralCharmRankListRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListRequest_descriptor;
            }

            @Override
            public String getLanguage() {
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getType() {
                return type_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGeneralCharmRankListRequest.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGeneralCharmRankListRequest parsedMessage = null;

                try {
                    parsedMessage = (GetGeneralCharmRankListRequest) GetGeneralCharmRankListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetGeneralCharmRankListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetGeneralCharmRankListRequest) {
                    return this.mergeFrom((GetGeneralCharmRankListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final GetGeneralCharmRankListRequest other) {
                if (other == GetGeneralCharmRankListRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    this.onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    this.onChanged();
                }
                if (other.getType() != 0) {
                    this.setType(other.getType());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder setCountryCode(String value) {
                countryCode_ = Objects.requireNonNull(value);
                this.onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                countryCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object newValue) {
                return (Builder) super.setField(field, newValue);
            }

            public Builder setLanguage(String value) {
                language_ = Objects.requireNonNull(value);
                this.onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                language_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setType(int value) {
                type_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    public interface GetGeneralCharmRankListResponseOrBuilder extends MessageOrBuilder {
        GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo getList(int index);

        int getListCount();

        List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> getListList();

        GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder getListOrBuilder(int index);

        List<? extends GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> getListOrBuilderList();

        int getRefreshLeftSecond();
    }

    public static final class GetGeneralCharmRankListResponse extends GeneratedMessageV3 implements GetGeneralCharmRankListResponseOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        public static final int REFRESHLEFTSECOND_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final GetGeneralCharmRankListResponse DEFAULT_INSTANCE = new GetGeneralCharmRankListResponse();
        private static final Parser<GetGeneralCharmRankListResponse> PARSER = new AbstractParser<GetGeneralCharmRankListResponse>() {
            @Override
            public GetGeneralCharmRankListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGeneralCharmRankListResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> list_;
        private int refreshLeftSecond_;
        private byte memoizedIsInitialized = -1;

        private GetGeneralCharmRankListResponse() {
            list_ = Collections.emptyList();
            refreshLeftSecond_ = 0;
        }

        private GetGeneralCharmRankListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 1) != 1) {
                                list_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            list_.add(input.readMessage(GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.parser(), extensionRegistry));
                            break;
                        case 16:
                            refreshLeftSecond_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) == 1) {
                    list_ = Collections.unmodifiableList(list_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetGeneralCharmRankListResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static GetGeneralCharmRankListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GetGeneralCharmRankListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetGeneralCharmRankListResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGeneralCharmRankListResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<GetGeneralCharmRankListResponse> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof GetGeneralCharmRankListResponse)) {
                return super.equals(obj);
            }

            GetGeneralCharmRankListResponse other = (GetGeneralCharmRankListResponse) obj;

            boolean result = getListList().equals(other.getListList());
            result = result && getRefreshLeftSecond() == other.getRefreshLeftSecond();
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        @Override
        public GetGeneralCharmRankListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo getList(final int index) {
            return list_.get(index);
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> getListList() {
            return list_;
        }

        @Override
        public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder getListOrBuilder(final int index) {
            return list_.get(index);
        }

        @Override
        public List<? extends GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> getListOrBuilderList() {
            return list_;
        }

        @Override
        public Parser<GetGeneralCharmRankListResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRefreshLeftSecond() {
            return refreshLeftSecond_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            for (int i = 0; i < list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, list_.get(i));
            }

            if (refreshLeftSecond_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, refreshLeftSecond_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getListList().hashCode();
            }
            hash = (37 * hash) + REFRESHLEFTSECOND_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshLeftSecond();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGeneralCharmRankListResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < list_.size(); ++i) {
                output.writeMessage(1, list_.get(i));
            }

            if (refreshLeftSecond_ != 0) {
                output.writeInt32(2, refreshLeftSecond_);
            }

            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGeneralCharmRankListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> listBuilder_;
            private List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> list_;
            private int refreshLeftSecond_;

            private Builder() {
                list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListResponse_descriptor;
            }

            private void ensureListIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    list_ = new ArrayList<>(list_);
                    bitField0_ |= 1;
                }

            }

            private RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilderV3<>(list_, (bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    list_ = null;
                }

                return listBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getListFieldBuilder();
                }

            }

            public Builder addAllList(Iterable<? extends GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> values) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                if (builder == null) {
                    this.ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    this.onChanged();
                } else {
                    builder.addAllMessages(values);
                }

                return this;
            }

            public Builder addList(final int index, final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderBuilder = this.listBuilder_;
                if (builderBuilder == null) {
                    this.ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    builderBuilder.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addList(final int index, final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo value) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderValue = this.listBuilder_;
                if (builderValue == null) {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.add(index, value);
                    this.onChanged();
                } else {
                    builderValue.addMessage(index, value);
                }

                return this;
            }

            public Builder addList(final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderBuilder = this.listBuilder_;
                if (builderBuilder == null) {
                    this.ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    builderBuilder.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addList(final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo value) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderValue = this.listBuilder_;
                if (builderValue == null) {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.add(value);
                    this.onChanged();
                } else {
                    builderValue.addMessage(value);
                }

                return this;
            }

            public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.getDefaultInstance());
            }

            public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder addListBuilder(final int index) {
                return getListFieldBuilder().addBuilder(index, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor unknownFields, final Object field) {
                return (Builder) super.addRepeatedField(unknownFields, field);
            }

            @Override
            public GetGeneralCharmRankListResponse build() {
                GetGeneralCharmRankListResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetGeneralCharmRankListResponse buildPartial() {
                GetGeneralCharmRankListResponse result = new GetGeneralCharmRankListResponse(this);
                int from_bitField0_ = bitField0_;
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                if (builder == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        list_ = Collections.unmodifiableList(list_);
                        bitField0_ &= -2;
                    }

                    result.list_ = list_;
                } else {
                    result.list_ = builder.build();
                }

                result.refreshLeftSecond_ = refreshLeftSecond_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                if (builder == null) {
                    list_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else {
                    builder.clear();
                }

                refreshLeftSecond_ = 0;
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                if (builder == null) {
                    list_ = Collections.emptyList();
                    bitField0_ &= -2;
                    this.onChanged();
                } else {
                    builder.clear();
                }

                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearRefreshLeftSecond() {
                refreshLeftSecond_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public GetGeneralCharmRankListResponse getDefaultInstanceForType() {
                return GetGeneralCharmRankListResponse.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListResponse_descriptor;
            }

            @Override
            public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo getList(final int index) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                return builder == null ? list_.get(index) : builder.getMessage(index);
            }

            public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder getListBuilder(final int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            public List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                return builder == null ? list_.size() : builder.getCount();
            }

            @Override
            public List<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo> getListList() {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                return builder == null ? Collections.unmodifiableList(list_) : builder.getMessageList();
            }

            @Override
            public GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder getListOrBuilder(final int index) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                return builder == null ? list_.get(index) : builder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                return builder != null ? builder.getMessageOrBuilderList() : Collections.unmodifiableList(list_);
            }

            @Override
            public int getRefreshLeftSecond() {
                return refreshLeftSecond_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetGeneralCharmRankList.internal_static_GetGeneralCharmRankListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGeneralCharmRankListResponse.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGeneralCharmRankListResponse parsedMessage = null;

                try {
                    parsedMessage = (GetGeneralCharmRankListResponse) GetGeneralCharmRankListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetGeneralCharmRankListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetGeneralCharmRankListResponse) {
                    return this.mergeFrom((GetGeneralCharmRankListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final GetGeneralCharmRankListResponse other) {
                if (other == GetGeneralCharmRankListResponse.getDefaultInstance()) {
                    return this;
                }

                if (listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (list_.isEmpty()) {
                            list_ = other.list_;
                            bitField0_ &= -2;
                        } else {
                            this.ensureListIsMutable();
                            list_.addAll(other.list_);
                        }
                        this.onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ &= -2;
                        listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }

                if (other.getRefreshLeftSecond() != 0) {
                    this.setRefreshLeftSecond(other.getRefreshLeftSecond());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder removeList(final int index) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builder = this.listBuilder_;
                if (builder == null) {
                    this.ensureListIsMutable();
                    this.list_.remove(index);
                    this.onChanged();
                } else {
                    builder.remove(index);
                }

                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object newValue) {
                return (Builder) super.setField(field, newValue);
            }

            public Builder setList(final int index, final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderBuilder = this.listBuilder_;
                if (builderBuilder == null) {
                    this.ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    builderBuilder.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder setList(final int index, final GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo value) {
                RepeatedFieldBuilderV3<GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfo.Builder, GeneralCharmRankInfoOuterClass.GeneralCharmRankInfoOrBuilder> builderValue = this.listBuilder_;
                if (builderValue == null) {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.set(index, value);
                    this.onChanged();
                } else {
                    builderValue.setMessage(index, value);
                }

                return this;
            }

            public Builder setRefreshLeftSecond(final int value) {
                refreshLeftSecond_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001dGetGeneralCharmRankList.proto\u001a\u001aGeneralCharmRankInfo.proto\"U\n\u001eGetGeneralCharmRankListRequest\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\"a\n\u001fGetGeneralCharmRankListResponse\u0012#\n\u0004list\u0018\u0001 \u0003(\u000b2\u0015.GeneralCharmRankInfo\u0012\u0019\n\u0011refreshLeftSecond\u0018\u0002 \u0001(\u0005B.\n\u0016com.orcatalk.app.protoZ\u0014rank/general_rank_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                GetGeneralCharmRankList.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GeneralCharmRankInfoOuterClass.getDescriptor()}, assigner);
        internal_static_GetGeneralCharmRankListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GetGeneralCharmRankListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGeneralCharmRankListRequest_descriptor, new String[]{"CountryCode", "Language", "Type"});
        internal_static_GetGeneralCharmRankListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GetGeneralCharmRankListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGeneralCharmRankListResponse_descriptor, new String[]{"List", "RefreshLeftSecond"});
        GeneralCharmRankInfoOuterClass.getDescriptor();
    }
}
