/*
 * Defines two proto3 message types with their builders and read-only interfaces: UserOwnResponse,
 * which holds three int32 counters and a nested UserVisit message, and UserVisit, which holds two
 * int32 counters. The outer class's static initializer builds the file descriptor from an embedded
 * serialized schema. From it, the initializer derives one descriptor and one reflection accessor
 * table per message, and the messages and builders read these through UserOwn's static fields.
 * Incoming bytes pass through the static parseFrom overloads to each class's PARSER and then to
 * its stream-reading constructor. Outgoing bytes come from writeTo and getSerializedSize, which
 * skip zero ints and an unset visit, and builders copy their mutable state into a fresh immutable
 * message in buildPartial.
 */
package com.caltara.app.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds only static schema state and the nested message types; every descriptor and accessor table
 * below is filled once, when this class is first initialized.
 */
public final class UserOwn {
  /**
   * Not final because it is assigned inside the assigner callback rather than directly;
   * getDescriptor returns null until internalBuildGeneratedFileFrom has invoked that callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Both descriptor fields and both accessor tables are final and set exactly once in the static
   * block, after descriptor itself is available.
   */
  private static final Descriptors.Descriptor
    internal_static_UserOwnResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserOwnResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_UserVisit_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserVisit_fieldAccessorTable;
  static {
    // The schema in serialized descriptor form, split into string pieces that the + operators join
    // at compile time; the order of message types inside it fixes the indices 0 and 1 looked up
    // below.
    String[] descriptorData = {
      "\n\rUserOwn.proto\"c\n\017UserOwnResponse\022\021\n\tf" +
      "ollowNum\030\001 \001(\005\022\021\n\tfriendNum\030\002 \001(\005\022\031\n\005vis" +
      "it\030\003 \001(\0132\n.UserVisit\022\017\n\007fansNum\030\004 \001(\005\"5\n" +
      "\tUserVisit\022\020\n\010visitNum\030\001 \001(\005\022\026\n\016recentVi" +
      "sitNum\030\002 \001(\005B%\n\025com.caltara.app.protoZ\014" +
      "user/user_pbb\006proto3"
    };
    // Captures the built FileDescriptor into the static field; returning null hands no extension
    // registry back to the descriptor builder.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses and links the schema with an empty dependency array and then calls the assigner; this
    // must run before the getDescriptor calls that follow, or they would dereference null.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // Message types are looked up by position, so index 0 must stay UserOwnResponse and index 1
    // must stay UserVisit; reordering the schema would silently swap the two descriptors and
    // accessor tables.
    internal_static_UserOwnResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The capitalised names must follow the field order of the descriptor;
    // ensureFieldAccessorsInitialized later resolves them to getFollowNum, setFollowNum and the
    // other accessors on the message and builder classes by reflection.
    internal_static_UserOwnResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserOwnResponse_descriptor,
        new String[] { "FollowNum", "FriendNum", "Visit", "FansNum", });
    internal_static_UserVisit_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserVisit_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserVisit_descriptor,
        new String[] { "VisitNum", "RecentVisitNum", });
  }
  /**
   * Private so the holder cannot be instantiated; it is used only through its static members.
   */
  private UserOwn() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Widens to the lite overload, whose body is empty, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code UserVisit}
   */
  public static final class UserVisit extends
      GeneratedMessageV3 implements
      UserVisitOrBuilder {
  /**
   * UserVisit is an immutable message; its two int fields are set only by the parsing constructor
   * or by Builder.buildPartial, and they never change afterwards, which is what makes the cached
   * size and hash below valid.
   */
  private static final long serialVersionUID = 0L;
    // Use UserVisit.newBuilder() to construct.
    private UserVisit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
     * starts from the proto3 defaults of zero for both fields.
     */
    private UserVisit() {
      visitNum_ = 0;
      recentVisitNum_ = 0;
    }

    /**
     * Returns the fields that no case of the parsing switch recognised; keeping them lets writeTo
     * emit them again, so unknown data survives a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false. A tag is the field number shifted left three bits, ORed with the wire type. For
     * example, 8 is field 1 as a varint and 16 is field 2 as a varint. When a field occurs twice,
     * the later value overwrites the earlier one, and any other tag is stored in unknownFields.
     */
    private UserVisit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Sits outside the try block, so a null registry surfaces as a plain NullPointerException
      // instead of an InvalidProtocolBufferException carrying a partial message.
      Objects.requireNonNull(extensionRegistry);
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
            // The default branch is written before the numbered cases, but Java matches case
            // labels regardless of order, so tags 8 and 16 still reach their own cases.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Decodes a varint into an int; a negative value is valid and takes ten bytes on the
              // wire.
              visitNum_ = input.readInt32();
              break;
            }
            case 16: {

              recentVisitNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so every parse error leaves as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through an
        // exception has a usable unknownFields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOwn.internal_static_UserVisit_descriptor;
    }

    /**
     * The first call binds the shared table to the UserVisit and Builder classes by reflection;
     * later calls return the already initialised table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOwn.internal_static_UserVisit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVisit.class, Builder.class);
    }

    /**
     * Used by hashCode to mix the field number in before the field value.
     */
    public static final int VISITNUM_FIELD_NUMBER = 1;
    private int visitNum_;
    /**
     * <pre>
     * 访问数
     * </pre>
     *
     * <code>int32 visitNum = 1;</code>
     * @return The visitNum.
     */
    @Override
    public int getVisitNum() {
      return visitNum_;
    }

    public static final int RECENTVISITNUM_FIELD_NUMBER = 2;
    private int recentVisitNum_;
    /**
     * <pre>
     * 近期访问数
     * </pre>
     *
     * <code>int32 recentVisitNum = 2;</code>
     * @return The recentVisitNum.
     */
    @Override
    public int getRecentVisitNum() {
      return recentVisitNum_;
    }

    /**
     * Holds -1 when not yet computed, 1 when initialised and 0 when not; nothing in this class
     * stores 0, so the method ends up returning true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and omits zeros, as proto3 does; a message with both
     * counters at 0 and no unknown fields therefore writes no bytes at all. Unknown fields are
     * appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (visitNum_ != 0) {
        output.writeInt32(1, visitNum_);
      }
      if (recentVisitNum_ != 0) {
        output.writeInt32(2, recentVisitNum_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. For example, visitNum
     * 150 costs one tag byte plus a two-byte varint, giving 3, and recentVisitNum 0 adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (visitNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, visitNum_);
      }
      if (recentVisitNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, recentVisitNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares both counters and then the unknown fields, so two messages with equal counters but
     * different unknown data are unequal; objects of other types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UserVisit)) {
        return super.equals(obj);
      }
      UserVisit other = (UserVisit) obj;

      if (getVisitNum()
          != other.getVisitNum()) return false;
      if (getRecentVisitNum()
          != other.getRecentVisitNum()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the value in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * equal 0 is recomputed on every call. It starts from 779 and adds the descriptor's hash. For
     * each field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
     * value, and it finishes by multiplying by 29 and adding the unknown fields' hash; int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + VISITNUM_FIELD_NUMBER;
      hash = (53 * hash) + getVisitNum();
      hash = (37 * hash) + RECENTVISITNUM_FIELD_NUMBER;
      hash = (53 * hash) + getRecentVisitNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException; the stream-based overloads below go through
     * parseWithIOException so that genuine stream errors stay IOException.
     */
    public static UserVisit parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserVisit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVisit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserVisit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVisit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserVisit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVisit parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserVisit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static UserVisit parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserVisit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserVisit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserVisit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a plain new Builder, so the result starts with both
     * counters at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero counters and its unknown fields, since mergeFrom skips
     * zeros.
     */
    public static Builder newBuilder(UserVisit prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder passed here is told through onChanged when this builder is modified,
     * which is how a nested builder reports edits upward.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UserVisit}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
        Builder> implements
        UserVisitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserOwn.internal_static_UserVisit_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserOwn.internal_static_UserVisit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserVisit.class, Builder.class);
      }

      // Construct using UserOwn.UserVisit.newBuilder()
      private Builder() {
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
       * super.clear resets the unknown fields held by the base builder; the two counters are then
       * reset to their zero defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        visitNum_ = 0;

        recentVisitNum_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserOwn.internal_static_UserVisit_descriptor;
      }

      @Override
      public UserVisit getDefaultInstanceForType() {
        return UserVisit.getDefaultInstance();
      }

      /**
       * isInitialized on UserVisit returns true on every call, so this check never throws here and
       * build returns the same result as buildPartial.
       */
      @Override
      public UserVisit build() {
        UserVisit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's counters into a new message through the private constructor; onBuilt
       * lets the base class note that the current state has been built.
       */
      @Override
      public UserVisit buildPartial() {
        UserVisit result = new UserVisit(this);
        result.visitNum_ = visitNum_;
        result.recentVisitNum_ = recentVisitNum_;
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective overrides after it only narrow the return type to Builder
       * so that chained calls keep the concrete type.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of the same type take the typed merge below; any other message goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UserVisit) {
          return mergeFrom((UserVisit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules, in which only non-zero values overwrite. For example, a
       * builder with visitNum 5 merged with visitNum 0 and recentVisitNum 3 ends with 5 and 3.
       * Merging therefore cannot reset a counter to 0; use clearVisitNum for that.
       */
      public Builder mergeFrom(UserVisit other) {
        if (other == UserVisit.getDefaultInstance()) return this;
        if (other.getVisitNum() != 0) {
          setVisitNum(other.getVisitNum());
        }
        if (other.getRecentVisitNum() != 0) {
          setRecentVisitNum(other.getRecentVisitNum());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so a builder is complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it in. On a parse error the partial message
       * is still merged in the finally block before the exception propagates, so the builder keeps
       * every field read up to the failure. unwrapIOException rethrows an underlying I/O error in
       * its original form.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserVisit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserVisit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Mutable copy of field 1; it starts at 0 and is read by buildPartial.
       */
      private int visitNum_ ;
      /**
       * <pre>
       * 访问数
       * </pre>
       *
       * <code>int32 visitNum = 1;</code>
       * @return The visitNum.
       */
      @Override
      public int getVisitNum() {
        return visitNum_;
      }
      /**
       * <pre>
       * 访问数
       * </pre>
       *
       * <code>int32 visitNum = 1;</code>
       * @param value The visitNum to set.
       * @return This builder for chaining.
       */
      public Builder setVisitNum(int value) {
        
        // Accepts any int, including 0 and negative values; onChanged informs a parent builder, if
        // there is one, of the edit.
        visitNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 访问数
       * </pre>
       *
       * <code>int32 visitNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisitNum() {
        
        // Gives the same serialised result as setVisitNum(0), because zero is not written.
        visitNum_ = 0;
        onChanged();
        return this;
      }

      private int recentVisitNum_ ;
      /**
       * <pre>
       * 近期访问数
       * </pre>
       *
       * <code>int32 recentVisitNum = 2;</code>
       * @return The recentVisitNum.
       */
      @Override
      public int getRecentVisitNum() {
        return recentVisitNum_;
      }
      /**
       * <pre>
       * 近期访问数
       * </pre>
       *
       * <code>int32 recentVisitNum = 2;</code>
       * @param value The recentVisitNum to set.
       * @return This builder for chaining.
       */
      public Builder setRecentVisitNum(int value) {
        
        // Same contract as setVisitNum, applied to field 2.
        recentVisitNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 近期访问数
       * </pre>
       *
       * <code>int32 recentVisitNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecentVisitNum() {
        
        recentVisitNum_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes through the proto3 variant of the base method instead of the plain setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:UserVisit)
    }

    // @@protoc_insertion_point(class_scope:UserVisit)
    private static final UserVisit DEFAULT_INSTANCE;
    static {
      // Created with both counters at 0; it is shared, and getVisit on UserOwnResponse returns it
      // whenever visit is unset.
      DEFAULT_INSTANCE = new UserVisit();
    }

    public static UserVisit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends in parsePartialFrom, which delegates to the
     * stream-reading constructor.
     */
    private static final Parser<UserVisit>
        PARSER = new AbstractParser<UserVisit>() {
      @Override
      public UserVisit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserVisit(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same shared parser that UserOwnResponse uses to read a nested visit field.
     */
    public static Parser<UserVisit> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserVisit> getParserForType() {
      return PARSER;
    }

    @Override
    public UserVisit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Implemented by both UserVisit and its Builder, so code that only reads counters can accept
   * either one.
   */
  public interface UserVisitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserVisit)
      MessageOrBuilder {

    /**
     * <pre>
     * 访问数
     * </pre>
     *
     * <code>int32 visitNum = 1;</code>
     * @return The visitNum.
     */
    int getVisitNum();

    /**
     * <pre>
     * 近期访问数
     * </pre>
     *
     * <code>int32 recentVisitNum = 2;</code>
     * @return The recentVisitNum.
     */
    int getRecentVisitNum();
  }
  /**
   * Protobuf type {@code UserOwnResponse}
   */
  public static final class UserOwnResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:UserOwnResponse)
      UserOwnResponseOrBuilder {
  /**
   * UserOwnResponse is immutable once built; it holds three int counters and an optional reference
   * to a UserVisit, and each of them is set only during parsing or in Builder.buildPartial.
   */
  private static final long serialVersionUID = 0L;
    // Use UserOwnResponse.newBuilder() to construct.
    private UserOwnResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves visit_ null, which hasVisit reports as unset; this lets a missing visit be told apart
     * from one that is present with all counters at zero.
     */
    private UserOwnResponse() {
      followNum_ = 0;
      friendNum_ = 0;
      fansNum_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 8, 16 and 32 are varints for fields 1, 2 and 4, and 26 is field 3 with wire type 2, a
     * length-delimited nested message. Repeated int fields keep their last value, but repeated
     * visit fields are merged. Unrecognised tags go to unknownFields, and parsing stops at tag 0
     * or when parseUnknownFieldProto3 returns false.
     */
    private UserOwnResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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

              followNum_ = input.readInt32();
              break;
            }
            case 16: {

              friendNum_ = input.readInt32();
              break;
            }
            case 26: {
              // A second occurrence of field 3 is merged into the first rather than replacing it.
              // For example, a visit with visitNum 4 followed by one with recentVisitNum 7 yields
              // a visit with 4 and 7.
              UserVisit.Builder subBuilder = null;
              if (visit_ != null) {
                subBuilder = visit_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes with UserVisit's
              // parser.
              visit_ = input.readMessage(UserVisit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(visit_);
                // buildPartial turns the merged builder back into an immutable UserVisit stored in
                // visit_.
                visit_ = subBuilder.buildPartial();
              }

              break;
            }
            case 32: {

              fansNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor at index 0 of the file, which the static block in UserOwn assigned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOwn.internal_static_UserOwnResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOwn.internal_static_UserOwnResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserOwnResponse.class, Builder.class);
    }

    /**
     * Field-number constants used by hashCode; they match the tag values in the parsing
     * constructor shifted right by three bits.
     */
    public static final int FOLLOWNUM_FIELD_NUMBER = 1;
    private int followNum_;
    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 followNum = 1;</code>
     * @return The followNum.
     */
    @Override
    public int getFollowNum() {
      return followNum_;
    }

    public static final int FRIENDNUM_FIELD_NUMBER = 2;
    private int friendNum_;
    /**
     * <pre>
     * 朋友数
     * </pre>
     *
     * <code>int32 friendNum = 2;</code>
     * @return The friendNum.
     */
    @Override
    public int getFriendNum() {
      return friendNum_;
    }

    public static final int VISIT_FIELD_NUMBER = 3;
    /**
     * Null means the field is unset; unlike the int fields, visit has explicit presence.
     */
    private UserVisit visit_;
    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     * @return Whether the visit field is set.
     */
    @Override
    public boolean hasVisit() {
      return visit_ != null;
    }
    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     * @return The visit.
     */
    @Override
    public UserVisit getVisit() {
      // Never returns null; an unset field reads as the shared all-zero default, so use hasVisit
      // to tell the two apart.
      return visit_ == null ? UserVisit.getDefaultInstance() : visit_;
    }
    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     */
    @Override
    public UserVisitOrBuilder getVisitOrBuilder() {
      // On an immutable message there is no nested builder, so this returns the same object as
      // getVisit.
      return getVisit();
    }

    public static final int FANSNUM_FIELD_NUMBER = 4;
    private int fansNum_;
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fansNum = 4;</code>
     * @return The fansNum.
     */
    @Override
    public int getFansNum() {
      return fansNum_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (followNum_ != 0) {
        output.writeInt32(1, followNum_);
      }
      if (friendNum_ != 0) {
        output.writeInt32(2, friendNum_);
      }
      // Written whenever visit_ is set, even when every counter in it is 0, so presence survives a
      // round trip.
      if (visit_ != null) {
        output.writeMessage(3, getVisit());
      }
      if (fansNum_ != 0) {
        output.writeInt32(4, fansNum_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (followNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, followNum_);
      }
      if (friendNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, friendNum_);
      }
      // computeMessageSize counts the tag, the length prefix and the body. For example, an empty
      // visit costs 1 tag byte plus 1 length byte, giving 2.
      if (visit_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getVisit());
      }
      if (fansNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, fansNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UserOwnResponse)) {
        return super.equals(obj);
      }
      UserOwnResponse other = (UserOwnResponse) obj;

      if (getFollowNum()
          != other.getFollowNum()) return false;
      if (getFriendNum()
          != other.getFriendNum()) return false;
      // Presence is compared first, so an unset visit is not equal to a set but all-zero one, even
      // though getVisit returns equal values for the two.
      if (hasVisit() != other.hasVisit()) return false;
      if (hasVisit()) {
        if (!getVisit()
            .equals(other.getVisit())) return false;
      }
      if (getFansNum()
          != other.getFansNum()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + FOLLOWNUM_FIELD_NUMBER;
      hash = (53 * hash) + getFollowNum();
      hash = (37 * hash) + FRIENDNUM_FIELD_NUMBER;
      hash = (53 * hash) + getFriendNum();
      // Mixes in visit only when it is set, matching equals so that equal messages always hash
      // equally.
      if (hasVisit()) {
        hash = (37 * hash) + VISIT_FIELD_NUMBER;
        hash = (53 * hash) + getVisit().hashCode();
      }
      hash = (37 * hash) + FANSNUM_FIELD_NUMBER;
      hash = (53 * hash) + getFansNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UserOwnResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserOwnResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserOwnResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserOwnResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserOwnResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserOwnResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserOwnResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserOwnResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one UserOwnResponse, so consecutive messages on a
     * stream can be read in turn.
     */
    public static UserOwnResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserOwnResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserOwnResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserOwnResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder with all counters at 0 and visit unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserOwnResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UserOwnResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
        Builder> implements
        // @@protoc_insertion_point(builder_implements:UserOwnResponse)
        UserOwnResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserOwn.internal_static_UserOwnResponse_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserOwn.internal_static_UserOwnResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserOwnResponse.class, Builder.class);
      }

      // Construct using UserOwn.UserOwnResponse.newBuilder()
      private Builder() {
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
       * Both branches null visit_, and the second also drops the nested field builder, detaching
       * any UserVisit.Builder handed out earlier from this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        followNum_ = 0;

        friendNum_ = 0;

        if (visitBuilder_ == null) {
          visit_ = null;
        } else {
          visit_ = null;
          visitBuilder_ = null;
        }
        fansNum_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserOwn.internal_static_UserOwnResponse_descriptor;
      }

      @Override
      public UserOwnResponse getDefaultInstanceForType() {
        return UserOwnResponse.getDefaultInstance();
      }

      /**
       * isInitialized returns true on every call, so build never throws here.
       */
      @Override
      public UserOwnResponse build() {
        UserOwnResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserOwnResponse buildPartial() {
        UserOwnResponse result = new UserOwnResponse(this);
        result.followNum_ = followNum_;
        result.friendNum_ = friendNum_;
        // If a nested builder exists, its current state is built now, so edits made through
        // getVisitBuilder up to this point are captured in the result.
        if (visitBuilder_ == null) {
          result.visit_ = visit_;
        } else {
          result.visit_ = visitBuilder_.build();
        }
        result.fansNum_ = fansNum_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UserOwnResponse) {
          return mergeFrom((UserOwnResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies non-zero counters and merges visit field by field through mergeVisit instead of
       * replacing it, then merges the unknown fields.
       */
      public Builder mergeFrom(UserOwnResponse other) {
        if (other == UserOwnResponse.getDefaultInstance()) return this;
        if (other.getFollowNum() != 0) {
          setFollowNum(other.getFollowNum());
        }
        if (other.getFriendNum() != 0) {
          setFriendNum(other.getFriendNum());
        }
        if (other.hasVisit()) {
          mergeVisit(other.getVisit());
        }
        if (other.getFansNum() != 0) {
          setFansNum(other.getFansNum());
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
       * On a parse error the partial message is merged in the finally block before the exception
       * leaves, so fields read before the failure are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserOwnResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserOwnResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Mutable copy of field 1, read by buildPartial.
       */
      private int followNum_ ;
      /**
       * <pre>
       * 关注数
       * </pre>
       *
       * <code>int32 followNum = 1;</code>
       * @return The followNum.
       */
      @Override
      public int getFollowNum() {
        return followNum_;
      }
      /**
       * <pre>
       * 关注数
       * </pre>
       *
       * <code>int32 followNum = 1;</code>
       * @param value The followNum to set.
       * @return This builder for chaining.
       */
      public Builder setFollowNum(int value) {
        
        // Accepts any int; onChanged informs a parent builder, if there is one.
        followNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关注数
       * </pre>
       *
       * <code>int32 followNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowNum() {
        
        followNum_ = 0;
        onChanged();
        return this;
      }

      private int friendNum_ ;
      /**
       * <pre>
       * 朋友数
       * </pre>
       *
       * <code>int32 friendNum = 2;</code>
       * @return The friendNum.
       */
      @Override
      public int getFriendNum() {
        return friendNum_;
      }
      /**
       * <pre>
       * 朋友数
       * </pre>
       *
       * <code>int32 friendNum = 2;</code>
       * @param value The friendNum to set.
       * @return This builder for chaining.
       */
      public Builder setFriendNum(int value) {
        
        // Same contract as setFollowNum, applied to field 2.
        friendNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 朋友数
       * </pre>
       *
       * <code>int32 friendNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFriendNum() {
        
        friendNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of these two holds the value. Once getVisitFieldBuilder creates visitBuilder_,
       * visit_ is set to null and every read goes through the field builder instead.
       */
      private UserVisit visit_;
      private SingleFieldBuilderV3<
          UserVisit, UserVisit.Builder, UserVisitOrBuilder> visitBuilder_;
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       * @return Whether the visit field is set.
       */
      @Override
      public boolean hasVisit() {
        // True as soon as a field builder exists, even one created by getVisitBuilder on an unset
        // field.
        return visitBuilder_ != null || visit_ != null;
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       * @return The visit.
       */
      @Override
      public UserVisit getVisit() {
        // Reads from whichever of the two holders is active; with no value it returns the shared
        // default, never null.
        if (visitBuilder_ == null) {
          return visit_ == null ? UserVisit.getDefaultInstance() : visit_;
        } else {
          return visitBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      public Builder setVisit(UserVisit value) {
        if (visitBuilder_ == null) {
          // A null value is rejected with NullPointerException when no nested builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          visit_ = value;
          onChanged();
        } else {
          visitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      public Builder setVisit(
          UserVisit.Builder builderForValue) {
        if (visitBuilder_ == null) {
          // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
          visit_ = builderForValue.build();
          onChanged();
        } else {
          visitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      public Builder mergeVisit(UserVisit value) {
        // If a value exists, merges the new one into a copy of it. For example, visitNum 2 merged
        // with visitNum 0 and recentVisitNum 9 gives 2 and 9. If no value exists, the new value is
        // stored as it is.
        if (visitBuilder_ == null) {
          if (visit_ != null) {
            visit_ =
              UserVisit.newBuilder(visit_).mergeFrom(value).buildPartial();
          } else {
            visit_ = value;
          }
          onChanged();
        } else {
          visitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      public Builder clearVisit() {
        if (visitBuilder_ == null) {
          visit_ = null;
          onChanged();
        } else {
          visit_ = null;
          visitBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      public UserVisit.Builder getVisitBuilder() {
        
        // Switches this field into builder mode and marks visit as set, so hasVisit becomes true
        // even if the returned builder is never edited; edits made through it appear in getVisit
        // and buildPartial.
        onChanged();
        return getVisitFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      @Override
      public UserVisitOrBuilder getVisitOrBuilder() {
        // In builder mode this returns the nested builder's view without building a message.
        if (visitBuilder_ != null) {
          return visitBuilder_.getMessageOrBuilder();
        } else {
          return visit_ == null ?
              UserVisit.getDefaultInstance() : visit_;
        }
      }
      /**
       * <pre>
       * 访问相关信息
       * </pre>
       *
       * <code>.UserVisit visit = 3;</code>
       */
      private SingleFieldBuilderV3<
          UserVisit, UserVisit.Builder, UserVisitOrBuilder>
          getVisitFieldBuilder() {
        // Creates the field builder lazily, seeded with the current visit or the default. It
        // passes this builder as parent for change notifications and isClean as the starting
        // state, then nulls visit_ so only the field builder holds the value.
        if (visitBuilder_ == null) {
          visitBuilder_ = new SingleFieldBuilderV3<
              UserVisit, UserVisit.Builder, UserVisitOrBuilder>(
                  getVisit(),
                  getParentForChildren(),
                  isClean());
          visit_ = null;
        }
        return visitBuilder_;
      }

      /**
       * Mutable copy of field 4, read by buildPartial.
       */
      private int fansNum_ ;
      /**
       * <pre>
       * 粉丝数
       * </pre>
       *
       * <code>int32 fansNum = 4;</code>
       * @return The fansNum.
       */
      @Override
      public int getFansNum() {
        return fansNum_;
      }
      /**
       * <pre>
       * 粉丝数
       * </pre>
       *
       * <code>int32 fansNum = 4;</code>
       * @param value The fansNum to set.
       * @return This builder for chaining.
       */
      public Builder setFansNum(int value) {
        
        // Accepts any int; onChanged informs a parent builder, if there is one.
        fansNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 粉丝数
       * </pre>
       *
       * <code>int32 fansNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFansNum() {
        
        fansNum_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base setter, as UserVisit.Builder does.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:UserOwnResponse)
    }

    // @@protoc_insertion_point(class_scope:UserOwnResponse)
    private static final UserOwnResponse DEFAULT_INSTANCE;
    static {
      // Has all counters at 0 and visit unset; it is shared by newBuilder and toBuilder and
      // returned by getDefaultInstance.
      DEFAULT_INSTANCE = new UserOwnResponse();
    }

    public static UserOwnResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends in parsePartialFrom, which runs the stream-reading
     * constructor.
     */
    private static final Parser<UserOwnResponse>
        PARSER = new AbstractParser<UserOwnResponse>() {
      @Override
      public UserOwnResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserOwnResponse(input, extensionRegistry);
      }
    };

    public static Parser<UserOwnResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserOwnResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public UserOwnResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Implemented by both UserOwnResponse and its Builder; getVisitOrBuilder lets callers read the
   * nested counters without forcing a nested builder to build.
   */
  public interface UserOwnResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserOwnResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 followNum = 1;</code>
     * @return The followNum.
     */
    int getFollowNum();

    /**
     * <pre>
     * 朋友数
     * </pre>
     *
     * <code>int32 friendNum = 2;</code>
     * @return The friendNum.
     */
    int getFriendNum();

    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     * @return Whether the visit field is set.
     */
    boolean hasVisit();
    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     * @return The visit.
     */
    UserVisit getVisit();
    /**
     * <pre>
     * 访问相关信息
     * </pre>
     *
     * <code>.UserVisit visit = 3;</code>
     */
    UserVisitOrBuilder getVisitOrBuilder();

    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fansNum = 4;</code>
     * @return The fansNum.
     */
    int getFansNum();
  }
}
