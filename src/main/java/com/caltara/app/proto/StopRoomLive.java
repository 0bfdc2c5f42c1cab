package com.caltara.app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class StopRoomLive {
   private static Descriptors.FileDescriptor descriptor;

   // Builds the file descriptor from its serialized form before the message descriptors below are looked up.
   static {
      String[] descriptorData = {"\n\u0012StopRoomLive.proto\"%\n\u0013StopRoomLiveRequest\u0012\u000e\n\u0006liveId\u0018\u0001 \u0001(\u0003\"(\n\u0014StopRoomLiveResponse\u0012\u0010\n\bkeepTime\u0018\u0001 \u0001(\u0003B+\n\u0016com.orcatalk.app.protoZ\u0011room/room_live_pbb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            StopRoomLive.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   private StopRoomLive() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static final Descriptor internal_static_StopRoomLiveRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final FieldAccessorTable internal_static_StopRoomLiveRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_StopRoomLiveRequest_descriptor, new String[]{"LiveId"});
   private static final Descriptor internal_static_StopRoomLiveResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
   private static final FieldAccessorTable internal_static_StopRoomLiveResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_StopRoomLiveResponse_descriptor, new String[]{"KeepTime"});

   public static final class StopRoomLiveResponse extends GeneratedMessageV3 implements StopRoomLiveResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int KEEPTIME_FIELD_NUMBER = 1;
      private long keepTime_;
      private byte memoizedIsInitialized;
      private static final StopRoomLiveResponse DEFAULT_INSTANCE = new StopRoomLiveResponse();
      private static final Parser<StopRoomLiveResponse> PARSER = new AbstractParser<StopRoomLiveResponse>() {
         @Override
         public StopRoomLiveResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StopRoomLiveResponse(input, extensionRegistry);
         }
      };

      private StopRoomLiveResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private StopRoomLiveResponse() {
         this.memoizedIsInitialized = -1;
         this.keepTime_ = 0L;
      }

      private StopRoomLiveResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.keepTime_ = input.readInt64();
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
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
         return StopRoomLive.internal_static_StopRoomLiveResponse_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return StopRoomLive.internal_static_StopRoomLiveResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(StopRoomLive.StopRoomLiveResponse.class, StopRoomLive.StopRoomLiveResponse.Builder.class);
      }

      @Override
      public long getKeepTime() {
         return this.keepTime_;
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
         if (this.keepTime_ != 0L) {
            output.writeInt64(1, this.keepTime_);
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
            if (this.keepTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.keepTime_);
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
         } else if (!(obj instanceof StopRoomLive.StopRoomLiveResponse)) {
            return super.equals(obj);
         } else {
            StopRoomLive.StopRoomLiveResponse other = (StopRoomLive.StopRoomLiveResponse)obj;

            boolean result = true;
            result = result && this.getKeepTime() == other.getKeepTime();
            result &= this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getKeepTime());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public StopRoomLive.StopRoomLiveResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static StopRoomLive.StopRoomLiveResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static StopRoomLive.StopRoomLiveResponse.Builder newBuilder(StopRoomLive.StopRoomLiveResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public StopRoomLive.StopRoomLiveResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new StopRoomLive.StopRoomLiveResponse.Builder() : (new StopRoomLive.StopRoomLiveResponse.Builder()).mergeFrom(this);
      }

      @Override
      public StopRoomLive.StopRoomLiveResponse.Builder newBuilderForType(BuilderParent parent) {
         StopRoomLive.StopRoomLiveResponse.Builder builder = new StopRoomLive.StopRoomLiveResponse.Builder(parent);
         return builder;
      }

      public static StopRoomLive.StopRoomLiveResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StopRoomLive.StopRoomLiveResponse> parser() {
         return PARSER;
      }

      @Override
      public Parser<StopRoomLive.StopRoomLiveResponse> getParserForType() {
         return PARSER;
      }

      @Override
      public StopRoomLive.StopRoomLiveResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<StopRoomLive.StopRoomLiveResponse.Builder> implements StopRoomLive.StopRoomLiveResponseOrBuilder {
         private long keepTime_;

         public static final Descriptor getDescriptor() {
            return StopRoomLive.internal_static_StopRoomLiveResponse_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return StopRoomLive.internal_static_StopRoomLiveResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(StopRoomLive.StopRoomLiveResponse.class, StopRoomLive.StopRoomLiveResponse.Builder.class);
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

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder clear() {
            super.clear();
            this.keepTime_ = 0L;
            return this;
         }

         @Override
         public Descriptor getDescriptorForType() {
            return StopRoomLive.internal_static_StopRoomLiveResponse_descriptor;
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse getDefaultInstanceForType() {
            return StopRoomLive.StopRoomLiveResponse.getDefaultInstance();
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse build() {
            StopRoomLive.StopRoomLiveResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse buildPartial() {
            StopRoomLive.StopRoomLiveResponse result = new StopRoomLive.StopRoomLiveResponse(this);
            result.keepTime_ = this.keepTime_;
            this.onBuilt();
            return result;
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder clone() {
            return super.clone();
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveResponse.Builder mergeFrom(Message other) {
            if (other instanceof StopRoomLive.StopRoomLiveResponse) {
               return this.mergeFrom((StopRoomLive.StopRoomLiveResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public StopRoomLive.StopRoomLiveResponse.Builder mergeFrom(StopRoomLive.StopRoomLiveResponse other) {
            if (other == StopRoomLive.StopRoomLiveResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.getKeepTime() != 0L) {
                  this.setKeepTime(other.getKeepTime());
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
         public StopRoomLive.StopRoomLiveResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StopRoomLive.StopRoomLiveResponse parsedMessage = null;

            try {
               parsedMessage = StopRoomLive.StopRoomLiveResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (StopRoomLive.StopRoomLiveResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getKeepTime() {
            return this.keepTime_;
         }

         public StopRoomLive.StopRoomLiveResponse.Builder setKeepTime(long value) {
            this.keepTime_ = value;
            this.onChanged();
            return this;
         }

         public StopRoomLive.StopRoomLiveResponse.Builder clearKeepTime() {
            this.keepTime_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public final StopRoomLive.StopRoomLiveResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final StopRoomLive.StopRoomLiveResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class StopRoomLiveRequest extends GeneratedMessageV3 implements StopRoomLiveRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LIVEID_FIELD_NUMBER = 1;
      private long liveId_;
      private byte memoizedIsInitialized;
      private static final StopRoomLiveRequest DEFAULT_INSTANCE = new StopRoomLiveRequest();
      private static final Parser<StopRoomLiveRequest> PARSER = new AbstractParser<StopRoomLiveRequest>() {
         @Override
         public StopRoomLiveRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StopRoomLiveRequest(input, extensionRegistry);
         }
      };

      private StopRoomLiveRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private StopRoomLiveRequest() {
         this.memoizedIsInitialized = -1;
         this.liveId_ = 0L;
      }

      private StopRoomLiveRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.liveId_ = input.readInt64();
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
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
         return StopRoomLive.internal_static_StopRoomLiveRequest_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return StopRoomLive.internal_static_StopRoomLiveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StopRoomLive.StopRoomLiveRequest.class, StopRoomLive.StopRoomLiveRequest.Builder.class);
      }

      @Override
      public long getLiveId() {
         return this.liveId_;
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
         if (this.liveId_ != 0L) {
            output.writeInt64(1, this.liveId_);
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
            if (this.liveId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.liveId_);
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
         } else if (!(obj instanceof StopRoomLive.StopRoomLiveRequest)) {
            return super.equals(obj);
         } else {
            StopRoomLive.StopRoomLiveRequest other = (StopRoomLive.StopRoomLiveRequest)obj;

            boolean result = true;
            result = result && this.getLiveId() == other.getLiveId();
            result &= this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getLiveId());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StopRoomLive.StopRoomLiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public StopRoomLive.StopRoomLiveRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static StopRoomLive.StopRoomLiveRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static StopRoomLive.StopRoomLiveRequest.Builder newBuilder(StopRoomLive.StopRoomLiveRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public StopRoomLive.StopRoomLiveRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new StopRoomLive.StopRoomLiveRequest.Builder() : (new StopRoomLive.StopRoomLiveRequest.Builder()).mergeFrom(this);
      }

      @Override
      public StopRoomLive.StopRoomLiveRequest.Builder newBuilderForType(BuilderParent parent) {
         StopRoomLive.StopRoomLiveRequest.Builder builder = new StopRoomLive.StopRoomLiveRequest.Builder(parent);
         return builder;
      }

      public static StopRoomLive.StopRoomLiveRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StopRoomLive.StopRoomLiveRequest> parser() {
         return PARSER;
      }

      @Override
      public Parser<StopRoomLive.StopRoomLiveRequest> getParserForType() {
         return PARSER;
      }

      @Override
      public StopRoomLive.StopRoomLiveRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<StopRoomLive.StopRoomLiveRequest.Builder> implements StopRoomLive.StopRoomLiveRequestOrBuilder {
         private long liveId_;

         public static final Descriptor getDescriptor() {
            return StopRoomLive.internal_static_StopRoomLiveRequest_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return StopRoomLive.internal_static_StopRoomLiveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StopRoomLive.StopRoomLiveRequest.class, StopRoomLive.StopRoomLiveRequest.Builder.class);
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

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder clear() {
            super.clear();
            this.liveId_ = 0L;
            return this;
         }

         @Override
         public Descriptor getDescriptorForType() {
            return StopRoomLive.internal_static_StopRoomLiveRequest_descriptor;
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest getDefaultInstanceForType() {
            return StopRoomLive.StopRoomLiveRequest.getDefaultInstance();
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest build() {
            StopRoomLive.StopRoomLiveRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest buildPartial() {
            StopRoomLive.StopRoomLiveRequest result = new StopRoomLive.StopRoomLiveRequest(this);
            result.liveId_ = this.liveId_;
            this.onBuilt();
            return result;
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder clone() {
            return super.clone();
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public StopRoomLive.StopRoomLiveRequest.Builder mergeFrom(Message other) {
            if (other instanceof StopRoomLive.StopRoomLiveRequest) {
               return this.mergeFrom((StopRoomLive.StopRoomLiveRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public StopRoomLive.StopRoomLiveRequest.Builder mergeFrom(StopRoomLive.StopRoomLiveRequest other) {
            if (other == StopRoomLive.StopRoomLiveRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getLiveId() != 0L) {
                  this.setLiveId(other.getLiveId());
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
         public StopRoomLive.StopRoomLiveRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StopRoomLive.StopRoomLiveRequest parsedMessage = null;

            try {
               parsedMessage = StopRoomLive.StopRoomLiveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (StopRoomLive.StopRoomLiveRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getLiveId() {
            return this.liveId_;
         }

         public StopRoomLive.StopRoomLiveRequest.Builder setLiveId(long value) {
            this.liveId_ = value;
            this.onChanged();
            return this;
         }

         public StopRoomLive.StopRoomLiveRequest.Builder clearLiveId() {
            this.liveId_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public final StopRoomLive.StopRoomLiveRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final StopRoomLive.StopRoomLiveRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface StopRoomLiveResponseOrBuilder extends MessageOrBuilder {
      long getKeepTime();
   }

   public interface StopRoomLiveRequestOrBuilder extends MessageOrBuilder {
      long getLiveId();
   }
}
