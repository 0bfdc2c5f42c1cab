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

public final class GamePrice {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_GamePriceRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GamePriceRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_GamePriceResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GamePriceResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_LevelPrice_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_LevelPrice_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_UpdateGamePriceRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateGamePriceRequest_fieldAccessorTable;

   private GamePrice() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000fGamePrice.proto\"\"\n\u0010GamePriceRequest\u0012\u000e\n\u0006gameId\u0018\u0001 \u0001(\t\"\u009e\u0001\n\u0011GamePriceResponse\u0012\u0014\n\fcurrentPrice\u0018\u0001 \u0001(\t\u0012\u0011\n\tpriceType\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fpriceTypeString\u0018\u0003 \u0001(\t\u0012&\n\u0011currentLevelPrice\u0018\u0004 \u0001(\u000b2\u000b.LevelPrice\u0012\u001f\n\nlevelPrice\u0018\u0005 \u0003(\u000b2\u000b.LevelPrice\"C\n\nLevelPrice\u0012\u0012\n\npriceLevel\u0018\u0001 \u0001(\t\u0012\u0012\n\nlevelScore\u0018\u0002 \u0001(\t\u0012\r\n\u0005price\u0018\u0003 \u0001(\t\"N\n\u0016UpdateGamePriceRequest\u0012\u000e\n\u0006gameId\u0018\u0001 \u0001(\t\u0012\u0010\n\bdiscount\u0018\u0002 \u0001(\t\u0012\u0012\n\nfinalPrice\u0018\u0003 \u0001(\tB#\n\u0016com.orcatalk.app.protoZ\tgame/gameb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GamePrice.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_GamePriceRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] requestFieldNames = new String[]{"GameId"};
      internal_static_GamePriceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GamePriceRequest_descriptor, requestFieldNames);
      internal_static_GamePriceResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      String[] responseFieldNames = new String[]{"CurrentPrice", "PriceType", "PriceTypeString", "CurrentLevelPrice", "LevelPrice"};
      internal_static_GamePriceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GamePriceResponse_descriptor, responseFieldNames);
      internal_static_LevelPrice_descriptor = getDescriptor().getMessageTypes().get(2);
      String[] levelPriceFieldNames = new String[]{"PriceLevel", "LevelScore", "Price"};
      internal_static_LevelPrice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LevelPrice_descriptor, levelPriceFieldNames);
      internal_static_UpdateGamePriceRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      String[] updateRequestFieldNames = new String[]{"GameId", "Discount", "FinalPrice"};
      internal_static_UpdateGamePriceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGamePriceRequest_descriptor, updateRequestFieldNames);
   }

   public interface UpdateGamePriceRequestOrBuilder extends MessageOrBuilder {
      String getGameId();

      ByteString getGameIdBytes();

      String getDiscount();

      ByteString getDiscountBytes();

      String getFinalPrice();

      ByteString getFinalPriceBytes();
   }

   public static final class UpdateGamePriceRequest extends GeneratedMessageV3 implements UpdateGamePriceRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GAMEID_FIELD_NUMBER = 1;
      private volatile Object gameId_;
      public static final int DISCOUNT_FIELD_NUMBER = 2;
      private volatile Object discount_;
      public static final int FINALPRICE_FIELD_NUMBER = 3;
      private volatile Object finalPrice_;
      private byte memoizedIsInitialized;
      private static final UpdateGamePriceRequest DEFAULT_INSTANCE = new UpdateGamePriceRequest();
      private static final Parser<UpdateGamePriceRequest> PARSER = new AbstractParser<UpdateGamePriceRequest>() {
         public UpdateGamePriceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateGamePriceRequest(input, extensionRegistry);
         }
      };

      private UpdateGamePriceRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private UpdateGamePriceRequest() {
         this.memoizedIsInitialized = -1;
         this.gameId_ = "";
         this.discount_ = "";
         this.finalPrice_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private UpdateGamePriceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag == 10) {
                     this.gameId_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     this.discount_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 26) {
                     this.finalPrice_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return GamePrice.internal_static_UpdateGamePriceRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GamePrice.internal_static_UpdateGamePriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateGamePriceRequest.class, Builder.class);
      }

      public String getGameId() {
         Object ref = this.gameId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gameId_ = s;
            return s;
         }
      }

      public ByteString getGameIdBytes() {
         Object ref = this.gameId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getDiscount() {
         Object ref = this.discount_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.discount_ = s;
            return s;
         }
      }

      public ByteString getDiscountBytes() {
         Object ref = this.discount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.discount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getFinalPrice() {
         Object ref = this.finalPrice_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.finalPrice_ = s;
            return s;
         }
      }

      public ByteString getFinalPriceBytes() {
         Object ref = this.finalPrice_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.finalPrice_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getGameIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.gameId_);
         }

         if (!this.getDiscountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.discount_);
         }

         if (!this.getFinalPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.finalPrice_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getGameIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.gameId_);
            }

            if (!this.getDiscountBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.discount_);
            }

            if (!this.getFinalPriceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.finalPrice_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UpdateGamePriceRequest)) {
            return super.equals(obj);
         } else {
            UpdateGamePriceRequest other = (UpdateGamePriceRequest)obj;
            if (this.getGameId().equals(other.getGameId()) && this.getDiscount().equals(other.getDiscount()) && this.getFinalPrice().equals(other.getFinalPrice())) {
               return this.unknownFields.equals(other.unknownFields);
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDiscount().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFinalPrice().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UpdateGamePriceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UpdateGamePriceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateGamePriceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UpdateGamePriceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateGamePriceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UpdateGamePriceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateGamePriceRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UpdateGamePriceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UpdateGamePriceRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UpdateGamePriceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UpdateGamePriceRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UpdateGamePriceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UpdateGamePriceRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static UpdateGamePriceRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UpdateGamePriceRequest> parser() {
         return PARSER;
      }

      public Parser<UpdateGamePriceRequest> getParserForType() {
         return PARSER;
      }

      public UpdateGamePriceRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateGamePriceRequestOrBuilder {
         private Object gameId_;
         private Object discount_;
         private Object finalPrice_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GamePrice.internal_static_UpdateGamePriceRequest_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GamePrice.internal_static_UpdateGamePriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateGamePriceRequest.class, Builder.class);
         }

         private Builder() {
            this.gameId_ = "";
            this.discount_ = "";
            this.finalPrice_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.gameId_ = "";
            this.discount_ = "";
            this.finalPrice_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.gameId_ = "";
            this.discount_ = "";
            this.finalPrice_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GamePrice.internal_static_UpdateGamePriceRequest_descriptor;
         }

         public UpdateGamePriceRequest getDefaultInstanceForType() {
            return UpdateGamePriceRequest.getDefaultInstance();
         }

         public UpdateGamePriceRequest build() {
            UpdateGamePriceRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UpdateGamePriceRequest buildPartial() {
            UpdateGamePriceRequest result = new UpdateGamePriceRequest(this);
            result.gameId_ = this.gameId_;
            result.discount_ = this.discount_;
            result.finalPrice_ = this.finalPrice_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof UpdateGamePriceRequest) {
               return this.mergeFrom((UpdateGamePriceRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UpdateGamePriceRequest other) {
            if (other == UpdateGamePriceRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getGameId().isEmpty()) {
                  this.gameId_ = other.gameId_;
                  this.onChanged();
               }

               if (!other.getDiscount().isEmpty()) {
                  this.discount_ = other.discount_;
                  this.onChanged();
               }

               if (!other.getFinalPrice().isEmpty()) {
                  this.finalPrice_ = other.finalPrice_;
                  this.onChanged();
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
            UpdateGamePriceRequest parsedMessage = null;

            try {
               parsedMessage = (UpdateGamePriceRequest)UpdateGamePriceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UpdateGamePriceRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getGameId() {
            Object ref = this.gameId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.gameId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGameIdBytes() {
            Object ref = this.gameId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.gameId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setGameId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.gameId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearGameId() {
            this.gameId_ = UpdateGamePriceRequest.getDefaultInstance().getGameId();
            this.onChanged();
            return this;
         }

         public Builder setGameIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.gameId_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getDiscount() {
            Object ref = this.discount_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.discount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDiscountBytes() {
            Object ref = this.discount_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.discount_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setDiscount(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.discount_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearDiscount() {
            this.discount_ = UpdateGamePriceRequest.getDefaultInstance().getDiscount();
            this.onChanged();
            return this;
         }

         public Builder setDiscountBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.discount_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getFinalPrice() {
            Object ref = this.finalPrice_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.finalPrice_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFinalPriceBytes() {
            Object ref = this.finalPrice_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.finalPrice_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setFinalPrice(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.finalPrice_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearFinalPrice() {
            this.finalPrice_ = UpdateGamePriceRequest.getDefaultInstance().getFinalPrice();
            this.onChanged();
            return this;
         }

         public Builder setFinalPriceBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.finalPrice_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface LevelPriceOrBuilder extends MessageOrBuilder {
      String getPriceLevel();

      ByteString getPriceLevelBytes();

      String getLevelScore();

      ByteString getLevelScoreBytes();

      String getPrice();

      ByteString getPriceBytes();
   }

   public static final class LevelPrice extends GeneratedMessageV3 implements LevelPriceOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PRICELEVEL_FIELD_NUMBER = 1;
      private volatile Object priceLevel_;
      public static final int LEVELSCORE_FIELD_NUMBER = 2;
      private volatile Object levelScore_;
      public static final int PRICE_FIELD_NUMBER = 3;
      private volatile Object price_;
      private byte memoizedIsInitialized;
      private static final LevelPrice DEFAULT_INSTANCE = new LevelPrice();
      private static final Parser<LevelPrice> PARSER = new AbstractParser<LevelPrice>() {
         public LevelPrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LevelPrice(input, extensionRegistry);
         }
      };

      private LevelPrice(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private LevelPrice() {
         this.memoizedIsInitialized = -1;
         this.priceLevel_ = "";
         this.levelScore_ = "";
         this.price_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private LevelPrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag == 10) {
                     this.priceLevel_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     this.levelScore_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 26) {
                     this.price_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return GamePrice.internal_static_LevelPrice_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GamePrice.internal_static_LevelPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(LevelPrice.class, Builder.class);
      }

      public String getPriceLevel() {
         Object ref = this.priceLevel_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.priceLevel_ = s;
            return s;
         }
      }

      public ByteString getPriceLevelBytes() {
         Object ref = this.priceLevel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.priceLevel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getLevelScore() {
         Object ref = this.levelScore_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.levelScore_ = s;
            return s;
         }
      }

      public ByteString getLevelScoreBytes() {
         Object ref = this.levelScore_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.levelScore_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPrice() {
         Object ref = this.price_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.price_ = s;
            return s;
         }
      }

      public ByteString getPriceBytes() {
         Object ref = this.price_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.price_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getPriceLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.priceLevel_);
         }

         if (!this.getLevelScoreBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.levelScore_);
         }

         if (!this.getPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.price_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getPriceLevelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.priceLevel_);
            }

            if (!this.getLevelScoreBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.levelScore_);
            }

            if (!this.getPriceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.price_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LevelPrice)) {
            return super.equals(obj);
         } else {
            LevelPrice other = (LevelPrice)obj;
            if (this.getPriceLevel().equals(other.getPriceLevel()) && this.getLevelScore().equals(other.getLevelScore()) && this.getPrice().equals(other.getPrice())) {
               return this.unknownFields.equals(other.unknownFields);
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPriceLevel().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLevelScore().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPrice().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LevelPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LevelPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LevelPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LevelPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelPrice parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LevelPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LevelPrice parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LevelPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LevelPrice parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LevelPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LevelPrice prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static LevelPrice getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LevelPrice> parser() {
         return PARSER;
      }

      public Parser<LevelPrice> getParserForType() {
         return PARSER;
      }

      public LevelPrice getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LevelPriceOrBuilder {
         private Object priceLevel_;
         private Object levelScore_;
         private Object price_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GamePrice.internal_static_LevelPrice_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GamePrice.internal_static_LevelPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(LevelPrice.class, Builder.class);
         }

         private Builder() {
            this.priceLevel_ = "";
            this.levelScore_ = "";
            this.price_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.priceLevel_ = "";
            this.levelScore_ = "";
            this.price_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.priceLevel_ = "";
            this.levelScore_ = "";
            this.price_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GamePrice.internal_static_LevelPrice_descriptor;
         }

         public LevelPrice getDefaultInstanceForType() {
            return LevelPrice.getDefaultInstance();
         }

         public LevelPrice build() {
            LevelPrice result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LevelPrice buildPartial() {
            LevelPrice result = new LevelPrice(this);
            result.priceLevel_ = this.priceLevel_;
            result.levelScore_ = this.levelScore_;
            result.price_ = this.price_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LevelPrice) {
               return this.mergeFrom((LevelPrice)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(LevelPrice other) {
            if (other == LevelPrice.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getPriceLevel().isEmpty()) {
                  this.priceLevel_ = other.priceLevel_;
                  this.onChanged();
               }

               if (!other.getLevelScore().isEmpty()) {
                  this.levelScore_ = other.levelScore_;
                  this.onChanged();
               }

               if (!other.getPrice().isEmpty()) {
                  this.price_ = other.price_;
                  this.onChanged();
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
            LevelPrice parsedMessage = null;

            try {
               parsedMessage = (LevelPrice)LevelPrice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LevelPrice)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPriceLevel() {
            Object ref = this.priceLevel_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.priceLevel_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPriceLevelBytes() {
            Object ref = this.priceLevel_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.priceLevel_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPriceLevel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.priceLevel_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPriceLevel() {
            this.priceLevel_ = LevelPrice.getDefaultInstance().getPriceLevel();
            this.onChanged();
            return this;
         }

         public Builder setPriceLevelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.priceLevel_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getLevelScore() {
            Object ref = this.levelScore_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.levelScore_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLevelScoreBytes() {
            Object ref = this.levelScore_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.levelScore_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setLevelScore(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.levelScore_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLevelScore() {
            this.levelScore_ = LevelPrice.getDefaultInstance().getLevelScore();
            this.onChanged();
            return this;
         }

         public Builder setLevelScoreBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.levelScore_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPrice() {
            Object ref = this.price_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.price_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPriceBytes() {
            Object ref = this.price_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.price_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPrice(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.price_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPrice() {
            this.price_ = LevelPrice.getDefaultInstance().getPrice();
            this.onChanged();
            return this;
         }

         public Builder setPriceBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.price_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GamePriceResponseOrBuilder extends MessageOrBuilder {
      String getCurrentPrice();

      ByteString getCurrentPriceBytes();

      String getPriceType();

      ByteString getPriceTypeBytes();

      String getPriceTypeString();

      ByteString getPriceTypeStringBytes();

      boolean hasCurrentLevelPrice();

      LevelPrice getCurrentLevelPrice();

      LevelPriceOrBuilder getCurrentLevelPriceOrBuilder();

      List<LevelPrice> getLevelPriceList();

      LevelPrice getLevelPrice(int index);

      int getLevelPriceCount();

      List<? extends LevelPriceOrBuilder> getLevelPriceOrBuilderList();

      LevelPriceOrBuilder getLevelPriceOrBuilder(int index);
   }

   public static final class GamePriceResponse extends GeneratedMessageV3 implements GamePriceResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int CURRENTPRICE_FIELD_NUMBER = 1;
      private volatile Object currentPrice_;
      public static final int PRICETYPE_FIELD_NUMBER = 2;
      private volatile Object priceType_;
      public static final int PRICETYPESTRING_FIELD_NUMBER = 3;
      private volatile Object priceTypeString_;
      public static final int CURRENTLEVELPRICE_FIELD_NUMBER = 4;
      private LevelPrice currentLevelPrice_;
      public static final int LEVELPRICE_FIELD_NUMBER = 5;
      private List<LevelPrice> levelPrice_;
      private byte memoizedIsInitialized;
      private static final GamePriceResponse DEFAULT_INSTANCE = new GamePriceResponse();
      private static final Parser<GamePriceResponse> PARSER = new AbstractParser<GamePriceResponse>() {
         public GamePriceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GamePriceResponse(input, extensionRegistry);
         }
      };

      private GamePriceResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GamePriceResponse() {
         this.memoizedIsInitialized = -1;
         this.currentPrice_ = "";
         this.priceType_ = "";
         this.priceTypeString_ = "";
         this.levelPrice_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GamePriceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(true) {
               while(true) {
                  if (done) {
                     return;
                  }

                  int tag;
                  if ((tag = input.readTag()) != 0) {
                     if (tag == 10) {
                        this.currentPrice_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 18) {
                        this.priceType_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 26) {
                        this.priceTypeString_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 34) {
                        LevelPrice.Builder subBuilder = null;
                        if (this.currentLevelPrice_ != null) {
                           subBuilder = this.currentLevelPrice_.toBuilder();
                        }

                        this.currentLevelPrice_ = input.readMessage(LevelPrice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.currentLevelPrice_);
                           this.currentLevelPrice_ = subBuilder.buildPartial();
                        }
                        continue;
                     }

                     if (tag == 42) {
                        if ((mutable_bitField0_ & 16) != 16) {
                           this.levelPrice_ = new ArrayList<>();
                           mutable_bitField0_ |= 16;
                        }

                        this.levelPrice_.add(input.readMessage(LevelPrice.parser(), extensionRegistry));
                        continue;
                     }

                     if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 16) == 16) {
               this.levelPrice_ = Collections.unmodifiableList(this.levelPrice_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GamePrice.internal_static_GamePriceResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GamePrice.internal_static_GamePriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GamePriceResponse.class, Builder.class);
      }

      public String getCurrentPrice() {
         Object ref = this.currentPrice_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.currentPrice_ = s;
            return s;
         }
      }

      public ByteString getCurrentPriceBytes() {
         Object ref = this.currentPrice_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currentPrice_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPriceType() {
         Object ref = this.priceType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.priceType_ = s;
            return s;
         }
      }

      public ByteString getPriceTypeBytes() {
         Object ref = this.priceType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.priceType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPriceTypeString() {
         Object ref = this.priceTypeString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.priceTypeString_ = s;
            return s;
         }
      }

      public ByteString getPriceTypeStringBytes() {
         Object ref = this.priceTypeString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.priceTypeString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCurrentLevelPrice() {
         return this.currentLevelPrice_ != null;
      }

      public LevelPrice getCurrentLevelPrice() {
         return this.currentLevelPrice_ == null ? LevelPrice.getDefaultInstance() : this.currentLevelPrice_;
      }

      public LevelPriceOrBuilder getCurrentLevelPriceOrBuilder() {
         return this.getCurrentLevelPrice();
      }

      public List<LevelPrice> getLevelPriceList() {
         return this.levelPrice_;
      }

      public List<? extends LevelPriceOrBuilder> getLevelPriceOrBuilderList() {
         return this.levelPrice_;
      }

      public int getLevelPriceCount() {
         return this.levelPrice_.size();
      }

      public LevelPrice getLevelPrice(int index) {
         return this.levelPrice_.get(index);
      }

      public LevelPriceOrBuilder getLevelPriceOrBuilder(int index) {
         return this.levelPrice_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getCurrentPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.currentPrice_);
         }

         if (!this.getPriceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.priceType_);
         }

         if (!this.getPriceTypeStringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.priceTypeString_);
         }

         if (this.currentLevelPrice_ != null) {
            output.writeMessage(4, this.getCurrentLevelPrice());
         }

         for(int i = 0; i < this.levelPrice_.size(); ++i) {
            output.writeMessage(5, this.levelPrice_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getCurrentPriceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.currentPrice_);
            }

            if (!this.getPriceTypeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.priceType_);
            }

            if (!this.getPriceTypeStringBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.priceTypeString_);
            }

            if (this.currentLevelPrice_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getCurrentLevelPrice());
            }

            for(int i = 0; i < this.levelPrice_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.levelPrice_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GamePriceResponse)) {
            return super.equals(obj);
         } else {
            GamePriceResponse other = (GamePriceResponse)obj;
            if (this.getCurrentPrice().equals(other.getCurrentPrice()) && this.getPriceType().equals(other.getPriceType()) && this.getPriceTypeString().equals(other.getPriceTypeString()) && this.hasCurrentLevelPrice() == other.hasCurrentLevelPrice()) {
               if (this.hasCurrentLevelPrice() && !this.getCurrentLevelPrice().equals(other.getCurrentLevelPrice())) {
                  return false;
               } else {
                  return this.getLevelPriceList().equals(other.getLevelPriceList()) && this.unknownFields.equals(other.unknownFields);
               }
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCurrentPrice().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPriceType().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPriceTypeString().hashCode();
            if (this.hasCurrentLevelPrice()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getCurrentLevelPrice().hashCode();
            }

            if (this.getLevelPriceCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getLevelPriceList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GamePriceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GamePriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GamePriceResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GamePriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GamePriceResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GamePriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GamePriceResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static GamePriceResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GamePriceResponse> parser() {
         return PARSER;
      }

      public Parser<GamePriceResponse> getParserForType() {
         return PARSER;
      }

      public GamePriceResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GamePriceResponseOrBuilder {
         private int bitField0_;
         private Object currentPrice_;
         private Object priceType_;
         private Object priceTypeString_;
         private LevelPrice currentLevelPrice_;
         private SingleFieldBuilderV3<LevelPrice, LevelPrice.Builder, LevelPriceOrBuilder> currentLevelPriceBuilder_;
         private List<LevelPrice> levelPrice_;
         private RepeatedFieldBuilderV3<LevelPrice, LevelPrice.Builder, LevelPriceOrBuilder> levelPriceBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GamePrice.internal_static_GamePriceResponse_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GamePrice.internal_static_GamePriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GamePriceResponse.class, Builder.class);
         }

         private Builder() {
            this.currentPrice_ = "";
            this.priceType_ = "";
            this.priceTypeString_ = "";
            this.levelPrice_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.currentPrice_ = "";
            this.priceType_ = "";
            this.priceTypeString_ = "";
            this.levelPrice_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getLevelPriceFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.currentPrice_ = "";
            this.priceType_ = "";
            this.priceTypeString_ = "";
            if (this.currentLevelPriceBuilder_ == null) {
               this.currentLevelPrice_ = null;
            } else {
               this.currentLevelPrice_ = null;
               this.currentLevelPriceBuilder_ = null;
            }

            if (this.levelPriceBuilder_ == null) {
               this.levelPrice_ = Collections.emptyList();
               this.bitField0_ &= -17;
            } else {
               this.levelPriceBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GamePrice.internal_static_GamePriceResponse_descriptor;
         }

         public GamePriceResponse getDefaultInstanceForType() {
            return GamePriceResponse.getDefaultInstance();
         }

         public GamePriceResponse build() {
            GamePriceResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GamePriceResponse buildPartial() {
            GamePriceResponse result = new GamePriceResponse(this);
            result.currentPrice_ = this.currentPrice_;
            result.priceType_ = this.priceType_;
            result.priceTypeString_ = this.priceTypeString_;
            if (this.currentLevelPriceBuilder_ == null) {
               result.currentLevelPrice_ = this.currentLevelPrice_;
            } else {
               result.currentLevelPrice_ = this.currentLevelPriceBuilder_.build();
            }

            if (this.levelPriceBuilder_ == null) {
               if ((this.bitField0_ & 16) == 16) {
                  this.levelPrice_ = Collections.unmodifiableList(this.levelPrice_);
                  this.bitField0_ &= -17;
               }

               result.levelPrice_ = this.levelPrice_;
            } else {
               result.levelPrice_ = this.levelPriceBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof GamePriceResponse) {
               return this.mergeFrom((GamePriceResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(GamePriceResponse other) {
            if (other == GamePriceResponse.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getCurrentPrice().isEmpty()) {
                  this.currentPrice_ = other.currentPrice_;
                  this.onChanged();
               }

               if (!other.getPriceType().isEmpty()) {
                  this.priceType_ = other.priceType_;
                  this.onChanged();
               }

               if (!other.getPriceTypeString().isEmpty()) {
                  this.priceTypeString_ = other.priceTypeString_;
                  this.onChanged();
               }

               if (other.hasCurrentLevelPrice()) {
                  this.mergeCurrentLevelPrice(other.getCurrentLevelPrice());
               }

               if (this.levelPriceBuilder_ == null) {
                  if (!other.levelPrice_.isEmpty()) {
                     if (this.levelPrice_.isEmpty()) {
                        this.levelPrice_ = other.levelPrice_;
                        this.bitField0_ &= -17;
                     } else {
                        this.ensureLevelPriceIsMutable();
                        this.levelPrice_.addAll(other.levelPrice_);
                     }

                     this.onChanged();
                  }
               } else if (!other.levelPrice_.isEmpty()) {
                  if (this.levelPriceBuilder_.isEmpty()) {
                     this.levelPriceBuilder_.dispose();
                     this.levelPriceBuilder_ = null;
                     this.levelPrice_ = other.levelPrice_;
                     this.bitField0_ &= -17;
                     this.levelPriceBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getLevelPriceFieldBuilder() : null;
                  } else {
                     this.levelPriceBuilder_.addAllMessages(other.levelPrice_);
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
            GamePriceResponse parsedMessage = null;

            try {
               parsedMessage = (GamePriceResponse)GamePriceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GamePriceResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getCurrentPrice() {
            Object ref = this.currentPrice_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.currentPrice_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCurrentPriceBytes() {
            Object ref = this.currentPrice_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.currentPrice_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCurrentPrice(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.currentPrice_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCurrentPrice() {
            this.currentPrice_ = GamePriceResponse.getDefaultInstance().getCurrentPrice();
            this.onChanged();
            return this;
         }

         public Builder setCurrentPriceBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.currentPrice_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPriceType() {
            Object ref = this.priceType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.priceType_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPriceTypeBytes() {
            Object ref = this.priceType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.priceType_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPriceType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.priceType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPriceType() {
            this.priceType_ = GamePriceResponse.getDefaultInstance().getPriceType();
            this.onChanged();
            return this;
         }

         public Builder setPriceTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.priceType_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPriceTypeString() {
            Object ref = this.priceTypeString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.priceTypeString_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPriceTypeStringBytes() {
            Object ref = this.priceTypeString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.priceTypeString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPriceTypeString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.priceTypeString_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPriceTypeString() {
            this.priceTypeString_ = GamePriceResponse.getDefaultInstance().getPriceTypeString();
            this.onChanged();
            return this;
         }

         public Builder setPriceTypeStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.priceTypeString_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCurrentLevelPrice() {
            return this.currentLevelPriceBuilder_ != null || this.currentLevelPrice_ != null;
         }

         public LevelPrice getCurrentLevelPrice() {
            if (this.currentLevelPriceBuilder_ == null) {
               return this.currentLevelPrice_ == null ? LevelPrice.getDefaultInstance() : this.currentLevelPrice_;
            } else {
               return this.currentLevelPriceBuilder_.getMessage();
            }
         }

         public Builder setCurrentLevelPrice(LevelPrice value) {
            if (this.currentLevelPriceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.currentLevelPrice_ = value;
               this.onChanged();
            } else {
               this.currentLevelPriceBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setCurrentLevelPrice(LevelPrice.Builder builderForValue) {
            if (this.currentLevelPriceBuilder_ == null) {
               this.currentLevelPrice_ = builderForValue.build();
               this.onChanged();
            } else {
               this.currentLevelPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeCurrentLevelPrice(LevelPrice value) {
            if (this.currentLevelPriceBuilder_ == null) {
               if (this.currentLevelPrice_ != null) {
                  this.currentLevelPrice_ = LevelPrice.newBuilder(this.currentLevelPrice_).mergeFrom(value).buildPartial();
               } else {
                  this.currentLevelPrice_ = value;
               }

               this.onChanged();
            } else {
               this.currentLevelPriceBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearCurrentLevelPrice() {
            if (this.currentLevelPriceBuilder_ == null) {
               this.currentLevelPrice_ = null;
               this.onChanged();
            } else {
               this.currentLevelPrice_ = null;
               this.currentLevelPriceBuilder_ = null;
            }

            return this;
         }

         public LevelPrice.Builder getCurrentLevelPriceBuilder() {
            this.onChanged();
            return (LevelPrice.Builder)this.getCurrentLevelPriceFieldBuilder().getBuilder();
         }

         public LevelPriceOrBuilder getCurrentLevelPriceOrBuilder() {
            return this.currentLevelPriceBuilder_ != null ? this.currentLevelPriceBuilder_.getMessageOrBuilder() : (this.currentLevelPrice_ == null ? LevelPrice.getDefaultInstance() : this.currentLevelPrice_);
         }

         private SingleFieldBuilderV3<LevelPrice, LevelPrice.Builder, LevelPriceOrBuilder> getCurrentLevelPriceFieldBuilder() {
            if (this.currentLevelPriceBuilder_ == null) {
               this.currentLevelPriceBuilder_ = new SingleFieldBuilderV3<>(this.getCurrentLevelPrice(), this.getParentForChildren(), this.isClean());
               this.currentLevelPrice_ = null;
            }

            return this.currentLevelPriceBuilder_;
         }

         private void ensureLevelPriceIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
               this.levelPrice_ = new ArrayList<>(this.levelPrice_);
               this.bitField0_ |= 16;
            }

         }

         public List<LevelPrice> getLevelPriceList() {
            return this.levelPriceBuilder_ == null ? Collections.unmodifiableList(this.levelPrice_) : this.levelPriceBuilder_.getMessageList();
         }

         public int getLevelPriceCount() {
            return this.levelPriceBuilder_ == null ? this.levelPrice_.size() : this.levelPriceBuilder_.getCount();
         }

         public LevelPrice getLevelPrice(int index) {
            return this.levelPriceBuilder_ == null ? this.levelPrice_.get(index) : this.levelPriceBuilder_.getMessage(index);
         }

         public Builder setLevelPrice(int index, LevelPrice value) {
            if (this.levelPriceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLevelPriceIsMutable();
               this.levelPrice_.set(index, value);
               this.onChanged();
            } else {
               this.levelPriceBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setLevelPrice(int index, LevelPrice.Builder builderForValue) {
            if (this.levelPriceBuilder_ == null) {
               this.ensureLevelPriceIsMutable();
               this.levelPrice_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.levelPriceBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addLevelPrice(LevelPrice value) {
            if (this.levelPriceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLevelPriceIsMutable();
               this.levelPrice_.add(value);
               this.onChanged();
            } else {
               this.levelPriceBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addLevelPrice(int index, LevelPrice value) {
            if (this.levelPriceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLevelPriceIsMutable();
               this.levelPrice_.add(index, value);
               this.onChanged();
            } else {
               this.levelPriceBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addLevelPrice(LevelPrice.Builder builderForValue) {
            if (this.levelPriceBuilder_ == null) {
               this.ensureLevelPriceIsMutable();
               this.levelPrice_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.levelPriceBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addLevelPrice(int index, LevelPrice.Builder builderForValue) {
            if (this.levelPriceBuilder_ == null) {
               this.ensureLevelPriceIsMutable();
               this.levelPrice_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.levelPriceBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllLevelPrice(Iterable<? extends LevelPrice> values) {
            if (this.levelPriceBuilder_ == null) {
               this.ensureLevelPriceIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.levelPrice_);
               this.onChanged();
            } else {
               this.levelPriceBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearLevelPrice() {
            if (this.levelPriceBuilder_ == null) {
               this.levelPrice_ = Collections.emptyList();
               this.bitField0_ &= -17;
               this.onChanged();
            } else {
               this.levelPriceBuilder_.clear();
            }

            return this;
         }

         public Builder removeLevelPrice(int index) {
            if (this.levelPriceBuilder_ == null) {
               this.ensureLevelPriceIsMutable();
               this.levelPrice_.remove(index);
               this.onChanged();
            } else {
               this.levelPriceBuilder_.remove(index);
            }

            return this;
         }

         public LevelPrice.Builder getLevelPriceBuilder(int index) {
            return (LevelPrice.Builder)this.getLevelPriceFieldBuilder().getBuilder(index);
         }

         public LevelPriceOrBuilder getLevelPriceOrBuilder(int index) {
            return this.levelPriceBuilder_ == null ? this.levelPrice_.get(index) : this.levelPriceBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LevelPriceOrBuilder> getLevelPriceOrBuilderList() {
            return this.levelPriceBuilder_ != null ? this.levelPriceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.levelPrice_);
         }

         public LevelPrice.Builder addLevelPriceBuilder() {
            return (LevelPrice.Builder)this.getLevelPriceFieldBuilder().addBuilder(LevelPrice.getDefaultInstance());
         }

         public LevelPrice.Builder addLevelPriceBuilder(int index) {
            return (LevelPrice.Builder)this.getLevelPriceFieldBuilder().addBuilder(index, LevelPrice.getDefaultInstance());
         }

         public List<LevelPrice.Builder> getLevelPriceBuilderList() {
            return this.getLevelPriceFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<LevelPrice, LevelPrice.Builder, LevelPriceOrBuilder> getLevelPriceFieldBuilder() {
            if (this.levelPriceBuilder_ == null) {
               this.levelPriceBuilder_ = new RepeatedFieldBuilderV3<>(this.levelPrice_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
               this.levelPrice_ = null;
            }

            return this.levelPriceBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GamePriceRequestOrBuilder extends MessageOrBuilder {
      String getGameId();

      ByteString getGameIdBytes();
   }

   public static final class GamePriceRequest extends GeneratedMessageV3 implements GamePriceRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GAMEID_FIELD_NUMBER = 1;
      private volatile Object gameId_;
      private byte memoizedIsInitialized;
      private static final GamePriceRequest DEFAULT_INSTANCE = new GamePriceRequest();
      private static final Parser<GamePriceRequest> PARSER = new AbstractParser<GamePriceRequest>() {
         public GamePriceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GamePriceRequest(input, extensionRegistry);
         }
      };

      private GamePriceRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GamePriceRequest() {
         this.memoizedIsInitialized = -1;
         this.gameId_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GamePriceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag == 10) {
                     this.gameId_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return GamePrice.internal_static_GamePriceRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GamePrice.internal_static_GamePriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GamePriceRequest.class, Builder.class);
      }

      public String getGameId() {
         Object ref = this.gameId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gameId_ = s;
            return s;
         }
      }

      public ByteString getGameIdBytes() {
         Object ref = this.gameId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getGameIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.gameId_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getGameIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.gameId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GamePriceRequest)) {
            return super.equals(obj);
         } else {
            GamePriceRequest other = (GamePriceRequest)obj;
            if (this.getGameId().equals(other.getGameId())) {
               return this.unknownFields.equals(other.unknownFields);
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GamePriceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GamePriceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GamePriceRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GamePriceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GamePriceRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GamePriceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GamePriceRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GamePriceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GamePriceRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static GamePriceRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GamePriceRequest> parser() {
         return PARSER;
      }

      public Parser<GamePriceRequest> getParserForType() {
         return PARSER;
      }

      public GamePriceRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GamePriceRequestOrBuilder {
         private Object gameId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GamePrice.internal_static_GamePriceRequest_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GamePrice.internal_static_GamePriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GamePriceRequest.class, Builder.class);
         }

         private Builder() {
            this.gameId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.gameId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.gameId_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GamePrice.internal_static_GamePriceRequest_descriptor;
         }

         public GamePriceRequest getDefaultInstanceForType() {
            return GamePriceRequest.getDefaultInstance();
         }

         public GamePriceRequest build() {
            GamePriceRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GamePriceRequest buildPartial() {
            GamePriceRequest result = new GamePriceRequest(this);
            result.gameId_ = this.gameId_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof GamePriceRequest) {
               return this.mergeFrom((GamePriceRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(GamePriceRequest other) {
            if (other == GamePriceRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getGameId().isEmpty()) {
                  this.gameId_ = other.gameId_;
                  this.onChanged();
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
            GamePriceRequest parsedMessage = null;

            try {
               parsedMessage = (GamePriceRequest)GamePriceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GamePriceRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getGameId() {
            Object ref = this.gameId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.gameId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGameIdBytes() {
            Object ref = this.gameId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.gameId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setGameId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.gameId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearGameId() {
            this.gameId_ = GamePriceRequest.getDefaultInstance().getGameId();
            this.onChanged();
            return this;
         }

         public Builder setGameIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.gameId_ = value;
               this.onChanged();
               return this;
            }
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
