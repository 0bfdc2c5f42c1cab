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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class UserReport {
    private static final Descriptors.Descriptor internal_static_UserReportRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserReportRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\u0010UserReport.proto\"o\n" + "\u0011UserReportRequest\u0012\u0010\n"
                        + "\btargetId\u0018\u0001 \u0001(\t\u0012\u0012\n" + "\ntargetType\u0018\u0002 \u0001(\u0005\u0012\u0015\n"
                        + "\rviolationType\u0018\u0003 \u0001(\u0005\u0012\u000f\n"
                        + "\u0007content\u0018\u0004 \u0001(\t\u0012\f\n"
                        + "\u0004urls\u0018\u0005 \u0003(\tB%\n" + "\u0015com.caltara.app.protoZ\fuser/user_pbb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserReport.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserReportRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {
                "TargetId", "TargetType", "ViolationType", "Content", "Urls"
        };
        internal_static_UserReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserReportRequest_descriptor,
                fieldNames);
    }

    private UserReport() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserReportRequestOrBuilder extends MessageOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getTargetId();

        ByteString getTargetIdBytes();

        int getTargetType();

        String getUrls(int i);

        ByteString getUrlsBytes(int i);

        int getUrlsCount();

        List<String> getUrlsList();

        int getViolationType();
    }

    public static final class UserReportRequest extends GeneratedMessageV3 implements UserReportRequestOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int TARGETID_FIELD_NUMBER = 1;
        public static final int TARGETTYPE_FIELD_NUMBER = 2;
        public static final int URLS_FIELD_NUMBER = 5;
        public static final int VIOLATIONTYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final UserReportRequest DEFAULT_INSTANCE = new UserReportRequest();
        private static final Parser<UserReportRequest> PARSER = new AbstractParser<UserReportRequest>() {
            public UserReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserReportRequest(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private volatile Object content_;
        private byte memoizedIsInitialized;
        private volatile Object targetId_;
        private int targetType_;
        private LazyStringList urls_;
        private int violationType_;

        private UserReportRequest() {
            this.memoizedIsInitialized = -1;
            this.targetId_ = "";
            this.targetType_ = 0;
            this.violationType_ = 0;
            this.content_ = "";
            this.urls_ = LazyStringArrayList.EMPTY;
        }

        private UserReportRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.targetId_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.targetType_ = input.readInt32();
                    } else if (tag == 24) {
                        this.violationType_ = input.readInt32();
                    } else if (tag == 34) {
                        this.content_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        String s = input.readStringRequireUtf8();
                        if ((mutableBitField0 & 16) != 16) {
                            this.urls_ = new LazyStringArrayList();
                            mutableBitField0 |= 16;
                        }
                        this.urls_.add(s);
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 16) == 16) {
                    this.urls_ = this.urls_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private UserReportRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static UserReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserReport.internal_static_UserReportRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserReportRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserReportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserReportRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserReportRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UserReportRequest> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserReportRequest)) {
                return super.equals(obj);
            }
            UserReportRequest other = (UserReportRequest) obj;
            if ((!getTargetId().equals(other.getTargetId()) || getTargetType() != other.getTargetType() || getViolationType() != other.getViolationType() || !getContent().equals(other.getContent()) || !getUrlsList().equals(other.getUrlsList())) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public UserReportRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UserReportRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTargetIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.targetId_);
            }
            int i = this.targetType_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            int i2 = this.violationType_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!getContentBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.content_);
            }
            int dataSize = 0;
            for (int i3 = 0; i3 < this.urls_.size(); i3++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.urls_.getRaw(i3));
            }
            int size3 = size2 + dataSize + (getUrlsList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public String getTargetId() {
            Object ref = this.targetId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.targetId_ = s;
            return s;
        }

        public ByteString getTargetIdBytes() {
            Object ref = this.targetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.targetId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUrls(int index) {
            return this.urls_.get(index);
        }

        public ByteString getUrlsBytes(int index) {
            return this.urls_.getByteString(index);
        }

        public int getUrlsCount() {
            return this.urls_.size();
        }

        public ProtocolStringList getUrlsList() {
            return this.urls_;
        }

        public int getViolationType() {
            return this.violationType_;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = 779 + getDescriptor().hashCode();
            result = (((result * 37) + 1) * 53) + getTargetId().hashCode();
            result = (((result * 37) + 2) * 53) + getTargetType();
            result = (((result * 37) + 3) * 53) + getViolationType();
            result = (((result * 37) + 4) * 53) + getContent().hashCode();
            if (getUrlsCount() > 0) {
                hash = (((result * 37) + 5) * 53) + getUrlsList().hashCode();
            } else {
                hash = result;
            }
            int result2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result2;
            return result2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserReport.internal_static_UserReportRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserReportRequest.class, Builder.class);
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
            if (!getTargetIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.targetId_);
            }
            int i = this.targetType_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            int i2 = this.violationType_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.content_);
            }
            for (int i3 = 0; i3 < this.urls_.size(); i3++) {
                GeneratedMessageV3.writeString(output, 5, this.urls_.getRaw(i3));
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserReportRequestOrBuilder {
            private int bitField0_;
            private int targetType_;
            private int violationType_;
            private Object targetId_ = "";
            private Object content_ = "";
            private LazyStringList urls_ = LazyStringArrayList.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void ensureUrlsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.urls_ = new LazyStringArrayList(this.urls_);
                    this.bitField0_ |= 16;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserReport.internal_static_UserReportRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addAllUrls(Iterable<String> values) {
                ensureUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.urls_);
                onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder addUrls(String value) {
                Objects.requireNonNull(value);
                ensureUrlsIsMutable();
                this.urls_.add(value);
                onChanged();
                return this;
            }

            public Builder addUrlsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureUrlsIsMutable();
                this.urls_.add(value);
                onChanged();
                return this;
            }

            public UserReportRequest build() {
                UserReportRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public UserReportRequest buildPartial() {
                UserReportRequest result = new UserReportRequest(this);
                result.targetId_ = this.targetId_;
                result.targetType_ = this.targetType_;
                result.violationType_ = this.violationType_;
                result.content_ = this.content_;
                if ((this.bitField0_ & 16) == 16) {
                    this.urls_ = this.urls_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                result.urls_ = this.urls_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.targetId_ = "";
                this.targetType_ = 0;
                this.violationType_ = 0;
                this.content_ = "";
                this.urls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clearContent() {
                this.content_ = UserReportRequest.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearTargetId() {
                this.targetId_ = UserReportRequest.getDefaultInstance().getTargetId();
                onChanged();
                return this;
            }

            public Builder clearTargetType() {
                this.targetType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUrls() {
                this.urls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder clearViolationType() {
                this.violationType_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public UserReportRequest getDefaultInstanceForType() {
                return UserReportRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserReport.internal_static_UserReportRequest_descriptor;
            }

            public String getTargetId() {
                Object ref = this.targetId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.targetId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTargetIdBytes() {
                Object ref = this.targetId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.targetId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public String getUrls(int index) {
                return this.urls_.get(index);
            }

            public ByteString getUrlsBytes(int index) {
                return this.urls_.getByteString(index);
            }

            public int getUrlsCount() {
                return this.urls_.size();
            }

            public ProtocolStringList getUrlsList() {
                return this.urls_.getUnmodifiableView();
            }

            public int getViolationType() {
                return this.violationType_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserReport.internal_static_UserReportRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserReportRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserReportRequest parsedMessage = null;
                try {
                    parsedMessage = (UserReportRequest) UserReportRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserReportRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserReportRequest) {
                    return mergeFrom((UserReportRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserReportRequest other) {
                if (other == UserReportRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTargetId().isEmpty()) {
                    this.targetId_ = other.targetId_;
                    onChanged();
                }
                if (other.getTargetType() != 0) {
                    setTargetType(other.getTargetType());
                }
                if (other.getViolationType() != 0) {
                    setViolationType(other.getViolationType());
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.urls_.isEmpty()) {
                    if (this.urls_.isEmpty()) {
                        this.urls_ = other.urls_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureUrlsIsMutable();
                        this.urls_.addAll(other.urls_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setTargetId(String value) {
                Objects.requireNonNull(value);
                this.targetId_ = value;
                onChanged();
                return this;
            }

            public Builder setTargetIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.targetId_ = value;
                onChanged();
                return this;
            }

            public Builder setTargetType(int value) {
                this.targetType_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder setUrls(int index, String value) {
                Objects.requireNonNull(value);
                ensureUrlsIsMutable();
                this.urls_.set(index, value);
                onChanged();
                return this;
            }

            public Builder setViolationType(int value) {
                this.violationType_ = value;
                onChanged();
                return this;
            }
        }
    }
}
