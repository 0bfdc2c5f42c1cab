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

public final class OrderList {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_OrderListRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderListRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_OrderListResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderListResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_OrderInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderInfo_fieldAccessorTable;

  static {
    // Serialized descriptor of OrderList.proto
    String[] descriptorData = {"\n\u000fOrderList.proto\"\u001e\n\u0010OrderListRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\"9\n\u0011OrderListResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0004list\u0018\u0002 \u0003(\u000b2\n.OrderInfo\"\u00e9\u0001\n\tOrderInfo\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003num\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0003 \u0001(\u0003\u0012\u0011\n\torderTime\u0018\u0004 \u0001(\t\u0012\r\n\u0005price\u0018\u0005 \u0001(\t\u0012\u0010\n\buserName\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0007 \u0001(\t\u0012\u0010\n\bgameName\u0018\b \u0001(\t\u0012\u0010\n\bgameIcon\u0018\t \u0001(\t\u0012\u000f\n\u0007orderId\u0018\n \u0001(\t\u0012\u000e\n\u0006gender\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000eevaluateStatus\u0018\u0012 \u0001(\u0005\u0012\u000e\n\u0006gameId\u0018\u0013 \u0001(\tB \n\u0016com.orcatalk.app.protoZ\u0006/orderb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        OrderList.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_OrderListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] requestFieldNames = {"Id"};
    internal_static_OrderListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderListRequest_descriptor, requestFieldNames);
    internal_static_OrderListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    String[] responseFieldNames = {"Id", "List"};
    internal_static_OrderListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderListResponse_descriptor, responseFieldNames);
    internal_static_OrderInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    String[] infoFieldNames = {"Status", "Num", "UserId", "OrderTime", "Price", "UserName", "Avatar", "GameName", "GameIcon",
        "OrderId", "Gender", "EvaluateStatus", "GameId"};
    internal_static_OrderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderInfo_descriptor, infoFieldNames);
  }

  private OrderList() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface OrderInfoOrBuilder extends MessageOrBuilder {
    int getStatus();

    int getNum();

    long getUserId();

    String getOrderTime();

    ByteString getOrderTimeBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getGameName();

    ByteString getGameNameBytes();

    String getGameIcon();

    ByteString getGameIconBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    int getGender();

    int getEvaluateStatus();

    String getGameId();

    ByteString getGameIdBytes();
  }

  public static final class OrderInfo extends GeneratedMessageV3 implements OrderInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    public static final int ORDERTIME_FIELD_NUMBER = 4;
    private volatile Object orderTime_;
    public static final int PRICE_FIELD_NUMBER = 5;
    private volatile Object price_;
    public static final int USERNAME_FIELD_NUMBER = 6;
    private volatile Object userName_;
    public static final int AVATAR_FIELD_NUMBER = 7;
    private volatile Object avatar_;
    public static final int GAMENAME_FIELD_NUMBER = 8;
    private volatile Object gameName_;
    public static final int GAMEICON_FIELD_NUMBER = 9;
    private volatile Object gameIcon_;
    public static final int ORDERID_FIELD_NUMBER = 10;
    private volatile Object orderId_;
    public static final int GENDER_FIELD_NUMBER = 11;
    private int gender_;
    public static final int EVALUATESTATUS_FIELD_NUMBER = 18;
    private int evaluateStatus_;
    public static final int GAMEID_FIELD_NUMBER = 19;
    private volatile Object gameId_;
    private byte memoizedIsInitialized = -1;
    private static final OrderList.OrderInfo DEFAULT_INSTANCE = new OrderList.OrderInfo();
    private static final Parser<OrderList.OrderInfo> PARSER = new AbstractParser<OrderList.OrderInfo>() {
      @Override
      public OrderList.OrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OrderList.OrderInfo(input, extensionRegistry);
      }
    };

    private OrderInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private OrderInfo() {
      this.status_ = 0;
      this.num_ = 0;
      this.userId_ = 0L;
      this.orderTime_ = "";
      this.price_ = "";
      this.userName_ = "";
      this.avatar_ = "";
      this.gameName_ = "";
      this.gameIcon_ = "";
      this.orderId_ = "";
      this.gender_ = 0;
      this.evaluateStatus_ = 0;
      this.gameId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private OrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        try {
          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.status_ = input.readInt32();
              break;
            case 16:
              this.num_ = input.readInt32();
              break;
            case 24:
              this.userId_ = input.readInt64();
              break;
            case 34:
              this.orderTime_ = input.readStringRequireUtf8();
              break;
            case 42:
              this.price_ = input.readStringRequireUtf8();
              break;
            case 50:
              this.userName_ = input.readStringRequireUtf8();
              break;
            case 58:
              this.avatar_ = input.readStringRequireUtf8();
              break;
            case 66:
              this.gameName_ = input.readStringRequireUtf8();
              break;
            case 74:
              this.gameIcon_ = input.readStringRequireUtf8();
              break;
            case 82:
              this.orderId_ = input.readStringRequireUtf8();
              break;
            case 88:
              this.gender_ = input.readInt32();
              break;
            case 144:
              this.evaluateStatus_ = input.readInt32();
              break;
            case 154:
              this.gameId_ = input.readStringRequireUtf8();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OrderList.internal_static_OrderInfo_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderList.internal_static_OrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderInfo.class, OrderList.OrderInfo.Builder.class);
    }

    @Override
    public int getStatus() {
      return this.status_;
    }

    @Override
    public int getNum() {
      return this.num_;
    }

    @Override
    public long getUserId() {
      return this.userId_;
    }

    @Override
    public String getOrderTime() {
      Object ref = this.orderTime_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.orderTime_ = s;
        return s;
      }
    }

    @Override
    public ByteString getOrderTimeBytes() {
      Object ref = this.orderTime_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.orderTime_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getPrice() {
      Object ref = this.price_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.price_ = s;
        return s;
      }
    }

    @Override
    public ByteString getPriceBytes() {
      Object ref = this.price_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.price_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.userName_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.userName_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getAvatar() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.avatar_ = s;
        return s;
      }
    }

    @Override
    public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.avatar_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getGameName() {
      Object ref = this.gameName_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.gameName_ = s;
        return s;
      }
    }

    @Override
    public ByteString getGameNameBytes() {
      Object ref = this.gameName_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.gameName_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getGameIcon() {
      Object ref = this.gameIcon_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.gameIcon_ = s;
        return s;
      }
    }

    @Override
    public ByteString getGameIconBytes() {
      Object ref = this.gameIcon_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.gameIcon_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public String getOrderId() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.orderId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.orderId_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public int getGender() {
      return this.gender_;
    }

    @Override
    public int getEvaluateStatus() {
      return this.evaluateStatus_;
    }

    @Override
    public String getGameId() {
      Object ref = this.gameId_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.gameId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getGameIdBytes() {
      Object ref = this.gameId_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString bytes = ByteString.copyFromUtf8(s);
        this.gameId_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.status_ != 0) {
        output.writeInt32(1, this.status_);
      }

      if (this.num_ != 0) {
        output.writeInt32(2, this.num_);
      }

      if (this.userId_ != 0L) {
        output.writeInt64(3, this.userId_);
      }

      if (!this.getOrderTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.orderTime_);
      }

      if (!this.getPriceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, this.price_);
      }

      if (!this.getUserNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.userName_);
      }

      if (!this.getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, this.avatar_);
      }

      if (!this.getGameNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, this.gameName_);
      }

      if (!this.getGameIconBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, this.gameIcon_);
      }

      if (!this.getOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, this.orderId_);
      }

      if (this.gender_ != 0) {
        output.writeInt32(11, this.gender_);
      }

      if (this.evaluateStatus_ != 0) {
        output.writeInt32(18, this.evaluateStatus_);
      }

      if (!this.getGameIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, this.gameId_);
      }

      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.status_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.status_);
        }

        if (this.num_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.num_);
        }

        if (this.userId_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, this.userId_);
        }

        if (!this.getOrderTimeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, this.orderTime_);
        }

        if (!this.getPriceBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(5, this.price_);
        }

        if (!this.getUserNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(6, this.userName_);
        }

        if (!this.getAvatarBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(7, this.avatar_);
        }

        if (!this.getGameNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(8, this.gameName_);
        }

        if (!this.getGameIconBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(9, this.gameIcon_);
        }

        if (!this.getOrderIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(10, this.orderId_);
        }

        if (this.gender_ != 0) {
          size += CodedOutputStream.computeInt32Size(11, this.gender_);
        }

        if (this.evaluateStatus_ != 0) {
          size += CodedOutputStream.computeInt32Size(18, this.evaluateStatus_);
        }

        if (!this.getGameIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(19, this.gameId_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof OrderList.OrderInfo)) {
        return super.equals(obj);
      } else {
        OrderList.OrderInfo other = (OrderList.OrderInfo)obj;
        boolean result = true;
        result = result && this.getStatus() == other.getStatus();
        result = result && this.getNum() == other.getNum();
        result = result && this.getUserId() == other.getUserId();
        result = result && this.getOrderTime().equals(other.getOrderTime());
        result = result && this.getPrice().equals(other.getPrice());
        result = result && this.getUserName().equals(other.getUserName());
        result = result && this.getAvatar().equals(other.getAvatar());
        result = result && this.getGameName().equals(other.getGameName());
        result = result && this.getGameIcon().equals(other.getGameIcon());
        result = result && this.getOrderId().equals(other.getOrderId());
        result = result && this.getGender() == other.getGender();
        result = result && this.getEvaluateStatus() == other.getEvaluateStatus();
        result = result && this.getGameId().equals(other.getGameId());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getStatus();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getNum();
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashLong(this.getUserId());
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getOrderTime().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getPrice().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getUserName().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getAvatar().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getGameName().hashCode();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getGameIcon().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getOrderId().hashCode();
        hash = 37 * hash + 11;
        hash = 53 * hash + this.getGender();
        hash = 37 * hash + 18;
        hash = 53 * hash + this.getEvaluateStatus();
        hash = 37 * hash + 19;
        hash = 53 * hash + this.getGameId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static OrderList.OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderList.OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OrderList.OrderInfo.Builder newBuilderForType() {
      return newBuilder();
    }

    public static OrderList.OrderInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static OrderList.OrderInfo.Builder newBuilder(OrderList.OrderInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderList.OrderInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OrderList.OrderInfo.Builder() : (new OrderList.OrderInfo.Builder()).mergeFrom(this);
    }

    @Override
    public OrderList.OrderInfo.Builder newBuilderForType(BuilderParent parent) {
      OrderList.OrderInfo.Builder builder = new OrderList.OrderInfo.Builder(parent);
      return builder;
    }

    public static OrderList.OrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OrderList.OrderInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderList.OrderInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderList.OrderInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<OrderList.OrderInfo.Builder> implements OrderList.OrderInfoOrBuilder {
      private int status_;
      private int num_;
      private long userId_;
      private Object orderTime_;
      private Object price_;
      private Object userName_;
      private Object avatar_;
      private Object gameName_;
      private Object gameIcon_;
      private Object orderId_;
      private int gender_;
      private int evaluateStatus_;
      private Object gameId_;

      public static final Descriptors.Descriptor getDescriptor() {
        return OrderList.internal_static_OrderInfo_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderList.internal_static_OrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderInfo.class, OrderList.OrderInfo.Builder.class);
      }

      private Builder() {
        this.orderTime_ = "";
        this.price_ = "";
        this.userName_ = "";
        this.avatar_ = "";
        this.gameName_ = "";
        this.gameIcon_ = "";
        this.orderId_ = "";
        this.gameId_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.orderTime_ = "";
        this.price_ = "";
        this.userName_ = "";
        this.avatar_ = "";
        this.gameName_ = "";
        this.gameIcon_ = "";
        this.orderId_ = "";
        this.gameId_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      @Override
      public OrderList.OrderInfo.Builder clear() {
        super.clear();
        this.status_ = 0;
        this.num_ = 0;
        this.userId_ = 0L;
        this.orderTime_ = "";
        this.price_ = "";
        this.userName_ = "";
        this.avatar_ = "";
        this.gameName_ = "";
        this.gameIcon_ = "";
        this.orderId_ = "";
        this.gender_ = 0;
        this.evaluateStatus_ = 0;
        this.gameId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return OrderList.internal_static_OrderInfo_descriptor;
      }

      @Override
      public OrderList.OrderInfo getDefaultInstanceForType() {
        return OrderList.OrderInfo.getDefaultInstance();
      }

      @Override
      public OrderList.OrderInfo build() {
        OrderList.OrderInfo result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public OrderList.OrderInfo buildPartial() {
        OrderList.OrderInfo result = new OrderList.OrderInfo(this);
        result.status_ = this.status_;
        result.num_ = this.num_;
        result.userId_ = this.userId_;
        result.orderTime_ = this.orderTime_;
        result.price_ = this.price_;
        result.userName_ = this.userName_;
        result.avatar_ = this.avatar_;
        result.gameName_ = this.gameName_;
        result.gameIcon_ = this.gameIcon_;
        result.orderId_ = this.orderId_;
        result.gender_ = this.gender_;
        result.evaluateStatus_ = this.evaluateStatus_;
        result.gameId_ = this.gameId_;
        this.onBuilt();
        return result;
      }

      @Override
      public OrderList.OrderInfo.Builder clone() {
        return super.clone();
      }

      @Override
      public OrderList.OrderInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public OrderList.OrderInfo.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public OrderList.OrderInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public OrderList.OrderInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public OrderList.OrderInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public OrderList.OrderInfo.Builder mergeFrom(Message other) {
        if (other instanceof OrderList.OrderInfo) {
          return this.mergeFrom((OrderList.OrderInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OrderList.OrderInfo.Builder mergeFrom(OrderList.OrderInfo other) {
        if (other == OrderList.OrderInfo.getDefaultInstance()) {
          return this;
        } else {
          if (other.getStatus() != 0) {
            this.setStatus(other.getStatus());
          }

          if (other.getNum() != 0) {
            this.setNum(other.getNum());
          }

          if (other.getUserId() != 0L) {
            this.setUserId(other.getUserId());
          }

          if (!other.getOrderTime().isEmpty()) {
            this.orderTime_ = other.orderTime_;
            this.onChanged();
          }

          if (!other.getPrice().isEmpty()) {
            this.price_ = other.price_;
            this.onChanged();
          }

          if (!other.getUserName().isEmpty()) {
            this.userName_ = other.userName_;
            this.onChanged();
          }

          if (!other.getAvatar().isEmpty()) {
            this.avatar_ = other.avatar_;
            this.onChanged();
          }

          if (!other.getGameName().isEmpty()) {
            this.gameName_ = other.gameName_;
            this.onChanged();
          }

          if (!other.getGameIcon().isEmpty()) {
            this.gameIcon_ = other.gameIcon_;
            this.onChanged();
          }

          if (!other.getOrderId().isEmpty()) {
            this.orderId_ = other.orderId_;
            this.onChanged();
          }

          if (other.getGender() != 0) {
            this.setGender(other.getGender());
          }

          if (other.getEvaluateStatus() != 0) {
            this.setEvaluateStatus(other.getEvaluateStatus());
          }

          if (!other.getGameId().isEmpty()) {
            this.gameId_ = other.gameId_;
            this.onChanged();
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public OrderList.OrderInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OrderList.OrderInfo parsedMessage = null;

        try {
          parsedMessage = OrderList.OrderInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderList.OrderInfo)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public int getStatus() {
        return this.status_;
      }

      public OrderList.OrderInfo.Builder setStatus(int value) {
        this.status_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public int getNum() {
        return this.num_;
      }

      public OrderList.OrderInfo.Builder setNum(int value) {
        this.num_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearNum() {
        this.num_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public long getUserId() {
        return this.userId_;
      }

      public OrderList.OrderInfo.Builder setUserId(long value) {
        this.userId_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearUserId() {
        this.userId_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public String getOrderTime() {
        Object ref = this.orderTime_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.orderTime_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getOrderTimeBytes() {
        Object ref = this.orderTime_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.orderTime_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setOrderTime(String value) {
        Objects.requireNonNull(value);
        this.orderTime_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearOrderTime() {
        this.orderTime_ = OrderList.OrderInfo.getDefaultInstance().getOrderTime();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setOrderTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderTime_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getPrice() {
        Object ref = this.price_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.price_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getPriceBytes() {
        Object ref = this.price_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.price_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setPrice(String value) {
        Objects.requireNonNull(value);
        this.price_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearPrice() {
        this.price_ = OrderList.OrderInfo.getDefaultInstance().getPrice();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setPriceBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.price_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getUserName() {
        Object ref = this.userName_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.userName_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.userName_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setUserName(String value) {
        Objects.requireNonNull(value);
        this.userName_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearUserName() {
        this.userName_ = OrderList.OrderInfo.getDefaultInstance().getUserName();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setUserNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getAvatar() {
        Object ref = this.avatar_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.avatar_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.avatar_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setAvatar(String value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearAvatar() {
        this.avatar_ = OrderList.OrderInfo.getDefaultInstance().getAvatar();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setAvatarBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getGameName() {
        Object ref = this.gameName_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.gameName_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getGameNameBytes() {
        Object ref = this.gameName_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.gameName_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setGameName(String value) {
        Objects.requireNonNull(value);
        this.gameName_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearGameName() {
        this.gameName_ = OrderList.OrderInfo.getDefaultInstance().getGameName();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setGameNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameName_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getGameIcon() {
        Object ref = this.gameIcon_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.gameIcon_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getGameIconBytes() {
        Object ref = this.gameIcon_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.gameIcon_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setGameIcon(String value) {
        Objects.requireNonNull(value);
        this.gameIcon_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearGameIcon() {
        this.gameIcon_ = OrderList.OrderInfo.getDefaultInstance().getGameIcon();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setGameIconBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameIcon_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public String getOrderId() {
        Object ref = this.orderId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.orderId_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getOrderIdBytes() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.orderId_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setOrderId(String value) {
        Objects.requireNonNull(value);
        this.orderId_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearOrderId() {
        this.orderId_ = OrderList.OrderInfo.getDefaultInstance().getOrderId();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setOrderIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public int getGender() {
        return this.gender_;
      }

      public OrderList.OrderInfo.Builder setGender(int value) {
        this.gender_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearGender() {
        this.gender_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public int getEvaluateStatus() {
        return this.evaluateStatus_;
      }

      public OrderList.OrderInfo.Builder setEvaluateStatus(int value) {
        this.evaluateStatus_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearEvaluateStatus() {
        this.evaluateStatus_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public String getGameId() {
        Object ref = this.gameId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.gameId_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getGameIdBytes() {
        Object ref = this.gameId_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString bytes = ByteString.copyFromUtf8(s);
          this.gameId_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public OrderList.OrderInfo.Builder setGameId(String value) {
        Objects.requireNonNull(value);
        this.gameId_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder clearGameId() {
        this.gameId_ = OrderList.OrderInfo.getDefaultInstance().getGameId();
        this.onChanged();
        return this;
      }

      public OrderList.OrderInfo.Builder setGameIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value;
        this.onChanged();
        return this;
      }

      @Override
      public final OrderList.OrderInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final OrderList.OrderInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface OrderListResponseOrBuilder extends MessageOrBuilder {
    long getId();

    List<OrderList.OrderInfo> getListList();

    OrderList.OrderInfo getList(int index);

    int getListCount();

    List<? extends OrderList.OrderInfoOrBuilder> getListOrBuilderList();

    OrderList.OrderInfoOrBuilder getListOrBuilder(int index);
  }

  public static final class OrderListResponse extends GeneratedMessageV3 implements OrderListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int LIST_FIELD_NUMBER = 2;
    private List<OrderList.OrderInfo> list_;
    private byte memoizedIsInitialized = -1;
    private static final OrderList.OrderListResponse DEFAULT_INSTANCE = new OrderList.OrderListResponse();
    private static final Parser<OrderList.OrderListResponse> PARSER = new AbstractParser<OrderList.OrderListResponse>() {
      @Override
      public OrderList.OrderListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OrderList.OrderListResponse(input, extensionRegistry);
      }
    };

    private OrderListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private OrderListResponse() {
      this.id_ = 0L;
      this.list_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private OrderListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBitField0 = 0;

      try {
        try {
          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.id_ = input.readInt64();
              break;
            case 18:
              if ((mutableBitField0 & 2) != 2) {
                this.list_ = new ArrayList<>();
                mutableBitField0 |= 2;
              }
              this.list_.add(input.readMessage(OrderList.OrderInfo.parser(), extensionRegistry));
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
      } finally {
        if ((mutableBitField0 & 2) == 2) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OrderList.internal_static_OrderListResponse_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderList.internal_static_OrderListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListResponse.class, OrderList.OrderListResponse.Builder.class);
    }

    @Override
    public long getId() {
      return this.id_;
    }

    @Override
    public List<OrderList.OrderInfo> getListList() {
      return this.list_;
    }

    @Override
    public List<? extends OrderList.OrderInfoOrBuilder> getListOrBuilderList() {
      return this.list_;
    }

    @Override
    public int getListCount() {
      return this.list_.size();
    }

    @Override
    public OrderList.OrderInfo getList(int index) {
      return this.list_.get(index);
    }

    @Override
    public OrderList.OrderInfoOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0L) {
        output.writeInt64(1, this.id_);
      }

      for(int i = 0; i < this.list_.size(); ++i) {
        output.writeMessage(2, this.list_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.id_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, this.id_);
        }

        for(int i = 0; i < this.list_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof OrderList.OrderListResponse)) {
        return super.equals(obj);
      } else {
        OrderList.OrderListResponse other = (OrderList.OrderListResponse)obj;
        boolean result = true;
        result = result && this.getId() == other.getId();
        result = result && this.getListList().equals(other.getListList());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(this.getId());
        if (this.getListCount() > 0) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getListList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static OrderList.OrderListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderList.OrderListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OrderList.OrderListResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    public static OrderList.OrderListResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static OrderList.OrderListResponse.Builder newBuilder(OrderList.OrderListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderList.OrderListResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OrderList.OrderListResponse.Builder() : (new OrderList.OrderListResponse.Builder()).mergeFrom(this);
    }

    @Override
    public OrderList.OrderListResponse.Builder newBuilderForType(BuilderParent parent) {
      OrderList.OrderListResponse.Builder builder = new OrderList.OrderListResponse.Builder(parent);
      return builder;
    }

    public static OrderList.OrderListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OrderList.OrderListResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderList.OrderListResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderList.OrderListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<OrderList.OrderListResponse.Builder> implements OrderList.OrderListResponseOrBuilder {
      private int bitField0_;
      private long id_;
      private List<OrderList.OrderInfo> list_;
      private RepeatedFieldBuilderV3<OrderList.OrderInfo, OrderList.OrderInfo.Builder, OrderList.OrderInfoOrBuilder> listBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return OrderList.internal_static_OrderListResponse_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderList.internal_static_OrderListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListResponse.class, OrderList.OrderListResponse.Builder.class);
      }

      private Builder() {
        this.list_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.list_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getListFieldBuilder();
        }

      }

      @Override
      public OrderList.OrderListResponse.Builder clear() {
        super.clear();
        this.id_ = 0L;
        if (this.listBuilder_ == null) {
          this.list_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.listBuilder_.clear();
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return OrderList.internal_static_OrderListResponse_descriptor;
      }

      @Override
      public OrderList.OrderListResponse getDefaultInstanceForType() {
        return OrderList.OrderListResponse.getDefaultInstance();
      }

      @Override
      public OrderList.OrderListResponse build() {
        OrderList.OrderListResponse result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public OrderList.OrderListResponse buildPartial() {
        OrderList.OrderListResponse result = new OrderList.OrderListResponse(this);
        result.id_ = this.id_;
        if (this.listBuilder_ == null) {
          if ((this.bitField0_ & 2) == 2) {
            this.list_ = Collections.unmodifiableList(this.list_);
            this.bitField0_ &= -3;
          }

          result.list_ = this.list_;
        } else {
          result.list_ = this.listBuilder_.build();
        }

        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      @Override
      public OrderList.OrderListResponse.Builder clone() {
        return super.clone();
      }

      @Override
      public OrderList.OrderListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public OrderList.OrderListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public OrderList.OrderListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public OrderList.OrderListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public OrderList.OrderListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public OrderList.OrderListResponse.Builder mergeFrom(Message other) {
        if (other instanceof OrderList.OrderListResponse) {
          return this.mergeFrom((OrderList.OrderListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OrderList.OrderListResponse.Builder mergeFrom(OrderList.OrderListResponse other) {
        if (other == OrderList.OrderListResponse.getDefaultInstance()) {
          return this;
        } else {
          if (other.getId() != 0L) {
            this.setId(other.getId());
          }

          if (this.listBuilder_ == null) {
            if (!other.list_.isEmpty()) {
              if (this.list_.isEmpty()) {
                this.list_ = other.list_;
                this.bitField0_ &= -3;
              } else {
                this.ensureListIsMutable();
                this.list_.addAll(other.list_);
              }

              this.onChanged();
            }
          } else if (!other.list_.isEmpty()) {
            if (this.listBuilder_.isEmpty()) {
              this.listBuilder_.dispose();
              this.listBuilder_ = null;
              this.list_ = other.list_;
              this.bitField0_ &= -3;
              this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
            } else {
              this.listBuilder_.addAllMessages(other.list_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public OrderList.OrderListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OrderList.OrderListResponse parsedMessage = null;

        try {
          parsedMessage = OrderList.OrderListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderList.OrderListResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void ensureListIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.list_ = new ArrayList<>(this.list_);
          this.bitField0_ |= 2;
        }

      }

      @Override
      public long getId() {
        return this.id_;
      }

      public OrderList.OrderListResponse.Builder setId(long value) {
        this.id_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderListResponse.Builder clearId() {
        this.id_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public List<OrderList.OrderInfo> getListList() {
        return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
      }

      @Override
      public int getListCount() {
        return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
      }

      @Override
      public OrderList.OrderInfo getList(int index) {
        return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
      }

      public OrderList.OrderListResponse.Builder setList(int index, OrderList.OrderInfo value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.set(index, value);
          this.onChanged();
        } else {
          this.listBuilder_.setMessage(index, value);
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder setList(int index, OrderList.OrderInfo.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder addList(OrderList.OrderInfo value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.add(value);
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(value);
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder addList(int index, OrderList.OrderInfo value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.add(index, value);
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(index, value);
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder addList(OrderList.OrderInfo.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder addList(int index, OrderList.OrderInfo.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder addAllList(Iterable<? extends OrderList.OrderInfo> values) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.list_);
          this.onChanged();
        } else {
          this.listBuilder_.addAllMessages(values);
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder clearList() {
        if (this.listBuilder_ == null) {
          this.list_ = Collections.emptyList();
          this.bitField0_ &= -3;
          this.onChanged();
        } else {
          this.listBuilder_.clear();
        }

        return this;
      }

      public OrderList.OrderListResponse.Builder removeList(int index) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.remove(index);
          this.onChanged();
        } else {
          this.listBuilder_.remove(index);
        }

        return this;
      }

      public OrderList.OrderInfo.Builder getListBuilder(int index) {
        return this.getListFieldBuilder().getBuilder(index);
      }

      @Override
      public OrderList.OrderInfoOrBuilder getListOrBuilder(int index) {
        return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends OrderList.OrderInfoOrBuilder> getListOrBuilderList() {
        return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
      }

      public OrderList.OrderInfo.Builder addListBuilder() {
        return this.getListFieldBuilder().addBuilder(OrderList.OrderInfo.getDefaultInstance());
      }

      public OrderList.OrderInfo.Builder addListBuilder(int index) {
        return this.getListFieldBuilder().addBuilder(index, OrderList.OrderInfo.getDefaultInstance());
      }

      public List<OrderList.OrderInfo.Builder> getListBuilderList() {
        return this.getListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<OrderList.OrderInfo, OrderList.OrderInfo.Builder, OrderList.OrderInfoOrBuilder> getListFieldBuilder() {
        if (this.listBuilder_ == null) {
          this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
          this.list_ = null;
        }

        return this.listBuilder_;
      }

      @Override
      public final OrderList.OrderListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final OrderList.OrderListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface OrderListRequestOrBuilder extends MessageOrBuilder {
    long getId();
  }

  public static final class OrderListRequest extends GeneratedMessageV3 implements OrderListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    private byte memoizedIsInitialized = -1;
    private static final OrderList.OrderListRequest DEFAULT_INSTANCE = new OrderList.OrderListRequest();
    private static final Parser<OrderList.OrderListRequest> PARSER = new AbstractParser<OrderList.OrderListRequest>() {
      @Override
      public OrderList.OrderListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OrderList.OrderListRequest(input, extensionRegistry);
      }
    };

    private OrderListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private OrderListRequest() {
      this.id_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private OrderListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        try {
          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.id_ = input.readInt64();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OrderList.internal_static_OrderListRequest_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderList.internal_static_OrderListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListRequest.class, OrderList.OrderListRequest.Builder.class);
    }

    @Override
    public long getId() {
      return this.id_;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0L) {
        output.writeInt64(1, this.id_);
      }

      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.id_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, this.id_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof OrderList.OrderListRequest)) {
        return super.equals(obj);
      } else {
        OrderList.OrderListRequest other = (OrderList.OrderListRequest)obj;
        boolean result = true;
        result = result && this.getId() == other.getId();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(this.getId());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static OrderList.OrderListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrderList.OrderListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList.OrderListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderList.OrderListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList.OrderListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderList.OrderListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OrderList.OrderListRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static OrderList.OrderListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static OrderList.OrderListRequest.Builder newBuilder(OrderList.OrderListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderList.OrderListRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OrderList.OrderListRequest.Builder() : (new OrderList.OrderListRequest.Builder()).mergeFrom(this);
    }

    @Override
    public OrderList.OrderListRequest.Builder newBuilderForType(BuilderParent parent) {
      OrderList.OrderListRequest.Builder builder = new OrderList.OrderListRequest.Builder(parent);
      return builder;
    }

    public static OrderList.OrderListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OrderList.OrderListRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderList.OrderListRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderList.OrderListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<OrderList.OrderListRequest.Builder> implements OrderList.OrderListRequestOrBuilder {
      private long id_;

      public static final Descriptors.Descriptor getDescriptor() {
        return OrderList.internal_static_OrderListRequest_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderList.internal_static_OrderListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListRequest.class, OrderList.OrderListRequest.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      @Override
      public OrderList.OrderListRequest.Builder clear() {
        super.clear();
        this.id_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return OrderList.internal_static_OrderListRequest_descriptor;
      }

      @Override
      public OrderList.OrderListRequest getDefaultInstanceForType() {
        return OrderList.OrderListRequest.getDefaultInstance();
      }

      @Override
      public OrderList.OrderListRequest build() {
        OrderList.OrderListRequest result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public OrderList.OrderListRequest buildPartial() {
        OrderList.OrderListRequest result = new OrderList.OrderListRequest(this);
        result.id_ = this.id_;
        this.onBuilt();
        return result;
      }

      @Override
      public OrderList.OrderListRequest.Builder clone() {
        return super.clone();
      }

      @Override
      public OrderList.OrderListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public OrderList.OrderListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public OrderList.OrderListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public OrderList.OrderListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public OrderList.OrderListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public OrderList.OrderListRequest.Builder mergeFrom(Message other) {
        if (other instanceof OrderList.OrderListRequest) {
          return this.mergeFrom((OrderList.OrderListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OrderList.OrderListRequest.Builder mergeFrom(OrderList.OrderListRequest other) {
        if (other == OrderList.OrderListRequest.getDefaultInstance()) {
          return this;
        } else {
          if (other.getId() != 0L) {
            this.setId(other.getId());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public OrderList.OrderListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OrderList.OrderListRequest parsedMessage = null;

        try {
          parsedMessage = OrderList.OrderListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderList.OrderListRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public long getId() {
        return this.id_;
      }

      public OrderList.OrderListRequest.Builder setId(long value) {
        this.id_ = value;
        this.onChanged();
        return this;
      }

      public OrderList.OrderListRequest.Builder clearId() {
        this.id_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public final OrderList.OrderListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final OrderList.OrderListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
