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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderChange {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_OrderChangeRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderChangeRequest_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0011OrderChange.proto\"m\n\u0012OrderChangeRequest\u0012\u0010\n\bplayerId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007orderId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0004 \u0001(\t\u0012\u0014\n\frejectReason\u0018\u0005 \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\fpeiwan/orderb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            OrderChange.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_OrderChangeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_OrderChangeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderChangeRequest_descriptor, new String[]{"PlayerId", "UserId", "OrderId", "Remark", "RejectReason"});
   }

   private OrderChange() {
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class OrderChangeRequest extends GeneratedMessageV3 implements OrderChangeRequestOrBuilder {
      public static final int ORDERID_FIELD_NUMBER = 3;
      public static final int PLAYERID_FIELD_NUMBER = 1;
      public static final int REJECTREASON_FIELD_NUMBER = 5;
      public static final int REMARK_FIELD_NUMBER = 4;
      public static final int USERID_FIELD_NUMBER = 2;
      private static final OrderChangeRequest DEFAULT_INSTANCE = new OrderChangeRequest();
      private static final Parser<OrderChangeRequest> PARSER = new AbstractParser<OrderChangeRequest>() {
         public OrderChangeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OrderChangeRequest(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private volatile Object orderId_;
      private long playerId_;
      private int rejectReason_;
      private volatile Object remark_;
      private long userId_;
      private byte memoizedIsInitialized;

      private OrderChangeRequest() {
         this.memoizedIsInitialized = -1;
         this.playerId_ = 0L;
         this.userId_ = 0L;
         this.orderId_ = "";
         this.remark_ = "";
         this.rejectReason_ = 0;
      }

      private OrderChangeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 16) {
                           if (tag != 26) {
                              if (tag != 34) {
                                 if (tag != 40) {
                                    if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                       done = true;
                                    }
                                 } else {
                                    this.rejectReason_ = input.readInt32();
                                 }
                              } else {
                                 this.remark_ = input.readStringRequireUtf8();
                              }
                           } else {
                              this.orderId_ = input.readStringRequireUtf8();
                           }
                        } else {
                           this.userId_ = input.readInt64();
                        }
                     } else {
                        this.playerId_ = input.readInt64();
                     }
                  } else {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      private OrderChangeRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static OrderChangeRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderChange.internal_static_OrderChangeRequest_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(OrderChangeRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static OrderChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static OrderChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static OrderChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OrderChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OrderChangeRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OrderChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OrderChangeRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OrderChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OrderChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OrderChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OrderChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OrderChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<OrderChangeRequest> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof OrderChangeRequest)) {
            return super.equals(obj);
         } else {
            OrderChangeRequest other = (OrderChangeRequest)obj;
            boolean result;
            if (this.getPlayerId() == other.getPlayerId()) {
               result = true;
            } else {
               result = false;
            }

            if (result && this.getUserId() == other.getUserId()) {
               result = true;
            } else {
               result = false;
            }

            if (result && this.getOrderId().equals(other.getOrderId())) {
               result = true;
            } else {
               result = false;
            }

            if (result && this.getRemark().equals(other.getRemark())) {
               result = true;
            } else {
               result = false;
            }

            if (result && this.getRejectReason() == other.getRejectReason()) {
               result = true;
            } else {
               result = false;
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      public OrderChangeRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public String getOrderId() {
         Object ref = this.orderId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ref = ((ByteString)ref).toStringUtf8();
            this.orderId_ = ref;
            return (String)ref;
         }
      }

      public ByteString getOrderIdBytes() {
         Object ref = this.orderId_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = ref;
            return (ByteString)ref;
         } else {
            return (ByteString)ref;
         }
      }

      public Parser<OrderChangeRequest> getParserForType() {
         return PARSER;
      }

      public long getPlayerId() {
         return this.playerId_;
      }

      public int getRejectReason() {
         return this.rejectReason_;
      }

      public String getRemark() {
         Object ref = this.remark_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ref = ((ByteString)ref).toStringUtf8();
            this.remark_ = ref;
            return (String)ref;
         }
      }

      public ByteString getRemarkBytes() {
         Object ref = this.remark_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.remark_ = ref;
            return (ByteString)ref;
         } else {
            return (ByteString)ref;
         }
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            long playerId = this.playerId_;
            size = 0;
            if (playerId != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, this.playerId_);
            }

            long userId = this.userId_;
            int afterUserId = size;
            if (userId != 0L) {
               afterUserId = size + CodedOutputStream.computeInt64Size(2, this.userId_);
            }

            size = afterUserId;
            if (!this.getOrderIdBytes().isEmpty()) {
               size = afterUserId + GeneratedMessageV3.computeStringSize(3, this.orderId_);
            }

            int afterRemark = size;
            if (!this.getRemarkBytes().isEmpty()) {
               afterRemark = size + GeneratedMessageV3.computeStringSize(4, this.remark_);
            }

            size = this.rejectReason_;
            afterUserId = afterRemark;
            if (size != 0) {
               afterUserId = afterRemark + CodedOutputStream.computeInt32Size(5, size);
            }

            size = afterUserId + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public long getUserId() {
         return this.userId_;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getPlayerId())) * 37 + 2) * 53 + Internal.hashLong(this.getUserId())) * 37 + 3) * 53 + this.getOrderId().hashCode()) * 37 + 4) * 53 + this.getRemark().hashCode();
            int rejectReason = this.getRejectReason();
            hash = (hash * 37 + 5) * 53 + rejectReason;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderChange.internal_static_OrderChangeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderChangeRequest.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
         } else {
            builder = new Builder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         long value = this.playerId_;
         if (value != 0L) {
            output.writeInt64(1, this.playerId_);
         }

         value = this.userId_;
         if (value != 0L) {
            output.writeInt64(2, this.userId_);
         }

         if (!this.getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.orderId_);
         }

         if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.remark_);
         }

         int rejectReason = this.rejectReason_;
         if (rejectReason != 0) {
            output.writeInt32(5, rejectReason);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderChangeRequestOrBuilder {
         private Object orderId_;
         private long playerId_;
         private int rejectReason_;
         private Object remark_;
         private long userId_;

         private Builder() {
            this.orderId_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.orderId_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return OrderChange.internal_static_OrderChangeRequest_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            // No nested message fields, so the flag is only read.
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public OrderChangeRequest build() {
            OrderChangeRequest result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         public OrderChangeRequest buildPartial() {
            OrderChangeRequest result = new OrderChangeRequest(this);
            result.playerId_ = this.playerId_;
            result.userId_ = this.userId_;
            result.orderId_ = this.orderId_;
            result.remark_ = this.remark_;
            result.rejectReason_ = this.rejectReason_;
            this.onBuilt();
            return result;
         }

         public Builder clear() {
            super.clear();
            this.playerId_ = 0L;
            this.userId_ = 0L;
            this.orderId_ = "";
            this.remark_ = "";
            this.rejectReason_ = 0;
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder clearOrderId() {
            this.orderId_ = OrderChangeRequest.getDefaultInstance().getOrderId();
            this.onChanged();
            return this;
         }

         public Builder clearPlayerId() {
            this.playerId_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clearRejectReason() {
            this.rejectReason_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearRemark() {
            this.remark_ = OrderChangeRequest.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
         }

         public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return super.clone();
         }

         public OrderChangeRequest getDefaultInstanceForType() {
            return OrderChangeRequest.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return OrderChange.internal_static_OrderChangeRequest_descriptor;
         }

         public String getOrderId() {
            Object ref = this.orderId_;
            if (!(ref instanceof String)) {
               ref = ((ByteString)ref).toStringUtf8();
               this.orderId_ = ref;
               return (String)ref;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.orderId_ = ref;
               return (ByteString)ref;
            } else {
               return (ByteString)ref;
            }
         }

         public long getPlayerId() {
            return this.playerId_;
         }

         public int getRejectReason() {
            return this.rejectReason_;
         }

         public String getRemark() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
               ref = ((ByteString)ref).toStringUtf8();
               this.remark_ = ref;
               return (String)ref;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.remark_ = ref;
               return (ByteString)ref;
            } else {
               return (ByteString)ref;
            }
         }

         public long getUserId() {
            return this.userId_;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderChange.internal_static_OrderChangeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderChangeRequest.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderChangeRequest parsedMessage = null;
            try {
               parsedMessage = OrderChangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was read before the failure.
               parsedMessage = (OrderChangeRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof OrderChangeRequest) {
               return this.mergeFrom((OrderChangeRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(OrderChangeRequest other) {
            if (other == OrderChangeRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getPlayerId() != 0L) {
                  this.setPlayerId(other.getPlayerId());
               }

               if (other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if (!other.getOrderId().isEmpty()) {
                  this.orderId_ = other.orderId_;
                  this.onChanged();
               }

               if (!other.getRemark().isEmpty()) {
                  this.remark_ = other.remark_;
                  this.onChanged();
               }

               if (other.getRejectReason() != 0) {
                  this.setRejectReason(other.getRejectReason());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder setOrderId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.orderId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setOrderIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.orderId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setPlayerId(long value) {
            this.playerId_ = value;
            this.onChanged();
            return this;
         }

         public Builder setRejectReason(int value) {
            this.rejectReason_ = value;
            this.onChanged();
            return this;
         }

         public Builder setRemark(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.remark_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setRemarkBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.remark_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }
      }
   }

   public interface OrderChangeRequestOrBuilder extends MessageOrBuilder {
      String getOrderId();

      ByteString getOrderIdBytes();

      long getPlayerId();

      int getRejectReason();

      String getRemark();

      ByteString getRemarkBytes();

      long getUserId();
   }
}
