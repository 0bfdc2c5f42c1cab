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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WealthRankInfoOuterClass {
   private static final Descriptors.Descriptor internal_static_WealthRankInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_WealthRankInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0014WealthRankInfo.proto\"\u008b\u0001\n\u000eWealthRankInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0012\n\nuserAvatar\u0018\u0004 \u0001(\t\u0012\u0011\n\tuserLevel\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nuserGender\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006wealth\u0018\u0007 \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\frank/rank_pbb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            WealthRankInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_WealthRankInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Rank", "UserId", "UserName", "UserAvatar", "UserLevel", "UserGender", "Wealth"};
      internal_static_WealthRankInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WealthRankInfo_descriptor, fieldNames);
   }

   private WealthRankInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final class WealthRankInfo extends GeneratedMessageV3 implements WealthRankInfoOuterClass.WealthRankInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RANK_FIELD_NUMBER = 1;
      private int rank_;
      public static final int USERID_FIELD_NUMBER = 2;
      private long userId_;
      public static final int USERNAME_FIELD_NUMBER = 3;
      private volatile Object userName_;
      public static final int USERAVATAR_FIELD_NUMBER = 4;
      private volatile Object userAvatar_;
      public static final int USERLEVEL_FIELD_NUMBER = 5;
      private int userLevel_;
      public static final int USERGENDER_FIELD_NUMBER = 6;
      private int userGender_;
      public static final int WEALTH_FIELD_NUMBER = 7;
      private int wealth_;
      private byte memoizedIsInitialized;
      private static final WealthRankInfoOuterClass.WealthRankInfo DEFAULT_INSTANCE = new WealthRankInfoOuterClass.WealthRankInfo();
      private static final Parser<WealthRankInfoOuterClass.WealthRankInfo> PARSER = new AbstractParser<WealthRankInfoOuterClass.WealthRankInfo>() {
         public WealthRankInfoOuterClass.WealthRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WealthRankInfoOuterClass.WealthRankInfo(input, extensionRegistry);
         }
      };

      private WealthRankInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private WealthRankInfo() {
         this.memoizedIsInitialized = -1;
         this.rank_ = 0;
         this.userId_ = 0L;
         this.userName_ = "";
         this.userAvatar_ = "";
         this.userLevel_ = 0;
         this.userGender_ = 0;
         this.wealth_ = 0;
      }

      private WealthRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.rank_ = input.readInt32();
                  break;
               case 16:
                  this.userId_ = input.readInt64();
                  break;
               case 26:
                  this.userName_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.userAvatar_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.userLevel_ = input.readInt32();
                  break;
               case 48:
                  this.userGender_ = input.readInt32();
                  break;
               case 56:
                  this.wealth_ = input.readInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return WealthRankInfoOuterClass.internal_static_WealthRankInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WealthRankInfoOuterClass.internal_static_WealthRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WealthRankInfoOuterClass.WealthRankInfo.class, WealthRankInfoOuterClass.WealthRankInfo.Builder.class);
      }

      public int getRank() {
         return this.rank_;
      }

      public long getUserId() {
         return this.userId_;
      }

      public String getUserName() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userName_ = s;
            return s;
         }
      }

      public ByteString getUserNameBytes() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getUserAvatar() {
         Object ref = this.userAvatar_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userAvatar_ = s;
            return s;
         }
      }

      public ByteString getUserAvatarBytes() {
         Object ref = this.userAvatar_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userAvatar_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getUserLevel() {
         return this.userLevel_;
      }

      public int getUserGender() {
         return this.userGender_;
      }

      public int getWealth() {
         return this.wealth_;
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
         if (this.rank_ != 0) {
            output.writeInt32(1, this.rank_);
         }

         if (this.userId_ != 0L) {
            output.writeInt64(2, this.userId_);
         }

         if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.userName_);
         }

         if (!this.getUserAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.userAvatar_);
         }

         if (this.userLevel_ != 0) {
            output.writeInt32(5, this.userLevel_);
         }

         if (this.userGender_ != 0) {
            output.writeInt32(6, this.userGender_);
         }

         if (this.wealth_ != 0) {
            output.writeInt32(7, this.wealth_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.rank_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.rank_);
            }

            if (this.userId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.userName_);
            }

            if (!this.getUserAvatarBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.userAvatar_);
            }

            if (this.userLevel_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.userLevel_);
            }

            if (this.userGender_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.userGender_);
            }

            if (this.wealth_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.wealth_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WealthRankInfoOuterClass.WealthRankInfo)) {
            return super.equals(obj);
         } else {
            WealthRankInfoOuterClass.WealthRankInfo other = (WealthRankInfoOuterClass.WealthRankInfo)obj;
            if (this.getRank() != other.getRank()) {
               return false;
            } else if (this.getUserId() != other.getUserId()) {
               return false;
            } else if (!this.getUserName().equals(other.getUserName())) {
               return false;
            } else if (!this.getUserAvatar().equals(other.getUserAvatar())) {
               return false;
            } else if (this.getUserLevel() != other.getUserLevel()) {
               return false;
            } else if (this.getUserGender() != other.getUserGender()) {
               return false;
            } else if (this.getWealth() != other.getWealth()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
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
            hash = 53 * hash + this.getRank();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUserName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getUserAvatar().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUserLevel();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUserGender();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getWealth();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WealthRankInfoOuterClass.WealthRankInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(InputStream input) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(CodedInputStream input) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WealthRankInfoOuterClass.WealthRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WealthRankInfoOuterClass.WealthRankInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public WealthRankInfoOuterClass.WealthRankInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static WealthRankInfoOuterClass.WealthRankInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WealthRankInfoOuterClass.WealthRankInfo.Builder newBuilder(WealthRankInfoOuterClass.WealthRankInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public WealthRankInfoOuterClass.WealthRankInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new WealthRankInfoOuterClass.WealthRankInfo.Builder() : (new WealthRankInfoOuterClass.WealthRankInfo.Builder()).mergeFrom(this);
      }

      public WealthRankInfoOuterClass.WealthRankInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         WealthRankInfoOuterClass.WealthRankInfo.Builder builder = new WealthRankInfoOuterClass.WealthRankInfo.Builder(parent);
         return builder;
      }

      public static WealthRankInfoOuterClass.WealthRankInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<WealthRankInfoOuterClass.WealthRankInfo> parser() {
         return PARSER;
      }

      public Parser<WealthRankInfoOuterClass.WealthRankInfo> getParserForType() {
         return PARSER;
      }

      public WealthRankInfoOuterClass.WealthRankInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<WealthRankInfoOuterClass.WealthRankInfo.Builder> implements WealthRankInfoOuterClass.WealthRankInfoOrBuilder {
         private int rank_;
         private long userId_;
         private Object userName_;
         private Object userAvatar_;
         private int userLevel_;
         private int userGender_;
         private int wealth_;

         public static final Descriptors.Descriptor getDescriptor() {
            return WealthRankInfoOuterClass.internal_static_WealthRankInfo_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WealthRankInfoOuterClass.internal_static_WealthRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WealthRankInfoOuterClass.WealthRankInfo.class, WealthRankInfoOuterClass.WealthRankInfo.Builder.class);
         }

         private Builder() {
            this.userName_ = "";
            this.userAvatar_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userName_ = "";
            this.userAvatar_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (WealthRankInfoOuterClass.WealthRankInfo.alwaysUseFieldBuilders) {
            }

         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clear() {
            super.clear();
            this.rank_ = 0;
            this.userId_ = 0L;
            this.userName_ = "";
            this.userAvatar_ = "";
            this.userLevel_ = 0;
            this.userGender_ = 0;
            this.wealth_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WealthRankInfoOuterClass.internal_static_WealthRankInfo_descriptor;
         }

         public WealthRankInfoOuterClass.WealthRankInfo getDefaultInstanceForType() {
            return WealthRankInfoOuterClass.WealthRankInfo.getDefaultInstance();
         }

         public WealthRankInfoOuterClass.WealthRankInfo build() {
            WealthRankInfoOuterClass.WealthRankInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public WealthRankInfoOuterClass.WealthRankInfo buildPartial() {
            WealthRankInfoOuterClass.WealthRankInfo result = new WealthRankInfoOuterClass.WealthRankInfo(this);
            result.rank_ = this.rank_;
            result.userId_ = this.userId_;
            result.userName_ = this.userName_;
            result.userAvatar_ = this.userAvatar_;
            result.userLevel_ = this.userLevel_;
            result.userGender_ = this.userGender_;
            result.wealth_ = this.wealth_;
            this.onBuilt();
            return result;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clone() {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.clone();
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.setField(field, value);
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.clearField(field);
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.clearOneof(oneof);
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.addRepeatedField(field, value);
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder mergeFrom(Message other) {
            if (other instanceof WealthRankInfoOuterClass.WealthRankInfo) {
               return this.mergeFrom((WealthRankInfoOuterClass.WealthRankInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder mergeFrom(WealthRankInfoOuterClass.WealthRankInfo other) {
            if (other == WealthRankInfoOuterClass.WealthRankInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRank() != 0) {
                  this.setRank(other.getRank());
               }

               if (other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if (!other.getUserName().isEmpty()) {
                  this.userName_ = other.userName_;
                  this.onChanged();
               }

               if (!other.getUserAvatar().isEmpty()) {
                  this.userAvatar_ = other.userAvatar_;
                  this.onChanged();
               }

               if (other.getUserLevel() != 0) {
                  this.setUserLevel(other.getUserLevel());
               }

               if (other.getUserGender() != 0) {
                  this.setUserGender(other.getUserGender());
               }

               if (other.getWealth() != 0) {
                  this.setWealth(other.getWealth());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WealthRankInfoOuterClass.WealthRankInfo parsedMessage = null;

            try {
               parsedMessage = (WealthRankInfoOuterClass.WealthRankInfo)WealthRankInfoOuterClass.WealthRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WealthRankInfoOuterClass.WealthRankInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getRank() {
            return this.rank_;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setRank(int value) {
            this.rank_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearRank() {
            this.rank_ = 0;
            this.onChanged();
            return this;
         }

         public long getUserId() {
            return this.userId_;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.userName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearUserName() {
            this.userName_ = WealthRankInfoOuterClass.WealthRankInfo.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
         }

         public String getUserAvatar() {
            Object ref = this.userAvatar_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.userAvatar_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserAvatarBytes() {
            Object ref = this.userAvatar_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userAvatar_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserAvatar(String value) {
            Objects.requireNonNull(value);
            this.userAvatar_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearUserAvatar() {
            this.userAvatar_ = WealthRankInfoOuterClass.WealthRankInfo.getDefaultInstance().getUserAvatar();
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userAvatar_ = value;
            this.onChanged();
            return this;
         }

         public int getUserLevel() {
            return this.userLevel_;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserLevel(int value) {
            this.userLevel_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearUserLevel() {
            this.userLevel_ = 0;
            this.onChanged();
            return this;
         }

         public int getUserGender() {
            return this.userGender_;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setUserGender(int value) {
            this.userGender_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearUserGender() {
            this.userGender_ = 0;
            this.onChanged();
            return this;
         }

         public int getWealth() {
            return this.wealth_;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder setWealth(int value) {
            this.wealth_ = value;
            this.onChanged();
            return this;
         }

         public WealthRankInfoOuterClass.WealthRankInfo.Builder clearWealth() {
            this.wealth_ = 0;
            this.onChanged();
            return this;
         }

         public final WealthRankInfoOuterClass.WealthRankInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final WealthRankInfoOuterClass.WealthRankInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WealthRankInfoOuterClass.WealthRankInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface WealthRankInfoOrBuilder extends MessageOrBuilder {
      int getRank();

      long getUserId();

      String getUserName();

      ByteString getUserNameBytes();

      String getUserAvatar();

      ByteString getUserAvatarBytes();

      int getUserLevel();

      int getUserGender();

      int getWealth();
   }
}
