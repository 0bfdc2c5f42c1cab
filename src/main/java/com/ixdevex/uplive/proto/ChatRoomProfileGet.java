/*
 * Defines the Request and Response messages for fetching a chat room profile, along with the
 * static descriptor setup that both depend on. Request carries two int64 ids, vuid and roomId.
 * Response carries an embedded ChatRoomProfileInfo, three repeated lists (LabelInfo,
 * PermissionInfo, PermissionInfo), two strings and an int32. The outer class's static initializer
 * builds the file descriptor from embedded serialized data plus three imported descriptors, then
 * derives the per-message descriptors and accessor tables that reflective calls read. Values enter
 * a message only through its Builder's buildPartial or through a private parsing constructor that
 * reads wire tags until end of input. Default values are never written, so zero, empty strings and
 * empty lists add no bytes.
 */
package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfoOrBuilder;
import com.ixdevex.uplive.proto.LabelInfoOuterClass.LabelInfo;
import com.ixdevex.uplive.proto.LabelInfoOuterClass.LabelInfoOrBuilder;
import com.ixdevex.uplive.proto.PermissionInfoOuterClass.PermissionInfo;
import com.ixdevex.uplive.proto.PermissionInfoOuterClass.PermissionInfoOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members; the private constructor prevents instances. All static state is
 * filled by the initializer blocks before any nested message class can use it.
 */
public final class ChatRoomProfileGet {
  /**
   * Descriptor for Request. It is assigned in the static block from message type index 0 of this
   * file, and both Request.getDescriptor and Request.Builder.getDescriptor return it.
   */
  private static final Descriptors.Descriptor
    internal_static_ChatRoomProfile_Get_Request_descriptor;
  /**
   * Maps Request's two field names to their accessor methods. Reflective get/set calls go through
   * this table, which binds lazily on the first ensureFieldAccessorsInitialized call.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ChatRoomProfile_Get_Request_fieldAccessorTable;
  /**
   * Descriptor for Response, taken from message type index 1 in the static block; the message and
   * its Builder read it through their getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_ChatRoomProfile_Get_Response_descriptor;
  /**
   * Reflection table for Response's seven fields, bound lazily to Response and Response.Builder
   * the first time internalGetFieldAccessorTable is called.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ChatRoomProfile_Get_Response_fieldAccessorTable;

  /**
   * Private constructor so the holder cannot be instantiated; every member is static.
   */
  private ChatRoomProfileGet() {}
  /**
   * Casts the full registry to its lite supertype and forwards it to the overload below, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because the descriptor declares no extensions, so passing any registry here
   * adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   * Nested classes call this indirectly through the internal_static fields, which are set right
   * after the descriptor exists.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback rather than by
   * direct assignment in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string pieces. It is passed unchanged to
    // internalBuildGeneratedFileFrom, so editing any byte here changes or breaks the schema that
    // reflection and descriptor lookups see.
    String[] descriptorData = {
      "\n\030ChatRoomProfileGet.proto\022\023ChatRoomProfi" +
      "le.Get\032\031ChatRoomProfileInfo.proto\032\017LabelI" +
      "nfo.proto\032\024PermissionInfo.proto\"\'\n\007Reque" +
      "st\022\014\n\004vuid\030\001 \001(\003\022\016\n\006roomId\030\002 \001(\003\"\365\001\n\010Resp" +
      "onse\0221\n\023chatRoomProfileInfo\030\001 \001(\0132\024.Chat" +
      "RoomProfileInfo\022\036\n\nuserLabels\030\002 \003(\0132\n.La" +
      "belInfo\022\'\n\016canPermissions\030\003 \003(\0132\017.Permis" +
      "sionInfo\022+\n\022disablePermissions\030\004 \003(\0132\017.Pe" +
      "rmissionInfo\022\030\n\020vipHasPermission\030\005 \001(\t\022\025\n" +
      "\risInBlacklist\030\006 \001(\t\022\017\n\007pkLevel\030\007 \001(\005B0\n\031c" +
      "om.ixdevex.uplive.proto\242\002\022ChatRoomProfil" +
      "eGetb\006proto3"
    };
    // The library invokes this callback with the built root descriptor; storing it in the static
    // field is the only way getDescriptor gets a value. Returning null means no extension registry
    // has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it to the three dependency descriptors so the
    // ChatRoomProfileInfo, LabelInfo and PermissionInfo type references inside Response resolve.
    // This must finish before the lines below, which read getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.getDescriptor(),
          com.ixdevex.uplive.proto.LabelInfoOuterClass.getDescriptor(),
          com.ixdevex.uplive.proto.PermissionInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is Request because it is the first message type in the file; if the two types were
    // reordered, the descriptors and accessor tables below would point at the wrong messages.
    internal_static_ChatRoomProfile_Get_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, such as Vuid for getVuid/setVuid, since the
    // table finds methods by these names when it is bound.
    internal_static_ChatRoomProfile_Get_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChatRoomProfile_Get_Request_descriptor,
        new String[] { "Vuid", "RoomId", });
    // Index 1 is Response, the second message type in this file's descriptor.
    internal_static_ChatRoomProfile_Get_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven entries in field-number order; each must match a getX/setX (or getXList/addX for the
    // repeated ones) pair on Response and its Builder.
    internal_static_ChatRoomProfile_Get_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChatRoomProfile_Get_Response_descriptor,
        new String[] { "ChatRoomProfileInfo", "UserLabels", "CanPermissions", "DisablePermissions", "VipHasPermission", "IsInBlacklist", "PkLevel", });
    // Touches each dependency's descriptor again so those classes have finished their static
    // initialization by the time this block ends.
    com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.getDescriptor();
    com.ixdevex.uplive.proto.LabelInfoOuterClass.getDescriptor();
    com.ixdevex.uplive.proto.PermissionInfoOuterClass.getDescriptor();
  }

  /**
   * Read-only view that both Request and Request.Builder implement, so code that only reads vuid
   * and roomId can accept either a finished message or a builder still in progress.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChatRoomProfile.Get.Request)
      MessageOrBuilder {

    /**
     * <code>int64 vuid = 1;</code>
     * @return The vuid.
     */
    long getVuid();

    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    long getRoomId();
  }
  /**
   * Protobuf type {@code ChatRoomProfile.Get.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ChatRoomProfile.Get.Request)
      RequestOrBuilder {
  /**
   * Request is an immutable pair of int64 values. Instances are created only by the parsing
   * constructor, by Builder.buildPartial, or once as DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets both ids to 0, their proto3 default. It backs DEFAULT_INSTANCE and is the first step of
     * the parsing constructor, so fields absent from the input read as 0.
     */
    private Request() {
      vuid_ = 0L;
      roomId_ = 0L;
    }

    /**
     * Returns the fields the parser read but did not recognize. They are written back out by
     * writeTo and compared in equals, so unknown data survives a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 (end of input) or an end-group tag is hit.
     * When a field appears more than once, its last value wins.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partial message is produced in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 when the input is
          // exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Likewise, tag 16 below
            // is 2 << 3 | 0 for roomId.
            case 8: {

              // Overwrites any earlier value, so with input "vuid=3, vuid=9" the result is vuid 9.
              vuid_ = input.readInt64();
              break;
            }
            case 16: {

              roomId_ = input.readInt64();
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in unknownFields. parseUnknownFieldProto3 returns false only on an end-group tag,
            // which stops parsing.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can retrieve
        // it with getUnfinishedMessage and keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps lower-level read errors in the same exception type so callers see one failure
        // type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has its unknown fields
        // set and is not left with a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor the outer class extracted at index 0; the Builder and reflection use it too.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Request_descriptor;
    }

    /**
     * Binds the shared accessor table to Request and its Builder on the first call. Later calls
     * find it already initialized.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Wire field number of vuid. It appears in the tag computation (8) and is mixed into hashCode.
     */
    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;
    /**
     * <code>int64 vuid = 1;</code>
     * @return The vuid.
     */
    @Override
    public long getVuid() {
      return vuid_;
    }

    /**
     * Wire field number of roomId, which gives tag 16 on the wire.
     */
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The code
     * shown here only ever stores 1, because Request has no required fields.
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
     * Writes fields in ascending field-number order, then any unknown fields. For vuid=0 and
     * roomId=5 the output is just two bytes, tag 16 then varint 5, since zero fields are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (vuid_ != 0L) {
        output.writeInt64(1, vuid_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(2, roomId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not computed. Example: vuid=1 needs 1 tag
     * byte + 1 varint byte = 2, and roomId=300 needs 1 tag byte + 2 varint bytes = 3, for a total
     * of 5. A negative int64 takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (vuid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, vuid_);
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, roomId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * For a non-Request argument it defers to the superclass comparison. Otherwise two Requests
     * are equal only if both ids and their unknown fields match.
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

      if (getVuid()
          != other.getVuid()) return false;
      if (getRoomId()
          != other.getRoomId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0 is
     * recomputed on every call. With both ids 0, Internal.hashLong(0) adds 0, so only the seed,
     * descriptor hash, field numbers and multipliers shape the value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VUID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVuid());
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRoomId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The in-memory forms (ByteBuffer,
     * ByteString, byte[]) throw InvalidProtocolBufferException, while the stream forms further
     * down declare IOException.
     */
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
    /**
     * Same parsing path as the ByteBuffer overload, reading from a ByteString.
     */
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
    /**
     * Parses a complete byte array as one Request; trailing bytes are treated as more fields, not
     * as a separate message.
     */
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
    /**
     * Parses until the stream ends, so the stream must contain exactly one message. Use
     * parseDelimitedFrom when several are written back to back.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * Requests share one stream.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh, empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short branch below and returns a new empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype. Because mergeFrom skips zero values, this
     * copies only the prototype's non-zero fields and its unknown fields.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging from the default instance would change nothing, so that case skips the merge. For
     * any other instance the builder starts as a copy of this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChatRoomProfile.Get.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ChatRoomProfile.Get.Request)
        RequestOrBuilder {
      /**
       * Request.Builder holds mutable copies of vuid and roomId and turns them into an immutable
       * Request in buildPartial. Its static getDescriptor returns the same descriptor as Request.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Request_descriptor;
      }

      /**
       * Same accessor table as the message, so reflective setField calls on the builder reach
       * setVuid and setRoomId.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.ChatRoomProfileGet.Request.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional has an empty body because Request has no message-typed fields that would
       * need nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both ids to 0, after super.clear() has dropped the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        vuid_ = 0L;

        roomId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Builds the message and checks isInitialized. For Request that check always returns true,
       * so this never throws and behaves the same as buildPartial.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new Request. Later setVuid/setRoomId calls on this
       * builder do not affect that Request, because the copied fields are primitives.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        result.vuid_ = vuid_;
        result.roomId_ = roomId_;
        onBuilt();
        return result;
      }

      /**
       * Delegates to the superclass; the covariant override lets chained calls keep the Builder
       * type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the next four overrides pass reflective field access straight to the superclass,
       * which resolves field descriptors through the accessor table.
       */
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
       * Uses the typed merge for Request arguments. Any other message type falls back to the
       * superclass's reflective merge by descriptor.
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
       * Returns at once for the default instance. Otherwise only non-zero fields overwrite: with
       * this vuid=7, roomId=1 and other vuid=0, roomId=9, the result is vuid 7, roomId 9. Unknown
       * fields are appended.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.getVuid() != 0L) {
          setVuid(other.getVuid());
        }
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a new Request and merges it in. If parsing fails, the finally block still
       * merges the partial message from the exception before the error propagates, so fields read
       * so far are kept.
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

      /**
       * Builder-side copy of vuid; it starts at 0 and becomes Request.vuid_ in buildPartial.
       */
      private long vuid_ ;
      /**
       * <code>int64 vuid = 1;</code>
       * @return The vuid.
       */
      @Override
      public long getVuid() {
        return vuid_;
      }
      /**
       * <code>int64 vuid = 1;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(long value) {

        // Any long is allowed, including 0, which is then treated as unset and not serialized.
        vuid_ = value;
        // Notifies a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>int64 vuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {

        // Restores the default 0, so the field is left out of serialization again.
        vuid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of roomId, copied into the message in buildPartial.
       */
      private long roomId_ ;
      /**
       * <code>int64 roomId = 2;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {

        // Stores the value as given; 0 means unset on the wire.
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {

        // Resets roomId to 0 and notifies the parent, if any.
        roomId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 variant of the superclass setter for replacing unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held; mergeFrom(Request) uses it to carry
       * over unknown data.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ChatRoomProfile.Get.Request)
    }

    // @@protoc_insertion_point(class_scope:ChatRoomProfile.Get.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both ids are 0. newBuilder and getDefaultInstance
      // share this single instance, which is why toBuilder checks for it by identity.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call constructs a new Request through the parsing constructor. All
     * parseFrom overloads and Builder.mergeFrom go through it.
     */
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

    /**
     * Exposes the shared parser so callers can parse without going through the static helpers.
     */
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

  /**
   * Read-only view shared by Response and Response.Builder, covering the embedded profile, the
   * three repeated lists, the two strings and pkLevel.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChatRoomProfile.Get.Response)
      MessageOrBuilder {

    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     * @return Whether the chatRoomProfileInfo field is set.
     */
    boolean hasChatRoomProfileInfo();
    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     * @return The chatRoomProfileInfo.
     */
    ChatRoomProfileInfo getChatRoomProfileInfo();
    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     */
    ChatRoomProfileInfoOrBuilder getChatRoomProfileInfoOrBuilder();

    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    List<LabelInfo>
        getUserLabelsList();
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    LabelInfo getUserLabels(int index);
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    int getUserLabelsCount();
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    List<? extends LabelInfoOrBuilder>
        getUserLabelsOrBuilderList();
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    LabelInfoOrBuilder getUserLabelsOrBuilder(
        int index);

    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    List<PermissionInfo>
        getCanPermissionsList();
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    PermissionInfo getCanPermissions(int index);
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    int getCanPermissionsCount();
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    List<? extends PermissionInfoOrBuilder>
        getCanPermissionsOrBuilderList();
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    PermissionInfoOrBuilder getCanPermissionsOrBuilder(
        int index);

    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    List<PermissionInfo>
        getDisablePermissionsList();
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    PermissionInfo getDisablePermissions(int index);
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    int getDisablePermissionsCount();
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    List<? extends PermissionInfoOrBuilder>
        getDisablePermissionsOrBuilderList();
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    PermissionInfoOrBuilder getDisablePermissionsOrBuilder(
        int index);

    /**
     * <code>string vipHasPermission = 5;</code>
     * @return The vipHasPermission.
     */
    String getVipHasPermission();
    /**
     * <code>string vipHasPermission = 5;</code>
     * @return The bytes for vipHasPermission.
     */
    ByteString
        getVipHasPermissionBytes();

    /**
     * <code>string isInBlacklist = 6;</code>
     * @return The isInBlacklist.
     */
    String getIsInBlacklist();
    /**
     * <code>string isInBlacklist = 6;</code>
     * @return The bytes for isInBlacklist.
     */
    ByteString
        getIsInBlacklistBytes();

    /**
     * <code>int32 pkLevel = 7;</code>
     * @return The pkLevel.
     */
    int getPkLevel();
  }
  /**
   * Protobuf type {@code ChatRoomProfile.Get.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ChatRoomProfile.Get.Response)
      ResponseOrBuilder {
  /**
   * Response is immutable once built. Its lists are unmodifiable or shared empty lists, its
   * strings are stored as either String or ByteString, and an unset embedded profile is held as
   * null.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then sets every field directly on the new instance.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list and strings as "", so a message with nothing
     * set reads as empty rather than null. chatRoomProfileInfo_ stays null, which means not set.
     */
    private Response() {
      userLabels_ = Collections.emptyList();
      canPermissions_ = Collections.emptyList();
      disablePermissions_ = Collections.emptyList();
      vipHasPermission_ = "";
      isInBlacklist_ = "";
      pkLevel_ = 0;
    }

    /**
     * Returns the unknown fields kept from parsing; writeTo and equals include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input. Repeated fields gather every occurrence in order, while
     * scalar and string fields keep their last occurrence.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x2, 0x4 and 0x8 record whether userLabels_, canPermissions_ or disablePermissions_
      // has been swapped for a fresh ArrayList, since the initial empty list cannot be added to.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. If the profile
            // appears twice, the second copy is merged into the first instead of replacing it.
            case 10: {
              ChatRoomProfileInfo.Builder subBuilder = null;
              if (chatRoomProfileInfo_ != null) {
                // When a profile has already been read, it is turned into a builder so the next
                // occurrence can be merged into it field by field.
                subBuilder = chatRoomProfileInfo_.toBuilder();
              }
              chatRoomProfileInfo_ = input.readMessage(ChatRoomProfileInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chatRoomProfileInfo_);
                chatRoomProfileInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // The first userLabels element (tag 18 = 2 << 3 | 2) swaps the empty list for an
              // ArrayList and sets bit 0x2; later elements just append.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                userLabels_ = new ArrayList<LabelInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              userLabels_.add(
                  input.readMessage(LabelInfo.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = 3 << 3 | 2. Same lazy allocation as above, tracked by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                canPermissions_ = new ArrayList<PermissionInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              canPermissions_.add(
                  input.readMessage(PermissionInfo.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = 4 << 3 | 2, tracked by bit 0x8. Both permission lists use
              // PermissionInfo's parser.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                disablePermissions_ = new ArrayList<PermissionInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              disablePermissions_.add(
                  input.readMessage(PermissionInfo.parser(), extensionRegistry));
              break;
            }
            case 42: {
              // Tag 42 = 5 << 3 | 2. readStringRequireUtf8 fails the parse on invalid UTF-8 rather
              // than storing bad text.
              String s = input.readStringRequireUtf8();

              vipHasPermission_ = s;
              break;
            }
            case 50: {
              // Tag 50 = 6 << 3 | 2, with the same UTF-8 requirement as vipHasPermission.
              String s = input.readStringRequireUtf8();

              isInBlacklist_ = s;
              break;
            }
            case 56: {

              // Tag 56 = 7 << 3 | 0. pkLevel is read as a varint int32, and a later occurrence
              // overwrites an earlier one.
              pkLevel_ = input.readInt32();
              break;
            }
            default: {
              // Unrecognized tags go into unknownFields. A false return (end-group tag) stops the
              // loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom can still merge whatever was parsed
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure. Only lists this parse allocated (bit set) get wrapped as
        // unmodifiable; untouched ones are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          userLabels_ = Collections.unmodifiableList(userLabels_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          canPermissions_ = Collections.unmodifiableList(canPermissions_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          disablePermissions_ = Collections.unmodifiableList(disablePermissions_);
        }
        // The unknown-field set is fixed here, on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Response's descriptor, taken from message type index 1 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Response_descriptor;
    }

    /**
     * Binds the shared table to Response and its Builder on first use, for reflective access to
     * the seven fields.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Set to 0 by Builder.buildPartial.
     */
    private int bitField0_;
    public static final int CHATROOMPROFILEINFO_FIELD_NUMBER = 1;
    /**
     * A null value means the profile was not set. Presence is tracked by this null check, not by
     * the profile's contents.
     */
    private ChatRoomProfileInfo chatRoomProfileInfo_;
    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     * @return Whether the chatRoomProfileInfo field is set.
     */
    @Override
    public boolean hasChatRoomProfileInfo() {
      // True even when the profile was set to an empty instance, because only null counts as
      // absent.
      return chatRoomProfileInfo_ != null;
    }
    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     * @return The chatRoomProfileInfo.
     */
    @Override
    public ChatRoomProfileInfo getChatRoomProfileInfo() {
      // Never returns null: when unset, callers get ChatRoomProfileInfo's default instance, so
      // they need hasChatRoomProfileInfo to tell unset apart from an empty profile.
      return chatRoomProfileInfo_ == null ? ChatRoomProfileInfo.getDefaultInstance() : chatRoomProfileInfo_;
    }
    /**
     * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
     */
    @Override
    public ChatRoomProfileInfoOrBuilder getChatRoomProfileInfoOrBuilder() {
      // A built message has no nested builder, so the value itself serves as the read-only view.
      return getChatRoomProfileInfo();
    }

    public static final int USERLABELS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list from parsing or buildPartial, so the
     * getters below can return it directly without copying.
     */
    private List<LabelInfo> userLabels_;
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    @Override
    public List<LabelInfo> getUserLabelsList() {
      return userLabels_;
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    @Override
    public List<? extends LabelInfoOrBuilder>
        getUserLabelsOrBuilderList() {
      return userLabels_;
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    @Override
    public int getUserLabelsCount() {
      // Size of the stored list; 0 when no labels were set or parsed.
      return userLabels_.size();
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    @Override
    public LabelInfo getUserLabels(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return userLabels_.get(index);
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>repeated .LabelInfo userLabels = 2;</code>
     */
    @Override
    public LabelInfoOrBuilder getUserLabelsOrBuilder(
        int index) {
      return userLabels_.get(index);
    }

    public static final int CANPERMISSIONS_FIELD_NUMBER = 3;
    /**
     * Same storage rules as userLabels_: an immutable empty list or an unmodifiable list.
     */
    private List<PermissionInfo> canPermissions_;
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    @Override
    public List<PermissionInfo> getCanPermissionsList() {
      return canPermissions_;
    }
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    @Override
    public List<? extends PermissionInfoOrBuilder>
        getCanPermissionsOrBuilderList() {
      return canPermissions_;
    }
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    @Override
    public int getCanPermissionsCount() {
      // Number of canPermissions entries, read from the stored list.
      return canPermissions_.size();
    }
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    @Override
    public PermissionInfo getCanPermissions(int index) {
      // The index must be in 0 to count - 1; otherwise the list throws.
      return canPermissions_.get(index);
    }
    /**
     * <pre>
     *可以拥有的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo canPermissions = 3;</code>
     */
    @Override
    public PermissionInfoOrBuilder getCanPermissionsOrBuilder(
        int index) {
      return canPermissions_.get(index);
    }

    public static final int DISABLEPERMISSIONS_FIELD_NUMBER = 4;
    /**
     * Unmodifiable or empty list of PermissionInfo entries, separate from canPermissions_ even
     * though the element type is the same.
     */
    private List<PermissionInfo> disablePermissions_;
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    @Override
    public List<PermissionInfo> getDisablePermissionsList() {
      return disablePermissions_;
    }
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    @Override
    public List<? extends PermissionInfoOrBuilder>
        getDisablePermissionsOrBuilderList() {
      return disablePermissions_;
    }
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    @Override
    public int getDisablePermissionsCount() {
      // Number of disablePermissions entries.
      return disablePermissions_.size();
    }
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    @Override
    public PermissionInfo getDisablePermissions(int index) {
      // Throws IndexOutOfBoundsException for an out-of-range index.
      return disablePermissions_.get(index);
    }
    /**
     * <pre>
     *禁用的权限
     * </pre>
     *
     * <code>repeated .PermissionInfo disablePermissions = 4;</code>
     */
    @Override
    public PermissionInfoOrBuilder getDisablePermissionsOrBuilder(
        int index) {
      return disablePermissions_.get(index);
    }

    public static final int VIPHASPERMISSION_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * that form. volatile makes the cached replacement visible to other threads reading the same
     * message.
     */
    private volatile Object vipHasPermission_;
    /**
     * <code>string vipHasPermission = 5;</code>
     * @return The vipHasPermission.
     */
    @Override
    public String getVipHasPermission() {
      // The String branch returns as is. A ByteString is decoded as UTF-8 and the String is stored
      // back, so the next call skips the decoding.
      Object ref = vipHasPermission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        vipHasPermission_ = s;
        return s;
      }
    }
    /**
     * <code>string vipHasPermission = 5;</code>
     * @return The bytes for vipHasPermission.
     */
    @Override
    public ByteString
        getVipHasPermissionBytes() {
      // Mirror of the getter above: encodes a String to UTF-8 once and caches the ByteString,
      // which writeTo and getSerializedSize then use.
      Object ref = vipHasPermission_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vipHasPermission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISINBLACKLIST_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString storage and caching as vipHasPermission_; the value is text, not
     * a boolean.
     */
    private volatile Object isInBlacklist_;
    /**
     * <code>string isInBlacklist = 6;</code>
     * @return The isInBlacklist.
     */
    @Override
    public String getIsInBlacklist() {
      // Decodes and caches on first String access, exactly as getVipHasPermission does.
      Object ref = isInBlacklist_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        isInBlacklist_ = s;
        return s;
      }
    }
    /**
     * <code>string isInBlacklist = 6;</code>
     * @return The bytes for isInBlacklist.
     */
    @Override
    public ByteString
        getIsInBlacklistBytes() {
      // Encodes and caches on first byte access. The emptiness checks in writeTo and
      // getSerializedSize call this.
      Object ref = isInBlacklist_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        isInBlacklist_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PKLEVEL_FIELD_NUMBER = 7;
    /**
     * int32 value; 0 is the default and is not written.
     */
    private int pkLevel_;
    /**
     * <code>int32 pkLevel = 7;</code>
     * @return The pkLevel.
     */
    @Override
    public int getPkLevel() {
      return pkLevel_;
    }

    /**
     * Cache for isInitialized, where -1 means unchecked. The code shown only stores 1, because no
     * field is required.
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
     * Writes fields in ascending field-number order. Each list element is written as its own
     * tagged entry, so three labels produce three field-2 records, then the unknown fields follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence is decided by null, so a profile set to its empty default instance is still
      // written as a tag plus a zero length: 2 bytes.
      if (chatRoomProfileInfo_ != null) {
        output.writeMessage(1, getChatRoomProfileInfo());
      }
      for (int i = 0; i < userLabels_.size(); i++) {
        output.writeMessage(2, userLabels_.get(i));
      }
      for (int i = 0; i < canPermissions_.size(); i++) {
        output.writeMessage(3, canPermissions_.get(i));
      }
      for (int i = 0; i < disablePermissions_.size(); i++) {
        output.writeMessage(4, disablePermissions_.get(i));
      }
      // Emptiness is tested on the byte form, which also caches the ByteString. writeString
      // accepts either stored form.
      if (!getVipHasPermissionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, vipHasPermission_);
      }
      if (!getIsInBlacklistBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, isInBlacklist_);
      }
      // Zero is skipped. A negative pkLevel is still written, as a 10-byte varint.
      if (pkLevel_ != 0) {
        output.writeInt32(7, pkLevel_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize (-1 means not computed). Example: vipHasPermission "ab" costs 1 tag +
     * 1 length + 2 bytes = 4, pkLevel 3 costs 2, and one empty LabelInfo costs 2, for a total of
     * 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (chatRoomProfileInfo_ != null) {
        // Each message entry costs a tag byte, a varint length and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getChatRoomProfileInfo());
      }
      for (int i = 0; i < userLabels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, userLabels_.get(i));
      }
      for (int i = 0; i < canPermissions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, canPermissions_.get(i));
      }
      for (int i = 0; i < disablePermissions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, disablePermissions_.get(i));
      }
      if (!getVipHasPermissionBytes().isEmpty()) {
        // computeStringSize accepts the stored String or ByteString, so the call before it has
        // already cached the bytes.
        size += GeneratedMessageV3.computeStringSize(5, vipHasPermission_);
      }
      if (!getIsInBlacklistBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, isInBlacklist_);
      }
      if (pkLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, pkLevel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Non-Response arguments go to the superclass. Presence of the profile is compared first, so
     * an unset profile never equals one set to an empty instance, even though both getters return
     * the same default.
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

      if (hasChatRoomProfileInfo() != other.hasChatRoomProfileInfo()) return false;
      if (hasChatRoomProfileInfo()) {
        if (!getChatRoomProfileInfo()
            .equals(other.getChatRoomProfileInfo())) return false;
      }
      // The lists compare element by element in order, so the same entries in a different order
      // are not equal.
      if (!getUserLabelsList()
          .equals(other.getUserLabelsList())) return false;
      if (!getCanPermissionsList()
          .equals(other.getCanPermissionsList())) return false;
      if (!getDisablePermissionsList()
          .equals(other.getDisablePermissionsList())) return false;
      if (!getVipHasPermission()
          .equals(other.getVipHasPermission())) return false;
      if (!getIsInBlacklist()
          .equals(other.getIsInBlacklist())) return false;
      if (getPkLevel()
          != other.getPkLevel()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. The profile and lists contribute
     * only when present or non-empty, so an empty list and an absent list hash the same; the
     * strings and pkLevel are always mixed in.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasChatRoomProfileInfo()) {
        hash = (37 * hash) + CHATROOMPROFILEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getChatRoomProfileInfo().hashCode();
      }
      if (getUserLabelsCount() > 0) {
        hash = (37 * hash) + USERLABELS_FIELD_NUMBER;
        hash = (53 * hash) + getUserLabelsList().hashCode();
      }
      if (getCanPermissionsCount() > 0) {
        hash = (37 * hash) + CANPERMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCanPermissionsList().hashCode();
      }
      if (getDisablePermissionsCount() > 0) {
        hash = (37 * hash) + DISABLEPERMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDisablePermissionsList().hashCode();
      }
      hash = (37 * hash) + VIPHASPERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getVipHasPermission().hashCode();
      hash = (37 * hash) + ISINBLACKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getIsInBlacklist().hashCode();
      hash = (37 * hash) + PKLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getPkLevel();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload forwards to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException and the stream-based forms declare IOException.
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
    /**
     * The whole array is read as one Response; repeated fields gather every occurrence in the
     * input.
     */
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
     * Reads the stream to its end as one message.
     */
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be framed one after
     * another on one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues reading from the coded stream's current position.
     */
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh empty builder for reflective callers.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, following mergeFrom(Response)'s rules: non-empty
     * scalars and strings copied, lists appended, profile merged.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets a plain new Builder. Other instances are
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder whose changes are reported to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChatRoomProfile.Get.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ChatRoomProfile.Get.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder keeps each list either as a plain list (with a mutable bit in bitField0_)
       * or, once requested, inside a RepeatedFieldBuilderV3. The profile is kept either as a value
       * or inside a SingleFieldBuilderV3.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Response_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective edits reach the typed setters.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.ChatRoomProfileGet.Response.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is set does this create the three list
       * field builders eagerly. The profile's single-field builder is still created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getUserLabelsFieldBuilder();
          getCanPermissionsFieldBuilder();
          getDisablePermissionsFieldBuilder();
        }
      }
      /**
       * Returns every field to its default. In field-builder mode, a list's builder is cleared in
       * place, while the profile's builder is dropped entirely and chatRoomProfileInfo_ is set to
       * null.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (chatRoomProfileInfoBuilder_ == null) {
          chatRoomProfileInfo_ = null;
        } else {
          chatRoomProfileInfo_ = null;
          chatRoomProfileInfoBuilder_ = null;
        }
        if (userLabelsBuilder_ == null) {
          userLabels_ = Collections.emptyList();
          // Clearing the mutable bit records that the list is the shared empty one again, so the
          // next add copies it first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userLabelsBuilder_.clear();
        }
        if (canPermissionsBuilder_ == null) {
          canPermissions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          canPermissionsBuilder_.clear();
        }
        if (disablePermissionsBuilder_ == null) {
          disablePermissions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          disablePermissionsBuilder_.clear();
        }
        // Assigning "" directly is enough; the String/ByteString caching starts over from this
        // value.
        vipHasPermission_ = "";

        isInBlacklist_ = "";

        pkLevel_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChatRoomProfileGet.internal_static_ChatRoomProfile_Get_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so isInitialized is true and build never throws here.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new Response. A plain list is wrapped unmodifiable and its mutable bit
       * cleared, so message and builder share it safely: the builder's next edit copies the list
       * first, through ensureXIsMutable.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        if (chatRoomProfileInfoBuilder_ == null) {
          result.chatRoomProfileInfo_ = chatRoomProfileInfo_;
        } else {
          // In field-builder mode the nested builder produces the profile; otherwise the stored
          // value, possibly null meaning unset, is shared.
          result.chatRoomProfileInfo_ = chatRoomProfileInfoBuilder_.build();
        }
        if (userLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            userLabels_ = Collections.unmodifiableList(userLabels_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userLabels_ = userLabels_;
        } else {
          // The repeated field builder produces the immutable list for the message when one is in
          // use.
          result.userLabels_ = userLabelsBuilder_.build();
        }
        if (canPermissionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            canPermissions_ = Collections.unmodifiableList(canPermissions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.canPermissions_ = canPermissions_;
        } else {
          result.canPermissions_ = canPermissionsBuilder_.build();
        }
        if (disablePermissionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            disablePermissions_ = Collections.unmodifiableList(disablePermissions_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.disablePermissions_ = disablePermissions_;
        } else {
          result.disablePermissions_ = disablePermissionsBuilder_.build();
        }
        // The raw String or ByteString is shared, since both are immutable.
        result.vipHasPermission_ = vipHasPermission_;
        result.isInBlacklist_ = isInBlacklist_;
        result.pkLevel_ = pkLevel_;
        // The built message gets no builder bookkeeping bits.
        result.bitField0_ = 0;
        // Tells the base builder the message has been built.
        onBuilt();
        return result;
      }

      /**
       * Delegates to the superclass and keeps the Builder return type for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the next four overrides pass reflective field operations to the superclass
       * unchanged.
       */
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
       * A Response uses the typed merge below; other message types use the superclass's reflective
       * merge.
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
       * Merges other into this builder: the profile is merged recursively, lists are appended, and
       * strings and pkLevel are overwritten only when other's value is non-empty or non-zero.
       * Example: this userLabels [A] plus other [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasChatRoomProfileInfo()) {
          mergeChatRoomProfileInfo(other.getChatRoomProfileInfo());
        }
        if (userLabelsBuilder_ == null) {
          if (!other.userLabels_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without copying, and the
            // mutable bit is cleared so a later add copies it before changing it.
            if (userLabels_.isEmpty()) {
              userLabels_ = other.userLabels_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is made private and mutable first, then other's entries are
              // appended after the existing ones.
              ensureUserLabelsIsMutable();
              userLabels_.addAll(other.userLabels_);
            }
            onChanged();
          }
        } else {
          if (!other.userLabels_.isEmpty()) {
            // An empty field builder is discarded so the list can be adopted without copying. It
            // is recreated right away only under alwaysUseFieldBuilders; otherwise the builder
            // goes back to plain-list mode.
            if (userLabelsBuilder_.isEmpty()) {
              userLabelsBuilder_.dispose();
              userLabelsBuilder_ = null;
              userLabels_ = other.userLabels_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userLabelsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserLabelsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries as new child messages.
              userLabelsBuilder_.addAllMessages(other.userLabels_);
            }
          }
        }
        if (canPermissionsBuilder_ == null) {
          if (!other.canPermissions_.isEmpty()) {
            // Same adopt-or-append rule as userLabels, using bit 0x4.
            if (canPermissions_.isEmpty()) {
              canPermissions_ = other.canPermissions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCanPermissionsIsMutable();
              canPermissions_.addAll(other.canPermissions_);
            }
            onChanged();
          }
        } else {
          if (!other.canPermissions_.isEmpty()) {
            // Discards an empty canPermissions field builder to adopt other's list directly.
            if (canPermissionsBuilder_.isEmpty()) {
              canPermissionsBuilder_.dispose();
              canPermissionsBuilder_ = null;
              canPermissions_ = other.canPermissions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              canPermissionsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCanPermissionsFieldBuilder() : null;
            } else {
              canPermissionsBuilder_.addAllMessages(other.canPermissions_);
            }
          }
        }
        if (disablePermissionsBuilder_ == null) {
          if (!other.disablePermissions_.isEmpty()) {
            // Same rule for disablePermissions, tracked by bit 0x8.
            if (disablePermissions_.isEmpty()) {
              disablePermissions_ = other.disablePermissions_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDisablePermissionsIsMutable();
              disablePermissions_.addAll(other.disablePermissions_);
            }
            onChanged();
          }
        } else {
          if (!other.disablePermissions_.isEmpty()) {
            // Discards an empty disablePermissions field builder before adopting other's list.
            if (disablePermissionsBuilder_.isEmpty()) {
              disablePermissionsBuilder_.dispose();
              disablePermissionsBuilder_ = null;
              disablePermissions_ = other.disablePermissions_;
              bitField0_ = (bitField0_ & ~0x00000008);
              disablePermissionsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDisablePermissionsFieldBuilder() : null;
            } else {
              disablePermissionsBuilder_.addAllMessages(other.disablePermissions_);
            }
          }
        }
        // Copies the raw stored field rather than the decoded String, so a ByteString form carries
        // over without being converted.
        if (!other.getVipHasPermission().isEmpty()) {
          vipHasPermission_ = other.vipHasPermission_;
          onChanged();
        }
        // Same rule for isInBlacklist: an empty string in other leaves this builder's value
        // unchanged.
        if (!other.getIsInBlacklist().isEmpty()) {
          isInBlacklist_ = other.isInBlacklist_;
          onChanged();
        }
        // A pkLevel of 0 in other is treated as unset and does not overwrite.
        if (other.getPkLevel() != 0) {
          setPkLevel(other.getPkLevel());
        }
        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in. On a parse error, the finally block still merges the
       * partial message from the exception before rethrowing, so fields read before the error
       * remain in the builder.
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
       * Bits 0x2, 0x4 and 0x8 mark userLabels_, canPermissions_ and disablePermissions_ as private
       * mutable ArrayLists owned by this builder.
       */
      private int bitField0_;

      /**
       * The profile value, used only while chatRoomProfileInfoBuilder_ is null; once the field
       * builder exists it holds the value and this is set to null.
       */
      private ChatRoomProfileInfo chatRoomProfileInfo_;
      private SingleFieldBuilderV3<
          ChatRoomProfileInfo, ChatRoomProfileInfo.Builder, ChatRoomProfileInfoOrBuilder> chatRoomProfileInfoBuilder_;
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       * @return Whether the chatRoomProfileInfo field is set.
       */
      public boolean hasChatRoomProfileInfo() {
        // True if a nested builder exists or a value is stored. Calling
        // getChatRoomProfileInfoBuilder therefore makes the field count as present.
        return chatRoomProfileInfoBuilder_ != null || chatRoomProfileInfo_ != null;
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       * @return The chatRoomProfileInfo.
       */
      public ChatRoomProfileInfo getChatRoomProfileInfo() {
        // Reads from whichever holder is active. In value mode an unset field yields the default
        // instance, never null.
        if (chatRoomProfileInfoBuilder_ == null) {
          return chatRoomProfileInfo_ == null ? ChatRoomProfileInfo.getDefaultInstance() : chatRoomProfileInfo_;
        } else {
          return chatRoomProfileInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public Builder setChatRoomProfileInfo(ChatRoomProfileInfo value) {
        // Null is rejected only in value mode; in field-builder mode the value goes straight to
        // setMessage.
        if (chatRoomProfileInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chatRoomProfileInfo_ = value;
          onChanged();
        } else {
          chatRoomProfileInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public Builder setChatRoomProfileInfo(
          ChatRoomProfileInfo.Builder builderForValue) {
        // Builds the argument immediately, so later changes to builderForValue do not reach this
        // field.
        if (chatRoomProfileInfoBuilder_ == null) {
          chatRoomProfileInfo_ = builderForValue.build();
          onChanged();
        } else {
          chatRoomProfileInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public Builder mergeChatRoomProfileInfo(ChatRoomProfileInfo value) {
        // An existing value is merged with the new one field by field through a temporary builder;
        // with nothing stored, the argument is adopted as is.
        if (chatRoomProfileInfoBuilder_ == null) {
          if (chatRoomProfileInfo_ != null) {
            chatRoomProfileInfo_ =
              ChatRoomProfileInfo.newBuilder(chatRoomProfileInfo_).mergeFrom(value).buildPartial();
          } else {
            chatRoomProfileInfo_ = value;
          }
          onChanged();
        } else {
          chatRoomProfileInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public Builder clearChatRoomProfileInfo() {
        // Clearing in field-builder mode also drops the nested builder, returning this field to
        // value mode.
        if (chatRoomProfileInfoBuilder_ == null) {
          chatRoomProfileInfo_ = null;
          onChanged();
        } else {
          chatRoomProfileInfo_ = null;
          chatRoomProfileInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public ChatRoomProfileInfo.Builder getChatRoomProfileInfoBuilder() {

        // Marks the builder changed before handing out the nested builder, since the caller may
        // edit it directly.
        onChanged();
        // Switches this field to field-builder mode for good; from then on all profile calls go
        // through the nested builder.
        return getChatRoomProfileInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      public ChatRoomProfileInfoOrBuilder getChatRoomProfileInfoOrBuilder() {
        // Returns a live view in field-builder mode, or the stored value or default instance in
        // value mode.
        if (chatRoomProfileInfoBuilder_ != null) {
          return chatRoomProfileInfoBuilder_.getMessageOrBuilder();
        } else {
          return chatRoomProfileInfo_ == null ?
              ChatRoomProfileInfo.getDefaultInstance() : chatRoomProfileInfo_;
        }
      }
      /**
       * <code>.ChatRoomProfileInfo chatRoomProfileInfo = 1;</code>
       */
      private SingleFieldBuilderV3<
          ChatRoomProfileInfo, ChatRoomProfileInfo.Builder, ChatRoomProfileInfoOrBuilder>
          getChatRoomProfileInfoFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or the default
        // instance, then nulls the plain field so only one holder is active.
        if (chatRoomProfileInfoBuilder_ == null) {
          chatRoomProfileInfoBuilder_ = new SingleFieldBuilderV3<
              ChatRoomProfileInfo, ChatRoomProfileInfo.Builder, ChatRoomProfileInfoOrBuilder>(
                  getChatRoomProfileInfo(),
                  getParentForChildren(),
                  isClean());
          chatRoomProfileInfo_ = null;
        }
        return chatRoomProfileInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureUserLabelsIsMutable replaces it with a
       * private copy before the first change.
       */
      private List<LabelInfo> userLabels_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear, the list may be shared with a built message or another
       * builder, so it is copied into a new ArrayList and the bit is set. Later edits skip the
       * copy.
       */
      private void ensureUserLabelsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          userLabels_ = new ArrayList<LabelInfo>(userLabels_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-returning method is called; after that it owns the label list and
       * userLabels_ is null.
       */
      private RepeatedFieldBuilderV3<
          LabelInfo, LabelInfo.Builder, LabelInfoOrBuilder> userLabelsBuilder_;

      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public List<LabelInfo> getUserLabelsList() {
        // In plain mode the caller gets a read-only view of the current list, so attempts to
        // change it throw.
        if (userLabelsBuilder_ == null) {
          return Collections.unmodifiableList(userLabels_);
        } else {
          return userLabelsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public int getUserLabelsCount() {
        if (userLabelsBuilder_ == null) {
          return userLabels_.size();
        } else {
          return userLabelsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public LabelInfo getUserLabels(int index) {
        if (userLabelsBuilder_ == null) {
          return userLabels_.get(index);
        } else {
          return userLabelsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder setUserLabels(
          int index, LabelInfo value) {
        // Null is rejected in plain mode. The index must already exist, or set throws
        // IndexOutOfBoundsException.
        if (userLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLabelsIsMutable();
          userLabels_.set(index, value);
          onChanged();
        } else {
          userLabelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder setUserLabels(
          int index, LabelInfo.Builder builderForValue) {
        // Stores builderForValue.build(), a snapshot taken now.
        if (userLabelsBuilder_ == null) {
          ensureUserLabelsIsMutable();
          userLabels_.set(index, builderForValue.build());
          onChanged();
        } else {
          userLabelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder addUserLabels(LabelInfo value) {
        // Appends at the end after making the list private; null is rejected with
        // NullPointerException in plain mode.
        if (userLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLabelsIsMutable();
          userLabels_.add(value);
          onChanged();
        } else {
          userLabelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder addUserLabels(
          int index, LabelInfo value) {
        // Inserts at index, shifting later elements; index may equal the count to append.
        if (userLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLabelsIsMutable();
          userLabels_.add(index, value);
          onChanged();
        } else {
          userLabelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder addUserLabels(
          LabelInfo.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (userLabelsBuilder_ == null) {
          ensureUserLabelsIsMutable();
          userLabels_.add(builderForValue.build());
          onChanged();
        } else {
          userLabelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder addUserLabels(
          int index, LabelInfo.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (userLabelsBuilder_ == null) {
          ensureUserLabelsIsMutable();
          userLabels_.add(index, builderForValue.build());
          onChanged();
        } else {
          userLabelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder addAllUserLabels(
          Iterable<? extends LabelInfo> values) {
        // Appends every element of values in iteration order after making the list private.
        if (userLabelsBuilder_ == null) {
          ensureUserLabelsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, userLabels_);
          onChanged();
        } else {
          userLabelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder clearUserLabels() {
        // Resets to the shared empty list and clears bit 0x2, so no copy happens until the next
        // add.
        if (userLabelsBuilder_ == null) {
          userLabels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userLabelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public Builder removeUserLabels(int index) {
        // Removes the element at index, shifting later ones left; an out-of-range index throws.
        if (userLabelsBuilder_ == null) {
          ensureUserLabelsIsMutable();
          userLabels_.remove(index);
          onChanged();
        } else {
          userLabelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public LabelInfo.Builder getUserLabelsBuilder(
          int index) {
        // Forces field-builder mode and returns an editable builder for the existing element at
        // index.
        return getUserLabelsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public LabelInfoOrBuilder getUserLabelsOrBuilder(
          int index) {
        // Reads from the active holder; a plain-mode element is itself the read-only view.
        if (userLabelsBuilder_ == null) {
          return userLabels_.get(index);  } else {
          return userLabelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public List<? extends LabelInfoOrBuilder>
           getUserLabelsOrBuilderList() {
        // In field-builder mode the entries may be live builders; otherwise an unmodifiable view
        // of the plain list is returned.
        if (userLabelsBuilder_ != null) {
          return userLabelsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userLabels_);
        }
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public LabelInfo.Builder addUserLabelsBuilder() {
        // Appends a default LabelInfo and returns its builder, so the caller fills in the new
        // entry directly.
        return getUserLabelsFieldBuilder().addBuilder(
            LabelInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public LabelInfo.Builder addUserLabelsBuilder(
          int index) {
        // Inserts a default LabelInfo at index and returns its builder.
        return getUserLabelsFieldBuilder().addBuilder(
            index, LabelInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>repeated .LabelInfo userLabels = 2;</code>
       */
      public List<LabelInfo.Builder>
           getUserLabelsBuilderList() {
        // Returns the builders for every entry, switching to field-builder mode first.
        return getUserLabelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          LabelInfo, LabelInfo.Builder, LabelInfoOrBuilder>
          getUserLabelsFieldBuilder() {
        // Created once, seeded with the current list and a flag saying whether that list is a
        // private mutable copy it may take over. userLabels_ is then set to null so only the
        // builder holds the data.
        if (userLabelsBuilder_ == null) {
          userLabelsBuilder_ = new RepeatedFieldBuilderV3<
              LabelInfo, LabelInfo.Builder, LabelInfoOrBuilder>(
                  userLabels_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          userLabels_ = null;
        }
        return userLabelsBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied into a private ArrayList before the first
       * change.
       */
      private List<PermissionInfo> canPermissions_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for canPermissions, tracked by bit 0x4, the same as
       * ensureUserLabelsIsMutable.
       */
      private void ensureCanPermissionsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          canPermissions_ = new ArrayList<PermissionInfo>(canPermissions_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until field-builder mode is entered; after that it owns the canPermissions entries.
       */
      private RepeatedFieldBuilderV3<
          PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder> canPermissionsBuilder_;

      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public List<PermissionInfo> getCanPermissionsList() {
        // Plain mode returns an unmodifiable view; field-builder mode returns the builder's
        // message list.
        if (canPermissionsBuilder_ == null) {
          return Collections.unmodifiableList(canPermissions_);
        } else {
          return canPermissionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public int getCanPermissionsCount() {
        // Count comes from whichever holder is active.
        if (canPermissionsBuilder_ == null) {
          return canPermissions_.size();
        } else {
          return canPermissionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public PermissionInfo getCanPermissions(int index) {
        if (canPermissionsBuilder_ == null) {
          return canPermissions_.get(index);
        } else {
          return canPermissionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder setCanPermissions(
          int index, PermissionInfo value) {
        // Replaces the entry at an existing index; null is rejected in plain mode.
        if (canPermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCanPermissionsIsMutable();
          canPermissions_.set(index, value);
          onChanged();
        } else {
          canPermissionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder setCanPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        // Snapshots builderForValue by building it now.
        if (canPermissionsBuilder_ == null) {
          ensureCanPermissionsIsMutable();
          canPermissions_.set(index, builderForValue.build());
          onChanged();
        } else {
          canPermissionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder addCanPermissions(PermissionInfo value) {
        // Appends after ensuring the list is private; null is rejected.
        if (canPermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCanPermissionsIsMutable();
          canPermissions_.add(value);
          onChanged();
        } else {
          canPermissionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder addCanPermissions(
          int index, PermissionInfo value) {
        // Inserts at index; index equal to the count appends.
        if (canPermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCanPermissionsIsMutable();
          canPermissions_.add(index, value);
          onChanged();
        } else {
          canPermissionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder addCanPermissions(
          PermissionInfo.Builder builderForValue) {
        // Builds and appends.
        if (canPermissionsBuilder_ == null) {
          ensureCanPermissionsIsMutable();
          canPermissions_.add(builderForValue.build());
          onChanged();
        } else {
          canPermissionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder addCanPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        // Builds and inserts at index.
        if (canPermissionsBuilder_ == null) {
          ensureCanPermissionsIsMutable();
          canPermissions_.add(index, builderForValue.build());
          onChanged();
        } else {
          canPermissionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder addAllCanPermissions(
          Iterable<? extends PermissionInfo> values) {
        // Appends all values in iteration order.
        if (canPermissionsBuilder_ == null) {
          ensureCanPermissionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, canPermissions_);
          onChanged();
        } else {
          canPermissionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder clearCanPermissions() {
        // Returns to the shared empty list and clears bit 0x4.
        if (canPermissionsBuilder_ == null) {
          canPermissions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          canPermissionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public Builder removeCanPermissions(int index) {
        // Removes at index; an out-of-range index throws.
        if (canPermissionsBuilder_ == null) {
          ensureCanPermissionsIsMutable();
          canPermissions_.remove(index);
          onChanged();
        } else {
          canPermissionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public PermissionInfo.Builder getCanPermissionsBuilder(
          int index) {
        // Enters field-builder mode and returns the builder for entry index.
        return getCanPermissionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public PermissionInfoOrBuilder getCanPermissionsOrBuilder(
          int index) {
        // Reads the entry from the active holder without copying.
        if (canPermissionsBuilder_ == null) {
          return canPermissions_.get(index);  } else {
          return canPermissionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public List<? extends PermissionInfoOrBuilder>
           getCanPermissionsOrBuilderList() {
        // Live builder views in field-builder mode, otherwise a read-only view of the plain list.
        if (canPermissionsBuilder_ != null) {
          return canPermissionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(canPermissions_);
        }
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public PermissionInfo.Builder addCanPermissionsBuilder() {
        // Appends a default PermissionInfo and returns its builder for editing.
        return getCanPermissionsFieldBuilder().addBuilder(
            PermissionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public PermissionInfo.Builder addCanPermissionsBuilder(
          int index) {
        // Inserts a default PermissionInfo at index and returns its builder.
        return getCanPermissionsFieldBuilder().addBuilder(
            index, PermissionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *可以拥有的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo canPermissions = 3;</code>
       */
      public List<PermissionInfo.Builder>
           getCanPermissionsBuilderList() {
        // Builders for all canPermissions entries, forcing field-builder mode.
        return getCanPermissionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder>
          getCanPermissionsFieldBuilder() {
        // Lazily takes over canPermissions_, passing bit 0x4 to say whether the list is privately
        // owned, then nulls the plain field.
        if (canPermissionsBuilder_ == null) {
          canPermissionsBuilder_ = new RepeatedFieldBuilderV3<
              PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder>(
                  canPermissions_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          canPermissions_ = null;
        }
        return canPermissionsBuilder_;
      }

      /**
       * Separate list from canPermissions_, with its own mutable bit 0x8.
       */
      private List<PermissionInfo> disablePermissions_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for disablePermissions: copies once, then sets bit 0x8.
       */
      private void ensureDisablePermissionsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          disablePermissions_ = new ArrayList<PermissionInfo>(disablePermissions_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until field-builder mode; then it owns the disablePermissions entries.
       */
      private RepeatedFieldBuilderV3<
          PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder> disablePermissionsBuilder_;

      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public List<PermissionInfo> getDisablePermissionsList() {
        // Read-only view in plain mode, or the builder's message list.
        if (disablePermissionsBuilder_ == null) {
          return Collections.unmodifiableList(disablePermissions_);
        } else {
          return disablePermissionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public int getDisablePermissionsCount() {
        // Count from the active holder.
        if (disablePermissionsBuilder_ == null) {
          return disablePermissions_.size();
        } else {
          return disablePermissionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public PermissionInfo getDisablePermissions(int index) {
        if (disablePermissionsBuilder_ == null) {
          return disablePermissions_.get(index);
        } else {
          return disablePermissionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder setDisablePermissions(
          int index, PermissionInfo value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (disablePermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisablePermissionsIsMutable();
          disablePermissions_.set(index, value);
          onChanged();
        } else {
          disablePermissionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder setDisablePermissions(
          int index, PermissionInfo.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (disablePermissionsBuilder_ == null) {
          ensureDisablePermissionsIsMutable();
          disablePermissions_.set(index, builderForValue.build());
          onChanged();
        } else {
          disablePermissionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder addDisablePermissions(PermissionInfo value) {
        // Appends after copy-on-write; null is rejected.
        if (disablePermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisablePermissionsIsMutable();
          disablePermissions_.add(value);
          onChanged();
        } else {
          disablePermissionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder addDisablePermissions(
          int index, PermissionInfo value) {
        // Inserts at index; index equal to the count appends.
        if (disablePermissionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisablePermissionsIsMutable();
          disablePermissions_.add(index, value);
          onChanged();
        } else {
          disablePermissionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder addDisablePermissions(
          PermissionInfo.Builder builderForValue) {
        // Builds and appends.
        if (disablePermissionsBuilder_ == null) {
          ensureDisablePermissionsIsMutable();
          disablePermissions_.add(builderForValue.build());
          onChanged();
        } else {
          disablePermissionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder addDisablePermissions(
          int index, PermissionInfo.Builder builderForValue) {
        // Builds and inserts at index.
        if (disablePermissionsBuilder_ == null) {
          ensureDisablePermissionsIsMutable();
          disablePermissions_.add(index, builderForValue.build());
          onChanged();
        } else {
          disablePermissionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder addAllDisablePermissions(
          Iterable<? extends PermissionInfo> values) {
        // Appends every element of values in order.
        if (disablePermissionsBuilder_ == null) {
          ensureDisablePermissionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, disablePermissions_);
          onChanged();
        } else {
          disablePermissionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder clearDisablePermissions() {
        // Back to the shared empty list; bit 0x8 cleared.
        if (disablePermissionsBuilder_ == null) {
          disablePermissions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          disablePermissionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public Builder removeDisablePermissions(int index) {
        // Removes at index, shifting later entries left.
        if (disablePermissionsBuilder_ == null) {
          ensureDisablePermissionsIsMutable();
          disablePermissions_.remove(index);
          onChanged();
        } else {
          disablePermissionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public PermissionInfo.Builder getDisablePermissionsBuilder(
          int index) {
        // Forces field-builder mode and returns the builder at index.
        return getDisablePermissionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public PermissionInfoOrBuilder getDisablePermissionsOrBuilder(
          int index) {
        // Entry from the active holder, returned as a read-only view.
        if (disablePermissionsBuilder_ == null) {
          return disablePermissions_.get(index);  } else {
          return disablePermissionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public List<? extends PermissionInfoOrBuilder>
           getDisablePermissionsOrBuilderList() {
        // Live builder views or an unmodifiable plain list, depending on mode.
        if (disablePermissionsBuilder_ != null) {
          return disablePermissionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(disablePermissions_);
        }
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public PermissionInfo.Builder addDisablePermissionsBuilder() {
        // Appends a default PermissionInfo and returns its builder.
        return getDisablePermissionsFieldBuilder().addBuilder(
            PermissionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public PermissionInfo.Builder addDisablePermissionsBuilder(
          int index) {
        // Inserts a default PermissionInfo at index and returns its builder.
        return getDisablePermissionsFieldBuilder().addBuilder(
            index, PermissionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *禁用的权限
       * </pre>
       *
       * <code>repeated .PermissionInfo disablePermissions = 4;</code>
       */
      public List<PermissionInfo.Builder>
           getDisablePermissionsBuilderList() {
        // Builders for every disablePermissions entry.
        return getDisablePermissionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder>
          getDisablePermissionsFieldBuilder() {
        // Lazily hands disablePermissions_ to a field builder along with its ownership bit, then
        // nulls the plain field.
        if (disablePermissionsBuilder_ == null) {
          disablePermissionsBuilder_ = new RepeatedFieldBuilderV3<
              PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder>(
                  disablePermissions_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          disablePermissions_ = null;
        }
        return disablePermissionsBuilder_;
      }

      /**
       * Builder copy of the string, stored as a String or ByteString and converted on demand by
       * the getters below.
       */
      private Object vipHasPermission_ = "";
      /**
       * <code>string vipHasPermission = 5;</code>
       * @return The vipHasPermission.
       */
      public String getVipHasPermission() {
        // Decodes a stored ByteString as UTF-8 on first String access and caches the result; a
        // stored String is returned directly.
        Object ref = vipHasPermission_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          vipHasPermission_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string vipHasPermission = 5;</code>
       * @return The bytes for vipHasPermission.
       */
      public ByteString
          getVipHasPermissionBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString.
        Object ref = vipHasPermission_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          vipHasPermission_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string vipHasPermission = 5;</code>
       * @param value The vipHasPermission to set.
       * @return This builder for chaining.
       */
      public Builder setVipHasPermission(
          String value) {
        // Null is rejected; an empty string is allowed and means the field is not serialized.
        if (value == null) {
    throw new NullPointerException();
  }

        vipHasPermission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string vipHasPermission = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipHasPermission() {

        // The default instance's value is "", so this resets the field to unset.
        vipHasPermission_ = getDefaultInstance().getVipHasPermission();
        onChanged();
        return this;
      }
      /**
       * <code>string vipHasPermission = 5;</code>
       * @param value The bytes for vipHasPermission to set.
       * @return This builder for chaining.
       */
      public Builder setVipHasPermissionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to
        // field 5.
        checkByteStringIsUtf8(value);

        vipHasPermission_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of isInBlacklist, using the same dual storage as vipHasPermission_.
       */
      private Object isInBlacklist_ = "";
      /**
       * <code>string isInBlacklist = 6;</code>
       * @return The isInBlacklist.
       */
      public String getIsInBlacklist() {
        // Decodes and caches on first String access.
        Object ref = isInBlacklist_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          isInBlacklist_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string isInBlacklist = 6;</code>
       * @return The bytes for isInBlacklist.
       */
      public ByteString
          getIsInBlacklistBytes() {
        // Encodes and caches on first byte access.
        Object ref = isInBlacklist_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          isInBlacklist_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string isInBlacklist = 6;</code>
       * @param value The isInBlacklist to set.
       * @return This builder for chaining.
       */
      public Builder setIsInBlacklist(
          String value) {
        // Null is rejected; "" is stored and treated as unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }

        isInBlacklist_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string isInBlacklist = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInBlacklist() {

        // Resets to the default instance's value, "".
        isInBlacklist_ = getDefaultInstance().getIsInBlacklist();
        onChanged();
        return this;
      }
      /**
       * <code>string isInBlacklist = 6;</code>
       * @param value The bytes for isInBlacklist to set.
       * @return This builder for chaining.
       */
      public Builder setIsInBlacklistBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Bytes must be valid UTF-8, the same check the parser makes for field 6.
        checkByteStringIsUtf8(value);

        isInBlacklist_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of pkLevel; 0 means unset.
       */
      private int pkLevel_ ;
      /**
       * <code>int32 pkLevel = 7;</code>
       * @return The pkLevel.
       */
      @Override
      public int getPkLevel() {
        return pkLevel_;
      }
      /**
       * <code>int32 pkLevel = 7;</code>
       * @param value The pkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevel(int value) {

        // Any int32 is accepted. Negative values are serialized as 10-byte varints.
        pkLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pkLevel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevel() {

        // Resets to 0, so pkLevel is left out of the output.
        pkLevel_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields using the proto3 variant of the superclass setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Appends to the existing unknown fields; mergeFrom(Response) relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ChatRoomProfile.Get.Response)
    }

    // @@protoc_insertion_point(class_scope:ChatRoomProfile.Get.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The single empty Response: all lists empty, strings "", pkLevel 0 and no profile.
      // newBuilder and toBuilder check for it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a Response through the parsing constructor; every parseFrom overload and
     * Builder.mergeFrom use this parser.
     */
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

    /**
     * Public access to the shared parser for callers that parse directly.
     */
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


  static {
    // Touches the three dependency descriptors when this class loads, so their static state is
    // ready before any Response field that refers to their types is used.
    ChatRoomProfileInfoOuterClass.getDescriptor();
    LabelInfoOuterClass.getDescriptor();
    PermissionInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
