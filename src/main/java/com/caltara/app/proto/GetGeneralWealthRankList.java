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

public final class GetGeneralWealthRankList {
   private static final Descriptors.Descriptor internal_static_GetGeneralWealthRankListRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetGeneralWealthRankListRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_GetGeneralWealthRankListResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetGeneralWealthRankListResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private GetGeneralWealthRankList() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u001eGetGeneralWealthRankList.proto\u001a\u001bGeneralWealthRankInfo.proto\"V\n\u001fGetGeneralWealthRankListRequest\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\"c\n GetGeneralWealthRankListResponse\u0012$\n\u0004list\u0018\u0001 \u0003(\u000b2\u0016.GeneralWealthRankInfo\u0012\u0019\n\u0011refreshLeftSecond\u0018\u0002 \u0001(\u0005B.\n\u0016com.orcatalk.app.protoZ\u0014rank/general_rank_pbb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetGeneralWealthRankList.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GeneralWealthRankInfoOuterClass.getDescriptor()}, assigner);
      internal_static_GetGeneralWealthRankListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_GetGeneralWealthRankListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_GetGeneralWealthRankListRequest_descriptor, new String[]{"CountryCode", "Language", "Type"}
      );
      internal_static_GetGeneralWealthRankListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_GetGeneralWealthRankListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_GetGeneralWealthRankListResponse_descriptor, new String[]{"List", "RefreshLeftSecond"}
      );
      GeneralWealthRankInfoOuterClass.getDescriptor();
   }

   public interface GetGeneralWealthRankListRequestOrBuilder extends MessageOrBuilder {
      String getCountryCode();

      ByteString getCountryCodeBytes();

      String getLanguage();

      ByteString getLanguageBytes();

      int getType();
   }

   public interface GetGeneralWealthRankListResponseOrBuilder extends MessageOrBuilder {
      GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo getList(int index);

      int getListCount();

      List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> getListList();

      GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder getListOrBuilder(int index);

      List<? extends GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder> getListOrBuilderList();

      int getRefreshLeftSecond();
   }

   public static final class GetGeneralWealthRankListRequest extends GeneratedMessageV3 implements GetGeneralWealthRankList.GetGeneralWealthRankListRequestOrBuilder {
      public static final int COUNTRYCODE_FIELD_NUMBER = 1;
      public static final int LANGUAGE_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private volatile Object countryCode_;
      private volatile Object language_;
      private int type_;
      private byte memoizedIsInitialized;
      private static final GetGeneralWealthRankList.GetGeneralWealthRankListRequest DEFAULT_INSTANCE = new GetGeneralWealthRankList.GetGeneralWealthRankListRequest();
      private static final Parser<GetGeneralWealthRankList.GetGeneralWealthRankListRequest> PARSER = new AbstractParser<GetGeneralWealthRankList.GetGeneralWealthRankListRequest>() {
         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetGeneralWealthRankList.GetGeneralWealthRankListRequest(input, extensionRegistry);
         }
      };

      private GetGeneralWealthRankListRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetGeneralWealthRankListRequest() {
         this.memoizedIsInitialized = -1;
         this.countryCode_ = "";
         this.language_ = "";
         this.type_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetGeneralWealthRankListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 10:
                     this.countryCode_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.language_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.type_ = input.readInt32();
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetGeneralWealthRankList.GetGeneralWealthRankListRequest.class, GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder.class);
      }

      @Override
      public String getCountryCode() {
         Object ref = this.countryCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
         }
      }

      @Override
      public ByteString getCountryCodeBytes() {
         Object ref = this.countryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getLanguage() {
         Object ref = this.language_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
         }
      }

      @Override
      public ByteString getLanguageBytes() {
         Object ref = this.language_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public int getType() {
         return this.type_;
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
         if (!this.getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.countryCode_);
         }

         if (!this.getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.language_);
         }

         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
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
            if (!this.getCountryCodeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            }

            if (!this.getLanguageBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.language_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.type_);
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
         } else if (!(obj instanceof GetGeneralWealthRankList.GetGeneralWealthRankListRequest)) {
            return super.equals(obj);
         } else {
            GetGeneralWealthRankList.GetGeneralWealthRankListRequest other = (GetGeneralWealthRankList.GetGeneralWealthRankListRequest)obj;
            return this.getCountryCode().equals(other.getCountryCode())
               && this.getLanguage().equals(other.getLanguage())
               && this.getType() == other.getType()
               && this.unknownFields.equals(other.unknownFields);
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + this.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCountryCode().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLanguage().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder newBuilder(
         GetGeneralWealthRankList.GetGeneralWealthRankListRequest prototype
      ) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder()
            : new GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder().mergeFrom(this);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder newBuilderForType(BuilderParent parent) {
         return new GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder(parent);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GetGeneralWealthRankList.GetGeneralWealthRankListRequest> parser() {
         return PARSER;
      }

      @Override
      public Parser<GetGeneralWealthRankList.GetGeneralWealthRankListRequest> getParserForType() {
         return PARSER;
      }

      public static final class Builder
         extends GeneratedMessageV3.Builder<GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder>
         implements GetGeneralWealthRankList.GetGeneralWealthRankListRequestOrBuilder {
         private Object countryCode_ = "";
         private Object language_ = "";
         private int type_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListRequest_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListRequest_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  GetGeneralWealthRankList.GetGeneralWealthRankListRequest.class,
                  GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder.class
               );
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clear() {
            super.clear();
            this.countryCode_ = "";
            this.language_ = "";
            this.type_ = 0;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListRequest_descriptor;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest getDefaultInstanceForType() {
            return GetGeneralWealthRankList.GetGeneralWealthRankListRequest.getDefaultInstance();
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest build() {
            GetGeneralWealthRankList.GetGeneralWealthRankListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest buildPartial() {
            GetGeneralWealthRankList.GetGeneralWealthRankListRequest result = new GetGeneralWealthRankList.GetGeneralWealthRankListRequest(this);
            result.countryCode_ = this.countryCode_;
            result.language_ = this.language_;
            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clone() {
            return super.clone();
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetGeneralWealthRankList.GetGeneralWealthRankListRequest) {
               return this.mergeFrom((GetGeneralWealthRankList.GetGeneralWealthRankListRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder mergeFrom(GetGeneralWealthRankList.GetGeneralWealthRankListRequest other) {
            if (other == GetGeneralWealthRankList.GetGeneralWealthRankListRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getCountryCode().isEmpty()) {
                  this.countryCode_ = other.countryCode_;
                  this.onChanged();
               }

               if (!other.getLanguage().isEmpty()) {
                  this.language_ = other.language_;
                  this.onChanged();
               }

               if (other.getType() != 0) {
                  this.setType(other.getType());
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

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetGeneralWealthRankList.GetGeneralWealthRankListRequest parsedMessage = null;

            try {
               parsedMessage = (GetGeneralWealthRankList.GetGeneralWealthRankListRequest)GetGeneralWealthRankList.GetGeneralWealthRankListRequest.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GetGeneralWealthRankList.GetGeneralWealthRankListRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public String getCountryCode() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.countryCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.countryCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clearCountryCode() {
            this.countryCode_ = GetGeneralWealthRankList.GetGeneralWealthRankListRequest.getDefaultInstance().getCountryCode();
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setCountryCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public String getLanguage() {
            Object ref = this.language_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.language_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.language_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setLanguage(String value) {
            Objects.requireNonNull(value);
            this.language_ = value;
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clearLanguage() {
            this.language_ = GetGeneralWealthRankList.GetGeneralWealthRankListRequest.getDefaultInstance().getLanguage();
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public int getType() {
            return this.type_;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final GetGeneralWealthRankList.GetGeneralWealthRankListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class GetGeneralWealthRankListResponse extends GeneratedMessageV3 implements GetGeneralWealthRankList.GetGeneralWealthRankListResponseOrBuilder {
      public static final int LIST_FIELD_NUMBER = 1;
      public static final int REFRESHLEFTSECOND_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> list_;
      private int refreshLeftSecond_;
      private byte memoizedIsInitialized;
      private static final GetGeneralWealthRankList.GetGeneralWealthRankListResponse DEFAULT_INSTANCE = new GetGeneralWealthRankList.GetGeneralWealthRankListResponse();
      private static final Parser<GetGeneralWealthRankList.GetGeneralWealthRankListResponse> PARSER = new AbstractParser<GetGeneralWealthRankList.GetGeneralWealthRankListResponse>() {
         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetGeneralWealthRankList.GetGeneralWealthRankListResponse(input, extensionRegistry);
         }
      };

      private GetGeneralWealthRankListResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetGeneralWealthRankListResponse() {
         this.memoizedIsInitialized = -1;
         this.list_ = Collections.emptyList();
         this.refreshLeftSecond_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetGeneralWealthRankListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.list_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.list_.add(input.readMessage(GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.parser(), extensionRegistry));
                     break;
                  case 16:
                     this.refreshLeftSecond_ = input.readInt32();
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListResponse_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetGeneralWealthRankList.GetGeneralWealthRankListResponse.class, GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder.class);
      }

      @Override
      public List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> getListList() {
         return this.list_;
      }

      @Override
      public List<? extends GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder> getListOrBuilderList() {
         return this.list_;
      }

      @Override
      public int getListCount() {
         return this.list_.size();
      }

      @Override
      public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo getList(int index) {
         return this.list_.get(index);
      }

      @Override
      public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder getListOrBuilder(int index) {
         return this.list_.get(index);
      }

      @Override
      public int getRefreshLeftSecond() {
         return this.refreshLeftSecond_;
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
         for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(1, this.list_.get(i));
         }

         if (this.refreshLeftSecond_ != 0) {
            output.writeInt32(2, this.refreshLeftSecond_);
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

            for(int i = 0; i < this.list_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }

            if (this.refreshLeftSecond_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.refreshLeftSecond_);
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
         } else if (!(obj instanceof GetGeneralWealthRankList.GetGeneralWealthRankListResponse)) {
            return super.equals(obj);
         } else {
            GetGeneralWealthRankList.GetGeneralWealthRankListResponse other = (GetGeneralWealthRankList.GetGeneralWealthRankListResponse)obj;
            return this.getListList().equals(other.getListList())
               && this.getRefreshLeftSecond() == other.getRefreshLeftSecond()
               && this.unknownFields.equals(other.unknownFields);
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + this.getDescriptor().hashCode();
            if (this.getListCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getListList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRefreshLeftSecond();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder newBuilder(
         GetGeneralWealthRankList.GetGeneralWealthRankListResponse prototype
      ) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder()
            : new GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder().mergeFrom(this);
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder newBuilderForType(BuilderParent parent) {
         return new GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder(parent);
      }

      public static GetGeneralWealthRankList.GetGeneralWealthRankListResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public GetGeneralWealthRankList.GetGeneralWealthRankListResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GetGeneralWealthRankList.GetGeneralWealthRankListResponse> parser() {
         return PARSER;
      }

      @Override
      public Parser<GetGeneralWealthRankList.GetGeneralWealthRankListResponse> getParserForType() {
         return PARSER;
      }

      public static final class Builder
         extends GeneratedMessageV3.Builder<GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder>
         implements GetGeneralWealthRankList.GetGeneralWealthRankListResponseOrBuilder {
         private int bitField0_;
         private List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> list_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder> listBuilder_;
         private int refreshLeftSecond_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListResponse_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListResponse_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  GetGeneralWealthRankList.GetGeneralWealthRankListResponse.class, GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder.class
               );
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
               this.getListFieldBuilder();
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clear() {
            super.clear();
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.listBuilder_.clear();
            }

            this.refreshLeftSecond_ = 0;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return GetGeneralWealthRankList.internal_static_GetGeneralWealthRankListResponse_descriptor;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse getDefaultInstanceForType() {
            return GetGeneralWealthRankList.GetGeneralWealthRankListResponse.getDefaultInstance();
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse build() {
            GetGeneralWealthRankList.GetGeneralWealthRankListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse buildPartial() {
            GetGeneralWealthRankList.GetGeneralWealthRankListResponse result = new GetGeneralWealthRankList.GetGeneralWealthRankListResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.listBuilder_ == null) {
               if ((from_bitField0_ & 1) == 1) {
                  this.list_ = Collections.unmodifiableList(this.list_);
                  this.bitField0_ &= -2;
               }

               result.list_ = this.list_;
            } else {
               result.list_ = this.listBuilder_.build();
            }

            result.refreshLeftSecond_ = this.refreshLeftSecond_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clone() {
            return super.clone();
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetGeneralWealthRankList.GetGeneralWealthRankListResponse) {
               return this.mergeFrom((GetGeneralWealthRankList.GetGeneralWealthRankListResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder mergeFrom(GetGeneralWealthRankList.GetGeneralWealthRankListResponse other) {
            if (other == GetGeneralWealthRankList.GetGeneralWealthRankListResponse.getDefaultInstance()) {
               return this;
            } else {
               if (this.listBuilder_ == null) {
                  if (!other.list_.isEmpty()) {
                     if (this.list_.isEmpty()) {
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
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
                     this.bitField0_ &= -2;
                     this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                  } else {
                     this.listBuilder_.addAllMessages(other.list_);
                  }
               }

               if (other.getRefreshLeftSecond() != 0) {
                  this.setRefreshLeftSecond(other.getRefreshLeftSecond());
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

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetGeneralWealthRankList.GetGeneralWealthRankListResponse parsedMessage = null;

            try {
               parsedMessage = (GetGeneralWealthRankList.GetGeneralWealthRankListResponse)GetGeneralWealthRankList.GetGeneralWealthRankListResponse.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GetGeneralWealthRankList.GetGeneralWealthRankListResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         private void ensureListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.list_ = new ArrayList<>(this.list_);
               this.bitField0_ |= 1;
            }
         }

         @Override
         public List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> getListList() {
            return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
         }

         @Override
         public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
         }

         @Override
         public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo getList(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setList(int index, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo value) {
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

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setList(
            int index, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder builderForValue
         ) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addList(GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo value) {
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

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addList(int index, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo value) {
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

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addList(
            GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder builderForValue
         ) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addList(
            int index, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder builderForValue
         ) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder addAllList(
            Iterable<? extends GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo> values
         ) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.list_);
               this.onChanged();
            } else {
               this.listBuilder_.addAllMessages(values);
            }

            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clearList() {
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.listBuilder_.clear();
            }

            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder removeList(int index) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.remove(index);
               this.onChanged();
            } else {
               this.listBuilder_.remove(index);
            }

            return this;
         }

         public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder getListBuilder(int index) {
            return this.getListFieldBuilder().getBuilder(index);
         }

         @Override
         public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null
               ? this.list_.get(index)
               : (GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder)this.listBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
         }

         public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder addListBuilder() {
            return this.getListFieldBuilder().addBuilder(GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.getDefaultInstance());
         }

         public GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder addListBuilder(int index) {
            return this.getListFieldBuilder().addBuilder(index, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.getDefaultInstance());
         }

         public List<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfo.Builder, GeneralWealthRankInfoOuterClass.GeneralWealthRankInfoOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
               this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.list_ = null;
            }

            return this.listBuilder_;
         }

         @Override
         public int getRefreshLeftSecond() {
            return this.refreshLeftSecond_;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setRefreshLeftSecond(int value) {
            this.refreshLeftSecond_ = value;
            this.onChanged();
            return this;
         }

         public GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder clearRefreshLeftSecond() {
            this.refreshLeftSecond_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final GetGeneralWealthRankList.GetGeneralWealthRankListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
