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

public final class Wallet {
    private Wallet() {
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n\fWallet.proto\u001a\u001aWalletPayChannelInfo.proto\"#\n\u0011WalletInfoRequest\u0012\u000e\n\u0006OsType\u0018\u0001 \u0001(\u0005\"\u009f\u0001\n\u0012WalletInfoResponse\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0002 \u0001(\u0003\u0012\u0010\n\borcaCoin\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\u0003\u0012'\n\bchannels\u0018\u0005 \u0003(\u000b2\u0015.WalletPayChannelInfo\u0012\r\n\u0005AppId\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006AppKey\u0018\u0007 \u0001(\tB*\n\u0016com.orcatalk.app.protoZ\u0010wallet/wallet_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                WalletPayChannelInfoOuterClass.getDescriptor()
        }, assigner);
    }

    private static final Descriptors.Descriptor internal_static_WalletInfoRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WalletInfoRequest_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_WalletInfoResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WalletInfoResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        internal_static_WalletInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_WalletInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_WalletInfoRequest_descriptor, new String[] {"OsType"});

        internal_static_WalletInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_WalletInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_WalletInfoResponse_descriptor,
                new String[] {"UserId", "Diamond", "OrcaCoin", "Status", "Channels", "AppId", "AppKey"});
        WalletPayChannelInfoOuterClass.getDescriptor();
    }

    public interface WalletInfoRequestOrBuilder extends MessageOrBuilder {
        int getOsType();
    }

    public static final class WalletInfoRequest extends GeneratedMessageV3 implements WalletInfoRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int OSTYPE_FIELD_NUMBER = 1;

        private int osType_;

        @Override
        public int getOsType() {
            return this.osType_;
        }

        private WalletInfoRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WalletInfoRequest() {
            this.osType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WalletInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.osType_ = input.readInt32();
                            continue;
                        }
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Wallet.internal_static_WalletInfoRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Wallet.internal_static_WalletInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WalletInfoRequest.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.osType_ != 0)
                output.writeInt32(1, this.osType_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.osType_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.osType_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof WalletInfoRequest))
                return super.equals(obj);
            WalletInfoRequest other = (WalletInfoRequest) obj;
            boolean result = true;
            result = (result && getOsType() == other.getOsType());
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getOsType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WalletInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WalletInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WalletInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WalletInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WalletInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WalletInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WalletInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static WalletInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WalletInfoRequestOrBuilder {
            private int osType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Wallet.internal_static_WalletInfoRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Wallet.internal_static_WalletInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WalletInfoRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.osType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Wallet.internal_static_WalletInfoRequest_descriptor;
            }

            public WalletInfoRequest getDefaultInstanceForType() {
                return WalletInfoRequest.getDefaultInstance();
            }

            public WalletInfoRequest build() {
                WalletInfoRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public WalletInfoRequest buildPartial() {
                WalletInfoRequest result = new WalletInfoRequest(this);
                result.osType_ = this.osType_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WalletInfoRequest)
                    return mergeFrom((WalletInfoRequest)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WalletInfoRequest other) {
                if (other == WalletInfoRequest.getDefaultInstance())
                    return this;
                if (other.getOsType() != 0)
                    setOsType(other.getOsType());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WalletInfoRequest parsedMessage = null;
                try {
                    parsedMessage = WalletInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WalletInfoRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getOsType() {
                return this.osType_;
            }

            public Builder setOsType(int value) {
                this.osType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOsType() {
                this.osType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Parser<WalletInfoRequest> PARSER = new AbstractParser<WalletInfoRequest>() {
            public WalletInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WalletInfoRequest(input, extensionRegistry);
            }
        };

        public Parser<WalletInfoRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public WalletInfoRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final WalletInfoRequest DEFAULT_INSTANCE = new WalletInfoRequest();
    }

    public interface WalletInfoResponseOrBuilder extends MessageOrBuilder {
        long getUserId();

        long getDiamond();

        long getOrcaCoin();

        long getStatus();

        List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> getChannelsList();

        WalletPayChannelInfoOuterClass.WalletPayChannelInfo getChannels(int index);

        int getChannelsCount();

        List<? extends WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder> getChannelsOrBuilderList();

        WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder getChannelsOrBuilder(int index);

        String getAppId();

        ByteString getAppIdBytes();

        String getAppKey();

        ByteString getAppKeyBytes();
    }

    public static final class WalletInfoResponse extends GeneratedMessageV3 implements WalletInfoResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        public static final int USERID_FIELD_NUMBER = 1;

        private long userId_;

        @Override
        public long getUserId() {
            return this.userId_;
        }

        public static final int DIAMOND_FIELD_NUMBER = 2;

        private long diamond_;

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        public static final int ORCACOIN_FIELD_NUMBER = 3;

        private long orcaCoin_;

        @Override
        public long getOrcaCoin() {
            return this.orcaCoin_;
        }

        public static final int STATUS_FIELD_NUMBER = 4;

        private long status_;

        @Override
        public long getStatus() {
            return this.status_;
        }

        public static final int CHANNELS_FIELD_NUMBER = 5;

        private List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channels_;

        @Override
        public List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> getChannelsList() {
            return this.channels_;
        }

        @Override
        public List<? extends WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }

        @Override
        public int getChannelsCount() {
            return this.channels_.size();
        }

        @Override
        public WalletPayChannelInfoOuterClass.WalletPayChannelInfo getChannels(int index) {
            return this.channels_.get(index);
        }

        @Override
        public WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder getChannelsOrBuilder(int index) {
            return this.channels_.get(index);
        }

        public static final int APPID_FIELD_NUMBER = 6;

        private volatile Object appId_;

        @Override
        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public static final int APPKEY_FIELD_NUMBER = 7;

        private volatile Object appKey_;

        @Override
        public String getAppKey() {
            Object ref = this.appKey_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appKey_ = s;
            return s;
        }

        @Override
        public ByteString getAppKeyBytes() {
            Object ref = this.appKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appKey_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        private WalletInfoResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WalletInfoResponse() {
            this.userId_ = 0L;
            this.diamond_ = 0L;
            this.orcaCoin_ = 0L;
            this.status_ = 0L;
            this.channels_ = Collections.emptyList();
            this.appId_ = "";
            this.appKey_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WalletInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.userId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 16) {
                            this.diamond_ = input.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            this.orcaCoin_ = input.readInt64();
                            continue;
                        }
                        if (tag == 32) {
                            this.status_ = input.readInt64();
                            continue;
                        }
                        if (tag == 42) {
                            if ((mutable_bitField0_ & 0x10) != 16) {
                                this.channels_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.channels_.add(input.readMessage(
                                    WalletPayChannelInfoOuterClass.WalletPayChannelInfo.parser(),
                                    extensionRegistry));
                            continue;
                        }
                        if (tag == 50) {
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 58) {
                            this.appKey_ =
                                    input.readStringRequireUtf8();
                            continue;
                        }
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            continue;
                        done = true;
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x10) == 16)
                    this.channels_ = Collections.unmodifiableList(this.channels_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Wallet.internal_static_WalletInfoResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Wallet.internal_static_WalletInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WalletInfoResponse.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L)
                output.writeInt64(1, this.userId_);
            if (this.diamond_ != 0L)
                output.writeInt64(2, this.diamond_);
            if (this.orcaCoin_ != 0L)
                output.writeInt64(3, this.orcaCoin_);
            if (this.status_ != 0L)
                output.writeInt64(4, this.status_);
            for (int i = 0; i < this.channels_.size(); i++)
                output.writeMessage(5, this.channels_.get(i));
            if (!getAppIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 6, this.appId_);
            if (!getAppKeyBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 7, this.appKey_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.userId_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            if (this.diamond_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.diamond_);
            if (this.orcaCoin_ != 0L)
                size += CodedOutputStream.computeInt64Size(3, this.orcaCoin_);
            if (this.status_ != 0L)
                size += CodedOutputStream.computeInt64Size(4, this.status_);
            for (int j = 0; j < this.channels_.size(); j++)
                size += CodedOutputStream.computeMessageSize(5, this.channels_.get(j));
            if (!getAppIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(6, this.appId_);
            if (!getAppKeyBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(7, this.appKey_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof WalletInfoResponse))
                return super.equals(obj);
            WalletInfoResponse other = (WalletInfoResponse) obj;
            boolean result = true;
            result = (result && getUserId() == other.getUserId());
            result = (result && getDiamond() == other.getDiamond());
            result = (result && getOrcaCoin() == other.getOrcaCoin());
            result = (result && getStatus() == other.getStatus());
            result = (result && getChannelsList().equals(other.getChannelsList()));
            result = (result && getAppId().equals(other.getAppId()));
            result = (result && getAppKey()
                    .equals(other.getAppKey()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getDiamond());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(getOrcaCoin());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(getStatus());
            if (getChannelsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getChannelsList().hashCode();
            }
            hash = 37 * hash + 6;
            hash = 53 * hash + getAppId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getAppKey().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WalletInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WalletInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WalletInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WalletInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WalletInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WalletInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WalletInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WalletInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WalletInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static WalletInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WalletInfoResponseOrBuilder {
            private int bitField0_;

            private long userId_;

            private long diamond_;

            private long orcaCoin_;

            private long status_;

            private List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> channels_;

            private RepeatedFieldBuilderV3<WalletPayChannelInfoOuterClass.WalletPayChannelInfo, WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder, WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder> channelsBuilder_;

            private Object appId_;

            private Object appKey_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Wallet.internal_static_WalletInfoResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Wallet.internal_static_WalletInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WalletInfoResponse.class, Builder.class);
            }

            private Builder() {
                this.channels_ = Collections.emptyList();
                this.appId_ = "";
                this.appKey_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.channels_ = Collections.emptyList();
                this.appId_ = "";
                this.appKey_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getChannelsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.diamond_ = 0L;
                this.orcaCoin_ = 0L;
                this.status_ = 0L;
                if (this.channelsBuilder_ == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                } else {
                    this.channelsBuilder_.clear();
                }
                this.appId_ = "";
                this.appKey_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Wallet.internal_static_WalletInfoResponse_descriptor;
            }

            public WalletInfoResponse getDefaultInstanceForType() {
                return WalletInfoResponse.getDefaultInstance();
            }

            public WalletInfoResponse build() {
                WalletInfoResponse result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public WalletInfoResponse buildPartial() {
                WalletInfoResponse result = new WalletInfoResponse(this);
                result.userId_ = this.userId_;
                result.diamond_ = this.diamond_;
                result.orcaCoin_ = this.orcaCoin_;
                result.status_ = this.status_;
                if (this.channelsBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) == 16) {
                        this.channels_ = Collections.unmodifiableList(this.channels_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.channels_ = this.channels_;
                } else {
                    result.channels_ = this.channelsBuilder_.build();
                }
                result.appId_ = this.appId_;
                result.appKey_ = this.appKey_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WalletInfoResponse)
                    return mergeFrom((WalletInfoResponse)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WalletInfoResponse other) {
                if (other == WalletInfoResponse.getDefaultInstance())
                    return this;
                if (other.getUserId() != 0L)
                    setUserId(other.getUserId());
                if (other.getDiamond() != 0L)
                    setDiamond(other.getDiamond());
                if (other.getOrcaCoin() != 0L)
                    setOrcaCoin(other.getOrcaCoin());
                if (other.getStatus() != 0L)
                    setStatus(other.getStatus());
                if (this.channelsBuilder_ == null) {
                    if (!other.channels_.isEmpty()) {
                        if (this.channels_.isEmpty()) {
                            this.channels_ = other.channels_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        } else {
                            ensureChannelsIsMutable();
                            this.channels_.addAll(other.channels_);
                        }
                        onChanged();
                    }
                } else if (!other.channels_.isEmpty()) {
                    if (this.channelsBuilder_.isEmpty()) {
                        this.channelsBuilder_.dispose();
                        this.channelsBuilder_ = null;
                        this.channels_ = other.channels_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.channelsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getChannelsFieldBuilder() : null;
                    } else {
                        this.channelsBuilder_.addAllMessages(other.channels_);
                    }
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    onChanged();
                }
                if (!other.getAppKey().isEmpty()) {
                    this.appKey_ = other.appKey_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WalletInfoResponse parsedMessage = null;
                try {
                    parsedMessage = WalletInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WalletInfoResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            public Builder setDiamond(long value) {
                this.diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getOrcaCoin() {
                return this.orcaCoin_;
            }

            public Builder setOrcaCoin(long value) {
                this.orcaCoin_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrcaCoin() {
                this.orcaCoin_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getStatus() {
                return this.status_;
            }

            public Builder setStatus(long value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0L;
                onChanged();
                return this;
            }

            private void ensureChannelsIsMutable() {
                if ((this.bitField0_ & 0x10) != 16) {
                    this.channels_ = new ArrayList<>(this.channels_);
                    this.bitField0_ |= 0x10;
                }
            }

            @Override
            public List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo> getChannelsList() {
                if (this.channelsBuilder_ == null)
                    return Collections.unmodifiableList(this.channels_);
                return this.channelsBuilder_.getMessageList();
            }

            @Override
            public int getChannelsCount() {
                if (this.channelsBuilder_ == null)
                    return this.channels_.size();
                return this.channelsBuilder_.getCount();
            }

            @Override
            public WalletPayChannelInfoOuterClass.WalletPayChannelInfo getChannels(int index) {
                if (this.channelsBuilder_ == null)
                    return this.channels_.get(index);
                return this.channelsBuilder_.getMessage(index);
            }

            public Builder setChannels(int index, WalletPayChannelInfoOuterClass.WalletPayChannelInfo value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureChannelsIsMutable();
                    this.channels_.set(index, value);
                    onChanged();
                } else {
                    this.channelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChannels(int index, WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    this.channels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.channelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChannels(WalletPayChannelInfoOuterClass.WalletPayChannelInfo value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureChannelsIsMutable();
                    this.channels_.add(value);
                    onChanged();
                } else {
                    this.channelsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChannels(int index, WalletPayChannelInfoOuterClass.WalletPayChannelInfo value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureChannelsIsMutable();
                    this.channels_.add(index, value);
                    onChanged();
                } else {
                    this.channelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChannels(WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    this.channels_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.channelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChannels(int index, WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    this.channels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.channelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChannels(Iterable<? extends WalletPayChannelInfoOuterClass.WalletPayChannelInfo> values) {
                if (this.channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.channels_);
                    onChanged();
                } else {
                    this.channelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChannels() {
                if (this.channelsBuilder_ == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                    onChanged();
                } else {
                    this.channelsBuilder_.clear();
                }
                return this;
            }

            public Builder removeChannels(int index) {
                if (this.channelsBuilder_ == null) {
                    ensureChannelsIsMutable();
                    this.channels_.remove(index);
                    onChanged();
                } else {
                    this.channelsBuilder_.remove(index);
                }
                return this;
            }

            public WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder getChannelsBuilder(int index) {
                return getChannelsFieldBuilder().getBuilder(index);
            }

            @Override
            public WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder getChannelsOrBuilder(int index) {
                if (this.channelsBuilder_ == null)
                    return this.channels_.get(index);
                return this.channelsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder> getChannelsOrBuilderList() {
                if (this.channelsBuilder_ != null)
                    return this.channelsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.channels_);
            }

            public WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder addChannelsBuilder() {
                return getChannelsFieldBuilder().addBuilder(
                        WalletPayChannelInfoOuterClass.WalletPayChannelInfo.getDefaultInstance());
            }

            public WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder addChannelsBuilder(int index) {
                return getChannelsFieldBuilder().addBuilder(index,
                        WalletPayChannelInfoOuterClass.WalletPayChannelInfo.getDefaultInstance());
            }

            public List<WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder> getChannelsBuilderList() {
                return getChannelsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WalletPayChannelInfoOuterClass.WalletPayChannelInfo, WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder, WalletPayChannelInfoOuterClass.WalletPayChannelInfoOrBuilder> getChannelsFieldBuilder() {
                if (this.channelsBuilder_ == null) {
                    this
                            .channelsBuilder_ = new RepeatedFieldBuilderV3<>(this.channels_, ((this.bitField0_ & 0x10) == 16), getParentForChildren(), isClean());
                    this.channels_ = null;
                }
                return this.channelsBuilder_;
            }

            @Override
            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appId_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setAppId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = WalletInfoResponse.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getAppKey() {
                Object ref = this.appKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appKey_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getAppKeyBytes() {
                Object ref = this.appKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appKey_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setAppKey(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.appKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppKey() {
                this.appKey_ = WalletInfoResponse.getDefaultInstance().getAppKey();
                onChanged();
                return this;
            }

            public Builder setAppKeyBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appKey_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Parser<WalletInfoResponse> PARSER = new AbstractParser<WalletInfoResponse>() {
            public WalletInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return new WalletInfoResponse(input, extensionRegistry);
            }
        };

        public Parser<WalletInfoResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public WalletInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final WalletInfoResponse DEFAULT_INSTANCE = new WalletInfoResponse();
    }
}
