package com.caltara.app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class AddRoomManager {

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_AddRoomManagerRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddRoomManagerRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_AddRoomManagerResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddRoomManagerResponse_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n\u0014AddRoomManager.proto\"E\n\u0015AddRoomManagerRequest\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\"(\n\u0016AddRoomManagerResponse\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003B.\n\u0016com.orcatalk.app.protoZ\u0014room/room_manager_pbb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            AddRoomManager.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_AddRoomManagerRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_AddRoomManagerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddRoomManagerRequest_descriptor, new String[] {"RoomId", "UserId", "Type"});
      internal_static_AddRoomManagerResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_AddRoomManagerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddRoomManagerResponse_descriptor, new String[] {"UserId"});
   }

   private AddRoomManager() {}

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class AddRoomManagerRequest extends GeneratedMessageV3 implements AddRoomManagerRequestOrBuilder {

      private static final AddRoomManagerRequest DEFAULT_INSTANCE = new AddRoomManagerRequest();
      private static final Parser<AddRoomManagerRequest> PARSER = new AbstractParser<AddRoomManagerRequest>() {
         @Override
         public AddRoomManagerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return new AddRoomManagerRequest(input, extension);
         }
      };
      public static final int ROOMID_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      public static final int USERID_FIELD_NUMBER = 2;
      private byte memoizedIsInitialized;
      private long roomId_;
      private int type_;
      private long userId_;

      private AddRoomManagerRequest(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extension);
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
         boolean over = false;
         try {
            while(!over) {
               try {
                  int num = input.readTag();
                  if(num != 0) {
                     if(num != 8) {
                        if(num != 16) {
                           if(num == 24) {
                              type_ = input.readInt32();
                           } else if(!this.parseUnknownFieldProto3(input, builder, extension, num)) {
                              over = true;
                           }
                        } else {
                           userId_ = input.readInt64();
                        }
                     } else {
                        roomId_ = input.readInt64();
                     }
                  } else {
                     over = true;
                  }
               } catch(InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch(IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            unknownFields = builder.build();
            makeExtensionsImmutable();
         }

      }

      private AddRoomManagerRequest() {
         memoizedIsInitialized = -1;
         roomId_ = 0L;
         userId_ = 0L;
         type_ = 0;
      }

      private AddRoomManagerRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         memoizedIsInitialized = -1;
      }

      public static AddRoomManagerRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AddRoomManager.internal_static_AddRoomManagerRequest_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AddRoomManagerRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static AddRoomManagerRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AddRoomManagerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerRequest parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static AddRoomManagerRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddRoomManagerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddRoomManagerRequest parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static AddRoomManagerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerRequest parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static Parser<AddRoomManagerRequest> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof AddRoomManagerRequest)) {
            return super.equals(obj);
         } else {
            AddRoomManagerRequest request = (AddRoomManagerRequest)obj;
            if(this.getRoomId() == request.getRoomId()) {
               int x = 1;
               if(x != 0 && this.getUserId() == request.getUserId()) {
                  x = 1;
               } else {
                  x = 0;
               }

               if(x != 0 && this.getType() == request.getType()) {
                  x = 1;
               } else {
                  x = 0;
               }

               if(x != 0 && unknownFields.equals(request.unknownFields)) {
                  x = 1;
               } else {
                  x = 0;
               }

               return x != 0;
            } else {
               return false;
            }
         }
      }

      public AddRoomManagerRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<AddRoomManagerRequest> getParserForType() {
         return PARSER;
      }

      public long getRoomId() {
         return roomId_;
      }

      public int getSerializedSize() {
         int size = memoizedSize;
         int result = -1;
         if(size != result) {
            return size;
         } else {
            size = 0;
            long value = roomId_;
            if(value != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, value);
            }

            value = userId_;
            int total = size;
            if(value != 0L) {
               total = size + CodedOutputStream.computeInt64Size(2, value);
            }

            size = total;
            if(type_ != 0) {
               size = total + CodedOutputStream.computeInt32Size(3, type_);
            }

            result = size + unknownFields.getSerializedSize();
            memoizedSize = result;
            return result;
         }
      }

      public int getType() {
         return type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      public long getUserId() {
         return userId_;
      }

      public int hashCode() {
         int i = memoizedHashCode;
         if(i != 0) {
            return i;
         } else {
            int x = 19 * 41 + getDescriptor().hashCode();
            x = (x * 37 + 1) * 53 + Internal.hashLong(getRoomId());
            x = (x * 37 + 2) * 53 + Internal.hashLong(getUserId());
            i = (x * 37 + 3) * 53 + getType();
            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AddRoomManager.internal_static_AddRoomManagerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomManagerRequest.class, Builder.class);
      }

      public final boolean isInitialized() {
         byte b = memoizedIsInitialized;
         if(b == 1) {
            return true;
         } else if(b == 0) {
            return false;
         } else {
            memoizedIsInitialized = 1;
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
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      public void writeTo(CodedOutputStream out) throws IOException {
         long value = roomId_;
         if(value != 0L) {
            out.writeInt64(1, value);
         }

         value = userId_;
         if(value != 0L) {
            out.writeInt64(2, value);
         }

         if(type_ != 0) {
            out.writeInt32(3, type_);
         }

         unknownFields.writeTo(out);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddRoomManagerRequestOrBuilder {

         private long roomId_;
         private int type_;
         private long userId_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return AddRoomManager.internal_static_AddRoomManagerRequest_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public AddRoomManagerRequest build() {
            AddRoomManagerRequest result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         public AddRoomManagerRequest buildPartial() {
            AddRoomManagerRequest result = new AddRoomManagerRequest(this);
            result.roomId_ = roomId_;
            result.userId_ = userId_;
            result.type_ = type_;
            this.onBuilt();
            return result;
         }

         public Builder clear() {
            super.clear();
            roomId_ = 0L;
            userId_ = 0L;
            type_ = 0;
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder clearRoomId() {
            roomId_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clearType() {
            type_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearUserId() {
            userId_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public AddRoomManagerRequest getDefaultInstanceForType() {
            return AddRoomManagerRequest.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AddRoomManager.internal_static_AddRoomManagerRequest_descriptor;
         }

         public long getRoomId() {
            return roomId_;
         }

         public int getType() {
            return type_;
         }

         public long getUserId() {
            return userId_;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddRoomManager.internal_static_AddRoomManagerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomManagerRequest.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
            AddRoomManagerRequest request = null;

            AddRoomManagerRequest parsed;
            try {
               parsed = (AddRoomManagerRequest)AddRoomManagerRequest.PARSER.parsePartialFrom(input, extension);
            } catch(InvalidProtocolBufferException e) {
               request = (AddRoomManagerRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(request != null) {
                  this.mergeFrom(request);
               }

            }

            if(parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public Builder mergeFrom(Message other) {
            if(other instanceof AddRoomManagerRequest) {
               return this.mergeFrom((AddRoomManagerRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(AddRoomManagerRequest other) {
            if(other == AddRoomManagerRequest.getDefaultInstance()) {
               return this;
            } else {
               if(other.getRoomId() != 0L) {
                  this.setRoomId(other.getRoomId());
               }

               if(other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if(other.getType() != 0) {
                  this.setType(other.getType());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder setRoomId(long roomId) {
            roomId_ = roomId;
            this.onChanged();
            return this;
         }

         public Builder setType(int type) {
            type_ = type;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }

         public Builder setUserId(long userId) {
            userId_ = userId;
            this.onChanged();
            return this;
         }
      }
   }

   public interface AddRoomManagerRequestOrBuilder extends MessageOrBuilder {

      long getRoomId();

      int getType();

      long getUserId();
   }

   public static final class AddRoomManagerResponse extends GeneratedMessageV3 implements AddRoomManagerResponseOrBuilder {

      private static final AddRoomManagerResponse DEFAULT_INSTANCE = new AddRoomManagerResponse();
      private static final Parser<AddRoomManagerResponse> PARSER = new AbstractParser<AddRoomManagerResponse>() {
         @Override
         public AddRoomManagerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return new AddRoomManagerResponse(input, extension);
         }
      };
      private static final long serialVersionUID = 0L;
      public static final int USERID_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized;
      private long userId_;

      private AddRoomManagerResponse(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extension);
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
         boolean over = false;
         try {
            while(!over) {
               try {
                  int num = input.readTag();
                  if(num != 0) {
                     if(num != 8) {
                        if(!this.parseUnknownFieldProto3(input, builder, extension, num)) {
                           over = true;
                        }
                     } else {
                        userId_ = input.readInt64();
                     }
                  } else {
                     over = true;
                  }
               } catch(InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch(IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            unknownFields = builder.build();
            makeExtensionsImmutable();
         }

      }

      private AddRoomManagerResponse() {
         memoizedIsInitialized = -1;
         userId_ = 0L;
      }

      private AddRoomManagerResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         memoizedIsInitialized = -1;
      }

      public static AddRoomManagerResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AddRoomManager.internal_static_AddRoomManagerResponse_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AddRoomManagerResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static AddRoomManagerResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AddRoomManagerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerResponse parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static AddRoomManagerResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddRoomManagerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddRoomManagerResponse parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extension);
      }

      public static AddRoomManagerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static AddRoomManagerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddRoomManagerResponse parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extension);
      }

      public static Parser<AddRoomManagerResponse> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof AddRoomManagerResponse)) {
            return super.equals(obj);
         } else {
            int x;
            AddRoomManagerResponse response = (AddRoomManagerResponse)obj;
            if(this.getUserId() == response.getUserId()) {
               x = 1;
            } else {
               x = 0;
            }

            if(x != 0 && unknownFields.equals(response.unknownFields)) {
               x = 1;
            } else {
               x = 0;
            }

            return x != 0;
         }
      }

      public AddRoomManagerResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<AddRoomManagerResponse> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int result = this.memoizedSize;
         if(result != -1) {
            return result;
         } else {
            long userId = this.userId_;
            int size = 0;
            if(userId != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, userId);
            }

            result = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
         }
      }

      public long getUserId() {
         return userId_;
      }

      public int hashCode() {
         int x = memoizedHashCode;
         if(x != 0) {
            return x;
         } else {
            int result = 19 * 41 + getDescriptor().hashCode();
            result = (result * 37 + 1) * 53 + Internal.hashLong(getUserId());
            result = result * 29 + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AddRoomManager.internal_static_AddRoomManagerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomManagerResponse.class, Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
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
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public void writeTo(CodedOutputStream out) throws IOException {
         long userId = this.userId_;
         if(userId != 0L) {
            out.writeInt64(1, userId);
         }

         this.unknownFields.writeTo(out);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddRoomManagerResponseOrBuilder {

         private long userId_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return AddRoomManager.internal_static_AddRoomManagerResponse_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public AddRoomManagerResponse build() {
            AddRoomManagerResponse result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         public AddRoomManagerResponse buildPartial() {
            AddRoomManagerResponse result = new AddRoomManagerResponse(this);
            result.userId_ = userId_;
            this.onBuilt();
            return result;
         }

         public Builder clear() {
            super.clear();
            userId_ = 0L;
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public AddRoomManagerResponse getDefaultInstanceForType() {
            return AddRoomManagerResponse.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AddRoomManager.internal_static_AddRoomManagerResponse_descriptor;
         }

         public long getUserId() {
            return this.userId_;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddRoomManager.internal_static_AddRoomManagerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRoomManagerResponse.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
            AddRoomManagerResponse response = null;
            AddRoomManagerResponse parsed;
            try {
               parsed = AddRoomManagerResponse.PARSER.parsePartialFrom(input, extension);
            } catch (InvalidProtocolBufferException e) {
               response = (AddRoomManagerResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(response != null) {
                  this.mergeFrom(response);
               }

            }

            if(parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public Builder mergeFrom(Message other) {
            if(other instanceof AddRoomManagerResponse) {
               return this.mergeFrom((AddRoomManagerResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(AddRoomManagerResponse other) {
            if(other == AddRoomManagerResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }

         public Builder setUserId(long userId) {
            this.userId_ = userId;
            this.onChanged();
            return this;
         }
      }
   }

   public interface AddRoomManagerResponseOrBuilder extends MessageOrBuilder {

      long getUserId();
   }
}
