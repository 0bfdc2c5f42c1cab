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

public final class DelRoomManager {
  private static final Descriptors.Descriptor
    internal_static_DelRoomManagerRequest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DelRoomManagerRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_DelRoomManagerResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DelRoomManagerResponse_fieldAccessorTable;

  private DelRoomManager() {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface DelRoomManagerRequestOrBuilder extends MessageOrBuilder {

    long getRoomId();

    long getUserId();
  }

  public static final class DelRoomManagerRequest extends GeneratedMessageV3 implements DelRoomManagerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    private byte memoizedIsInitialized;
    private static final DelRoomManagerRequest DEFAULT_INSTANCE = new DelRoomManagerRequest();

    private static final Parser<DelRoomManagerRequest> PARSER = new AbstractParser<DelRoomManagerRequest>() {
      public DelRoomManagerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DelRoomManagerRequest(input, extensionRegistry);
      }
    };

    private DelRoomManagerRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private DelRoomManagerRequest() {
      memoizedIsInitialized = -1;
      roomId_ = 0L;
      userId_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private DelRoomManagerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            roomId_ = input.readInt64();
          } else if (tag == 16) {
            userId_ = input.readInt64();
          } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_DelRoomManagerRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_DelRoomManagerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DelRoomManagerRequest.class, Builder.class);
    }

    public long getRoomId() {
      return roomId_;
    }

    public long getUserId() {
      return userId_;
    }

    public final boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, roomId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, userId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof DelRoomManagerRequest)) return super.equals(obj);
      DelRoomManagerRequest other = (DelRoomManagerRequest) obj;
      boolean result = true;
      result = result && getRoomId() == other.getRoomId();
      result = result && getUserId() == other.getUserId();
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) return hash;
      hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 37 * hash + ROOMID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(getRoomId());
      hash = 37 * hash + USERID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(getUserId());
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DelRoomManagerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelRoomManagerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelRoomManagerRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DelRoomManagerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelRoomManagerRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelRoomManagerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(DelRoomManagerRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static DelRoomManagerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DelRoomManagerRequest> parser() {
      return PARSER;
    }

    public Parser<DelRoomManagerRequest> getParserForType() {
      return PARSER;
    }

    public DelRoomManagerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DelRoomManagerRequestOrBuilder {
      private long roomId_;
      private long userId_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_DelRoomManagerRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_DelRoomManagerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DelRoomManagerRequest.class, Builder.class);
      }

      private Builder() {
        roomId_ = 0L;
        userId_ = 0L;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        roomId_ = 0L;
        userId_ = 0L;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public long getRoomId() {
        return roomId_;
      }

      public Builder setRoomId(long roomId) {
        roomId_ = roomId;
        onChanged();
        return this;
      }

      public Builder clearRoomId() {
        roomId_ = 0L;
        onChanged();
        return this;
      }

      public long getUserId() {
        return userId_;
      }

      public Builder setUserId(long userId) {
        userId_ = userId;
        onChanged();
        return this;
      }

      public Builder clearUserId() {
        userId_ = 0L;
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder clear() {
        super.clear();
        roomId_ = 0L;
        userId_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_DelRoomManagerRequest_descriptor;
      }

      public DelRoomManagerRequest getDefaultInstanceForType() {
        return DelRoomManagerRequest.getDefaultInstance();
      }

      public DelRoomManagerRequest build() {
        DelRoomManagerRequest result = buildPartial();
        if (result.isInitialized()) return result;
        throw newUninitializedMessageException(result);
      }

      public DelRoomManagerRequest buildPartial() {
        DelRoomManagerRequest result = new DelRoomManagerRequest(this);
        result.roomId_ = roomId_;
        result.userId_ = userId_;
        onBuilt();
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
        if (other instanceof DelRoomManagerRequest) return mergeFrom((DelRoomManagerRequest) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(DelRoomManagerRequest other) {
        if (other == DelRoomManagerRequest.getDefaultInstance()) return this;
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DelRoomManagerRequest parsedMessage = null;
        try {
          parsedMessage = DelRoomManagerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DelRoomManagerRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFieldsProto3(fields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  public interface DelRoomManagerResponseOrBuilder extends MessageOrBuilder {

    long getUserId();
  }

  public static final class DelRoomManagerResponse extends GeneratedMessageV3 implements DelRoomManagerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    private byte memoizedIsInitialized;
    private static final DelRoomManagerResponse DEFAULT_INSTANCE = new DelRoomManagerResponse();

    private static final Parser<DelRoomManagerResponse> PARSER = new AbstractParser<DelRoomManagerResponse>() {
      public DelRoomManagerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DelRoomManagerResponse(input, extensionRegistry);
      }
    };

    private DelRoomManagerResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private DelRoomManagerResponse() {
      memoizedIsInitialized = -1;
      userId_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private DelRoomManagerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            userId_ = input.readInt64();
          } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_DelRoomManagerResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_DelRoomManagerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DelRoomManagerResponse.class, Builder.class);
    }

    public long getUserId() {
      return userId_;
    }

    public final boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof DelRoomManagerResponse)) return super.equals(obj);
      DelRoomManagerResponse other = (DelRoomManagerResponse) obj;
      boolean result = true;
      result = result && getUserId() == other.getUserId();
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) return hash;
      hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = 37 * hash + USERID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(getUserId());
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DelRoomManagerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DelRoomManagerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelRoomManagerResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelRoomManagerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelRoomManagerResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DelRoomManagerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelRoomManagerResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelRoomManagerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(DelRoomManagerResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static DelRoomManagerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DelRoomManagerResponse> parser() {
      return PARSER;
    }

    public Parser<DelRoomManagerResponse> getParserForType() {
      return PARSER;
    }

    public DelRoomManagerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DelRoomManagerResponseOrBuilder {
      private long userId_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_DelRoomManagerResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_DelRoomManagerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DelRoomManagerResponse.class, Builder.class);
      }

      private Builder() {
        userId_ = 0L;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        userId_ = 0L;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public long getUserId() {
        return userId_;
      }

      public Builder setUserId(long userId) {
        userId_ = userId;
        onChanged();
        return this;
      }

      public Builder clearUserId() {
        userId_ = 0L;
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder clear() {
        super.clear();
        userId_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_DelRoomManagerResponse_descriptor;
      }

      public DelRoomManagerResponse getDefaultInstanceForType() {
        return DelRoomManagerResponse.getDefaultInstance();
      }

      public DelRoomManagerResponse build() {
        DelRoomManagerResponse result = buildPartial();
        if (result.isInitialized()) return result;
        throw newUninitializedMessageException(result);
      }

      public DelRoomManagerResponse buildPartial() {
        DelRoomManagerResponse result = new DelRoomManagerResponse(this);
        result.userId_ = userId_;
        onBuilt();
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
        if (other instanceof DelRoomManagerResponse) return mergeFrom((DelRoomManagerResponse) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(DelRoomManagerResponse other) {
        if (other == DelRoomManagerResponse.getDefaultInstance()) return this;
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DelRoomManagerResponse parsedMessage = null;
        try {
          parsedMessage = DelRoomManagerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DelRoomManagerResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFieldsProto3(fields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  static {
    String[] descriptorData = {
                "\n" + ""
                + "\u0014DelRoomManager.proto\"7\n"
                + "\u0015DelRoomManagerRequest\u0012" + "\u000e"
                + "\n"
                + "\u0006roomId"
                + "\u0018" + "\u0001"
                + " \u0001("
                + "\u0003\u0012" + "\u000e"
                + "\n"
                + "\u0006userId"
                + "\u0018" + "\u0002"
                + " \u0001(" + "\u0003\"("
                + "\n"
                + "\u0016DelRoomManagerResponse\u0012" + "\u000e" + "\n" + "\u0006userId" + "\u0018" + "\u0001" + " \u0001(" + "\u0003B-\n" + "\u0015com.caltara.app.protoZ\u0014room/room_manager_pb" + "b" + "\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_DelRoomManagerRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_DelRoomManagerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelRoomManagerRequest_descriptor, new String[]{"RoomId", "UserId"});
    internal_static_DelRoomManagerResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_DelRoomManagerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelRoomManagerResponse_descriptor, new String[]{"UserId"});
  }

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
