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
import java.util.Objects;

public final class VersionUpdate {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_VersionUpdateResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_VersionUpdateResponse_fieldAccessorTable;

  static {
    // Serialized FileDescriptorProto of VersionUpdate.proto
    String[] descriptorData = {"\n\u0013VersionUpdate.proto\"T\n\u0015VersionUpdateResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0002 \u0001(\t\u0012\r\n\u0005force\u0018\u0003 \u0001(\b\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\tB/\n\u0016com.orcatalk.app.protoZ\u0015common/version_updateb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
          VersionUpdate.descriptor = fileDescriptor;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_VersionUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_VersionUpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VersionUpdateResponse_descriptor, new String[] {"Version", "Remark", "Force", "Url"});
  }

  private VersionUpdate() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class VersionUpdateResponse extends GeneratedMessageV3 implements VersionUpdate.VersionUpdateResponseOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;

    public static final int REMARK_FIELD_NUMBER = 2;

    public static final int FORCE_FIELD_NUMBER = 3;

    public static final int URL_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private volatile Object version_;

    private volatile Object remark_;

    private boolean force_;

    private volatile Object url_;

    private VersionUpdateResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private VersionUpdateResponse() {
      this.version_ = "";
      this.remark_ = "";
      this.force_ = false;
      this.url_ = "";
    }

    private VersionUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                this.version_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 18) {
                this.remark_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 24) {
                this.force_ = input.readBool();
                continue;
              }
              if (tag == 34) {
                this.url_ = input.readStringRequireUtf8();
                continue;
              }
              if (parseUnknownFieldProto3(input, builder, extensionRegistry, tag))
                continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
          } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException))
              .setUnfinishedMessage(this);
          }
        } catch (Throwable throwable) {
          this.unknownFields = builder.build();
          makeExtensionsImmutable();
          throw throwable;
        }
      }
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VersionUpdate.internal_static_VersionUpdateResponse_descriptor;
    }

    public String getVersion() {
      Object ref = this.version_;
      if (ref instanceof String)
        return (String)ref;
      ref = ((ByteString)ref).toStringUtf8();
      this.version_ = ref;
      return (String)ref;
    }

    public ByteString getVersionBytes() {
      Object ref = this.version_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.version_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    public String getRemark() {
      Object ref = this.remark_;
      if (ref instanceof String)
        return (String)ref;
      ref = ((ByteString)ref).toStringUtf8();
      this.remark_ = ref;
      return (String)ref;
    }

    public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.remark_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    public boolean getForce() {
      return this.force_;
    }

    public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String)
        return (String)ref;
      ref = ((ByteString)ref).toStringUtf8();
      this.url_ = ref;
      return (String)ref;
    }

    public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.url_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VersionUpdate.internal_static_VersionUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionUpdateResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = initialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getVersionBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.version_);
      if (!getRemarkBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.remark_);
      boolean force = this.force_;
      if (force)
        output.writeBool(3, force);
      if (!getUrlBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.url_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i;
      int j = 0;
      if (!getVersionBytes().isEmpty())
        j = 0 + GeneratedMessageV3.computeStringSize(1, this.version_);
      i = j;
      if (!getRemarkBytes().isEmpty())
        i = j + GeneratedMessageV3.computeStringSize(2, this.remark_);
      boolean force = this.force_;
      int k = i;
      if (force)
        k = i + CodedOutputStream.computeBoolSize(3, force);
      j = k;
      if (!getUrlBytes().isEmpty())
        j = k + GeneratedMessageV3.computeStringSize(4, this.url_);
      j += this.unknownFields.getSerializedSize();
      this.memoizedSize = j;
      return j;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof VersionUpdateResponse))
        return super.equals(obj);
      boolean result = ((true & getVersion().equals(((VersionUpdateResponse)obj).getVersion())) & getRemark().equals(((VersionUpdateResponse)obj).getRemark())) & (getForce() == ((VersionUpdateResponse)obj).getForce());
      result &= getUrl().equals(((VersionUpdateResponse)obj).getUrl());
      if (!result || !this.unknownFields.equals(((VersionUpdateResponse)obj).unknownFields))
        result = false;
      return result;
    }

    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = Internal.hashBoolean(getForce());
      i = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getVersion().hashCode()) * 37 + 2) * 53 + getRemark().hashCode()) * 37 + 3) * 53 + i) * 37 + 4;
      i = (i * 53 + getUrl().hashCode()) * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    public static VersionUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersionUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersionUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersionUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersionUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VersionUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersionUpdateResponse parseFrom(InputStream input) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersionUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersionUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VersionUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersionUpdateResponse parseFrom(CodedInputStream input) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersionUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VersionUpdateResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersionUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public VersionUpdateResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VersionUpdateResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Parser<VersionUpdateResponse> getParserForType() {
      return PARSER;
    }

    public static Parser<VersionUpdateResponse> parser() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private static final VersionUpdateResponse DEFAULT_INSTANCE = new VersionUpdateResponse();

    private static final Parser<VersionUpdateResponse> PARSER = new AbstractParser<VersionUpdateResponse>() {
        public VersionUpdate.VersionUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new VersionUpdate.VersionUpdateResponse(input, extensionRegistry);
        }
      };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VersionUpdate.VersionUpdateResponseOrBuilder {
      private Object version_ = "";

      private Object remark_ = "";

      private boolean force_;

      private Object url_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return VersionUpdate.internal_static_VersionUpdateResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VersionUpdate.internal_static_VersionUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionUpdate.VersionUpdateResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clear() {
        super.clear();
        this.version_ = "";
        this.remark_ = "";
        this.force_ = false;
        this.url_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return VersionUpdate.internal_static_VersionUpdateResponse_descriptor;
      }

      public VersionUpdate.VersionUpdateResponse getDefaultInstanceForType() {
        return VersionUpdate.VersionUpdateResponse.getDefaultInstance();
      }

      public VersionUpdate.VersionUpdateResponse build() {
        VersionUpdate.VersionUpdateResponse result = buildPartial();
        if (result.isInitialized())
          return result;
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      public VersionUpdate.VersionUpdateResponse buildPartial() {
        VersionUpdate.VersionUpdateResponse versionUpdateResponse = new VersionUpdate.VersionUpdateResponse(this);
        versionUpdateResponse.version_ = this.version_;
        versionUpdateResponse.remark_ = this.remark_;
        versionUpdateResponse.force_ = this.force_;
        versionUpdateResponse.url_ = this.url_;
        onBuilt();
        return versionUpdateResponse;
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
        if (other instanceof VersionUpdate.VersionUpdateResponse)
          return mergeFrom((VersionUpdate.VersionUpdateResponse)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(VersionUpdate.VersionUpdateResponse other) {
        if (other == VersionUpdate.VersionUpdateResponse.getDefaultInstance())
          return this;
        if (!other.getVersion().isEmpty()) {
          this.version_ = other.version_;
          onChanged();
        }
        if (!other
          .getRemark().isEmpty()) {
          this.remark_ = other.remark_;
          onChanged();
        }
        if (other.getForce())
          setForce(other.getForce());
        if (!other.getUrl().isEmpty()) {
          this.url_ = other.url_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        VersionUpdate.VersionUpdateResponse versionUpdateResponse = null;
        try {
          versionUpdateResponse = VersionUpdate.VersionUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          versionUpdateResponse = (VersionUpdate.VersionUpdateResponse)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (versionUpdateResponse != null)
            mergeFrom(versionUpdateResponse);
        }
        return this;
      }

      public String getVersion() {
        Object ref = this.version_;
        if (!(ref instanceof String)) {
          ref = ((ByteString)ref).toStringUtf8();
          this.version_ = ref;
          return (String)ref;
        }
        return (String)ref;
      }

      public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
          ref = ByteString.copyFromUtf8((String)ref);
          this.version_ = ref;
          return (ByteString)ref;
        }
        return (ByteString)ref;
      }

      public Builder setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        this.version_ = VersionUpdate.VersionUpdateResponse.getDefaultInstance().getVersion();
        onChanged();
        return this;
      }

      public Builder setVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value;
        onChanged();
        return this;
      }

      public String getRemark() {
        Object ref = this.remark_;
        if (!(ref instanceof String)) {
          ref = ((ByteString)ref).toStringUtf8();
          this.remark_ = ref;
          return (String)ref;
        }
        return (String)ref;
      }

      public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if (ref instanceof String) {
          ref = ByteString.copyFromUtf8((String)ref);
          this.remark_ = ref;
          return (ByteString)ref;
        }
        return (ByteString)ref;
      }

      public Builder setRemark(String value) {
        Objects.requireNonNull(value);
        this.remark_ = value;
        onChanged();
        return this;
      }

      public Builder clearRemark() {
        this.remark_ = VersionUpdate.VersionUpdateResponse.getDefaultInstance().getRemark();
        onChanged();
        return this;
      }

      public Builder setRemarkBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value;
        onChanged();
        return this;
      }

      public boolean getForce() {
        return this.force_;
      }

      public Builder setForce(boolean value) {
        this.force_ = value;
        onChanged();
        return this;
      }

      public Builder clearForce() {
        this.force_ = false;
        onChanged();
        return this;
      }

      public String getUrl() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
          ref = ((ByteString)ref).toStringUtf8();
          this.url_ = ref;
          return (String)ref;
        }
        return (String)ref;
      }

      public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
          ref = ByteString.copyFromUtf8((String)ref);
          this.url_ = ref;
          return (ByteString)ref;
        }
        return (ByteString)ref;
      }

      public Builder setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
        onChanged();
        return this;
      }

      public Builder clearUrl() {
        this.url_ = VersionUpdate.VersionUpdateResponse.getDefaultInstance().getUrl();
        onChanged();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public static interface VersionUpdateResponseOrBuilder extends MessageOrBuilder {
    String getVersion();

    ByteString getVersionBytes();

    String getRemark();

    ByteString getRemarkBytes();

    boolean getForce();

    String getUrl();

    ByteString getUrlBytes();
  }
}
