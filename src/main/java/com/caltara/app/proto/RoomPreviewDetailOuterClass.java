/*
 * Defines two protobuf message types, RoomPreviewDetail and RoomPreviewTag, each with an immutable
 * message class, a mutable Builder and a shared read interface, plus the file descriptor the
 * protobuf runtime uses for reflection. Incoming bytes go through a static PARSER into a private
 * stream constructor that loops over tags, and outgoing bytes come from writeTo after
 * getSerializedSize has cached the sizes. A RoomPreviewDetail nests any number of RoomPreviewTag
 * messages and a packed list of longs. The static block at the end must finish before any
 * descriptor or accessor-table lookup, which class loading guarantees.
 */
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

/**
 * Holder for both nested message types and the descriptor state they share; it is never
 * instantiated, and every member used from outside is static.
 */
public final class RoomPreviewDetailOuterClass {
  /**
   * Not final because it is assigned from inside the assigner callback in the static block, not by
   * a plain initializer; getDescriptor() returns it, and the two message descriptors below are
   * taken from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the first message type in the file (index 0), returned by both
   * RoomPreviewDetail.getDescriptor() and its Builder's getDescriptorForType().
   */
  private static final Descriptors.Descriptor internal_static_RoomPreviewDetail_descriptor;
  /**
   * Reflection table for RoomPreviewDetail; it is bound to the message and Builder classes on
   * first use through ensureFieldAccessorsInitialized, so the static block only has to supply the
   * field names.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomPreviewDetail_fieldAccessorTable;
  /**
   * Descriptor and reflection table of the second message type (index 1), used the same way by
   * RoomPreviewTag and its Builder.
   */
  private static final Descriptors.Descriptor internal_static_RoomPreviewTag_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomPreviewTag_fieldAccessorTable;
  
  /**
   * Private so the holder class cannot be instantiated; all access goes through the nested types
   * and static methods.
   */
  private RoomPreviewDetailOuterClass() {}
  
  /**
   * Read-only view implemented by both RoomPreviewDetail and its Builder, so code that only reads
   * can take either a built message or a builder still being filled.
   */
  public interface RoomPreviewDetailOrBuilder extends MessageOrBuilder {
    long getId();
    
    long getRoomId();
    
    long getUserId();
    
    String getUserName();
    
    ByteString getUserNameBytes();
    
    String getUserAvatar();
    
    ByteString getUserAvatarBytes();
    
    int getPreviewType();
    
    String getTopicName();
    
    ByteString getTopicNameBytes();
    
    /**
     * Whole list of nested tags; getTagList(index) and getTagListCount() read the same list
     * element by element.
     */
    List<RoomPreviewTag> getTagListList();
    
    RoomPreviewTag getTagList(int index);
    
    int getTagListCount();
    
    /**
     * Same tags typed as the OrBuilder view; on a Builder in field-builder mode the entries can be
     * live child builders, not built messages.
     */
    List<? extends RoomPreviewTagOrBuilder> getTagListOrBuilderList();
    
    RoomPreviewTagOrBuilder getTagListOrBuilder(int index);
    
    long getReserveMaleNum();
    
    long getReserveFemaleNum();
    
    /**
     * Boxed view of the repeated long field; getOpenTimePhasesList(index) unboxes a single entry.
     */
    List<Long> getOpenTimePhasesListList();
    
    int getOpenTimePhasesListCount();
    
    long getOpenTimePhasesList(int index);
    
    int getIsReserved();
  }
  
  /**
   * Immutable message; it is created empty for DEFAULT_INSTANCE, filled by the stream constructor
   * when parsing, or filled field by field by Builder.buildPartial.
   */
  public static final class RoomPreviewDetail extends GeneratedMessageV3 implements RoomPreviewDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * buildPartial sets this to 0; during parsing list ownership is tracked in a local mask, not
     * here.
     */
    private int bitField0_;
    
    /**
     * Field numbers on the wire; each parse tag below is the number shifted left three bits plus
     * the wire type, so field 1 as a varint is 1*8+0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    
    private long id_;
    
    public static final int ROOMID_FIELD_NUMBER = 2;
    
    private long roomId_;
    
    public static final int USERID_FIELD_NUMBER = 3;
    
    private long userId_;
    
    public static final int USERNAME_FIELD_NUMBER = 4;
    
    /**
     * Holds either a String or a ByteString; getUserName and getUserNameBytes convert between them
     * on demand and store the converted form back, and volatile makes that store visible to other
     * threads reading the same message.
     */
    private volatile Object userName_;
    
    public static final int USERAVATAR_FIELD_NUMBER = 5;
    
    private volatile Object userAvatar_;
    
    public static final int PREVIEWTYPE_FIELD_NUMBER = 6;
    
    private int previewType_;
    
    public static final int TOPICNAME_FIELD_NUMBER = 7;
    
    private volatile Object topicName_;
    
    public static final int TAGLIST_FIELD_NUMBER = 8;
    
    /**
     * Always a list that cannot be changed through this message: the shared empty list, an
     * unmodifiable wrapper made at parse end, or the list handed over by a Builder.
     */
    private List<RoomPreviewDetailOuterClass.RoomPreviewTag> tagList_;
    
    public static final int RESERVEMALENUM_FIELD_NUMBER = 9;
    
    private long reserveMaleNum_;
    
    public static final int RESERVEFEMALENUM_FIELD_NUMBER = 10;
    
    private long reserveFemaleNum_;
    
    public static final int OPENTIMEPHASESLIST_FIELD_NUMBER = 11;
    
    /**
     * Repeated int64 values, stored boxed; parsing accepts both the packed (tag 90) and the
     * one-value-per-record (tag 88) encodings into this one list.
     */
    private List<Long> openTimePhasesList_;
    
    public static final int ISRESERVED_FIELD_NUMBER = 12;
    
    private int isReserved_;
    
    /**
     * Byte length of the packed payload of field 11, cached by getSerializedSize and read by
     * writeTo to write the length prefix; -1 means not computed yet.
     */
    private int openTimePhasesListMemoizedSerializedSize = -1;
    
    /**
     * Cached answer of isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used only by buildPartial, which copies every field in after this call; the superclass takes
     * the builder's unknown fields.
     */
    private RoomPreviewDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Proto3 defaults for every field; DEFAULT_INSTANCE is built this way and the parsing
     * constructor starts here before reading.
     */
    private RoomPreviewDetail() {
      this.id_ = 0L;
      this.roomId_ = 0L;
      this.userId_ = 0L;
      this.userName_ = "";
      this.userAvatar_ = "";
      this.previewType_ = 0;
      this.topicName_ = "";
      this.tagList_ = Collections.emptyList();
      this.reserveMaleNum_ = 0L;
      this.reserveFemaleNum_ = 0L;
      this.openTimePhasesList_ = Collections.emptyList();
      this.isReserved_ = 0;
    }
    
    /**
     * Fields with numbers this message does not know, kept from parsing so they are written back
     * out and compared in equals.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parses one message from the stream; a null registry is rejected up front with a
     * NullPointerException.
     */
    private RoomPreviewDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      // Bit 0x80 marks that tagList_ has been replaced by a fresh ArrayList and bit 0x400 the same
      // for openTimePhasesList_, so each list is allocated once and frozen in finally only if it
      // was allocated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1*8+0); readInt64 accepts the full signed range,
            // negatives taking ten bytes.
            case 8:
              this.id_ = input.readInt64();
              break;
            case 16:
              this.roomId_ = input.readInt64();
              break;
            case 24:
              this.userId_ = input.readInt64();
              break;
            // Tag 34 is field 4 length-delimited (4*8+2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so stored strings
            // are always decodable.
            case 34:
              this.userName_ = input.readStringRequireUtf8();
              break;
            case 42:
              this.userAvatar_ = input.readStringRequireUtf8();
              break;
            // Tag 48 is field 6 as a varint (6*8+0), read as a 32-bit int.
            case 48:
              this.previewType_ = input.readInt32();
              break;
            case 58:
              this.topicName_ = input.readStringRequireUtf8();
              break;
            // Tag 66 is field 8 length-delimited (8*8+2); the first occurrence swaps the shared
            // empty list for a new ArrayList, and each occurrence appends one nested tag parsed
            // with the same registry.
            case 66:
              if ((mutable_bitField0_ & 0x80) != 128) {
                this.tagList_ = new ArrayList<>();
                mutable_bitField0_ |= 0x80;
              } 
              this.tagList_.add(input.<RoomPreviewDetailOuterClass.RoomPreviewTag>readMessage(
                    RoomPreviewDetailOuterClass.RoomPreviewTag.parser(), extensionRegistry));
              break;
            case 72:
              this.reserveMaleNum_ = input.readInt64();
              break;
            case 80:
              this.reserveFemaleNum_ = input.readInt64();
              break;
            // Tag 88 is field 11 as a single unpacked varint (11*8+0); it appends to the same list
            // the packed form uses, so a stream mixing both forms keeps every value in order of
            // arrival.
            case 88:
              if ((mutable_bitField0_ & 0x400) != 1024) {
                this.openTimePhasesList_ = new ArrayList<>();
                mutable_bitField0_ |= 0x400;
              } 
              this.openTimePhasesList_.add(Long.valueOf(input.readInt64()));
              break;
            // Tag 90 is field 11 packed (11*8+2); tag is reused to hold the previous limit
            // returned by pushLimit, which confines reads to the payload length. A length of 3
            // with bytes 01 AC 02 yields the values 1 and 300.
            case 90:
              tag = input.pushLimit(input.readRawVarint32());
              // The list is only allocated when the payload has bytes, so an empty packed record
              // leaves the shared empty list and bit 0x400 unset.
              if ((mutable_bitField0_ & 0x400) != 1024 && input.getBytesUntilLimit() > 0) {
                this
                  .openTimePhasesList_ = new ArrayList<>();
                mutable_bitField0_ |= 0x400;
              } 
              while (input.getBytesUntilLimit() > 0)
                this.openTimePhasesList_.add(Long.valueOf(input.readInt64())); 
              // Restores the outer limit saved in tag so reading continues with the rest of the
              // message.
              input.popLimit(tag);
              break;
            case 96:
              this.isReserved_ = input.readInt32();
              break;
            // Unknown field numbers are kept in unknownFields; parseUnknownFieldProto3 returns
            // false on an end-group tag, which ends this message.
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x80) == 128)
          this.tagList_ = Collections.unmodifiableList(this.tagList_); 
        if ((mutable_bitField0_ & 0x400) == 1024)
          this.openTimePhasesList_ = Collections.unmodifiableList(this.openTimePhasesList_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return RoomPreviewDetailOuterClass.internal_static_RoomPreviewDetail_descriptor;
    }
    
    /**
     * Reflection table for this type, bound to the message and Builder classes the first time it
     * is requested.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoomPreviewDetailOuterClass.internal_static_RoomPreviewDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RoomPreviewDetail.class, Builder.class);
    }
    
    public long getId() {
      return this.id_;
    }
    
    public long getRoomId() {
      return this.roomId_;
    }
    
    public long getUserId() {
      return this.userId_;
    }
    
    /**
     * If the field still holds raw bytes from parsing, decodes them once as UTF-8 and stores the
     * String so later calls return it directly.
     */
    public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userName_ = s;
      return s;
    }
    
    /**
     * Reverse of getUserName: encodes a stored String to UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize use for their emptiness check.
     */
    public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userName_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getUserAvatar() {
      Object ref = this.userAvatar_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userAvatar_ = s;
      return s;
    }
    
    public ByteString getUserAvatarBytes() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userAvatar_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public int getPreviewType() {
      return this.previewType_;
    }
    
    public String getTopicName() {
      Object ref = this.topicName_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.topicName_ = s;
      return s;
    }
    
    public ByteString getTopicNameBytes() {
      Object ref = this.topicName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.topicName_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Returns the internal list itself, not a copy; it cannot be modified through this message.
     */
    public List<RoomPreviewDetailOuterClass.RoomPreviewTag> getTagListList() {
      return this.tagList_;
    }
    
    /**
     * Same list object typed as OrBuilder, so callers of the shared interface get no copy either.
     */
    public List<? extends RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder> getTagListOrBuilderList() {
      return this.tagList_;
    }
    
    public int getTagListCount() {
      return this.tagList_.size();
    }
    
    public RoomPreviewDetailOuterClass.RoomPreviewTag getTagList(int index) {
      return this.tagList_.get(index);
    }
    
    public RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder getTagListOrBuilder(int index) {
      return this.tagList_.get(index);
    }
    
    public long getReserveMaleNum() {
      return this.reserveMaleNum_;
    }
    
    public long getReserveFemaleNum() {
      return this.reserveFemaleNum_;
    }
    
    public List<Long> getOpenTimePhasesListList() {
      return this.openTimePhasesList_;
    }
    
    public int getOpenTimePhasesListCount() {
      return this.openTimePhasesList_.size();
    }
    
    /**
     * Unboxes the entry; an index outside 0..count-1 throws from List.get.
     */
    public long getOpenTimePhasesList(int index) {
      return ((Long)this.openTimePhasesList_.get(index)).longValue();
    }
    
    public int getIsReserved() {
      return this.isReserved_;
    }
    
    /**
     * Nothing in this class sets the cache to 0, so after the first call this answers true from
     * the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first for its side effect: it fills
     * openTimePhasesListMemoizedSerializedSize, which the packed length prefix below needs.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Proto3 scalars equal to their default (0 here) are not written, so a zero value and an
      // absent value produce identical bytes.
      if (this.id_ != 0L)
        output.writeInt64(1, this.id_); 
      if (this.roomId_ != 0L)
        output.writeInt64(2, this.roomId_); 
      if (this.userId_ != 0L)
        output.writeInt64(3, this.userId_); 
      // getUserNameBytes leaves a ByteString in userName_, so writeString receives bytes and does
      // not encode the String a second time.
      if (!getUserNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.userName_); 
      if (!getUserAvatarBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 5, this.userAvatar_); 
      if (this.previewType_ != 0)
        output.writeInt32(6, this.previewType_); 
      if (!getTopicNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 7, this.topicName_); 
      int i;
      // Each nested tag is written as its own field 8 record with a length prefix taken from that
      // tag's own serialized size.
      for (i = 0; i < this.tagList_.size(); i++)
        output.writeMessage(8, this.tagList_.get(i)); 
      if (this.reserveMaleNum_ != 0L)
        output.writeInt64(9, this.reserveMaleNum_); 
      if (this.reserveFemaleNum_ != 0L)
        output.writeInt64(10, this.reserveFemaleNum_); 
      // Packed encoding: one tag byte 90, then the cached payload length, then the raw varints;
      // with an empty list nothing is written, and the loop below adds no values.
      if (getOpenTimePhasesListList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(this.openTimePhasesListMemoizedSerializedSize);
      } 
      for (i = 0; i < this.openTimePhasesList_.size(); i++)
        output.writeInt64NoTag(((Long)this.openTimePhasesList_.get(i)).longValue()); 
      if (this.isReserved_ != 0)
        output.writeInt32(12, this.isReserved_); 
      // Unknown fields from parsing are written last, so bytes this code did not understand
      // survive a parse-and-write round trip.
      this.unknownFields.writeTo(output);
    }
    
    /**
     * memoizedSize is -1 until computed; since the message is immutable the first result stays
     * valid.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      // Each computeXxxSize includes the tag byte; for id 150 that is 1 tag byte plus 2 varint
      // bytes = 3, and a negative id costs 1 + 10 = 11.
      if (this.id_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.id_); 
      if (this.roomId_ != 0L)
        size += CodedOutputStream.computeInt64Size(2, this.roomId_); 
      if (this.userId_ != 0L)
        size += CodedOutputStream.computeInt64Size(3, this.userId_); 
      if (!getUserNameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.userName_); 
      if (!getUserAvatarBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(5, this.userAvatar_); 
      if (this.previewType_ != 0)
        size += CodedOutputStream.computeInt32Size(6, this.previewType_); 
      if (!getTopicNameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(7, this.topicName_); 
      int i;
      // Each nested tag adds its tag byte, its length varint and its own serialized size.
      for (i = 0; i < this.tagList_.size(); i++)
        size += CodedOutputStream.computeMessageSize(8, this.tagList_.get(i)); 
      if (this.reserveMaleNum_ != 0L)
        size += CodedOutputStream.computeInt64Size(9, this.reserveMaleNum_); 
      if (this.reserveFemaleNum_ != 0L)
        size += CodedOutputStream.computeInt64Size(10, this.reserveFemaleNum_); 
      // Packed payload size is the sum of the varint lengths of the values, without tags.
      int dataSize = 0;
      for (i = 0; i < this.openTimePhasesList_.size(); i++)
        dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.openTimePhasesList_.get(i)).longValue()); 
      size += dataSize;
      // For a non-empty list the tag 90 fits in one byte, hence size++, and the length prefix is
      // added on top; for values 1 and 300 the payload is 1+2 = 3 bytes and the field costs 1+1+3
      // = 5.
      if (!getOpenTimePhasesListList().isEmpty()) {
        size++;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      } 
      // Cached even when 0; writeTo reads it only for a non-empty list.
      this.openTimePhasesListMemoizedSerializedSize = dataSize;
      if (this.isReserved_ != 0)
        size += CodedOutputStream.computeInt32Size(12, this.isReserved_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Compares decoded string values, lists element by element and unknown fields; an object of
     * any other type is passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RoomPreviewDetail))
        return super.equals(obj); 
      RoomPreviewDetail other = (RoomPreviewDetail)obj;
      return (getId() == other
        .getId() && getRoomId() == other
        .getRoomId() && getUserId() == other
        .getUserId() && 
        getUserName().equals(other.getUserName()) && 
        getUserAvatar().equals(other.getUserAvatar()) && 
        getPreviewType() == other
        .getPreviewType() && 
        getTopicName().equals(other.getTopicName()) && 
        getTagListList().equals(other.getTagListList()) && 
        getReserveMaleNum() == other
        .getReserveMaleNum() && 
        getReserveFemaleNum() == other
        .getReserveFemaleNum() && 
        getOpenTimePhasesListList().equals(other.getOpenTimePhasesListList()) && 
        getIsReserved() == other
        .getIsReserved()) && this.unknownFields
        .equals(other.unknownFields);
    }
    
    /**
     * memoizedHashCode is 0 until computed; each field number is mixed in before its value, and
     * the two repeated fields only when non-empty.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from other message types with the same
      // field values.
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getId());
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(getRoomId());
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getUserId());
      hash = 37 * hash + 4;
      hash = 53 * hash + getUserName().hashCode();
      hash = 37 * hash + 5;
      hash = 53 * hash + getUserAvatar().hashCode();
      hash = 37 * hash + 6;
      hash = 53 * hash + getPreviewType();
      hash = 37 * hash + 7;
      hash = 53 * hash + getTopicName().hashCode();
      if (getTagListCount() > 0) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getTagListList().hashCode();
      } 
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashLong(getReserveMaleNum());
      hash = 37 * hash + 10;
      hash = 53 * hash + Internal.hashLong(getReserveFemaleNum());
      if (getOpenTimePhasesListCount() > 0) {
        hash = 37 * hash + 11;
        hash = 53 * hash + getOpenTimePhasesListList().hashCode();
      } 
      hash = 37 * hash + 12;
      hash = 53 * hash + getIsReserved();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array,
     * ByteString and ByteBuffer forms throw InvalidProtocolBufferException, the stream forms
     * report I/O problems as IOException.
     */
    public static RoomPreviewDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewDetail)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewDetail parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseWithIOException(PARSER, input);
    }
    
    public static RoomPreviewDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static RoomPreviewDetail parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static RoomPreviewDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static RoomPreviewDetail parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseWithIOException(PARSER, input);
    }
    
    public static RoomPreviewDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewDetail>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Builders start from DEFAULT_INSTANCE, so a new builder holds all proto3 defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies a prototype by merging it into an empty builder, so only its non-default fields are
     * transferred.
     */
    public static Builder newBuilder(RoomPreviewDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance gets a plain empty builder; any other message is merged in, which
     * shares its immutable lists until the builder modifies them.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Builder attached to a parent builder, used when this message is edited as a child inside
     * another builder; changes are reported to the parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static RoomPreviewDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<RoomPreviewDetail> parser() {
      return PARSER;
    }
    
    public Parser<RoomPreviewDetail> getParserForType() {
      return PARSER;
    }
    
    public RoomPreviewDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Shared empty message, created once when the class loads; compared by identity in mergeFrom
     * to skip merging it.
     */
    private static final RoomPreviewDetail DEFAULT_INSTANCE = new RoomPreviewDetail();
    
    /**
     * Parser whose only job is to run the stream constructor; the AbstractParser base supplies
     * every parseFrom variant on top of parsePartialFrom.
     */
    private static final Parser<RoomPreviewDetail> PARSER = (Parser<RoomPreviewDetail>)new AbstractParser<RoomPreviewDetail>() {
        public RoomPreviewDetailOuterClass.RoomPreviewDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RoomPreviewDetailOuterClass.RoomPreviewDetail(input, extensionRegistry);
        }
      };
    
    /**
     * Mutable counterpart of RoomPreviewDetail; values are collected here and copied into a new
     * message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomPreviewDetailOuterClass.RoomPreviewDetailOrBuilder {
      /**
       * Bit 0x80 means tagList_ is a private ArrayList this builder may change; bit 0x400 means
       * the same for openTimePhasesList_. When a bit is clear the list may be shared with a
       * message and is copied before any change.
       */
      private int bitField0_;
      
      private long id_;
      
      private long roomId_;
      
      private long userId_;
      
      private Object userName_ = "";
      
      private Object userAvatar_ = "";
      
      private int previewType_;
      
      private Object topicName_ = "";
      
      /**
       * Used only while tagListBuilder_ is null; getTagListFieldBuilder moves the list into the
       * field builder and sets this to null.
       */
      private List<RoomPreviewDetailOuterClass.RoomPreviewTag> tagList_ = Collections.emptyList();
      
      /**
       * Created lazily when nested builders are requested; from then on every tag-list operation
       * goes through it instead of tagList_.
       */
      private RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewTag, RoomPreviewDetailOuterClass.RoomPreviewTag.Builder, RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder> tagListBuilder_;
      
      private long reserveMaleNum_;
      
      private long reserveFemaleNum_;
      
      private List<Long> openTimePhasesList_ = Collections.emptyList();
      
      private int isReserved_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewDetail_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomPreviewDetailOuterClass.RoomPreviewDetail.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parentMessage) {
        super(parentMessage);
        maybeForceBuilderInitialization();
      }
      
      /**
       * alwaysUseFieldBuilders is a runtime-wide switch; when it is on, the tag list starts out in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getTagListFieldBuilder(); 
      }
      
      /**
       * Resets every field to its default; the tag list is reset in whichever mode it is currently
       * in, and both ownership bits are cleared because the lists become the shared empty list.
       */
      public Builder clear() {
        super.clear();
        this.id_ = 0L;
        this.roomId_ = 0L;
        this.userId_ = 0L;
        this.userName_ = "";
        this.userAvatar_ = "";
        this.previewType_ = 0;
        this.topicName_ = "";
        if (this.tagListBuilder_ == null) {
          this.tagList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFF7F;
        } else {
          this.tagListBuilder_.clear();
        } 
        this.reserveMaleNum_ = 0L;
        this.reserveFemaleNum_ = 0L;
        this.openTimePhasesList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFBFF;
        this.isReserved_ = 0;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewDetail_descriptor;
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewDetail getDefaultInstanceForType() {
        return RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance();
      }
      
      /**
       * Since isInitialized on the message answers true here, build returns the same as
       * buildPartial.
       */
      public RoomPreviewDetailOuterClass.RoomPreviewDetail build() {
        RoomPreviewDetailOuterClass.RoomPreviewDetail result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Copies each field into a new message; string fields are copied as whatever form they hold,
       * String or ByteString.
       */
      public RoomPreviewDetailOuterClass.RoomPreviewDetail buildPartial() {
        RoomPreviewDetailOuterClass.RoomPreviewDetail result = new RoomPreviewDetailOuterClass.RoomPreviewDetail(this);
        result.id_ = this.id_;
        result.roomId_ = this.roomId_;
        result.userId_ = this.userId_;
        result.userName_ = this.userName_;
        result.userAvatar_ = this.userAvatar_;
        result.previewType_ = this.previewType_;
        result.topicName_ = this.topicName_;
        if (this.tagListBuilder_ == null) {
          // An owned list is wrapped unmodifiable and its bit cleared before being handed over, so
          // the next change in this builder copies it first and the built message is never altered
          // afterwards.
          if ((this.bitField0_ & 0x80) == 128) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
            this.bitField0_ &= 0xFFFFFF7F;
          } 
          result.tagList_ = this.tagList_;
        } else {
          // In field-builder mode the field builder produces the immutable list of built tags.
          result.tagList_ = this.tagListBuilder_.build();
        } 
        result.reserveMaleNum_ = this.reserveMaleNum_;
        result.reserveFemaleNum_ = this.reserveFemaleNum_;
        // Same hand-over for the long list: wrap, clear the ownership bit, share with the message.
        if ((this.bitField0_ & 0x400) == 1024) {
          this.openTimePhasesList_ = Collections.unmodifiableList(this.openTimePhasesList_);
          this.bitField0_ &= 0xFFFFFBFF;
        } 
        result.openTimePhasesList_ = this.openTimePhasesList_;
        result.isReserved_ = this.isReserved_;
        result.bitField0_ = 0;
        // onBuilt lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * The overrides from here to addRepeatedField only narrow the return type to this Builder;
       * the work is done by the base class through the reflection table.
       */
      public Builder clone() {
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RoomPreviewDetailOuterClass.RoomPreviewDetail)
          return mergeFrom((RoomPreviewDetailOuterClass.RoomPreviewDetail)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Merges another message into this builder: non-default scalars and non-empty strings
       * overwrite, repeated fields are appended, unknown fields are merged.
       */
      public Builder mergeFrom(RoomPreviewDetailOuterClass.RoomPreviewDetail other) {
        // Merging the default instance would change nothing, so it returns at once without firing
        // onChanged.
        if (other == RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance())
          return this; 
        // Only non-zero values are copied, so merging cannot reset a field to 0; clearId or
        // setId(0) is needed for that.
        if (other.getId() != 0L)
          setId(other.getId()); 
        if (other.getRoomId() != 0L)
          setRoomId(other.getRoomId()); 
        if (other.getUserId() != 0L)
          setUserId(other.getUserId()); 
        // The other message's stored form, String or ByteString, is copied as is without any
        // conversion.
        if (!other.getUserName().isEmpty()) {
          this.userName_ = other.userName_;
          onChanged();
        } 
        if (!other.getUserAvatar().isEmpty()) {
          this.userAvatar_ = other.userAvatar_;
          onChanged();
        } 
        if (other.getPreviewType() != 0)
          setPreviewType(other.getPreviewType()); 
        if (!other.getTopicName().isEmpty()) {
          this.topicName_ = other.topicName_;
          onChanged();
        } 
        if (this.tagListBuilder_ == null) {
          // With an empty list here the other message's immutable list is shared outright and
          // marked not owned, so copying waits until this builder changes it; otherwise the list
          // is made owned and the tags appended.
          if (!other.tagList_.isEmpty()) {
            if (this.tagList_.isEmpty()) {
              this.tagList_ = other.tagList_;
              this.bitField0_ &= 0xFFFFFF7F;
            } else {
              ensureTagListIsMutable();
              this.tagList_.addAll(other.tagList_);
            } 
            onChanged();
          } 
        } else if (!other.tagList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, cheaper than
          // adding each message; a new field builder is created right away only if
          // alwaysUseFieldBuilders is on.
          if (this.tagListBuilder_.isEmpty()) {
            this.tagListBuilder_.dispose();
            this.tagListBuilder_ = null;
            this.tagList_ = other.tagList_;
            this.bitField0_ &= 0xFFFFFF7F;
            this.tagListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
              getTagListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's tags after its own.
            this.tagListBuilder_.addAllMessages(other.tagList_);
          } 
        } 
        if (other.getReserveMaleNum() != 0L)
          setReserveMaleNum(other.getReserveMaleNum()); 
        if (other.getReserveFemaleNum() != 0L)
          setReserveFemaleNum(other.getReserveFemaleNum()); 
        // Same share-or-append rule as the tag list: share when this list is empty, otherwise copy
        // into an owned list and append.
        if (!other.openTimePhasesList_.isEmpty()) {
          if (this.openTimePhasesList_.isEmpty()) {
            this.openTimePhasesList_ = other.openTimePhasesList_;
            this.bitField0_ &= 0xFFFFFBFF;
          } else {
            ensureOpenTimePhasesListIsMutable();
            this.openTimePhasesList_.addAll(other.openTimePhasesList_);
          } 
          onChanged();
        } 
        if (other.getIsReserved() != 0)
          setIsReserved(other.getIsReserved()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it; on a parse error the partly read message is still
       * merged in finally before the error is rethrown, so this builder keeps the fields read
       * before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoomPreviewDetailOuterClass.RoomPreviewDetail parsedMessage = null;
        try {
          parsedMessage = (RoomPreviewDetailOuterClass.RoomPreviewDetail)RoomPreviewDetailOuterClass.RoomPreviewDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoomPreviewDetailOuterClass.RoomPreviewDetail)e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public long getId() {
        return this.id_;
      }
      
      /**
       * Each setter and clearer calls onChanged so a parent builder learns that its child changed.
       */
      public Builder setId(long value) {
        this.id_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearId() {
        this.id_ = 0L;
        onChanged();
        return this;
      }
      
      public long getRoomId() {
        return this.roomId_;
      }
      
      public Builder setRoomId(long value) {
        this.roomId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRoomId() {
        this.roomId_ = 0L;
        onChanged();
        return this;
      }
      
      public long getUserId() {
        return this.userId_;
      }
      
      public Builder setUserId(long value) {
        this.userId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserId() {
        this.userId_ = 0L;
        onChanged();
        return this;
      }
      
      public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String)
          return (String)ref; 
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.userName_ = s;
        return s;
      }
      
      public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.userName_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected; an empty string is the proto3 default and is then not written by
       * writeTo.
       */
      public Builder setUserName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.userName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearUserName() {
        this.userName_ = RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      
      /**
       * Accepts raw bytes only if they are valid UTF-8; checkByteStringIsUtf8 throws
       * IllegalArgumentException otherwise.
       */
      public Builder setUserNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same lazy decode-and-cache as getUserName, with the branches written in the opposite
       * order.
       */
      public String getUserAvatar() {
        Object ref = this.userAvatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.userAvatar_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getUserAvatarBytes() {
        Object ref = this.userAvatar_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.userAvatar_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setUserAvatar(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.userAvatar_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserAvatar() {
        this.userAvatar_ = RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance().getUserAvatar();
        onChanged();
        return this;
      }
      
      public Builder setUserAvatarBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value;
        onChanged();
        return this;
      }
      
      public int getPreviewType() {
        return this.previewType_;
      }
      
      public Builder setPreviewType(int value) {
        this.previewType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPreviewType() {
        this.previewType_ = 0;
        onChanged();
        return this;
      }
      
      public String getTopicName() {
        Object ref = this.topicName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.topicName_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getTopicNameBytes() {
        Object ref = this.topicName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.topicName_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setTopicName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.topicName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTopicName() {
        this.topicName_ = RoomPreviewDetailOuterClass.RoomPreviewDetail.getDefaultInstance().getTopicName();
        onChanged();
        return this;
      }
      
      public Builder setTopicNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Copy-on-write: a list not owned, whether shared with a message or the empty list, is
       * copied into a new ArrayList and marked owned before the first change.
       */
      private void ensureTagListIsMutable() {
        if ((this.bitField0_ & 0x80) != 128) {
          this.tagList_ = new ArrayList<>(this.tagList_);
          this.bitField0_ |= 0x80;
        } 
      }
      
      /**
       * Outside field-builder mode the caller gets an unmodifiable view, so tags can only be
       * changed through the builder's methods.
       */
      public List<RoomPreviewDetailOuterClass.RoomPreviewTag> getTagListList() {
        return (this.tagListBuilder_ == null) ? 
          Collections.<RoomPreviewDetailOuterClass.RoomPreviewTag>unmodifiableList(this.tagList_) : 
          this.tagListBuilder_.getMessageList();
      }
      
      public int getTagListCount() {
        return (this.tagListBuilder_ == null) ? 
          this.tagList_.size() : 
          this.tagListBuilder_.getCount();
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewTag getTagList(int index) {
        return (this.tagListBuilder_ == null) ? 
          this.tagList_.get(index) : 
          this.tagListBuilder_.getMessage(index);
      }
      
      /**
       * Replaces the tag at index; an index outside the list throws from List.set or from the
       * field builder.
       */
      public Builder setTagList(int index, RoomPreviewDetailOuterClass.RoomPreviewTag value) {
        if (this.tagListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagListIsMutable();
          this.tagList_.set(index, value);
          onChanged();
        } else {
          this.tagListBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      /**
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * list.
       */
      public Builder setTagList(int index, RoomPreviewDetailOuterClass.RoomPreviewTag.Builder builderForValue) {
        if (this.tagListBuilder_ == null) {
          ensureTagListIsMutable();
          this.tagList_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.tagListBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addTagList(RoomPreviewDetailOuterClass.RoomPreviewTag value) {
        if (this.tagListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagListIsMutable();
          this.tagList_.add(value);
          onChanged();
        } else {
          this.tagListBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addTagList(int index, RoomPreviewDetailOuterClass.RoomPreviewTag value) {
        if (this.tagListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTagListIsMutable();
          this.tagList_.add(index, value);
          onChanged();
        } else {
          this.tagListBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addTagList(RoomPreviewDetailOuterClass.RoomPreviewTag.Builder builderForValue) {
        if (this.tagListBuilder_ == null) {
          ensureTagListIsMutable();
          this.tagList_.add(builderForValue.build());
          onChanged();
        } else {
          this.tagListBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addTagList(int index, RoomPreviewDetailOuterClass.RoomPreviewTag.Builder builderForValue) {
        if (this.tagListBuilder_ == null) {
          ensureTagListIsMutable();
          this.tagList_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.tagListBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Appends every value in the iterable order after making the list owned.
       */
      public Builder addAllTagList(Iterable<? extends RoomPreviewDetailOuterClass.RoomPreviewTag> values) {
        if (this.tagListBuilder_ == null) {
          ensureTagListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.tagList_);
          onChanged();
        } else {
          this.tagListBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      /**
       * Outside field-builder mode the list goes back to the shared empty list and the ownership
       * bit is cleared; in field-builder mode the field builder empties itself.
       */
      public Builder clearTagList() {
        if (this.tagListBuilder_ == null) {
          this.tagList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFF7F;
          onChanged();
        } else {
          this.tagListBuilder_.clear();
        } 
        return this;
      }
      
      /**
       * Removes by position and shifts later tags down by one.
       */
      public Builder removeTagList(int index) {
        if (this.tagListBuilder_ == null) {
          ensureTagListIsMutable();
          this.tagList_.remove(index);
          onChanged();
        } else {
          this.tagListBuilder_.remove(index);
        } 
        return this;
      }
      
      /**
       * Asking for a nested builder switches this builder to field-builder mode for the rest of
       * its life.
       */
      public RoomPreviewDetailOuterClass.RoomPreviewTag.Builder getTagListBuilder(int index) {
        return getTagListFieldBuilder().getBuilder(index);
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder getTagListOrBuilder(int index) {
        return (this.tagListBuilder_ == null) ? this.tagList_
          .get(index) : this.tagListBuilder_.getMessageOrBuilder(index);
      }
      
      public List<? extends RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder> getTagListOrBuilderList() {
        return (this.tagListBuilder_ != null) ? this.tagListBuilder_
          .getMessageOrBuilderList() : Collections.<RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder>unmodifiableList(this.tagList_);
      }
      
      /**
       * Appends a new child builder starting from an empty tag and returns it; edits to it show up
       * in this builder's list.
       */
      public RoomPreviewDetailOuterClass.RoomPreviewTag.Builder addTagListBuilder() {
        return getTagListFieldBuilder().addBuilder(
            RoomPreviewDetailOuterClass.RoomPreviewTag.getDefaultInstance());
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewTag.Builder addTagListBuilder(int index) {
        return getTagListFieldBuilder().addBuilder(index, 
            RoomPreviewDetailOuterClass.RoomPreviewTag.getDefaultInstance());
      }
      
      public List<RoomPreviewDetailOuterClass.RoomPreviewTag.Builder> getTagListBuilderList() {
        return getTagListFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the field builder on first use, handing it the current list together with its
       * ownership bit, the parent link and whether this builder is clean.
       */
      private RepeatedFieldBuilderV3<RoomPreviewDetailOuterClass.RoomPreviewTag, RoomPreviewDetailOuterClass.RoomPreviewTag.Builder, RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder> getTagListFieldBuilder() {
        if (this.tagListBuilder_ == null) {
          this
            .tagListBuilder_ = new RepeatedFieldBuilderV3<>(this.tagList_, 
              (this.bitField0_ & 0x80) == 128, 
              getParentForChildren(), 
              isClean());
          // After the hand-over the field builder owns the data; nulling tagList_ makes every
          // later access go through tagListBuilder_.
          this.tagList_ = null;
        } 
        return this.tagListBuilder_;
      }
      
      public long getReserveMaleNum() {
        return this.reserveMaleNum_;
      }
      
      public Builder setReserveMaleNum(long value) {
        this.reserveMaleNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReserveMaleNum() {
        this.reserveMaleNum_ = 0L;
        onChanged();
        return this;
      }
      
      public long getReserveFemaleNum() {
        return this.reserveFemaleNum_;
      }
      
      public Builder setReserveFemaleNum(long value) {
        this.reserveFemaleNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReserveFemaleNum() {
        this.reserveFemaleNum_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same copy-on-write as the tag list, using bit 0x400.
       */
      private void ensureOpenTimePhasesListIsMutable() {
        if ((this.bitField0_ & 0x400) != 1024) {
          this.openTimePhasesList_ = new ArrayList<>(this.openTimePhasesList_);
          this.bitField0_ |= 0x400;
        } 
      }
      
      /**
       * Unmodifiable view; changes go through set, add, addAll or clear.
       */
      public List<Long> getOpenTimePhasesListList() {
        return Collections.unmodifiableList(this.openTimePhasesList_);
      }
      
      public int getOpenTimePhasesListCount() {
        return this.openTimePhasesList_.size();
      }
      
      public long getOpenTimePhasesList(int index) {
        return ((Long)this.openTimePhasesList_.get(index)).longValue();
      }
      
      /**
       * Replaces the value at index after making the list owned; an index outside the list throws
       * from List.set.
       */
      public Builder setOpenTimePhasesList(int index, long value) {
        ensureOpenTimePhasesListIsMutable();
        this.openTimePhasesList_.set(index, Long.valueOf(value));
        onChanged();
        return this;
      }
      
      public Builder addOpenTimePhasesList(long value) {
        ensureOpenTimePhasesListIsMutable();
        this.openTimePhasesList_.add(Long.valueOf(value));
        onChanged();
        return this;
      }
      
      public Builder addAllOpenTimePhasesList(Iterable<? extends Long> values) {
        ensureOpenTimePhasesListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.openTimePhasesList_);
        onChanged();
        return this;
      }
      
      /**
       * Returns to the shared empty list and drops ownership, so the next add copies into a fresh
       * list.
       */
      public Builder clearOpenTimePhasesList() {
        this.openTimePhasesList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFBFF;
        onChanged();
        return this;
      }
      
      public int getIsReserved() {
        return this.isReserved_;
      }
      
      public Builder setIsReserved(int value) {
        this.isReserved_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsReserved() {
        this.isReserved_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Uses the proto3 variant of the base method to replace the unknown fields wholesale.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
      
      /**
       * Merges unknown fields with those already held, not replacing them.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Immutable message with an int64 id (field 1) and a string name (field 2); it appears as the
   * repeated element of RoomPreviewDetail field 8.
   */
  public static final class RoomPreviewTag extends GeneratedMessageV3 implements RoomPreviewTagOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int ID_FIELD_NUMBER = 1;
    
    private long id_;
    
    public static final int NAME_FIELD_NUMBER = 2;
    
    /**
     * Holds a String or a ByteString, converted lazily by getName and getNameBytes as in
     * RoomPreviewDetail.
     */
    private volatile Object name_;
    
    private byte memoizedIsInitialized = -1;
    
    private RoomPreviewTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    private RoomPreviewTag() {
      this.id_ = 0L;
      this.name_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parses one tag message; unknown fields are kept, and the partial message travels with any
     * error as in RoomPreviewDetail.
     */
    private RoomPreviewTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.id_ = input.readInt64();
              break;
            // Tag 18 is field 2 length-delimited (2*8+2), read as required-valid UTF-8.
            case 18:
              this.name_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return RoomPreviewDetailOuterClass.internal_static_RoomPreviewTag_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoomPreviewDetailOuterClass.internal_static_RoomPreviewTag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RoomPreviewTag.class, Builder.class);
    }
    
    public long getId() {
      return this.id_;
    }
    
    public String getName() {
      Object ref = this.name_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.name_ = s;
      return s;
    }
    
    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * No packed field here, so no size has to be cached before writing, and the sizes of nested
     * writes are not needed.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0L)
        output.writeInt64(1, this.id_); 
      if (!getNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.name_); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * For id 5 and name "ab": 1+1 bytes for the id plus 1 tag + 1 length + 2 bytes for the name =
     * 6 bytes, before unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.id_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.id_); 
      if (!getNameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.name_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Equal when id, decoded name and unknown fields are all equal; objects of other types go to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RoomPreviewTag))
        return super.equals(obj); 
      RoomPreviewTag other = (RoomPreviewTag)obj;
      return (getId() == other
        .getId() && getName().equals(other
          .getName())) && this.unknownFields
        .equals(other.unknownFields);
    }
    
    /**
     * Cached after the first call as in RoomPreviewDetail; the descriptor, each field number and
     * each value are mixed in.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getId());
      hash = 37 * hash + 2;
      hash = 53 * hash + getName().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public static RoomPreviewTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data);
    }
    
    public static RoomPreviewTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomPreviewTag)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RoomPreviewTag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseWithIOException(PARSER, input);
    }
    
    public static RoomPreviewTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static RoomPreviewTag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static RoomPreviewTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static RoomPreviewTag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseWithIOException(PARSER, input);
    }
    
    public static RoomPreviewTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RoomPreviewTag>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(RoomPreviewTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Same rule as RoomPreviewDetail.toBuilder: an empty builder for the default instance,
     * otherwise a builder seeded by merge.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static RoomPreviewTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<RoomPreviewTag> parser() {
      return PARSER;
    }
    
    public Parser<RoomPreviewTag> getParserForType() {
      return PARSER;
    }
    
    public RoomPreviewTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    private static final RoomPreviewTag DEFAULT_INSTANCE = new RoomPreviewTag();
    
    private static final Parser<RoomPreviewTag> PARSER = (Parser<RoomPreviewTag>)new AbstractParser<RoomPreviewTag>() {
        public RoomPreviewDetailOuterClass.RoomPreviewTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RoomPreviewDetailOuterClass.RoomPreviewTag(input, extensionRegistry);
        }
      };
    
    /**
     * Mutable counterpart of RoomPreviewTag; it has no repeated or nested fields, so it needs no
     * ownership bits or field builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomPreviewDetailOuterClass.RoomPreviewTagOrBuilder {
      private long id_;
      
      private Object name_ = "";
      
      public static final Descriptors.Descriptor getDescriptor() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewTag_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RoomPreviewDetailOuterClass.RoomPreviewTag.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * Empty because this type has no message-typed fields that would need field builders.
       */
      private void maybeForceBuilderInitialization() {}
      
      public Builder clear() {
        super.clear();
        this.id_ = 0L;
        this.name_ = "";
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return RoomPreviewDetailOuterClass.internal_static_RoomPreviewTag_descriptor;
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewTag getDefaultInstanceForType() {
        return RoomPreviewDetailOuterClass.RoomPreviewTag.getDefaultInstance();
      }
      
      public RoomPreviewDetailOuterClass.RoomPreviewTag build() {
        RoomPreviewDetailOuterClass.RoomPreviewTag result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Copies id and the stored form of name into a new message; there are no lists to hand over.
       */
      public RoomPreviewDetailOuterClass.RoomPreviewTag buildPartial() {
        RoomPreviewDetailOuterClass.RoomPreviewTag result = new RoomPreviewDetailOuterClass.RoomPreviewTag(this);
        result.id_ = this.id_;
        result.name_ = this.name_;
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof RoomPreviewDetailOuterClass.RoomPreviewTag)
          return mergeFrom((RoomPreviewDetailOuterClass.RoomPreviewTag)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Copies a non-zero id and a non-empty name, then merges unknown fields; merging the default
       * instance returns at once.
       */
      public Builder mergeFrom(RoomPreviewDetailOuterClass.RoomPreviewTag other) {
        if (other == RoomPreviewDetailOuterClass.RoomPreviewTag.getDefaultInstance())
          return this; 
        if (other.getId() != 0L)
          setId(other.getId()); 
        if (!other.getName().isEmpty()) {
          this.name_ = other.name_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * As in RoomPreviewDetail.Builder, the partly parsed message is merged in finally even when
       * parsing fails, and the error is then rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoomPreviewDetailOuterClass.RoomPreviewTag parsedMessage = null;
        try {
          parsedMessage = (RoomPreviewDetailOuterClass.RoomPreviewTag)RoomPreviewDetailOuterClass.RoomPreviewTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoomPreviewDetailOuterClass.RoomPreviewTag)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public long getId() {
        return this.id_;
      }
      
      public Builder setId(long value) {
        this.id_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearId() {
        this.id_ = 0L;
        onChanged();
        return this;
      }
      
      public String getName() {
        Object ref = this.name_;
        if (ref instanceof String)
          return (String)ref; 
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      }
      
      public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.name_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.name_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearName() {
        this.name_ = RoomPreviewDetailOuterClass.RoomPreviewTag.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Accepts raw bytes only if they are valid UTF-8, matching what the parser requires.
       */
      public Builder setNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read-only view shared by RoomPreviewTag and its Builder; RoomPreviewDetail's tag-list
   * accessors return elements through this type.
   */
  public interface RoomPreviewTagOrBuilder extends MessageOrBuilder {
    long getId();
    
    String getName();
    
    ByteString getNameBytes();
  }
  
  /**
   * File-level descriptor set by the assigner in the static block; null would only be seen before
   * that block completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * Empty: no extensions are declared for this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  static {
    // Serialized descriptor of this file, escaped into a Java string; its field numbers and types
    // have to agree with the FIELD_NUMBER constants and parse tags above, or reflection and the
    // wire code would disagree.
    String[] descriptorData = {
        "\n\027RoomPreviewDetail.proto\"\221\002\n\021RoomPreviewDetail\022\n\n\002id\030\001 \001(\003\022\016\n\006roomId\030\002 \001(\003\022\016\n\006userId\030\003 \001(\003\022\020\n\buserName\030\004 \001(\t\022\022\n\nuserAvatar\030\005 \001(\t\022\023\n\013previewType\030\006 \001(\005\022\021\n\ttopicName\030\007 \001(\t\022 \n\007tagList\030\b \003(\0132\017.RoomPreviewTag\022\026\n\016reserveMaleNum\030\t \001(\003\022\030\n\020reserveFemaleNum\030\n \001(\003\022\032\n\022openTimePhasesList\030\013 \003(\003\022\022\n\nisReserved\030\f \001(\005\"*\n\016RoomPreviewTag\022\n\n\002id\030\001 \001(\003\022\f\n\004name\030\002 \001(\tB%\n\025com.caltara.app.protoZ\froom/room_pbb\006proto3"
      };
    // The runtime calls this back with the built FileDescriptor; storing it here is what lets
    // getDescriptor() work for the lookups that follow, and null means there are no extensions to
    // register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          RoomPreviewDetailOuterClass.descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data with no dependency files, then invokes the
    // assigner.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Message types are taken by position; index 0 is RoomPreviewDetail and index 1 is
    // RoomPreviewTag, in declaration order.
    internal_static_RoomPreviewDetail_descriptor = getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; the reflection table pairs each name with accessor
    // methods such as getId and setId, so renaming an accessor without changing this list breaks
    // reflective access.
    internal_static_RoomPreviewDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomPreviewDetail_descriptor, new String[] { "Id", "RoomId", "UserId", "UserName", "UserAvatar", "PreviewType", "TopicName", "TagList", "ReserveMaleNum", "ReserveFemaleNum", "OpenTimePhasesList", "IsReserved" });
    internal_static_RoomPreviewTag_descriptor = getDescriptor().getMessageTypes().get(1);
    // Reflection table for the tag type, with its two field names in field-number order.
    internal_static_RoomPreviewTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomPreviewTag_descriptor, new String[] { "Id", "Name" });
  }
}
