package com.caltara.app.proto;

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

public final class RoomLiveInfoOuterClass {
   private static final Descriptors.Descriptor internal_static_RoomLiveInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomLiveInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0012RoomLiveInfo.proto\"1\n\fRoomLiveInfo\u0012\u000e\n\u0006liveId\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tbeginTime\u0018\u0002 \u0001(\u0003B+\n\u0016com.orcatalk.app.protoZ\u0011room/room_live_pbb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RoomLiveInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_RoomLiveInfo_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_RoomLiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_RoomLiveInfo_descriptor, new String[]{"LiveId", "BeginTime"}
      );
   }

   private RoomLiveInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class RoomLiveInfo extends GeneratedMessageV3 implements RoomLiveInfoOuterClass.RoomLiveInfoOrBuilder {
      public static final int BEGINTIME_FIELD_NUMBER = 2;
      public static final int LIVEID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final RoomLiveInfoOuterClass.RoomLiveInfo DEFAULT_INSTANCE = new RoomLiveInfoOuterClass.RoomLiveInfo();
      private static final Parser<RoomLiveInfoOuterClass.RoomLiveInfo> PARSER = new AbstractParser<RoomLiveInfoOuterClass.RoomLiveInfo
         >() {
         public RoomLiveInfoOuterClass.RoomLiveInfo parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
         ) throws InvalidProtocolBufferException {
            return new RoomLiveInfoOuterClass.RoomLiveInfo(input, extensionRegistry);
         }
      };
      private long beginTime_;
      private byte memoizedIsInitialized = -1;
      private long liveId_;

      private RoomLiveInfo() {
         this.liveId_ = 0L;
         this.beginTime_ = 0L;
      }

      private RoomLiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry = Objects.<ExtensionRegistryLite>requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.liveId_ = input.readInt64();
                     break;
                  case 16:
                     this.beginTime_ = input.readInt64();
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

      private RoomLiveInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RoomLiveInfoOuterClass.internal_static_RoomLiveInfo_descriptor;
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo.Builder newBuilder(RoomLiveInfoOuterClass.RoomLiveInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RoomLiveInfoOuterClass.RoomLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<RoomLiveInfoOuterClass.RoomLiveInfo> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RoomLiveInfoOuterClass.RoomLiveInfo)) {
            return super.equals(obj);
         } else {
            RoomLiveInfoOuterClass.RoomLiveInfo other = (RoomLiveInfoOuterClass.RoomLiveInfo)obj;
            return this.getLiveId() == other.getLiveId() && this.getBeginTime() == other.getBeginTime() && this.unknownFields.equals(other.unknownFields);
         }
      }

      public long getBeginTime() {
         return this.beginTime_;
      }

      public RoomLiveInfoOuterClass.RoomLiveInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public long getLiveId() {
         return this.liveId_;
      }

      public Parser<RoomLiveInfoOuterClass.RoomLiveInfo> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.liveId_ != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
            }

            if (this.beginTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.beginTime_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getLiveId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getBeginTime());
            int result = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoomLiveInfoOuterClass.internal_static_RoomLiveInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RoomLiveInfoOuterClass.RoomLiveInfo.class, RoomLiveInfoOuterClass.RoomLiveInfo.Builder.class);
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

      public RoomLiveInfoOuterClass.RoomLiveInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public RoomLiveInfoOuterClass.RoomLiveInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RoomLiveInfoOuterClass.RoomLiveInfo.Builder(parent);
      }

      public RoomLiveInfoOuterClass.RoomLiveInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new RoomLiveInfoOuterClass.RoomLiveInfo.Builder() : new RoomLiveInfoOuterClass.RoomLiveInfo.Builder().mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.liveId_ != 0L) {
            output.writeInt64(1, this.liveId_);
         }

         if (this.beginTime_ != 0L) {
            output.writeInt64(2, this.beginTime_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<RoomLiveInfoOuterClass.RoomLiveInfo.Builder> implements RoomLiveInfoOuterClass.RoomLiveInfoOrBuilder {
         private long beginTime_;
         private long liveId_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return RoomLiveInfoOuterClass.internal_static_RoomLiveInfo_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (RoomLiveInfoOuterClass.RoomLiveInfo.alwaysUseFieldBuilders) {
            }
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.addRepeatedField(field, value);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo build() {
            RoomLiveInfoOuterClass.RoomLiveInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo buildPartial() {
            RoomLiveInfoOuterClass.RoomLiveInfo result = new RoomLiveInfoOuterClass.RoomLiveInfo(this);
            result.liveId_ = this.liveId_;
            result.beginTime_ = this.beginTime_;
            this.onBuilt();
            return result;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clear() {
            super.clear();
            this.liveId_ = 0L;
            this.beginTime_ = 0L;
            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clearBeginTime() {
            this.beginTime_ = 0L;
            this.onChanged();
            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.clearField(field);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clearLiveId() {
            this.liveId_ = 0L;
            this.onChanged();
            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.clearOneof(oneof);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder clone() {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.clone();
         }

         public long getBeginTime() {
            return this.beginTime_;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo getDefaultInstanceForType() {
            return RoomLiveInfoOuterClass.RoomLiveInfo.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RoomLiveInfoOuterClass.internal_static_RoomLiveInfo_descriptor;
         }

         public long getLiveId() {
            return this.liveId_;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomLiveInfoOuterClass.internal_static_RoomLiveInfo_fieldAccessorTable
               .ensureFieldAccessorsInitialized(RoomLiveInfoOuterClass.RoomLiveInfo.class, RoomLiveInfoOuterClass.RoomLiveInfo.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            RoomLiveInfoOuterClass.RoomLiveInfo parsedMessage = null;

            try {
               parsedMessage = RoomLiveInfoOuterClass.RoomLiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RoomLiveInfoOuterClass.RoomLiveInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder mergeFrom(Message other) {
            return other instanceof RoomLiveInfoOuterClass.RoomLiveInfo
               ? this.mergeFrom((RoomLiveInfoOuterClass.RoomLiveInfo)other)
               : (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.mergeFrom(other);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder mergeFrom(RoomLiveInfoOuterClass.RoomLiveInfo other) {
            if (other == RoomLiveInfoOuterClass.RoomLiveInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getLiveId() != 0L) {
                  this.setLiveId(other.getLiveId());
               }

               if (other.getBeginTime() != 0L) {
                  this.setBeginTime(other.getBeginTime());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final RoomLiveInfoOuterClass.RoomLiveInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.mergeUnknownFields(unknownFields);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder setBeginTime(long value) {
            this.beginTime_ = value;
            this.onChanged();
            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.setField(field, value);
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder setLiveId(long value) {
            this.liveId_ = value;
            this.onChanged();
            return this;
         }

         public RoomLiveInfoOuterClass.RoomLiveInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public final RoomLiveInfoOuterClass.RoomLiveInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RoomLiveInfoOuterClass.RoomLiveInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   public interface RoomLiveInfoOrBuilder extends MessageOrBuilder {
      long getBeginTime();

      long getLiveId();
   }
}
