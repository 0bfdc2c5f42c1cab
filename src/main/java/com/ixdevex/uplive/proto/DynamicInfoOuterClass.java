/*
 * Holds one proto3 message type with 25 fields: an immutable message class, a mutable Builder, a
 * static PARSER and the descriptor that describes the fields for reflection. Incoming bytes go
 * through PARSER into a private stream constructor that fills the fields tag by tag. Outgoing data
 * goes through writeTo, whose byte count getSerializedSize must match exactly. New values are
 * assembled in a Builder and copied into a fresh message by buildPartial. String fields hold
 * either a String or a ByteString and convert lazily on access. The static block at the end must
 * finish, after the dependency descriptors it pulls in, before any descriptor or reflective access
 * works.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the message type and its descriptor state. Every member is static or nested, so no
 * instance of this outer class is needed.
 */
public final class DynamicInfoOuterClass {
  /**
   * Private so the outer class cannot be instantiated; it only groups static members.
   */
  private DynamicInfoOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and register nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either without building first. Nested-message fields come in threes: has, get (never the
   * raw null) and an OrBuilder accessor that can expose a live builder.
   */
  public interface DynamicInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicInfo)
      MessageOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>int64 dynamicId = 2;</code>
     */
    long getDynamicId();

    /**
     * <code>int32 dynamicType = 3;</code>
     */
    int getDynamicType();

    /**
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>.DynamicContent content = 6;</code>
     */
    boolean hasContent();
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    DynamicContentOuterClass.DynamicContent getContent();
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

    /**
     * <code>bool liked = 7;</code>
     */
    boolean getLiked();

    /**
     * <code>int32 commentNum = 8;</code>
     */
    int getCommentNum();

    /**
     * <code>int32 likeNum = 9;</code>
     */
    int getLikeNum();

    /**
     * <code>int32 shareNum = 10;</code>
     */
    int getShareNum();

    /**
     * <code>int32 createTime = 11;</code>
     */
    int getCreateTime();

    /**
     * <code>int32 updateTime = 12;</code>
     */
    int getUpdateTime();

    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    boolean hasDynamicShareInfo();
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo();
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder();

    /**
     * <code>int32 official = 14;</code>
     */
    int getOfficial();

    /**
     * <code>int32 playNum = 15;</code>
     */
    int getPlayNum();

    /**
     * <code>int32 followStatus = 16;</code>
     */
    int getFollowStatus();

    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    boolean hasLiveInfo();
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo();
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder();

    /**
     * <code>int64 topicId = 18;</code>
     */
    long getTopicId();

    /**
     * <code>string topicName = 19;</code>
     */
    String getTopicName();
    /**
     * <code>string topicName = 19;</code>
     */
    ByteString
        getTopicNameBytes();

    /**
     * <code>int64 musicId = 20;</code>
     */
    long getMusicId();

    /**
     * <code>string musicName = 21;</code>
     */
    String getMusicName();
    /**
     * <code>string musicName = 21;</code>
     */
    ByteString
        getMusicNameBytes();

    /**
     * <code>string musicUrl = 22;</code>
     */
    String getMusicUrl();
    /**
     * <code>string musicUrl = 22;</code>
     */
    ByteString
        getMusicUrlBytes();

    /**
     * <code>int32 example = 23;</code>
     */
    int getExample();

    /**
     * <code>int32 isNews = 24;</code>
     */
    int getIsNews();

    /**
     * <code>string ab = 25;</code>
     */
    String getAb();
    /**
     * <code>string ab = 25;</code>
     */
    ByteString
        getAbBytes();
  }
  /**
   * Protobuf type {@code DynamicInfo}
   */
  public  static final class DynamicInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:DynamicInfo)
      DynamicInfoOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use DynamicInfo.newBuilder() to construct.
    private DynamicInfo(GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the base class; the field values are copied in afterwards by
      // Builder.buildPartial, which assigns each field of the new message directly.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero numbers, false, and empty strings rather than
     * null, so string getters never meet a null reference. Nested messages stay null, which the
     * has methods read as absent. Used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor.
     */
    private DynamicInfo() {
      rid_ = 0L;
      dynamicId_ = 0L;
      dynamicType_ = 0;
      status_ = 0;
      liked_ = false;
      commentNum_ = 0;
      likeNum_ = 0;
      shareNum_ = 0;
      createTime_ = 0;
      updateTime_ = 0;
      official_ = 0;
      playNum_ = 0;
      followStatus_ = 0;
      topicId_ = 0L;
      topicName_ = "";
      musicId_ = 0L;
      musicName_ = "";
      musicUrl_ = "";
      example_ = 0;
      isNews_ = 0;
      ab_ = "";
    }

    /**
     * Tags that match no case in the stream constructor are kept here, and writeTo appends them
     * again, so a message re-serialized through this code keeps fields it does not understand.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream by reading tags until the end of input or an end-group tag.
     * Each case assigns one field, so a scalar that appears twice keeps the last value read.
     * Example: bytes 08 05 10 07 set rid_ to 5 and dynamicId_ to 7, and then readTag returns 0 and
     * the loop ends.
     */
    private DynamicInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that every field absent from the input keeps its
      // default value.
      this();
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag is not handled below; it is frozen into unknownFields in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, where type 0 is a
        // varint and type 2 is length-delimited. A return of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label is written before the numbered cases, but Java matches switch labels
          // by value, so its position does not change which tags reach it. parseUnknownFieldProto3
          // stores the field and returns false only for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a 64-bit varint.
          case 8: {

            rid_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); the following cases up to tag 32 follow
          // the same pattern for fields 3 and 4.
          case 16: {

            dynamicId_ = input.readInt64();
            break;
          }
          case 24: {

            dynamicType_ = input.readInt32();
            break;
          }
          case 32: {

            status_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2). When userInfo appears more than
          // once, the new occurrence is merged into the earlier one rather than replacing it: the
          // old value becomes a builder, the new bytes are parsed, merged in, and buildPartial
          // produces the combined value.
          case 42: {
            DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            // readMessage parses just the length-prefixed bytes of the nested message with that
            // type's own parser and passes the registry on.
            userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2); repeated occurrences are merged the same way as
          // userInfo above.
          case 50: {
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
          // Tag 56 is field 7 (7 << 3 | 0), a bool decoded from a varint.
          case 56: {

            liked_ = input.readBool();
            break;
          }
          case 64: {

            commentNum_ = input.readInt32();
            break;
          }
          case 72: {

            likeNum_ = input.readInt32();
            break;
          }
          case 80: {

            shareNum_ = input.readInt32();
            break;
          }
          case 88: {

            createTime_ = input.readInt32();
            break;
          }
          case 96: {

            updateTime_ = input.readInt32();
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), merged across repeated occurrences like the other
          // nested messages.
          case 106: {
            DynamicShareInfoOuterClass.DynamicShareInfo.Builder subBuilder = null;
            if (dynamicShareInfo_ != null) {
              subBuilder = dynamicShareInfo_.toBuilder();
            }
            dynamicShareInfo_ = input.readMessage(DynamicShareInfoOuterClass.DynamicShareInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicShareInfo_);
              dynamicShareInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            official_ = input.readInt32();
            break;
          }
          case 120: {

            playNum_ = input.readInt32();
            break;
          }
          // Tag 128 is field 16 (16 << 3 | 0); from field 16 on the tag itself needs two varint
          // bytes, which readTag handles.
          case 128: {

            followStatus_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17 (17 << 3 | 2), again merged if it appears more than once.
          case 138: {
            DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder subBuilder = null;
            if (liveInfo_ != null) {
              subBuilder = liveInfo_.toBuilder();
            }
            liveInfo_ = input.readMessage(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(liveInfo_);
              liveInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 144: {

            topicId_ = input.readInt64();
            break;
          }
          // Tag 154 is field 19 (19 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, as proto3 requires
          // for string fields, and the decoded String is stored directly.
          case 154: {
            String s = input.readStringRequireUtf8();

            topicName_ = s;
            break;
          }
          case 160: {

            musicId_ = input.readInt64();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            musicName_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            musicUrl_ = s;
            break;
          }
          // Tag 184 is field 23 (23 << 3 | 0).
          case 184: {

            example_ = input.readInt32();
            break;
          }
          case 192: {

            isNews_ = input.readInt32();
            break;
          }
          // Tag 202 is field 25 (25 << 3 | 2), the last field, read with the same UTF-8 check as
          // the other strings.
          case 202: {
            String s = input.readStringRequireUtf8();

            ab_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor set up in the outer class's static block.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
  }

  /**
   * Backs the reflective API such as getField and setField. ensureFieldAccessorsInitialized binds
   * the names listed in the static block, for example "Rid", to the matching get and set methods
   * the first time it is needed.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicInfoOuterClass.internal_static_DynamicInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicInfo.class, DynamicInfo.Builder.class);
  }

  /**
   * Field-number constants match the numbers in the wire tags above and are also mixed into
   * hashCode.
   */
  public static final int RID_FIELD_NUMBER = 1;
  private long rid_;
  /**
   * <code>int64 rid = 1;</code>
   */
  public long getRid() {
    return rid_;
  }

  public static final int DYNAMICID_FIELD_NUMBER = 2;
  private long dynamicId_;
  /**
   * <code>int64 dynamicId = 2;</code>
   */
  public long getDynamicId() {
    return dynamicId_;
  }

  public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
  private int dynamicType_;
  /**
   * <code>int32 dynamicType = 3;</code>
   */
  public int getDynamicType() {
    return dynamicType_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>int32 status = 4;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int USERINFO_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent, which lets hasUserInfo tell an unset field apart from one set
   * to an empty message.
   */
  private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
  /**
   * <code>.DynamicUserInfo userInfo = 5;</code>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.DynamicUserInfo userInfo = 5;</code>
   */
  public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
    // Returns the nested type's default instance instead of null, so callers can chain getters
    // without checking presence first.
    return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.DynamicUserInfo userInfo = 5;</code>
   */
  public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
    // The immutable message has no builder to expose, so the OrBuilder view is the message itself.
    return getUserInfo();
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule as userInfo_.
   */
  private DynamicContentOuterClass.DynamicContent content_;
  /**
   * <code>.DynamicContent content = 6;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.DynamicContent content = 6;</code>
   */
  public DynamicContentOuterClass.DynamicContent getContent() {
    return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
  }
  /**
   * <code>.DynamicContent content = 6;</code>
   */
  public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int LIKED_FIELD_NUMBER = 7;
  private boolean liked_;
  /**
   * <code>bool liked = 7;</code>
   */
  public boolean getLiked() {
    return liked_;
  }

  public static final int COMMENTNUM_FIELD_NUMBER = 8;
  private int commentNum_;
  /**
   * <code>int32 commentNum = 8;</code>
   */
  public int getCommentNum() {
    return commentNum_;
  }

  public static final int LIKENUM_FIELD_NUMBER = 9;
  private int likeNum_;
  /**
   * <code>int32 likeNum = 9;</code>
   */
  public int getLikeNum() {
    return likeNum_;
  }

  public static final int SHARENUM_FIELD_NUMBER = 10;
  private int shareNum_;
  /**
   * <code>int32 shareNum = 10;</code>
   */
  public int getShareNum() {
    return shareNum_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 11;
  private int createTime_;
  /**
   * <code>int32 createTime = 11;</code>
   */
  public int getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 12;
  private int updateTime_;
  /**
   * <code>int32 updateTime = 12;</code>
   */
  public int getUpdateTime() {
    return updateTime_;
  }

  public static final int DYNAMICSHAREINFO_FIELD_NUMBER = 13;
  /**
   * Same null-means-absent rule as userInfo_.
   */
  private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_;
  /**
   * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
   */
  public boolean hasDynamicShareInfo() {
    return dynamicShareInfo_ != null;
  }
  /**
   * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
   */
  public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
    return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
  }
  /**
   * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
   */
  public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
    return getDynamicShareInfo();
  }

  public static final int OFFICIAL_FIELD_NUMBER = 14;
  private int official_;
  /**
   * <code>int32 official = 14;</code>
   */
  public int getOfficial() {
    return official_;
  }

  public static final int PLAYNUM_FIELD_NUMBER = 15;
  private int playNum_;
  /**
   * <code>int32 playNum = 15;</code>
   */
  public int getPlayNum() {
    return playNum_;
  }

  public static final int FOLLOWSTATUS_FIELD_NUMBER = 16;
  private int followStatus_;
  /**
   * <code>int32 followStatus = 16;</code>
   */
  public int getFollowStatus() {
    return followStatus_;
  }

  public static final int LIVEINFO_FIELD_NUMBER = 17;
  /**
   * Same null-means-absent rule as userInfo_.
   */
  private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo_;
  /**
   * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
   */
  public boolean hasLiveInfo() {
    return liveInfo_ != null;
  }
  /**
   * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
   */
  public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
    return liveInfo_ == null ? DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
  }
  /**
   * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
   */
  public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
    return getLiveInfo();
  }

  public static final int TOPICID_FIELD_NUMBER = 18;
  private long topicId_;
  /**
   * <code>int64 topicId = 18;</code>
   */
  public long getTopicId() {
    return topicId_;
  }

  public static final int TOPICNAME_FIELD_NUMBER = 19;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. Each getter
   * converts from the other form and stores the result, so a repeated call of the same getter does
   * no further conversion. Volatile makes a stored conversion visible to other threads reading the
   * same message.
   */
  private volatile Object topicName_;
  /**
   * <code>string topicName = 19;</code>
   */
  public String getTopicName() {
    // The stream constructor stores a String, so after parsing this returns at once; a ByteString
    // only appears here after getTopicNameBytes has run or a builder supplied bytes.
    Object ref = topicName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topicName_ = s;
      return s;
    }
  }
  /**
   * <code>string topicName = 19;</code>
   */
  public ByteString
  getTopicNameBytes() {
    // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this for the
    // empty check, so after serialization the field holds the ByteString form.
    Object ref = topicName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      topicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUSICID_FIELD_NUMBER = 20;
  private long musicId_;
  /**
   * <code>int64 musicId = 20;</code>
   */
  public long getMusicId() {
    return musicId_;
  }

  public static final int MUSICNAME_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString caching as topicName_, for field 21.
   */
  private volatile Object musicName_;
  /**
   * <code>string musicName = 21;</code>
   */
  public String getMusicName() {
    Object ref = musicName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      musicName_ = s;
      return s;
    }
  }
  /**
   * <code>string musicName = 21;</code>
   */
  public ByteString
  getMusicNameBytes() {
    Object ref = musicName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      musicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUSICURL_FIELD_NUMBER = 22;
  /**
   * Same String-or-ByteString caching as topicName_, for field 22.
   */
  private volatile Object musicUrl_;
  /**
   * <code>string musicUrl = 22;</code>
   */
  public String getMusicUrl() {
    Object ref = musicUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      musicUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string musicUrl = 22;</code>
   */
  public ByteString
  getMusicUrlBytes() {
    Object ref = musicUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      musicUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXAMPLE_FIELD_NUMBER = 23;
  private int example_;
  /**
   * <code>int32 example = 23;</code>
   */
  public int getExample() {
    return example_;
  }

  public static final int ISNEWS_FIELD_NUMBER = 24;
  private int isNews_;
  /**
   * <code>int32 isNews = 24;</code>
   */
  public int getIsNews() {
    return isNews_;
  }

  public static final int AB_FIELD_NUMBER = 25;
  /**
   * Same String-or-ByteString caching as topicName_, for field 25.
   */
  private volatile Object ab_;
  /**
   * <code>string ab = 25;</code>
   */
  public String getAb() {
    Object ref = ab_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ab_ = s;
      return s;
    }
  }
  /**
   * <code>string ab = 25;</code>
   */
  public ByteString
  getAbBytes() {
    Object ref = ab_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ab_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the result is stored, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every value equal to its proto3
   * default (0, false, empty string, absent message), so a default field costs no bytes. Example:
   * a message with only rid set to 5 writes the two bytes 08 05.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (rid_ != 0L) {
      output.writeInt64(1, rid_);
    }
    if (dynamicId_ != 0L) {
      output.writeInt64(2, dynamicId_);
    }
    if (dynamicType_ != 0) {
      output.writeInt32(3, dynamicType_);
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    // Presence, not content, decides: a nested message that is set but empty is still written as a
    // tag with length 0.
    if (userInfo_ != null) {
      output.writeMessage(5, getUserInfo());
    }
    if (content_ != null) {
      output.writeMessage(6, getContent());
    }
    if (liked_ != false) {
      output.writeBool(7, liked_);
    }
    if (commentNum_ != 0) {
      output.writeInt32(8, commentNum_);
    }
    if (likeNum_ != 0) {
      output.writeInt32(9, likeNum_);
    }
    if (shareNum_ != 0) {
      output.writeInt32(10, shareNum_);
    }
    if (createTime_ != 0) {
      output.writeInt32(11, createTime_);
    }
    if (updateTime_ != 0) {
      output.writeInt32(12, updateTime_);
    }
    if (dynamicShareInfo_ != null) {
      output.writeMessage(13, getDynamicShareInfo());
    }
    if (official_ != 0) {
      output.writeInt32(14, official_);
    }
    if (playNum_ != 0) {
      output.writeInt32(15, playNum_);
    }
    if (followStatus_ != 0) {
      output.writeInt32(16, followStatus_);
    }
    if (liveInfo_ != null) {
      output.writeMessage(17, getLiveInfo());
    }
    if (topicId_ != 0L) {
      output.writeInt64(18, topicId_);
    }
    // The empty check goes through the bytes getter, so the cached ByteString is then what
    // writeString emits for field 19.
    if (!getTopicNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, topicName_);
    }
    if (musicId_ != 0L) {
      output.writeInt64(20, musicId_);
    }
    if (!getMusicNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, musicName_);
    }
    if (!getMusicUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, musicUrl_);
    }
    if (example_ != 0) {
      output.writeInt32(23, example_);
    }
    if (isNews_ != 0) {
      output.writeInt32(24, isNews_);
    }
    if (!getAbBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, ab_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the same fields under the same conditions as writeTo, because a parent
   * message writes this number as the length prefix before these bytes. Example: only rid set to 5
   * gives 1 tag byte plus 1 value byte, so 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize after the first computation, where -1 means not yet
    // computed; this holds because the message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    if (rid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, rid_);
    }
    if (dynamicId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, dynamicId_);
    }
    if (dynamicType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, dynamicType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, status_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getUserInfo());
    }
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getContent());
    }
    if (liked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, liked_);
    }
    if (commentNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, commentNum_);
    }
    if (likeNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, likeNum_);
    }
    if (shareNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, shareNum_);
    }
    if (createTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, createTime_);
    }
    if (updateTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, updateTime_);
    }
    if (dynamicShareInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getDynamicShareInfo());
    }
    if (official_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, official_);
    }
    if (playNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, playNum_);
    }
    if (followStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, followStatus_);
    }
    if (liveInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getLiveInfo());
    }
    if (topicId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, topicId_);
    }
    if (!getTopicNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, topicName_);
    }
    if (musicId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, musicId_);
    }
    if (!getMusicNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, musicName_);
    }
    if (!getMusicUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, musicUrl_);
    }
    if (example_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, example_);
    }
    if (isNews_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, isNews_);
    }
    if (!getAbBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, ab_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters; nested messages are compared for presence first,
   * so an absent field never equals one set to an empty message. An object of any other type goes
   * to the base-class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicInfo)) {
      return super.equals(obj);
    }
    DynamicInfo other = (DynamicInfo) obj;

    // Each step is joined with &&, so once a difference is found the remaining comparisons are
    // skipped.
    boolean result = true;
    result = result && (getRid()
        == other.getRid());
    result = result && (getDynamicId()
        == other.getDynamicId());
    result = result && (getDynamicType()
        == other.getDynamicType());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (hasUserInfo() == other.hasUserInfo());
    if (hasUserInfo()) {
      result = result && getUserInfo()
          .equals(other.getUserInfo());
    }
    result = result && (hasContent() == other.hasContent());
    if (hasContent()) {
      result = result && getContent()
          .equals(other.getContent());
    }
    result = result && (getLiked()
        == other.getLiked());
    result = result && (getCommentNum()
        == other.getCommentNum());
    result = result && (getLikeNum()
        == other.getLikeNum());
    result = result && (getShareNum()
        == other.getShareNum());
    result = result && (getCreateTime()
        == other.getCreateTime());
    result = result && (getUpdateTime()
        == other.getUpdateTime());
    result = result && (hasDynamicShareInfo() == other.hasDynamicShareInfo());
    if (hasDynamicShareInfo()) {
      result = result && getDynamicShareInfo()
          .equals(other.getDynamicShareInfo());
    }
    result = result && (getOfficial()
        == other.getOfficial());
    result = result && (getPlayNum()
        == other.getPlayNum());
    result = result && (getFollowStatus()
        == other.getFollowStatus());
    result = result && (hasLiveInfo() == other.hasLiveInfo());
    if (hasLiveInfo()) {
      result = result && getLiveInfo()
          .equals(other.getLiveInfo());
    }
    result = result && (getTopicId()
        == other.getTopicId());
    // String fields are compared through their String getters, so one side holding a ByteString
    // and the other a String with the same text still counts as equal.
    result = result && getTopicName()
        .equals(other.getTopicName());
    result = result && (getMusicId()
        == other.getMusicId());
    result = result && getMusicName()
        .equals(other.getMusicName());
    result = result && getMusicUrl()
        .equals(other.getMusicUrl());
    result = result && (getExample()
        == other.getExample());
    result = result && (getIsNews()
        == other.getIsNews());
    result = result && getAb()
        .equals(other.getAb());
    // Unknown fields are part of equality: two messages with the same known fields but different
    // leftover bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that actually comes out as 0 is
   * simply recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number times 37, then its value times 53. Nested messages are mixed
    // in only when present, matching the presence check in equals, so equal messages give equal
    // hashes.
    hash = (37 * hash) + RID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRid());
    hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDynamicId());
    hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDynamicType();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    if (hasUserInfo()) {
      hash = (37 * hash) + USERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + LIKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLiked());
    hash = (37 * hash) + COMMENTNUM_FIELD_NUMBER;
    hash = (53 * hash) + getCommentNum();
    hash = (37 * hash) + LIKENUM_FIELD_NUMBER;
    hash = (53 * hash) + getLikeNum();
    hash = (37 * hash) + SHARENUM_FIELD_NUMBER;
    hash = (53 * hash) + getShareNum();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime();
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime();
    if (hasDynamicShareInfo()) {
      hash = (37 * hash) + DYNAMICSHAREINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicShareInfo().hashCode();
    }
    hash = (37 * hash) + OFFICIAL_FIELD_NUMBER;
    hash = (53 * hash) + getOfficial();
    hash = (37 * hash) + PLAYNUM_FIELD_NUMBER;
    hash = (53 * hash) + getPlayNum();
    hash = (37 * hash) + FOLLOWSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getFollowStatus();
    if (hasLiveInfo()) {
      hash = (37 * hash) + LIVEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLiveInfo().hashCode();
    }
    hash = (37 * hash) + TOPICID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTopicId());
    hash = (37 * hash) + TOPICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTopicName().hashCode();
    hash = (37 * hash) + MUSICID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMusicId());
    hash = (37 * hash) + MUSICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMusicName().hashCode();
    hash = (37 * hash) + MUSICURL_FIELD_NUMBER;
    hash = (53 * hash) + getMusicUrl().hashCode();
    hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
    hash = (53 * hash) + getExample();
    hash = (37 * hash) + ISNEWS_FIELD_NUMBER;
    hash = (53 * hash) + getIsNews();
    hash = (37 * hash) + AB_FIELD_NUMBER;
    hash = (53 * hash) + getAb().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds the message through the
   * stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static DynamicInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure surfaces as the plain
   * IOException instead of the protobuf wrapper.
   */
  public static DynamicInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static DynamicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code a fresh empty builder of this type, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, copying only its non-default fields and present nested
   * messages.
   */
  public static Builder newBuilder(DynamicInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because every field already equals the builder's starting
   * value; any other message is copied with mergeFrom, which skips default fields that the new
   * builder already holds.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder: the parent passed in is
   * notified through onChanged when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DynamicInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DynamicInfo)
      DynamicInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicInfoOuterClass.internal_static_DynamicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicInfo.class, DynamicInfo.Builder.class);
    }

    // Construct using com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class so that onChanged here also marks the enclosing
      // builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DynamicInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and super.clear drops unknown fields, leaving the builder
     * equal to a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      rid_ = 0L;

      dynamicId_ = 0L;

      dynamicType_ = 0;

      status_ = 0;

      // Both branches null the value; when a field builder exists it is also discarded, so a
      // builder handed out earlier by getUserInfoBuilder no longer feeds this builder's result.
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      liked_ = false;

      commentNum_ = 0;

      likeNum_ = 0;

      shareNum_ = 0;

      createTime_ = 0;

      updateTime_ = 0;

      if (dynamicShareInfoBuilder_ == null) {
        dynamicShareInfo_ = null;
      } else {
        dynamicShareInfo_ = null;
        dynamicShareInfoBuilder_ = null;
      }
      official_ = 0;

      playNum_ = 0;

      followStatus_ = 0;

      if (liveInfoBuilder_ == null) {
        liveInfo_ = null;
      } else {
        liveInfo_ = null;
        liveInfoBuilder_ = null;
      }
      topicId_ = 0L;

      topicName_ = "";

      musicId_ = 0L;

      musicName_ = "";

      musicUrl_ = "";

      example_ = 0;

      isNews_ = 0;

      ab_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
    }

    @Override
    public DynamicInfo getDefaultInstanceForType() {
      return DynamicInfo.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, the uninitialized-message exception
     * cannot be thrown here and build gives the same result as buildPartial.
     */
    @Override
    public DynamicInfo build() {
      DynamicInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor, then copies each field. Nested fields
     * take the field builder's build() result when one exists, otherwise the stored message or
     * null.
     */
    @Override
    public DynamicInfo buildPartial() {
      DynamicInfo result = new DynamicInfo(this);
      result.rid_ = rid_;
      result.dynamicId_ = dynamicId_;
      result.dynamicType_ = dynamicType_;
      result.status_ = status_;
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      result.liked_ = liked_;
      result.commentNum_ = commentNum_;
      result.likeNum_ = likeNum_;
      result.shareNum_ = shareNum_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      if (dynamicShareInfoBuilder_ == null) {
        result.dynamicShareInfo_ = dynamicShareInfo_;
      } else {
        result.dynamicShareInfo_ = dynamicShareInfoBuilder_.build();
      }
      result.official_ = official_;
      result.playNum_ = playNum_;
      result.followStatus_ = followStatus_;
      if (liveInfoBuilder_ == null) {
        result.liveInfo_ = liveInfo_;
      } else {
        result.liveInfo_ = liveInfoBuilder_.build();
      }
      result.topicId_ = topicId_;
      // String fields are copied in whichever form the builder holds, String or ByteString; the
      // message getters convert later on demand.
      result.topicName_ = topicName_;
      result.musicId_ = musicId_;
      result.musicName_ = musicName_;
      result.musicUrl_ = musicUrl_;
      result.example_ = example_;
      result.isNews_ = isNews_;
      result.ab_ = ab_;
      // Tells the base class the builder's state has been built, so later changes go through the
      // normal change notification again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the base class and narrow the return type to Builder so
     * calls can be chained.
     */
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
     * A message of this same type takes the typed merge below; any other message is merged
     * reflectively by the base class, field by field through the descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DynamicInfo) {
        return mergeFrom((DynamicInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars and strings overwrite, default ones are skipped, so merging can never
     * reset a field to 0, false or "". Example: with rid 7 here, merging a message whose rid is 0
     * keeps 7, while merging one whose rid is 9 gives 9. Present nested messages are merged
     * recursively rather than replaced.
     */
    public Builder mergeFrom(DynamicInfo other) {
      // Merging the default instance changes nothing, so it returns at once without touching any
      // field.
      if (other == DynamicInfo.getDefaultInstance()) return this;
      if (other.getRid() != 0L) {
        setRid(other.getRid());
      }
      if (other.getDynamicId() != 0L) {
        setDynamicId(other.getDynamicId());
      }
      if (other.getDynamicType() != 0) {
        setDynamicType(other.getDynamicType());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.getLiked() != false) {
        setLiked(other.getLiked());
      }
      if (other.getCommentNum() != 0) {
        setCommentNum(other.getCommentNum());
      }
      if (other.getLikeNum() != 0) {
        setLikeNum(other.getLikeNum());
      }
      if (other.getShareNum() != 0) {
        setShareNum(other.getShareNum());
      }
      if (other.getCreateTime() != 0) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.hasDynamicShareInfo()) {
        mergeDynamicShareInfo(other.getDynamicShareInfo());
      }
      if (other.getOfficial() != 0) {
        setOfficial(other.getOfficial());
      }
      if (other.getPlayNum() != 0) {
        setPlayNum(other.getPlayNum());
      }
      if (other.getFollowStatus() != 0) {
        setFollowStatus(other.getFollowStatus());
      }
      if (other.hasLiveInfo()) {
        mergeLiveInfo(other.getLiveInfo());
      }
      if (other.getTopicId() != 0L) {
        setTopicId(other.getTopicId());
      }
      // The emptiness check may convert and cache the other message's string, but the stored
      // object is copied as is, so no second conversion happens here.
      if (!other.getTopicName().isEmpty()) {
        topicName_ = other.topicName_;
        onChanged();
      }
      if (other.getMusicId() != 0L) {
        setMusicId(other.getMusicId());
      }
      if (!other.getMusicName().isEmpty()) {
        musicName_ = other.musicName_;
        onChanged();
      }
      if (!other.getMusicUrl().isEmpty()) {
        musicUrl_ = other.musicUrl_;
        onChanged();
      }
      if (other.getExample() != 0) {
        setExample(other.getExample());
      }
      if (other.getIsNews() != 0) {
        setIsNews(other.getIsNews());
      }
      if (!other.getAb().isEmpty()) {
        ab_ = other.ab_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so nothing it carried is
      // lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is complete in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the partial message is
     * still merged in the finally block before the error is rethrown, so the builder keeps every
     * field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DynamicInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DynamicInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Scalar builder fields accept any value, including 0, but a 0 is never written by writeTo and
     * so cannot be told apart from unset after a round trip.
     */
    private long rid_ ;
    /**
     * <code>int64 rid = 1;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    public Builder setRid(long value) {
      
      rid_ = value;
      // onChanged notifies the parent builder, if any, so nested edits become visible to an
      // enclosing builder.
      onChanged();
      return this;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    public Builder clearRid() {
      
      rid_ = 0L;
      onChanged();
      return this;
    }

    private long dynamicId_ ;
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    public Builder setDynamicId(long value) {
      
      dynamicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    public Builder clearDynamicId() {
      
      dynamicId_ = 0L;
      onChanged();
      return this;
    }

    private int dynamicType_ ;
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    public Builder setDynamicType(int value) {
      
      dynamicType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    public Builder clearDynamicType() {
      
      dynamicType_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * The field lives in one of two places: the plain message userInfo_ while no field builder
     * exists, or userInfoBuilder_ once one has been created. getUserInfoFieldBuilder nulls
     * userInfo_ at that moment, so exactly one of them is the source of truth.
     */
    private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_ = null;
    private SingleFieldBuilderV3<
        DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public boolean hasUserInfo() {
      // True as soon as a field builder exists, so calling getUserInfoBuilder marks the field
      // present even if nothing is set on it.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
      // With no field builder, a null value throws NullPointerException before anything changes;
      // otherwise the value is passed to the existing field builder.
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public Builder setUserInfo(
        DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to that builder do not reach this
      // field.
      if (userInfoBuilder_ == null) {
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
      // With no existing value the argument is stored as is; otherwise it is merged into a copy of
      // the current value. Example: current value with one field set and value with another set
      // gives a message with both, and where both set the same scalar, the value's non-default
      // entry wins.
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          userInfo_ =
            DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public Builder clearUserInfo() {
      // Also drops the field builder, so a builder handed out earlier is detached from this one.
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {
      
      // onChanged runs first, then the field builder is created on demand; the returned nested
      // builder edits this field in place.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
      // Avoids building: when a field builder exists, its live view is returned, otherwise the
      // stored message or the default instance.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    private SingleFieldBuilderV3<
        DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when absent.
      // getParentForChildren makes nested edits mark this builder changed, and isClean passes on
      // whether this builder is in its clean state.
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new SingleFieldBuilderV3<
            DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from here on.
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * Same two-place storage as userInfo: content_ until getContentFieldBuilder creates
     * contentBuilder_, then only the field builder.
     */
    private DynamicContentOuterClass.DynamicContent content_ = null;
    private SingleFieldBuilderV3<
        DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    public boolean hasContent() {
      // Presence turns true as soon as a field builder exists, as for userInfo.
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    public DynamicContentOuterClass.DynamicContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    public Builder setContent(DynamicContentOuterClass.DynamicContent value) {
      if (contentBuilder_ == null) {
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
     * <code>.DynamicContent content = 6;</code>
     */
    public Builder setContent(
        DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    public Builder mergeContent(DynamicContentOuterClass.DynamicContent value) {
      // Merges into a copy of the existing value when there is one, otherwise stores the argument
      // as is, the same rule as mergeUserInfo.
      if (contentBuilder_ == null) {
        if (content_ != null) {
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
     * <code>.DynamicContent content = 6;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DynamicContent content = 6;</code>
     */
    public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
      
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.DynamicContent content = 6;</code>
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
     * <code>.DynamicContent content = 6;</code>
     */
    private SingleFieldBuilderV3<
        DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
        getContentFieldBuilder() {
      // Lazily created, seeded with the current value and linked to this builder as its parent;
      // content_ is then nulled.
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilderV3<
            DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private boolean liked_ ;
    /**
     * <code>bool liked = 7;</code>
     */
    public boolean getLiked() {
      return liked_;
    }
    /**
     * <code>bool liked = 7;</code>
     */
    public Builder setLiked(boolean value) {
      
      liked_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool liked = 7;</code>
     */
    public Builder clearLiked() {
      
      liked_ = false;
      onChanged();
      return this;
    }

    private int commentNum_ ;
    /**
     * <code>int32 commentNum = 8;</code>
     */
    public int getCommentNum() {
      return commentNum_;
    }
    /**
     * <code>int32 commentNum = 8;</code>
     */
    public Builder setCommentNum(int value) {
      
      commentNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 commentNum = 8;</code>
     */
    public Builder clearCommentNum() {
      
      commentNum_ = 0;
      onChanged();
      return this;
    }

    private int likeNum_ ;
    /**
     * <code>int32 likeNum = 9;</code>
     */
    public int getLikeNum() {
      return likeNum_;
    }
    /**
     * <code>int32 likeNum = 9;</code>
     */
    public Builder setLikeNum(int value) {
      
      likeNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 likeNum = 9;</code>
     */
    public Builder clearLikeNum() {
      
      likeNum_ = 0;
      onChanged();
      return this;
    }

    private int shareNum_ ;
    /**
     * <code>int32 shareNum = 10;</code>
     */
    public int getShareNum() {
      return shareNum_;
    }
    /**
     * <code>int32 shareNum = 10;</code>
     */
    public Builder setShareNum(int value) {
      
      shareNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shareNum = 10;</code>
     */
    public Builder clearShareNum() {
      
      shareNum_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ ;
    /**
     * <code>int32 createTime = 11;</code>
     */
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int32 createTime = 11;</code>
     */
    public Builder setCreateTime(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 createTime = 11;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ ;
    /**
     * <code>int32 updateTime = 12;</code>
     */
    public int getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int32 updateTime = 12;</code>
     */
    public Builder setUpdateTime(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 updateTime = 12;</code>
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as userInfo: dynamicShareInfo_ until the field builder is created,
     * then only dynamicShareInfoBuilder_.
     */
    private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_ = null;
    private SingleFieldBuilderV3<
        DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder> dynamicShareInfoBuilder_;
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public boolean hasDynamicShareInfo() {
      return dynamicShareInfoBuilder_ != null || dynamicShareInfo_ != null;
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
      if (dynamicShareInfoBuilder_ == null) {
        return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
      } else {
        return dynamicShareInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public Builder setDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
      if (dynamicShareInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicShareInfo_ = value;
        onChanged();
      } else {
        dynamicShareInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public Builder setDynamicShareInfo(
        DynamicShareInfoOuterClass.DynamicShareInfo.Builder builderForValue) {
      if (dynamicShareInfoBuilder_ == null) {
        dynamicShareInfo_ = builderForValue.build();
        onChanged();
      } else {
        dynamicShareInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public Builder mergeDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
      // Same merge rule as mergeUserInfo: combine with the existing value when present, otherwise
      // take the argument.
      if (dynamicShareInfoBuilder_ == null) {
        if (dynamicShareInfo_ != null) {
          dynamicShareInfo_ =
            DynamicShareInfoOuterClass.DynamicShareInfo.newBuilder(dynamicShareInfo_).mergeFrom(value).buildPartial();
        } else {
          dynamicShareInfo_ = value;
        }
        onChanged();
      } else {
        dynamicShareInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public Builder clearDynamicShareInfo() {
      if (dynamicShareInfoBuilder_ == null) {
        dynamicShareInfo_ = null;
        onChanged();
      } else {
        dynamicShareInfo_ = null;
        dynamicShareInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public DynamicShareInfoOuterClass.DynamicShareInfo.Builder getDynamicShareInfoBuilder() {
      
      onChanged();
      return getDynamicShareInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
      if (dynamicShareInfoBuilder_ != null) {
        return dynamicShareInfoBuilder_.getMessageOrBuilder();
      } else {
        return dynamicShareInfo_ == null ?
            DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
      }
    }
    /**
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    private SingleFieldBuilderV3<
        DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>
        getDynamicShareInfoFieldBuilder() {
      // Lazily created from the current value, parented to this builder, and dynamicShareInfo_ is
      // nulled afterwards.
      if (dynamicShareInfoBuilder_ == null) {
        dynamicShareInfoBuilder_ = new SingleFieldBuilderV3<
            DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>(
                getDynamicShareInfo(),
                getParentForChildren(),
                isClean());
        dynamicShareInfo_ = null;
      }
      return dynamicShareInfoBuilder_;
    }

    private int official_ ;
    /**
     * <code>int32 official = 14;</code>
     */
    public int getOfficial() {
      return official_;
    }
    /**
     * <code>int32 official = 14;</code>
     */
    public Builder setOfficial(int value) {
      
      official_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 official = 14;</code>
     */
    public Builder clearOfficial() {
      
      official_ = 0;
      onChanged();
      return this;
    }

    private int playNum_ ;
    /**
     * <code>int32 playNum = 15;</code>
     */
    public int getPlayNum() {
      return playNum_;
    }
    /**
     * <code>int32 playNum = 15;</code>
     */
    public Builder setPlayNum(int value) {
      
      playNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 playNum = 15;</code>
     */
    public Builder clearPlayNum() {
      
      playNum_ = 0;
      onChanged();
      return this;
    }

    private int followStatus_ ;
    /**
     * <code>int32 followStatus = 16;</code>
     */
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <code>int32 followStatus = 16;</code>
     */
    public Builder setFollowStatus(int value) {
      
      followStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 followStatus = 16;</code>
     */
    public Builder clearFollowStatus() {
      
      followStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as userInfo: liveInfo_ until the field builder exists, then only
     * liveInfoBuilder_.
     */
    private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo_ = null;
    private SingleFieldBuilderV3<
        DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder> liveInfoBuilder_;
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public boolean hasLiveInfo() {
      return liveInfoBuilder_ != null || liveInfo_ != null;
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
      if (liveInfoBuilder_ == null) {
        return liveInfo_ == null ? DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
      } else {
        return liveInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public Builder setLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo value) {
      if (liveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        liveInfo_ = value;
        onChanged();
      } else {
        liveInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public Builder setLiveInfo(
        DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder builderForValue) {
      if (liveInfoBuilder_ == null) {
        liveInfo_ = builderForValue.build();
        onChanged();
      } else {
        liveInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public Builder mergeLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo value) {
      // Same merge rule as mergeUserInfo: combine with the existing value when present, otherwise
      // take the argument.
      if (liveInfoBuilder_ == null) {
        if (liveInfo_ != null) {
          liveInfo_ =
            DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
          liveInfo_ = value;
        }
        onChanged();
      } else {
        liveInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public Builder clearLiveInfo() {
      if (liveInfoBuilder_ == null) {
        liveInfo_ = null;
        onChanged();
      } else {
        liveInfo_ = null;
        liveInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder getLiveInfoBuilder() {
      
      onChanged();
      return getLiveInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
      if (liveInfoBuilder_ != null) {
        return liveInfoBuilder_.getMessageOrBuilder();
      } else {
        return liveInfo_ == null ?
            DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
      }
    }
    /**
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    private SingleFieldBuilderV3<
        DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder>
        getLiveInfoFieldBuilder() {
      // Lazily created from the current value, parented to this builder, and liveInfo_ is nulled
      // afterwards.
      if (liveInfoBuilder_ == null) {
        liveInfoBuilder_ = new SingleFieldBuilderV3<
            DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder>(
                getLiveInfo(),
                getParentForChildren(),
                isClean());
        liveInfo_ = null;
      }
      return liveInfoBuilder_;
    }

    private long topicId_ ;
    /**
     * <code>int64 topicId = 18;</code>
     */
    public long getTopicId() {
      return topicId_;
    }
    /**
     * <code>int64 topicId = 18;</code>
     */
    public Builder setTopicId(long value) {
      
      topicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 topicId = 18;</code>
     */
    public Builder clearTopicId() {
      
      topicId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same convert-and-cache getters as the message class;
     * it is not volatile here, unlike on the message.
     */
    private Object topicName_ = "";
    /**
     * <code>string topicName = 19;</code>
     */
    public String getTopicName() {
      Object ref = topicName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        topicName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string topicName = 19;</code>
     */
    public ByteString
        getTopicNameBytes() {
      Object ref = topicName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topicName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string topicName = 19;</code>
     */
    public Builder setTopicName(
        String value) {
      // Null is rejected before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topicName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string topicName = 19;</code>
     */
    public Builder clearTopicName() {
      
      // Resets to the default instance's value, which the no-arg constructor set to the empty
      // string.
      topicName_ = getDefaultInstance().getTopicName();
      onChanged();
      return this;
    }
    /**
     * <code>string topicName = 19;</code>
     */
    public Builder setTopicNameBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the same
      // rule that parsing enforces with readStringRequireUtf8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      topicName_ = value;
      onChanged();
      return this;
    }

    private long musicId_ ;
    /**
     * <code>int64 musicId = 20;</code>
     */
    public long getMusicId() {
      return musicId_;
    }
    /**
     * <code>int64 musicId = 20;</code>
     */
    public Builder setMusicId(long value) {
      
      musicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 musicId = 20;</code>
     */
    public Builder clearMusicId() {
      
      musicId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as topicName_ in this builder.
     */
    private Object musicName_ = "";
    /**
     * <code>string musicName = 21;</code>
     */
    public String getMusicName() {
      Object ref = musicName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        musicName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string musicName = 21;</code>
     */
    public ByteString
        getMusicNameBytes() {
      Object ref = musicName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        musicName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string musicName = 21;</code>
     */
    public Builder setMusicName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      musicName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string musicName = 21;</code>
     */
    public Builder clearMusicName() {
      
      musicName_ = getDefaultInstance().getMusicName();
      onChanged();
      return this;
    }
    /**
     * <code>string musicName = 21;</code>
     */
    public Builder setMusicNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, checked before the field is replaced.
  checkByteStringIsUtf8(value);
      
      musicName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as topicName_ in this builder.
     */
    private Object musicUrl_ = "";
    /**
     * <code>string musicUrl = 22;</code>
     */
    public String getMusicUrl() {
      Object ref = musicUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        musicUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string musicUrl = 22;</code>
     */
    public ByteString
        getMusicUrlBytes() {
      Object ref = musicUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        musicUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string musicUrl = 22;</code>
     */
    public Builder setMusicUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      musicUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string musicUrl = 22;</code>
     */
    public Builder clearMusicUrl() {
      
      musicUrl_ = getDefaultInstance().getMusicUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string musicUrl = 22;</code>
     */
    public Builder setMusicUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, checked before the field is replaced.
  checkByteStringIsUtf8(value);
      
      musicUrl_ = value;
      onChanged();
      return this;
    }

    private int example_ ;
    /**
     * <code>int32 example = 23;</code>
     */
    public int getExample() {
      return example_;
    }
    /**
     * <code>int32 example = 23;</code>
     */
    public Builder setExample(int value) {
      
      example_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 example = 23;</code>
     */
    public Builder clearExample() {
      
      example_ = 0;
      onChanged();
      return this;
    }

    private int isNews_ ;
    /**
     * <code>int32 isNews = 24;</code>
     */
    public int getIsNews() {
      return isNews_;
    }
    /**
     * <code>int32 isNews = 24;</code>
     */
    public Builder setIsNews(int value) {
      
      isNews_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 isNews = 24;</code>
     */
    public Builder clearIsNews() {
      
      isNews_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as topicName_ in this builder.
     */
    private Object ab_ = "";
    /**
     * <code>string ab = 25;</code>
     */
    public String getAb() {
      Object ref = ab_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ab_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ab = 25;</code>
     */
    public ByteString
        getAbBytes() {
      Object ref = ab_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ab_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ab = 25;</code>
     */
    public Builder setAb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ab_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ab = 25;</code>
     */
    public Builder clearAb() {
      
      ab_ = getDefaultInstance().getAb();
      onChanged();
      return this;
    }
    /**
     * <code>string ab = 25;</code>
     */
    public Builder setAbBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, checked before the field is replaced.
  checkByteStringIsUtf8(value);
      
      ab_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown-field set through the proto3 variant of the base-class setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges further unknown fields into those already held, through the base class.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DynamicInfo)
  }

  // @@protoc_insertion_point(class_scope:DynamicInfo)
  private static final DynamicInfo DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. Getters for absent
    // nested fields elsewhere return such default instances, and toBuilder and mergeFrom compare
    // against this one by identity.
    DEFAULT_INSTANCE = new DynamicInfo();
  }

  /**
   * Shared instance with all fields at their defaults, useful as a value for absent nested fields.
   */
  public static DynamicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser of this type: parsePartialFrom runs the stream constructor, and AbstractParser
   * builds the parseFrom overloads on top of it; its complete-message check always passes, since
   * isInitialized is always true.
   */
  private static final Parser<DynamicInfo>
      PARSER = new AbstractParser<DynamicInfo>() {
    @Override
    public DynamicInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DynamicInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so other messages can read this type as a nested field, as the stream
   * constructor here does with the nested types' parsers.
   */
  public static Parser<DynamicInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DynamicInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Both are assigned exactly once in the static block below and read by the message and Builder
   * descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_DynamicInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DynamicInfo_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner callback stores while the static block
   * runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, passed unchanged to the descriptor builder below together with
    // the dependency descriptors.
    String[] descriptorData = {
      "\n\021DynamicInfo.proto\032\024DynamicContent.prot" +
        "o\032\025DynamicUserInfo.proto\032\021DynamicType.pr" +
        "oto\032\026DynamicShareInfo.proto\032\033DynamicAncho" +
        "rLiveInfo.proto\"\235\004\n\013DynamicInfo\022\013\n\003rid\030" +
        "\001 \001(\003\022\021\n\tdynamicId\030\002 \001(\003\022\023\n\013dynamicType\030" +
        "\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\"\n\010userInfo\030\005 \001(\0132" +
        "\020.DynamicUserInfo\022 \n\007content\030\006 \001(\0132\017.Dyn" +
        "amicContent\022\r\n\005liked\030\007 \001(\010\022\022\n\ncommentNum" +
        "\030\010 \001(\005\022\017\n\007likeNum\030\t \001(\005\022\020\n\010shareNum\030\n \001(" +
        "\005\022\022\n\ncreateTime\030\013 \001(\005\022\022\n\nupdateTime\030\014 \001(" +
        "\005\022+\n\020dynamicShareInfo\030\r \001(\0132\021.DynamicSha" +
        "reInfo\022\020\n\010official\030\016 \001(\005\022\017\n\007playNum\030\017 \001(" +
        "\005\022\024\n\014followStatus\030\020 \001(\005\022(\n\010liveInfo\030\021 \001(" +
        "\0132\026.DynamicAnchorLiveInfo\022\017\n\007topicId\030\022 \001" +
        "(\003\022\021\n\ttopicName\030\023 \001(\t\022\017\n\007musicId\030\024 \001(\003\022\021" +
        "\n\tmusicName\030\025 \001(\t\022\020\n\010musicUrl\030\026 \001(\t\022\017\n\007" +
        "example\030\027 \001(\005\022\016\n\006isNews\030\030 \001(\005\022\n\n\002ab\030\031 \001(" +
        "\tB\033\n\031com.ixdevex.uplive.protob\006proto3"
    };
    // Callback invoked with the built file descriptor: it stores the root in descriptor, and
    // returning null means no extension registry is filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above. Each dependency's getDescriptor runs first,
    // which initializes those classes, so the nested message types referenced here can be
    // resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DynamicContentOuterClass.getDescriptor(),
          DynamicUserInfoOuterClass.getDescriptor(),
          DynamicTypeOuterClass.getDescriptor(),
          DynamicShareInfoOuterClass.getDescriptor(),
          DynamicAnchorLiveInfoOuterClass.getDescriptor(),
        }, assigner);
    // The first message type, index 0, becomes the descriptor of DynamicInfo; this works only
    // after the build call has stored descriptor.
    internal_static_DynamicInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, one per field; the base class derives accessor
    // method names from them, for example "TopicName" to getTopicName and setTopicName.
    internal_static_DynamicInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicInfo_descriptor,
        new String[] { "Rid", "DynamicId", "DynamicType", "Status", "UserInfo", "Content", "Liked", "CommentNum", "LikeNum", "ShareNum", "CreateTime", "UpdateTime", "DynamicShareInfo", "Official", "PlayNum", "FollowStatus", "LiveInfo", "TopicId", "TopicName", "MusicId", "MusicName", "MusicUrl", "Example", "IsNews", "Ab", });
    // The results are discarded; these calls only make sure each dependency's outer class has
    // completed its static initialization.
    DynamicContentOuterClass.getDescriptor();
    DynamicUserInfoOuterClass.getDescriptor();
    DynamicTypeOuterClass.getDescriptor();
    DynamicShareInfoOuterClass.getDescriptor();
    DynamicAnchorLiveInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
