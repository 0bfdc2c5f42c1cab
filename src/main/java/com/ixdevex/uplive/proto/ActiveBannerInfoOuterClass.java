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

public final class ActiveBannerInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_ActiveBannerInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ActiveBannerInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] array = {"\n\u0016ActiveBannerInfo.proto\u001a\u0010BannerInfo.proto\"y\n\u0010ActiveBannerInfo\u0012\u0010\n\bactiveId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bactiveTitle\u0018\u0002 \u0001(\t\u0012&\n\u0011activeTypeBanners\u0018\u0003 \u0003(\u000b2\u000b.BannerInfo\u0012\u0016\n\u000eactiveCategory\u0018\u0004 \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor descriptor) {
                ActiveBannerInfoOuterClass.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[]{BannerInfoOuterClass.getDescriptor()}, descriptorAssigner);
        internal_static_ActiveBannerInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ActiveBannerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor, new String[]{"ActiveId", "ActiveTitle", "ActiveTypeBanners", "ActiveCategory"});
        BannerInfoOuterClass.getDescriptor();
    }

    private ActiveBannerInfoOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ActiveBannerInfoOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ActiveBannerInfoOrBuilder extends MessageOrBuilder {
        long getActiveId();

        String getActiveTitle();

        ByteString getActiveTitleBytes();

        List<BannerInfoOuterClass.BannerInfo> getActiveTypeBannersList();

        BannerInfoOuterClass.BannerInfo getActiveTypeBanners(final int p0);

        int getActiveTypeBannersCount();

        List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList();

        BannerInfoOuterClass.BannerInfoOrBuilder getActiveTypeBannersOrBuilder(final int p0);

        String getActiveCategory();

        ByteString getActiveCategoryBytes();
    }

    public static final class ActiveBannerInfo extends GeneratedMessageV3 implements ActiveBannerInfoOrBuilder {
        public static final int ACTIVEID_FIELD_NUMBER = 1;
        public static final int ACTIVETITLE_FIELD_NUMBER = 2;
        public static final int ACTIVETYPEBANNERS_FIELD_NUMBER = 3;
        public static final int ACTIVECATEGORY_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final ActiveBannerInfo DEFAULT_INSTANCE = new ActiveBannerInfo();
        private static final Parser<ActiveBannerInfo> PARSER = new AbstractParser<ActiveBannerInfo>() {
            public ActiveBannerInfo parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ActiveBannerInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private long activeId_;
        private volatile Object activeTitle_;
        private List<BannerInfoOuterClass.BannerInfo> activeTypeBanners_;
        private volatile Object activeCategory_;
        private byte memoizedIsInitialized;

        private ActiveBannerInfo(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ActiveBannerInfo() {
            this.memoizedIsInitialized = -1;
            this.activeId_ = 0L;
            this.activeTitle_ = "";
            this.activeTypeBanners_ = Collections.emptyList();
            this.activeCategory_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ActiveBannerInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 8: {
                            this.activeId_ = codedInputStream.readInt64();
                            break;
                        }
                        case 18: {
                            this.activeTitle_ = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            if ((mutableBitField0 & 0x4) != 0x4) {
                                this.activeTypeBanners_ = new ArrayList<BannerInfoOuterClass.BannerInfo>();
                                mutableBitField0 |= 0x4;
                            }
                            this.activeTypeBanners_.add(codedInputStream.readMessage(BannerInfoOuterClass.BannerInfo.parser(), extensionRegistryLite));
                            break;
                        }
                        case 34: {
                            this.activeCategory_ = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            } catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 0x4) == 0x4) {
                    this.activeTypeBanners_ = Collections.unmodifiableList(this.activeTypeBanners_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveBannerInfo.class, Builder.class);
        }

        @Override
        public long getActiveId() {
            return this.activeId_;
        }

        @Override
        public String getActiveTitle() {
            final Object activeTitle_ = this.activeTitle_;
            if (activeTitle_ instanceof String) {
                return (String) activeTitle_;
            }
            final String s = ((ByteString) activeTitle_).toStringUtf8();
            this.activeTitle_ = s;
            return s;
        }

        @Override
        public ByteString getActiveTitleBytes() {
            final Object activeTitle_ = this.activeTitle_;
            if (activeTitle_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) activeTitle_);
                this.activeTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) activeTitle_;
        }

        @Override
        public List<BannerInfoOuterClass.BannerInfo> getActiveTypeBannersList() {
            return this.activeTypeBanners_;
        }

        @Override
        public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList() {
            return this.activeTypeBanners_;
        }

        @Override
        public int getActiveTypeBannersCount() {
            return this.activeTypeBanners_.size();
        }

        @Override
        public BannerInfoOuterClass.BannerInfo getActiveTypeBanners(final int n) {
            return this.activeTypeBanners_.get(n);
        }

        @Override
        public BannerInfoOuterClass.BannerInfoOrBuilder getActiveTypeBannersOrBuilder(final int n) {
            return this.activeTypeBanners_.get(n);
        }

        @Override
        public String getActiveCategory() {
            final Object activeCategory_ = this.activeCategory_;
            if (activeCategory_ instanceof String) {
                return (String) activeCategory_;
            }
            final String s = ((ByteString) activeCategory_).toStringUtf8();
            this.activeCategory_ = s;
            return s;
        }

        @Override
        public ByteString getActiveCategoryBytes() {
            final Object activeCategory_ = this.activeCategory_;
            if (activeCategory_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) activeCategory_);
                this.activeCategory_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) activeCategory_;
        }

        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.activeId_ != 0L) {
                codedOutputStream.writeInt64(1, this.activeId_);
            }
            if (!this.getActiveTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.activeTitle_);
            }
            for (int i = 0; i < this.activeTypeBanners_.size(); ++i) {
                codedOutputStream.writeMessage(3, this.activeTypeBanners_.get(i));
            }
            if (!this.getActiveCategoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.activeCategory_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            memoizedSize = 0;
            if (this.activeId_ != 0L) {
                memoizedSize += CodedOutputStream.computeInt64Size(1, this.activeId_);
            }
            if (!this.getActiveTitleBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(2, this.activeTitle_);
            }
            for (int i = 0; i < this.activeTypeBanners_.size(); ++i) {
                memoizedSize += CodedOutputStream.computeMessageSize(3, this.activeTypeBanners_.get(i));
            }
            if (!this.getActiveCategoryBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(4, this.activeCategory_);
            }
            return this.memoizedSize = memoizedSize + this.unknownFields.getSerializedSize();
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActiveBannerInfo)) {
                return super.equals(o);
            }
            final ActiveBannerInfo activeBannerInfo = (ActiveBannerInfo) o;
            return this.getActiveId() == activeBannerInfo.getActiveId() && this.getActiveTitle().equals(activeBannerInfo.getActiveTitle()) && this.getActiveTypeBannersList().equals(activeBannerInfo.getActiveTypeBannersList()) && this.getActiveCategory().equals(activeBannerInfo.getActiveCategory()) && this.unknownFields.equals(activeBannerInfo.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + ACTIVEID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getActiveId());
            hash = 37 * hash + ACTIVETITLE_FIELD_NUMBER;
            hash = 53 * hash + this.getActiveTitle().hashCode();
            if (this.getActiveTypeBannersCount() > 0) {
                hash = 37 * hash + ACTIVETYPEBANNERS_FIELD_NUMBER;
                hash = 53 * hash + this.getActiveTypeBannersList().hashCode();
            }
            hash = 37 * hash + ACTIVECATEGORY_FIELD_NUMBER;
            hash = 53 * hash + this.getActiveCategory().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static ActiveBannerInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(byteBuffer);
        }

        public static ActiveBannerInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ActiveBannerInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(byteString);
        }

        public static ActiveBannerInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ActiveBannerInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(array);
        }

        public static ActiveBannerInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static ActiveBannerInfo parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, inputStream);
        }

        public static ActiveBannerInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, inputStream, extensionRegistryLite);
        }

        public static ActiveBannerInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ActiveBannerInfo.PARSER, inputStream);
        }

        public static ActiveBannerInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ActiveBannerInfo.PARSER, inputStream, extensionRegistryLite);
        }

        public static ActiveBannerInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, codedInputStream);
        }

        public static ActiveBannerInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return ActiveBannerInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final ActiveBannerInfo activeBannerInfo) {
            return ActiveBannerInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(activeBannerInfo);
        }

        public Builder toBuilder() {
            return (this == ActiveBannerInfo.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ActiveBannerInfo getDefaultInstance() {
            return ActiveBannerInfo.DEFAULT_INSTANCE;
        }

        public static Parser<ActiveBannerInfo> parser() {
            return ActiveBannerInfo.PARSER;
        }

        public Parser<ActiveBannerInfo> getParserForType() {
            return ActiveBannerInfo.PARSER;
        }

        public ActiveBannerInfo getDefaultInstanceForType() {
            return ActiveBannerInfo.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActiveBannerInfoOrBuilder {
            private int bitField0_;
            private long activeId_;
            private Object activeTitle_;
            private List<BannerInfoOuterClass.BannerInfo> activeTypeBanners_;
            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> activeTypeBannersBuilder_;
            private Object activeCategory_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveBannerInfo.class, Builder.class);
            }

            private Builder() {
                this.activeTitle_ = "";
                this.activeTypeBanners_ = Collections.emptyList();
                this.activeCategory_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent builderParent) {
                super(builderParent);
                this.activeTitle_ = "";
                this.activeTypeBanners_ = Collections.emptyList();
                this.activeCategory_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ActiveBannerInfo.alwaysUseFieldBuilders) {
                    this.getActiveTypeBannersFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.activeId_ = 0L;
                this.activeTitle_ = "";
                if (this.activeTypeBannersBuilder_ == null) {
                    this.activeTypeBanners_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.activeTypeBannersBuilder_.clear();
                }
                this.activeCategory_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
            }

            public ActiveBannerInfo getDefaultInstanceForType() {
                return ActiveBannerInfo.getDefaultInstance();
            }

            public ActiveBannerInfo build() {
                final ActiveBannerInfo buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            public ActiveBannerInfo buildPartial() {
                final ActiveBannerInfo activeBannerInfo = new ActiveBannerInfo(this);
                final int bitField0_ = this.bitField0_;
                activeBannerInfo.activeId_ = this.activeId_;
                activeBannerInfo.activeTitle_ = this.activeTitle_;
                if (this.activeTypeBannersBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 0x4) {
                        this.activeTypeBanners_ = Collections.unmodifiableList(this.activeTypeBanners_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    activeBannerInfo.activeTypeBanners_ = this.activeTypeBanners_;
                } else {
                    activeBannerInfo.activeTypeBanners_ = this.activeTypeBannersBuilder_.build();
                }
                activeBannerInfo.activeCategory_ = this.activeCategory_;
                activeBannerInfo.bitField0_ = 0;
                this.onBuilt();
                return activeBannerInfo;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (Builder) super.setField(fieldDescriptor, o);
            }

            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return (Builder) super.setRepeatedField(fieldDescriptor, n, o);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (Builder) super.addRepeatedField(fieldDescriptor, o);
            }

            public Builder mergeFrom(final Message message) {
                if (message instanceof ActiveBannerInfo) {
                    return this.mergeFrom((ActiveBannerInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final ActiveBannerInfo activeBannerInfo) {
                if (activeBannerInfo == ActiveBannerInfo.getDefaultInstance()) {
                    return this;
                }
                if (activeBannerInfo.getActiveId() != 0L) {
                    this.setActiveId(activeBannerInfo.getActiveId());
                }
                if (!activeBannerInfo.getActiveTitle().isEmpty()) {
                    this.activeTitle_ = activeBannerInfo.activeTitle_;
                    this.onChanged();
                }
                if (this.activeTypeBannersBuilder_ == null) {
                    if (!activeBannerInfo.activeTypeBanners_.isEmpty()) {
                        if (this.activeTypeBanners_.isEmpty()) {
                            this.activeTypeBanners_ = activeBannerInfo.activeTypeBanners_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            this.ensureActiveTypeBannersIsMutable();
                            this.activeTypeBanners_.addAll(activeBannerInfo.activeTypeBanners_);
                        }
                        this.onChanged();
                    }
                } else if (!activeBannerInfo.activeTypeBanners_.isEmpty()) {
                    if (this.activeTypeBannersBuilder_.isEmpty()) {
                        this.activeTypeBannersBuilder_.dispose();
                        this.activeTypeBannersBuilder_ = null;
                        this.activeTypeBanners_ = activeBannerInfo.activeTypeBanners_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.activeTypeBannersBuilder_ = (ActiveBannerInfo.alwaysUseFieldBuilders ? this.getActiveTypeBannersFieldBuilder() : null);
                    } else {
                        this.activeTypeBannersBuilder_.addAllMessages(activeBannerInfo.activeTypeBanners_);
                    }
                }
                if (!activeBannerInfo.getActiveCategory().isEmpty()) {
                    this.activeCategory_ = activeBannerInfo.activeCategory_;
                    this.onChanged();
                }
                this.mergeUnknownFields(activeBannerInfo.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ActiveBannerInfo activeBannerInfo = null;
                try {
                    activeBannerInfo = (ActiveBannerInfo) ActiveBannerInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    activeBannerInfo = (ActiveBannerInfo) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (activeBannerInfo != null) {
                        this.mergeFrom(activeBannerInfo);
                    }
                }
                return this;
            }

            @Override
            public long getActiveId() {
                return this.activeId_;
            }

            public Builder setActiveId(final long activeId_) {
                this.activeId_ = activeId_;
                this.onChanged();
                return this;
            }

            public Builder clearActiveId() {
                this.activeId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getActiveTitle() {
                final Object activeTitle_ = this.activeTitle_;
                if (!(activeTitle_ instanceof String)) {
                    final String s = ((ByteString) activeTitle_).toStringUtf8();
                    this.activeTitle_ = s;
                    return s;
                }
                return (String) activeTitle_;
            }

            @Override
            public ByteString getActiveTitleBytes() {
                final Object activeTitle_ = this.activeTitle_;
                if (activeTitle_ instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) activeTitle_);
                    this.activeTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) activeTitle_;
            }

            public Builder setActiveTitle(final String activeTitle_) {
                if (activeTitle_ == null) {
                    throw new NullPointerException();
                }
                this.activeTitle_ = activeTitle_;
                this.onChanged();
                return this;
            }

            public Builder clearActiveTitle() {
                this.activeTitle_ = ActiveBannerInfo.getDefaultInstance().getActiveTitle();
                this.onChanged();
                return this;
            }

            public Builder setActiveTitleBytes(final ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                ActiveBannerInfo.checkByteStringIsUtf8(byteString);
                this.activeTitle_ = byteString;
                this.onChanged();
                return this;
            }

            private void ensureActiveTypeBannersIsMutable() {
                if ((this.bitField0_ & 0x4) != 0x4) {
                    this.activeTypeBanners_ = new ArrayList<BannerInfoOuterClass.BannerInfo>(this.activeTypeBanners_);
                    this.bitField0_ |= 0x4;
                }
            }

            @Override
            public List<BannerInfoOuterClass.BannerInfo> getActiveTypeBannersList() {
                if (this.activeTypeBannersBuilder_ == null) {
                    return Collections.unmodifiableList(this.activeTypeBanners_);
                }
                return this.activeTypeBannersBuilder_.getMessageList();
            }

            @Override
            public int getActiveTypeBannersCount() {
                if (this.activeTypeBannersBuilder_ == null) {
                    return this.activeTypeBanners_.size();
                }
                return this.activeTypeBannersBuilder_.getCount();
            }

            @Override
            public BannerInfoOuterClass.BannerInfo getActiveTypeBanners(final int n) {
                if (this.activeTypeBannersBuilder_ == null) {
                    return this.activeTypeBanners_.get(n);
                }
                return this.activeTypeBannersBuilder_.getMessage(n);
            }

            public Builder setActiveTypeBanners(final int n, final BannerInfoOuterClass.BannerInfo bannerInfo) {
                if (this.activeTypeBannersBuilder_ == null) {
                    if (bannerInfo == null) {
                        throw new NullPointerException();
                    }
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.set(n, bannerInfo);
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.setMessage(n, bannerInfo);
                }
                return this;
            }

            public Builder setActiveTypeBanners(final int n, final BannerInfoOuterClass.BannerInfo.Builder builder) {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.set(n, builder.build());
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.setMessage(n, builder.build());
                }
                return this;
            }

            public Builder addActiveTypeBanners(final BannerInfoOuterClass.BannerInfo bannerInfo) {
                if (this.activeTypeBannersBuilder_ == null) {
                    if (bannerInfo == null) {
                        throw new NullPointerException();
                    }
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.add(bannerInfo);
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.addMessage(bannerInfo);
                }
                return this;
            }

            public Builder addActiveTypeBanners(final int n, final BannerInfoOuterClass.BannerInfo bannerInfo) {
                if (this.activeTypeBannersBuilder_ == null) {
                    if (bannerInfo == null) {
                        throw new NullPointerException();
                    }
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.add(n, bannerInfo);
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.addMessage(n, bannerInfo);
                }
                return this;
            }

            public Builder addActiveTypeBanners(final BannerInfoOuterClass.BannerInfo.Builder builder) {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.add(builder.build());
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addActiveTypeBanners(final int n, final BannerInfoOuterClass.BannerInfo.Builder builder) {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.add(n, builder.build());
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.addMessage(n, builder.build());
                }
                return this;
            }

            public Builder addAllActiveTypeBanners(final Iterable<? extends BannerInfoOuterClass.BannerInfo> values) {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.ensureActiveTypeBannersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.activeTypeBanners_);
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearActiveTypeBanners() {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.activeTypeBanners_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.clear();
                }
                return this;
            }

            public Builder removeActiveTypeBanners(final int n) {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.ensureActiveTypeBannersIsMutable();
                    this.activeTypeBanners_.remove(n);
                    this.onChanged();
                } else {
                    this.activeTypeBannersBuilder_.remove(n);
                }
                return this;
            }

            public BannerInfoOuterClass.BannerInfo.Builder getActiveTypeBannersBuilder(final int n) {
                return (BannerInfoOuterClass.BannerInfo.Builder) this.getActiveTypeBannersFieldBuilder().getBuilder(n);
            }

            @Override
            public BannerInfoOuterClass.BannerInfoOrBuilder getActiveTypeBannersOrBuilder(final int n) {
                if (this.activeTypeBannersBuilder_ == null) {
                    return this.activeTypeBanners_.get(n);
                }
                return this.activeTypeBannersBuilder_.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList() {
                if (this.activeTypeBannersBuilder_ != null) {
                    return this.activeTypeBannersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.activeTypeBanners_);
            }

            public BannerInfoOuterClass.BannerInfo.Builder addActiveTypeBannersBuilder() {
                return (BannerInfoOuterClass.BannerInfo.Builder) this.getActiveTypeBannersFieldBuilder().addBuilder(BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public BannerInfoOuterClass.BannerInfo.Builder addActiveTypeBannersBuilder(final int n) {
                return (BannerInfoOuterClass.BannerInfo.Builder) this.getActiveTypeBannersFieldBuilder().addBuilder(n, BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public List<BannerInfoOuterClass.BannerInfo.Builder> getActiveTypeBannersBuilderList() {
                return this.getActiveTypeBannersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> getActiveTypeBannersFieldBuilder() {
                if (this.activeTypeBannersBuilder_ == null) {
                    this.activeTypeBannersBuilder_ = new RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder>(this.activeTypeBanners_, (this.bitField0_ & 0x4) == 0x4, this.getParentForChildren(), this.isClean());
                    this.activeTypeBanners_ = null;
                }
                return this.activeTypeBannersBuilder_;
            }

            @Override
            public String getActiveCategory() {
                final Object activeCategory_ = this.activeCategory_;
                if (!(activeCategory_ instanceof String)) {
                    final String s = ((ByteString) activeCategory_).toStringUtf8();
                    this.activeCategory_ = s;
                    return s;
                }
                return (String) activeCategory_;
            }

            @Override
            public ByteString getActiveCategoryBytes() {
                final Object activeCategory_ = this.activeCategory_;
                if (activeCategory_ instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) activeCategory_);
                    this.activeCategory_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) activeCategory_;
            }

            public Builder setActiveCategory(final String activeCategory_) {
                if (activeCategory_ == null) {
                    throw new NullPointerException();
                }
                this.activeCategory_ = activeCategory_;
                this.onChanged();
                return this;
            }

            public Builder clearActiveCategory() {
                this.activeCategory_ = ActiveBannerInfo.getDefaultInstance().getActiveCategory();
                this.onChanged();
                return this;
            }

            public Builder setActiveCategoryBytes(final ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                ActiveBannerInfo.checkByteStringIsUtf8(byteString);
                this.activeCategory_ = byteString;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) this.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
