/*
 * Defines three protocol buffer messages from one schema, along with their builders and their
 * wire-format code. Request carries a 64-bit room number and two flags; Response carries 31 fields
 * of scalar, string, bytes, enum and repeated-string types; ErrorResponseData carries one int32.
 * The outer class's static block builds the schema descriptor from an embedded serialized form,
 * and every message's getDescriptor and field accessor table read the static fields that block
 * fills. Data enters through a Builder, whose buildPartial copies its fields into a new message,
 * or through PARSER, which decodes a CodedInputStream tag by tag. writeTo and getSerializedSize
 * turn a message back into bytes, skipping fields that hold default values, and messages cache
 * their size and hash because their field values do not change once built.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the schema descriptor and the three nested message types; the private constructor below
 * keeps it from being instantiated, so it serves only as a namespace and a static initializer.
 */
public final class RoomNormalInto {
  /**
   * Descriptor and reflection-table pairs, one pair per message type. All six are assigned exactly
   * once in the static block below, and the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable, so they must be set before any message class is used.
   */
  private static final Descriptors.Descriptor
    internal_static_Room_NormalInto_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Room_NormalInto_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Room_NormalInto_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Room_NormalInto_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Room_NormalInto_ErrorResponseData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Room_NormalInto_ErrorResponseData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor captured by the assigner callback in the static block.
   * Because that block runs when this class is first loaded, callers outside the class see a
   * non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner callback rather than directly
   * by an initializer expression, which the language would not allow for a final static field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split into two string pieces that the library
    // joins before parsing. The escaped bytes must stay exactly as written; any change alters the
    // schema or makes the descriptor fail to build at class load time.
    String[] descriptorData = {
      "\n\024RoomNormalInto.proto\022\017Room.NormalInto\032" +
      "\017LiveModel.proto\"D\n\007Request\022\016\n\006roomId\030\001 " +
      "\001(\003\022\023\n\013checkLifted\030\002 \001(\010\022\024\n\014agreePayFlag" +
      "\030\003 \001(\010\"\210\005\n\010Response\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030" +
      "\002 \001(\005\022\n\n\002m1\030\003 \001(\014\022\017\n\007liveMsg\030\004 \001(\t\022\013\n\003u" +
      "id\030\005 \001(\003\022\021\n\tliveTimes\030\006 \001(\003\022\022\n\nmoneyTota" +
      "l\030\007 \001(\003\022\017\n\007peoples\030\010 \001(\003\022\026\n\016acceptLangua" +
      "ge\030\t \001(\t\022\024\n\014checkLiftedR\030\n \001(\010\022\022\n\nuserLa" +
      "bels\030\013 \003(\t\022\024\n\014labelHighest\030\014 \001(\005\022\021\n\tpoli" +
      "cyMsg\030\r \001(\t\022\024\n\014dressingFlag\030\016 \001(\010\022\013\n\003fee" +
      "\030\017 \001(\003\022\027\n\017privateLiveFlag\030\020 \001(\010\022\017\n\007diamo" +
      "nd\030\021 \001(\003\022\020\n\010keepTime\030\022 \001(\003\022\021\n\tvoiceFlag\030\023" +
      " \001(\010\022\032\n\022applyMultiliveFlag\030\024 \001(\010\022\025\n\rland" +
      "scapeFlag\030\025 \001(\010\022\035\n\tliveModel\030\026 \001(\0162\n.Liv" +
      "eModel\022\027\n\017meetingRoomName\030\027 \001(\t\022\030\n\020awake" +
      "nLiveTypeId\030\030 \001(\005\022\035\n\025awakenMultiliveType",
      "Id\030\031 \001(\005\022\032\n\022awakenMfLiveTypeId\030\032 \001(\005\022\023\n\013" +
      "multiliving\030\033 \001(\005\022\024\n\014freeJoinTime\030\034 \001(\005" +
      "\022\017\n\007gameTag\030\035 \001(\t\022\024\n\014multirateUrl\030\036 \001(\t\022" +
      "\021\n\troomTitle\030\037 \001(\t\"*\n\021ErrorResponseData\022" +
      "\025\n\rvipLimitLevel\030\001 \001(\005B,\n\031com.ixdevex.u" +
      "plive.proto\242\002\016RoomNormalIntob\006proto3"
    };
    // The library calls this callback with the fully built FileDescriptor. Storing it in
    // descriptor is what makes getDescriptor() non-null, and returning null tells the library that
    // no extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, links it against the descriptor of the LiveModel enum's holder class
    // (the Response field liveModel refers to that type), and then invokes the assigner. This must
    // run before the lookups below, because they call getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LiveModelOuterClass.getDescriptor(),
        }, assigner);
    // Message types are taken by position in the schema's declaration order: index 0 is Request, 1
    // is Response and 2 is ErrorResponseData, matching the field names listed in each accessor
    // table. Reordering the messages in the schema without changing these indices would bind the
    // wrong descriptor to a class.
    internal_static_Room_NormalInto_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names that the library uses to find the matching getter
    // and setter methods by reflection. Their order must follow the descriptor's field order. The
    // methods themselves are bound later by ensureFieldAccessorsInitialized, the first time
    // reflective access is needed.
    internal_static_Room_NormalInto_Request_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_NormalInto_Request_descriptor,
        new String[] { "RoomId", "CheckLifted", "AgreePayFlag", });
    internal_static_Room_NormalInto_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the 31 Response fields in field-number order. Each name needs matching accessor
    // methods on Response and Response.Builder, or reflective access fails when the table is first
    // initialized.
    internal_static_Room_NormalInto_Response_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_NormalInto_Response_descriptor,
        new String[] { "Ip", "Port", "M1", "LiveMsg", "Uid", "LiveTimes", "MoneyTotal", "Peoples", "AcceptLanguage", "CheckLiftedR", "UserLabels", "LabelHighest", "PolicyMsg", "DressingFlag", "Fee", "PrivateLiveFlag", "Diamond", "KeepTime", "VoiceFlag", "ApplyMultiliveFlag", "LandscapeFlag", "LiveModel", "MeetingRoomName", "AwakenLiveTypeId", "AwakenMultiliveTypeId", "AwakenMfLiveTypeId", "Multiliving", "FreeJoinTime", "GameTag", "MultirateUrl", "RoomTitle", });
    internal_static_Room_NormalInto_ErrorResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ErrorResponseData has a single field, so its table lists one name.
    internal_static_Room_NormalInto_ErrorResponseData_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_NormalInto_ErrorResponseData_descriptor,
        new String[] { "VipLimitLevel", });
    // The returned descriptor is discarded; the call only makes sure the class that holds the
    // LiveModel enum has been initialized.
    LiveModelOuterClass.getDescriptor();
  }

  /**
   * Prevents instantiation; all members of this class are static or nested types.
   */
  private RoomNormalInto() {}
  /**
   * Widens to the lite registry type and delegates to the overload below.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because this schema declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ErrorResponseDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 vipLimitLevel = 1;</code>
     * @return The vipLimitLevel.
     */
    int getVipLimitLevel();
  }
  /**
   * Protobuf type {@code Room.NormalInto.ErrorResponseData}
   */
  public  static final class ErrorResponseData extends
      GeneratedMessageV3 implements
      ErrorResponseDataOrBuilder {
  /**
   * ErrorResponseData is an immutable message holding one int32, vipLimitLevel (field 1).
   * Instances come from its Builder, from PARSER, or from the shared DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use ErrorResponseData.newBuilder() to construct.
    private ErrorResponseData(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
      // buildPartial then copies vipLimitLevel_ in directly.
      super(builder);
    }
    /**
     * Produces an all-default message. It backs DEFAULT_INSTANCE and is also the first step of the
     * parsing constructor, which overwrites only the fields it actually reads.
     */
    private ErrorResponseData() {
      vipLimitLevel_ = 0;
    }

    /**
     * Holds fields whose tags are not in the schema. They are kept so that they round-trip
     * unchanged through writeTo and take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from defaults and overwrites a field each time
     * that field's tag is read.
     */
    private ErrorResponseData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read, even though no extension lookups
      // happen for this message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input, or its current length limit, is exhausted; the 0
          // case below turns that into a normal end of message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles every tag not listed in the cases, which means unknown fields and known
            // field numbers sent with an unexpected wire type. parseUnknownFieldProto3 copies the
            // field into unknownFields and returns false only on a tag that ends a group, which
            // also ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. If the field appears more than
            // once, the last value read wins.
            case 8: {

              vipLimitLevel_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Non-protocol I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has a built unknown-field set and frozen extension state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field filled by the outer class's static block; touching RoomNormalInto
     * here triggers that initialization first if it has not yet run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomNormalInto.internal_static_Room_NormalInto_ErrorResponseData_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. The base class
     * relies on this for generic operations such as getField and reflective merges.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomNormalInto.internal_static_Room_NormalInto_ErrorResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorResponseData.class, Builder.class);
    }

    public static final int VIPLIMITLEVEL_FIELD_NUMBER = 1;
    /**
     * Not final, because Builder.buildPartial assigns it after construction; it is not changed
     * once the message has been returned.
     */
    private int vipLimitLevel_;
    /**
     * <code>int32 vipLimitLevel = 1;</code>
     * @return The vipLimitLevel.
     */
    @Override
    public int getVipLimitLevel() {
      return vipLimitLevel_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * Nothing in this class sets 0, since the message has no required fields, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Proto3 omits a scalar at its default, so a zero vipLimitLevel writes nothing. For 5 the
     * output is 0x08 0x05, two bytes. A negative value is sign-extended to a 10-byte varint, so -1
     * costs 11 bytes with its tag. Unknown fields are appended after the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (vipLimitLevel_ != 0) {
        output.writeInt32(1, vipLimitLevel_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip-at-zero rule as writeTo, so the two always agree on length. The result is
     * cached in memoizedSize, where -1 means not yet computed; caching is valid because field
     * values do not change after build.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (vipLimitLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, vipLimitLevel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two ErrorResponseData messages are equal when their field value and unknown fields match.
     * Any other kind of object is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ErrorResponseData)) {
        return super.equals(obj);
      }
      ErrorResponseData other = (ErrorResponseData) obj;

      if (getVipLimitLevel()
          != other.getVipLimitLevel()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens to
     * be 0 is simply recomputed on each call, giving the same result. The descriptor, the field
     * number and the value are mixed in with different odd multipliers, so equal values in
     * different fields or message types tend to hash apart.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIPLIMITLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getVipLimitLevel();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. AbstractParser.parseFrom parses, then checks
     * isInitialized, which passes here, and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static ErrorResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorResponseData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException rather than as a protocol exception.
     */
    public static ErrorResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back on one stream. It returns null if the stream is already at its end
     * before the prefix.
     */
    public static ErrorResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder, with no
     * merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-zero
     * fields and its unknown fields are copied in.
     */
    public static Builder newBuilder(ErrorResponseData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that its changes are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.NormalInto.ErrorResponseData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ErrorResponseDataOrBuilder {
      /**
       * Builder is the mutable counterpart of ErrorResponseData. Its field mirrors the message
       * field, and build or buildPartial copies it into a new message, leaving the builder usable
       * afterwards.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoomNormalInto.internal_static_Room_NormalInto_ErrorResponseData_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomNormalInto.internal_static_Room_NormalInto_ErrorResponseData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorResponseData.class, Builder.class);
      }

      // Construct using RoomNormalInto.ErrorResponseData.newBuilder()
      private Builder() {
        // With no nested-message fields in this type, the flag check has no field builders to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base class drops the unknown fields and then the field is reset to the message
       * default, 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        vipLimitLevel_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomNormalInto.internal_static_Room_NormalInto_ErrorResponseData_descriptor;
      }

      @Override
      public ErrorResponseData getDefaultInstanceForType() {
        return ErrorResponseData.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check. With no required fields the check
       * passes, so this never throws here.
       */
      @Override
      public ErrorResponseData build() {
        ErrorResponseData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder constructor hands over the unknown fields, and the int is copied by value.
       * Later builder changes therefore do not reach the returned message, and onBuilt lets an
       * attached parent react.
       */
      @Override
      public ErrorResponseData buildPartial() {
        ErrorResponseData result = new ErrorResponseData(this);
        result.vipLimitLevel_ = vipLimitLevel_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when the other message is an ErrorResponseData. Otherwise the base
       * class performs a reflective merge, which rejects a message whose descriptor differs from
       * this one.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ErrorResponseData) {
          return mergeFrom((ErrorResponseData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance contributes nothing, so it returns early. Under proto3 rules a zero
       * value counts as unset: if this builder holds 3 and other holds 0, the result stays 3; if
       * other holds 7, it becomes 7.
       */
      public Builder mergeFrom(ErrorResponseData other) {
        if (other == ErrorResponseData.getDefaultInstance()) return this;
        if (other.getVipLimitLevel() != 0) {
          setVipLimitLevel(other.getVipLimitLevel());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message into a temporary object and then merges it. If parsing fails, the
       * partly read message from the exception is still merged before the original I/O error is
       * rethrown, so fields read before the failure remain in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ErrorResponseData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ErrorResponseData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the field; it starts at 0, the same as the message default.
       */
      private int vipLimitLevel_ ;
      /**
       * <code>int32 vipLimitLevel = 1;</code>
       * @return The vipLimitLevel.
       */
      @Override
      public int getVipLimitLevel() {
        return vipLimitLevel_;
      }
      /**
       * <code>int32 vipLimitLevel = 1;</code>
       * @param value The vipLimitLevel to set.
       * @return This builder for chaining.
       */
      public Builder setVipLimitLevel(int value) {
        
        // Any int is accepted, including negatives. onChanged marks the builder dirty and notifies
        // an attached parent.
        vipLimitLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 vipLimitLevel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipLimitLevel() {
        
        // Resets to the proto3 default, so writeTo on the built message emits nothing for this
        // field.
        vipLimitLevel_ = 0;
        onChanged();
        return this;
      }
      /**
       * Uses the base class's proto3 setter for unknown fields rather than the generic one.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * This shared all-default instance is returned by getDefaultInstance. It is the starting point
     * of newBuilder and the identity shortcut tested at the top of Builder.mergeFrom.
     */
    private static final ErrorResponseData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorResponseData();
    }

    public static ErrorResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the parsing constructor with no initialization check; the
     * parseFrom wrappers inherited from AbstractParser add that check.
     */
    private static final Parser<ErrorResponseData>
        PARSER = new AbstractParser<ErrorResponseData>() {
      @Override
      public ErrorResponseData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ErrorResponseData(input, extensionRegistry);
      }
    };

    /**
     * Gives callers the same parser instance that the static parseFrom methods use.
     */
    public static Parser<ErrorResponseData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorResponseData> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorResponseData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string ip = 1;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 1;</code>
     * @return The bytes for ip.
     */
    ByteString
        getIpBytes();

    /**
     * <code>int32 port = 2;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>bytes m1 = 3;</code>
     * @return The m1.
     */
    ByteString getM1();

    /**
     * <code>string liveMsg = 4;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 4;</code>
     * @return The bytes for liveMsg.
     */
    ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 uid = 5;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 liveTimes = 6;</code>
     * @return The liveTimes.
     */
    long getLiveTimes();

    /**
     * <code>int64 moneyTotal = 7;</code>
     * @return The moneyTotal.
     */
    long getMoneyTotal();

    /**
     * <code>int64 peoples = 8;</code>
     * @return The peoples.
     */
    long getPeoples();

    /**
     * <code>string acceptLanguage = 9;</code>
     * @return The acceptLanguage.
     */
    String getAcceptLanguage();
    /**
     * <code>string acceptLanguage = 9;</code>
     * @return The bytes for acceptLanguage.
     */
    ByteString
        getAcceptLanguageBytes();

    /**
     * <code>bool checkLiftedR = 10;</code>
     * @return The checkLiftedR.
     */
    boolean getCheckLiftedR();

    /**
     * <code>repeated string userLabels = 11;</code>
     * @return A list containing the userLabels.
     */
    List<String>
        getUserLabelsList();
    /**
     * <code>repeated string userLabels = 11;</code>
     * @return The count of userLabels.
     */
    int getUserLabelsCount();
    /**
     * <code>repeated string userLabels = 11;</code>
     * @param index The index of the element to return.
     * @return The userLabels at the given index.
     */
    String getUserLabels(int index);
    /**
     * <code>repeated string userLabels = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userLabels at the given index.
     */
    ByteString
        getUserLabelsBytes(int index);

    /**
     * <code>int32 labelHighest = 12;</code>
     * @return The labelHighest.
     */
    int getLabelHighest();

    /**
     * <code>string policyMsg = 13;</code>
     * @return The policyMsg.
     */
    String getPolicyMsg();
    /**
     * <code>string policyMsg = 13;</code>
     * @return The bytes for policyMsg.
     */
    ByteString
        getPolicyMsgBytes();

    /**
     * <code>bool dressingFlag = 14;</code>
     * @return The dressingFlag.
     */
    boolean getDressingFlag();

    /**
     * <code>int64 fee = 15;</code>
     * @return The fee.
     */
    long getFee();

    /**
     * <code>bool privateLiveFlag = 16;</code>
     * @return The privateLiveFlag.
     */
    boolean getPrivateLiveFlag();

    /**
     * <code>int64 diamond = 17;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>int64 keepTime = 18;</code>
     * @return The keepTime.
     */
    long getKeepTime();

    /**
     * <code>bool voiceFlag = 19;</code>
     * @return The voiceFlag.
     */
    boolean getVoiceFlag();

    /**
     * <code>bool applyMultiliveFlag = 20;</code>
     * @return The applyMultiliveFlag.
     */
    boolean getApplyMultiliveFlag();

    /**
     * <code>bool landscapeFlag = 21;</code>
     * @return The landscapeFlag.
     */
    boolean getLandscapeFlag();

    /**
     * <code>.LiveModel liveModel = 22;</code>
     * @return The enum numeric value on the wire for liveModel.
     */
    int getLiveModelValue();
    /**
     * <code>.LiveModel liveModel = 22;</code>
     * @return The liveModel.
     */
    LiveModelOuterClass.LiveModel getLiveModel();

    /**
     * <code>string meetingRoomName = 23;</code>
     * @return The meetingRoomName.
     */
    String getMeetingRoomName();
    /**
     * <code>string meetingRoomName = 23;</code>
     * @return The bytes for meetingRoomName.
     */
    ByteString
        getMeetingRoomNameBytes();

    /**
     * <code>int32 awakenLiveTypeId = 24;</code>
     * @return The awakenLiveTypeId.
     */
    int getAwakenLiveTypeId();

    /**
     * <code>int32 awakenMultiliveTypeId = 25;</code>
     * @return The awakenMultiliveTypeId.
     */
    int getAwakenMultiliveTypeId();

    /**
     * <code>int32 awakenMfLiveTypeId = 26;</code>
     * @return The awakenMfLiveTypeId.
     */
    int getAwakenMfLiveTypeId();

    /**
     * <code>int32 multiliving = 27;</code>
     * @return The multiliving.
     */
    int getMultiliving();

    /**
     * <code>int32 freeJoinTime = 28;</code>
     * @return The freeJoinTime.
     */
    int getFreeJoinTime();

    /**
     * <code>string gameTag = 29;</code>
     * @return The gameTag.
     */
    String getGameTag();
    /**
     * <code>string gameTag = 29;</code>
     * @return The bytes for gameTag.
     */
    ByteString
        getGameTagBytes();

    /**
     * <code>string multirateUrl = 30;</code>
     * @return The multirateUrl.
     */
    String getMultirateUrl();
    /**
     * <code>string multirateUrl = 30;</code>
     * @return The bytes for multirateUrl.
     */
    ByteString
        getMultirateUrlBytes();

    /**
     * <code>string roomTitle = 31;</code>
     * @return The roomTitle.
     */
    String getRoomTitle();
    /**
     * <code>string roomTitle = 31;</code>
     * @return The bytes for roomTitle.
     */
    ByteString
        getRoomTitleBytes();
  }
  /**
   * Protobuf type {@code Room.NormalInto.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
  /**
   * Response is the immutable 31-field message. Its string fields are stored as Object so that
   * each can hold either a String or its UTF-8 ByteString, the repeated userLabels field is a
   * LazyStringList, and the liveModel enum is kept as its raw wire number so that unknown numbers
   * are not lost.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zero numbers, false flags, empty
     * bytes and an empty label list, with enum number 0.
     */
    private Response() {
      ip_ = "";
      port_ = 0;
      m1_ = ByteString.EMPTY;
      liveMsg_ = "";
      uid_ = 0L;
      liveTimes_ = 0L;
      moneyTotal_ = 0L;
      peoples_ = 0L;
      acceptLanguage_ = "";
      checkLiftedR_ = false;
      // Starts as the shared immutable empty list. Parsing swaps in a fresh list before the first
      // add, so EMPTY itself is never written to.
      userLabels_ =  LazyStringArrayList.EMPTY;
      labelHighest_ = 0;
      policyMsg_ = "";
      dressingFlag_ = false;
      fee_ = 0L;
      privateLiveFlag_ = false;
      diamond_ = 0L;
      keepTime_ = 0L;
      voiceFlag_ = false;
      applyMultiliveFlag_ = false;
      landscapeFlag_ = false;
      liveModel_ = 0;
      meetingRoomName_ = "";
      awakenLiveTypeId_ = 0;
      awakenMultiliveTypeId_ = 0;
      awakenMfLiveTypeId_ = 0;
      multiliving_ = 0;
      freeJoinTime_ = 0;
      gameTag_ = "";
      multirateUrl_ = "";
      roomTitle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Response. Each case below is (field number << 3) | wire type, with
     * varint as wire type 0 and length-delimited as 2. For example, 10 is string field 1, 16 is
     * int32 field 2, 176 is enum field 22, and 250 is (31 << 3) | 2 for string field 31.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x400 records that userLabels_ has been replaced by a list this parse created and may
      // append to. It is the same bit the Builder uses for that field.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with a protocol
              // exception, and it stores a String so the getters need no later conversion.
              String s = input.readStringRequireUtf8();

              ip_ = s;
              break;
            }
            case 16: {

              port_ = input.readInt32();
              break;
            }
            case 26: {

              // Bytes field 3 is read as-is; like every scalar here, a repeated occurrence
              // replaces the earlier value.
              m1_ = input.readBytes();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              liveMsg_ = s;
              break;
            }
            case 40: {

              // Int64 fields such as this one read the full 64-bit varint; negative values arrive
              // sign-extended as 10-byte varints.
              uid_ = input.readInt64();
              break;
            }
            case 48: {

              liveTimes_ = input.readInt64();
              break;
            }
            case 56: {

              moneyTotal_ = input.readInt64();
              break;
            }
            case 64: {

              peoples_ = input.readInt64();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              acceptLanguage_ = s;
              break;
            }
            case 80: {

              // readBool maps any non-zero varint to true.
              checkLiftedR_ = input.readBool();
              break;
            }
            // Tag 90 is (11 << 3) | 2. Each occurrence adds one element, and the first occurrence
            // also allocates the list and sets the bit. Wire order is kept: two tags carrying "a"
            // and then "b" give the list ["a", "b"].
            case 90: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                userLabels_ =  new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000400;
              }
              userLabels_.add(s);
              break;
            }
            case 96: {

              labelHighest_ = input.readInt32();
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              policyMsg_ = s;
              break;
            }
            case 112: {

              dressingFlag_ = input.readBool();
              break;
            }
            case 120: {

              fee_ = input.readInt64();
              break;
            }
            case 128: {

              privateLiveFlag_ = input.readBool();
              break;
            }
            case 136: {

              diamond_ = input.readInt64();
              break;
            }
            case 144: {

              keepTime_ = input.readInt64();
              break;
            }
            case 152: {

              voiceFlag_ = input.readBool();
              break;
            }
            case 160: {

              applyMultiliveFlag_ = input.readBool();
              break;
            }
            case 168: {

              landscapeFlag_ = input.readBool();
              break;
            }
            case 176: {
              // readEnum returns the raw number without checking it against LiveModel. A number
              // that LiveModel does not define is kept, and getLiveModel later maps it to
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              liveModel_ = rawValue;
              break;
            }
            case 186: {
              String s = input.readStringRequireUtf8();

              meetingRoomName_ = s;
              break;
            }
            case 192: {

              awakenLiveTypeId_ = input.readInt32();
              break;
            }
            case 200: {

              awakenMultiliveTypeId_ = input.readInt32();
              break;
            }
            case 208: {

              awakenMfLiveTypeId_ = input.readInt32();
              break;
            }
            case 216: {

              multiliving_ = input.readInt32();
              break;
            }
            case 224: {

              freeJoinTime_ = input.readInt32();
              break;
            }
            case 234: {
              String s = input.readStringRequireUtf8();

              gameTag_ = s;
              break;
            }
            case 242: {
              String s = input.readStringRequireUtf8();

              multirateUrl_ = s;
              break;
            }
            case 250: {
              String s = input.readStringRequireUtf8();

              roomTitle_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message, with the fields read so far, to the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the label list into an unmodifiable view only if this parse created it;
        // otherwise the field still holds the already immutable EMPTY. This runs on failure too,
        // so the unfinished message is frozen as well.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          userLabels_ = userLabels_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomNormalInto.internal_static_Room_NormalInto_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomNormalInto.internal_static_Room_NormalInto_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * cache the result, and volatile ensures that a thread reading the cached replacement sees the
     * whole object. Two threads racing to convert simply store equal values.
     */
    private volatile Object ip_;
    /**
     * <code>string ip = 1;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      // Returns the String form directly. If a ByteString is stored instead, it is decoded and
      // cached as a String. The stored bytes come from setIpBytes or readStringRequireUtf8, both
      // of which require valid UTF-8, so decoding loses nothing.
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
    /**
     * <code>string ip = 1;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      // Encodes and caches the ByteString form, which writeTo and getSerializedSize use for their
      // emptiness checks. The field therefore switches between forms depending on which getter ran
      // last, but its value stays the same.
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * Int32 field 2, tag 16. Negative values cost 10 bytes on the wire because int32 varints are
     * sign-extended to 64 bits.
     */
    private int port_;
    /**
     * <code>int32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }

    public static final int M1_FIELD_NUMBER = 3;
    /**
     * Stored as an immutable ByteString, so the getter can return it directly without copying.
     */
    private ByteString m1_;
    /**
     * <code>bytes m1 = 3;</code>
     * @return The m1.
     */
    @Override
    public ByteString getM1() {
      return m1_;
    }

    public static final int LIVEMSG_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 = (4 << 3) | 2, with the same String-or-ByteString caching as ip_.
     */
    private volatile Object liveMsg_;
    /**
     * <code>string liveMsg = 4;</code>
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      Object ref = liveMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveMsg_ = s;
        return s;
      }
    }
    /**
     * <code>string liveMsg = 4;</code>
     * @return The bytes for liveMsg.
     */
    @Override
    public ByteString
        getLiveMsgBytes() {
      Object ref = liveMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        liveMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    /**
     * <code>int64 uid = 5;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int LIVETIMES_FIELD_NUMBER = 6;
    private long liveTimes_;
    /**
     * <code>int64 liveTimes = 6;</code>
     * @return The liveTimes.
     */
    @Override
    public long getLiveTimes() {
      return liveTimes_;
    }

    public static final int MONEYTOTAL_FIELD_NUMBER = 7;
    private long moneyTotal_;
    /**
     * <code>int64 moneyTotal = 7;</code>
     * @return The moneyTotal.
     */
    @Override
    public long getMoneyTotal() {
      return moneyTotal_;
    }

    public static final int PEOPLES_FIELD_NUMBER = 8;
    private long peoples_;
    /**
     * <code>int64 peoples = 8;</code>
     * @return The peoples.
     */
    @Override
    public long getPeoples() {
      return peoples_;
    }

    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, cached in the same two-form way as the other string fields.
     */
    private volatile Object acceptLanguage_;
    /**
     * <code>string acceptLanguage = 9;</code>
     * @return The acceptLanguage.
     */
    @Override
    public String getAcceptLanguage() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        acceptLanguage_ = s;
        return s;
      }
    }
    /**
     * <code>string acceptLanguage = 9;</code>
     * @return The bytes for acceptLanguage.
     */
    @Override
    public ByteString
        getAcceptLanguageBytes() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acceptLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHECKLIFTEDR_FIELD_NUMBER = 10;
    private boolean checkLiftedR_;
    /**
     * <code>bool checkLiftedR = 10;</code>
     * @return The checkLiftedR.
     */
    @Override
    public boolean getCheckLiftedR() {
      return checkLiftedR_;
    }

    public static final int USERLABELS_FIELD_NUMBER = 11;
    /**
     * After a parse or a build this is either EMPTY or an unmodifiable view, so returning it from
     * getUserLabelsList does not let callers modify the message.
     */
    private LazyStringList userLabels_;
    /**
     * <code>repeated string userLabels = 11;</code>
     * @return A list containing the userLabels.
     */
    @Override
    public ProtocolStringList
        getUserLabelsList() {
      return userLabels_;
    }
    /**
     * <code>repeated string userLabels = 11;</code>
     * @return The count of userLabels.
     */
    @Override
    public int getUserLabelsCount() {
      return userLabels_.size();
    }
    /**
     * <code>repeated string userLabels = 11;</code>
     * @param index The index of the element to return.
     * @return The userLabels at the given index.
     */
    @Override
    public String getUserLabels(int index) {
      return userLabels_.get(index);
    }
    /**
     * <code>repeated string userLabels = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userLabels at the given index.
     */
    @Override
    public ByteString
        getUserLabelsBytes(int index) {
      // Returns the element's UTF-8 bytes; the lazy list may convert and keep the stored element
      // in that form.
      return userLabels_.getByteString(index);
    }

    public static final int LABELHIGHEST_FIELD_NUMBER = 12;
    private int labelHighest_;
    /**
     * <code>int32 labelHighest = 12;</code>
     * @return The labelHighest.
     */
    @Override
    public int getLabelHighest() {
      return labelHighest_;
    }

    public static final int POLICYMSG_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    private volatile Object policyMsg_;
    /**
     * <code>string policyMsg = 13;</code>
     * @return The policyMsg.
     */
    @Override
    public String getPolicyMsg() {
      Object ref = policyMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        policyMsg_ = s;
        return s;
      }
    }
    /**
     * <code>string policyMsg = 13;</code>
     * @return The bytes for policyMsg.
     */
    @Override
    public ByteString
        getPolicyMsgBytes() {
      Object ref = policyMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        policyMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DRESSINGFLAG_FIELD_NUMBER = 14;
    private boolean dressingFlag_;
    /**
     * <code>bool dressingFlag = 14;</code>
     * @return The dressingFlag.
     */
    @Override
    public boolean getDressingFlag() {
      return dressingFlag_;
    }

    public static final int FEE_FIELD_NUMBER = 15;
    private long fee_;
    /**
     * <code>int64 fee = 15;</code>
     * @return The fee.
     */
    @Override
    public long getFee() {
      return fee_;
    }

    public static final int PRIVATELIVEFLAG_FIELD_NUMBER = 16;
    private boolean privateLiveFlag_;
    /**
     * <code>bool privateLiveFlag = 16;</code>
     * @return The privateLiveFlag.
     */
    @Override
    public boolean getPrivateLiveFlag() {
      return privateLiveFlag_;
    }

    public static final int DIAMOND_FIELD_NUMBER = 17;
    private long diamond_;
    /**
     * <code>int64 diamond = 17;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }

    public static final int KEEPTIME_FIELD_NUMBER = 18;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 18;</code>
     * @return The keepTime.
     */
    @Override
    public long getKeepTime() {
      return keepTime_;
    }

    public static final int VOICEFLAG_FIELD_NUMBER = 19;
    private boolean voiceFlag_;
    /**
     * <code>bool voiceFlag = 19;</code>
     * @return The voiceFlag.
     */
    @Override
    public boolean getVoiceFlag() {
      return voiceFlag_;
    }

    public static final int APPLYMULTILIVEFLAG_FIELD_NUMBER = 20;
    private boolean applyMultiliveFlag_;
    /**
     * <code>bool applyMultiliveFlag = 20;</code>
     * @return The applyMultiliveFlag.
     */
    @Override
    public boolean getApplyMultiliveFlag() {
      return applyMultiliveFlag_;
    }

    public static final int LANDSCAPEFLAG_FIELD_NUMBER = 21;
    private boolean landscapeFlag_;
    /**
     * <code>bool landscapeFlag = 21;</code>
     * @return The landscapeFlag.
     */
    @Override
    public boolean getLandscapeFlag() {
      return landscapeFlag_;
    }

    public static final int LIVEMODEL_FIELD_NUMBER = 22;
    /**
     * The raw enum number as read or set, kept even when LiveModel has no constant for it, so that
     * it is written back unchanged.
     */
    private int liveModel_;
    /**
     * <code>.LiveModel liveModel = 22;</code>
     * @return The enum numeric value on the wire for liveModel.
     */
    @Override public int getLiveModelValue() {
      return liveModel_;
    }
    /**
     * <code>.LiveModel liveModel = 22;</code>
     * @return The liveModel.
     */
    @Override public LiveModelOuterClass.LiveModel getLiveModel() {
      // valueOf(int) returns null for a number LiveModel does not define, and the result is
      // replaced by UNRECOGNIZED; the annotation silences its deprecation warning. For such a
      // number, getLiveModelValue still returns the number itself while this method returns
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      LiveModelOuterClass.LiveModel result = LiveModelOuterClass.LiveModel.valueOf(liveModel_);
      return result == null ? LiveModelOuterClass.LiveModel.UNRECOGNIZED : result;
    }

    public static final int MEETINGROOMNAME_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186 = (23 << 3) | 2.
     */
    private volatile Object meetingRoomName_;
    /**
     * <code>string meetingRoomName = 23;</code>
     * @return The meetingRoomName.
     */
    @Override
    public String getMeetingRoomName() {
      Object ref = meetingRoomName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        meetingRoomName_ = s;
        return s;
      }
    }
    /**
     * <code>string meetingRoomName = 23;</code>
     * @return The bytes for meetingRoomName.
     */
    @Override
    public ByteString
        getMeetingRoomNameBytes() {
      Object ref = meetingRoomName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        meetingRoomName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AWAKENLIVETYPEID_FIELD_NUMBER = 24;
    private int awakenLiveTypeId_;
    /**
     * <code>int32 awakenLiveTypeId = 24;</code>
     * @return The awakenLiveTypeId.
     */
    @Override
    public int getAwakenLiveTypeId() {
      return awakenLiveTypeId_;
    }

    public static final int AWAKENMULTILIVETYPEID_FIELD_NUMBER = 25;
    private int awakenMultiliveTypeId_;
    /**
     * <code>int32 awakenMultiliveTypeId = 25;</code>
     * @return The awakenMultiliveTypeId.
     */
    @Override
    public int getAwakenMultiliveTypeId() {
      return awakenMultiliveTypeId_;
    }

    public static final int AWAKENMFLIVETYPEID_FIELD_NUMBER = 26;
    private int awakenMfLiveTypeId_;
    /**
     * <code>int32 awakenMfLiveTypeId = 26;</code>
     * @return The awakenMfLiveTypeId.
     */
    @Override
    public int getAwakenMfLiveTypeId() {
      return awakenMfLiveTypeId_;
    }

    public static final int MULTILIVING_FIELD_NUMBER = 27;
    private int multiliving_;
    /**
     * <code>int32 multiliving = 27;</code>
     * @return The multiliving.
     */
    @Override
    public int getMultiliving() {
      return multiliving_;
    }

    public static final int FREEJOINTIME_FIELD_NUMBER = 28;
    private int freeJoinTime_;
    /**
     * <code>int32 freeJoinTime = 28;</code>
     * @return The freeJoinTime.
     */
    @Override
    public int getFreeJoinTime() {
      return freeJoinTime_;
    }

    public static final int GAMETAG_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 234 = (29 << 3) | 2.
     */
    private volatile Object gameTag_;
    /**
     * <code>string gameTag = 29;</code>
     * @return The gameTag.
     */
    @Override
    public String getGameTag() {
      Object ref = gameTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gameTag_ = s;
        return s;
      }
    }
    /**
     * <code>string gameTag = 29;</code>
     * @return The bytes for gameTag.
     */
    @Override
    public ByteString
        getGameTagBytes() {
      Object ref = gameTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MULTIRATEURL_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242 = (30 << 3) | 2.
     */
    private volatile Object multirateUrl_;
    /**
     * <code>string multirateUrl = 30;</code>
     * @return The multirateUrl.
     */
    @Override
    public String getMultirateUrl() {
      Object ref = multirateUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        multirateUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string multirateUrl = 30;</code>
     * @return The bytes for multirateUrl.
     */
    @Override
    public ByteString
        getMultirateUrlBytes() {
      Object ref = multirateUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        multirateUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250, the highest field number in Response and the last one written by writeTo.
     */
    private volatile Object roomTitle_;
    /**
     * <code>string roomTitle = 31;</code>
     * @return The roomTitle.
     */
    @Override
    public String getRoomTitle() {
      Object ref = roomTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        roomTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string roomTitle = 31;</code>
     * @return The bytes for roomTitle.
     */
    @Override
    public ByteString
        getRoomTitleBytes() {
      Object ref = roomTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roomTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same caching scheme as in ErrorResponseData; with no required fields, the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and skips any that hold their default. For port 443
     * it writes tag 0x10, then the varint 0xBB 0x03 (443 split into its low 7 bits with the
     * continuation bit set, then 3), three bytes in all. String checks go through the Bytes
     * getters, which cache the encoded form for writeString.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, ip_);
      }
      if (port_ != 0) {
        output.writeInt32(2, port_);
      }
      if (!m1_.isEmpty()) {
        output.writeBytes(3, m1_);
      }
      if (!getLiveMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, liveMsg_);
      }
      if (uid_ != 0L) {
        output.writeInt64(5, uid_);
      }
      if (liveTimes_ != 0L) {
        output.writeInt64(6, liveTimes_);
      }
      if (moneyTotal_ != 0L) {
        output.writeInt64(7, moneyTotal_);
      }
      if (peoples_ != 0L) {
        output.writeInt64(8, peoples_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, acceptLanguage_);
      }
      if (checkLiftedR_ != false) {
        output.writeBool(10, checkLiftedR_);
      }
      // Every label is written, empty strings included, because list elements have no default to
      // skip. getRaw passes the stored String or ByteString without forcing a conversion.
      for (int i = 0; i < userLabels_.size(); i++) {
        GeneratedMessageV3.writeString(output, 11, userLabels_.getRaw(i));
      }
      if (labelHighest_ != 0) {
        output.writeInt32(12, labelHighest_);
      }
      if (!getPolicyMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, policyMsg_);
      }
      if (dressingFlag_ != false) {
        output.writeBool(14, dressingFlag_);
      }
      if (fee_ != 0L) {
        output.writeInt64(15, fee_);
      }
      if (privateLiveFlag_ != false) {
        output.writeBool(16, privateLiveFlag_);
      }
      if (diamond_ != 0L) {
        output.writeInt64(17, diamond_);
      }
      if (keepTime_ != 0L) {
        output.writeInt64(18, keepTime_);
      }
      if (voiceFlag_ != false) {
        output.writeBool(19, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        output.writeBool(20, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        output.writeBool(21, landscapeFlag_);
      }
      // The enum is written only when its raw number differs from LiveModel.LIVE's number, which
      // is the value this method treats as the default.
      if (liveModel_ != LiveModelOuterClass.LiveModel.LIVE.getNumber()) {
        output.writeEnum(22, liveModel_);
      }
      if (!getMeetingRoomNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 23, meetingRoomName_);
      }
      if (awakenLiveTypeId_ != 0) {
        output.writeInt32(24, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        output.writeInt32(25, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        output.writeInt32(26, awakenMfLiveTypeId_);
      }
      if (multiliving_ != 0) {
        output.writeInt32(27, multiliving_);
      }
      if (freeJoinTime_ != 0) {
        output.writeInt32(28, freeJoinTime_);
      }
      if (!getGameTagBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 29, gameTag_);
      }
      if (!getMultirateUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, multirateUrl_);
      }
      if (!getRoomTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 31, roomTitle_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Must apply exactly the same skip conditions as writeTo, or the declared length and the
      // bytes written would disagree. For uid 300 it counts one tag byte (40) and two varint bytes
      // (0xAC 0x02), three in all. The result is cached in memoizedSize, where -1 means not yet
      // computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, ip_);
      }
      if (port_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, port_);
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, m1_);
      }
      if (!getLiveMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, liveMsg_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, uid_);
      }
      if (liveTimes_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, liveTimes_);
      }
      if (moneyTotal_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, moneyTotal_);
      }
      if (peoples_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, peoples_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, acceptLanguage_);
      }
      if (checkLiftedR_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, checkLiftedR_);
      }
      {
        // Counts each label's length prefix and UTF-8 bytes but not its tag. For labels "a" and
        // "bc" the data size is (1+1)+(1+2) = 5.
        int dataSize = 0;
        for (int i = 0; i < userLabels_.size(); i++) {
          dataSize += computeStringSizeNoTag(userLabels_.getRaw(i));
        }
        size += dataSize;
        // Tag 90 fits in a single varint byte, so each element costs exactly one tag byte: the
        // labels "a" and "bc" total 5 + 2 = 7 bytes.
        size += 1 * getUserLabelsList().size();
      }
      if (labelHighest_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, labelHighest_);
      }
      if (!getPolicyMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, policyMsg_);
      }
      if (dressingFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(14, dressingFlag_);
      }
      if (fee_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, fee_);
      }
      if (privateLiveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(16, privateLiveFlag_);
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(17, diamond_);
      }
      if (keepTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, keepTime_);
      }
      if (voiceFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(19, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(20, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(21, landscapeFlag_);
      }
      // Uses the same LIVE comparison as writeTo, so both methods skip the enum under the same
      // condition.
      if (liveModel_ != LiveModelOuterClass.LiveModel.LIVE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(22, liveModel_);
      }
      if (!getMeetingRoomNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(23, meetingRoomName_);
      }
      if (awakenLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(24, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(25, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(26, awakenMfLiveTypeId_);
      }
      if (multiliving_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(27, multiliving_);
      }
      if (freeJoinTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(28, freeJoinTime_);
      }
      if (!getGameTagBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(29, gameTag_);
      }
      if (!getMultirateUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, multirateUrl_);
      }
      if (!getRoomTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(31, roomTitle_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields one at a time, stopping at the first difference. Strings are compared
     * through getters that may switch the cached form. liveModel_ is compared as a raw number, so
     * two different unknown numbers are unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getIp()
          .equals(other.getIp())) return false;
      if (getPort()
          != other.getPort()) return false;
      if (!getM1()
          .equals(other.getM1())) return false;
      if (!getLiveMsg()
          .equals(other.getLiveMsg())) return false;
      if (getUid()
          != other.getUid()) return false;
      if (getLiveTimes()
          != other.getLiveTimes()) return false;
      if (getMoneyTotal()
          != other.getMoneyTotal()) return false;
      if (getPeoples()
          != other.getPeoples()) return false;
      if (!getAcceptLanguage()
          .equals(other.getAcceptLanguage())) return false;
      if (getCheckLiftedR()
          != other.getCheckLiftedR()) return false;
      if (!getUserLabelsList()
          .equals(other.getUserLabelsList())) return false;
      if (getLabelHighest()
          != other.getLabelHighest()) return false;
      if (!getPolicyMsg()
          .equals(other.getPolicyMsg())) return false;
      if (getDressingFlag()
          != other.getDressingFlag()) return false;
      if (getFee()
          != other.getFee()) return false;
      if (getPrivateLiveFlag()
          != other.getPrivateLiveFlag()) return false;
      if (getDiamond()
          != other.getDiamond()) return false;
      if (getKeepTime()
          != other.getKeepTime()) return false;
      if (getVoiceFlag()
          != other.getVoiceFlag()) return false;
      if (getApplyMultiliveFlag()
          != other.getApplyMultiliveFlag()) return false;
      if (getLandscapeFlag()
          != other.getLandscapeFlag()) return false;
      if (liveModel_ != other.liveModel_) return false;
      if (!getMeetingRoomName()
          .equals(other.getMeetingRoomName())) return false;
      if (getAwakenLiveTypeId()
          != other.getAwakenLiveTypeId()) return false;
      if (getAwakenMultiliveTypeId()
          != other.getAwakenMultiliveTypeId()) return false;
      if (getAwakenMfLiveTypeId()
          != other.getAwakenMfLiveTypeId()) return false;
      if (getMultiliving()
          != other.getMultiliving()) return false;
      if (getFreeJoinTime()
          != other.getFreeJoinTime()) return false;
      if (!getGameTag()
          .equals(other.getGameTag())) return false;
      if (!getMultirateUrl()
          .equals(other.getMultirateUrl())) return false;
      if (!getRoomTitle()
          .equals(other.getRoomTitle())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not yet computed. Each field adds its number and
      // then its value; longs are folded by Internal.hashLong, so 1L << 32 contributes 1, and
      // booleans become 1231 or 1237 through Internal.hashBoolean.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
      hash = (37 * hash) + M1_FIELD_NUMBER;
      hash = (53 * hash) + getM1().hashCode();
      hash = (37 * hash) + LIVEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getLiveMsg().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (37 * hash) + LIVETIMES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLiveTimes());
      hash = (37 * hash) + MONEYTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMoneyTotal());
      hash = (37 * hash) + PEOPLES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPeoples());
      hash = (37 * hash) + ACCEPTLANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptLanguage().hashCode();
      hash = (37 * hash) + CHECKLIFTEDR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckLiftedR());
      // The label list adds to the hash only when it is non-empty, so an empty list leaves the
      // hash unchanged, which is consistent with equals treating all empty lists as equal.
      if (getUserLabelsCount() > 0) {
        hash = (37 * hash) + USERLABELS_FIELD_NUMBER;
        hash = (53 * hash) + getUserLabelsList().hashCode();
      }
      hash = (37 * hash) + LABELHIGHEST_FIELD_NUMBER;
      hash = (53 * hash) + getLabelHighest();
      hash = (37 * hash) + POLICYMSG_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyMsg().hashCode();
      hash = (37 * hash) + DRESSINGFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDressingFlag());
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFee());
      hash = (37 * hash) + PRIVATELIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivateLiveFlag());
      hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDiamond());
      hash = (37 * hash) + KEEPTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getKeepTime());
      hash = (37 * hash) + VOICEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVoiceFlag());
      hash = (37 * hash) + APPLYMULTILIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getApplyMultiliveFlag());
      hash = (37 * hash) + LANDSCAPEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLandscapeFlag());
      hash = (37 * hash) + LIVEMODEL_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing liveModel_ directly.
      hash = (53 * hash) + liveModel_;
      hash = (37 * hash) + MEETINGROOMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingRoomName().hashCode();
      hash = (37 * hash) + AWAKENLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenLiveTypeId();
      hash = (37 * hash) + AWAKENMULTILIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMultiliveTypeId();
      hash = (37 * hash) + AWAKENMFLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMfLiveTypeId();
      hash = (37 * hash) + MULTILIVING_FIELD_NUMBER;
      hash = (53 * hash) + getMultiliving();
      hash = (37 * hash) + FREEJOINTIME_FIELD_NUMBER;
      hash = (53 * hash) + getFreeJoinTime();
      hash = (37 * hash) + GAMETAG_FIELD_NUMBER;
      hash = (53 * hash) + getGameTag().hashCode();
      hash = (37 * hash) + MULTIRATEURL_FIELD_NUMBER;
      hash = (53 * hash) + getMultirateUrl().hashCode();
      hash = (37 * hash) + ROOMTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getRoomTitle().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or invalid UTF-8 in a string field.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow underlying I/O failures as IOException; the delimited ones
     * expect a varint length prefix and return null at end of stream.
     */
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and appends its labels, following the rules
     * in mergeFrom(Response).
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is copied into a fresh builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.NormalInto.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Builder is the mutable counterpart of Response. It keeps the same field layout, plus
       * bitField0_ to track whether it owns a private, writable label list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoomNormalInto.internal_static_Room_NormalInto_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomNormalInto.internal_static_Room_NormalInto_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using RoomNormalInto.Response.newBuilder()
      private Builder() {
        // Response has no nested-message fields, so the alwaysUseFieldBuilders check has nothing
        // to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears the unknown fields; then each field returns to its message
        // default.
        super.clear();
        ip_ = "";

        port_ = 0;

        m1_ = ByteString.EMPTY;

        liveMsg_ = "";

        uid_ = 0L;

        liveTimes_ = 0L;

        moneyTotal_ = 0L;

        peoples_ = 0L;

        acceptLanguage_ = "";

        checkLiftedR_ = false;

        // Goes back to the shared EMPTY list and clears the ownership bit, so the next add
        // allocates a fresh list instead of writing into EMPTY or into a list shared with a built
        // message.
        userLabels_ =  LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        labelHighest_ = 0;

        policyMsg_ = "";

        dressingFlag_ = false;

        fee_ = 0L;

        privateLiveFlag_ = false;

        diamond_ = 0L;

        keepTime_ = 0L;

        voiceFlag_ = false;

        applyMultiliveFlag_ = false;

        landscapeFlag_ = false;

        liveModel_ = 0;

        meetingRoomName_ = "";

        awakenLiveTypeId_ = 0;

        awakenMultiliveTypeId_ = 0;

        awakenMfLiveTypeId_ = 0;

        multiliving_ = 0;

        freeJoinTime_ = 0;

        gameTag_ = "";

        multirateUrl_ = "";

        roomTitle_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomNormalInto.internal_static_Room_NormalInto_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // With no required fields the initialization check passes, so build returns the same
        // result as buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field reference into a new message. The strings and ByteStrings involved are
       * immutable, so sharing them is enough; onBuilt at the end notifies an attached parent.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        result.ip_ = ip_;
        result.port_ = port_;
        result.m1_ = m1_;
        result.liveMsg_ = liveMsg_;
        result.uid_ = uid_;
        result.liveTimes_ = liveTimes_;
        result.moneyTotal_ = moneyTotal_;
        result.peoples_ = peoples_;
        result.acceptLanguage_ = acceptLanguage_;
        result.checkLiftedR_ = checkLiftedR_;
        // If the builder owns a writable list, it wraps the list in an unmodifiable view and gives
        // up ownership. For example, add "a" and build, giving a message with ["a"]; a later add
        // of "b" makes the builder copy first, so it holds ["a", "b"] while the message keeps
        // ["a"].
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          userLabels_ = userLabels_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.userLabels_ = userLabels_;
        result.labelHighest_ = labelHighest_;
        result.policyMsg_ = policyMsg_;
        result.dressingFlag_ = dressingFlag_;
        result.fee_ = fee_;
        result.privateLiveFlag_ = privateLiveFlag_;
        result.diamond_ = diamond_;
        result.keepTime_ = keepTime_;
        result.voiceFlag_ = voiceFlag_;
        result.applyMultiliveFlag_ = applyMultiliveFlag_;
        result.landscapeFlag_ = landscapeFlag_;
        result.liveModel_ = liveModel_;
        result.meetingRoomName_ = meetingRoomName_;
        result.awakenLiveTypeId_ = awakenLiveTypeId_;
        result.awakenMultiliveTypeId_ = awakenMultiliveTypeId_;
        result.awakenMfLiveTypeId_ = awakenMfLiveTypeId_;
        result.multiliving_ = multiliving_;
        result.freeJoinTime_ = freeJoinTime_;
        result.gameTag_ = gameTag_;
        result.multirateUrl_ = multirateUrl_;
        result.roomTitle_ = roomTitle_;
        // The new message starts with no flag bits set; the ownership bit belongs only to the
        // builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for another Response. Any other message is merged reflectively by the
       * base class, which rejects a message with a different descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields at their default in other count as unset and never overwrite this builder: a zero
       * port or an empty ip leaves the current value alone. String fields take other's stored
       * object as-is, whether String or ByteString, without converting it.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getPort() != 0) {
          setPort(other.getPort());
        }
        if (other.getM1() != ByteString.EMPTY) {
          setM1(other.getM1());
        }
        if (!other.getLiveMsg().isEmpty()) {
          liveMsg_ = other.liveMsg_;
          onChanged();
        }
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (other.getLiveTimes() != 0L) {
          setLiveTimes(other.getLiveTimes());
        }
        if (other.getMoneyTotal() != 0L) {
          setMoneyTotal(other.getMoneyTotal());
        }
        if (other.getPeoples() != 0L) {
          setPeoples(other.getPeoples());
        }
        if (!other.getAcceptLanguage().isEmpty()) {
          acceptLanguage_ = other.acceptLanguage_;
          onChanged();
        }
        if (other.getCheckLiftedR() != false) {
          setCheckLiftedR(other.getCheckLiftedR());
        }
        // Appends other's labels. If this list is empty, it shares other's immutable list and
        // clears the ownership bit, so a later write copies first; otherwise it makes its own list
        // writable and appends. For example, ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
        if (!other.userLabels_.isEmpty()) {
          if (userLabels_.isEmpty()) {
            userLabels_ = other.userLabels_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureUserLabelsIsMutable();
            userLabels_.addAll(other.userLabels_);
          }
          onChanged();
        }
        if (other.getLabelHighest() != 0) {
          setLabelHighest(other.getLabelHighest());
        }
        if (!other.getPolicyMsg().isEmpty()) {
          policyMsg_ = other.policyMsg_;
          onChanged();
        }
        if (other.getDressingFlag() != false) {
          setDressingFlag(other.getDressingFlag());
        }
        if (other.getFee() != 0L) {
          setFee(other.getFee());
        }
        if (other.getPrivateLiveFlag() != false) {
          setPrivateLiveFlag(other.getPrivateLiveFlag());
        }
        if (other.getDiamond() != 0L) {
          setDiamond(other.getDiamond());
        }
        if (other.getKeepTime() != 0L) {
          setKeepTime(other.getKeepTime());
        }
        if (other.getVoiceFlag() != false) {
          setVoiceFlag(other.getVoiceFlag());
        }
        if (other.getApplyMultiliveFlag() != false) {
          setApplyMultiliveFlag(other.getApplyMultiliveFlag());
        }
        if (other.getLandscapeFlag() != false) {
          setLandscapeFlag(other.getLandscapeFlag());
        }
        // Copies any non-zero raw enum number, including one that LiveModel does not define.
        if (other.liveModel_ != 0) {
          setLiveModelValue(other.getLiveModelValue());
        }
        if (!other.getMeetingRoomName().isEmpty()) {
          meetingRoomName_ = other.meetingRoomName_;
          onChanged();
        }
        if (other.getAwakenLiveTypeId() != 0) {
          setAwakenLiveTypeId(other.getAwakenLiveTypeId());
        }
        if (other.getAwakenMultiliveTypeId() != 0) {
          setAwakenMultiliveTypeId(other.getAwakenMultiliveTypeId());
        }
        if (other.getAwakenMfLiveTypeId() != 0) {
          setAwakenMfLiveTypeId(other.getAwakenMfLiveTypeId());
        }
        if (other.getMultiliving() != 0) {
          setMultiliving(other.getMultiliving());
        }
        if (other.getFreeJoinTime() != 0) {
          setFreeJoinTime(other.getFreeJoinTime());
        }
        if (!other.getGameTag().isEmpty()) {
          gameTag_ = other.gameTag_;
          onChanged();
        }
        if (!other.getMultirateUrl().isEmpty()) {
          multirateUrl_ = other.multirateUrl_;
          onChanged();
        }
        if (!other.getRoomTitle().isEmpty()) {
          roomTitle_ = other.roomTitle_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it,
        // and onChanged records the merge even if no known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Response, then merges it. On failure, the partial message from the exception
       * is merged before the original I/O error is rethrown, so fields read before the error stay
       * in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x400 is used. It is set while userLabels_ is a list this builder created and may
       * change in place.
       */
      private int bitField0_;

      /**
       * Like the message field, it holds either a String or a ByteString; set and merge store
       * whichever form they receive.
       */
      private Object ip_ = "";
      /**
       * <code>string ip = 1;</code>
       * @return The ip.
       */
      public String getIp() {
        // Decodes a stored ByteString once and caches the String, so repeated calls return the
        // same object.
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ip = 1;</code>
       * @return The bytes for ip.
       */
      public ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ip = 1;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        // Null is rejected because proto3 string fields have no null state; an empty string is the
        // unset value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        
        // Resets to the default instance's value, an empty string, which writeTo then omits.
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a string field never
  // holds bytes that getIp could not decode.
  checkByteStringIsUtf8(value);
        
        ip_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>int32 port = 2;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return port_;
      }
      /**
       * <code>int32 port = 2;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        
        // Any int is stored. A 0 makes writeTo omit the field, and the reader also gets 0, so on
        // the wire an unset port and a zero port cannot be told apart.
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 port = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        
        port_ = 0;
        onChanged();
        return this;
      }

      private ByteString m1_ = ByteString.EMPTY;
      /**
       * <code>bytes m1 = 3;</code>
       * @return The m1.
       */
      @Override
      public ByteString getM1() {
        return m1_;
      }
      /**
       * <code>bytes m1 = 3;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The ByteString is stored by reference, which is enough because ByteString is immutable.
        m1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        
        m1_ = getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      private Object liveMsg_ = "";
      /**
       * <code>string liveMsg = 4;</code>
       * @return The liveMsg.
       */
      public String getLiveMsg() {
        Object ref = liveMsg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string liveMsg = 4;</code>
       * @return The bytes for liveMsg.
       */
      public ByteString
          getLiveMsgBytes() {
        Object ref = liveMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          liveMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string liveMsg = 4;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        liveMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string liveMsg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        
        liveMsg_ = getDefaultInstance().getLiveMsg();
        onChanged();
        return this;
      }
      /**
       * <code>string liveMsg = 4;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        liveMsg_ = value;
        onChanged();
        return this;
      }

      private long uid_ ;
      /**
       * <code>int64 uid = 5;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>int64 uid = 5;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        
        // Any long is accepted; negative values serialize as 10-byte varints under the int64
        // encoding.
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 uid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this;
      }

      private long liveTimes_ ;
      /**
       * <code>int64 liveTimes = 6;</code>
       * @return The liveTimes.
       */
      @Override
      public long getLiveTimes() {
        return liveTimes_;
      }
      /**
       * <code>int64 liveTimes = 6;</code>
       * @param value The liveTimes to set.
       * @return This builder for chaining.
       */
      public Builder setLiveTimes(long value) {
        
        liveTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 liveTimes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveTimes() {
        
        liveTimes_ = 0L;
        onChanged();
        return this;
      }

      private long moneyTotal_ ;
      /**
       * <code>int64 moneyTotal = 7;</code>
       * @return The moneyTotal.
       */
      @Override
      public long getMoneyTotal() {
        return moneyTotal_;
      }
      /**
       * <code>int64 moneyTotal = 7;</code>
       * @param value The moneyTotal to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyTotal(long value) {
        
        moneyTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 moneyTotal = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyTotal() {
        
        moneyTotal_ = 0L;
        onChanged();
        return this;
      }

      private long peoples_ ;
      /**
       * <code>int64 peoples = 8;</code>
       * @return The peoples.
       */
      @Override
      public long getPeoples() {
        return peoples_;
      }
      /**
       * <code>int64 peoples = 8;</code>
       * @param value The peoples to set.
       * @return This builder for chaining.
       */
      public Builder setPeoples(long value) {
        
        peoples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 peoples = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeoples() {
        
        peoples_ = 0L;
        onChanged();
        return this;
      }

      private Object acceptLanguage_ = "";
      /**
       * <code>string acceptLanguage = 9;</code>
       * @return The acceptLanguage.
       */
      public String getAcceptLanguage() {
        Object ref = acceptLanguage_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          acceptLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string acceptLanguage = 9;</code>
       * @return The bytes for acceptLanguage.
       */
      public ByteString
          getAcceptLanguageBytes() {
        Object ref = acceptLanguage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          acceptLanguage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string acceptLanguage = 9;</code>
       * @param value The acceptLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        acceptLanguage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string acceptLanguage = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptLanguage() {
        
        acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>string acceptLanguage = 9;</code>
       * @param value The bytes for acceptLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        acceptLanguage_ = value;
        onChanged();
        return this;
      }

      private boolean checkLiftedR_ ;
      /**
       * <code>bool checkLiftedR = 10;</code>
       * @return The checkLiftedR.
       */
      @Override
      public boolean getCheckLiftedR() {
        return checkLiftedR_;
      }
      /**
       * <code>bool checkLiftedR = 10;</code>
       * @param value The checkLiftedR to set.
       * @return This builder for chaining.
       */
      public Builder setCheckLiftedR(boolean value) {
        
        // Setting false is the same as clearing: writeTo skips false, and mergeFrom never copies a
        // false over a true.
        checkLiftedR_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool checkLiftedR = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckLiftedR() {
        
        checkLiftedR_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable EMPTY list, and the ownership bit is clear until the first
       * write.
       */
      private LazyStringList userLabels_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: when the builder does not own its list (EMPTY, a view handed to a built
       * message, or a list taken from a merge), it copies the list into a new writable one and
       * sets the bit. Every mutator below calls this first.
       */
      private void ensureUserLabelsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          userLabels_ = new LazyStringArrayList(userLabels_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @return A list containing the userLabels.
       */
      public ProtocolStringList
          getUserLabelsList() {
        // Returns a read-only view of the current list. The view is live, so it reflects later
        // in-place adds to that same list, but not changes made after a copy-on-write has replaced
        // the list.
        return userLabels_.getUnmodifiableView();
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @return The count of userLabels.
       */
      public int getUserLabelsCount() {
        return userLabels_.size();
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param index The index of the element to return.
       * @return The userLabels at the given index.
       */
      public String getUserLabels(int index) {
        return userLabels_.get(index);
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userLabels at the given index.
       */
      public ByteString
          getUserLabelsBytes(int index) {
        return userLabels_.getByteString(index);
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param index The index to set the value at.
       * @param value The userLabels to set.
       * @return This builder for chaining.
       */
      public Builder setUserLabels(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUserLabelsIsMutable();
        // Throws IndexOutOfBoundsException if index is not within the current size; the null check
        // and the copy-on-write run first.
        userLabels_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param value The userLabels to add.
       * @return This builder for chaining.
       */
      public Builder addUserLabels(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUserLabelsIsMutable();
        // Appends to the end, and the order of adds is the order written to the wire.
        userLabels_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param values The userLabels to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserLabels(
          Iterable<String> values) {
        // Makes the list writable, then appends each value; AbstractMessageLite.Builder.addAll
        // rejects null elements with NullPointerException.
        ensureUserLabelsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userLabels_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserLabels() {
        // Replaces the list with EMPTY instead of clearing it in place, because the current list
        // may be shared with a message that was already built.
        userLabels_ =  LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userLabels = 11;</code>
       * @param value The bytes of the userLabels to add.
       * @return This builder for chaining.
       */
      public Builder addUserLabelsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before the list is touched, so invalid input leaves the list
  // unchanged.
  checkByteStringIsUtf8(value);
        ensureUserLabelsIsMutable();
        userLabels_.add(value);
        onChanged();
        return this;
      }

      private int labelHighest_ ;
      /**
       * <code>int32 labelHighest = 12;</code>
       * @return The labelHighest.
       */
      @Override
      public int getLabelHighest() {
        return labelHighest_;
      }
      /**
       * <code>int32 labelHighest = 12;</code>
       * @param value The labelHighest to set.
       * @return This builder for chaining.
       */
      public Builder setLabelHighest(int value) {
        
        labelHighest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 labelHighest = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelHighest() {
        
        labelHighest_ = 0;
        onChanged();
        return this;
      }

      private Object policyMsg_ = "";
      /**
       * <code>string policyMsg = 13;</code>
       * @return The policyMsg.
       */
      public String getPolicyMsg() {
        Object ref = policyMsg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          policyMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string policyMsg = 13;</code>
       * @return The bytes for policyMsg.
       */
      public ByteString
          getPolicyMsgBytes() {
        Object ref = policyMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          policyMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string policyMsg = 13;</code>
       * @param value The policyMsg to set.
       * @return This builder for chaining.
       */
      public Builder setPolicyMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        policyMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string policyMsg = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicyMsg() {
        
        policyMsg_ = getDefaultInstance().getPolicyMsg();
        onChanged();
        return this;
      }
      /**
       * <code>string policyMsg = 13;</code>
       * @param value The bytes for policyMsg to set.
       * @return This builder for chaining.
       */
      public Builder setPolicyMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        policyMsg_ = value;
        onChanged();
        return this;
      }

      private boolean dressingFlag_ ;
      /**
       * <code>bool dressingFlag = 14;</code>
       * @return The dressingFlag.
       */
      @Override
      public boolean getDressingFlag() {
        return dressingFlag_;
      }
      /**
       * <code>bool dressingFlag = 14;</code>
       * @param value The dressingFlag to set.
       * @return This builder for chaining.
       */
      public Builder setDressingFlag(boolean value) {
        
        dressingFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool dressingFlag = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDressingFlag() {
        
        dressingFlag_ = false;
        onChanged();
        return this;
      }

      private long fee_ ;
      /**
       * <code>int64 fee = 15;</code>
       * @return The fee.
       */
      @Override
      public long getFee() {
        return fee_;
      }
      /**
       * <code>int64 fee = 15;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(long value) {
        
        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 fee = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        
        fee_ = 0L;
        onChanged();
        return this;
      }

      private boolean privateLiveFlag_ ;
      /**
       * <code>bool privateLiveFlag = 16;</code>
       * @return The privateLiveFlag.
       */
      @Override
      public boolean getPrivateLiveFlag() {
        return privateLiveFlag_;
      }
      /**
       * <code>bool privateLiveFlag = 16;</code>
       * @param value The privateLiveFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateLiveFlag(boolean value) {
        
        privateLiveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool privateLiveFlag = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateLiveFlag() {
        
        privateLiveFlag_ = false;
        onChanged();
        return this;
      }

      private long diamond_ ;
      /**
       * <code>int64 diamond = 17;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return diamond_;
      }
      /**
       * <code>int64 diamond = 17;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        
        diamond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 diamond = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        
        diamond_ = 0L;
        onChanged();
        return this;
      }

      private long keepTime_ ;
      /**
       * <code>int64 keepTime = 18;</code>
       * @return The keepTime.
       */
      @Override
      public long getKeepTime() {
        return keepTime_;
      }
      /**
       * <code>int64 keepTime = 18;</code>
       * @param value The keepTime to set.
       * @return This builder for chaining.
       */
      public Builder setKeepTime(long value) {
        
        keepTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 keepTime = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepTime() {
        
        keepTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean voiceFlag_ ;
      /**
       * <code>bool voiceFlag = 19;</code>
       * @return The voiceFlag.
       */
      @Override
      public boolean getVoiceFlag() {
        return voiceFlag_;
      }
      /**
       * <code>bool voiceFlag = 19;</code>
       * @param value The voiceFlag to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceFlag(boolean value) {
        
        voiceFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool voiceFlag = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceFlag() {
        
        voiceFlag_ = false;
        onChanged();
        return this;
      }

      private boolean applyMultiliveFlag_ ;
      /**
       * <code>bool applyMultiliveFlag = 20;</code>
       * @return The applyMultiliveFlag.
       */
      @Override
      public boolean getApplyMultiliveFlag() {
        return applyMultiliveFlag_;
      }
      /**
       * <code>bool applyMultiliveFlag = 20;</code>
       * @param value The applyMultiliveFlag to set.
       * @return This builder for chaining.
       */
      public Builder setApplyMultiliveFlag(boolean value) {
        
        applyMultiliveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool applyMultiliveFlag = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyMultiliveFlag() {
        
        applyMultiliveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean landscapeFlag_ ;
      /**
       * <code>bool landscapeFlag = 21;</code>
       * @return The landscapeFlag.
       */
      @Override
      public boolean getLandscapeFlag() {
        return landscapeFlag_;
      }
      /**
       * <code>bool landscapeFlag = 21;</code>
       * @param value The landscapeFlag to set.
       * @return This builder for chaining.
       */
      public Builder setLandscapeFlag(boolean value) {
        
        landscapeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool landscapeFlag = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearLandscapeFlag() {
        
        landscapeFlag_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 is the starting value and the value restored by clearLiveModel.
       */
      private int liveModel_ = 0;
      /**
       * <code>.LiveModel liveModel = 22;</code>
       * @return The enum numeric value on the wire for liveModel.
       */
      @Override public int getLiveModelValue() {
        return liveModel_;
      }
      /**
       * <code>.LiveModel liveModel = 22;</code>
       * @param value The enum numeric value on the wire for liveModel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveModelValue(int value) {
        
        // Any int is stored unchecked; a number that LiveModel does not define reads back as
        // UNRECOGNIZED through getLiveModel.
        liveModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.LiveModel liveModel = 22;</code>
       * @return The liveModel.
       */
      @Override
      public LiveModelOuterClass.LiveModel getLiveModel() {
        // Maps an undefined number to UNRECOGNIZED in the same way as the message getter.
        @SuppressWarnings("deprecation")
        LiveModelOuterClass.LiveModel result = LiveModelOuterClass.LiveModel.valueOf(liveModel_);
        return result == null ? LiveModelOuterClass.LiveModel.UNRECOGNIZED : result;
      }
      /**
       * <code>.LiveModel liveModel = 22;</code>
       * @param value The liveModel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveModel(LiveModelOuterClass.LiveModel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so that placeholder cannot be set through this method.
        liveModel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.LiveModel liveModel = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveModel() {
        
        liveModel_ = 0;
        onChanged();
        return this;
      }

      private Object meetingRoomName_ = "";
      /**
       * <code>string meetingRoomName = 23;</code>
       * @return The meetingRoomName.
       */
      public String getMeetingRoomName() {
        Object ref = meetingRoomName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          meetingRoomName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string meetingRoomName = 23;</code>
       * @return The bytes for meetingRoomName.
       */
      public ByteString
          getMeetingRoomNameBytes() {
        Object ref = meetingRoomName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          meetingRoomName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string meetingRoomName = 23;</code>
       * @param value The meetingRoomName to set.
       * @return This builder for chaining.
       */
      public Builder setMeetingRoomName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        meetingRoomName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string meetingRoomName = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeetingRoomName() {
        
        // Resets to the default instance's empty string, after which the field is omitted on
        // write.
        meetingRoomName_ = getDefaultInstance().getMeetingRoomName();
        onChanged();
        return this;
      }
      /**
       * <code>string meetingRoomName = 23;</code>
       * @param value The bytes for meetingRoomName to set.
       * @return This builder for chaining.
       */
      public Builder setMeetingRoomNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        meetingRoomName_ = value;
        onChanged();
        return this;
      }

      private int awakenLiveTypeId_ ;
      /**
       * <code>int32 awakenLiveTypeId = 24;</code>
       * @return The awakenLiveTypeId.
       */
      @Override
      public int getAwakenLiveTypeId() {
        return awakenLiveTypeId_;
      }
      /**
       * <code>int32 awakenLiveTypeId = 24;</code>
       * @param value The awakenLiveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenLiveTypeId(int value) {
        
        awakenLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenLiveTypeId = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenLiveTypeId() {
        
        awakenLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMultiliveTypeId_ ;
      /**
       * <code>int32 awakenMultiliveTypeId = 25;</code>
       * @return The awakenMultiliveTypeId.
       */
      @Override
      public int getAwakenMultiliveTypeId() {
        return awakenMultiliveTypeId_;
      }
      /**
       * <code>int32 awakenMultiliveTypeId = 25;</code>
       * @param value The awakenMultiliveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenMultiliveTypeId(int value) {
        
        awakenMultiliveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenMultiliveTypeId = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenMultiliveTypeId() {
        
        awakenMultiliveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMfLiveTypeId_ ;
      /**
       * <code>int32 awakenMfLiveTypeId = 26;</code>
       * @return The awakenMfLiveTypeId.
       */
      @Override
      public int getAwakenMfLiveTypeId() {
        return awakenMfLiveTypeId_;
      }
      /**
       * <code>int32 awakenMfLiveTypeId = 26;</code>
       * @param value The awakenMfLiveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenMfLiveTypeId(int value) {
        
        awakenMfLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenMfLiveTypeId = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenMfLiveTypeId() {
        
        awakenMfLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int multiliving_ ;
      /**
       * <code>int32 multiliving = 27;</code>
       * @return The multiliving.
       */
      @Override
      public int getMultiliving() {
        return multiliving_;
      }
      /**
       * <code>int32 multiliving = 27;</code>
       * @param value The multiliving to set.
       * @return This builder for chaining.
       */
      public Builder setMultiliving(int value) {
        
        multiliving_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 multiliving = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiliving() {
        
        multiliving_ = 0;
        onChanged();
        return this;
      }

      private int freeJoinTime_ ;
      /**
       * <code>int32 freeJoinTime = 28;</code>
       * @return The freeJoinTime.
       */
      @Override
      public int getFreeJoinTime() {
        return freeJoinTime_;
      }
      /**
       * <code>int32 freeJoinTime = 28;</code>
       * @param value The freeJoinTime to set.
       * @return This builder for chaining.
       */
      public Builder setFreeJoinTime(int value) {
        
        freeJoinTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 freeJoinTime = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeJoinTime() {
        
        freeJoinTime_ = 0;
        onChanged();
        return this;
      }

      private Object gameTag_ = "";
      /**
       * <code>string gameTag = 29;</code>
       * @return The gameTag.
       */
      public String getGameTag() {
        Object ref = gameTag_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          gameTag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameTag = 29;</code>
       * @return The bytes for gameTag.
       */
      public ByteString
          getGameTagBytes() {
        Object ref = gameTag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gameTag = 29;</code>
       * @param value The gameTag to set.
       * @return This builder for chaining.
       */
      public Builder setGameTag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameTag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gameTag = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameTag() {
        
        gameTag_ = getDefaultInstance().getGameTag();
        onChanged();
        return this;
      }
      /**
       * <code>string gameTag = 29;</code>
       * @param value The bytes for gameTag to set.
       * @return This builder for chaining.
       */
      public Builder setGameTagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameTag_ = value;
        onChanged();
        return this;
      }

      private Object multirateUrl_ = "";
      /**
       * <code>string multirateUrl = 30;</code>
       * @return The multirateUrl.
       */
      public String getMultirateUrl() {
        Object ref = multirateUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          multirateUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string multirateUrl = 30;</code>
       * @return The bytes for multirateUrl.
       */
      public ByteString
          getMultirateUrlBytes() {
        Object ref = multirateUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          multirateUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string multirateUrl = 30;</code>
       * @param value The multirateUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMultirateUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        multirateUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string multirateUrl = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultirateUrl() {
        
        multirateUrl_ = getDefaultInstance().getMultirateUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string multirateUrl = 30;</code>
       * @param value The bytes for multirateUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMultirateUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        multirateUrl_ = value;
        onChanged();
        return this;
      }

      private Object roomTitle_ = "";
      /**
       * <code>string roomTitle = 31;</code>
       * @return The roomTitle.
       */
      public String getRoomTitle() {
        Object ref = roomTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          roomTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string roomTitle = 31;</code>
       * @return The bytes for roomTitle.
       */
      public ByteString
          getRoomTitleBytes() {
        Object ref = roomTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          roomTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string roomTitle = 31;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        roomTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string roomTitle = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        
        roomTitle_ = getDefaultInstance().getRoomTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string roomTitle = 31;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        roomTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the base class's proto3 setter for unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default Response, returned by getDefaultInstance and used as the early-return
     * shortcut in mergeFrom(Response).
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>bool checkLifted = 2;</code>
     * @return The checkLifted.
     */
    boolean getCheckLifted();

    /**
     * <code>bool agreePayFlag = 3;</code>
     * @return The agreePayFlag.
     */
    boolean getAgreePayFlag();
  }
  /**
   * Protobuf type {@code Room.NormalInto.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  /**
   * Request is an immutable message with roomId (int64, field 1) and two bools, checkLifted (field
   * 2) and agreePayFlag (field 3).
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All-default message used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private Request() {
      roomId_ = 0L;
      checkLifted_ = false;
      agreePayFlag_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag by tag: 8, 16 and 24 are fields 1, 2 and 3, each with varint wire type, and any
     * other tag is kept as an unknown field. For a repeated field the last value wins, and a bool
     * is true for any non-zero varint.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              roomId_ = input.readInt64();
              break;
            }
            case 16: {

              checkLifted_ = input.readBool();
              break;
            }
            case 24: {

              agreePayFlag_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Request so that Builder.mergeFrom can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomNormalInto.internal_static_Room_NormalInto_Request_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomNormalInto.internal_static_Room_NormalInto_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    public static final int CHECKLIFTED_FIELD_NUMBER = 2;
    private boolean checkLifted_;
    /**
     * <code>bool checkLifted = 2;</code>
     * @return The checkLifted.
     */
    @Override
    public boolean getCheckLifted() {
      return checkLifted_;
    }

    public static final int AGREEPAYFLAG_FIELD_NUMBER = 3;
    private boolean agreePayFlag_;
    /**
     * <code>bool agreePayFlag = 3;</code>
     * @return The agreePayFlag.
     */
    @Override
    public boolean getAgreePayFlag() {
      return agreePayFlag_;
    }

    /**
     * Request has no required fields, so the first call caches 1 and later calls return true at
     * once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only non-default fields. With roomId 1 and checkLifted true the output is 0x08 0x01
      // 0x10 0x01, four bytes, and agreePayFlag false adds nothing.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (checkLifted_ != false) {
        output.writeBool(2, checkLifted_);
      }
      if (agreePayFlag_ != false) {
        output.writeBool(3, agreePayFlag_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo's skip rules and caches the result; for the example above it returns 4,
      // plus the size of any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (checkLifted_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, checkLifted_);
      }
      if (agreePayFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, agreePayFlag_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three fields and the unknown fields; any other kind of object goes to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getRoomId()
          != other.getRoomId()) return false;
      if (getCheckLifted()
          != other.getCheckLifted()) return false;
      if (getAgreePayFlag()
          != other.getAgreePayFlag()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash where 0 means not yet computed. roomId is folded to an int by
      // Internal.hashLong, and the flags contribute 1231 or 1237 each.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRoomId());
      hash = (37 * hash) + CHECKLIFTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckLifted());
      hash = (37 * hash) + AGREEPAYFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAgreePayFlag());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder, because toBuilder skips the merge for the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.NormalInto.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoomNormalInto.internal_static_Room_NormalInto_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomNormalInto.internal_static_Room_NormalInto_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using RoomNormalInto.Request.newBuilder()
      private Builder() {
        // Request has no nested-message fields, so the check has nothing to initialize.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields in the base class, then restores the three defaults.
        super.clear();
        roomId_ = 0L;

        checkLifted_ = false;

        agreePayFlag_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomNormalInto.internal_static_Room_NormalInto_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, since Request has no required fields.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies the three primitives by value, so later builder changes do not affect the
        // returned message.
        Request result = new Request(this);
        result.roomId_ = roomId_;
        result.checkLifted_ = checkLifted_;
        result.agreePayFlag_ = agreePayFlag_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a Request; other messages go to the base class's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero roomId or a false flag in other is treated as unset and never overwrites this
       * builder, so merging can set a flag to true but cannot clear it. For example, checkLifted
       * true merged with false stays true.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getCheckLifted() != false) {
          setCheckLifted(other.getCheckLifted());
        }
        if (other.getAgreePayFlag() != false) {
          setAgreePayFlag(other.getAgreePayFlag());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Request and merges it. If the parse fails, the fields read so far are
       * merged before the I/O error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long roomId_ ;
      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        
        // Any long is stored. Zero is omitted on write and reads back as 0, and a negative id
        // takes ten varint bytes.
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        
        roomId_ = 0L;
        onChanged();
        return this;
      }

      private boolean checkLifted_ ;
      /**
       * <code>bool checkLifted = 2;</code>
       * @return The checkLifted.
       */
      @Override
      public boolean getCheckLifted() {
        return checkLifted_;
      }
      /**
       * <code>bool checkLifted = 2;</code>
       * @param value The checkLifted to set.
       * @return This builder for chaining.
       */
      public Builder setCheckLifted(boolean value) {
        
        // Storing false has the same wire effect as clearing, since writeTo skips false values.
        checkLifted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool checkLifted = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckLifted() {
        
        checkLifted_ = false;
        onChanged();
        return this;
      }

      private boolean agreePayFlag_ ;
      /**
       * <code>bool agreePayFlag = 3;</code>
       * @return The agreePayFlag.
       */
      @Override
      public boolean getAgreePayFlag() {
        return agreePayFlag_;
      }
      /**
       * <code>bool agreePayFlag = 3;</code>
       * @param value The agreePayFlag to set.
       * @return This builder for chaining.
       */
      public Builder setAgreePayFlag(boolean value) {
        
        // Same rule as checkLifted: only true is written, as tag 0x18 followed by 0x01.
        agreePayFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool agreePayFlag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreePayFlag() {
        
        agreePayFlag_ = false;
        onChanged();
        return this;
      }
      /**
       * Uses the base class's proto3 setter for unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default Request returned by getDefaultInstance; newBuilder starts from it, and
     * mergeFrom(Request) returns early when given it.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
