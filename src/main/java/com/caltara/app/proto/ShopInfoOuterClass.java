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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ShopInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_ShopInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ShopInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ShopPriceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ShopPriceInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000eShopInfo.proto\"\u0092\u0001\n\bShopInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\f\n\u0004icon\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\t\u0012!\n\tpriceInfo\u0018\u0006 \u0003(\u000b2\u000e.ShopPriceInfo\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bgoodsTag\u0018\b \u0001(\u0005\"\u008d\u0001\n\rShopPriceInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007goodsId\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003num\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000boriginPrice\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bdiscount\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006isShow\u0018\b \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\fshop/shop_pbb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ShopInfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        });
        Descriptors.Descriptor shopInfoDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ShopInfo_descriptor = shopInfoDescriptor;
        internal_static_ShopInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(shopInfoDescriptor, new String[]{"Id", "Type", "Name", "Icon", "Url", "PriceInfo", "Status", "GoodsTag"});
        Descriptors.Descriptor shopPriceInfoDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ShopPriceInfo_descriptor = shopPriceInfoDescriptor;
        internal_static_ShopPriceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(shopPriceInfoDescriptor, new String[]{"Id", "GoodsId", "Type", "Num", "OriginPrice", "Price", "Discount", "IsShow"});
    }

    private ShopInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ShopInfoOrBuilder extends MessageOrBuilder {
        int getGoodsTag();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        ShopPriceInfo getPriceInfo(int i);

        int getPriceInfoCount();

        List<ShopPriceInfo> getPriceInfoList();

        ShopPriceInfoOrBuilder getPriceInfoOrBuilder(int i);

        List<? extends ShopPriceInfoOrBuilder> getPriceInfoOrBuilderList();

        int getStatus();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }

    public interface ShopPriceInfoOrBuilder extends MessageOrBuilder {
        int getDiscount();

        long getGoodsId();

        long getId();

        int getIsShow();

        int getNum();

        int getOriginPrice();

        int getPrice();

        int getType();
    }

    public static final class ShopPriceInfo extends GeneratedMessageV3 implements ShopPriceInfoOrBuilder {
        public static final int DISCOUNT_FIELD_NUMBER = 7;
        public static final int GOODSID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISSHOW_FIELD_NUMBER = 8;
        public static final int NUM_FIELD_NUMBER = 4;
        public static final int ORIGINPRICE_FIELD_NUMBER = 5;
        public static final int PRICE_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final ShopPriceInfo DEFAULT_INSTANCE = new ShopPriceInfo();
        private static final Parser<ShopPriceInfo> PARSER = new AbstractParser<ShopPriceInfo>() {
            public ShopPriceInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ShopPriceInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private int discount_;
        private long goodsId_;
        private long id_;
        private int isShow_;
        private byte memoizedIsInitialized;
        private int num_;
        private int originPrice_;
        private int price_;
        private int type_;

        private ShopPriceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ShopPriceInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.goodsId_ = 0;
            this.type_ = 0;
            this.num_ = 0;
            this.originPrice_ = 0;
            this.price_ = 0;
            this.discount_ = 0;
            this.isShow_ = 0;
        }

        private ShopPriceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.id_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.goodsId_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.type_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.num_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.originPrice_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.price_ = codedInputStream.readInt32();
                        } else if (readTag == 56) {
                            this.discount_ = codedInputStream.readInt32();
                        } else if (readTag == 64) {
                            this.isShow_ = codedInputStream.readInt32();
                        } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShopInfoOuterClass.internal_static_ShopPriceInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopInfoOuterClass.internal_static_ShopPriceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ShopPriceInfo.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public long getGoodsId() {
            return this.goodsId_;
        }

        public int getType() {
            return this.type_;
        }

        public int getNum() {
            return this.num_;
        }

        public int getOriginPrice() {
            return this.originPrice_;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getDiscount() {
            return this.discount_;
        }

        public int getIsShow() {
            return this.isShow_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt64(1, id);
            }
            long goodsId = this.goodsId_;
            if (goodsId != 0) {
                codedOutputStream.writeInt64(2, goodsId);
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(3, type);
            }
            int num = this.num_;
            if (num != 0) {
                codedOutputStream.writeInt32(4, num);
            }
            int originPrice = this.originPrice_;
            if (originPrice != 0) {
                codedOutputStream.writeInt32(5, originPrice);
            }
            int price = this.price_;
            if (price != 0) {
                codedOutputStream.writeInt32(6, price);
            }
            int discount = this.discount_;
            if (discount != 0) {
                codedOutputStream.writeInt32(7, discount);
            }
            int isShow = this.isShow_;
            if (isShow != 0) {
                codedOutputStream.writeInt32(8, isShow);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long id = this.id_;
            int size = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
            long goodsId = this.goodsId_;
            if (goodsId != 0) {
                size += CodedOutputStream.computeInt64Size(2, goodsId);
            }
            int type = this.type_;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(3, type);
            }
            int num = this.num_;
            if (num != 0) {
                size += CodedOutputStream.computeInt32Size(4, num);
            }
            int originPrice = this.originPrice_;
            if (originPrice != 0) {
                size += CodedOutputStream.computeInt32Size(5, originPrice);
            }
            int price = this.price_;
            if (price != 0) {
                size += CodedOutputStream.computeInt32Size(6, price);
            }
            int discount = this.discount_;
            if (discount != 0) {
                size += CodedOutputStream.computeInt32Size(7, discount);
            }
            int isShow = this.isShow_;
            if (isShow != 0) {
                size += CodedOutputStream.computeInt32Size(8, isShow);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShopPriceInfo)) {
                return super.equals(obj);
            }
            ShopPriceInfo shopPriceInfo = (ShopPriceInfo) obj;
            if (((((((((getId() == shopPriceInfo.getId()) && getGoodsId() == shopPriceInfo.getGoodsId()) && getType() == shopPriceInfo.getType()) && getNum() == shopPriceInfo.getNum()) && getOriginPrice() == shopPriceInfo.getOriginPrice()) && getPrice() == shopPriceInfo.getPrice()) && getDiscount() == shopPriceInfo.getDiscount()) && getIsShow() == shopPriceInfo.getIsShow()) && this.unknownFields.equals(shopPriceInfo.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + Internal.hashLong(getGoodsId())) * 37) + 3) * 53) + getType()) * 37) + 4) * 53) + getNum()) * 37) + 5) * 53) + getOriginPrice()) * 37) + 6) * 53) + getPrice()) * 37) + 7) * 53) + getDiscount()) * 37) + 8) * 53) + getIsShow()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static ShopPriceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ShopPriceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ShopPriceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ShopPriceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ShopPriceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopPriceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ShopPriceInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ShopPriceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ShopPriceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ShopPriceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ShopPriceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ShopPriceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShopPriceInfo shopPriceInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(shopPriceInfo);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ShopPriceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopPriceInfo> parser() {
            return PARSER;
        }

        public Parser<ShopPriceInfo> getParserForType() {
            return PARSER;
        }

        public ShopPriceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShopPriceInfoOrBuilder {
            private int discount_;
            private long goodsId_;
            private long id_;
            private int isShow_;
            private int num_;
            private int originPrice_;
            private int price_;
            private int type_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ShopInfoOuterClass.internal_static_ShopPriceInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShopInfoOuterClass.internal_static_ShopPriceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ShopPriceInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no nested message fields to set up
                if (ShopPriceInfo.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.goodsId_ = 0;
                this.type_ = 0;
                this.num_ = 0;
                this.originPrice_ = 0;
                this.price_ = 0;
                this.discount_ = 0;
                this.isShow_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShopInfoOuterClass.internal_static_ShopPriceInfo_descriptor;
            }

            public ShopPriceInfo getDefaultInstanceForType() {
                return ShopPriceInfo.getDefaultInstance();
            }

            public ShopPriceInfo build() {
                ShopPriceInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            public ShopPriceInfo buildPartial() {
                ShopPriceInfo shopPriceInfo = new ShopPriceInfo(this);
                shopPriceInfo.id_ = this.id_;
                shopPriceInfo.goodsId_ = this.goodsId_;
                shopPriceInfo.type_ = this.type_;
                shopPriceInfo.num_ = this.num_;
                shopPriceInfo.originPrice_ = this.originPrice_;
                shopPriceInfo.price_ = this.price_;
                shopPriceInfo.discount_ = this.discount_;
                shopPriceInfo.isShow_ = this.isShow_;
                onBuilt();
                return shopPriceInfo;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ShopPriceInfo) {
                    return mergeFrom((ShopPriceInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ShopPriceInfo shopPriceInfo) {
                if (shopPriceInfo == ShopPriceInfo.getDefaultInstance()) {
                    return this;
                }
                if (shopPriceInfo.getId() != 0) {
                    setId(shopPriceInfo.getId());
                }
                if (shopPriceInfo.getGoodsId() != 0) {
                    setGoodsId(shopPriceInfo.getGoodsId());
                }
                if (shopPriceInfo.getType() != 0) {
                    setType(shopPriceInfo.getType());
                }
                if (shopPriceInfo.getNum() != 0) {
                    setNum(shopPriceInfo.getNum());
                }
                if (shopPriceInfo.getOriginPrice() != 0) {
                    setOriginPrice(shopPriceInfo.getOriginPrice());
                }
                if (shopPriceInfo.getPrice() != 0) {
                    setPrice(shopPriceInfo.getPrice());
                }
                if (shopPriceInfo.getDiscount() != 0) {
                    setDiscount(shopPriceInfo.getDiscount());
                }
                if (shopPriceInfo.getIsShow() != 0) {
                    setIsShow(shopPriceInfo.getIsShow());
                }
                mergeUnknownFields(shopPriceInfo.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ShopPriceInfo unfinished = null;
                ShopPriceInfo parsed;
                try {
                    try {
                        parsed = (ShopPriceInfo) ShopPriceInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ShopPriceInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long j) {
                this.id_ = j;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public long getGoodsId() {
                return this.goodsId_;
            }

            public Builder setGoodsId(long j) {
                this.goodsId_ = j;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public int getNum() {
                return this.num_;
            }

            public Builder setNum(int i) {
                this.num_ = i;
                onChanged();
                return this;
            }

            public Builder clearNum() {
                this.num_ = 0;
                onChanged();
                return this;
            }

            public int getOriginPrice() {
                return this.originPrice_;
            }

            public Builder setOriginPrice(int i) {
                this.originPrice_ = i;
                onChanged();
                return this;
            }

            public Builder clearOriginPrice() {
                this.originPrice_ = 0;
                onChanged();
                return this;
            }

            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int i) {
                this.price_ = i;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                onChanged();
                return this;
            }

            public int getDiscount() {
                return this.discount_;
            }

            public Builder setDiscount(int i) {
                this.discount_ = i;
                onChanged();
                return this;
            }

            public Builder clearDiscount() {
                this.discount_ = 0;
                onChanged();
                return this;
            }

            public int getIsShow() {
                return this.isShow_;
            }

            public Builder setIsShow(int i) {
                this.isShow_ = i;
                onChanged();
                return this;
            }

            public Builder clearIsShow() {
                this.isShow_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class ShopInfo extends GeneratedMessageV3 implements ShopInfoOrBuilder {
        public static final int GOODSTAG_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PRICEINFO_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final ShopInfo DEFAULT_INSTANCE = new ShopInfo();
        private static final Parser<ShopInfo> PARSER = new AbstractParser<ShopInfo>() {
            public ShopInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ShopInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private int goodsTag_;
        private volatile Object icon_;
        private long id_;
        private volatile Object name_;
        private byte memoizedIsInitialized;
        private List<ShopPriceInfo> priceInfo_;
        private int status_;
        private int type_;
        private volatile Object url_;

        private ShopInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ShopInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.type_ = 0;
            this.name_ = "";
            this.icon_ = "";
            this.url_ = "";
            this.priceInfo_ = Collections.emptyList();
            this.status_ = 0;
            this.goodsTag_ = 0;
        }

        private ShopInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            int i = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.id_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.type_ = codedInputStream.readInt32();
                        } else if (readTag == 26) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.icon_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.url_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            if ((i & 32) != 32) {
                                this.priceInfo_ = new ArrayList<>();
                                i |= 32;
                            }
                            this.priceInfo_.add(codedInputStream.readMessage(ShopPriceInfo.parser(), extensionRegistryLite));
                        } else if (readTag == 56) {
                            this.status_ = codedInputStream.readInt32();
                        } else if (readTag == 64) {
                            this.goodsTag_ = codedInputStream.readInt32();
                        } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 32) == 32) {
                        this.priceInfo_ = Collections.unmodifiableList(this.priceInfo_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 32) == 32) {
                this.priceInfo_ = Collections.unmodifiableList(this.priceInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShopInfoOuterClass.internal_static_ShopInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopInfoOuterClass.internal_static_ShopInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ShopInfo.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public int getType() {
            return this.type_;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.icon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public List<ShopPriceInfo> getPriceInfoList() {
            return this.priceInfo_;
        }

        public List<? extends ShopPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
            return this.priceInfo_;
        }

        public int getPriceInfoCount() {
            return this.priceInfo_.size();
        }

        public ShopPriceInfo getPriceInfo(int i) {
            return this.priceInfo_.get(i);
        }

        public ShopPriceInfoOrBuilder getPriceInfoOrBuilder(int i) {
            return this.priceInfo_.get(i);
        }

        public int getStatus() {
            return this.status_;
        }

        public int getGoodsTag() {
            return this.goodsTag_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt64(1, id);
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(2, type);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.name_);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.icon_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.url_);
            }
            for (int index = 0; index < this.priceInfo_.size(); index++) {
                codedOutputStream.writeMessage(6, this.priceInfo_.get(index));
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(7, status);
            }
            int goodsTag = this.goodsTag_;
            if (goodsTag != 0) {
                codedOutputStream.writeInt32(8, goodsTag);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long id = this.id_;
            int size = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
            int type = this.type_;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(2, type);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.name_);
            }
            if (!getIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.icon_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.url_);
            }
            for (int index = 0; index < this.priceInfo_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, this.priceInfo_.get(index));
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(7, status);
            }
            int goodsTag = this.goodsTag_;
            if (goodsTag != 0) {
                size += CodedOutputStream.computeInt32Size(8, goodsTag);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShopInfo)) {
                return super.equals(obj);
            }
            ShopInfo shopInfo = (ShopInfo) obj;
            if (((((((((getId() == shopInfo.getId()) && getType() == shopInfo.getType()) && getName().equals(shopInfo.getName())) && getIcon().equals(shopInfo.getIcon())) && getUrl().equals(shopInfo.getUrl())) && getPriceInfoList().equals(shopInfo.getPriceInfoList())) && (getStatus() == shopInfo.getStatus())) && getGoodsTag() == shopInfo.getGoodsTag()) && this.unknownFields.equals(shopInfo.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37) + 1;
            int hash = ((((((((((((((((((hashCode * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getType()) * 37) + 3) * 53) + getName().hashCode()) * 37) + 4) * 53) + getIcon().hashCode()) * 37) + 5) * 53) + getUrl().hashCode());
            if (getPriceInfoCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getPriceInfoList().hashCode();
            }
            hash = (((((((hash * 37) + 7) * 53) + getStatus()) * 37) + 8) * 53);
            hash = ((getGoodsTag() + hash) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ShopInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ShopInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ShopInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ShopInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ShopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ShopInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ShopInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ShopInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ShopInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ShopInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ShopInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShopInfo shopInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(shopInfo);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ShopInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopInfo> parser() {
            return PARSER;
        }

        public Parser<ShopInfo> getParserForType() {
            return PARSER;
        }

        public ShopInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShopInfoOrBuilder {
            private int bitField0_;
            private int goodsTag_;
            private Object icon_;
            private long id_;
            private Object name_;
            private RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> priceInfoBuilder_;
            private List<ShopPriceInfo> priceInfo_;
            private int status_;
            private int type_;
            private Object url_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ShopInfoOuterClass.internal_static_ShopInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShopInfoOuterClass.internal_static_ShopInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ShopInfo.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.icon_ = "";
                this.url_ = "";
                this.priceInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name_ = "";
                this.icon_ = "";
                this.url_ = "";
                this.priceInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ShopInfo.alwaysUseFieldBuilders) {
                    getPriceInfoFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.type_ = 0;
                this.name_ = "";
                this.icon_ = "";
                this.url_ = "";
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.priceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.status_ = 0;
                this.goodsTag_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShopInfoOuterClass.internal_static_ShopInfo_descriptor;
            }

            public ShopInfo getDefaultInstanceForType() {
                return ShopInfo.getDefaultInstance();
            }

            public ShopInfo build() {
                ShopInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            public ShopInfo buildPartial() {
                ShopInfo shopInfo = new ShopInfo(this);
                shopInfo.id_ = this.id_;
                shopInfo.type_ = this.type_;
                shopInfo.name_ = this.name_;
                shopInfo.icon_ = this.icon_;
                shopInfo.url_ = this.url_;
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.priceInfo_ = Collections.unmodifiableList(this.priceInfo_);
                        this.bitField0_ &= -33;
                    }
                    shopInfo.priceInfo_ = this.priceInfo_;
                } else {
                    shopInfo.priceInfo_ = repeatedFieldBuilderV3.build();
                }
                shopInfo.status_ = this.status_;
                shopInfo.goodsTag_ = this.goodsTag_;
                shopInfo.bitField0_ = 0;
                onBuilt();
                return shopInfo;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ShopInfo) {
                    return mergeFrom((ShopInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ShopInfo shopInfo) {
                if (shopInfo == ShopInfo.getDefaultInstance()) {
                    return this;
                }
                if (shopInfo.getId() != 0) {
                    setId(shopInfo.getId());
                }
                if (shopInfo.getType() != 0) {
                    setType(shopInfo.getType());
                }
                if (!shopInfo.getName().isEmpty()) {
                    this.name_ = shopInfo.name_;
                    onChanged();
                }
                if (!shopInfo.getIcon().isEmpty()) {
                    this.icon_ = shopInfo.icon_;
                    onChanged();
                }
                if (!shopInfo.getUrl().isEmpty()) {
                    this.url_ = shopInfo.url_;
                    onChanged();
                }
                if (this.priceInfoBuilder_ == null) {
                    if (!shopInfo.priceInfo_.isEmpty()) {
                        if (this.priceInfo_.isEmpty()) {
                            this.priceInfo_ = shopInfo.priceInfo_;
                            this.bitField0_ &= -33;
                        } else {
                            ensurePriceInfoIsMutable();
                            this.priceInfo_.addAll(shopInfo.priceInfo_);
                        }
                        onChanged();
                    }
                } else if (!shopInfo.priceInfo_.isEmpty()) {
                    if (this.priceInfoBuilder_.isEmpty()) {
                        this.priceInfoBuilder_.dispose();
                        this.priceInfoBuilder_ = null;
                        this.priceInfo_ = shopInfo.priceInfo_;
                        this.bitField0_ &= -33;
                        this.priceInfoBuilder_ = ShopInfo.alwaysUseFieldBuilders ? getPriceInfoFieldBuilder() : null;
                    } else {
                        this.priceInfoBuilder_.addAllMessages(shopInfo.priceInfo_);
                    }
                }
                if (shopInfo.getStatus() != 0) {
                    setStatus(shopInfo.getStatus());
                }
                if (shopInfo.getGoodsTag() != 0) {
                    setGoodsTag(shopInfo.getGoodsTag());
                }
                mergeUnknownFields(shopInfo.unknownFields);
                onChanged();
                return this;
            }

            private void ensurePriceInfoIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.priceInfo_ = new ArrayList<>(this.priceInfo_);
                    this.bitField0_ |= 32;
                }
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ShopInfo unfinished = null;
                ShopInfo parsed;
                try {
                    try {
                        parsed = (ShopInfo) ShopInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ShopInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long j) {
                this.id_ = j;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = ShopInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ShopInfo.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            public String getIcon() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.icon_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.icon_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setIcon(String str) {
                Objects.requireNonNull(str);
                this.icon_ = str;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = ShopInfo.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ShopInfo.checkByteStringIsUtf8(byteString);
                this.icon_ = byteString;
                onChanged();
                return this;
            }

            public String getUrl() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.url_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUrlBytes() {
                Object obj = this.url_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.url_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUrl(String str) {
                Objects.requireNonNull(str);
                this.url_ = str;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = ShopInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ShopInfo.checkByteStringIsUtf8(byteString);
                this.url_ = byteString;
                onChanged();
                return this;
            }

            public List<ShopPriceInfo> getPriceInfoList() {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.priceInfo_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getPriceInfoCount() {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.priceInfo_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ShopPriceInfo getPriceInfo(int i) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (ShopPriceInfo) this.priceInfo_.get(i);
                }
                return (ShopPriceInfo) repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setPriceInfo(int i, ShopPriceInfo shopPriceInfo) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(shopPriceInfo);
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.set(i, shopPriceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, shopPriceInfo);
                }
                return this;
            }

            public Builder setPriceInfo(int i, ShopPriceInfo.Builder builder) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addPriceInfo(ShopPriceInfo shopPriceInfo) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(shopPriceInfo);
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.add(shopPriceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(shopPriceInfo);
                }
                return this;
            }

            public Builder addPriceInfo(int i, ShopPriceInfo shopPriceInfo) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(shopPriceInfo);
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.add(i, shopPriceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, shopPriceInfo);
                }
                return this;
            }

            public Builder addPriceInfo(ShopPriceInfo.Builder builder) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addPriceInfo(int i, ShopPriceInfo.Builder builder) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllPriceInfo(Iterable<? extends ShopPriceInfo> iterable) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePriceInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.priceInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearPriceInfo() {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.priceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removePriceInfo(int i) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePriceInfoIsMutable();
                    this.priceInfo_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public ShopPriceInfo.Builder getPriceInfoBuilder(int i) {
                return (ShopPriceInfo.Builder) getPriceInfoFieldBuilder().getBuilder(i);
            }

            public ShopPriceInfoOrBuilder getPriceInfoOrBuilder(int i) {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (ShopPriceInfoOrBuilder) this.priceInfo_.get(i);
                }
                return (ShopPriceInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ShopPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
                RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> repeatedFieldBuilderV3 = this.priceInfoBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.priceInfo_);
            }

            public ShopPriceInfo.Builder addPriceInfoBuilder() {
                return (ShopPriceInfo.Builder) getPriceInfoFieldBuilder().addBuilder(ShopPriceInfo.getDefaultInstance());
            }

            public ShopPriceInfo.Builder addPriceInfoBuilder(int i) {
                return (ShopPriceInfo.Builder) getPriceInfoFieldBuilder().addBuilder(i, ShopPriceInfo.getDefaultInstance());
            }

            public List<ShopPriceInfo.Builder> getPriceInfoBuilderList() {
                return getPriceInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ShopPriceInfo, ShopPriceInfo.Builder, ShopPriceInfoOrBuilder> getPriceInfoFieldBuilder() {
                if (this.priceInfoBuilder_ == null) {
                    this.priceInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.priceInfo_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                    this.priceInfo_ = null;
                }
                return this.priceInfoBuilder_;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public int getGoodsTag() {
                return this.goodsTag_;
            }

            public Builder setGoodsTag(int i) {
                this.goodsTag_ = i;
                onChanged();
                return this;
            }

            public Builder clearGoodsTag() {
                this.goodsTag_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
