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

public final class WalletPayChannelInfoOuterClass {

  private  WalletPayChannelInfoOuterClass() {}

  private static Descriptors.FileDescriptor descriptor;

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WalletPayChannelInfo_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WalletPayChannelInfo_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WalletPayConfigInfo_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WalletPayConfigInfo_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n" +
                "\u001AWalletPayChannelInfo.proto\"\u0096\u0001\n" +
                "\u0014WalletPayChannelInfo\u0012\n" +
                "\n" +
                "\u0002Id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
                "\u000BCountryCode\u0018\u0002 \u0001(\t\u0012\f\n" +
                "\u0004Name\u0018\u0003 \u0001(\t\u0012\u000e\n" +
                "\u0006OsType\u0018\u0004 \u0001(\u0005\u0012\u0015\n" +
                "\rChannelTypeId\u0018\u0005 \u0001(\u0005\u0012(\n" +
                "\n" +
                "ConfigInfo\u0018\u0006 \u0003(\u000B2\u0014.WalletPayConfigInfo\"\u00A6\u0001\n" +
                "\u0013WalletPayConfigInfo\u0012\n" +
                "\n" +
                "\u0002Id\u0018\u0001 \u0001(\u0003\u0012\u0011\n" +
                "\tChannelId\u0018\u0002 \u0001(\u0003\u0012\u0013\n" +
                "\u000BCurrentType\u0018\u0003 \u0001(\t\u0012\u0012\n" +
                "\n" +
                "DiamondNum\u0018\u0004 \u0001(\u0003\u0012\u0013\n" +
                "\u000BPriceAmount\u0018\u0005 \u0001(\u0003\u0012\r\n" +
                "\u0005Label\u0018\u0006 \u0001(\t\u0012\u0011\n" +
                "\tDescribed\u0018\u0007 \u0001(\t\u0012\u0010\n" +
                "\bBuyTimes\u0018\b \u0001(\u0003B*\n" +
                "\u0016com.orcatalk.app.protoZ\u0010wallet/wallet_pbb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_WalletPayChannelInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_WalletPayChannelInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WalletPayChannelInfo_descriptor,
        new java.lang.String[] { "Id", "CountryCode", "Name", "OsType", "ChannelTypeId", "ConfigInfo", });
    internal_static_WalletPayConfigInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WalletPayConfigInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WalletPayConfigInfo_descriptor,
        new java.lang.String[] { "Id", "ChannelId", "CurrentType", "DiamondNum", "PriceAmount", "Label", "Described", "BuyTimes", });
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf type {@code WalletPayConfigInfo}
   */
  public static final class WalletPayConfigInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:WalletPayConfigInfo)
      WalletPayConfigInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WalletPayConfigInfo.newBuilder() to construct.
    private WalletPayConfigInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WalletPayConfigInfo() {
      id_ = 0L;
      channelId_ = 0L;
      currentType_ = "";
      diamondNum_ = 0L;
      priceAmount_ = 0L;
      label_ = "";
      described_ = "";
      buyTimes_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private WalletPayConfigInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.readInt64();
              break;
            }
            case 16: {

              channelId_ = input.readInt64();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              currentType_ = s;
              break;
            }
            case 32: {

              diamondNum_ = input.readInt64();
              break;
            }
            case 40: {

              priceAmount_ = input.readInt64();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              described_ = s;
              break;
            }
            case 64: {

            buyTimes_ = input.readInt64();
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WalletPayChannelInfoOuterClass.internal_static_WalletPayConfigInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WalletPayChannelInfoOuterClass.internal_static_WalletPayConfigInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WalletPayConfigInfo.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int64 Id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelId_;
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 ChannelId = 2;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }

    public static final int CURRENTTYPE_FIELD_NUMBER = 3;
    private volatile Object currentType_;
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string CurrentType = 3;</code>
     * @return The currentType.
     */
    @Override
    public String getCurrentType() {
      Object ref = currentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currentType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string CurrentType = 3;</code>
     * @return The bytes for currentType.
     */
    @Override
    public ByteString
        getCurrentTypeBytes() {
      Object ref = currentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 4;
    private long diamondNum_;
    /**
     * <pre>
     * 钻石数量
     * </pre>
     *
     * <code>int64 DiamondNum = 4;</code>
     * @return The diamondNum.
     */
    @Override
    public long getDiamondNum() {
      return diamondNum_;
    }

    public static final int PRICEAMOUNT_FIELD_NUMBER = 5;
    private long priceAmount_;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int64 PriceAmount = 5;</code>
     * @return The priceAmount.
     */
    @Override
    public long getPriceAmount() {
      return priceAmount_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private volatile Object label_;
    /**
     * <pre>
     * 充值钻石附加标签 
     * </pre>
     *
     * <code>string Label = 6;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 充值钻石附加标签 
     * </pre>
     *
     * <code>string Label = 6;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIBED_FIELD_NUMBER = 7;
    private volatile Object described_;
    /**
     * <pre>
     *描述  
     * </pre>
     *
     * <code>string Described = 7;</code>
     * @return The described.
     */
    @Override
    public String getDescribed() {
      Object ref = described_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        described_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *描述  
     * </pre>
     *
     * <code>string Described = 7;</code>
     * @return The bytes for described.
     */
    @Override
    public ByteString
        getDescribedBytes() {
      Object ref = described_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        described_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUYTIMES_FIELD_NUMBER = 8;
    private long buyTimes_;
    /**
     * <pre>
     *支付次数
     * </pre>
     *
     * <code>int64 BuyTimes = 8;</code>
     * @return The buyTimes.
     */
    @Override
    public long getBuyTimes() {
      return buyTimes_;
    }

    private byte memoizedIsInitialized = -1;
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
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (channelId_ != 0L) {
        output.writeInt64(2, channelId_);
      }
      if (!getCurrentTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, currentType_);
      }
      if (diamondNum_ != 0L) {
        output.writeInt64(4, diamondNum_);
      }
      if (priceAmount_ != 0L) {
        output.writeInt64(5, priceAmount_);
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, label_);
      }
      if (!getDescribedBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, described_);
      }
      if (buyTimes_ != 0L) {
        output.writeInt64(8, buyTimes_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (channelId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, channelId_);
      }
      if (!getCurrentTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, currentType_);
      }
      if (diamondNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, diamondNum_);
      }
      if (priceAmount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, priceAmount_);
      }
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, label_);
      }
      if (!getDescribedBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, described_);
      }
      if (buyTimes_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, buyTimes_);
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
      if (!(obj instanceof WalletPayConfigInfo)) {
        return super.equals(obj);
      }
      WalletPayConfigInfo other = (WalletPayConfigInfo) obj;

      if (getId()
          != other.getId()) return false;
      if (getChannelId()
          != other.getChannelId()) return false;
      if (!getCurrentType()
          .equals(other.getCurrentType())) return false;
      if (getDiamondNum()
          != other.getDiamondNum()) return false;
      if (getPriceAmount()
          != other.getPriceAmount()) return false;
      if (!getLabel()
          .equals(other.getLabel())) return false;
      if (!getDescribed()
          .equals(other.getDescribed())) return false;
      if (getBuyTimes()
          != other.getBuyTimes()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getChannelId());
      hash = (37 * hash) + CURRENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentType().hashCode();
      hash = (37 * hash) + DIAMONDNUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDiamondNum());
      hash = (37 * hash) + PRICEAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPriceAmount());
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (37 * hash) + DESCRIBED_FIELD_NUMBER;
      hash = (53 * hash) + getDescribed().hashCode();
      hash = (37 * hash) + BUYTIMES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBuyTimes());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WalletPayConfigInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayConfigInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayConfigInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayConfigInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayConfigInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayConfigInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayConfigInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WalletPayConfigInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WalletPayConfigInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WalletPayConfigInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WalletPayConfigInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WalletPayConfigInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPayConfigInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WalletPayConfigInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPayConfigInfo)
        WalletPayConfigInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayConfigInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayConfigInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WalletPayConfigInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        channelId_ = 0L;

        currentType_ = "";

        diamondNum_ = 0L;

        priceAmount_ = 0L;

        label_ = "";

        described_ = "";

        buyTimes_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayConfigInfo_descriptor;
      }

      @Override
      public WalletPayConfigInfo getDefaultInstanceForType() {
        return WalletPayConfigInfo.getDefaultInstance();
      }

      @Override
      public WalletPayConfigInfo build() {
        WalletPayConfigInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WalletPayConfigInfo buildPartial() {
        WalletPayConfigInfo result = new WalletPayConfigInfo(this);
        result.id_ = id_;
        result.channelId_ = channelId_;
        result.currentType_ = currentType_;
        result.diamondNum_ = diamondNum_;
        result.priceAmount_ = priceAmount_;
        result.label_ = label_;
        result.described_ = described_;
        result.buyTimes_ = buyTimes_;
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
        if (other instanceof WalletPayConfigInfo) {
          return mergeFrom((WalletPayConfigInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WalletPayConfigInfo other) {
        if (other == WalletPayConfigInfo.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getChannelId() != 0L) {
          setChannelId(other.getChannelId());
        }
        if (!other.getCurrentType().isEmpty()) {
          currentType_ = other.currentType_;
          onChanged();
        }
        if (other.getDiamondNum() != 0L) {
          setDiamondNum(other.getDiamondNum());
        }
        if (other.getPriceAmount() != 0L) {
          setPriceAmount(other.getPriceAmount());
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (!other.getDescribed().isEmpty()) {
          described_ = other.described_;
          onChanged();
        }
        if (other.getBuyTimes() != 0L) {
          setBuyTimes(other.getBuyTimes());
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
        WalletPayConfigInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WalletPayConfigInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private long channelId_ ;
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>int64 ChannelId = 2;</code>
       * @return The channelId.
       */
      @Override
      public long getChannelId() {
        return channelId_;
      }
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>int64 ChannelId = 2;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(long value) {
        
        channelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>int64 ChannelId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        
        channelId_ = 0L;
        onChanged();
        return this;
      }

      private Object currentType_ = "";
      /**
       * <pre>
       *币种
       * </pre>
       *
       * <code>string CurrentType = 3;</code>
       * @return The currentType.
       */
      public String getCurrentType() {
        Object ref = currentType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          currentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *币种
       * </pre>
       *
       * <code>string CurrentType = 3;</code>
       * @return The bytes for currentType.
       */
      public ByteString
          getCurrentTypeBytes() {
        Object ref = currentType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          currentType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *币种
       * </pre>
       *
       * <code>string CurrentType = 3;</code>
       * @param value The currentType to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        currentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *币种
       * </pre>
       *
       * <code>string CurrentType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentType() {
        
        currentType_ = getDefaultInstance().getCurrentType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *币种
       * </pre>
       *
       * <code>string CurrentType = 3;</code>
       * @param value The bytes for currentType to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        currentType_ = value;
        onChanged();
        return this;
      }

      private long diamondNum_ ;
      /**
       * <pre>
       * 钻石数量
       * </pre>
       *
       * <code>int64 DiamondNum = 4;</code>
       * @return The diamondNum.
       */
      @Override
      public long getDiamondNum() {
        return diamondNum_;
      }
      /**
       * <pre>
       * 钻石数量
       * </pre>
       *
       * <code>int64 DiamondNum = 4;</code>
       * @param value The diamondNum to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondNum(long value) {
        
        diamondNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 钻石数量
       * </pre>
       *
       * <code>int64 DiamondNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondNum() {
        
        diamondNum_ = 0L;
        onChanged();
        return this;
      }

      private long priceAmount_ ;
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int64 PriceAmount = 5;</code>
       * @return The priceAmount.
       */
      @Override
      public long getPriceAmount() {
        return priceAmount_;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int64 PriceAmount = 5;</code>
       * @param value The priceAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPriceAmount(long value) {
        
        priceAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int64 PriceAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceAmount() {
        
        priceAmount_ = 0L;
        onChanged();
        return this;
      }

      private Object label_ = "";
      /**
       * <pre>
       * 充值钻石附加标签 
       * </pre>
       *
       * <code>string Label = 6;</code>
       * @return The label.
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 充值钻石附加标签 
       * </pre>
       *
       * <code>string Label = 6;</code>
       * @return The bytes for label.
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 充值钻石附加标签 
       * </pre>
       *
       * <code>string Label = 6;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 充值钻石附加标签 
       * </pre>
       *
       * <code>string Label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 充值钻石附加标签 
       * </pre>
       *
       * <code>string Label = 6;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        label_ = value;
        onChanged();
        return this;
      }

      private Object described_ = "";
      /**
       * <pre>
       *描述  
       * </pre>
       *
       * <code>string Described = 7;</code>
       * @return The described.
       */
      public String getDescribed() {
        Object ref = described_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          described_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *描述  
       * </pre>
       *
       * <code>string Described = 7;</code>
       * @return The bytes for described.
       */
      public ByteString
          getDescribedBytes() {
        Object ref = described_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          described_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *描述  
       * </pre>
       *
       * <code>string Described = 7;</code>
       * @param value The described to set.
       * @return This builder for chaining.
       */
      public Builder setDescribed(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        described_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *描述  
       * </pre>
       *
       * <code>string Described = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescribed() {
        
        described_ = getDefaultInstance().getDescribed();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *描述  
       * </pre>
       *
       * <code>string Described = 7;</code>
       * @param value The bytes for described to set.
       * @return This builder for chaining.
       */
      public Builder setDescribedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        described_ = value;
        onChanged();
        return this;
      }

      private long buyTimes_ ;
      /**
       * <pre>
       *支付次数
       * </pre>
       *
       * <code>int64 BuyTimes = 8;</code>
       * @return The buyTimes.
       */
      @Override
      public long getBuyTimes() {
        return buyTimes_;
      }
      /**
       * <pre>
       *支付次数
       * </pre>
       *
       * <code>int64 BuyTimes = 8;</code>
       * @param value The buyTimes to set.
       * @return This builder for chaining.
       */
      public Builder setBuyTimes(long value) {
        
        buyTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *支付次数
       * </pre>
       *
       * <code>int64 BuyTimes = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyTimes() {
        
        buyTimes_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:WalletPayConfigInfo)
    }

    // @@protoc_insertion_point(class_scope:WalletPayConfigInfo)
    private static final WalletPayConfigInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPayConfigInfo();
    }

    public static WalletPayConfigInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WalletPayConfigInfo>
        PARSER = new AbstractParser<WalletPayConfigInfo>() {
      @Override
      public WalletPayConfigInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WalletPayConfigInfo(input, extensionRegistry);
      }
    };

    public static Parser<WalletPayConfigInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<WalletPayConfigInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public WalletPayConfigInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface WalletPayConfigInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPayConfigInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int64 Id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 ChannelId = 2;</code>
     * @return The channelId.
     */
    long getChannelId();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string CurrentType = 3;</code>
     * @return The currentType.
     */
    String getCurrentType();
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string CurrentType = 3;</code>
     * @return The bytes for currentType.
     */
    ByteString
        getCurrentTypeBytes();

    /**
     * <pre>
     * 钻石数量
     * </pre>
     *
     * <code>int64 DiamondNum = 4;</code>
     * @return The diamondNum.
     */
    long getDiamondNum();

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int64 PriceAmount = 5;</code>
     * @return The priceAmount.
     */
    long getPriceAmount();

    /**
     * <pre>
     * 充值钻石附加标签 
     * </pre>
     *
     * <code>string Label = 6;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     * 充值钻石附加标签 
     * </pre>
     *
     * <code>string Label = 6;</code>
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();

    /**
     * <pre>
     *描述  
     * </pre>
     *
     * <code>string Described = 7;</code>
     * @return The described.
     */
    String getDescribed();
    /**
     * <pre>
     *描述  
     * </pre>
     *
     * <code>string Described = 7;</code>
     * @return The bytes for described.
     */
    ByteString
        getDescribedBytes();

    /**
     * <pre>
     *支付次数
     * </pre>
     *
     * <code>int64 BuyTimes = 8;</code>
     * @return The buyTimes.
     */
    long getBuyTimes();
  }

  /**
   * Protobuf type {@code WalletPayChannelInfo}
   */
  public static final class WalletPayChannelInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:WalletPayChannelInfo)
      WalletPayChannelInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WalletPayChannelInfo.newBuilder() to construct.
    private WalletPayChannelInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WalletPayChannelInfo() {
      id_ = 0L;
      countryCode_ = "";
      name_ = "";
      osType_ = 0;
      channelTypeId_ = 0;
      configInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private WalletPayChannelInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.readInt64();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              countryCode_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 32: {

              osType_ = input.readInt32();
              break;
            }
            case 40: {

              channelTypeId_ = input.readInt32();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                configInfo_ = new ArrayList<WalletPayConfigInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              configInfo_.add(
                  input.readMessage(WalletPayConfigInfo.parser(), extensionRegistry));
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          configInfo_ = Collections.unmodifiableList(configInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WalletPayChannelInfoOuterClass.internal_static_WalletPayChannelInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WalletPayChannelInfoOuterClass.internal_static_WalletPayChannelInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WalletPayChannelInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int64 Id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private volatile Object countryCode_;
    /**
     * <pre>
     *国家编码
     * </pre>
     *
     * <code>string CountryCode = 2;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *国家编码
     * </pre>
     *
     * <code>string CountryCode = 2;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string Name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string Name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OSTYPE_FIELD_NUMBER = 4;
    private int osType_;
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 OsType = 4;</code>
     * @return The osType.
     */
    @Override
    public int getOsType() {
      return osType_;
    }

    public static final int CHANNELTYPEID_FIELD_NUMBER = 5;
    private int channelTypeId_;
    /**
     * <pre>
     *渠道支付类型
     * </pre>
     *
     * <code>int32 ChannelTypeId = 5;</code>
     * @return The channelTypeId.
     */
    @Override
    public int getChannelTypeId() {
      return channelTypeId_;
    }

    public static final int CONFIGINFO_FIELD_NUMBER = 6;
    private List<WalletPayConfigInfo> configInfo_;
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    @Override
    public List<WalletPayConfigInfo> getConfigInfoList() {
      return configInfo_;
    }
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    @Override
    public List<? extends WalletPayConfigInfoOrBuilder>
        getConfigInfoOrBuilderList() {
      return configInfo_;
    }
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    @Override
    public int getConfigInfoCount() {
      return configInfo_.size();
    }
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    @Override
    public WalletPayConfigInfo getConfigInfo(int index) {
      return configInfo_.get(index);
    }
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    @Override
    public WalletPayConfigInfoOrBuilder getConfigInfoOrBuilder(
        int index) {
      return configInfo_.get(index);
    }

    private byte memoizedIsInitialized = -1;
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
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, countryCode_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, name_);
      }
      if (osType_ != 0) {
        output.writeInt32(4, osType_);
      }
      if (channelTypeId_ != 0) {
        output.writeInt32(5, channelTypeId_);
      }
      for (int i = 0; i < configInfo_.size(); i++) {
        output.writeMessage(6, configInfo_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, countryCode_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, name_);
      }
      if (osType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, osType_);
      }
      if (channelTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, channelTypeId_);
      }
      for (int i = 0; i < configInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, configInfo_.get(i));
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
      if (!(obj instanceof WalletPayChannelInfo)) {
        return super.equals(obj);
      }
      WalletPayChannelInfo other = (WalletPayChannelInfo) obj;

      if (getId()
          != other.getId()) return false;
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (getOsType()
          != other.getOsType()) return false;
      if (getChannelTypeId()
          != other.getChannelTypeId()) return false;
      if (!getConfigInfoList()
          .equals(other.getConfigInfoList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + OSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOsType();
      hash = (37 * hash) + CHANNELTYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getChannelTypeId();
      if (getConfigInfoCount() > 0) {
        hash = (37 * hash) + CONFIGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getConfigInfoList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WalletPayChannelInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayChannelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayChannelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayChannelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayChannelInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WalletPayChannelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WalletPayChannelInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WalletPayChannelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WalletPayChannelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WalletPayChannelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WalletPayChannelInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WalletPayChannelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPayChannelInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WalletPayChannelInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPayChannelInfo)
        WalletPayChannelInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayChannelInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayChannelInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WalletPayChannelInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getConfigInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        countryCode_ = "";

        name_ = "";

        osType_ = 0;

        channelTypeId_ = 0;

        if (configInfoBuilder_ == null) {
          configInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          configInfoBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WalletPayChannelInfoOuterClass.internal_static_WalletPayChannelInfo_descriptor;
      }

      @Override
      public WalletPayChannelInfo getDefaultInstanceForType() {
        return WalletPayChannelInfo.getDefaultInstance();
      }

      @Override
      public WalletPayChannelInfo build() {
        WalletPayChannelInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WalletPayChannelInfo buildPartial() {
        WalletPayChannelInfo result = new WalletPayChannelInfo(this);
        result.id_ = id_;
        result.countryCode_ = countryCode_;
        result.name_ = name_;
        result.osType_ = osType_;
        result.channelTypeId_ = channelTypeId_;
        if (configInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            configInfo_ = Collections.unmodifiableList(configInfo_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.configInfo_ = configInfo_;
        } else {
          result.configInfo_ = configInfoBuilder_.build();
        }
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
        if (other instanceof WalletPayChannelInfo) {
          return mergeFrom((WalletPayChannelInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WalletPayChannelInfo other) {
        if (other == WalletPayChannelInfo.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getOsType() != 0) {
          setOsType(other.getOsType());
        }
        if (other.getChannelTypeId() != 0) {
          setChannelTypeId(other.getChannelTypeId());
        }
        if (configInfoBuilder_ == null) {
          if (!other.configInfo_.isEmpty()) {
            if (configInfo_.isEmpty()) {
              configInfo_ = other.configInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureConfigInfoIsMutable();
              configInfo_.addAll(other.configInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.configInfo_.isEmpty()) {
            if (configInfoBuilder_.isEmpty()) {
              configInfoBuilder_.dispose();
              configInfoBuilder_ = null;
              configInfo_ = other.configInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
              configInfoBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConfigInfoFieldBuilder() : null;
            } else {
              configInfoBuilder_.addAllMessages(other.configInfo_);
            }
          }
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
        WalletPayChannelInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WalletPayChannelInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long id_ ;
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int64 Id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";
      /**
       * <pre>
       *国家编码
       * </pre>
       *
       * <code>string CountryCode = 2;</code>
       * @return The countryCode.
       */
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
      /**
       * <pre>
       *国家编码
       * </pre>
       *
       * <code>string CountryCode = 2;</code>
       * @return The bytes for countryCode.
       */
      public ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *国家编码
       * </pre>
       *
       * <code>string CountryCode = 2;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countryCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家编码
       * </pre>
       *
       * <code>string CountryCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家编码
       * </pre>
       *
       * <code>string CountryCode = 2;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string Name = 3;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string Name = 3;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string Name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string Name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string Name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int osType_ ;
      /**
       * <pre>
       *平台类型
       * </pre>
       *
       * <code>int32 OsType = 4;</code>
       * @return The osType.
       */
      @Override
      public int getOsType() {
        return osType_;
      }
      /**
       * <pre>
       *平台类型
       * </pre>
       *
       * <code>int32 OsType = 4;</code>
       * @param value The osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsType(int value) {
        
        osType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *平台类型
       * </pre>
       *
       * <code>int32 OsType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsType() {
        
        osType_ = 0;
        onChanged();
        return this;
      }

      private int channelTypeId_ ;
      /**
       * <pre>
       *渠道支付类型
       * </pre>
       *
       * <code>int32 ChannelTypeId = 5;</code>
       * @return The channelTypeId.
       */
      @Override
      public int getChannelTypeId() {
        return channelTypeId_;
      }
      /**
       * <pre>
       *渠道支付类型
       * </pre>
       *
       * <code>int32 ChannelTypeId = 5;</code>
       * @param value The channelTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeId(int value) {
        
        channelTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道支付类型
       * </pre>
       *
       * <code>int32 ChannelTypeId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelTypeId() {
        
        channelTypeId_ = 0;
        onChanged();
        return this;
      }

      private List<WalletPayConfigInfo> configInfo_ =
        Collections.emptyList();
      private void ensureConfigInfoIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          configInfo_ = new ArrayList<WalletPayConfigInfo>(configInfo_);
          bitField0_ |= 0x00000020;
        }
      }

      private RepeatedFieldBuilderV3<
          WalletPayConfigInfo, WalletPayConfigInfo.Builder, WalletPayConfigInfoOrBuilder> configInfoBuilder_;

      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public List<WalletPayConfigInfo> getConfigInfoList() {
        if (configInfoBuilder_ == null) {
          return Collections.unmodifiableList(configInfo_);
        } else {
          return configInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public int getConfigInfoCount() {
        if (configInfoBuilder_ == null) {
          return configInfo_.size();
        } else {
          return configInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public WalletPayConfigInfo getConfigInfo(int index) {
        if (configInfoBuilder_ == null) {
          return configInfo_.get(index);
        } else {
          return configInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder setConfigInfo(
          int index, WalletPayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigInfoIsMutable();
          configInfo_.set(index, value);
          onChanged();
        } else {
          configInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder setConfigInfo(
          int index, WalletPayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder addConfigInfo(WalletPayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigInfoIsMutable();
          configInfo_.add(value);
          onChanged();
        } else {
          configInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder addConfigInfo(
          int index, WalletPayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigInfoIsMutable();
          configInfo_.add(index, value);
          onChanged();
        } else {
          configInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder addConfigInfo(
          WalletPayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.add(builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder addConfigInfo(
          int index, WalletPayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder addAllConfigInfo(
          Iterable<? extends WalletPayConfigInfo> values) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, configInfo_);
          onChanged();
        } else {
          configInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder clearConfigInfo() {
        if (configInfoBuilder_ == null) {
          configInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          configInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public Builder removeConfigInfo(int index) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.remove(index);
          onChanged();
        } else {
          configInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public WalletPayConfigInfo.Builder getConfigInfoBuilder(
          int index) {
        return getConfigInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public WalletPayConfigInfoOrBuilder getConfigInfoOrBuilder(
          int index) {
        if (configInfoBuilder_ == null) {
          return configInfo_.get(index);  } else {
          return configInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public List<? extends WalletPayConfigInfoOrBuilder>
           getConfigInfoOrBuilderList() {
        if (configInfoBuilder_ != null) {
          return configInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(configInfo_);
        }
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public WalletPayConfigInfo.Builder addConfigInfoBuilder() {
        return getConfigInfoFieldBuilder().addBuilder(
            WalletPayConfigInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public WalletPayConfigInfo.Builder addConfigInfoBuilder(
          int index) {
        return getConfigInfoFieldBuilder().addBuilder(
            index, WalletPayConfigInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *关联的配置列表
       * </pre>
       *
       * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
       */
      public List<WalletPayConfigInfo.Builder>
           getConfigInfoBuilderList() {
        return getConfigInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          WalletPayConfigInfo, WalletPayConfigInfo.Builder, WalletPayConfigInfoOrBuilder>
          getConfigInfoFieldBuilder() {
        if (configInfoBuilder_ == null) {
          configInfoBuilder_ = new RepeatedFieldBuilderV3<
              WalletPayConfigInfo, WalletPayConfigInfo.Builder, WalletPayConfigInfoOrBuilder>(
                  configInfo_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          configInfo_ = null;
        }
        return configInfoBuilder_;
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


      // @@protoc_insertion_point(builder_scope:WalletPayChannelInfo)
    }

    // @@protoc_insertion_point(class_scope:WalletPayChannelInfo)
    private static final WalletPayChannelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPayChannelInfo();
    }

    public static WalletPayChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WalletPayChannelInfo>
        PARSER = new AbstractParser<WalletPayChannelInfo>() {
      @Override
      public WalletPayChannelInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WalletPayChannelInfo(input, extensionRegistry);
      }
    };

    public static Parser<WalletPayChannelInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<WalletPayChannelInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public WalletPayChannelInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface WalletPayChannelInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPayChannelInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int64 Id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *国家编码
     * </pre>
     *
     * <code>string CountryCode = 2;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     *国家编码
     * </pre>
     *
     * <code>string CountryCode = 2;</code>
     * @return The bytes for countryCode.
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string Name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string Name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 OsType = 4;</code>
     * @return The osType.
     */
    int getOsType();

    /**
     * <pre>
     *渠道支付类型
     * </pre>
     *
     * <code>int32 ChannelTypeId = 5;</code>
     * @return The channelTypeId.
     */
    int getChannelTypeId();

    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    List<WalletPayConfigInfo> 
        getConfigInfoList();
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    WalletPayConfigInfo getConfigInfo(int index);
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    int getConfigInfoCount();
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    List<? extends WalletPayConfigInfoOrBuilder> 
        getConfigInfoOrBuilderList();
    /**
     * <pre>
     *关联的配置列表
     * </pre>
     *
     * <code>repeated .WalletPayConfigInfo ConfigInfo = 6;</code>
     */
    WalletPayConfigInfoOrBuilder getConfigInfoOrBuilder(
        int index);
  }
}
