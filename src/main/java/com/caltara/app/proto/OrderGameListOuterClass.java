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

public final class OrderGameListOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderGameList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_OrderGameList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PriceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PriceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RequestOrderGameList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RequestOrderGameList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResponseOrderGameList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ResponseOrderGameList_descriptor;

    private OrderGameListOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class PriceInfo extends GeneratedMessageV3 implements PriceInfoOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int ORIGINPRICE_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;

        private static final PriceInfo DEFAULT_INSTANCE = new PriceInfo();

        private static final Parser<PriceInfo> PARSER = new AbstractParser<PriceInfo>() {
            @Override
            public PriceInfo parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PriceInfo(codedInputStream, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private volatile Object originPrice_;

        private volatile Object price_;

        private int type_;

        private PriceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!parseUnknownFieldProto3(
                                                codedInputStream, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.price_ = codedInputStream.readStringRequireUtf8();
                                    }
                                } else {
                                    this.originPrice_ = codedInputStream.readStringRequireUtf8();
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
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private PriceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PriceInfo() {
            this.type_ = 0;
            this.originPrice_ = "";
            this.price_ = "";
        }

        public static PriceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderGameListOuterClass.internal_static_PriceInfo_descriptor;
        }

        public static PriceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PriceInfo.Builder newBuilder(PriceInfo priceInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(priceInfo);
        }

        public static PriceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PriceInfo parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PriceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PriceInfo parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static PriceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PriceInfo parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static PriceInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PriceInfo parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PriceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PriceInfo parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static PriceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static PriceInfo parseFrom(
                byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, extensionRegistry);
        }

        public static Parser<PriceInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            boolean flag = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriceInfo)) {
                return super.equals(obj);
            }
            PriceInfo priceInfo = (PriceInfo) obj;
            if (getType() != priceInfo.getType() || !getOriginPrice().equals(priceInfo.getOriginPrice()) ||
                    !getPrice().equals(priceInfo.getPrice())) {
                flag = false;
            }
            return flag && unknownFields.equals(priceInfo.unknownFields);
        }

        @Override
        public PriceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getOriginPrice() {
            Object obj = this.originPrice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.originPrice_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOriginPriceBytes() {
            Object obj = this.originPrice_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.originPrice_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<PriceInfo> getParserForType() {
            return PARSER;
        }

        public String getPrice() {
            Object obj = this.price_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.price_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPriceBytes() {
            Object obj = this.price_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.price_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.type_;
            if (i3 != 0) {
                i2 = CodedOutputStream.computeInt32Size(1, i3) + 0;
            }
            if (!getOriginPriceBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.originPrice_);
            }
            if (!getPriceBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.price_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getType() {
            return this.type_;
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
            int hashCode = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            int hashCode2 = (((getType() + hashCode) * 37) + 2) * 53;
            int hashCode3 = (((getOriginPrice().hashCode() + hashCode2) * 37) + 3) * 53;
            int hashCode4 = (getPrice().hashCode() + hashCode3) * 29;
            int hashCode5 = this.unknownFields.hashCode() + hashCode4;
            this.memoizedHashCode = hashCode5;
            return hashCode5;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderGameListOuterClass.internal_static_PriceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriceInfo.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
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
            int i = this.type_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!getOriginPriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.originPrice_);
            }
            if (!getPriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.price_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PriceInfoOrBuilder {

            private Object originPrice_;
            private Object price_;
            private int type_;

            private Builder() {
                this.originPrice_ = "";
                this.price_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.originPrice_ = "";
                this.price_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderGameListOuterClass.internal_static_PriceInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {}

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public PriceInfo build() {
                PriceInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public PriceInfo buildPartial() {
                PriceInfo priceInfo = new PriceInfo(this);
                priceInfo.type_ = this.type_;
                priceInfo.originPrice_ = this.originPrice_;
                priceInfo.price_ = this.price_;
                onBuilt();
                return priceInfo;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.originPrice_ = "";
                this.price_ = "";
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearOriginPrice() {
                this.originPrice_ = PriceInfo.getDefaultInstance().getOriginPrice();
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = PriceInfo.getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public PriceInfo getDefaultInstanceForType() {
                return PriceInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderGameListOuterClass.internal_static_PriceInfo_descriptor;
            }

            @Override
            public String getOriginPrice() {
                Object obj = this.originPrice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.originPrice_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getOriginPriceBytes() {
                Object obj = this.originPrice_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.originPrice_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getPrice() {
                Object obj = this.price_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.price_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPriceBytes() {
                Object obj = this.price_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.price_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderGameListOuterClass.internal_static_PriceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriceInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                PriceInfo priceInfo = null;
                try {
                    try {
                        PriceInfo priceInfo2 = (PriceInfo) PriceInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                        if (priceInfo2 != null) {
                            mergeFrom(priceInfo2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        priceInfo = (PriceInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (priceInfo != null) {
                        mergeFrom(priceInfo);
                    }
                    throw th;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PriceInfo) {
                    return mergeFrom((PriceInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PriceInfo priceInfo) {
                if (priceInfo == PriceInfo.getDefaultInstance()) {
                    return this;
                }
                if (priceInfo.getType() != 0) {
                    setType(priceInfo.getType());
                }
                if (!priceInfo.getOriginPrice().isEmpty()) {
                    this.originPrice_ = priceInfo.originPrice_;
                    onChanged();
                }
                if (!priceInfo.getPrice().isEmpty()) {
                    this.price_ = priceInfo.price_;
                    onChanged();
                }
                mergeUnknownFields(priceInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setOriginPrice(String str) {
                Objects.requireNonNull(str);
                this.originPrice_ = str;
                onChanged();
                return this;
            }

            public Builder setOriginPriceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.originPrice_ = byteString;
                onChanged();
                return this;
            }

            public Builder setPrice(String str) {
                Objects.requireNonNull(str);
                this.price_ = str;
                onChanged();
                return this;
            }

            public Builder setPriceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.price_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public interface PriceInfoOrBuilder extends MessageOrBuilder {

        String getOriginPrice();

        ByteString getOriginPriceBytes();

        String getPrice();

        ByteString getPriceBytes();

        int getType();
    }

    public static final class OrderGameList extends GeneratedMessageV3 implements OrderGameListOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int GAMEID_FIELD_NUMBER = 2;
        public static final int GAMENAME_FIELD_NUMBER = 1;
        public static final int PRICEINFOLIST_FIELD_NUMBER = 3;

        private static final OrderGameList DEFAULT_INSTANCE = new OrderGameList();

        private static final Parser<OrderGameList> PARSER = new AbstractParser<OrderGameList>() {
            @Override
            public OrderGameList parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderGameList(codedInputStream, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private volatile Object gameId_;

        private volatile Object gameName_;

        private PriceInfo priceInfoList_;

        private OrderGameList(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!parseUnknownFieldProto3(
                                                codedInputStream, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        PriceInfo.Builder builder = null;
                                        if (this.priceInfoList_ != null) {
                                            builder = this.priceInfoList_.toBuilder();
                                        }
                                        PriceInfo priceInfo = (PriceInfo) codedInputStream.readMessage(PriceInfo.parser(), extensionRegistry);
                                        this.priceInfoList_ = priceInfo;
                                        if (builder != null) {
                                            builder.mergeFrom(priceInfo);
                                            this.priceInfoList_ = builder.buildPartial();
                                        }
                                    }
                                } else {
                                    this.gameId_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                this.gameName_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private OrderGameList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OrderGameList() {
            this.gameName_ = "";
            this.gameId_ = "";
        }

        public static OrderGameList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderGameListOuterClass.internal_static_OrderGameList_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderGameList orderGameList) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(orderGameList);
        }

        public static OrderGameList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OrderGameList parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static OrderGameList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static OrderGameList parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static OrderGameList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OrderGameList parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static OrderGameList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static OrderGameList parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static OrderGameList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OrderGameList parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static OrderGameList parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static OrderGameList parseFrom(
                byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, extensionRegistry);
        }

        public static Parser<OrderGameList> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            boolean flag = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrderGameList)) {
                return super.equals(obj);
            }
            OrderGameList orderGameList = (OrderGameList) obj;
            if (!getGameName().equals(orderGameList.getGameName()) ||
                    !getGameId().equals(orderGameList.getGameId()) ||
                    hasPriceInfoList() != orderGameList.hasPriceInfoList()) {
                flag = false;
            }
            if (hasPriceInfoList()) {
                flag = flag && getPriceInfoList().equals(orderGameList.getPriceInfoList());
            }
            return flag && this.unknownFields.equals(orderGameList.unknownFields);
        }

        @Override
        public OrderGameList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getGameId() {
            Object obj = this.gameId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.gameId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGameIdBytes() {
            Object obj = this.gameId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gameId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getGameName() {
            Object obj = this.gameName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.gameName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGameNameBytes() {
            Object obj = this.gameName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gameName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<OrderGameList> getParserForType() {
            return PARSER;
        }

        @Override
        public PriceInfo getPriceInfoList() {
            PriceInfo priceInfo = this.priceInfoList_;
            return priceInfo == null ? PriceInfo.getDefaultInstance() : priceInfo;
        }

        @Override
        public PriceInfoOrBuilder getPriceInfoListOrBuilder() {
            return getPriceInfoList();
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getGameNameBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.gameName_);
            }
            if (!getGameIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.gameId_);
            }
            if (this.priceInfoList_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getPriceInfoList());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasPriceInfoList() {
            return this.priceInfoList_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode2 = getGameId().hashCode() + ((((getGameName().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53);
            if (hasPriceInfoList()) {
                hashCode2 = StringHelper.scaleAndOffset(hashCode2, 37, 3, 53) + getPriceInfoList().hashCode();
            }
            int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderGameListOuterClass.internal_static_OrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderGameList.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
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
            if (!getGameNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.gameName_);
            }
            if (!getGameIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.gameId_);
            }
            if (this.priceInfoList_ != null) {
                codedOutputStream.writeMessage(3, getPriceInfoList());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderGameListOrBuilder {

            private Object gameId_;
            private Object gameName_;
            private SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> priceInfoListBuilder_;
            private PriceInfo priceInfoList_;

            private Builder() {
                this.gameName_ = "";
                this.gameId_ = "";
                this.priceInfoList_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.gameName_ = "";
                this.gameId_ = "";
                this.priceInfoList_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderGameListOuterClass.internal_static_OrderGameList_descriptor;
            }

            private SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> getPriceInfoListFieldBuilder() {
                if (this.priceInfoListBuilder_ == null) {
                    this.priceInfoListBuilder_ = new SingleFieldBuilderV3<>(getPriceInfoList(), getParentForChildren(), isClean());
                    this.priceInfoList_ = null;
                }
                return this.priceInfoListBuilder_;
            }

            private void maybeForceBuilderInitialization() {}

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public OrderGameList build() {
                OrderGameList buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public OrderGameList buildPartial() {
                OrderGameList orderGameList = new OrderGameList(this);
                orderGameList.gameName_ = this.gameName_;
                orderGameList.gameId_ = this.gameId_;
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                orderGameList.priceInfoList_ = singleFieldBuilderV3 == null ? this.priceInfoList_ : singleFieldBuilderV3.build();
                onBuilt();
                return orderGameList;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.gameName_ = "";
                this.gameId_ = "";
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                this.priceInfoList_ = null;
                if (singleFieldBuilderV3 != null) {
                    this.priceInfoListBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearGameId() {
                this.gameId_ = OrderGameList.getDefaultInstance().getGameId();
                onChanged();
                return this;
            }

            public Builder clearGameName() {
                this.gameName_ = OrderGameList.getDefaultInstance().getGameName();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPriceInfoList() {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                this.priceInfoList_ = null;
                if (singleFieldBuilderV3 == null) {
                    onChanged();
                } else {
                    this.priceInfoListBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public OrderGameList getDefaultInstanceForType() {
                return OrderGameList.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderGameListOuterClass.internal_static_OrderGameList_descriptor;
            }

            @Override
            public String getGameId() {
                Object obj = this.gameId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.gameId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getGameIdBytes() {
                Object obj = this.gameId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gameId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getGameName() {
                Object obj = this.gameName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.gameName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getGameNameBytes() {
                Object obj = this.gameName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gameName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public PriceInfo getPriceInfoList() {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PriceInfo priceInfo = this.priceInfoList_;
                    return priceInfo == null ? PriceInfo.getDefaultInstance() : priceInfo;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            public PriceInfo.Builder getPriceInfoListBuilder() {
                onChanged();
                return getPriceInfoListFieldBuilder().getBuilder();
            }

            @Override
            public PriceInfoOrBuilder getPriceInfoListOrBuilder() {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PriceInfo priceInfo = this.priceInfoList_;
                return priceInfo == null ? PriceInfo.getDefaultInstance() : priceInfo;
            }

            @Override
            public boolean hasPriceInfoList() {
                return (this.priceInfoListBuilder_ == null && this.priceInfoList_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderGameListOuterClass.internal_static_OrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderGameList.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                OrderGameList orderGameList = null;
                try {
                    try {
                        OrderGameList orderGameList2 = (OrderGameList) OrderGameList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                        if (orderGameList2 != null) {
                            mergeFrom(orderGameList2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        orderGameList = (OrderGameList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (orderGameList != null) {
                        mergeFrom(orderGameList);
                    }
                    throw th;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof OrderGameList) {
                    return mergeFrom((OrderGameList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(OrderGameList orderGameList) {
                if (orderGameList == OrderGameList.getDefaultInstance()) {
                    return this;
                }
                if (!orderGameList.getGameName().isEmpty()) {
                    this.gameName_ = orderGameList.gameName_;
                    onChanged();
                }
                if (!orderGameList.getGameId().isEmpty()) {
                    this.gameId_ = orderGameList.gameId_;
                    onChanged();
                }
                if (orderGameList.hasPriceInfoList()) {
                    mergePriceInfoList(orderGameList.getPriceInfoList());
                }
                mergeUnknownFields(orderGameList.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergePriceInfoList(PriceInfo priceInfo) {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PriceInfo priceInfo2 = this.priceInfoList_;
                    if (priceInfo2 != null) {
                        priceInfo = PriceInfo.newBuilder(priceInfo2).mergeFrom(priceInfo).buildPartial();
                    }
                    this.priceInfoList_ = priceInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(priceInfo);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setGameId(String str) {
                Objects.requireNonNull(str);
                this.gameId_ = str;
                onChanged();
                return this;
            }

            public Builder setGameIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gameId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setGameName(String str) {
                Objects.requireNonNull(str);
                this.gameName_ = str;
                onChanged();
                return this;
            }

            public Builder setGameNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gameName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setPriceInfoList(PriceInfo.Builder builder) {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                PriceInfo build = builder.build();
                if (singleFieldBuilderV3 == null) {
                    this.priceInfoList_ = build;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(build);
                }
                return this;
            }

            public Builder setPriceInfoList(PriceInfo priceInfo) {
                SingleFieldBuilderV3<PriceInfo, PriceInfo.Builder, PriceInfoOrBuilder> singleFieldBuilderV3 = this.priceInfoListBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(priceInfo);
                    this.priceInfoList_ = priceInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(priceInfo);
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public interface OrderGameListOrBuilder extends MessageOrBuilder {

        String getGameId();

        ByteString getGameIdBytes();

        String getGameName();

        ByteString getGameNameBytes();

        PriceInfo getPriceInfoList();

        PriceInfoOrBuilder getPriceInfoListOrBuilder();

        boolean hasPriceInfoList();
    }

    public static final class ResponseOrderGameList extends GeneratedMessageV3 implements ResponseOrderGameListOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int LIST_FIELD_NUMBER = 1;

        private static final ResponseOrderGameList DEFAULT_INSTANCE = new ResponseOrderGameList();

        private static final Parser<ResponseOrderGameList> PARSER = new AbstractParser<ResponseOrderGameList>() {
            @Override
            public ResponseOrderGameList parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseOrderGameList(codedInputStream, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private List<OrderGameList> list_;

        private ResponseOrderGameList(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int i = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownFieldProto3(
                                        codedInputStream, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((i & 1) != 1) {
                                    this.list_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.list_.add(codedInputStream.readMessage(OrderGameList.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((i & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((i & 1) == 1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private ResponseOrderGameList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResponseOrderGameList() {
            this.list_ = Collections.emptyList();
        }

        public static ResponseOrderGameList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderGameListOuterClass.internal_static_ResponseOrderGameList_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseOrderGameList responseOrderGameList) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(responseOrderGameList);
        }

        public static ResponseOrderGameList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ResponseOrderGameList parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ResponseOrderGameList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ResponseOrderGameList parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static ResponseOrderGameList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ResponseOrderGameList parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static ResponseOrderGameList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ResponseOrderGameList parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ResponseOrderGameList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ResponseOrderGameList parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ResponseOrderGameList parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static ResponseOrderGameList parseFrom(
                byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, extensionRegistry);
        }

        public static Parser<ResponseOrderGameList> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponseOrderGameList)) {
                return super.equals(obj);
            }
            ResponseOrderGameList responseOrderGameList = (ResponseOrderGameList) obj;
            return getListList().equals(responseOrderGameList.getListList()) &&
                    this.unknownFields.equals(responseOrderGameList.unknownFields);
        }

        @Override
        public ResponseOrderGameList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public OrderGameList getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<OrderGameList> getListList() {
            return this.list_;
        }

        @Override
        public OrderGameListOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        @Override
        public List<? extends OrderGameListOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public Parser<ResponseOrderGameList> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.list_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.list_.get(i3));
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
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
            int hashCode2 = getDescriptor().hashCode() + 779;
            if (getListCount() > 0) {
                hashCode2 = StringHelper.scaleAndOffset(hashCode2, 37, 1, 53) + getListList().hashCode();
            }
            int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderGameListOuterClass.internal_static_ResponseOrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseOrderGameList.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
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
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrderGameListOrBuilder {

            private int bitField0_;
            private RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> listBuilder_;
            private List<OrderGameList> list_;

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderGameListOuterClass.internal_static_ResponseOrderGameList_descriptor;
            }

            private RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> getListFieldBuilder() {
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

            public Builder addAllList(
                    Iterable<? extends OrderGameList> iterable) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addList(int i, OrderGameList.Builder builder) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addList(int i, OrderGameList orderGameList) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(orderGameList);
                    ensureListIsMutable();
                    this.list_.add(i, orderGameList);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, orderGameList);
                }
                return this;
            }

            public Builder addList(OrderGameList.Builder builder) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(OrderGameList orderGameList) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(orderGameList);
                    ensureListIsMutable();
                    this.list_.add(orderGameList);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(orderGameList);
                }
                return this;
            }

            public OrderGameList.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(OrderGameList.getDefaultInstance());
            }

            public OrderGameList.Builder addListBuilder(int i) {
                return getListFieldBuilder().addBuilder(i,
                        OrderGameList.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public ResponseOrderGameList build() {
                ResponseOrderGameList buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public ResponseOrderGameList buildPartial() {
                ResponseOrderGameList responseOrderGameList = new ResponseOrderGameList(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        i &= -2;
                        this.bitField0_ = i;
                    }
                    responseOrderGameList.list_ = this.list_;
                } else {
                    responseOrderGameList.list_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return responseOrderGameList;
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public ResponseOrderGameList getDefaultInstanceForType() {
                return ResponseOrderGameList.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderGameListOuterClass.internal_static_ResponseOrderGameList_descriptor;
            }

            @Override
            public OrderGameList getList(int i) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public OrderGameList.Builder getListBuilder(int i) {
                return getListFieldBuilder().getBuilder(i);
            }

            public List<OrderGameList.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<OrderGameList> getListList() {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.list_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public OrderGameListOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends OrderGameListOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderGameListOuterClass.internal_static_ResponseOrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseOrderGameList.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseOrderGameList responseOrderGameList = null;
                try {
                    try {
                        ResponseOrderGameList responseOrderGameList2 = (ResponseOrderGameList) ResponseOrderGameList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                        if (responseOrderGameList2 != null) {
                            mergeFrom(responseOrderGameList2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        responseOrderGameList = (ResponseOrderGameList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (responseOrderGameList != null) {
                        mergeFrom(responseOrderGameList);
                    }
                    throw th;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ResponseOrderGameList) {
                    return mergeFrom((ResponseOrderGameList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ResponseOrderGameList responseOrderGameList) {
                if (responseOrderGameList == ResponseOrderGameList.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!responseOrderGameList.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = responseOrderGameList.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(responseOrderGameList.list_);
                        }
                        onChanged();
                    }
                } else if (!responseOrderGameList.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = responseOrderGameList.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(responseOrderGameList.list_);
                    }
                }
                mergeUnknownFields(responseOrderGameList.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setList(int i, OrderGameList.Builder builder) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setList(int i, OrderGameList orderGameList) {
                RepeatedFieldBuilderV3<OrderGameList, OrderGameList.Builder, OrderGameListOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(orderGameList);
                    ensureListIsMutable();
                    this.list_.set(i, orderGameList);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, orderGameList);
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public interface ResponseOrderGameListOrBuilder extends MessageOrBuilder {

        OrderGameList getList(int i);

        int getListCount();

        List<OrderGameList> getListList();

        OrderGameListOrBuilder getListOrBuilder(int i);

        List<? extends OrderGameListOrBuilder> getListOrBuilderList();
    }

    public static final class RequestOrderGameList extends GeneratedMessageV3 implements RequestOrderGameListOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int PLAYERID_FIELD_NUMBER = 2;

        private static final RequestOrderGameList DEFAULT_INSTANCE = new RequestOrderGameList();

        private static final Parser<RequestOrderGameList> PARSER = new AbstractParser<RequestOrderGameList>() {
            @Override
            public RequestOrderGameList parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestOrderGameList(codedInputStream, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private volatile Object language_;

        private volatile Object playerId_;

        private RequestOrderGameList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!parseUnknownFieldProto3(
                                            codedInputStream, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.playerId_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                this.language_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private RequestOrderGameList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RequestOrderGameList() {
            this.language_ = "";
            this.playerId_ = "";
        }

        public static RequestOrderGameList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderGameListOuterClass.internal_static_RequestOrderGameList_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestOrderGameList requestOrderGameList) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(requestOrderGameList);
        }

        public static RequestOrderGameList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RequestOrderGameList parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static RequestOrderGameList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RequestOrderGameList parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static RequestOrderGameList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RequestOrderGameList parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static RequestOrderGameList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RequestOrderGameList parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static RequestOrderGameList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RequestOrderGameList parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static RequestOrderGameList parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static RequestOrderGameList parseFrom(
                byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, extensionRegistry);
        }

        public static Parser<RequestOrderGameList> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestOrderGameList)) {
                return super.equals(obj);
            }
            RequestOrderGameList requestOrderGameList = (RequestOrderGameList) obj;
            return getLanguage().equals(requestOrderGameList.getLanguage()) &&
                    getPlayerId().equals(requestOrderGameList.getPlayerId()) &&
                    this.unknownFields.equals(requestOrderGameList.unknownFields);
        }

        @Override
        public RequestOrderGameList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getLanguage() {
            Object obj = this.language_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.language_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLanguageBytes() {
            Object obj = this.language_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.language_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<RequestOrderGameList> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPlayerId() {
            Object obj = this.playerId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.playerId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPlayerIdBytes() {
            Object obj = this.playerId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playerId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getLanguageBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.language_);
            }
            if (!getPlayerIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.playerId_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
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
            int hashCode2 = (getPlayerId().hashCode() + ((((getLanguage().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 29;
            int hashCode3 = this.unknownFields.hashCode() + hashCode2;
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderGameListOuterClass.internal_static_RequestOrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestOrderGameList.class, Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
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
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.language_);
            }
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.playerId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrderGameListOrBuilder {

            private Object language_;
            private Object playerId_;

            private Builder() {
                this.language_ = "";
                this.playerId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.language_ = "";
                this.playerId_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderGameListOuterClass.internal_static_RequestOrderGameList_descriptor;
            }

            private void maybeForceBuilderInitialization() {}

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public RequestOrderGameList build() {
                RequestOrderGameList buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public RequestOrderGameList buildPartial() {
                RequestOrderGameList requestOrderGameList = new RequestOrderGameList(this);
                requestOrderGameList.language_ = this.language_;
                requestOrderGameList.playerId_ = this.playerId_;
                onBuilt();
                return requestOrderGameList;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.language_ = "";
                this.playerId_ = "";
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearLanguage() {
                this.language_ = RequestOrderGameList.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPlayerId() {
                this.playerId_ = RequestOrderGameList.getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public RequestOrderGameList getDefaultInstanceForType() {
                return RequestOrderGameList.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderGameListOuterClass.internal_static_RequestOrderGameList_descriptor;
            }

            @Override
            public String getLanguage() {
                Object obj = this.language_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.language_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getLanguageBytes() {
                Object obj = this.language_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.language_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getPlayerId() {
                Object obj = this.playerId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.playerId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPlayerIdBytes() {
                Object obj = this.playerId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playerId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderGameListOuterClass.internal_static_RequestOrderGameList_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestOrderGameList.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                RequestOrderGameList requestOrderGameList = null;
                try {
                    try {
                        RequestOrderGameList requestOrderGameList2 = (RequestOrderGameList) RequestOrderGameList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                        if (requestOrderGameList2 != null) {
                            mergeFrom(requestOrderGameList2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        requestOrderGameList = (RequestOrderGameList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (requestOrderGameList != null) {
                        mergeFrom(requestOrderGameList);
                    }
                    throw th;
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof RequestOrderGameList) {
                    return mergeFrom((RequestOrderGameList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(RequestOrderGameList requestOrderGameList) {
                if (requestOrderGameList == RequestOrderGameList.getDefaultInstance()) {
                    return this;
                }
                if (!requestOrderGameList.getLanguage().isEmpty()) {
                    this.language_ = requestOrderGameList.language_;
                    onChanged();
                }
                if (!requestOrderGameList.getPlayerId().isEmpty()) {
                    this.playerId_ = requestOrderGameList.playerId_;
                    onChanged();
                }
                mergeUnknownFields(requestOrderGameList.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setLanguage(String str) {
                Objects.requireNonNull(str);
                this.language_ = str;
                onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString;
                onChanged();
                return this;
            }

            public Builder setPlayerId(String str) {
                Objects.requireNonNull(str);
                this.playerId_ = str;
                onChanged();
                return this;
            }

            public Builder setPlayerIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.playerId_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    public interface RequestOrderGameListOrBuilder extends MessageOrBuilder {

        String getLanguage();

        ByteString getLanguageBytes();

        String getPlayerId();

        ByteString getPlayerIdBytes();
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner ida = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OrderGameListOuterClass.descriptor = root;
                return null;
            }
        };
        String[] descriptorData = {"\n\u0013OrderGameList.proto\":\n\u0014RequestOrderGameList\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012\u0010\n\bplayerId\u0018\u0002 \u0001(\t\"5\n\u0015ResponseOrderGameList\u0012\u001c\n\u0004list\u0018\u0001 \u0003(\u000b2\u000e.OrderGameList\"T\n\rOrderGameList\u0012\u0010\n\bgameName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\t\u0012!\n\rpriceInfoList\u0018\u0003 \u0001(\u000b2\n.PriceInfo\"=\n\tPriceInfo\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000boriginPrice\u0018\u0002 \u0001(\t\u0012\r\n\u0005price\u0018\u0003 \u0001(\tB&\n\u0016com.orcatalk.app.protoZ\fpeiwan/orderb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], ida);
        internal_static_RequestOrderGameList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RequestOrderGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RequestOrderGameList_descriptor, new String[]{"Language", "PlayerId"});
        internal_static_ResponseOrderGameList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ResponseOrderGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResponseOrderGameList_descriptor, new String[]{"List"});
        internal_static_OrderGameList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_OrderGameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderGameList_descriptor, new String[]{"GameName", "GameId", "PriceInfoList"});
        internal_static_PriceInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PriceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PriceInfo_descriptor, new String[]{"Type", "OriginPrice", "Price"});
    }
}
