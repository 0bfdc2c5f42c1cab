/*
 * Holds an immutable Protocol Buffers message of twelve fields: three int64 and five int32
 * scalars, plus two nested DynamicUserInfo and two nested DynamicContent messages. A mutable
 * Builder creates it, and both implement a shared read interface. Bytes enter through the static
 * parseFrom methods, which run PARSER into a private constructor that reads tags until end of
 * input. Bytes leave through writeTo, and getSerializedSize computes and caches their count. The
 * outer class's static block builds the file descriptor from the two descriptors this message
 * depends on, and reflection calls such as getDescriptor and internalGetFieldAccessorTable rely on
 * it.
 */
package com.ixdevex.uplive.proto;

/**
 * Outer holder for the message type, its descriptor and the extension hooks; it carries only
 * static members.
 */
public final class DynamicMessageOuterClass {
  /**
   * The private constructor means the holder is never instantiated; everything is reached
   * statically.
   */
  private DynamicMessageOuterClass() {}
  /**
   * The body is empty because this schema declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite registry type selects the other overload; without it the call would
    // resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DynamicMessage and its Builder, so code can read field values from
   * either a finished message or one still being built. The has methods exist only for the four
   * message-typed fields, because scalar fields carry no presence and read as zero when unset.
   */
  public interface DynamicMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>int64 pid = 2;</code>
     * @return The pid.
     */
    long getPid();

    /**
     * <code>int64 dynamicId = 3;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int32 dynamicType = 4;</code>
     * @return The dynamicType.
     */
    int getDynamicType();

    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     * @return The userInfo.
     */
    DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     * @return Whether the replyUserInfo field is set.
     */
    boolean hasReplyUserInfo();
    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     * @return The replyUserInfo.
     */
    DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo();
    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder();

    /**
     * <code>.DynamicContent content = 7;</code>
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * <code>.DynamicContent content = 7;</code>
     * @return The content.
     */
    DynamicContentOuterClass.DynamicContent getContent();
    /**
     * <code>.DynamicContent content = 7;</code>
     */
    DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

    /**
     * <code>.DynamicContent commentContent = 8;</code>
     * @return Whether the commentContent field is set.
     */
    boolean hasCommentContent();
    /**
     * <code>.DynamicContent commentContent = 8;</code>
     * @return The commentContent.
     */
    DynamicContentOuterClass.DynamicContent getCommentContent();
    /**
     * <code>.DynamicContent commentContent = 8;</code>
     */
    DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder();

    /**
     * <code>int32 createTime = 9;</code>
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <code>int32 updateTime = 10;</code>
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <code>int32 dynamicMessageType = 11;</code>
     * @return The dynamicMessageType.
     */
    int getDynamicMessageType();

    /**
     * <code>int32 messageStatus = 12;</code>
     * @return The messageStatus.
     */
    int getMessageStatus();
  }
  /**
   * Protobuf type {@code DynamicMessage}
   */
  public static final class DynamicMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:DynamicMessage)
      DynamicMessageOrBuilder {
  /**
   * Fixed serial version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use DynamicMessage.newBuilder() to construct.
    private DynamicMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, so data kept by the builder
      // survives into the built message.
      super(builder);
    }
    /**
     * Sets every scalar to zero and leaves the four message fields null, which means unset;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private DynamicMessage() {
      rid_ = 0L;
      pid_ = 0L;
      dynamicId_ = 0L;
      dynamicType_ = 0;
      createTime_ = 0;
      updateTime_ = 0;
      dynamicMessageType_ = 0;
      messageStatus_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns tags that did not match any known field during parsing, so they can be written
      // back out unchanged.
      return this.unknownFields;
    }
    private DynamicMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so any field absent from the input keeps its zero or null value.
      this();
      // A registry is required even though this message declares no extensions; null is rejected
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered here and turned into the message's set in the finally
      // block, so even a message that fails halfway keeps what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the case below treats as the normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits combined with the wire type, so 8
            // is field 1 (rid) as a varint: 1 << 3 | 0.
            case 8: {

              rid_ = input.readInt64();
              break;
            }
            case 16: {

              pid_ = input.readInt64();
              break;
            }
            case 24: {

              dynamicId_ = input.readInt64();
              break;
            }
            case 32: {

              dynamicType_ = input.readInt32();
              break;
            }
            // 42 is field 5 with wire type 2, length-delimited: 5 << 3 | 2.
            case 42: {
              DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
              // If userInfo appears more than once in the input, the later copy is merged into the
              // earlier one rather than replacing it, following standard protobuf handling of
              // repeated singular message fields.
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                // buildPartial is used so that merging does not check initialization; this type
                // has no required fields in any case.
                userInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // Same merge-on-repeat handling as userInfo, for tag 50, which is field 6 with wire
              // type 2.
              DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
              if (replyUserInfo_ != null) {
                subBuilder = replyUserInfo_.toBuilder();
              }
              replyUserInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replyUserInfo_);
                replyUserInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // Tag 58 is field 7 (content), length-delimited; a repeat is merged into the content
              // already read.
              DynamicContentOuterClass.DynamicContent.Builder subBuilder = null;
              if (content_ != null) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              // Tag 66 is field 8 (commentContent); a second occurrence merges into the first in
              // the same way.
              DynamicContentOuterClass.DynamicContent.Builder subBuilder = null;
              if (commentContent_ != null) {
                subBuilder = commentContent_.toBuilder();
              }
              commentContent_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commentContent_);
                commentContent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 72, 80, 88 and 96 are fields 9 to 12 read as int32 varints: 9 << 3 = 72, up to
            // 12 << 3 = 96.
            case 72: {

              createTime_ = input.readInt32();
              break;
            }
            case 80: {

              updateTime_ = input.readInt32();
              break;
            }
            case 88: {

              dynamicMessageType_ = input.readInt32();
              break;
            }
            case 96: {

              messageStatus_ = input.readInt32();
              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored as an unknown field. Parsing stops only when the helper returns false,
            // which happens at an end-group tag.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the outer class's static block, which must finish first; it is
      // the first message type in the file descriptor.
      return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors on first use, mapping descriptor fields to this
      // class's and Builder's getters and setters.
      return DynamicMessageOuterClass.internal_static_DynamicMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicMessage.class, Builder.class);
    }

    /**
     * Field-number constants match the numbers used on the wire in parsing and writeTo, and they
     * are also mixed into hashCode.
     */
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * An unset rid and an explicit 0 are the same value, because scalar fields carry no presence.
     */
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private long pid_;
    /**
     * <code>int64 pid = 2;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
      return pid_;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 3;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }

    public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
    private int dynamicType_;
    /**
     * <code>int32 dynamicType = 4;</code>
     * @return The dynamicType.
     */
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }

    public static final int USERINFO_FIELD_NUMBER = 5;
    /**
     * A null value means the field is unset; the getter below hides the null by returning the
     * type's default instance.
     */
    private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
      // Presence is tracked only by non-null, so a userInfo set to an empty DynamicUserInfo still
      // counts as present.
      return userInfo_ != null;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     * @return The userInfo.
     */
    @Override
    public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
      // Callers never get null: when unset they receive the shared default instance, whose fields
      // are all at their defaults.
      return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    @Override
    public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
      // The message itself serves as its own OrBuilder because it is immutable.
      return getUserInfo();
    }

    public static final int REPLYUSERINFO_FIELD_NUMBER = 6;
    /**
     * Second DynamicUserInfo slot, handled exactly like userInfo: null means unset, and the getter
     * substitutes the default instance.
     */
    private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     * @return Whether the replyUserInfo field is set.
     */
    @Override
    public boolean hasReplyUserInfo() {
      return replyUserInfo_ != null;
    }
    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     * @return The replyUserInfo.
     */
    @Override
    public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
      return replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
    }
    /**
     * <code>.DynamicUserInfo replyUserInfo = 6;</code>
     */
    @Override
    public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
      return getReplyUserInfo();
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    /**
     * The DynamicContent slot for field 7, with null meaning unset, like the other message fields.
     */
    private DynamicContentOuterClass.DynamicContent content_;
    /**
     * <code>.DynamicContent content = 7;</code>
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * <code>.DynamicContent content = 7;</code>
     * @return The content.
     */
    @Override
    public DynamicContentOuterClass.DynamicContent getContent() {
      return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
    }
    /**
     * <code>.DynamicContent content = 7;</code>
     */
    @Override
    public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
      return getContent();
    }

    public static final int COMMENTCONTENT_FIELD_NUMBER = 8;
    /**
     * The DynamicContent slot for field 8, with the same presence rule: set means non-null.
     */
    private DynamicContentOuterClass.DynamicContent commentContent_;
    /**
     * <code>.DynamicContent commentContent = 8;</code>
     * @return Whether the commentContent field is set.
     */
    @Override
    public boolean hasCommentContent() {
      return commentContent_ != null;
    }
    /**
     * <code>.DynamicContent commentContent = 8;</code>
     * @return The commentContent.
     */
    @Override
    public DynamicContentOuterClass.DynamicContent getCommentContent() {
      return commentContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : commentContent_;
    }
    /**
     * <code>.DynamicContent commentContent = 8;</code>
     */
    @Override
    public DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder() {
      return getCommentContent();
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * A plain int32 with no presence; the code attaches no unit or meaning to the number.
     */
    private int createTime_;
    /**
     * <code>int32 createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 10;
    private int updateTime_;
    /**
     * <code>int32 updateTime = 10;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return updateTime_;
    }

    public static final int DYNAMICMESSAGETYPE_FIELD_NUMBER = 11;
    private int dynamicMessageType_;
    /**
     * <code>int32 dynamicMessageType = 11;</code>
     * @return The dynamicMessageType.
     */
    @Override
    public int getDynamicMessageType() {
      return dynamicMessageType_;
    }

    public static final int MESSAGESTATUS_FIELD_NUMBER = 12;
    private int messageStatus_;
    /**
     * <code>int32 messageStatus = 12;</code>
     * @return The messageStatus.
     */
    @Override
    public int getMessageStatus() {
      return messageStatus_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No line ever stores 0, so after the first call this always returns true; the type has no
      // required fields to check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default are skipped, as proto3 requires. For example, rid_ = 5
      // writes two bytes, tag 0x08 then varint 0x05, while rid_ = 0 writes nothing.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (pid_ != 0L) {
        output.writeInt64(2, pid_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(3, dynamicId_);
      }
      if (dynamicType_ != 0) {
        output.writeInt32(4, dynamicType_);
      }
      // A message field is written whenever it is non-null, even if every field inside it is a
      // default, so presence survives a round trip.
      if (userInfo_ != null) {
        output.writeMessage(5, getUserInfo());
      }
      if (replyUserInfo_ != null) {
        output.writeMessage(6, getReplyUserInfo());
      }
      if (content_ != null) {
        output.writeMessage(7, getContent());
      }
      if (commentContent_ != null) {
        output.writeMessage(8, getCommentContent());
      }
      if (createTime_ != 0) {
        output.writeInt32(9, createTime_);
      }
      if (updateTime_ != 0) {
        output.writeInt32(10, updateTime_);
      }
      if (dynamicMessageType_ != 0) {
        output.writeInt32(11, dynamicMessageType_);
      }
      if (messageStatus_ != 0) {
        output.writeInt32(12, messageStatus_);
      }
      // Unknown fields kept from parsing are appended last, so data this schema does not know
      // about is passed through.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Caching is valid because a built message's
      // fields never change, so writeTo and later size queries reuse the value.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum must mirror writeTo exactly: the same fields are skipped when zero or null, or a
      // length-prefixed write would mismatch its bytes.
      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (pid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, pid_);
      }
      if (dynamicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, dynamicId_);
      }
      if (dynamicType_ != 0) {
        // computeInt32Size sign-extends negative values to ten varint bytes, so a dynamicType of
        // -1 costs 11 bytes including the tag, while 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, dynamicType_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserInfo());
      }
      if (replyUserInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getReplyUserInfo());
      }
      if (content_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getContent());
      }
      if (commentContent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCommentContent());
      }
      if (createTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, createTime_);
      }
      if (updateTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, updateTime_);
      }
      if (dynamicMessageType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, dynamicMessageType_);
      }
      if (messageStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, messageStatus_);
      }
      // Unknown fields are counted as well, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut; other kinds of object are passed to the base
      // class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DynamicMessage)) {
        return super.equals(obj);
      }
      DynamicMessage other = (DynamicMessage) obj;

      // Scalars are compared by value, so an unset rid equals an rid explicitly set to 0.
      if (getRid()
          != other.getRid()) return false;
      if (getPid()
          != other.getPid()) return false;
      if (getDynamicId()
          != other.getDynamicId()) return false;
      if (getDynamicType()
          != other.getDynamicType()) return false;
      // Message fields must agree on presence before values are compared, so an unset userInfo
      // differs from one set to an empty DynamicUserInfo.
      if (hasUserInfo() != other.hasUserInfo()) return false;
      if (hasUserInfo()) {
        if (!getUserInfo()
            .equals(other.getUserInfo())) return false;
      }
      if (hasReplyUserInfo() != other.hasReplyUserInfo()) return false;
      if (hasReplyUserInfo()) {
        if (!getReplyUserInfo()
            .equals(other.getReplyUserInfo())) return false;
      }
      if (hasContent() != other.hasContent()) return false;
      if (hasContent()) {
        if (!getContent()
            .equals(other.getContent())) return false;
      }
      if (hasCommentContent() != other.hasCommentContent()) return false;
      if (hasCommentContent()) {
        if (!getCommentContent()
            .equals(other.getCommentContent())) return false;
      }
      if (getCreateTime()
          != other.getCreateTime()) return false;
      if (getUpdateTime()
          != other.getUpdateTime()) return false;
      if (getDynamicMessageType()
          != other.getDynamicMessageType()) return false;
      if (getMessageStatus()
          != other.getMessageStatus()) return false;
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that truly works out to 0 is simply recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from fixed multipliers and the descriptor's hash. Each field adds its
      // field number times 37 and then its value times 53, so equal values in different fields
      // still shift the result differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of rid affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRid());
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPid());
      hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDynamicId());
      hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicType();
      // Message fields are mixed in only when present, matching equals, which treats an absent
      // field as different from a present one.
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      if (hasReplyUserInfo()) {
        hash = (37 * hash) + REPLYUSERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getReplyUserInfo().hashCode();
      }
      if (hasContent()) {
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
      }
      if (hasCommentContent()) {
        hash = (37 * hash) + COMMENTCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getCommentContent().hashCode();
      }
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
      hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime();
      hash = (37 * hash) + DYNAMICMESSAGETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMessageType();
      hash = (37 * hash) + MESSAGESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getMessageStatus();
      // Unknown fields enter the hash too, keeping it consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DynamicMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-source overload hands the input to PARSER; the library's parseFrom then checks
      // isInitialized, which never fails for this type.
      return PARSER.parseFrom(data);
    }
    public static DynamicMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so genuine stream I/O errors surface
      // as IOException rather than staying wrapped in the protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is parsed in place; the caller keeps control of its position and
      // limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, so no merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicMessage prototype) {
      // The new builder starts empty and then merges prototype, so non-zero scalars and present
      // message fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so an empty Builder is returned directly; any
      // other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; parent receives
      // change notifications from the new builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DynamicMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicMessage)
        DynamicMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder reflection uses the same descriptor as the message, which must already have been
        // set by the outer static block.
        return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes so reflective get and set
        // calls work on the builder.
        return DynamicMessageOuterClass.internal_static_DynamicMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicMessage.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.newBuilder()
      private Builder() {
        // The alwaysUseFieldBuilders check has an empty body, so construction creates no nested
        // field builders in advance; they appear only on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base builder stores parent so onChanged calls can propagate to an enclosing builder.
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
        // The base clear resets unknown fields; each field is then returned to the same state as a
        // new Builder.
        super.clear();
        rid_ = 0L;

        pid_ = 0L;

        dynamicId_ = 0L;

        dynamicType_ = 0;

        // If a nested field builder exists it is dropped, not cleared, so any builder handed out
        // earlier no longer affects this one.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        if (replyUserInfoBuilder_ == null) {
          replyUserInfo_ = null;
        } else {
          replyUserInfo_ = null;
          replyUserInfoBuilder_ = null;
        }
        if (contentBuilder_ == null) {
          content_ = null;
        } else {
          content_ = null;
          contentBuilder_ = null;
        }
        if (commentContentBuilder_ == null) {
          commentContent_ = null;
        } else {
          commentContent_ = null;
          commentContentBuilder_ = null;
        }
        createTime_ = 0;

        updateTime_ = 0;

        dynamicMessageType_ = 0;

        messageStatus_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
      }

      @Override
      public DynamicMessage getDefaultInstanceForType() {
        // Returns the shared all-defaults message rather than building one.
        return DynamicMessage.getDefaultInstance();
      }

      @Override
      public DynamicMessage build() {
        // build checks initialization after buildPartial, but isInitialized always returns true
        // for this type, so the exception path is never taken.
        DynamicMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicMessage buildPartial() {
        // The private message constructor takes over the builder's unknown fields; the known
        // fields are copied one by one below.
        DynamicMessage result = new DynamicMessage(this);
        result.rid_ = rid_;
        result.pid_ = pid_;
        result.dynamicId_ = dynamicId_;
        result.dynamicType_ = dynamicType_;
        // For each message field, whichever storage is active supplies the value: the plain field,
        // or a message built from the nested field builder.
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          // The nested builder's build produces an immutable copy, so later edits through
          // getUserInfoBuilder do not reach a message already returned.
          result.userInfo_ = userInfoBuilder_.build();
        }
        if (replyUserInfoBuilder_ == null) {
          result.replyUserInfo_ = replyUserInfo_;
        } else {
          result.replyUserInfo_ = replyUserInfoBuilder_.build();
        }
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        if (commentContentBuilder_ == null) {
          result.commentContent_ = commentContent_;
        } else {
          result.commentContent_ = commentContentBuilder_.build();
        }
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
        result.dynamicMessageType_ = dynamicMessageType_;
        result.messageStatus_ = messageStatus_;
        // Signals that a message was produced, letting the base builder reset its dirty tracking
        // so later edits notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining; the base class does
        // the reflective work.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A DynamicMessage takes the typed fast path below; any other message type is merged field
        // by field through reflection in the base class.
        if (other instanceof DynamicMessage) {
          return mergeFrom((DynamicMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicMessage other) {
        // Merging the default instance would change nothing, so the identity check skips all the
        // work.
        if (other == DynamicMessage.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, so merging can never reset a value to 0: merging
        // rid 0 into a builder whose rid is 7 leaves 7.
        if (other.getRid() != 0L) {
          setRid(other.getRid());
        }
        if (other.getPid() != 0L) {
          setPid(other.getPid());
        }
        if (other.getDynamicId() != 0L) {
          setDynamicId(other.getDynamicId());
        }
        if (other.getDynamicType() != 0) {
          setDynamicType(other.getDynamicType());
        }
        // Present message fields are merged recursively rather than replaced, combining the two
        // sub-messages field by field.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.hasReplyUserInfo()) {
          mergeReplyUserInfo(other.getReplyUserInfo());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasCommentContent()) {
          mergeCommentContent(other.getCommentContent());
        }
        if (other.getCreateTime() != 0) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getUpdateTime() != 0) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.getDynamicMessageType() != 0) {
          setDynamicMessageType(other.getDynamicMessageType());
        }
        if (other.getMessageStatus() != 0) {
          setMessageStatus(other.getMessageStatus());
        }
        // Unknown fields are merged and one change notification is sent for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DynamicMessage parsedMessage = null;
        try {
          // parsePartialFrom builds a complete message from the stream first, and its fields are
          // merged into this builder afterward.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, and the
          // finally block still merges it before the error propagates.
          parsedMessage = (DynamicMessage) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying stream error when the protobuf exception
          // only wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The merge runs on success and on failure alike, and is skipped only when nothing was
            // parsed at all.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of rid; each setter and clearer calls onChanged so an enclosing builder
       * learns of the edit.
       */
      private long rid_ ;
      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return rid_;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        
        rid_ = value;
        // onChanged tells any parent builder that this nested value changed, so the parent's
        // cached message goes stale.
        onChanged();
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        
        // Clearing is the same as setting 0, since an int64 scalar has no separate unset state.
        rid_ = 0L;
        onChanged();
        return this;
      }

      private long pid_ ;
      /**
       * <code>int64 pid = 2;</code>
       * @return The pid.
       */
      @Override
      public long getPid() {
        return pid_;
      }
      /**
       * <code>int64 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(long value) {
        
        // Any long is accepted; 0 is the default and is omitted when the message is written.
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        
        pid_ = 0L;
        onChanged();
        return this;
      }

      private long dynamicId_ ;
      /**
       * <code>int64 dynamicId = 3;</code>
       * @return The dynamicId.
       */
      @Override
      public long getDynamicId() {
        return dynamicId_;
      }
      /**
       * <code>int64 dynamicId = 3;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicId(long value) {
        
        // Stores the value as given; zero means the field is skipped on write.
        dynamicId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 dynamicId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicId() {
        
        dynamicId_ = 0L;
        onChanged();
        return this;
      }

      private int dynamicType_ ;
      /**
       * <code>int32 dynamicType = 4;</code>
       * @return The dynamicType.
       */
      @Override
      public int getDynamicType() {
        return dynamicType_;
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       * @param value The dynamicType to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType(int value) {
        
        // Any int is accepted, including negatives, which writeTo encodes in ten varint bytes.
        dynamicType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicType() {
        
        // Resetting to 0 makes the field indistinguishable from one that was never set.
        dynamicType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The value lives in exactly one of two places: userInfo_ holds it while no nested builder
       * exists; once getUserInfoFieldBuilder runs, userInfoBuilder_ holds it and userInfo_ is
       * null.
       */
      private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       * @return Whether the userInfo field is set.
       */
      public boolean hasUserInfo() {
        // The field counts as present if either storage is in use, so merely calling
        // getUserInfoBuilder marks it present even when nothing is set inside.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       * @return The userInfo.
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
          // Without a nested builder, an unset field reads as the shared default instance rather
          // than null.
          return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        } else {
          // With a nested builder active, the current value is built from it on demand.
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (userInfoBuilder_ == null) {
          // A null value is rejected here when no nested builder is active, so userInfo_ cannot be
          // set to null through this method.
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          // While a nested builder exists, the value replaces that builder's content instead of
          // the plain field.
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder setUserInfo(
          DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // The supplied builder is built at once, so later changes to it do not flow into this
          // field.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder mergeUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (userInfoBuilder_ == null) {
          // With an existing value, the incoming message is merged into a copy of it; with none,
          // the incoming message is stored as is.
          if (userInfo_ != null) {
            userInfo_ =
              DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the nested builder does the merge.
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
          // Sets the field back to unset; onChanged notifies any parent.
          userInfo_ = null;
          onChanged();
        } else {
          // In builder mode both storages are nulled, which detaches any nested builder handed out
          // earlier.
          userInfo_ = null;
          userInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {
        
        // Handing out a mutable sub-builder switches the field into builder mode and marks it
        // present, even if nothing is then changed.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
        if (userInfoBuilder_ != null) {
          // In builder mode this exposes the live sub-builder view rather than a built copy.
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
          getUserInfoFieldBuilder() {
        // The nested builder is created lazily from the current value, so reading or setting the
        // field never creates one.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once the value has moved into the nested builder, keeping
          // the single-storage rule.
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * Same two-storage scheme as userInfo: either replyUserInfo_ or replyUserInfoBuilder_ holds
       * the value, never both.
       */
      private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> replyUserInfoBuilder_;
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       * @return Whether the replyUserInfo field is set.
       */
      public boolean hasReplyUserInfo() {
        // Present once either storage is in use, including right after getReplyUserInfoBuilder.
        return replyUserInfoBuilder_ != null || replyUserInfo_ != null;
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       * @return The replyUserInfo.
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
        if (replyUserInfoBuilder_ == null) {
          return replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
        } else {
          return replyUserInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public Builder setReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (replyUserInfoBuilder_ == null) {
          if (value == null) {
            // A null value is rejected when no nested builder is active.
            throw new NullPointerException();
          }
          replyUserInfo_ = value;
          onChanged();
        } else {
          replyUserInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public Builder setReplyUserInfo(
          DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
        if (replyUserInfoBuilder_ == null) {
          // The given builder is built immediately, so later edits to it are not seen here.
          replyUserInfo_ = builderForValue.build();
          onChanged();
        } else {
          replyUserInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public Builder mergeReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (replyUserInfoBuilder_ == null) {
          // An existing value is merged with the incoming one; otherwise the incoming message is
          // stored directly.
          if (replyUserInfo_ != null) {
            replyUserInfo_ =
              DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(replyUserInfo_).mergeFrom(value).buildPartial();
          } else {
            replyUserInfo_ = value;
          }
          onChanged();
        } else {
          replyUserInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public Builder clearReplyUserInfo() {
        if (replyUserInfoBuilder_ == null) {
          replyUserInfo_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any sub-builder obtained earlier.
          replyUserInfo_ = null;
          replyUserInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getReplyUserInfoBuilder() {
        
        // Switches replyUserInfo into builder mode and marks it present.
        onChanged();
        return getReplyUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
        if (replyUserInfoBuilder_ != null) {
          return replyUserInfoBuilder_.getMessageOrBuilder();
        } else {
          return replyUserInfo_ == null ?
              DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
        }
      }
      /**
       * <code>.DynamicUserInfo replyUserInfo = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
          getReplyUserInfoFieldBuilder() {
        if (replyUserInfoBuilder_ == null) {
          // Created on first need from the current value, then replyUserInfo_ is nulled so only
          // the nested builder holds it.
          replyUserInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                  getReplyUserInfo(),
                  getParentForChildren(),
                  isClean());
          replyUserInfo_ = null;
        }
        return replyUserInfoBuilder_;
      }

      /**
       * content follows the same plain-value-or-nested-builder rule as the two user-info fields.
       */
      private DynamicContentOuterClass.DynamicContent content_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
      /**
       * <code>.DynamicContent content = 7;</code>
       * @return Whether the content field is set.
       */
      public boolean hasContent() {
        // True once either storage holds content.
        return contentBuilder_ != null || content_ != null;
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       * @return The content.
       */
      public DynamicContentOuterClass.DynamicContent getContent() {
        if (contentBuilder_ == null) {
          return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public Builder setContent(DynamicContentOuterClass.DynamicContent value) {
        if (contentBuilder_ == null) {
          // A null content is rejected when no nested builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public Builder setContent(
          DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
        if (contentBuilder_ == null) {
          // The builder argument is built at call time; its later edits do not reach this field.
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public Builder mergeContent(DynamicContentOuterClass.DynamicContent value) {
        if (contentBuilder_ == null) {
          if (content_ != null) {
            // Merges the incoming content into a copy of the existing one, or stores the incoming
            // value if none exists yet.
            content_ =
              DynamicContentOuterClass.DynamicContent.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public Builder clearContent() {
        if (contentBuilder_ == null) {
          content_ = null;
          onChanged();
        } else {
          // Both storages are cleared, detaching any content sub-builder handed out before.
          content_ = null;
          contentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
        
        // Puts content into builder mode, making hasContent true from then on until cleared.
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_ == null ?
              DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
        }
      }
      /**
       * <code>.DynamicContent content = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
          getContentFieldBuilder() {
        if (contentBuilder_ == null) {
          // The nested builder starts from the current content and becomes the single holder of
          // the value.
          contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }

      /**
       * commentContent uses the same either-or storage as content.
       */
      private DynamicContentOuterClass.DynamicContent commentContent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> commentContentBuilder_;
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       * @return Whether the commentContent field is set.
       */
      public boolean hasCommentContent() {
        // True once either storage is in use, including right after getCommentContentBuilder.
        return commentContentBuilder_ != null || commentContent_ != null;
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       * @return The commentContent.
       */
      public DynamicContentOuterClass.DynamicContent getCommentContent() {
        if (commentContentBuilder_ == null) {
          return commentContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : commentContent_;
        } else {
          return commentContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public Builder setCommentContent(DynamicContentOuterClass.DynamicContent value) {
        if (commentContentBuilder_ == null) {
          if (value == null) {
            // Rejects null while no nested builder is active.
            throw new NullPointerException();
          }
          commentContent_ = value;
          onChanged();
        } else {
          commentContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public Builder setCommentContent(
          DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
        if (commentContentBuilder_ == null) {
          // The builder is built immediately; later edits to it are not seen.
          commentContent_ = builderForValue.build();
          onChanged();
        } else {
          commentContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public Builder mergeCommentContent(DynamicContentOuterClass.DynamicContent value) {
        if (commentContentBuilder_ == null) {
          if (commentContent_ != null) {
            // An existing value is merged with the incoming one rather than replaced.
            commentContent_ =
              DynamicContentOuterClass.DynamicContent.newBuilder(commentContent_).mergeFrom(value).buildPartial();
          } else {
            commentContent_ = value;
          }
          onChanged();
        } else {
          commentContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public Builder clearCommentContent() {
        if (commentContentBuilder_ == null) {
          commentContent_ = null;
          onChanged();
        } else {
          // Drops the nested builder along with the value.
          commentContent_ = null;
          commentContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public DynamicContentOuterClass.DynamicContent.Builder getCommentContentBuilder() {
        
        // Switches to builder mode and marks commentContent present.
        onChanged();
        return getCommentContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      public DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder() {
        if (commentContentBuilder_ != null) {
          return commentContentBuilder_.getMessageOrBuilder();
        } else {
          return commentContent_ == null ?
              DynamicContentOuterClass.DynamicContent.getDefaultInstance() : commentContent_;
        }
      }
      /**
       * <code>.DynamicContent commentContent = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
          getCommentContentFieldBuilder() {
        if (commentContentBuilder_ == null) {
          // Created lazily from the current value; commentContent_ is then nulled to keep a single
          // holder.
          commentContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                  getCommentContent(),
                  getParentForChildren(),
                  isClean());
          commentContent_ = null;
        }
        return commentContentBuilder_;
      }

      /**
       * Plain int32 copy of createTime; zero means unset on the wire.
       */
      private int createTime_ ;
      /**
       * <code>int32 createTime = 9;</code>
       * @return The createTime.
       */
      @Override
      public int getCreateTime() {
        return createTime_;
      }
      /**
       * <code>int32 createTime = 9;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(int value) {
        
        // Any int is stored; negative values take ten varint bytes when written.
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 createTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain int32 with the same zero-as-unset rule as createTime.
       */
      private int updateTime_ ;
      /**
       * <code>int32 updateTime = 10;</code>
       * @return The updateTime.
       */
      @Override
      public int getUpdateTime() {
        return updateTime_;
      }
      /**
       * <code>int32 updateTime = 10;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(int value) {
        
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 updateTime = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        
        updateTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain int32; the code assigns no meaning to particular values.
       */
      private int dynamicMessageType_ ;
      /**
       * <code>int32 dynamicMessageType = 11;</code>
       * @return The dynamicMessageType.
       */
      @Override
      public int getDynamicMessageType() {
        return dynamicMessageType_;
      }
      /**
       * <code>int32 dynamicMessageType = 11;</code>
       * @param value The dynamicMessageType to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicMessageType(int value) {
        
        dynamicMessageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 dynamicMessageType = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicMessageType() {
        
        dynamicMessageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain int32 for messageStatus; only non-zero values are serialized.
       */
      private int messageStatus_ ;
      /**
       * <code>int32 messageStatus = 12;</code>
       * @return The messageStatus.
       */
      @Override
      public int getMessageStatus() {
        return messageStatus_;
      }
      /**
       * <code>int32 messageStatus = 12;</code>
       * @param value The messageStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMessageStatus(int value) {
        
        messageStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 messageStatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageStatus() {
        
        messageStatus_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base method for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DynamicMessage)
    }

    // @@protoc_insertion_point(class_scope:DynamicMessage)
    private static final DynamicMessage DEFAULT_INSTANCE;
    static {
      // The shared all-defaults message, created once when the class loads and reused by
      // getDefaultInstance, toBuilder shortcuts and the getters of unset fields.
      DEFAULT_INSTANCE = new DynamicMessage();
    }

    public static DynamicMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<DynamicMessage>
        PARSER = new com.google.protobuf.AbstractParser<DynamicMessage>() {
      @Override
      public DynamicMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the tag-reading constructor; on failure that constructor attaches the partial
        // message to the thrown exception.
        return new DynamicMessage(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<DynamicMessage> parser() {
      // Exposed so other messages can parse a DynamicMessage nested inside them, as this class
      // itself does with the user-info and content parsers.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynamicMessage> getParserForType() {
      // Same shared parser, reached through an instance for code written against the generic
      // message interface.
      return PARSER;
    }

    @Override
    public DynamicMessage getDefaultInstanceForType() {
      // Gives the shared default regardless of which instance is asked.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below; the message and its Builder read them for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DynamicMessage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DynamicMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block assigned through the assigner callback.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor held as escaped string literals; its bytes carry internal
    // length prefixes, so it must stay exactly as written.
    String[] descriptorData = {
      "\n\024DynamicMessage.proto\032\024DynamicContent.p" +
      "roto\032\025DynamicUserInfo.proto\"\305\002\n\016Dynamic" +
      "Message\022\013\n\003rid\030\001 \001(\003\022\013\n\003pid\030\002 \001(\003\022\021\n\tdyn" +
      "amicId\030\003 \001(\003\022\023\n\013dynamicType\030\004 \001(\005\022\"\n\010use" +
      "rInfo\030\005 \001(\0132\020.DynamicUserInfo\022\'\n\rreplyUs" +
      "erInfo\030\006 \001(\0132\020.DynamicUserInfo\022 \n\007conten" +
      "t\030\007 \001(\0132\017.DynamicContent\022\'\n\016commentConte" +
      "nt\030\010 \001(\0132\017.DynamicContent\022\022\n\ncreateTime\030" +
      "\t \001(\005\022\022\n\nupdateTime\030\n \001(\005\022\032\n\022dynamicMes" +
      "sageType\030\013 \001(\005\022\025\n\rmessageStatus\030\014 \001(\005B\033\n" +
      "\031com.ixdevex.uplive.protob\006proto3"
    };
    // The library calls this callback with the built descriptor, which is stored in the static
    // field; returning null adds no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the descriptor, resolving references to the two dependency files
    // whose descriptors are passed in here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DynamicContentOuterClass.getDescriptor(),
          DynamicUserInfoOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor is taken as the first message type declared in the file descriptor.
    internal_static_DynamicMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order in the descriptor; each name such as Rid is matched by
    // reflection to methods such as getRid and setRid on the message and builder.
    internal_static_DynamicMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicMessage_descriptor,
        new String[] { "Rid", "Pid", "DynamicId", "DynamicType", "UserInfo", "ReplyUserInfo", "Content", "CommentContent", "CreateTime", "UpdateTime", "DynamicMessageType", "MessageStatus", });
    // These calls make sure both dependency classes are initialized before this descriptor is
    // used.
    DynamicContentOuterClass.getDescriptor();
    DynamicUserInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
