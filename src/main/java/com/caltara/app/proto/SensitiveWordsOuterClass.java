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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SensitiveWordsOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptors.Descriptor internal_static_GetSensitiveWordsRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetSensitiveWordsRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_GetSensitiveWordsResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetSensitiveWordsResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_SensitiveWords_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SensitiveWords_fieldAccessorTable;

  static {
    String[] descriptorData = {"\n\u0014SensitiveWords.proto\";\n\u0018GetSensitiveWordsRequest\u0012\u001f\n\u0017sensitiveWordsTimestamp\u0018\u0001 \u0001(\u0003\"H\n\u0019GetSensitiveWordsResponse\u0012+\n\u0012sensitiveWordsList\u0018\u0001 \u0003(\u000b2\u000f.SensitiveWords\"M\n\u000eSensitiveWords\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004word\u0018\u0004 \u0001(\tB,\n\u0016com.orcatalk.app.protoZ\u0012preload/preload_pbb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        SensitiveWordsOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

    internal_static_GetSensitiveWordsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_GetSensitiveWordsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSensitiveWordsRequest_descriptor,
            new String[]{"SensitiveWordsTimestamp"});

    internal_static_GetSensitiveWordsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_GetSensitiveWordsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSensitiveWordsResponse_descriptor,
            new String[]{"SensitiveWordsList"});

    internal_static_SensitiveWords_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_SensitiveWords_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SensitiveWords_descriptor,
            new String[]{"Id", "Status", "Timestamp", "Word"});
  }

  private SensitiveWordsOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GetSensitiveWordsRequestOrBuilder extends MessageOrBuilder {
    long getSensitiveWordsTimestamp();
  }

  public static final class GetSensitiveWordsRequest extends GeneratedMessageV3 implements GetSensitiveWordsRequestOrBuilder {
    private static final GetSensitiveWordsRequest DEFAULT_INSTANCE = new GetSensitiveWordsRequest();

    public static final int SENSITIVEWORDSTIMESTAMP_FIELD_NUMBER = 1;

    private static final Parser<GetSensitiveWordsRequest> PARSER = new AbstractParser<GetSensitiveWordsRequest>() {
      @Override
      public GetSensitiveWordsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetSensitiveWordsRequest(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private long sensitiveWordsTimestamp_;

    private GetSensitiveWordsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.sensitiveWordsTimestamp_ = input.readInt64();
          } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    private GetSensitiveWordsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_GetSensitiveWordsRequest_descriptor;
    }

    public static Builder newBuilder(GetSensitiveWordsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetSensitiveWordsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean equals(Object other) {
      if (other == this)
        return true;
      if (!(other instanceof GetSensitiveWordsRequest))
        return super.equals(other);
      GetSensitiveWordsRequest request = (GetSensitiveWordsRequest) other;
      return (getSensitiveWordsTimestamp() == request.getSensitiveWordsTimestamp()
              && this.unknownFields.equals(request.unknownFields));
    }

    @Override
    public GetSensitiveWordsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetSensitiveWordsRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public long getSensitiveWordsTimestamp() {
      return this.sensitiveWordsTimestamp_;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      int i;
      long timestamp = this.sensitiveWordsTimestamp_;
      if (timestamp != 0L)
        i = CodedOutputStream.computeInt64Size(1, timestamp);
      else
        i = 0;
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      i = (Internal.hashLong(getSensitiveWordsTimestamp()) + i) * 29;
      i = this.unknownFields.hashCode() + i;
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_GetSensitiveWordsRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(GetSensitiveWordsRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ?
              new Builder() : (new Builder())
              .mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      long timestamp = this.sensitiveWordsTimestamp_;
      if (timestamp != 0L)
        output.writeInt64(1, timestamp);
      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SensitiveWordsOuterClass.GetSensitiveWordsRequestOrBuilder {

      private long sensitiveWordsTimestamp_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_GetSensitiveWordsRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public GetSensitiveWordsRequest build() {
        GetSensitiveWordsRequest request = buildPartial();
        if (request.isInitialized())
          return request;
        throw AbstractMessage.Builder.newUninitializedMessageException(request);
      }

      @Override
      public GetSensitiveWordsRequest buildPartial() {
        GetSensitiveWordsRequest request = new GetSensitiveWordsRequest(this);
        request.sensitiveWordsTimestamp_ = this.sensitiveWordsTimestamp_;
        onBuilt();
        return request;
      }

      @Override
      public Builder clear() {
        super.clear();
        this.sensitiveWordsTimestamp_ = 0L;
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearSensitiveWordsTimestamp() {
        this.sensitiveWordsTimestamp_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public GetSensitiveWordsRequest getDefaultInstanceForType() {
        return GetSensitiveWordsRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_GetSensitiveWordsRequest_descriptor;
      }

      @Override
      public long getSensitiveWordsTimestamp() {
        return this.sensitiveWordsTimestamp_;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_GetSensitiveWordsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSensitiveWordsRequest.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetSensitiveWordsRequest parsed = null;
        try {
          parsed = GetSensitiveWordsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (GetSensitiveWordsRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetSensitiveWordsRequest)
          return mergeFrom((GetSensitiveWordsRequest) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(GetSensitiveWordsRequest other) {
        if (other == GetSensitiveWordsRequest.getDefaultInstance())
          return this;
        if (other.getSensitiveWordsTimestamp() != 0L)
          setSensitiveWordsTimestamp(other.getSensitiveWordsTimestamp());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder setSensitiveWordsTimestamp(long value) {
        this.sensitiveWordsTimestamp_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFieldsProto3(fields);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }

    private GetSensitiveWordsRequest() {
      this.sensitiveWordsTimestamp_ = 0L;
    }

    public static GetSensitiveWordsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetSensitiveWordsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSensitiveWordsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetSensitiveWordsRequest> parser() {
      return PARSER;
    }

  }

  public interface GetSensitiveWordsResponseOrBuilder extends MessageOrBuilder {
    SensitiveWordsOuterClass.SensitiveWords getSensitiveWordsList(int index);

    int getSensitiveWordsListCount();

    List<SensitiveWordsOuterClass.SensitiveWords> getSensitiveWordsListList();

    SensitiveWordsOuterClass.SensitiveWordsOrBuilder getSensitiveWordsListOrBuilder(int index);

    List<? extends SensitiveWordsOuterClass.SensitiveWordsOrBuilder> getSensitiveWordsListOrBuilderList();
  }

  public static final class GetSensitiveWordsResponse extends GeneratedMessageV3 implements GetSensitiveWordsResponseOrBuilder {
    private static final GetSensitiveWordsResponse DEFAULT_INSTANCE = new GetSensitiveWordsResponse();

    public static final int SENSITIVEWORDSLIST_FIELD_NUMBER = 1;

    private static final Parser<GetSensitiveWordsResponse> PARSER = new AbstractParser<GetSensitiveWordsResponse>() {
      @Override
      public GetSensitiveWordsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetSensitiveWordsResponse(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private List<SensitiveWordsOuterClass.SensitiveWords> sensitiveWordsList_;

    private GetSensitiveWordsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBits = 0;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            if ((mutableBits & 1) != 1) {
              this.sensitiveWordsList_ = new ArrayList<SensitiveWordsOuterClass.SensitiveWords>();
              mutableBits |= 1;
            }
            this.sensitiveWordsList_.add(input.readMessage(SensitiveWordsOuterClass.SensitiveWords.parser(), extensionRegistry));
          } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutableBits & 1) == 1)
          this.sensitiveWordsList_ = Collections.unmodifiableList(this.sensitiveWordsList_);
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    private GetSensitiveWordsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_GetSensitiveWordsResponse_descriptor;
    }

    public static Builder newBuilder(GetSensitiveWordsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetSensitiveWordsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean equals(Object other) {
      if (other == this)
        return true;
      if (!(other instanceof GetSensitiveWordsResponse))
        return super.equals(other);
      GetSensitiveWordsResponse response = (GetSensitiveWordsResponse) other;
      return (getSensitiveWordsListList().equals(response.getSensitiveWordsListList())
              && this.unknownFields.equals(response.unknownFields));
    }

    @Override
    public GetSensitiveWordsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetSensitiveWordsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public SensitiveWordsOuterClass.SensitiveWords getSensitiveWordsList(int index) {
      return this.sensitiveWordsList_.get(index);
    }

    @Override
    public int getSensitiveWordsListCount() {
      return this.sensitiveWordsList_.size();
    }

    @Override
    public List<SensitiveWordsOuterClass.SensitiveWords> getSensitiveWordsListList() {
      return this.sensitiveWordsList_;
    }

    @Override
    public SensitiveWordsOuterClass.SensitiveWordsOrBuilder getSensitiveWordsListOrBuilder(int index) {
      return this.sensitiveWordsList_.get(index);
    }

    @Override
    public List<? extends SensitiveWordsOuterClass.SensitiveWordsOrBuilder> getSensitiveWordsListOrBuilderList() {
      return this.sensitiveWordsList_;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      int i = 0;
      for (int index = 0; index < this.sensitiveWordsList_.size(); index++) {
        i += CodedOutputStream.computeMessageSize(1, this.sensitiveWordsList_.get(index));
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = getDescriptor().hashCode() + 779;
      if (getSensitiveWordsListCount() > 0)
        i = (i * 37 + 1) * 53 + getSensitiveWordsListList().hashCode();
      i = this.unknownFields.hashCode() + i * 29;
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_GetSensitiveWordsResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(GetSensitiveWordsResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int index = 0; index < this.sensitiveWordsList_.size(); index++) {
        output.writeMessage(1, this.sensitiveWordsList_.get(index));
      }
      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SensitiveWordsOuterClass.GetSensitiveWordsResponseOrBuilder {
      private int bitField0_;

      private RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> sensitiveWordsListBuilder_;

      private List<SensitiveWordsOuterClass.SensitiveWords> sensitiveWordsList_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_GetSensitiveWordsResponse_descriptor;
      }

      private RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> getSensitiveWordsListFieldBuilder() {
        if (this.sensitiveWordsListBuilder_ == null) {
          this.sensitiveWordsListBuilder_ = new RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder>(
                  this.sensitiveWordsList_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
          this.sensitiveWordsList_ = null;
        }
        return this.sensitiveWordsListBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getSensitiveWordsListFieldBuilder();
      }

      public Builder addAllSensitiveWordsList(Iterable<? extends SensitiveWordsOuterClass.SensitiveWords> values) {
        if (this.sensitiveWordsListBuilder_ == null) {
          ensureSensitiveWordsListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.sensitiveWordsList_);
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.addAllMessages(values);
        }
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder addSensitiveWordsList(int index, SensitiveWordsOuterClass.SensitiveWords.Builder builderForValue) {
        if (this.sensitiveWordsListBuilder_ == null) {
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSensitiveWordsList(int index, SensitiveWordsOuterClass.SensitiveWords value) {
        if (this.sensitiveWordsListBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.add(index, value);
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSensitiveWordsList(SensitiveWordsOuterClass.SensitiveWords.Builder builderForValue) {
        if (this.sensitiveWordsListBuilder_ == null) {
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.add(builderForValue.build());
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSensitiveWordsList(SensitiveWordsOuterClass.SensitiveWords value) {
        if (this.sensitiveWordsListBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.add(value);
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.addMessage(value);
        }
        return this;
      }

      public SensitiveWordsOuterClass.SensitiveWords.Builder addSensitiveWordsListBuilder() {
        return getSensitiveWordsListFieldBuilder()
                .addBuilder(SensitiveWordsOuterClass.SensitiveWords.getDefaultInstance());
      }

      public SensitiveWordsOuterClass.SensitiveWords.Builder addSensitiveWordsListBuilder(int index) {
        return getSensitiveWordsListFieldBuilder()
                .addBuilder(index, SensitiveWordsOuterClass.SensitiveWords.getDefaultInstance());
      }

      @Override
      public GetSensitiveWordsResponse build() {
        GetSensitiveWordsResponse response = buildPartial();
        if (response.isInitialized())
          return response;
        throw AbstractMessage.Builder.newUninitializedMessageException(response);
      }

      @Override
      public GetSensitiveWordsResponse buildPartial() {
        GetSensitiveWordsResponse response = new GetSensitiveWordsResponse(this);
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if ((this.bitField0_ & 0x1) == 1) {
            this.sensitiveWordsList_ = Collections.unmodifiableList(this.sensitiveWordsList_);
            this.bitField0_ &= ~0x1;
          }
          response.sensitiveWordsList_ = this.sensitiveWordsList_;
        } else {
          response.sensitiveWordsList_ = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return response;
      }

      @Override
      public Builder clear() {
        super.clear();
        if (this.sensitiveWordsListBuilder_ == null) {
          this.sensitiveWordsList_ = Collections.emptyList();
          this.bitField0_ &= ~0x1;
        } else {
          this.sensitiveWordsListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearSensitiveWordsList() {
        if (this.sensitiveWordsListBuilder_ == null) {
          this.sensitiveWordsList_ = Collections.emptyList();
          this.bitField0_ &= ~0x1;
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public GetSensitiveWordsResponse getDefaultInstanceForType() {
        return GetSensitiveWordsResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_GetSensitiveWordsResponse_descriptor;
      }

      @Override
      public SensitiveWordsOuterClass.SensitiveWords getSensitiveWordsList(int index) {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        return (repeatedFieldBuilderV3 == null) ?
                this.sensitiveWordsList_.get(index) : repeatedFieldBuilderV3
                .getMessage(index);
      }

      public SensitiveWordsOuterClass.SensitiveWords.Builder getSensitiveWordsListBuilder(int index) {
        return getSensitiveWordsListFieldBuilder().getBuilder(index);
      }

      public List<SensitiveWordsOuterClass.SensitiveWords.Builder> getSensitiveWordsListBuilderList() {
        return getSensitiveWordsListFieldBuilder().getBuilderList();
      }

      @Override
      public int getSensitiveWordsListCount() {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        return (repeatedFieldBuilderV3 == null) ? this.sensitiveWordsList_.size() : repeatedFieldBuilderV3.getCount();
      }

      @Override
      public List<SensitiveWordsOuterClass.SensitiveWords> getSensitiveWordsListList() {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        return (repeatedFieldBuilderV3 == null) ?
                Collections.unmodifiableList(this.sensitiveWordsList_) : repeatedFieldBuilderV3
                .getMessageList();
      }

      @Override
      public SensitiveWordsOuterClass.SensitiveWordsOrBuilder getSensitiveWordsListOrBuilder(int index) {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        return (repeatedFieldBuilderV3 == null) ?
                this.sensitiveWordsList_.get(index) : repeatedFieldBuilderV3
                .getMessageOrBuilder(index);
      }

      @Override
      public List<? extends SensitiveWordsOuterClass.SensitiveWordsOrBuilder> getSensitiveWordsListOrBuilderList() {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        return (repeatedFieldBuilderV3 != null) ?
                repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.sensitiveWordsList_);
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_GetSensitiveWordsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetSensitiveWordsResponse.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetSensitiveWordsResponse parsed = null;
        try {
          parsed = GetSensitiveWordsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (GetSensitiveWordsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetSensitiveWordsResponse)
          return mergeFrom((GetSensitiveWordsResponse) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(GetSensitiveWordsResponse other) {
        if (other == GetSensitiveWordsResponse.getDefaultInstance())
          return this;
        if (this.sensitiveWordsListBuilder_ == null) {
          if (!other.sensitiveWordsList_.isEmpty()) {
            if (this.sensitiveWordsList_.isEmpty()) {
              this.sensitiveWordsList_ = other.sensitiveWordsList_;
              this.bitField0_ &= ~0x1;
            } else {
              ensureSensitiveWordsListIsMutable();
              this.sensitiveWordsList_.addAll(other.sensitiveWordsList_);
            }
            onChanged();
          }
        } else if (!other.sensitiveWordsList_.isEmpty()) {
          if (this.sensitiveWordsListBuilder_.isEmpty()) {
            this.sensitiveWordsListBuilder_.dispose();
            this.sensitiveWordsListBuilder_ = null;
            this.sensitiveWordsList_ = other.sensitiveWordsList_;
            this.bitField0_ &= ~0x1;
            this.sensitiveWordsListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getSensitiveWordsListFieldBuilder() : null;
          } else {
            this.sensitiveWordsListBuilder_.addAllMessages(other.sensitiveWordsList_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }

      public Builder removeSensitiveWordsList(int index) {
        RepeatedFieldBuilderV3<SensitiveWordsOuterClass.SensitiveWords, SensitiveWordsOuterClass.SensitiveWords.Builder, SensitiveWordsOuterClass.SensitiveWordsOrBuilder> repeatedFieldBuilderV3 = this.sensitiveWordsListBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.remove(index);
          onChanged();
        } else {
          repeatedFieldBuilderV3.remove(index);
        }
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder setSensitiveWordsList(int index, SensitiveWordsOuterClass.SensitiveWords.Builder builderForValue) {
        if (this.sensitiveWordsListBuilder_ == null) {
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setSensitiveWordsList(int index, SensitiveWordsOuterClass.SensitiveWords value) {
        if (this.sensitiveWordsListBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSensitiveWordsListIsMutable();
          this.sensitiveWordsList_.set(index, value);
          onChanged();
        } else {
          this.sensitiveWordsListBuilder_.setMessage(index, value);
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFieldsProto3(fields);
      }

      private void ensureSensitiveWordsListIsMutable() {
        if ((this.bitField0_ & 0x1) != 1) {
          this.sensitiveWordsList_ = new ArrayList<SensitiveWordsOuterClass.SensitiveWords>(this.sensitiveWordsList_);
          this.bitField0_ |= 0x1;
        }
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }

    private GetSensitiveWordsResponse() {
      this.sensitiveWordsList_ = Collections.emptyList();
    }

    public static GetSensitiveWordsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetSensitiveWordsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSensitiveWordsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSensitiveWordsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSensitiveWordsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetSensitiveWordsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetSensitiveWordsResponse> parser() {
      return PARSER;
    }

  }

  public interface SensitiveWordsOrBuilder extends MessageOrBuilder {
    int getId();

    int getStatus();

    long getTimestamp();

    String getWord();

    ByteString getWordBytes();
  }

  public static final class SensitiveWords extends GeneratedMessageV3 implements SensitiveWordsOrBuilder {
    private static final SensitiveWords DEFAULT_INSTANCE = new SensitiveWords();

    public static final int ID_FIELD_NUMBER = 1;

    public static final int STATUS_FIELD_NUMBER = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    public static final int WORD_FIELD_NUMBER = 4;

    private static final Parser<SensitiveWords> PARSER = new AbstractParser<SensitiveWords>() {
      @Override
      public SensitiveWords parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SensitiveWords(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private int id_;

    private int status_;

    private long timestamp_;

    private volatile Object word_;

    private SensitiveWords(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.id_ = input.readInt32();
          } else if (tag == 16) {
            this.status_ = input.readInt32();
          } else if (tag == 24) {
            this.timestamp_ = input.readInt64();
          } else if (tag == 34) {
            this.word_ = input.readStringRequireUtf8();
          } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    private SensitiveWords(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static SensitiveWords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_SensitiveWords_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SensitiveWords prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SensitiveWords parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SensitiveWords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensitiveWords parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SensitiveWords parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SensitiveWords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SensitiveWords parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SensitiveWords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensitiveWords parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SensitiveWords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensitiveWords parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SensitiveWords parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SensitiveWords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SensitiveWords> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this)
        return true;
      if (!(other instanceof SensitiveWords))
        return super.equals(other);
      SensitiveWords sensitiveWords = (SensitiveWords) other;
      return (getId() == sensitiveWords
              .getId() &&
              getStatus() == sensitiveWords
              .getStatus() &&
              getTimestamp() == sensitiveWords
              .getTimestamp() &&
              getWord().equals(sensitiveWords.getWord()) &&
              this.unknownFields.equals(sensitiveWords.unknownFields));
    }

    @Override
    public SensitiveWords getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getId() {
      return this.id_;
    }

    @Override
    public Parser<SensitiveWords> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      int i = 0;
      int k = this.id_;
      if (k != 0)
        i = CodedOutputStream.computeInt32Size(1, k);
      k = this.status_;
      if (k != 0)
        i += CodedOutputStream.computeInt32Size(2, k);
      long l = this.timestamp_;
      if (l != 0L)
        i += CodedOutputStream.computeInt64Size(3, l);
      if (!getWordBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(4, this.word_);
      int j = i + this.unknownFields.getSerializedSize();
      this.memoizedSize = j;
      return j;
    }

    @Override
    public int getStatus() {
      return this.status_;
    }

    @Override
    public long getTimestamp() {
      return this.timestamp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public String getWord() {
      Object object = this.word_;
      if (object instanceof String)
        return (String) object;
      String s = ((ByteString) object).toStringUtf8();
      this.word_ = s;
      return s;
    }

    @Override
    public ByteString getWordBytes() {
      Object object = this.word_;
      if (object instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) object);
        this.word_ = bytes;
        return bytes;
      }
      return (ByteString) object;
    }

    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      i = ((getId() + i) * 37 + 2) * 53;
      i = ((getStatus() + i) * 37 + 3) * 53;
      i = ((Internal.hashLong(getTimestamp()) + i) * 37 + 4) * 53;
      i = (getWord().hashCode() + i) * 29;
      i = this.unknownFields.hashCode() + i;
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_SensitiveWords_fieldAccessorTable
              .ensureFieldAccessorsInitialized(SensitiveWords.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ?
              new Builder() : (new Builder())
              .mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      int i = this.id_;
      if (i != 0)
        output.writeInt32(1, i);
      i = this.status_;
      if (i != 0)
        output.writeInt32(2, i);
      long l = this.timestamp_;
      if (l != 0L)
        output.writeInt64(3, l);
      if (!getWordBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.word_);
      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SensitiveWordsOuterClass.SensitiveWordsOrBuilder {
      private int id_;

      private int status_;

      private long timestamp_;

      private Object word_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_SensitiveWords_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public SensitiveWordsOuterClass.SensitiveWords build() {
        SensitiveWordsOuterClass.SensitiveWords sensitiveWords = buildPartial();
        if (sensitiveWords.isInitialized())
          return sensitiveWords;
        throw AbstractMessage.Builder.newUninitializedMessageException(sensitiveWords);
      }

      @Override
      public SensitiveWordsOuterClass.SensitiveWords buildPartial() {
        SensitiveWordsOuterClass.SensitiveWords sensitiveWords = new SensitiveWordsOuterClass.SensitiveWords(this);
        sensitiveWords.id_ = this.id_;
        sensitiveWords.status_ = this.status_;
        sensitiveWords.timestamp_ = this.timestamp_;
        sensitiveWords.word_ = this.word_;
        onBuilt();
        return sensitiveWords;
      }

      @Override
      public Builder clear() {
        super.clear();
        this.id_ = 0;
        this.status_ = 0;
        this.timestamp_ = 0L;
        this.word_ = "";
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearId() {
        this.id_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearStatus() {
        this.status_ = 0;
        onChanged();
        return this;
      }

      public Builder clearTimestamp() {
        this.timestamp_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearWord() {
        this.word_ = SensitiveWordsOuterClass.SensitiveWords.getDefaultInstance().getWord();
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public SensitiveWordsOuterClass.SensitiveWords getDefaultInstanceForType() {
        return SensitiveWordsOuterClass.SensitiveWords.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_SensitiveWords_descriptor;
      }

      @Override
      public int getId() {
        return this.id_;
      }

      @Override
      public int getStatus() {
        return this.status_;
      }

      @Override
      public long getTimestamp() {
        return this.timestamp_;
      }

      @Override
      public String getWord() {
        Object object = this.word_;
        if (!(object instanceof String)) {
          String s = ((ByteString) object).toStringUtf8();
          this.word_ = s;
          return s;
        }
        return (String) object;
      }

      @Override
      public ByteString getWordBytes() {
        Object object = this.word_;
        if (object instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) object);
          this.word_ = bytes;
          return bytes;
        }
        return (ByteString) object;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_SensitiveWords_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SensitiveWordsOuterClass.SensitiveWords.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SensitiveWordsOuterClass.SensitiveWords parsed = null;
        try {
          parsed = SensitiveWordsOuterClass.SensitiveWords.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (SensitiveWordsOuterClass.SensitiveWords) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SensitiveWordsOuterClass.SensitiveWords)
          return mergeFrom((SensitiveWordsOuterClass.SensitiveWords) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(SensitiveWordsOuterClass.SensitiveWords other) {
        if (other == SensitiveWordsOuterClass.SensitiveWords.getDefaultInstance())
          return this;
        if (other.getId() != 0)
          setId(other.getId());
        if (other.getStatus() != 0)
          setStatus(other.getStatus());
        if (other.getTimestamp() != 0L)
          setTimestamp(other.getTimestamp());
        if (!other.getWord().isEmpty()) {
          this.word_ = other.word_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setId(int value) {
        this.id_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder setStatus(int value) {
        this.status_ = value;
        onChanged();
        return this;
      }

      public Builder setTimestamp(long value) {
        this.timestamp_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFieldsProto3(fields);
      }

      public Builder setWord(String value) {
        Objects.requireNonNull(value);
        this.word_ = value;
        onChanged();
        return this;
      }

      public Builder setWordBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.word_ = value;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }

    private SensitiveWords() {
      this.id_ = 0;
      this.status_ = 0;
      this.timestamp_ = 0L;
      this.word_ = "";
    }

  }
}
