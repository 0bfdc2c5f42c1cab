package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment;
import com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicCommentOrBuilder;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder;
import com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike;
import com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLikeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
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

public final class DynamicDetail {
    private DynamicDetail() {
    }

    private static final Descriptor internal_static_Dynamic_Detail_Request_descriptor;
    private static final FieldAccessorTable internal_static_Dynamic_Detail_Request_fieldAccessorTable;
    private static final Descriptor internal_static_Dynamic_Detail_Response_descriptor;
    private static final FieldAccessorTable internal_static_Dynamic_Detail_Response_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013DynamicDetail.proto\u0012\u000eDynamic.Detail\u001a\u0011DynamicInfo.proto\u001a\u0014DynamicComment.proto\u001a\u0011DynamicLike.proto\")\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\"t\n\bResponse\u0012!\n\u000bdynamicInfo\u0018\u0001 \u0001(\u000b2\f.DynamicInfo\u0012\"\n\fdynamicLikes\u0018\u0002 \u0003(\u000b2\f.DynamicLike\u0012!\n\bcomments\u0018\u0003 \u0003(\u000b2\u000f.DynamicCommentB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rDynamicDetailb\u0006proto3"};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{DynamicInfoOuterClass.getDescriptor(), DynamicCommentOuterClass.getDescriptor(), DynamicLikeOuterClass.getDescriptor()}, new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                DynamicDetail.descriptor = root;
                return null;
            }
        });
        internal_static_Dynamic_Detail_Request_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Dynamic_Detail_Request_fieldAccessorTable = new FieldAccessorTable(internal_static_Dynamic_Detail_Request_descriptor, new String[]{"Rid", "DynamicId"});
        internal_static_Dynamic_Detail_Response_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Dynamic_Detail_Response_fieldAccessorTable = new FieldAccessorTable(internal_static_Dynamic_Detail_Response_descriptor, new String[]{"DynamicInfo", "DynamicLikes", "Comments"});
        DynamicInfoOuterClass.getDescriptor();
        DynamicCommentOuterClass.getDescriptor();
        DynamicLikeOuterClass.getDescriptor();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasDynamicInfo();

        DynamicInfo getDynamicInfo();

        DynamicInfoOrBuilder getDynamicInfoOrBuilder();

        List<DynamicLike> getDynamicLikesList();

        DynamicLike getDynamicLikes(int index);

        int getDynamicLikesCount();

        List<? extends DynamicLikeOrBuilder> getDynamicLikesOrBuilderList();

        DynamicLikeOrBuilder getDynamicLikesOrBuilder(int index);

        List<DynamicComment> getCommentsList();

        DynamicComment getComments(int index);

        int getCommentsCount();

        List<? extends DynamicCommentOrBuilder> getCommentsOrBuilderList();

        DynamicCommentOrBuilder getCommentsOrBuilder(int index);
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRid();

        long getDynamicId();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int DYNAMICINFO_FIELD_NUMBER = 1;
        private DynamicInfo dynamicInfo_;
        public static final int DYNAMICLIKES_FIELD_NUMBER = 2;
        private List<DynamicLike> dynamicLikes_;
        public static final int COMMENTS_FIELD_NUMBER = 3;
        private List<DynamicComment> comments_;
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER;

        private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.dynamicLikes_ = Collections.emptyList();
            this.comments_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                DynamicInfo.Builder subBuilder = null;
                                if (this.dynamicInfo_ != null) {
                                    subBuilder = this.dynamicInfo_.toBuilder();
                                }

                                this.dynamicInfo_ = input.readMessage(DynamicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.dynamicInfo_);
                                    this.dynamicInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.dynamicLikes_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.dynamicLikes_.add(input.readMessage(DynamicLike.parser(), extensionRegistry));
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.comments_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.comments_.add(input.readMessage(DynamicComment.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.dynamicLikes_ = Collections.unmodifiableList(this.dynamicLikes_);
                    }

                    if ((mutable_bitField0_ & 4) == 4) {
                        this.comments_ = Collections.unmodifiableList(this.comments_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicDetail.internal_static_Dynamic_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public boolean hasDynamicInfo() {
            return this.dynamicInfo_ != null;
        }

        public DynamicInfo getDynamicInfo() {
            return this.dynamicInfo_ == null ? DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
        }

        public DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
            return this.getDynamicInfo();
        }

        public List<DynamicLike> getDynamicLikesList() {
            return this.dynamicLikes_;
        }

        public List<? extends DynamicLikeOrBuilder> getDynamicLikesOrBuilderList() {
            return this.dynamicLikes_;
        }

        public int getDynamicLikesCount() {
            return this.dynamicLikes_.size();
        }

        public DynamicLike getDynamicLikes(int index) {
            return this.dynamicLikes_.get(index);
        }

        public DynamicLikeOrBuilder getDynamicLikesOrBuilder(int index) {
            return this.dynamicLikes_.get(index);
        }

        public List<DynamicComment> getCommentsList() {
            return this.comments_;
        }

        public List<? extends DynamicCommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        public int getCommentsCount() {
            return this.comments_.size();
        }

        public DynamicComment getComments(int index) {
            return this.comments_.get(index);
        }

        public DynamicCommentOrBuilder getCommentsOrBuilder(int index) {
            return this.comments_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.dynamicInfo_ != null) {
                output.writeMessage(1, this.getDynamicInfo());
            }

            int i;
            for(i = 0; i < this.dynamicLikes_.size(); ++i) {
                output.writeMessage(2, this.dynamicLikes_.get(i));
            }

            for(i = 0; i < this.comments_.size(); ++i) {
                output.writeMessage(3, this.comments_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.dynamicInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getDynamicInfo());
                }

                int i;
                for(i = 0; i < this.dynamicLikes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.dynamicLikes_.get(i));
                }

                for(i = 0; i < this.comments_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.comments_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                boolean result = true;
                result = result && this.hasDynamicInfo() == other.hasDynamicInfo();
                if (this.hasDynamicInfo()) {
                    result = result && this.getDynamicInfo().equals(other.getDynamicInfo());
                }

                result = result && this.getDynamicLikesList().equals(other.getDynamicLikesList());
                result = result && this.getCommentsList().equals(other.getCommentsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasDynamicInfo()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getDynamicInfo().hashCode();
                }

                if (this.getDynamicLikesCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getDynamicLikesList().hashCode();
                }

                if (this.getCommentsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getCommentsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private DynamicInfo dynamicInfo_ = null;
            private SingleFieldBuilderV3<DynamicInfo, com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOrBuilder> dynamicInfoBuilder_;
            private List<DynamicLike> dynamicLikes_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DynamicLike, DynamicLike.Builder, DynamicLikeOrBuilder> dynamicLikesBuilder_;
            private List<DynamicComment> comments_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DynamicComment, com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOrBuilder> commentsBuilder_;

            public static final Descriptor getDescriptor() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getDynamicLikesFieldBuilder();
                    this.getCommentsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.dynamicLikesBuilder_.clear();
                }

                if (this.commentsBuilder_ == null) {
                    this.comments_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.commentsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.dynamicInfoBuilder_ == null) {
                    result.dynamicInfo_ = this.dynamicInfo_;
                } else {
                    result.dynamicInfo_ = this.dynamicInfoBuilder_.build();
                }

                if (this.dynamicLikesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.dynamicLikes_ = Collections.unmodifiableList(this.dynamicLikes_);
                        this.bitField0_ &= -3;
                    }

                    result.dynamicLikes_ = this.dynamicLikes_;
                } else {
                    result.dynamicLikes_ = this.dynamicLikesBuilder_.build();
                }

                if (this.commentsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.comments_ = Collections.unmodifiableList(this.comments_);
                        this.bitField0_ &= -5;
                    }

                    result.comments_ = this.comments_;
                } else {
                    result.comments_ = this.commentsBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDynamicInfo()) {
                        this.mergeDynamicInfo(other.getDynamicInfo());
                    }

                    if (this.dynamicLikesBuilder_ == null) {
                        if (!other.dynamicLikes_.isEmpty()) {
                            if (this.dynamicLikes_.isEmpty()) {
                                this.dynamicLikes_ = other.dynamicLikes_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureDynamicLikesIsMutable();
                                this.dynamicLikes_.addAll(other.dynamicLikes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.dynamicLikes_.isEmpty()) {
                        if (this.dynamicLikesBuilder_.isEmpty()) {
                            this.dynamicLikesBuilder_.dispose();
                            this.dynamicLikesBuilder_ = null;
                            this.dynamicLikes_ = other.dynamicLikes_;
                            this.bitField0_ &= -3;
                            this.dynamicLikesBuilder_ = Response.alwaysUseFieldBuilders ? this.getDynamicLikesFieldBuilder() : null;
                        } else {
                            this.dynamicLikesBuilder_.addAllMessages(other.dynamicLikes_);
                        }
                    }

                    if (this.commentsBuilder_ == null) {
                        if (!other.comments_.isEmpty()) {
                            if (this.comments_.isEmpty()) {
                                this.comments_ = other.comments_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureCommentsIsMutable();
                                this.comments_.addAll(other.comments_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.comments_.isEmpty()) {
                        if (this.commentsBuilder_.isEmpty()) {
                            this.commentsBuilder_.dispose();
                            this.commentsBuilder_ = null;
                            this.comments_ = other.comments_;
                            this.bitField0_ &= -5;
                            this.commentsBuilder_ = Response.alwaysUseFieldBuilders ? this.getCommentsFieldBuilder() : null;
                        } else {
                            this.commentsBuilder_.addAllMessages(other.comments_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasDynamicInfo() {
                return this.dynamicInfoBuilder_ != null || this.dynamicInfo_ != null;
            }

            public DynamicInfo getDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    return this.dynamicInfo_ == null ? DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                } else {
                    return this.dynamicInfoBuilder_.getMessage();
                }
            }

            public Builder setDynamicInfo(DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicInfo_ = value;
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDynamicInfo(com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDynamicInfo(DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    if (this.dynamicInfo_ != null) {
                        this.dynamicInfo_ = DynamicInfo.newBuilder(this.dynamicInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.dynamicInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                    this.onChanged();
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                return this;
            }

            public com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.Builder getDynamicInfoBuilder() {
                this.onChanged();
                return (com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.Builder)this.getDynamicInfoFieldBuilder().getBuilder();
            }

            public DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
                if (this.dynamicInfoBuilder_ != null) {
                    return this.dynamicInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicInfo_ == null ? DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                }
            }

            private SingleFieldBuilderV3<DynamicInfo, com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOrBuilder> getDynamicInfoFieldBuilder() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfoBuilder_ = new SingleFieldBuilderV3(this.getDynamicInfo(), this.getParentForChildren(), this.isClean());
                    this.dynamicInfo_ = null;
                }

                return this.dynamicInfoBuilder_;
            }

            private void ensureDynamicLikesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.dynamicLikes_ = new ArrayList(this.dynamicLikes_);
                    this.bitField0_ |= 2;
                }

            }

            public List<DynamicLike> getDynamicLikesList() {
                return this.dynamicLikesBuilder_ == null ? Collections.unmodifiableList(this.dynamicLikes_) : this.dynamicLikesBuilder_.getMessageList();
            }

            public int getDynamicLikesCount() {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.size() : this.dynamicLikesBuilder_.getCount();
            }

            public DynamicLike getDynamicLikes(int index) {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.get(index) : this.dynamicLikesBuilder_.getMessage(index);
            }

            public Builder setDynamicLikes(int index, DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.set(index, value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDynamicLikes(int index, com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDynamicLikes(DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDynamicLikes(int index, DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(index, value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDynamicLikes(com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDynamicLikes(int index, com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDynamicLikes(Iterable<? extends DynamicLike> values) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dynamicLikes_);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearDynamicLikes() {
                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.clear();
                }

                return this;
            }

            public Builder removeDynamicLikes(int index) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.remove(index);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.remove(index);
                }

                return this;
            }

            public com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder getDynamicLikesBuilder(int index) {
                return (com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder)this.getDynamicLikesFieldBuilder().getBuilder(index);
            }

            public DynamicLikeOrBuilder getDynamicLikesOrBuilder(int index) {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.get(index) : this.dynamicLikesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicLikeOrBuilder> getDynamicLikesOrBuilderList() {
                return this.dynamicLikesBuilder_ != null ? this.dynamicLikesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dynamicLikes_);
            }

            public com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder addDynamicLikesBuilder() {
                return (com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder)this.getDynamicLikesFieldBuilder().addBuilder(DynamicLike.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder addDynamicLikesBuilder(int index) {
                return (com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder)this.getDynamicLikesFieldBuilder().addBuilder(index, DynamicLike.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder> getDynamicLikesBuilderList() {
                return this.getDynamicLikesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicLike, com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike.Builder, DynamicLikeOrBuilder> getDynamicLikesFieldBuilder() {
                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikesBuilder_ = new RepeatedFieldBuilderV3(this.dynamicLikes_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.dynamicLikes_ = null;
                }

                return this.dynamicLikesBuilder_;
            }

            private void ensureCommentsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.comments_ = new ArrayList(this.comments_);
                    this.bitField0_ |= 4;
                }

            }

            public List<DynamicComment> getCommentsList() {
                return this.commentsBuilder_ == null ? Collections.unmodifiableList(this.comments_) : this.commentsBuilder_.getMessageList();
            }

            public int getCommentsCount() {
                return this.commentsBuilder_ == null ? this.comments_.size() : this.commentsBuilder_.getCount();
            }

            public DynamicComment getComments(int index) {
                return this.commentsBuilder_ == null ? this.comments_.get(index) : this.commentsBuilder_.getMessage(index);
            }

            public Builder setComments(int index, DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommentsIsMutable();
                    this.comments_.set(index, value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setComments(int index, com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addComments(DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommentsIsMutable();
                    this.comments_.add(value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addComments(int index, DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCommentsIsMutable();
                    this.comments_.add(index, value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addComments(com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addComments(int index, com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllComments(Iterable<? extends DynamicComment> values) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.comments_);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearComments() {
                if (this.commentsBuilder_ == null) {
                    this.comments_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.commentsBuilder_.clear();
                }

                return this;
            }

            public Builder removeComments(int index) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.remove(index);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.remove(index);
                }

                return this;
            }

            public com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder getCommentsBuilder(int index) {
                return (com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder)this.getCommentsFieldBuilder().getBuilder(index);
            }

            public DynamicCommentOrBuilder getCommentsOrBuilder(int index) {
                return this.commentsBuilder_ == null ? this.comments_.get(index) : this.commentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicCommentOrBuilder> getCommentsOrBuilderList() {
                return this.commentsBuilder_ != null ? this.commentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.comments_);
            }

            public com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder addCommentsBuilder() {
                return (com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder)this.getCommentsFieldBuilder().addBuilder(DynamicComment.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder addCommentsBuilder(int index) {
                return (com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder)this.getCommentsFieldBuilder().addBuilder(index, DynamicComment.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder> getCommentsBuilderList() {
                return this.getCommentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicComment, com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOrBuilder> getCommentsFieldBuilder() {
                if (this.commentsBuilder_ == null) {
                    this.commentsBuilder_ = new RepeatedFieldBuilderV3(this.comments_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.comments_ = null;
                }

                return this.commentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        private long dynamicId_;
        private byte memoizedIsInitialized;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER;

        private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.rid_ = 0L;
            this.dynamicId_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.rid_ = input.readInt64();
                                break;
                            case 16:
                                this.dynamicId_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicDetail.internal_static_Dynamic_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }

            if (this.dynamicId_ != 0L) {
                output.writeInt64(2, this.dynamicId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rid_);
                }

                if (this.dynamicId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.dynamicId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                boolean result = true;
                result = result && this.getRid() == other.getRid();
                result = result && this.getDynamicId() == other.getDynamicId();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRid());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getDynamicId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Request>() {
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long rid_;
            private long dynamicId_;

            public static final Descriptor getDescriptor() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0L;
                this.dynamicId_ = 0L;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.rid_ = this.rid_;
                result.dynamicId_ = this.dynamicId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRid() != 0L) {
                        this.setRid(other.getRid());
                    }

                    if (other.getDynamicId() != 0L) {
                        this.setDynamicId(other.getDynamicId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
