/*
 * Defines the Protocol Buffers wire types for one request and response exchange: a Request
 * message, a Response message, the ContinueFlag enum used by the request, and the file descriptor
 * they all describe themselves through. Bytes come in through each message's static PARSER, which
 * runs a private parsing constructor that fills fields tag by tag and freezes any lists before the
 * message is handed out. Messages are immutable; changes go through a Builder whose buildPartial
 * copies fields into a new message and hands over list ownership through per-list bits. Writing
 * always runs getSerializedSize before writeTo, because the size pass stores the packed-list
 * lengths that writeTo puts on the wire. The static initializer at the bottom must finish building
 * the file descriptor before any descriptor, reflection or accessor-table call on these types can
 * work.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the enum, both message types, their descriptors and accessor tables; every member is
 * static, so the class is used only as a namespace and a point of static initialization.
 */
public final class RoomAnchorLiveStart {
  /**
   * Private so no instance of the holder is ever made; the nested types are reached through the
   * class name.
   */
  private RoomAnchorLiveStart() {}

  /**
   * Has an empty body, so the registry passed in comes back unchanged; no extension is added to it
   * by this method.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which extends the lite one, so callers holding either kind can
   * use the same call.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version; without it the most specific match
    // would be this same method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code Room.AnchorLiveStart.ContinueFlag}
   */
  public enum ContinueFlag
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>CONTINUE = 1;</code>
     */
    CONTINUE(1),
    /**
     * <code>RESTART = 2;</code>
     */
    RESTART(2),
    /**
     * Stands for any number read from the wire that matches none of the declared constants; its -1
     * is never sent, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>CONTINUE = 1;</code>
     */
    public static final int CONTINUE_VALUE = 1;
    /**
     * <code>RESTART = 2;</code>
     */
    public static final int RESTART_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, for example 2 for RESTART.
     */
    public final int getNumber() {
      // UNRECOGNIZED carries no real wire number, so asking for one is an error instead of
      // silently returning -1; this also makes the builder's setContinueFlag(UNRECOGNIZED) throw.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContinueFlag valueOf(int value) {
      // Kept only as an alias; the getters in Request and its Builder still call it, so removing
      // it means changing them to forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any other number, for example 1
     * gives CONTINUE while 7 or -1 give null; callers turn the null into UNRECOGNIZED themselves.
     */
    public static ContinueFlag forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return CONTINUE;
        case 2: return RESTART;
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant lookup object that the protobuf runtime uses when it
     * handles this enum generically.
     */
    public static Internal.EnumLiteMap<ContinueFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once per class load; findValueByNumber has the same null result as forNumber for
     * numbers outside 0, 1 and 2.
     */
    private static final Internal.EnumLiteMap<
        ContinueFlag> internalValueMap =
          new Internal.EnumLiteMap<ContinueFlag>() {
            @Override
            public ContinueFlag findValueByNumber(int number) {
              return ContinueFlag.forNumber(number);
            }
          };

    /**
     * Looks the descriptor up by ordinal, so the declaration order of DEFAULT, CONTINUE and
     * RESTART must stay in step with the value order inside the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type of the file descriptor; index 0 ties this enum to its position in
     * the file, so adding an earlier enum type there would shift it.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Goes through the outer class's getDescriptor, so the outer static initializer must have
      // built the file descriptor before this returns anything useful.
      return com.ixdevex.uplive.proto.RoomAnchorLiveStart.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() makes a fresh array copy on every call, and valueOf below
     * indexes into it for each lookup.
     */
    private static final ContinueFlag[] VALUES = values();

    /**
     * Converts a reflective value descriptor back into a constant, the reverse of
     * getValueDescriptor.
     */
    public static ContinueFlag valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor from any other enum type, even one
      // with the same names, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number the schema does not declare, which
      // maps to UNRECOGNIZED instead of an array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor index and declaration order agreeing, for example index 1 gives
      // VALUES[1], which is CONTINUE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ContinueFlag(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads fields can take
   * either one without building a message first.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     */
    long getRoomId();

    /**
     * <code>int32 sysLiveTypeId = 2;</code>
     */
    int getSysLiveTypeId();

    /**
     * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
     */
    int getContinueFlagValue();
    /**
     * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
     */
    ContinueFlag getContinueFlag();

    /**
     * <code>bool dressingFlag = 4;</code>
     */
    boolean getDressingFlag();

    /**
     * <code>string title = 5;</code>
     */
    String getTitle();
    /**
     * <code>string title = 5;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>bool noShowLocal = 6;</code>
     */
    boolean getNoShowLocal();

    /**
     * <code>bool rejectFreeGift = 7;</code>
     */
    boolean getRejectFreeGift();

    /**
     * <code>bool privateLiveFlag = 8;</code>
     */
    boolean getPrivateLiveFlag();

    /**
     * <code>int32 fee = 9;</code>
     */
    int getFee();

    /**
     * <code>int64 audienceLimit = 10;</code>
     */
    long getAudienceLimit();

    /**
     * <code>bool voiceFlag = 11;</code>
     */
    boolean getVoiceFlag();

    /**
     * <code>bool applyMultiliveFlag = 12;</code>
     */
    boolean getApplyMultiliveFlag();

    /**
     * <code>bool landscapeFlag = 13;</code>
     */
    boolean getLandscapeFlag();

    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    List<Integer> getLiveTypeIdsList();
    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    int getLiveTypeIdsCount();
    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    int getLiveTypeIds(int index);

    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    List<Integer> getMultiliveTypeIdsList();
    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    int getMultiliveTypeIdsCount();
    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    int getMultiliveTypeIds(int index);

    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    List<Integer> getMfLiveTypeIdsList();
    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    int getMfLiveTypeIdsCount();
    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    int getMfLiveTypeIds(int index);

    /**
     * <code>.LiveModel liveModel = 17;</code>
     */
    int getLiveModelValue();
    /**
     * <code>.LiveModel liveModel = 17;</code>
     */
    LiveModelOuterClass.LiveModel getLiveModel();

    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    List<Integer> getPkLiveTypeIdsList();
    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    int getPkLiveTypeIdsCount();
    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    int getPkLiveTypeIds(int index);

    /**
     * <code>string gameTag = 19;</code>
     */
    String getGameTag();
    /**
     * <code>string gameTag = 19;</code>
     */
    ByteString
        getGameTagBytes();

    /**
     * <code>int32 mfVipLimit = 20;</code>
     */
    int getMfVipLimit();

    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    List<String>
        getMfCountryLimitList();
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    int getMfCountryLimitCount();
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    String getMfCountryLimit(int index);
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    ByteString
        getMfCountryLimitBytes(int index);
  }
  /**
   * Protobuf type {@code Room.AnchorLiveStart.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  /**
   * Fixed at zero so Java serialization sees one stable class version for this message type.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the superclass takes the builder's parent and unknown fields,
      // and buildPartial then copies every other field into the new object.
      super(builder);
    }
    /**
     * Puts each field at its proto3 default; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so fields absent from the input keep these values.
     */
    private Request() {
      roomId_ = 0L;
      sysLiveTypeId_ = 0;
      continueFlag_ = 0;
      dressingFlag_ = false;
      title_ = "";
      noShowLocal_ = false;
      rejectFreeGift_ = false;
      privateLiveFlag_ = false;
      fee_ = 0;
      audienceLimit_ = 0L;
      voiceFlag_ = false;
      applyMultiliveFlag_ = false;
      landscapeFlag_ = false;
      // The repeated fields start as the shared immutable empty list, which cannot take adds, so
      // the parser must swap in a new ArrayList before storing the first element.
      liveTypeIds_ = Collections.emptyList();
      multiliveTypeIds_ = Collections.emptyList();
      mfLiveTypeIds_ = Collections.emptyList();
      liveModel_ = 0;
      pkLiveTypeIds_ = Collections.emptyList();
      gameTag_ = "";
      mfVipLimit_ = 0;
      // Shared empty string list; like the int lists, it has to be replaced before any element is
      // added.
      mfCountryLimit_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns the fields whose tags the parser did not know; writeTo writes them back so they
     * survive a parse and re-encode round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the coded stream; called only through PARSER, and it ends
     * either with a complete message or an exception carrying the partly filled one.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is never used for lookups here, but a null one is rejected at once so the
      // failure comes before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // One bit per repeated field, set once this parse has given that field its own ArrayList; it
      // decides both when to allocate and what to freeze in the finally block.
      int mutable_bitField0_ = 0;
      // Collects tags that the switch has no case for, keeping their raw contents for the
      // unknownFields of the finished message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and at most one field value; the same field number may appear
        // several times, and for scalars the last value read wins.
        while (!done) {
          // A tag is the field number shifted left three bits, joined with the wire type; readTag
          // returns 0 at the end of input, which the case below uses to stop.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag, so it marks a clean end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Stores the unknown field and keeps parsing; when parseUnknownFieldProto3 returns
            // false the loop ends as for end of input.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint wire type: tag is 1 shifted left by 3, joined with 0, giving 8.
            case 8: {

              roomId_ = input.readInt64();
              break;
            }
            case 16: {

              sysLiveTypeId_ = input.readInt32();
              break;
            }
            // Field 3 as varint (3 shifted left by 3 gives 24); the raw number is stored as is, so
            // an undeclared value such as 9 is kept and later reported as UNRECOGNIZED by
            // getContinueFlag.
            case 24: {
              int rawValue = input.readEnum();

              continueFlag_ = rawValue;
              break;
            }
            case 32: {

              dressingFlag_ = input.readBool();
              break;
            }
            // Field 5, length-delimited wire type 2: 5 shifted left by 3 is 40, plus 2 gives 42.
            case 42: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here, so a parsed title is
              // always a decoded String, never raw bytes.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 48: {

              noShowLocal_ = input.readBool();
              break;
            }
            case 56: {

              rejectFreeGift_ = input.readBool();
              break;
            }
            case 64: {

              privateLiveFlag_ = input.readBool();
              break;
            }
            case 72: {

              fee_ = input.readInt32();
              break;
            }
            case 80: {

              audienceLimit_ = input.readInt64();
              break;
            }
            case 88: {

              voiceFlag_ = input.readBool();
              break;
            }
            case 96: {

              applyMultiliveFlag_ = input.readBool();
              break;
            }
            case 104: {

              landscapeFlag_ = input.readBool();
              break;
            }
            // Field 14 sent as single unpacked elements (tag 112); each occurrence appends one
            // value, so a list may arrive split across many tags.
            case 112: {
              // Allocates the list only on the first element of this parse; later elements reuse
              // it because the bit is then set.
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                liveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              liveTypeIds_.add(input.readInt32());
              break;
            }
            // Field 14 in packed form (tag 114): a byte length follows, then the values back to
            // back with no tags between them; both forms may appear mixed in one message.
            case 114: {
              int length = input.readRawVarint32();
              // Confines reading to the declared length so the while loop below stops exactly at
              // the end of the packed run.
              int limit = input.pushLimit(length);
              // Allocates only when the packed run holds at least one byte, so an empty run of
              // length 0 leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                liveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              while (input.getBytesUntilLimit() > 0) {
                liveTypeIds_.add(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit, so reading goes on past the packed
              // run at the message level.
              input.popLimit(limit);
              break;
            }
            // Same two-form handling as field 14, for field 15: unpacked tag 120 and packed tag
            // 122 share one list and one bit.
            case 120: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                multiliveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              multiliveTypeIds_.add(input.readInt32());
              break;
            }
            case 122: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                multiliveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              while (input.getBytesUntilLimit() > 0) {
                multiliveTypeIds_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 16 shifted left by 3 is 128; from this field on every tag needs two varint
            // bytes, which matters in getSerializedSize.
            case 128: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                mfLiveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              mfLiveTypeIds_.add(input.readInt32());
              break;
            }
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                mfLiveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              while (input.getBytesUntilLimit() > 0) {
                mfLiveTypeIds_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 17 as varint (tag 136); the raw number is kept like continueFlag, and
            // getLiveModel maps unknown numbers to UNRECOGNIZED.
            case 136: {
              int rawValue = input.readEnum();

              liveModel_ = rawValue;
              break;
            }
            // Field 18, unpacked tag 144 and packed tag 146, handled like the other int lists with
            // its own bit.
            case 144: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                pkLiveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00020000;
              }
              pkLiveTypeIds_.add(input.readInt32());
              break;
            }
            case 146: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000) && input.getBytesUntilLimit() > 0) {
                pkLiveTypeIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00020000;
              }
              while (input.getBytesUntilLimit() > 0) {
                pkLiveTypeIds_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 19 string (19 shifted left by 3 plus 2 gives 154), checked for valid UTF-8
            // like the title.
            case 154: {
              String s = input.readStringRequireUtf8();

              gameTag_ = s;
              break;
            }
            case 160: {

              mfVipLimit_ = input.readInt32();
              break;
            }
            // Field 21 string list (21 shifted left by 3 plus 2 gives 170); strings cannot be
            // packed, so every element comes with its own tag and is appended in order.
            case 170: {
              String s = input.readStringRequireUtf8();
              // Replaces the shared empty string list with a new LazyStringArrayList on the first
              // element only.
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                mfCountryLimit_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00100000;
              }
              mfCountryLimit_.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception holds only read-only lists.
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          liveTypeIds_ = Collections.unmodifiableList(liveTypeIds_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          multiliveTypeIds_ = Collections.unmodifiableList(multiliveTypeIds_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          mfLiveTypeIds_ = Collections.unmodifiableList(mfLiveTypeIds_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          pkLiveTypeIds_ = Collections.unmodifiableList(pkLiveTypeIds_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          // Turns the string list into a read-only view so later code cannot add to a message that
          // other threads may share.
          mfCountryLimit_ = mfCountryLimit_.getUnmodifiableView();
        }
        // The unknown-field set is frozen last so it includes every unrecognised tag read before
        // the loop ended or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The message descriptor is read from the static field that the outer initializer fills, so it
     * is null if called before that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Request_descriptor;
    }

    /**
     * Ties the reflective accessor table to both the message and builder classes;
     * ensureFieldAccessorsInitialized completes it on first use, and repeat calls return the same
     * table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants match the wire numbers and are also mixed into hashCode so that equal
     * values in different fields hash apart.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     */
    public long getRoomId() {
      return roomId_;
    }

    public static final int SYSLIVETYPEID_FIELD_NUMBER = 2;
    private int sysLiveTypeId_;
    /**
     * <code>int32 sysLiveTypeId = 2;</code>
     */
    public int getSysLiveTypeId() {
      return sysLiveTypeId_;
    }

    public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
    private int continueFlag_;
    /**
     * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
     */
    public int getContinueFlagValue() {
      return continueFlag_;
    }
    /**
     * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
     */
    public ContinueFlag getContinueFlag() {
      // Maps the stored number to a constant: for example 1 gives CONTINUE, while a parsed 9 gives
      // null from valueOf and so UNRECOGNIZED; getContinueFlagValue still returns 9.
      ContinueFlag result = ContinueFlag.valueOf(continueFlag_);
      return result == null ? ContinueFlag.UNRECOGNIZED : result;
    }

    public static final int DRESSINGFLAG_FIELD_NUMBER = 4;
    private boolean dressingFlag_;
    /**
     * <code>bool dressingFlag = 4;</code>
     */
    public boolean getDressingFlag() {
      return dressingFlag_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; volatile so the cached conversion stored by a getter
     * is seen as a whole by other threads reading the same message.
     */
    private volatile Object title_;
    /**
     * <code>string title = 5;</code>
     */
    public String getTitle() {
      // Reads the field once into a local so the type test and the cast act on the same object
      // even if another thread swaps the cached form meanwhile.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Reached only when the field holds bytes, for example after a builder's setTitleBytes;
        // decodes them once as UTF-8.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip the decoding; the stored value is equal
        // either way, so the message still behaves as immutable.
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 5;</code>
     */
    public ByteString
        getTitleBytes() {
      // The reverse conversion: encodes a String as UTF-8 once and caches the bytes, which writeTo
      // and getSerializedSize then reuse through this method.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NOSHOWLOCAL_FIELD_NUMBER = 6;
    private boolean noShowLocal_;
    /**
     * <code>bool noShowLocal = 6;</code>
     */
    public boolean getNoShowLocal() {
      return noShowLocal_;
    }

    public static final int REJECTFREEGIFT_FIELD_NUMBER = 7;
    private boolean rejectFreeGift_;
    /**
     * <code>bool rejectFreeGift = 7;</code>
     */
    public boolean getRejectFreeGift() {
      return rejectFreeGift_;
    }

    public static final int PRIVATELIVEFLAG_FIELD_NUMBER = 8;
    private boolean privateLiveFlag_;
    /**
     * <code>bool privateLiveFlag = 8;</code>
     */
    public boolean getPrivateLiveFlag() {
      return privateLiveFlag_;
    }

    public static final int FEE_FIELD_NUMBER = 9;
    private int fee_;
    /**
     * <code>int32 fee = 9;</code>
     */
    public int getFee() {
      return fee_;
    }

    public static final int AUDIENCELIMIT_FIELD_NUMBER = 10;
    private long audienceLimit_;
    /**
     * <code>int64 audienceLimit = 10;</code>
     */
    public long getAudienceLimit() {
      return audienceLimit_;
    }

    public static final int VOICEFLAG_FIELD_NUMBER = 11;
    private boolean voiceFlag_;
    /**
     * <code>bool voiceFlag = 11;</code>
     */
    public boolean getVoiceFlag() {
      return voiceFlag_;
    }

    public static final int APPLYMULTILIVEFLAG_FIELD_NUMBER = 12;
    private boolean applyMultiliveFlag_;
    /**
     * <code>bool applyMultiliveFlag = 12;</code>
     */
    public boolean getApplyMultiliveFlag() {
      return applyMultiliveFlag_;
    }

    public static final int LANDSCAPEFLAG_FIELD_NUMBER = 13;
    private boolean landscapeFlag_;
    /**
     * <code>bool landscapeFlag = 13;</code>
     */
    public boolean getLandscapeFlag() {
      return landscapeFlag_;
    }

    public static final int LIVETYPEIDS_FIELD_NUMBER = 14;
    /**
     * Read-only after construction (frozen in the parser's finally block or by the builder), so
     * the getter below returns the field itself with no copy.
     */
    private List<Integer> liveTypeIds_;
    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    public List<Integer>
        getLiveTypeIdsList() {
      return liveTypeIds_;
    }
    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    public int getLiveTypeIdsCount() {
      return liveTypeIds_.size();
    }
    /**
     * <code>repeated int32 liveTypeIds = 14;</code>
     */
    public int getLiveTypeIds(int index) {
      // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException from the list.
      return liveTypeIds_.get(index);
    }
    /**
     * Byte length of the packed payload, stored by getSerializedSize and used as the length prefix
     * in writeTo; -1 until the first size pass.
     */
    private int liveTypeIdsMemoizedSerializedSize = -1;

    public static final int MULTILIVETYPEIDS_FIELD_NUMBER = 15;
    private List<Integer> multiliveTypeIds_;
    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    public List<Integer>
        getMultiliveTypeIdsList() {
      return multiliveTypeIds_;
    }
    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    public int getMultiliveTypeIdsCount() {
      return multiliveTypeIds_.size();
    }
    /**
     * <code>repeated int32 multiliveTypeIds = 15;</code>
     */
    public int getMultiliveTypeIds(int index) {
      return multiliveTypeIds_.get(index);
    }
    private int multiliveTypeIdsMemoizedSerializedSize = -1;

    public static final int MFLIVETYPEIDS_FIELD_NUMBER = 16;
    private List<Integer> mfLiveTypeIds_;
    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    public List<Integer>
        getMfLiveTypeIdsList() {
      return mfLiveTypeIds_;
    }
    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    public int getMfLiveTypeIdsCount() {
      return mfLiveTypeIds_.size();
    }
    /**
     * <code>repeated int32 mfLiveTypeIds = 16;</code>
     */
    public int getMfLiveTypeIds(int index) {
      return mfLiveTypeIds_.get(index);
    }
    private int mfLiveTypeIdsMemoizedSerializedSize = -1;

    public static final int LIVEMODEL_FIELD_NUMBER = 17;
    /**
     * Raw enum number of field 17, kept as an int so undeclared numbers are not lost.
     */
    private int liveModel_;
    /**
     * <code>.LiveModel liveModel = 17;</code>
     */
    public int getLiveModelValue() {
      return liveModel_;
    }
    /**
     * <code>.LiveModel liveModel = 17;</code>
     */
    public LiveModelOuterClass.LiveModel getLiveModel() {
      // Mirrors getContinueFlag: a number with no matching constant comes back as UNRECOGNIZED
      // instead of null.
      LiveModelOuterClass.LiveModel result = LiveModelOuterClass.LiveModel.valueOf(liveModel_);
      return result == null ? LiveModelOuterClass.LiveModel.UNRECOGNIZED : result;
    }

    public static final int PKLIVETYPEIDS_FIELD_NUMBER = 18;
    private List<Integer> pkLiveTypeIds_;
    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    public List<Integer>
        getPkLiveTypeIdsList() {
      return pkLiveTypeIds_;
    }
    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    public int getPkLiveTypeIdsCount() {
      return pkLiveTypeIds_.size();
    }
    /**
     * <code>repeated int32 pkLiveTypeIds = 18;</code>
     */
    public int getPkLiveTypeIds(int index) {
      return pkLiveTypeIds_.get(index);
    }
    private int pkLiveTypeIdsMemoizedSerializedSize = -1;

    public static final int GAMETAG_FIELD_NUMBER = 19;
    /**
     * Lazy String or ByteString holder for field 19, with the same caching rules as the title.
     */
    private volatile Object gameTag_;
    /**
     * <code>string gameTag = 19;</code>
     */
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
     * <code>string gameTag = 19;</code>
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

    public static final int MFVIPLIMIT_FIELD_NUMBER = 20;
    private int mfVipLimit_;
    /**
     * <code>int32 mfVipLimit = 20;</code>
     */
    public int getMfVipLimit() {
      return mfVipLimit_;
    }

    public static final int MFCOUNTRYLIMIT_FIELD_NUMBER = 21;
    /**
     * Each element may be stored as a String or as UTF-8 bytes; the getters below convert per
     * element as needed.
     */
    private LazyStringList mfCountryLimit_;
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    public ProtocolStringList
        getMfCountryLimitList() {
      return mfCountryLimit_;
    }
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    public int getMfCountryLimitCount() {
      return mfCountryLimit_.size();
    }
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    public String getMfCountryLimit(int index) {
      // Returns the element as a String, decoding it if it is held as bytes.
      return mfCountryLimit_.get(index);
    }
    /**
     * <code>repeated string mfCountryLimit = 21;</code>
     */
    public ByteString
        getMfCountryLimitBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it if it is held as a String.
      return mfCountryLimit_.getByteString(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is marked required, so nothing is checked and the cached answer becomes true on
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills the four packed-length fields; on a first write
      // without it each length prefix would still be -1 and the output would be corrupt.
      getSerializedSize();
      // Proto3 leaves fields at their default off the wire, so zero, false and empty values are
      // skipped; a reader sees the same default either way.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (sysLiveTypeId_ != 0) {
        output.writeInt32(2, sysLiveTypeId_);
      }
      // Compares with DEFAULT's number, which is 0, so only CONTINUE, RESTART or a raw unknown
      // number is written.
      if (continueFlag_ != ContinueFlag.DEFAULT.getNumber()) {
        output.writeEnum(3, continueFlag_);
      }
      if (dressingFlag_ != false) {
        output.writeBool(4, dressingFlag_);
      }
      // Uses the byte form to test for emptiness; this also caches the bytes, which writeString
      // can then use.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, title_);
      }
      if (noShowLocal_ != false) {
        output.writeBool(6, noShowLocal_);
      }
      if (rejectFreeGift_ != false) {
        output.writeBool(7, rejectFreeGift_);
      }
      if (privateLiveFlag_ != false) {
        output.writeBool(8, privateLiveFlag_);
      }
      if (fee_ != 0) {
        output.writeInt32(9, fee_);
      }
      if (audienceLimit_ != 0L) {
        output.writeInt64(10, audienceLimit_);
      }
      if (voiceFlag_ != false) {
        output.writeBool(11, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        output.writeBool(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        output.writeBool(13, landscapeFlag_);
      }
      // Packed encoding: tag 114 and the stored byte length, then bare values; for example [1,
      // 300] has length 3, because 1 takes one varint byte and 300 takes two.
      if (getLiveTypeIdsList().size() > 0) {
        output.writeUInt32NoTag(114);
        output.writeUInt32NoTag(liveTypeIdsMemoizedSerializedSize);
      }
      // Runs zero times for an empty list, matching the skipped tag and length above.
      for (int i = 0; i < liveTypeIds_.size(); i++) {
        output.writeInt32NoTag(liveTypeIds_.get(i));
      }
      if (getMultiliveTypeIdsList().size() > 0) {
        output.writeUInt32NoTag(122);
        output.writeUInt32NoTag(multiliveTypeIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < multiliveTypeIds_.size(); i++) {
        output.writeInt32NoTag(multiliveTypeIds_.get(i));
      }
      // Same as field 14 but with the two-byte tag 130, the same width that getSerializedSize
      // counts for it.
      if (getMfLiveTypeIdsList().size() > 0) {
        output.writeUInt32NoTag(130);
        output.writeUInt32NoTag(mfLiveTypeIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < mfLiveTypeIds_.size(); i++) {
        output.writeInt32NoTag(mfLiveTypeIds_.get(i));
      }
      // Skips field 17 when it equals the number of LiveModel.LIVE, which is taken as that field's
      // default value.
      if (liveModel_ != LiveModelOuterClass.LiveModel.LIVE.getNumber()) {
        output.writeEnum(17, liveModel_);
      }
      if (getPkLiveTypeIdsList().size() > 0) {
        output.writeUInt32NoTag(146);
        output.writeUInt32NoTag(pkLiveTypeIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < pkLiveTypeIds_.size(); i++) {
        output.writeInt32NoTag(pkLiveTypeIds_.get(i));
      }
      if (!getGameTagBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, gameTag_);
      }
      if (mfVipLimit_ != 0) {
        output.writeInt32(20, mfVipLimit_);
      }
      // Each string gets its own tag 21 and a length prefix; getRaw passes the stored form, String
      // or bytes, without converting it first.
      for (int i = 0; i < mfCountryLimit_.size(); i++) {
        GeneratedMessageV3.writeString(output, 21, mfCountryLimit_.getRaw(i));
      }
      // Unknown fields go last, after all known fields, so tags the parser kept are written back
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed; this works because
      // the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // The running total mirrors writeTo field for field; the two must stay in step, or the
      // stream will hold fewer or more bytes than the size claims.
      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (sysLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, sysLiveTypeId_);
      }
      if (continueFlag_ != ContinueFlag.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, continueFlag_);
      }
      if (dressingFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, dressingFlag_);
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example a
      // title of 5 ASCII characters costs 1 plus 1 plus 5, so 7 bytes.
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, title_);
      }
      if (noShowLocal_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, noShowLocal_);
      }
      if (rejectFreeGift_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, rejectFreeGift_);
      }
      if (privateLiveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, privateLiveFlag_);
      }
      if (fee_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, fee_);
      }
      if (audienceLimit_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, audienceLimit_);
      }
      if (voiceFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, landscapeFlag_);
      }
      {
        // Payload bytes only, counted per value: a negative int32 takes 10 bytes on the wire
        // because it is sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < liveTypeIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(liveTypeIds_.get(i));
        }
        // The payload is added even when the list is empty, since an empty list adds 0.
        size += dataSize;
        if (!getLiveTypeIdsList().isEmpty()) {
          // One byte for tag 114, which fits in one varint byte because it is below 128.
          size += 1;
          // Adds the varint width of the length prefix itself, for example 1 byte for any payload
          // of up to 127 bytes.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo, which writes this exact number as the packed length prefix.
        liveTypeIdsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < multiliveTypeIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(multiliveTypeIds_.get(i));
        }
        size += dataSize;
        if (!getMultiliveTypeIdsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        multiliveTypeIdsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < mfLiveTypeIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(mfLiveTypeIds_.get(i));
        }
        size += dataSize;
        if (!getMfLiveTypeIdsList().isEmpty()) {
          // Two bytes here because tag 130 is 128 or more and so needs two varint bytes; the same
          // holds for field 18 below with tag 146.
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        mfLiveTypeIdsMemoizedSerializedSize = dataSize;
      }
      if (liveModel_ != LiveModelOuterClass.LiveModel.LIVE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(17, liveModel_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pkLiveTypeIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(pkLiveTypeIds_.get(i));
        }
        size += dataSize;
        if (!getPkLiveTypeIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pkLiveTypeIdsMemoizedSerializedSize = dataSize;
      }
      if (!getGameTagBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, gameTag_);
      }
      if (mfVipLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, mfVipLimit_);
      }
      {
        // Counts each string's length varint plus its bytes; the per-element tags are added
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < mfCountryLimit_.size(); i++) {
          dataSize += computeStringSizeNoTag(mfCountryLimit_.getRaw(i));
        }
        size += dataSize;
        // Two tag bytes per element because tag 170 is above 127; for example three two-letter
        // strings cost 3 times (1 plus 2) plus 3 times 2, so 15 bytes.
        size += 2 * getMfCountryLimitList().size();
      }
      // Unknown fields are included so the total matches what writeTo emits, including their
      // bytes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value equality: strings by content, lists by element and order, enums by raw
     * number, plus the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of returning false here.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      boolean result = true;
      result = result && (getRoomId()
          == other.getRoomId());
      result = result && (getSysLiveTypeId()
          == other.getSysLiveTypeId());
      // Compares raw numbers, so two messages with different undeclared values, such as 7 and 9,
      // are unequal even though both report UNRECOGNIZED.
      result = result && continueFlag_ == other.continueFlag_;
      result = result && (getDressingFlag()
          == other.getDressingFlag());
      // getTitle decodes bytes when needed, so a message holding the title as bytes equals one
      // holding the same text as a String.
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getNoShowLocal()
          == other.getNoShowLocal());
      result = result && (getRejectFreeGift()
          == other.getRejectFreeGift());
      result = result && (getPrivateLiveFlag()
          == other.getPrivateLiveFlag());
      result = result && (getFee()
          == other.getFee());
      result = result && (getAudienceLimit()
          == other.getAudienceLimit());
      result = result && (getVoiceFlag()
          == other.getVoiceFlag());
      result = result && (getApplyMultiliveFlag()
          == other.getApplyMultiliveFlag());
      result = result && (getLandscapeFlag()
          == other.getLandscapeFlag());
      result = result && getLiveTypeIdsList()
          .equals(other.getLiveTypeIdsList());
      result = result && getMultiliveTypeIdsList()
          .equals(other.getMultiliveTypeIdsList());
      result = result && getMfLiveTypeIdsList()
          .equals(other.getMfLiveTypeIdsList());
      result = result && liveModel_ == other.liveModel_;
      result = result && getPkLiveTypeIdsList()
          .equals(other.getPkLiveTypeIdsList());
      result = result && getGameTag()
          .equals(other.getGameTag());
      result = result && (getMfVipLimit()
          == other.getMfVipLimit());
      result = result && getMfCountryLimitList()
          .equals(other.getMfCountryLimitList());
      // Two messages with the same known fields but different unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Reuses the cached hash; 0 serves as the not-yet-computed mark.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a constant mixed with the descriptor hash so messages of different types with
      // equal fields tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRoomId());
      hash = (37 * hash) + SYSLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getSysLiveTypeId();
      hash = (37 * hash) + CONTINUEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + continueFlag_;
      hash = (37 * hash) + DRESSINGFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDressingFlag());
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + NOSHOWLOCAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNoShowLocal());
      hash = (37 * hash) + REJECTFREEGIFT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRejectFreeGift());
      hash = (37 * hash) + PRIVATELIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivateLiveFlag());
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee();
      hash = (37 * hash) + AUDIENCELIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAudienceLimit());
      hash = (37 * hash) + VOICEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVoiceFlag());
      hash = (37 * hash) + APPLYMULTILIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getApplyMultiliveFlag());
      hash = (37 * hash) + LANDSCAPEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLandscapeFlag());
      // Lists are mixed in only when non-empty, so an empty list and the default both leave the
      // hash as it was, which agrees with equals.
      if (getLiveTypeIdsCount() > 0) {
        hash = (37 * hash) + LIVETYPEIDS_FIELD_NUMBER;
        hash = (53 * hash) + getLiveTypeIdsList().hashCode();
      }
      if (getMultiliveTypeIdsCount() > 0) {
        hash = (37 * hash) + MULTILIVETYPEIDS_FIELD_NUMBER;
        hash = (53 * hash) + getMultiliveTypeIdsList().hashCode();
      }
      if (getMfLiveTypeIdsCount() > 0) {
        hash = (37 * hash) + MFLIVETYPEIDS_FIELD_NUMBER;
        hash = (53 * hash) + getMfLiveTypeIdsList().hashCode();
      }
      hash = (37 * hash) + LIVEMODEL_FIELD_NUMBER;
      hash = (53 * hash) + liveModel_;
      if (getPkLiveTypeIdsCount() > 0) {
        hash = (37 * hash) + PKLIVETYPEIDS_FIELD_NUMBER;
        hash = (53 * hash) + getPkLiveTypeIdsList().hashCode();
      }
      hash = (37 * hash) + GAMETAG_FIELD_NUMBER;
      hash = (53 * hash) + getGameTag().hashCode();
      hash = (37 * hash) + MFVIPLIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getMfVipLimit();
      if (getMfCountryLimitCount() > 0) {
        hash = (37 * hash) + MFCOUNTRYLIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getMfCountryLimitList().hashCode();
      }
      // The unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to the shared PARSER, which builds a fresh message
     * and throws InvalidProtocolBufferException on malformed or incomplete data.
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
    /**
     * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
     * IOException instead of the protobuf wrapper.
     */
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
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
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
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh Builder with every field
      // at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype through mergeFrom, so only the prototype's non-default values and its
      // unknown fields are taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.AnchorLiveStart.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      /**
       * Same descriptor as the message; static so it can be called without a builder instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.RoomAnchorLiveStart.Request.newBuilder()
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
       * Resets every field to the same defaults as the message's no-arg constructor and clears
       * every list ownership bit, so the next add allocates a new list instead of writing into the
       * shared empty one.
       */
      @Override
      public Builder clear() {
        super.clear();
        roomId_ = 0L;

        sysLiveTypeId_ = 0;

        continueFlag_ = 0;

        dressingFlag_ = false;

        title_ = "";

        noShowLocal_ = false;

        rejectFreeGift_ = false;

        privateLiveFlag_ = false;

        fee_ = 0;

        audienceLimit_ = 0L;

        voiceFlag_ = false;

        applyMultiliveFlag_ = false;

        landscapeFlag_ = false;

        liveTypeIds_ = Collections.emptyList();
        // Clearing the bit matters: a set bit would let ensureLiveTypeIdsIsMutable skip the copy
        // and then add to the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00002000);
        multiliveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        mfLiveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        liveModel_ = 0;

        pkLiveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        gameTag_ = "";

        mfVipLimit_ = 0;

        mfCountryLimit_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // isInitialized on Request is always true, so the check below never throws for this type.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies every field into a new message; lists are shared with the message instead of
        // copied.
        Request result = new Request(this);
        // from_bitField0_ and to_bitField0_ are read and written below but do not affect any list
        // field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.roomId_ = roomId_;
        result.sysLiveTypeId_ = sysLiveTypeId_;
        result.continueFlag_ = continueFlag_;
        result.dressingFlag_ = dressingFlag_;
        result.title_ = title_;
        result.noShowLocal_ = noShowLocal_;
        result.rejectFreeGift_ = rejectFreeGift_;
        result.privateLiveFlag_ = privateLiveFlag_;
        result.fee_ = fee_;
        result.audienceLimit_ = audienceLimit_;
        result.voiceFlag_ = voiceFlag_;
        result.applyMultiliveFlag_ = applyMultiliveFlag_;
        result.landscapeFlag_ = landscapeFlag_;
        // Freezes the builder's own list before sharing it and clears the ownership bit, so a
        // later edit to the builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          liveTypeIds_ = Collections.unmodifiableList(liveTypeIds_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        // The message and the builder now hold the same read-only list; the builder regains a
        // private copy only through its ensure method.
        result.liveTypeIds_ = liveTypeIds_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          multiliveTypeIds_ = Collections.unmodifiableList(multiliveTypeIds_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.multiliveTypeIds_ = multiliveTypeIds_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          mfLiveTypeIds_ = Collections.unmodifiableList(mfLiveTypeIds_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.mfLiveTypeIds_ = mfLiveTypeIds_;
        result.liveModel_ = liveModel_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          pkLiveTypeIds_ = Collections.unmodifiableList(pkLiveTypeIds_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.pkLiveTypeIds_ = pkLiveTypeIds_;
        result.gameTag_ = gameTag_;
        result.mfVipLimit_ = mfVipLimit_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          // The string list is handed over as a read-only view with the same copy-on-next-write
          // rule.
          mfCountryLimit_ = mfCountryLimit_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.mfCountryLimit_ = mfCountryLimit_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder base a message was built, so later changes can notify a parent again.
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
       * A Request is merged field by field below; any other Message goes to the superclass's
       * descriptor-driven merge.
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

      public Builder mergeFrom(Request other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Request.getDefaultInstance()) return this;
        // Scalars are copied only when non-default, so a merge can never reset a field: merging
        // fee 0 into a builder holding fee 5 leaves 5.
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getSysLiveTypeId() != 0) {
          setSysLiveTypeId(other.getSysLiveTypeId());
        }
        // Tests the raw number, so an undeclared continue flag such as 9 is carried over too.
        if (other.continueFlag_ != 0) {
          setContinueFlagValue(other.getContinueFlagValue());
        }
        if (other.getDressingFlag() != false) {
          setDressingFlag(other.getDressingFlag());
        }
        if (!other.getTitle().isEmpty()) {
          // Takes the other message's stored form, String or bytes, directly, so no decoding or
          // encoding happens during the merge.
          title_ = other.title_;
          onChanged();
        }
        if (other.getNoShowLocal() != false) {
          setNoShowLocal(other.getNoShowLocal());
        }
        if (other.getRejectFreeGift() != false) {
          setRejectFreeGift(other.getRejectFreeGift());
        }
        if (other.getPrivateLiveFlag() != false) {
          setPrivateLiveFlag(other.getPrivateLiveFlag());
        }
        if (other.getFee() != 0) {
          setFee(other.getFee());
        }
        if (other.getAudienceLimit() != 0L) {
          setAudienceLimit(other.getAudienceLimit());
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
        // Repeated fields are appended, not replaced: a builder holding [1, 2] merged with [3]
        // ends with [1, 2, 3].
        if (!other.liveTypeIds_.isEmpty()) {
          // When the builder's list is empty it adopts the other message's read-only list and
          // clears its own bit, so the next add through this builder copies first.
          if (liveTypeIds_.isEmpty()) {
            liveTypeIds_ = other.liveTypeIds_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // Otherwise the builder makes sure it owns a mutable copy before appending, so the
            // other message's list is never changed.
            ensureLiveTypeIdsIsMutable();
            liveTypeIds_.addAll(other.liveTypeIds_);
          }
          onChanged();
        }
        if (!other.multiliveTypeIds_.isEmpty()) {
          if (multiliveTypeIds_.isEmpty()) {
            multiliveTypeIds_ = other.multiliveTypeIds_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureMultiliveTypeIdsIsMutable();
            multiliveTypeIds_.addAll(other.multiliveTypeIds_);
          }
          onChanged();
        }
        if (!other.mfLiveTypeIds_.isEmpty()) {
          if (mfLiveTypeIds_.isEmpty()) {
            mfLiveTypeIds_ = other.mfLiveTypeIds_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureMfLiveTypeIdsIsMutable();
            mfLiveTypeIds_.addAll(other.mfLiveTypeIds_);
          }
          onChanged();
        }
        if (other.liveModel_ != 0) {
          setLiveModelValue(other.getLiveModelValue());
        }
        if (!other.pkLiveTypeIds_.isEmpty()) {
          if (pkLiveTypeIds_.isEmpty()) {
            pkLiveTypeIds_ = other.pkLiveTypeIds_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensurePkLiveTypeIdsIsMutable();
            pkLiveTypeIds_.addAll(other.pkLiveTypeIds_);
          }
          onChanged();
        }
        if (!other.getGameTag().isEmpty()) {
          gameTag_ = other.gameTag_;
          onChanged();
        }
        if (other.getMfVipLimit() != 0) {
          setMfVipLimit(other.getMfVipLimit());
        }
        if (!other.mfCountryLimit_.isEmpty()) {
          if (mfCountryLimit_.isEmpty()) {
            mfCountryLimit_ = other.mfCountryLimit_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureMfCountryLimitIsMutable();
            mfCountryLimit_.addAll(other.mfCountryLimit_);
          }
          onChanged();
        }
        // Unknown fields are merged as well, so tags from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready for build().
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream and merges the result; on a parse error the fields read before the
       * failure are still merged before the exception leaves.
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
          // Recovers the partial message the parsing constructor attached, so the finally block
          // can merge it.
          parsedMessage = (Request) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from I/O instead of
          // malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One ownership bit per repeated field: set means the builder holds its own mutable list;
       * clear means the list may be shared with a built message or be the shared empty list.
       */
      private int bitField0_;

      private long roomId_ ;
      /**
       * <code>int64 roomId = 1;</code>
       */
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 roomId = 1;</code>
       */
      public Builder setRoomId(long value) {

        // Every setter stores the value and calls onChanged, which lets a parent builder know this
        // one changed; zero is a valid value and is then not written on the wire.
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       */
      public Builder clearRoomId() {

        roomId_ = 0L;
        onChanged();
        return this;
      }

      private int sysLiveTypeId_ ;
      /**
       * <code>int32 sysLiveTypeId = 2;</code>
       */
      public int getSysLiveTypeId() {
        return sysLiveTypeId_;
      }
      /**
       * <code>int32 sysLiveTypeId = 2;</code>
       */
      public Builder setSysLiveTypeId(int value) {

        sysLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sysLiveTypeId = 2;</code>
       */
      public Builder clearSysLiveTypeId() {

        sysLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int continueFlag_ = 0;
      /**
       * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
       */
      public int getContinueFlagValue() {
        return continueFlag_;
      }
      /**
       * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
       */
      public Builder setContinueFlagValue(int value) {
        // Accepts any int without checking, so a number outside 0 to 2 is kept and read back as
        // UNRECOGNIZED by getContinueFlag.
        continueFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
       */
      public ContinueFlag getContinueFlag() {
        ContinueFlag result = ContinueFlag.valueOf(continueFlag_);
        return result == null ? ContinueFlag.UNRECOGNIZED : result;
      }
      /**
       * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
       */
      public Builder setContinueFlag(ContinueFlag value) {
        // Null is rejected; passing UNRECOGNIZED also fails, because its getNumber below throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }

        continueFlag_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Room.AnchorLiveStart.ContinueFlag continueFlag = 3;</code>
       */
      public Builder clearContinueFlag() {

        // Zero is DEFAULT's number, so the field is then omitted on the wire.
        continueFlag_ = 0;
        onChanged();
        return this;
      }

      private boolean dressingFlag_ ;
      /**
       * <code>bool dressingFlag = 4;</code>
       */
      public boolean getDressingFlag() {
        return dressingFlag_;
      }
      /**
       * <code>bool dressingFlag = 4;</code>
       */
      public Builder setDressingFlag(boolean value) {

        dressingFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool dressingFlag = 4;</code>
       */
      public Builder clearDressingFlag() {

        dressingFlag_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String or bytes holder as in the message, but not volatile, since a builder is used
       * by one thread at a time.
       */
      private Object title_ = "";
      /**
       * <code>string title = 5;</code>
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 5;</code>
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        // Null is rejected at once so later encoding or equality checks never meet a null title.
        if (value == null) {
    throw new NullPointerException();
  }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 5;</code>
       */
      public Builder clearTitle() {

        // Takes the default instance's title, which is the empty string, so the field is omitted
        // on the wire.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 5;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getTitle can always decode the
  // stored bytes.
  checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      private boolean noShowLocal_ ;
      /**
       * <code>bool noShowLocal = 6;</code>
       */
      public boolean getNoShowLocal() {
        return noShowLocal_;
      }
      /**
       * <code>bool noShowLocal = 6;</code>
       */
      public Builder setNoShowLocal(boolean value) {

        noShowLocal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool noShowLocal = 6;</code>
       */
      public Builder clearNoShowLocal() {

        noShowLocal_ = false;
        onChanged();
        return this;
      }

      private boolean rejectFreeGift_ ;
      /**
       * <code>bool rejectFreeGift = 7;</code>
       */
      public boolean getRejectFreeGift() {
        return rejectFreeGift_;
      }
      /**
       * <code>bool rejectFreeGift = 7;</code>
       */
      public Builder setRejectFreeGift(boolean value) {

        rejectFreeGift_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool rejectFreeGift = 7;</code>
       */
      public Builder clearRejectFreeGift() {

        rejectFreeGift_ = false;
        onChanged();
        return this;
      }

      private boolean privateLiveFlag_ ;
      /**
       * <code>bool privateLiveFlag = 8;</code>
       */
      public boolean getPrivateLiveFlag() {
        return privateLiveFlag_;
      }
      /**
       * <code>bool privateLiveFlag = 8;</code>
       */
      public Builder setPrivateLiveFlag(boolean value) {

        privateLiveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool privateLiveFlag = 8;</code>
       */
      public Builder clearPrivateLiveFlag() {

        privateLiveFlag_ = false;
        onChanged();
        return this;
      }

      private int fee_ ;
      /**
       * <code>int32 fee = 9;</code>
       */
      public int getFee() {
        return fee_;
      }
      /**
       * <code>int32 fee = 9;</code>
       */
      public Builder setFee(int value) {

        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fee = 9;</code>
       */
      public Builder clearFee() {

        fee_ = 0;
        onChanged();
        return this;
      }

      private long audienceLimit_ ;
      /**
       * <code>int64 audienceLimit = 10;</code>
       */
      public long getAudienceLimit() {
        return audienceLimit_;
      }
      /**
       * <code>int64 audienceLimit = 10;</code>
       */
      public Builder setAudienceLimit(long value) {

        audienceLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 audienceLimit = 10;</code>
       */
      public Builder clearAudienceLimit() {

        audienceLimit_ = 0L;
        onChanged();
        return this;
      }

      private boolean voiceFlag_ ;
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public boolean getVoiceFlag() {
        return voiceFlag_;
      }
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public Builder setVoiceFlag(boolean value) {

        voiceFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public Builder clearVoiceFlag() {

        voiceFlag_ = false;
        onChanged();
        return this;
      }

      private boolean applyMultiliveFlag_ ;
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public boolean getApplyMultiliveFlag() {
        return applyMultiliveFlag_;
      }
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public Builder setApplyMultiliveFlag(boolean value) {

        applyMultiliveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public Builder clearApplyMultiliveFlag() {

        applyMultiliveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean landscapeFlag_ ;
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public boolean getLandscapeFlag() {
        return landscapeFlag_;
      }
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public Builder setLandscapeFlag(boolean value) {

        landscapeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public Builder clearLandscapeFlag() {

        landscapeFlag_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with its ownership bit clear;
       * ensureLiveTypeIdsIsMutable must run before any change.
       */
      private List<Integer> liveTypeIds_ = Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, build or adoption in mergeFrom copies
       * the current elements into a new ArrayList and sets the bit, so later changes skip the
       * copy.
       */
      private void ensureLiveTypeIdsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          liveTypeIds_ = new ArrayList<Integer>(liveTypeIds_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public List<Integer>
          getLiveTypeIdsList() {
        // Wraps the current list object; if a later change makes ensureLiveTypeIdsIsMutable swap
        // in a new list, a view taken earlier still shows the old contents.
        return Collections.unmodifiableList(liveTypeIds_);
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public int getLiveTypeIdsCount() {
        return liveTypeIds_.size();
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public int getLiveTypeIds(int index) {
        return liveTypeIds_.get(index);
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public Builder setLiveTypeIds(
          int index, int value) {
        ensureLiveTypeIdsIsMutable();
        // Replaces an existing element; an index at or beyond the current count throws from the
        // list.
        liveTypeIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public Builder addLiveTypeIds(int value) {
        ensureLiveTypeIdsIsMutable();
        liveTypeIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public Builder addAllLiveTypeIds(
          Iterable<? extends Integer> values) {
        ensureLiveTypeIdsIsMutable();
        // Appends in iteration order to the builder's own list after the copy above.
        AbstractMessageLite.Builder.addAll(
            values, liveTypeIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 liveTypeIds = 14;</code>
       */
      public Builder clearLiveTypeIds() {
        // Goes back to the shared empty list and drops ownership, so the old list, which may be
        // shared with a built message, is left as it is.
        liveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      private List<Integer> multiliveTypeIds_ = Collections.emptyList();
      private void ensureMultiliveTypeIdsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          multiliveTypeIds_ = new ArrayList<Integer>(multiliveTypeIds_);
          bitField0_ |= 0x00004000;
         }
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public List<Integer>
          getMultiliveTypeIdsList() {
        return Collections.unmodifiableList(multiliveTypeIds_);
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public int getMultiliveTypeIdsCount() {
        return multiliveTypeIds_.size();
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public int getMultiliveTypeIds(int index) {
        return multiliveTypeIds_.get(index);
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public Builder setMultiliveTypeIds(
          int index, int value) {
        ensureMultiliveTypeIdsIsMutable();
        multiliveTypeIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public Builder addMultiliveTypeIds(int value) {
        ensureMultiliveTypeIdsIsMutable();
        multiliveTypeIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public Builder addAllMultiliveTypeIds(
          Iterable<? extends Integer> values) {
        ensureMultiliveTypeIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, multiliveTypeIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 multiliveTypeIds = 15;</code>
       */
      public Builder clearMultiliveTypeIds() {
        multiliveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      private List<Integer> mfLiveTypeIds_ = Collections.emptyList();
      private void ensureMfLiveTypeIdsIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          mfLiveTypeIds_ = new ArrayList<Integer>(mfLiveTypeIds_);
          bitField0_ |= 0x00008000;
         }
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public List<Integer>
          getMfLiveTypeIdsList() {
        return Collections.unmodifiableList(mfLiveTypeIds_);
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public int getMfLiveTypeIdsCount() {
        return mfLiveTypeIds_.size();
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public int getMfLiveTypeIds(int index) {
        return mfLiveTypeIds_.get(index);
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public Builder setMfLiveTypeIds(
          int index, int value) {
        ensureMfLiveTypeIdsIsMutable();
        mfLiveTypeIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public Builder addMfLiveTypeIds(int value) {
        ensureMfLiveTypeIdsIsMutable();
        mfLiveTypeIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public Builder addAllMfLiveTypeIds(
          Iterable<? extends Integer> values) {
        ensureMfLiveTypeIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mfLiveTypeIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 mfLiveTypeIds = 16;</code>
       */
      public Builder clearMfLiveTypeIds() {
        mfLiveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      private int liveModel_ = 0;
      /**
       * <code>.LiveModel liveModel = 17;</code>
       */
      public int getLiveModelValue() {
        return liveModel_;
      }
      /**
       * <code>.LiveModel liveModel = 17;</code>
       */
      public Builder setLiveModelValue(int value) {
        // Like setContinueFlagValue, any number is accepted and kept as is.
        liveModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.LiveModel liveModel = 17;</code>
       */
      public LiveModelOuterClass.LiveModel getLiveModel() {
        LiveModelOuterClass.LiveModel result = LiveModelOuterClass.LiveModel.valueOf(liveModel_);
        return result == null ? LiveModelOuterClass.LiveModel.UNRECOGNIZED : result;
      }
      /**
       * <code>.LiveModel liveModel = 17;</code>
       */
      public Builder setLiveModel(LiveModelOuterClass.LiveModel value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's number; as with setContinueFlag, null is rejected above.
        liveModel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.LiveModel liveModel = 17;</code>
       */
      public Builder clearLiveModel() {

        // Resets the raw number to 0.
        liveModel_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> pkLiveTypeIds_ = Collections.emptyList();
      private void ensurePkLiveTypeIdsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          pkLiveTypeIds_ = new ArrayList<Integer>(pkLiveTypeIds_);
          bitField0_ |= 0x00020000;
         }
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public List<Integer>
          getPkLiveTypeIdsList() {
        return Collections.unmodifiableList(pkLiveTypeIds_);
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public int getPkLiveTypeIdsCount() {
        return pkLiveTypeIds_.size();
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public int getPkLiveTypeIds(int index) {
        return pkLiveTypeIds_.get(index);
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public Builder setPkLiveTypeIds(
          int index, int value) {
        ensurePkLiveTypeIdsIsMutable();
        pkLiveTypeIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public Builder addPkLiveTypeIds(int value) {
        ensurePkLiveTypeIdsIsMutable();
        pkLiveTypeIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public Builder addAllPkLiveTypeIds(
          Iterable<? extends Integer> values) {
        ensurePkLiveTypeIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pkLiveTypeIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pkLiveTypeIds = 18;</code>
       */
      public Builder clearPkLiveTypeIds() {
        pkLiveTypeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      private Object gameTag_ = "";
      /**
       * <code>string gameTag = 19;</code>
       */
      public String getGameTag() {
        Object ref = gameTag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gameTag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameTag = 19;</code>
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
       * <code>string gameTag = 19;</code>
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
       * <code>string gameTag = 19;</code>
       */
      public Builder clearGameTag() {

        gameTag_ = getDefaultInstance().getGameTag();
        onChanged();
        return this;
      }
      /**
       * <code>string gameTag = 19;</code>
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

      private int mfVipLimit_ ;
      /**
       * <code>int32 mfVipLimit = 20;</code>
       */
      public int getMfVipLimit() {
        return mfVipLimit_;
      }
      /**
       * <code>int32 mfVipLimit = 20;</code>
       */
      public Builder setMfVipLimit(int value) {

        mfVipLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mfVipLimit = 20;</code>
       */
      public Builder clearMfVipLimit() {

        mfVipLimit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty string list; the ownership bit works as for the int lists.
       */
      private LazyStringList mfCountryLimit_ = LazyStringArrayList.EMPTY;
      private void ensureMfCountryLimitIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          // Copies the current strings into a new LazyStringArrayList, which keeps each element in
          // the form it already had, String or bytes.
          mfCountryLimit_ = new LazyStringArrayList(mfCountryLimit_);
          bitField0_ |= 0x00100000;
         }
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public ProtocolStringList
          getMfCountryLimitList() {
        // Returns a read-only view so callers cannot change the builder's list without going
        // through the add and set methods.
        return mfCountryLimit_.getUnmodifiableView();
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public int getMfCountryLimitCount() {
        return mfCountryLimit_.size();
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public String getMfCountryLimit(int index) {
        return mfCountryLimit_.get(index);
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public ByteString
          getMfCountryLimitBytes(int index) {
        return mfCountryLimit_.getByteString(index);
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public Builder setMfCountryLimit(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes before the copy, so a rejected value leaves the builder unchanged.
  ensureMfCountryLimitIsMutable();
        mfCountryLimit_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public Builder addMfCountryLimit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMfCountryLimitIsMutable();
        mfCountryLimit_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public Builder addAllMfCountryLimit(
          Iterable<String> values) {
        ensureMfCountryLimitIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mfCountryLimit_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public Builder clearMfCountryLimit() {
        // Resets to the shared empty list and clears the bit, leaving any list handed to a built
        // message untouched.
        mfCountryLimit_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string mfCountryLimit = 21;</code>
       */
      public Builder addMfCountryLimitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are added, matching what the parser accepts for
  // this field.
  checkByteStringIsUtf8(value);
        ensureMfCountryLimitIsMutable();
        mfCountryLimit_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 setter of the builder base for the unknown-field set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared, immutable default message for this type, made when the class is first
     * initialized; getDefaultInstance and the builders start from it.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom; each call
     * makes a new message, so it can be used from several threads.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // parsePartialFrom does no required-field check; since isInitialized is always true
          // here, the partial and full parse results agree.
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

  /**
   * Read-only view of the response fields, shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string ip = 1;</code>
     */
    String getIp();
    /**
     * <code>string ip = 1;</code>
     */
    ByteString
        getIpBytes();

    /**
     * <code>int32 port = 2;</code>
     */
    int getPort();

    /**
     * <code>bytes m1 = 3;</code>
     */
    ByteString getM1();

    /**
     * <code>string liveMsg = 4;</code>
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 4;</code>
     */
    ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 moneyTotal = 5;</code>
     */
    long getMoneyTotal();

    /**
     * <code>int64 peoples = 6;</code>
     */
    long getPeoples();

    /**
     * <code>int32 multiLiving = 7;</code>
     */
    int getMultiLiving();

    /**
     * <code>int32 keepTime = 8;</code>
     */
    int getKeepTime();

    /**
     * <code>int32 fee = 9;</code>
     */
    int getFee();

    /**
     * <code>bool privateLiveFlag = 10;</code>
     */
    boolean getPrivateLiveFlag();

    /**
     * <code>bool voiceFlag = 11;</code>
     */
    boolean getVoiceFlag();

    /**
     * <code>bool applyMultiliveFlag = 12;</code>
     */
    boolean getApplyMultiliveFlag();

    /**
     * <code>bool landscapeFlag = 13;</code>
     */
    boolean getLandscapeFlag();

    /**
     * <code>string multiLiveMsg = 14;</code>
     */
    String getMultiLiveMsg();
    /**
     * <code>string multiLiveMsg = 14;</code>
     */
    ByteString
        getMultiLiveMsgBytes();

    /**
     * <code>int32 awakenLiveTypeId = 15;</code>
     */
    int getAwakenLiveTypeId();

    /**
     * <code>int32 awakenMultiliveTypeId = 16;</code>
     */
    int getAwakenMultiliveTypeId();

    /**
     * <code>int32 awakenMfLiveTypeId = 17;</code>
     */
    int getAwakenMfLiveTypeId();

    /**
     * <code>int32 multiLive = 18;</code>
     */
    int getMultiLive();

    /**
     * <code>int32 multiLimit = 19;</code>
     */
    int getMultiLimit();

    /**
     * <code>int32 freeVipLevel = 20;</code>
     */
    int getFreeVipLevel();

    /**
     * <code>string sdkData = 21;</code>
     */
    String getSdkData();
    /**
     * <code>string sdkData = 21;</code>
     */
    ByteString
        getSdkDataBytes();

    /**
     * <code>string liveId = 22;</code>
     */
    String getLiveId();
    /**
     * <code>string liveId = 22;</code>
     */
    ByteString
        getLiveIdBytes();
  }
  /**
   * Protobuf type {@code Room.AnchorLiveStart.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
  /**
   * Fixed serialization version, as for the request.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which copies the builder's fields after this returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default; the response has no repeated fields, so no list
     * needs replacing during parsing.
     */
    private Response() {
      ip_ = "";
      port_ = 0;
      // Bytes default to the shared empty ByteString, never null.
      m1_ = ByteString.EMPTY;
      liveMsg_ = "";
      moneyTotal_ = 0L;
      peoples_ = 0L;
      multiLiving_ = 0;
      keepTime_ = 0;
      fee_ = 0;
      privateLiveFlag_ = false;
      voiceFlag_ = false;
      applyMultiliveFlag_ = false;
      landscapeFlag_ = false;
      multiLiveMsg_ = "";
      awakenLiveTypeId_ = 0;
      awakenMultiliveTypeId_ = 0;
      awakenMfLiveTypeId_ = 0;
      multiLive_ = 0;
      multiLimit_ = 0;
      freeVipLevel_ = 0;
      sdkData_ = "";
      liveId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the request's parser without list handling: each known tag stores one
     * value, with the last occurrence winning.
     */
    private Response(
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
          // A tag of 0 means the end of input; unknown tags are kept in the unknown-field set.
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
            // Field 1 string: 1 shifted left by 3 plus wire type 2 gives 10; invalid UTF-8 fails
            // the parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              ip_ = s;
              break;
            }
            case 16: {

              port_ = input.readInt32();
              break;
            }
            // Field 3 raw bytes (tag 26); unlike the string fields, its contents are not checked
            // for UTF-8.
            case 26: {

              m1_ = input.readBytes();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              liveMsg_ = s;
              break;
            }
            case 40: {

              moneyTotal_ = input.readInt64();
              break;
            }
            case 48: {

              peoples_ = input.readInt64();
              break;
            }
            case 56: {

              multiLiving_ = input.readInt32();
              break;
            }
            case 64: {

              keepTime_ = input.readInt32();
              break;
            }
            case 72: {

              fee_ = input.readInt32();
              break;
            }
            case 80: {

              privateLiveFlag_ = input.readBool();
              break;
            }
            case 88: {

              voiceFlag_ = input.readBool();
              break;
            }
            case 96: {

              applyMultiliveFlag_ = input.readBool();
              break;
            }
            case 104: {

              landscapeFlag_ = input.readBool();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              multiLiveMsg_ = s;
              break;
            }
            case 120: {

              awakenLiveTypeId_ = input.readInt32();
              break;
            }
            // Field 16 as varint gives 128, the first tag here needing two varint bytes;
            // computeInt32Size counts that width on its own.
            case 128: {

              awakenMultiliveTypeId_ = input.readInt32();
              break;
            }
            case 136: {

              awakenMfLiveTypeId_ = input.readInt32();
              break;
            }
            case 144: {

              multiLive_ = input.readInt32();
              break;
            }
            case 152: {

              multiLimit_ = input.readInt32();
              break;
            }
            case 160: {

              freeVipLevel_ = input.readInt32();
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              sdkData_ = s;
              break;
            }
            // Field 22 string: 22 shifted left by 3 plus 2 gives 178.
            case 178: {
              String s = input.readStringRequireUtf8();

              liveId_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial response so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message also has a finished unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Lazy String or bytes holder with the same caching rules as the request's title.
     */
    private volatile Object ip_;
    /**
     * <code>string ip = 1;</code>
     */
    public String getIp() {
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

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    /**
     * <code>int32 port = 2;</code>
     */
    public int getPort() {
      return port_;
    }

    public static final int M1_FIELD_NUMBER = 3;
    /**
     * Stored only as ByteString, with no String conversion, since the field is declared as bytes.
     */
    private ByteString m1_;
    /**
     * <code>bytes m1 = 3;</code>
     */
    public ByteString getM1() {
      return m1_;
    }

    public static final int LIVEMSG_FIELD_NUMBER = 4;
    private volatile Object liveMsg_;
    /**
     * <code>string liveMsg = 4;</code>
     */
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

    public static final int MONEYTOTAL_FIELD_NUMBER = 5;
    private long moneyTotal_;
    /**
     * <code>int64 moneyTotal = 5;</code>
     */
    public long getMoneyTotal() {
      return moneyTotal_;
    }

    public static final int PEOPLES_FIELD_NUMBER = 6;
    private long peoples_;
    /**
     * <code>int64 peoples = 6;</code>
     */
    public long getPeoples() {
      return peoples_;
    }

    public static final int MULTILIVING_FIELD_NUMBER = 7;
    private int multiLiving_;
    /**
     * <code>int32 multiLiving = 7;</code>
     */
    public int getMultiLiving() {
      return multiLiving_;
    }

    public static final int KEEPTIME_FIELD_NUMBER = 8;
    private int keepTime_;
    /**
     * <code>int32 keepTime = 8;</code>
     */
    public int getKeepTime() {
      return keepTime_;
    }

    public static final int FEE_FIELD_NUMBER = 9;
    private int fee_;
    /**
     * <code>int32 fee = 9;</code>
     */
    public int getFee() {
      return fee_;
    }

    public static final int PRIVATELIVEFLAG_FIELD_NUMBER = 10;
    private boolean privateLiveFlag_;
    /**
     * <code>bool privateLiveFlag = 10;</code>
     */
    public boolean getPrivateLiveFlag() {
      return privateLiveFlag_;
    }

    public static final int VOICEFLAG_FIELD_NUMBER = 11;
    private boolean voiceFlag_;
    /**
     * <code>bool voiceFlag = 11;</code>
     */
    public boolean getVoiceFlag() {
      return voiceFlag_;
    }

    public static final int APPLYMULTILIVEFLAG_FIELD_NUMBER = 12;
    private boolean applyMultiliveFlag_;
    /**
     * <code>bool applyMultiliveFlag = 12;</code>
     */
    public boolean getApplyMultiliveFlag() {
      return applyMultiliveFlag_;
    }

    public static final int LANDSCAPEFLAG_FIELD_NUMBER = 13;
    private boolean landscapeFlag_;
    /**
     * <code>bool landscapeFlag = 13;</code>
     */
    public boolean getLandscapeFlag() {
      return landscapeFlag_;
    }

    public static final int MULTILIVEMSG_FIELD_NUMBER = 14;
    private volatile Object multiLiveMsg_;
    /**
     * <code>string multiLiveMsg = 14;</code>
     */
    public String getMultiLiveMsg() {
      Object ref = multiLiveMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        multiLiveMsg_ = s;
        return s;
      }
    }
    /**
     * <code>string multiLiveMsg = 14;</code>
     */
    public ByteString
        getMultiLiveMsgBytes() {
      Object ref = multiLiveMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        multiLiveMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AWAKENLIVETYPEID_FIELD_NUMBER = 15;
    private int awakenLiveTypeId_;
    /**
     * <code>int32 awakenLiveTypeId = 15;</code>
     */
    public int getAwakenLiveTypeId() {
      return awakenLiveTypeId_;
    }

    public static final int AWAKENMULTILIVETYPEID_FIELD_NUMBER = 16;
    private int awakenMultiliveTypeId_;
    /**
     * <code>int32 awakenMultiliveTypeId = 16;</code>
     */
    public int getAwakenMultiliveTypeId() {
      return awakenMultiliveTypeId_;
    }

    public static final int AWAKENMFLIVETYPEID_FIELD_NUMBER = 17;
    private int awakenMfLiveTypeId_;
    /**
     * <code>int32 awakenMfLiveTypeId = 17;</code>
     */
    public int getAwakenMfLiveTypeId() {
      return awakenMfLiveTypeId_;
    }

    public static final int MULTILIVE_FIELD_NUMBER = 18;
    private int multiLive_;
    /**
     * <code>int32 multiLive = 18;</code>
     */
    public int getMultiLive() {
      return multiLive_;
    }

    public static final int MULTILIMIT_FIELD_NUMBER = 19;
    private int multiLimit_;
    /**
     * <code>int32 multiLimit = 19;</code>
     */
    public int getMultiLimit() {
      return multiLimit_;
    }

    public static final int FREEVIPLEVEL_FIELD_NUMBER = 20;
    private int freeVipLevel_;
    /**
     * <code>int32 freeVipLevel = 20;</code>
     */
    public int getFreeVipLevel() {
      return freeVipLevel_;
    }

    public static final int SDKDATA_FIELD_NUMBER = 21;
    private volatile Object sdkData_;
    /**
     * <code>string sdkData = 21;</code>
     */
    public String getSdkData() {
      Object ref = sdkData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkData_ = s;
        return s;
      }
    }
    /**
     * <code>string sdkData = 21;</code>
     */
    public ByteString
        getSdkDataBytes() {
      Object ref = sdkData_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sdkData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVEID_FIELD_NUMBER = 22;
    private volatile Object liveId_;
    /**
     * <code>string liveId = 22;</code>
     */
    public String getLiveId() {
      Object ref = liveId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveId_ = s;
        return s;
      }
    }
    /**
     * <code>string liveId = 22;</code>
     */
    public ByteString
        getLiveIdBytes() {
      Object ref = liveId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        liveId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached initialization check; there are no required fields, so it always settles to 1.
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
      // Unlike the request, no size pass is needed first: the response has no packed lists whose
      // length prefix must be known in advance.
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, ip_);
      }
      if (port_ != 0) {
        output.writeInt32(2, port_);
      }
      // Empty bytes are the default and are skipped like the other defaults.
      if (!m1_.isEmpty()) {
        output.writeBytes(3, m1_);
      }
      if (!getLiveMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, liveMsg_);
      }
      if (moneyTotal_ != 0L) {
        output.writeInt64(5, moneyTotal_);
      }
      if (peoples_ != 0L) {
        output.writeInt64(6, peoples_);
      }
      if (multiLiving_ != 0) {
        output.writeInt32(7, multiLiving_);
      }
      if (keepTime_ != 0) {
        output.writeInt32(8, keepTime_);
      }
      if (fee_ != 0) {
        output.writeInt32(9, fee_);
      }
      if (privateLiveFlag_ != false) {
        output.writeBool(10, privateLiveFlag_);
      }
      if (voiceFlag_ != false) {
        output.writeBool(11, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        output.writeBool(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        output.writeBool(13, landscapeFlag_);
      }
      if (!getMultiLiveMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, multiLiveMsg_);
      }
      if (awakenLiveTypeId_ != 0) {
        output.writeInt32(15, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        output.writeInt32(16, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        output.writeInt32(17, awakenMfLiveTypeId_);
      }
      if (multiLive_ != 0) {
        output.writeInt32(18, multiLive_);
      }
      if (multiLimit_ != 0) {
        output.writeInt32(19, multiLimit_);
      }
      if (freeVipLevel_ != 0) {
        output.writeInt32(20, freeVipLevel_);
      }
      if (!getSdkDataBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, sdkData_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, liveId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed; valid because the message never changes after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, any length prefix and its value bytes, in the same order
      // writeTo emits them.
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
      if (moneyTotal_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, moneyTotal_);
      }
      if (peoples_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, peoples_);
      }
      if (multiLiving_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, multiLiving_);
      }
      if (keepTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, keepTime_);
      }
      if (fee_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, fee_);
      }
      if (privateLiveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, privateLiveFlag_);
      }
      if (voiceFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, voiceFlag_);
      }
      if (applyMultiliveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, landscapeFlag_);
      }
      if (!getMultiLiveMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, multiLiveMsg_);
      }
      if (awakenLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, awakenMfLiveTypeId_);
      }
      if (multiLive_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, multiLive_);
      }
      if (multiLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(19, multiLimit_);
      }
      if (freeVipLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, freeVipLevel_);
      }
      if (!getSdkDataBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, sdkData_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, liveId_);
      }
      // Unknown fields count toward the size because writeTo writes them back.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality across all 22 fields and the unknown fields; strings compare by decoded
     * content whatever form is stored.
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

      boolean result = true;
      result = result && getIp()
          .equals(other.getIp());
      result = result && (getPort()
          == other.getPort());
      // ByteString equality compares contents, so equal bytes from different buffers count as
      // equal.
      result = result && getM1()
          .equals(other.getM1());
      result = result && getLiveMsg()
          .equals(other.getLiveMsg());
      result = result && (getMoneyTotal()
          == other.getMoneyTotal());
      result = result && (getPeoples()
          == other.getPeoples());
      result = result && (getMultiLiving()
          == other.getMultiLiving());
      result = result && (getKeepTime()
          == other.getKeepTime());
      result = result && (getFee()
          == other.getFee());
      result = result && (getPrivateLiveFlag()
          == other.getPrivateLiveFlag());
      result = result && (getVoiceFlag()
          == other.getVoiceFlag());
      result = result && (getApplyMultiliveFlag()
          == other.getApplyMultiliveFlag());
      result = result && (getLandscapeFlag()
          == other.getLandscapeFlag());
      result = result && getMultiLiveMsg()
          .equals(other.getMultiLiveMsg());
      result = result && (getAwakenLiveTypeId()
          == other.getAwakenLiveTypeId());
      result = result && (getAwakenMultiliveTypeId()
          == other.getAwakenMultiliveTypeId());
      result = result && (getAwakenMfLiveTypeId()
          == other.getAwakenMfLiveTypeId());
      result = result && (getMultiLive()
          == other.getMultiLive());
      result = result && (getMultiLimit()
          == other.getMultiLimit());
      result = result && (getFreeVipLevel()
          == other.getFreeVipLevel());
      result = result && getSdkData()
          .equals(other.getSdkData());
      result = result && getLiveId()
          .equals(other.getLiveId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Reuses the cached hash; 0 means not yet computed.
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
      hash = (37 * hash) + MONEYTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMoneyTotal());
      hash = (37 * hash) + PEOPLES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPeoples());
      hash = (37 * hash) + MULTILIVING_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLiving();
      hash = (37 * hash) + KEEPTIME_FIELD_NUMBER;
      hash = (53 * hash) + getKeepTime();
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee();
      hash = (37 * hash) + PRIVATELIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivateLiveFlag());
      hash = (37 * hash) + VOICEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVoiceFlag());
      hash = (37 * hash) + APPLYMULTILIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getApplyMultiliveFlag());
      hash = (37 * hash) + LANDSCAPEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLandscapeFlag());
      hash = (37 * hash) + MULTILIVEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLiveMsg().hashCode();
      hash = (37 * hash) + AWAKENLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenLiveTypeId();
      hash = (37 * hash) + AWAKENMULTILIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMultiliveTypeId();
      hash = (37 * hash) + AWAKENMFLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMfLiveTypeId();
      hash = (37 * hash) + MULTILIVE_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLive();
      hash = (37 * hash) + MULTILIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLimit();
      hash = (37 * hash) + FREEVIPLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFreeVipLevel();
      hash = (37 * hash) + SDKDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSdkData().hashCode();
      hash = (37 * hash) + LIVEID_FIELD_NUMBER;
      hash = (53 * hash) + getLiveId().hashCode();
      // Unknown fields are mixed in last, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads share PARSER; malformed input throws InvalidProtocolBufferException.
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
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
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
     * Protobuf type {@code Room.AnchorLiveStart.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.RoomAnchorLiveStart.Response.newBuilder()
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
       * Resets every field to the same defaults as the response's no-arg constructor; there are no
       * list bits to clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        ip_ = "";

        port_ = 0;

        m1_ = ByteString.EMPTY;

        liveMsg_ = "";

        moneyTotal_ = 0L;

        peoples_ = 0L;

        multiLiving_ = 0;

        keepTime_ = 0;

        fee_ = 0;

        privateLiveFlag_ = false;

        voiceFlag_ = false;

        applyMultiliveFlag_ = false;

        landscapeFlag_ = false;

        multiLiveMsg_ = "";

        awakenLiveTypeId_ = 0;

        awakenMultiliveTypeId_ = 0;

        awakenMfLiveTypeId_ = 0;

        multiLive_ = 0;

        multiLimit_ = 0;

        freeVipLevel_ = 0;

        sdkData_ = "";

        liveId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixdevex.uplive.proto.RoomAnchorLiveStart.internal_static_Room_AnchorLiveStart_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws for this type, since isInitialized is always true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // A plain field copy; strings go over in whatever form the builder holds and ByteString
        // values are shared.
        Response result = new Response(this);
        result.ip_ = ip_;
        result.port_ = port_;
        result.m1_ = m1_;
        result.liveMsg_ = liveMsg_;
        result.moneyTotal_ = moneyTotal_;
        result.peoples_ = peoples_;
        result.multiLiving_ = multiLiving_;
        result.keepTime_ = keepTime_;
        result.fee_ = fee_;
        result.privateLiveFlag_ = privateLiveFlag_;
        result.voiceFlag_ = voiceFlag_;
        result.applyMultiliveFlag_ = applyMultiliveFlag_;
        result.landscapeFlag_ = landscapeFlag_;
        result.multiLiveMsg_ = multiLiveMsg_;
        result.awakenLiveTypeId_ = awakenLiveTypeId_;
        result.awakenMultiliveTypeId_ = awakenMultiliveTypeId_;
        result.awakenMfLiveTypeId_ = awakenMfLiveTypeId_;
        result.multiLive_ = multiLive_;
        result.multiLimit_ = multiLimit_;
        result.freeVipLevel_ = freeVipLevel_;
        result.sdkData_ = sdkData_;
        result.liveId_ = liveId_;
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Response is merged field by field; any other Message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Response.getDefaultInstance()) return this;
        // Only non-empty strings and non-default numbers overwrite, so a merge never resets a
        // field to its default.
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
        if (other.getMoneyTotal() != 0L) {
          setMoneyTotal(other.getMoneyTotal());
        }
        if (other.getPeoples() != 0L) {
          setPeoples(other.getPeoples());
        }
        if (other.getMultiLiving() != 0) {
          setMultiLiving(other.getMultiLiving());
        }
        if (other.getKeepTime() != 0) {
          setKeepTime(other.getKeepTime());
        }
        if (other.getFee() != 0) {
          setFee(other.getFee());
        }
        if (other.getPrivateLiveFlag() != false) {
          setPrivateLiveFlag(other.getPrivateLiveFlag());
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
        if (!other.getMultiLiveMsg().isEmpty()) {
          multiLiveMsg_ = other.multiLiveMsg_;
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
        if (other.getMultiLive() != 0) {
          setMultiLive(other.getMultiLive());
        }
        if (other.getMultiLimit() != 0) {
          setMultiLimit(other.getMultiLimit());
        }
        if (other.getFreeVipLevel() != 0) {
          setFreeVipLevel(other.getFreeVipLevel());
        }
        if (!other.getSdkData().isEmpty()) {
          sdkData_ = other.sdkData_;
          onChanged();
        }
        if (!other.getLiveId().isEmpty()) {
          liveId_ = other.liveId_;
          onChanged();
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges whatever was parsed, even when parsing fails, then lets the exception propagate.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial response attached by the parsing constructor.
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
       * Builder-side String or bytes holder; not volatile because a builder is used by one thread
       * at a time.
       */
      private Object ip_ = "";
      /**
       * <code>string ip = 1;</code>
       */
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ip = 1;</code>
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
       */
      public Builder setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder clearIp() {

        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getIp can always decode what is stored.
  checkByteStringIsUtf8(value);

        ip_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>int32 port = 2;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>int32 port = 2;</code>
       */
      public Builder setPort(int value) {

        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 port = 2;</code>
       */
      public Builder clearPort() {

        port_ = 0;
        onChanged();
        return this;
      }

      private ByteString m1_ = ByteString.EMPTY;
      /**
       * <code>bytes m1 = 3;</code>
       */
      public ByteString getM1() {
        return m1_;
      }
      /**
       * <code>bytes m1 = 3;</code>
       */
      public Builder setM1(ByteString value) {
        // Null is rejected; any byte contents are accepted, with no UTF-8 check as for the string
        // fields.
        if (value == null) {
    throw new NullPointerException();
  }

        m1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m1 = 3;</code>
       */
      public Builder clearM1() {

        // Takes the default instance's bytes, the empty ByteString.
        m1_ = getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      private Object liveMsg_ = "";
      /**
       * <code>string liveMsg = 4;</code>
       */
      public String getLiveMsg() {
        Object ref = liveMsg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          liveMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string liveMsg = 4;</code>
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
       */
      public Builder clearLiveMsg() {

        liveMsg_ = getDefaultInstance().getLiveMsg();
        onChanged();
        return this;
      }
      /**
       * <code>string liveMsg = 4;</code>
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

      private long moneyTotal_ ;
      /**
       * <code>int64 moneyTotal = 5;</code>
       */
      public long getMoneyTotal() {
        return moneyTotal_;
      }
      /**
       * <code>int64 moneyTotal = 5;</code>
       */
      public Builder setMoneyTotal(long value) {

        moneyTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 moneyTotal = 5;</code>
       */
      public Builder clearMoneyTotal() {

        moneyTotal_ = 0L;
        onChanged();
        return this;
      }

      private long peoples_ ;
      /**
       * <code>int64 peoples = 6;</code>
       */
      public long getPeoples() {
        return peoples_;
      }
      /**
       * <code>int64 peoples = 6;</code>
       */
      public Builder setPeoples(long value) {

        peoples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 peoples = 6;</code>
       */
      public Builder clearPeoples() {

        peoples_ = 0L;
        onChanged();
        return this;
      }

      private int multiLiving_ ;
      /**
       * <code>int32 multiLiving = 7;</code>
       */
      public int getMultiLiving() {
        return multiLiving_;
      }
      /**
       * <code>int32 multiLiving = 7;</code>
       */
      public Builder setMultiLiving(int value) {

        multiLiving_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 multiLiving = 7;</code>
       */
      public Builder clearMultiLiving() {

        multiLiving_ = 0;
        onChanged();
        return this;
      }

      private int keepTime_ ;
      /**
       * <code>int32 keepTime = 8;</code>
       */
      public int getKeepTime() {
        return keepTime_;
      }
      /**
       * <code>int32 keepTime = 8;</code>
       */
      public Builder setKeepTime(int value) {

        keepTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 keepTime = 8;</code>
       */
      public Builder clearKeepTime() {

        keepTime_ = 0;
        onChanged();
        return this;
      }

      private int fee_ ;
      /**
       * <code>int32 fee = 9;</code>
       */
      public int getFee() {
        return fee_;
      }
      /**
       * <code>int32 fee = 9;</code>
       */
      public Builder setFee(int value) {

        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fee = 9;</code>
       */
      public Builder clearFee() {

        fee_ = 0;
        onChanged();
        return this;
      }

      private boolean privateLiveFlag_ ;
      /**
       * <code>bool privateLiveFlag = 10;</code>
       */
      public boolean getPrivateLiveFlag() {
        return privateLiveFlag_;
      }
      /**
       * <code>bool privateLiveFlag = 10;</code>
       */
      public Builder setPrivateLiveFlag(boolean value) {

        privateLiveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool privateLiveFlag = 10;</code>
       */
      public Builder clearPrivateLiveFlag() {

        privateLiveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean voiceFlag_ ;
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public boolean getVoiceFlag() {
        return voiceFlag_;
      }
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public Builder setVoiceFlag(boolean value) {

        voiceFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool voiceFlag = 11;</code>
       */
      public Builder clearVoiceFlag() {

        voiceFlag_ = false;
        onChanged();
        return this;
      }

      private boolean applyMultiliveFlag_ ;
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public boolean getApplyMultiliveFlag() {
        return applyMultiliveFlag_;
      }
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public Builder setApplyMultiliveFlag(boolean value) {

        applyMultiliveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool applyMultiliveFlag = 12;</code>
       */
      public Builder clearApplyMultiliveFlag() {

        applyMultiliveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean landscapeFlag_ ;
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public boolean getLandscapeFlag() {
        return landscapeFlag_;
      }
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public Builder setLandscapeFlag(boolean value) {

        landscapeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool landscapeFlag = 13;</code>
       */
      public Builder clearLandscapeFlag() {

        landscapeFlag_ = false;
        onChanged();
        return this;
      }

      private Object multiLiveMsg_ = "";
      /**
       * <code>string multiLiveMsg = 14;</code>
       */
      public String getMultiLiveMsg() {
        Object ref = multiLiveMsg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          multiLiveMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string multiLiveMsg = 14;</code>
       */
      public ByteString
          getMultiLiveMsgBytes() {
        Object ref = multiLiveMsg_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          multiLiveMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string multiLiveMsg = 14;</code>
       */
      public Builder setMultiLiveMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        multiLiveMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string multiLiveMsg = 14;</code>
       */
      public Builder clearMultiLiveMsg() {

        multiLiveMsg_ = getDefaultInstance().getMultiLiveMsg();
        onChanged();
        return this;
      }
      /**
       * <code>string multiLiveMsg = 14;</code>
       */
      public Builder setMultiLiveMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        multiLiveMsg_ = value;
        onChanged();
        return this;
      }

      private int awakenLiveTypeId_ ;
      /**
       * <code>int32 awakenLiveTypeId = 15;</code>
       */
      public int getAwakenLiveTypeId() {
        return awakenLiveTypeId_;
      }
      /**
       * <code>int32 awakenLiveTypeId = 15;</code>
       */
      public Builder setAwakenLiveTypeId(int value) {

        awakenLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenLiveTypeId = 15;</code>
       */
      public Builder clearAwakenLiveTypeId() {

        awakenLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMultiliveTypeId_ ;
      /**
       * <code>int32 awakenMultiliveTypeId = 16;</code>
       */
      public int getAwakenMultiliveTypeId() {
        return awakenMultiliveTypeId_;
      }
      /**
       * <code>int32 awakenMultiliveTypeId = 16;</code>
       */
      public Builder setAwakenMultiliveTypeId(int value) {

        awakenMultiliveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenMultiliveTypeId = 16;</code>
       */
      public Builder clearAwakenMultiliveTypeId() {

        awakenMultiliveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMfLiveTypeId_ ;
      /**
       * <code>int32 awakenMfLiveTypeId = 17;</code>
       */
      public int getAwakenMfLiveTypeId() {
        return awakenMfLiveTypeId_;
      }
      /**
       * <code>int32 awakenMfLiveTypeId = 17;</code>
       */
      public Builder setAwakenMfLiveTypeId(int value) {

        awakenMfLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 awakenMfLiveTypeId = 17;</code>
       */
      public Builder clearAwakenMfLiveTypeId() {

        awakenMfLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int multiLive_ ;
      /**
       * <code>int32 multiLive = 18;</code>
       */
      public int getMultiLive() {
        return multiLive_;
      }
      /**
       * <code>int32 multiLive = 18;</code>
       */
      public Builder setMultiLive(int value) {

        multiLive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 multiLive = 18;</code>
       */
      public Builder clearMultiLive() {

        multiLive_ = 0;
        onChanged();
        return this;
      }

      private int multiLimit_ ;
      /**
       * <code>int32 multiLimit = 19;</code>
       */
      public int getMultiLimit() {
        return multiLimit_;
      }
      /**
       * <code>int32 multiLimit = 19;</code>
       */
      public Builder setMultiLimit(int value) {

        multiLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 multiLimit = 19;</code>
       */
      public Builder clearMultiLimit() {

        multiLimit_ = 0;
        onChanged();
        return this;
      }

      private int freeVipLevel_ ;
      /**
       * <code>int32 freeVipLevel = 20;</code>
       */
      public int getFreeVipLevel() {
        return freeVipLevel_;
      }
      /**
       * <code>int32 freeVipLevel = 20;</code>
       */
      public Builder setFreeVipLevel(int value) {

        freeVipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 freeVipLevel = 20;</code>
       */
      public Builder clearFreeVipLevel() {

        freeVipLevel_ = 0;
        onChanged();
        return this;
      }

      private Object sdkData_ = "";
      /**
       * <code>string sdkData = 21;</code>
       */
      public String getSdkData() {
        Object ref = sdkData_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sdkData = 21;</code>
       */
      public ByteString
          getSdkDataBytes() {
        Object ref = sdkData_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sdkData = 21;</code>
       */
      public Builder setSdkData(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        sdkData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sdkData = 21;</code>
       */
      public Builder clearSdkData() {

        sdkData_ = getDefaultInstance().getSdkData();
        onChanged();
        return this;
      }
      /**
       * <code>string sdkData = 21;</code>
       */
      public Builder setSdkDataBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sdkData_ = value;
        onChanged();
        return this;
      }

      private Object liveId_ = "";
      /**
       * <code>string liveId = 22;</code>
       */
      public String getLiveId() {
        Object ref = liveId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          liveId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string liveId = 22;</code>
       */
      public ByteString
          getLiveIdBytes() {
        Object ref = liveId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          liveId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string liveId = 22;</code>
       */
      public Builder setLiveId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        liveId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string liveId = 22;</code>
       */
      public Builder clearLiveId() {

        liveId_ = getDefaultInstance().getLiveId();
        onChanged();
        return this;
      }
      /**
       * <code>string liveId = 22;</code>
       */
      public Builder setLiveIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        liveId_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 setter of the builder base for the unknown-field set.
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
     * Shared immutable default response, made on class initialization.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by the static parseFrom methods and Builder.mergeFrom.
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

  /**
   * Filled once by the static block below and read by both message types' getDescriptor and
   * accessor-table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Room_AnchorLiveStart_Request_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorLiveStart_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Room_AnchorLiveStart_Response_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorLiveStart_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is null until the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback instead of directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces only to keep lines short; it must
    // not be edited by hand, since field numbers, names and types inside it must match the code
    // above.
    String[] descriptorData = {
      "\n\031RoomAnchorLiveStart.proto\022\024Room.Anchor" +
      "LiveStart\032\017LiveModel.proto\"\370\003\n\007Request" +
      "\022\016\n\006roomId\030\001 \001(\003\022\025\n\rsysLiveTypeId\030\002 \001(\005\022" +
      "8\n\014continueFlag\030\003 \001(\0162\".Room.AnchorLive" +
      "Start.ContinueFlag\022\024\n\014dressingFlag\030\004 \001(\010" +
      "\022\r\n\005title\030\005 \001(\t\022\023\n\013noShowLocal\030\006 \001(\010\022\026\n\016" +
      "rejectFreeGift\030\007 \001(\010\022\027\n\017privateLiveFlag" +
      "\030\010 \001(\010\022\013\n\003fee\030\t \001(\005\022\025\n\raudienceLimit\030\n " +
      "\001(\003\022\021\n\tvoiceFlag\030\013 \001(\010\022\032\n\022applyMultilive" +
      "Flag\030\014 \001(\010\022\025\n\rlandscapeFlag\030\r \001(\010\022\023\n\013liv" +
      "eTypeIds\030\016 \003(\005\022\030\n\020multiliveTypeIds\030\017 \003(\005" +
      "\022\025\n\rmfLiveTypeIds\030\020 \003(\005\022\035\n\tliveModel\030\021 \001" +
      "(\0162\n.LiveModel\022\025\n\rpkLiveTypeIds\030\022 \003(\005\022\017\n" +
      "\007gameTag\030\023 \001(\t\022\022\n\nmfVipLimit\030\024 \001(\005\022\026\n\016mf" +
      "CountryLimit\030\025 \003(\t\"\302\003\n\010Response\022\n\n\002ip\030\001 " +
      "\001(\t\022\014\n\004port\030\002 \001(\005\022\n\n\002m1\030\003 \001(\014\022\017\n\007liveMsg" +
      "\030\004 \001(\t\022\022\n\nmoneyTotal\030\005 \001(\003\022\017\n\007peoples\030\006 " +
      "\001(\003\022\023\n\013multiLiving\030\007 \001(\005\022\020\n\010keepTime\030\010 \001(" +
      "\005\022\013\n\003fee\030\t \001(\005\022\027\n\017privateLiveFlag\030\n \001(\010\022" +
      "\021\n\tvoiceFlag\030\013 \001(\010\022\032\n\022applyMultiliveFla" +
      "g\030\014 \001(\010\022\025\n\rlandscapeFlag\030\r \001(\010\022\024\n\014multiL" +
      "iveMsg\030\016 \001(\t\022\030\n\020awakenLiveTypeId\030\017 \001(\005\022\035" +
      "\n\025awakenMultiliveTypeId\030\020 \001(\005\022\032\n\022awakenM" +
      "fLiveTypeId\030\021 \001(\005\022\021\n\tmultiLive\030\022 \001(\005\022\022\n\n" +
      "multiLimit\030\023 \001(\005\022\024\n\014freeVipLevel\030\024 \001(\005\022\017" +
      "\n\007sdkData\030\025 \001(\t\022\016\n\006liveId\030\026 \001(\t*6\n\014Cont" +
      "inueFlag\022\013\n\007DEFAULT\020\000\022\014\n\010CONTINUE\020\001\022\013\n\007R" +
      "ESTART\020\002B1\n\031com.ixdevex.uplive.proto\242\002\023" +
      "RoomAnchorLiveStartb\006proto3"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built descriptor before the lookups below, which read it through
            // getDescriptor.
            descriptor = root;
            // Returns null, so no extension registry is handed back.
            return null;
          }
        };
    // Parses the serialized descriptor and links it against the LiveModel file descriptor it
    // depends on; that dependency must load first for the liveModel field to resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LiveModelOuterClass.getDescriptor(),
        }, assigner);
    // Message types are taken by position, Request at 0 and Response at 1, matching their order in
    // the serialized descriptor.
    internal_static_Room_AnchorLiveStart_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names listed in field order; the reflective accessors use them to find the get, set and has
    // methods, so renaming an accessor without updating this array breaks reflection.
    internal_static_Room_AnchorLiveStart_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_AnchorLiveStart_Request_descriptor,
        new String[] { "RoomId", "SysLiveTypeId", "ContinueFlag", "DressingFlag", "Title", "NoShowLocal", "RejectFreeGift", "PrivateLiveFlag", "Fee", "AudienceLimit", "VoiceFlag", "ApplyMultiliveFlag", "LandscapeFlag", "LiveTypeIds", "MultiliveTypeIds", "MfLiveTypeIds", "LiveModel", "PkLiveTypeIds", "GameTag", "MfVipLimit", "MfCountryLimit", });
    // Response is the second message type in the descriptor.
    internal_static_Room_AnchorLiveStart_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Room_AnchorLiveStart_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_AnchorLiveStart_Response_descriptor,
        new String[] { "Ip", "Port", "M1", "LiveMsg", "MoneyTotal", "Peoples", "MultiLiving", "KeepTime", "Fee", "PrivateLiveFlag", "VoiceFlag", "ApplyMultiliveFlag", "LandscapeFlag", "MultiLiveMsg", "AwakenLiveTypeId", "AwakenMultiliveTypeId", "AwakenMfLiveTypeId", "MultiLive", "MultiLimit", "FreeVipLevel", "SdkData", "LiveId", });
    // Calls the dependency's getDescriptor once more with the result discarded; this triggers that
    // class's static initialization if it has not run yet.
    LiveModelOuterClass.getDescriptor();
  }
}
