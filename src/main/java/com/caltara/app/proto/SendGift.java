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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SendGift {

    private static final Descriptors.Descriptor internal_static_SendGiftRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendGiftRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SendGiftResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendGiftResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GiftReceiver_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GiftReceiver_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of SendGift.proto.
        String[] descriptorData = {
                "\n" +
                        "\u000eSendGift.proto\"Ü\u0001\n" +
                        "\u000fSendGiftRequest\u0012\f\n" +
                        "\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006roomId\u0018\u0002 \u0001(\u0003\u0012\u000e\n" +
                        "\u0006giftId\u0018\u0003 \u0001(\u0003\u0012\u0010\n" +
                        "\bgiftName\u0018\u0004 \u0001(\t\u0012\u000b\n" +
                        "\u0003num\u0018\u0005 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "comboTimes\u0018\u0006 \u0001(\u0005\u0012\u0010\n" +
                        "\bbizScene\u0018\u0007 \u0001(\u0005\u0012\u0010\n" +
                        "\buniqueId\u0018\b \u0001(\t\u0012 \n" +
                        "\treceivers\u0018\t \u0003(\u000b2\r.GiftReceiver\u0012\u0012\n" +
                        "\n" +
                        "sendSource\u0018\n" +
                        " \u0001(\u0005\u0012\u000e\n" +
                        "\u0006gridId\u0018\u000b" +
                        " \u0001(\u0003\"8\n" +
                        "\u0010SendGiftResponse\u0012\u0013\n" +
                        "\u000bcostDiamond\u0018\u0001 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007diamond\u0018\u0002 \u0001(\u0003\".\n" +
                        "\fGiftReceiver\u0012\u000e\n" +
                        "\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u000e\n" +
                        "\u0006seatNo\u0018\u0002 \u0001(\u0005B%\n" +
                        "\u0015com.caltara.app.protoZ\fgift/gift_pbb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_SendGiftRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SendGiftRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SendGiftRequest_descriptor,
                new java.lang.String[]{"Type", "RoomId", "GiftId", "GiftName", "Num", "ComboTimes", "BizScene", "UniqueId", "Receivers", "SendSource", "GridId",}
        );
        internal_static_SendGiftResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_SendGiftResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SendGiftResponse_descriptor,
                new java.lang.String[]{"CostDiamond", "Diamond",}
        );
        internal_static_GiftReceiver_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_GiftReceiver_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GiftReceiver_descriptor,
                new String[]{"UserId", "SeatNo",}
        );
    }


    private SendGift() {
    }


    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public interface GiftReceiverOrBuilder extends MessageOrBuilder {

        long getUserId();


        int getSeatNo();
    }


    public interface SendGiftRequestOrBuilder extends MessageOrBuilder {


        int getType();


        long getRoomId();


        long getGiftId();


        String getGiftName();


        ByteString getGiftNameBytes();


        int getNum();


        int getComboTimes();


        int getBizScene();


        String getUniqueId();


        ByteString getUniqueIdBytes();


        List<SendGift.GiftReceiver> getReceiversList();


        SendGift.GiftReceiver getReceivers(int index);


        int getReceiversCount();


        List<? extends SendGift.GiftReceiverOrBuilder> getReceiversOrBuilderList();


        SendGift.GiftReceiverOrBuilder getReceiversOrBuilder(int index);


        int getSendSource();


        long getGridId();
    }


    public interface SendGiftResponseOrBuilder extends MessageOrBuilder {


        long getCostDiamond();


        long getDiamond();
    }


    public static final class SendGiftRequest extends com.google.protobuf.GeneratedMessageV3 implements SendGiftRequestOrBuilder {

        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ROOMID_FIELD_NUMBER = 2;
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int GIFTNAME_FIELD_NUMBER = 4;
        public static final int NUM_FIELD_NUMBER = 5;
        public static final int COMBOTIMES_FIELD_NUMBER = 6;
        public static final int BIZSCENE_FIELD_NUMBER = 7;
        public static final int UNIQUEID_FIELD_NUMBER = 8;
        public static final int RECEIVERS_FIELD_NUMBER = 9;
        public static final int SENDSOURCE_FIELD_NUMBER = 10;
        public static final int GRIDID_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final SendGiftRequest
                DEFAULT_INSTANCE = new SendGiftRequest();
        private static final Parser<SendGiftRequest>
                PARSER = new AbstractParser<SendGiftRequest>() {
            @Override
            public SendGiftRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SendGiftRequest(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int type_;
        private long roomId_;
        private long giftId_;
        private volatile Object giftName_;
        private int num_;
        private int comboTimes_;
        private int bizScene_;
        private volatile Object uniqueId_;
        private List<SendGift.GiftReceiver> receivers_;
        private int sendSource_;
        private long gridId_;


        private SendGiftRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        private SendGiftRequest() {
            type_ = 0;
            roomId_ = 0L;
            giftId_ = 0L;
            giftName_ = "";
            num_ = 0;
            comboTimes_ = 0;
            bizScene_ = 0;
            uniqueId_ = "";
            receivers_ = java.util.Collections.emptyList();
            sendSource_ = 0;
            gridId_ = 0L;
        }

        private SendGiftRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            type_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            roomId_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            giftId_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            giftName_ = s;
                            break;
                        }
                        case 40: {

                            num_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            comboTimes_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            bizScene_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            uniqueId_ = s;
                            break;
                        }
                        case 74: {
                            if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                                receivers_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            receivers_.add(
                                    input.readMessage(SendGift.GiftReceiver.parser(), extensionRegistry));
                            break;
                        }
                        case 80: {

                            sendSource_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            gridId_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                    receivers_ = Collections.unmodifiableList(receivers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static SendGiftRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendGift.internal_static_SendGiftRequest_descriptor;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(SendGiftRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static Parser<SendGiftRequest> parser() {
            return PARSER;
        }


        public static SendGiftRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftRequest parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftRequest parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftRequest parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static SendGiftRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static SendGiftRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static SendGiftRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static SendGiftRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static SendGiftRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }


        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendGift.internal_static_SendGiftRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendGift.SendGiftRequest.class, SendGift.SendGiftRequest.Builder.class);
        }


        @Override
        public int getType() {
            return type_;
        }


        @Override
        public long getRoomId() {
            return roomId_;
        }


        @Override
        public long getGiftId() {
            return giftId_;
        }


        @Override
        public String getGiftName() {
            Object ref = giftName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                giftName_ = s;
                return s;
            }
        }


        @Override
        public ByteString
        getGiftNameBytes() {
            Object ref = giftName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                giftName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public int getNum() {
            return num_;
        }


        @Override
        public int getComboTimes() {
            return comboTimes_;
        }


        @Override
        public int getBizScene() {
            return bizScene_;
        }


        @Override
        public String getUniqueId() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueId_ = s;
                return s;
            }
        }


        @Override
        public ByteString
        getUniqueIdBytes() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public List<SendGift.GiftReceiver> getReceiversList() {
            return receivers_;
        }


        @Override
        public List<? extends SendGift.GiftReceiverOrBuilder>
        getReceiversOrBuilderList() {
            return receivers_;
        }


        @Override
        public int getReceiversCount() {
            return receivers_.size();
        }


        @Override
        public SendGift.GiftReceiver getReceivers(int index) {
            return receivers_.get(index);
        }


        @Override
        public SendGift.GiftReceiverOrBuilder getReceiversOrBuilder(
                int index) {
            return receivers_.get(index);
        }


        @Override
        public int getSendSource() {
            return sendSource_;
        }


        @Override
        public long getGridId() {
            return gridId_;
        }


        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(2, roomId_);
            }
            if (giftId_ != 0L) {
                output.writeInt64(3, giftId_);
            }
            if (!getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, giftName_);
            }
            if (num_ != 0) {
                output.writeInt32(5, num_);
            }
            if (comboTimes_ != 0) {
                output.writeInt32(6, comboTimes_);
            }
            if (bizScene_ != 0) {
                output.writeInt32(7, bizScene_);
            }
            if (!getUniqueIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, uniqueId_);
            }
            for (int i = 0; i < receivers_.size(); i++) {
                output.writeMessage(9, receivers_.get(i));
            }
            if (sendSource_ != 0) {
                output.writeInt32(10, sendSource_);
            }
            if (gridId_ != 0L) {
                output.writeInt64(11, gridId_);
            }
            unknownFields.writeTo(output);
        }


        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, roomId_);
            }
            if (giftId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, giftId_);
            }
            if (!getGiftNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, giftName_);
            }
            if (num_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, num_);
            }
            if (comboTimes_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, comboTimes_);
            }
            if (bizScene_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, bizScene_);
            }
            if (!getUniqueIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, uniqueId_);
            }
            for (int i = 0; i < receivers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, receivers_.get(i));
            }
            if (sendSource_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, sendSource_);
            }
            if (gridId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, gridId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendGift.SendGiftRequest)) {
                return super.equals(obj);
            }
            SendGift.SendGiftRequest other = (SendGift.SendGiftRequest) obj;

            return (((((((((((getType()
                    == other.getType()) && (getRoomId()
                    == other.getRoomId())) && (getGiftId()
                    == other.getGiftId())) && getGiftName()
                    .equals(other.getGiftName())) && (getNum()
                    == other.getNum())) && (getComboTimes()
                    == other.getComboTimes())) && (getBizScene()
                    == other.getBizScene())) && getUniqueId()
                    .equals(other.getUniqueId())) && getReceiversList()
                    .equals(other.getReceiversList())) && (getSendSource()
                    == other.getSendSource())) && (getGridId()
                    == other.getGridId())) && unknownFields.equals(other.unknownFields);
        }


        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGiftId());
            hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getGiftName().hashCode();
            hash = (37 * hash) + NUM_FIELD_NUMBER;
            hash = (53 * hash) + getNum();
            hash = (37 * hash) + COMBOTIMES_FIELD_NUMBER;
            hash = (53 * hash) + getComboTimes();
            hash = (37 * hash) + BIZSCENE_FIELD_NUMBER;
            hash = (53 * hash) + getBizScene();
            hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueId().hashCode();
            if (getReceiversCount() > 0) {
                hash = (37 * hash) + RECEIVERS_FIELD_NUMBER;
                hash = (53 * hash) + getReceiversList().hashCode();
            }
            hash = (37 * hash) + SENDSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSendSource();
            hash = (37 * hash) + GRIDID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGridId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }


        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        @Override
        public Parser<SendGiftRequest> getParserForType() {
            return PARSER;
        }


        @Override
        public SendGift.SendGiftRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SendGiftRequestOrBuilder {
            private int bitField0_;

            private int type_;

            private long roomId_;

            private long giftId_;

            private Object giftName_ = "";

            private int num_;

            private int comboTimes_;

            private int bizScene_;

            private Object uniqueId_ = "";

            private List<SendGift.GiftReceiver> receivers_ =
                    java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    GiftReceiver, GiftReceiver.Builder, GiftReceiverOrBuilder> receiversBuilder_;

            private int sendSource_;

            private long gridId_;


            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor
            getDescriptor() {
                return SendGift.internal_static_SendGiftRequest_descriptor;
            }


            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SendGift.internal_static_SendGiftRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendGift.SendGiftRequest.class, SendGift.SendGiftRequest.Builder.class);
            }


            private void maybeForceBuilderInitialization() {
                if (SendGift.SendGiftRequest.alwaysUseFieldBuilders) {
                    getReceiversFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                roomId_ = 0L;

                giftId_ = 0L;

                giftName_ = "";

                num_ = 0;

                comboTimes_ = 0;

                bizScene_ = 0;

                uniqueId_ = "";

                if (receiversBuilder_ == null) {
                    receivers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    receiversBuilder_.clear();
                }
                sendSource_ = 0;

                gridId_ = 0L;

                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SendGift.internal_static_SendGiftRequest_descriptor;
            }


            @Override
            public SendGift.SendGiftRequest getDefaultInstanceForType() {
                return SendGift.SendGiftRequest.getDefaultInstance();
            }


            @Override
            public SendGift.SendGiftRequest build() {
                SendGift.SendGiftRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public SendGift.SendGiftRequest buildPartial() {
                SendGift.SendGiftRequest result = new SendGift.SendGiftRequest(this);
                result.type_ = type_;
                result.roomId_ = roomId_;
                result.giftId_ = giftId_;
                result.giftName_ = giftName_;
                result.num_ = num_;
                result.comboTimes_ = comboTimes_;
                result.bizScene_ = bizScene_;
                result.uniqueId_ = uniqueId_;
                if (receiversBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        receivers_ = Collections.unmodifiableList(receivers_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.receivers_ = receivers_;
                } else {
                    result.receivers_ = receiversBuilder_.build();
                }
                result.sendSource_ = sendSource_;
                result.gridId_ = gridId_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SendGift.SendGiftRequest) {
                    return mergeFrom((SendGift.SendGiftRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendGift.SendGiftRequest other) {
                if (other == SendGift.SendGiftRequest.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (!other.getGiftName().isEmpty()) {
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (other.getComboTimes() != 0) {
                    setComboTimes(other.getComboTimes());
                }
                if (other.getBizScene() != 0) {
                    setBizScene(other.getBizScene());
                }
                if (!other.getUniqueId().isEmpty()) {
                    uniqueId_ = other.uniqueId_;
                    onChanged();
                }
                if (receiversBuilder_ == null) {
                    if (!other.receivers_.isEmpty()) {
                        if (receivers_.isEmpty()) {
                            receivers_ = other.receivers_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureReceiversIsMutable();
                            receivers_.addAll(other.receivers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.receivers_.isEmpty()) {
                        if (receiversBuilder_.isEmpty()) {
                            receiversBuilder_.dispose();
                            receiversBuilder_ = null;
                            receivers_ = other.receivers_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            receiversBuilder_ =
                                    SendGift.SendGiftRequest.alwaysUseFieldBuilders ? getReceiversFieldBuilder() : null;
                        } else {
                            receiversBuilder_.addAllMessages(other.receivers_);
                        }
                    }
                }
                if (other.getSendSource() != 0) {
                    setSendSource(other.getSendSource());
                }
                if (other.getGridId() != 0L) {
                    setGridId(other.getGridId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SendGift.SendGiftRequest parsedMessage = null;
                try {
                    parsedMessage = SendGift.SendGiftRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendGift.SendGiftRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public int getType() {
                return type_;
            }

            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }


            @Override
            public long getRoomId() {
                return roomId_;
            }

            public Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public long getGiftId() {
                return giftId_;
            }

            public Builder setGiftId(long value) {

                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {

                giftId_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public String getGiftName() {
                Object ref = giftName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getGiftNameBytes() {
                Object ref = giftName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGiftName(
                    String value) {
                Objects.requireNonNull(value);

                giftName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftName() {

                giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            public Builder setGiftNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                giftName_ = value;
                onChanged();
                return this;
            }


            @Override
            public int getNum() {
                return num_;
            }

            public Builder setNum(int value) {

                num_ = value;
                onChanged();
                return this;
            }

            public Builder clearNum() {

                num_ = 0;
                onChanged();
                return this;
            }


            @Override
            public int getComboTimes() {
                return comboTimes_;
            }

            public Builder setComboTimes(int value) {

                comboTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearComboTimes() {

                comboTimes_ = 0;
                onChanged();
                return this;
            }


            @Override
            public int getBizScene() {
                return bizScene_;
            }

            public Builder setBizScene(int value) {

                bizScene_ = value;
                onChanged();
                return this;
            }

            public Builder clearBizScene() {

                bizScene_ = 0;
                onChanged();
                return this;
            }


            @Override
            public String getUniqueId() {
                Object ref = uniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uniqueId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUniqueIdBytes() {
                Object ref = uniqueId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUniqueId(
                    String value) {
                Objects.requireNonNull(value);

                uniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUniqueId() {

                uniqueId_ = getDefaultInstance().getUniqueId();
                onChanged();
                return this;
            }

            public Builder setUniqueIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                uniqueId_ = value;
                onChanged();
                return this;
            }

            private void ensureReceiversIsMutable() {
                if ((bitField0_ & 0x00000100) != 0x00000100) {
                    receivers_ = new ArrayList<SendGift.GiftReceiver>(receivers_);
                    bitField0_ |= 0x00000100;
                }
            }


            @Override
            public List<SendGift.GiftReceiver> getReceiversList() {
                if (receiversBuilder_ == null) {
                    return Collections.unmodifiableList(receivers_);
                } else {
                    return receiversBuilder_.getMessageList();
                }
            }


            @Override
            public int getReceiversCount() {
                if (receiversBuilder_ == null) {
                    return receivers_.size();
                } else {
                    return receiversBuilder_.getCount();
                }
            }


            @Override
            public SendGift.GiftReceiver getReceivers(int index) {
                if (receiversBuilder_ == null) {
                    return receivers_.get(index);
                } else {
                    return receiversBuilder_.getMessage(index);
                }
            }

            public Builder setReceivers(
                    int index, SendGift.GiftReceiver value) {
                if (receiversBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureReceiversIsMutable();
                    receivers_.set(index, value);
                    onChanged();
                } else {
                    receiversBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setReceivers(
                    int index, SendGift.GiftReceiver.Builder builderForValue) {
                if (receiversBuilder_ == null) {
                    ensureReceiversIsMutable();
                    receivers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    receiversBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReceivers(SendGift.GiftReceiver value) {
                if (receiversBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureReceiversIsMutable();
                    receivers_.add(value);
                    onChanged();
                } else {
                    receiversBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addReceivers(
                    int index, SendGift.GiftReceiver value) {
                if (receiversBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureReceiversIsMutable();
                    receivers_.add(index, value);
                    onChanged();
                } else {
                    receiversBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addReceivers(
                    SendGift.GiftReceiver.Builder builderForValue) {
                if (receiversBuilder_ == null) {
                    ensureReceiversIsMutable();
                    receivers_.add(builderForValue.build());
                    onChanged();
                } else {
                    receiversBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReceivers(
                    int index, SendGift.GiftReceiver.Builder builderForValue) {
                if (receiversBuilder_ == null) {
                    ensureReceiversIsMutable();
                    receivers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    receiversBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllReceivers(
                    Iterable<? extends SendGift.GiftReceiver> values) {
                if (receiversBuilder_ == null) {
                    ensureReceiversIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, receivers_);
                    onChanged();
                } else {
                    receiversBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearReceivers() {
                if (receiversBuilder_ == null) {
                    receivers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    receiversBuilder_.clear();
                }
                return this;
            }

            public Builder removeReceivers(int index) {
                if (receiversBuilder_ == null) {
                    ensureReceiversIsMutable();
                    receivers_.remove(index);
                    onChanged();
                } else {
                    receiversBuilder_.remove(index);
                }
                return this;
            }

            public SendGift.GiftReceiver.Builder getReceiversBuilder(
                    int index) {
                return getReceiversFieldBuilder().getBuilder(index);
            }


            @Override
            public SendGift.GiftReceiverOrBuilder getReceiversOrBuilder(
                    int index) {
                if (receiversBuilder_ == null) {
                    return receivers_.get(index);
                } else {
                    return receiversBuilder_.getMessageOrBuilder(index);
                }
            }


            @Override
            public List<? extends SendGift.GiftReceiverOrBuilder>
            getReceiversOrBuilderList() {
                if (receiversBuilder_ != null) {
                    return receiversBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(receivers_);
                }
            }

            public SendGift.GiftReceiver.Builder addReceiversBuilder() {
                return getReceiversFieldBuilder().addBuilder(
                        SendGift.GiftReceiver.getDefaultInstance());
            }

            public SendGift.GiftReceiver.Builder addReceiversBuilder(
                    int index) {
                return getReceiversFieldBuilder().addBuilder(
                        index, SendGift.GiftReceiver.getDefaultInstance());
            }

            public List<SendGift.GiftReceiver.Builder>
            getReceiversBuilderList() {
                return getReceiversFieldBuilder().getBuilderList();
            }

            private
            RepeatedFieldBuilderV3<
                    GiftReceiver, GiftReceiver.Builder, GiftReceiverOrBuilder>
            getReceiversFieldBuilder() {
                if (receiversBuilder_ == null) {
                    receiversBuilder_ = new RepeatedFieldBuilderV3<
                            GiftReceiver, GiftReceiver.Builder, GiftReceiverOrBuilder>(
                            receivers_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    receivers_ = null;
                }
                return receiversBuilder_;
            }


            @Override
            public int getSendSource() {
                return sendSource_;
            }

            public Builder setSendSource(int value) {

                sendSource_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendSource() {

                sendSource_ = 0;
                onChanged();
                return this;
            }


            @Override
            public long getGridId() {
                return gridId_;
            }

            public Builder setGridId(long value) {

                gridId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGridId() {

                gridId_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }


    }


    public static final class SendGiftResponse extends com.google.protobuf.GeneratedMessageV3 implements SendGiftResponseOrBuilder {
        public static final int COSTDIAMOND_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SendGiftResponse
                DEFAULT_INSTANCE = new SendGiftResponse();
        private static final Parser<SendGiftResponse>
                PARSER = new AbstractParser<SendGiftResponse>() {
            @Override
            public SendGiftResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SendGiftResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long costDiamond_;
        private long diamond_;


        private SendGiftResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        private SendGiftResponse() {
            costDiamond_ = 0L;
            diamond_ = 0L;
        }

        private SendGiftResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 8: {

                            costDiamond_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            diamond_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static SendGiftResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendGift.internal_static_SendGiftResponse_descriptor;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(SendGiftResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static Parser<SendGiftResponse> parser() {
            return PARSER;
        }


        public static SendGiftResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftResponse parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static SendGiftResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static SendGiftResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static SendGiftResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static SendGiftResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static SendGiftResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static SendGiftResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static SendGiftResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }


        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendGift.internal_static_SendGiftResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendGift.SendGiftResponse.class, SendGift.SendGiftResponse.Builder.class);
        }


        @Override
        public long getCostDiamond() {
            return costDiamond_;
        }


        @Override
        public long getDiamond() {
            return diamond_;
        }


        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (costDiamond_ != 0L) {
                output.writeInt64(1, costDiamond_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(2, diamond_);
            }
            unknownFields.writeTo(output);
        }


        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (costDiamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, costDiamond_);
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, diamond_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendGift.SendGiftResponse)) {
                return super.equals(obj);
            }
            SendGift.SendGiftResponse other = (SendGift.SendGiftResponse) obj;

            return (((getCostDiamond()
                    == other.getCostDiamond()) && (getDiamond()
                    == other.getDiamond())) && unknownFields.equals(other.unknownFields));
        }


        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COSTDIAMOND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCostDiamond());
            hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDiamond());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }


        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        @Override
        public Parser<SendGiftResponse> getParserForType() {
            return PARSER;
        }


        @Override
        public SendGift.SendGiftResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SendGiftResponseOrBuilder {
            private long costDiamond_;

            private long diamond_;


            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor
            getDescriptor() {
                return SendGift.internal_static_SendGiftResponse_descriptor;
            }


            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SendGift.internal_static_SendGiftResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendGift.SendGiftResponse.class, SendGift.SendGiftResponse.Builder.class);
            }


            private void maybeForceBuilderInitialization() {
                if (SendGift.SendGiftResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                costDiamond_ = 0L;

                diamond_ = 0L;

                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SendGift.internal_static_SendGiftResponse_descriptor;
            }


            @Override
            public SendGift.SendGiftResponse getDefaultInstanceForType() {
                return SendGift.SendGiftResponse.getDefaultInstance();
            }


            @Override
            public SendGift.SendGiftResponse build() {
                SendGift.SendGiftResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public SendGift.SendGiftResponse buildPartial() {
                SendGift.SendGiftResponse result = new SendGift.SendGiftResponse(this);
                result.costDiamond_ = costDiamond_;
                result.diamond_ = diamond_;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SendGift.SendGiftResponse) {
                    return mergeFrom((SendGift.SendGiftResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendGift.SendGiftResponse other) {
                if (other == SendGift.SendGiftResponse.getDefaultInstance()) return this;
                if (other.getCostDiamond() != 0L) {
                    setCostDiamond(other.getCostDiamond());
                }
                if (other.getDiamond() != 0L) {
                    setDiamond(other.getDiamond());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SendGift.SendGiftResponse parsedMessage = null;
                try {
                    parsedMessage = SendGift.SendGiftResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendGift.SendGiftResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public long getCostDiamond() {
                return costDiamond_;
            }

            public Builder setCostDiamond(long value) {

                costDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearCostDiamond() {

                costDiamond_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public long getDiamond() {
                return diamond_;
            }

            public Builder setDiamond(long value) {

                diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {

                diamond_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }


    }


    public static final class GiftReceiver extends com.google.protobuf.GeneratedMessageV3 implements GiftReceiverOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int SEATNO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final GiftReceiver
                DEFAULT_INSTANCE = new GiftReceiver();
        private static final Parser<GiftReceiver>
                PARSER = new AbstractParser<GiftReceiver>() {
            @Override
            public GiftReceiver parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GiftReceiver(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long userId_;
        private int seatNo_;


        private GiftReceiver(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        private GiftReceiver() {
            userId_ = 0L;
            seatNo_ = 0;
        }

        private GiftReceiver(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 8: {

                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            seatNo_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static GiftReceiver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendGift.internal_static_GiftReceiver_descriptor;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(GiftReceiver prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static Parser<GiftReceiver> parser() {
            return PARSER;
        }


        public static GiftReceiver parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static GiftReceiver parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static GiftReceiver parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static GiftReceiver parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static GiftReceiver parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static GiftReceiver parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static GiftReceiver parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static GiftReceiver parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static GiftReceiver parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static GiftReceiver parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static GiftReceiver parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static GiftReceiver parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }


        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendGift.internal_static_GiftReceiver_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendGift.GiftReceiver.class, SendGift.GiftReceiver.Builder.class);
        }


        @Override
        public long getUserId() {
            return userId_;
        }


        @Override
        public int getSeatNo() {
            return seatNo_;
        }


        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (seatNo_ != 0) {
                output.writeInt32(2, seatNo_);
            }
            unknownFields.writeTo(output);
        }


        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (seatNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, seatNo_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendGift.GiftReceiver)) {
                return super.equals(obj);
            }
            SendGift.GiftReceiver other = (SendGift.GiftReceiver) obj;

            return (((getUserId()
                    == other.getUserId()) && (getSeatNo()
                    == other.getSeatNo())) && unknownFields.equals(other.unknownFields));
        }


        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUserId());
            hash = (37 * hash) + SEATNO_FIELD_NUMBER;
            hash = (53 * hash) + getSeatNo();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }


        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        @Override
        public Parser<GiftReceiver> getParserForType() {
            return PARSER;
        }


        @Override
        public SendGift.GiftReceiver getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GiftReceiverOrBuilder {
            private long userId_;

            private int seatNo_;


            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor
            getDescriptor() {
                return SendGift.internal_static_GiftReceiver_descriptor;
            }


            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SendGift.internal_static_GiftReceiver_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendGift.GiftReceiver.class, SendGift.GiftReceiver.Builder.class);
            }


            private void maybeForceBuilderInitialization() {
                if (SendGift.GiftReceiver.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;

                seatNo_ = 0;

                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SendGift.internal_static_GiftReceiver_descriptor;
            }


            @Override
            public SendGift.GiftReceiver getDefaultInstanceForType() {
                return SendGift.GiftReceiver.getDefaultInstance();
            }


            @Override
            public SendGift.GiftReceiver build() {
                SendGift.GiftReceiver result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public SendGift.GiftReceiver buildPartial() {
                SendGift.GiftReceiver result = new SendGift.GiftReceiver(this);
                result.userId_ = userId_;
                result.seatNo_ = seatNo_;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SendGift.GiftReceiver) {
                    return mergeFrom((SendGift.GiftReceiver) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendGift.GiftReceiver other) {
                if (other == SendGift.GiftReceiver.getDefaultInstance()) return this;
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (other.getSeatNo() != 0) {
                    setSeatNo(other.getSeatNo());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SendGift.GiftReceiver parsedMessage = null;
                try {
                    parsedMessage = SendGift.GiftReceiver.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendGift.GiftReceiver) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {

                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public int getSeatNo() {
                return seatNo_;
            }

            public Builder setSeatNo(int value) {

                seatNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNo() {

                seatNo_ = 0;
                onChanged();
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }


    }
}
