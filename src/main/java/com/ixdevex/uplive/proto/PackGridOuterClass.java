/*
 * Defines a message with one string and five int32 fields, plus the code that reads and writes it
 * in the protobuf wire format. Bytes enter through the static parseFrom methods and the shared
 * PARSER, which runs the private stream constructor tag by tag, while writeTo and
 * getSerializedSize turn a message back into bytes. Instances are immutable and are made either by
 * parsing or through Builder, which copies its fields into a new message in buildPartial. A static
 * block at the end builds the file descriptor and field accessor table that getDescriptor and
 * reflective access use, so it must finish before either is called.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message class and the descriptor state that the message and its builder read through
 * static fields; the private constructor keeps it from being instantiated.
 */
public final class PackGridOuterClass {
  private PackGridOuterClass() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method and it would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read access shared by the immutable message and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface PackGridOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string gridId = 1;</code>
     */
    String getGridId();
    /**
     * <code>string gridId = 1;</code>
     */
    ByteString
        getGridIdBytes();

    /**
     * <code>int32 giftId = 2;</code>
     */
    int getGiftId();

    /**
     * <code>int32 valuable = 3;</code>
     */
    int getValuable();

    /**
     * <code>int32 lastIncreaseTime = 4;</code>
     */
    int getLastIncreaseTime();

    /**
     * <code>int32 expireTime = 5;</code>
     */
    int getExpireTime();

    /**
     * <code>int32 amount = 6;</code>
     */
    int getAmount();
  }
  /**
   * Protobuf type {@code PackGrid}
   */
  public static final class PackGrid extends
      GeneratedMessageV3 implements
      PackGridOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PackGrid.newBuilder() to construct.
    private PackGrid(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial copies the six known
      // fields afterwards.
      super(builder);
    }
    /**
     * Starts every field at its proto3 default, an empty string or zero; both the default instance
     * and the parse constructor begin from this state.
     */
    private PackGrid() {
      gridId_ = "";
      giftId_ = 0;
      valuable_ = 0;
      lastIncreaseTime_ = 0;
      expireTime_ = 0;
      amount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags read during parsing that match none of the six fields, so they are kept and
      // written out again by writeTo.
      return this.unknownFields;
    }
    private PackGrid(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 when the input ends, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; a false result, such as on an
              // end-group tag, stops parsing the same way end of input does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed string.
            case 10: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException here instead
              // of being stored.
              String s = input.readStringRequireUtf8();

              gridId_ = s;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; tags 24, 32, 40 and 48
            // follow the same pattern for fields 3 to 6, and a repeated tag overwrites the earlier
            // value.
            case 16: {

              giftId_ = input.readInt32();
              break;
            }
            case 24: {

              valuable_ = input.readInt32();
              break;
            }
            case 32: {

              lastIncreaseTime_ = input.readInt32();
              break;
            }
            case 40: {

              expireTime_ = input.readInt32();
              break;
            }
            case 48: {

              amount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far, so a caller such as Builder.mergeFrom can keep them
        // after the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so every parse error reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message still carries the unknown
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackGridOuterClass.internal_static_PackGrid_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and its Builder on first use, which lets
      // reflective calls such as getField reach the getters below.
      return PackGridOuterClass.internal_static_PackGrid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackGrid.class, PackGrid.Builder.class);
    }

    public static final int GRIDID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text; each getter converts on
     * demand and keeps the result, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object gridId_;
    /**
     * <code>string gridId = 1;</code>
     */
    public String getGridId() {
      // Parsing stores a String, so this branch usually returns at once; a ByteString arrives only
      // when a builder passed one through setGridIdBytes.
      Object ref = gridId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so later calls skip the UTF-8 decoding.
        gridId_ = s;
        return s;
      }
    }
    /**
     * <code>string gridId = 1;</code>
     */
    public ByteString
        getGridIdBytes() {
      Object ref = gridId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form; writeTo and getSerializedSize call this first and then read
        // gridId_ directly, so they see the ByteString.
        gridId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTID_FIELD_NUMBER = 2;
    private int giftId_;
    /**
     * <code>int32 giftId = 2;</code>
     */
    public int getGiftId() {
      return giftId_;
    }

    public static final int VALUABLE_FIELD_NUMBER = 3;
    private int valuable_;
    /**
     * <code>int32 valuable = 3;</code>
     */
    public int getValuable() {
      return valuable_;
    }

    public static final int LASTINCREASETIME_FIELD_NUMBER = 4;
    private int lastIncreaseTime_;
    /**
     * <code>int32 lastIncreaseTime = 4;</code>
     */
    public int getLastIncreaseTime() {
      return lastIncreaseTime_;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 5;
    private int expireTime_;
    /**
     * <code>int32 expireTime = 5;</code>
     */
    public int getExpireTime() {
      return expireTime_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <code>int32 amount = 6;</code>
     */
    public int getAmount() {
      return amount_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always ends
     * by storing and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each field equal to its default (empty
      // string or zero) is left out, so a default instance with no unknown fields serializes to
      // zero bytes.
      if (!getGridIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, gridId_);
      }
      if (giftId_ != 0) {
        // writeInt32 writes a negative value as a sign-extended varint, so a field holding -1
        // takes one tag byte plus ten value bytes.
        output.writeInt32(2, giftId_);
      }
      if (valuable_ != 0) {
        output.writeInt32(3, valuable_);
      }
      if (lastIncreaseTime_ != 0) {
        output.writeInt32(4, lastIncreaseTime_);
      }
      if (expireTime_ != 0) {
        output.writeInt32(5, expireTime_);
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
      // Unknown fields kept from parsing are written after the known ones, so passing a message
      // through this class keeps fields it does not recognize.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Since the message cannot change after it is built, the size is computed once and cached;
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getGridIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, gridId_);
      }
      if (giftId_ != 0) {
        // Tag plus varint length: giftId 300 needs one tag byte and two varint bytes, adding 3;
        // giftId 5 adds 2.
        size += CodedOutputStream
          .computeInt32Size(2, giftId_);
      }
      if (valuable_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, valuable_);
      }
      if (lastIncreaseTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, lastIncreaseTime_);
      }
      if (expireTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, expireTime_);
      }
      if (amount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      // Must count exactly the bytes writeTo emits, because length-delimited output writes this
      // size before the message body.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same-reference check avoids comparing fields against itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PackGrid)) {
        // Objects of any other type fall back to the base message comparison.
        return super.equals(obj);
      }
      PackGrid other = (PackGrid) obj;

      // Compares the decoded text, so a String and a ByteString holding the same characters are
      // equal.
      if (!getGridId()
          .equals(other.getGridId())) return false;
      if (getGiftId()
          != other.getGiftId()) return false;
      if (getValuable()
          != other.getValuable()) return false;
      if (getLastIncreaseTime()
          != other.getLastIncreaseTime()) return false;
      if (getExpireTime()
          != other.getExpireTime()) return false;
      if (getAmount()
          != other.getAmount()) return false;
      // Two messages that differ only in unrecognized fields are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number with its value, then the unknown fields,
      // using the same fields equals compares so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GRIDID_FIELD_NUMBER;
      hash = (53 * hash) + getGridId().hashCode();
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + getGiftId();
      hash = (37 * hash) + VALUABLE_FIELD_NUMBER;
      hash = (53 * hash) + getValuable();
      hash = (37 * hash) + LASTINCREASETIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastIncreaseTime();
      hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpireTime();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PackGrid parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom hands the data to PARSER, which runs the stream constructor and
      // throws on malformed input.
      return PARSER.parseFrom(data);
    }
    public static PackGrid parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackGrid parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackGrid parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackGrid parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackGrid parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackGrid parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one message, and rethrows stream I/O errors as IOException
      // instead of wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackGrid parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackGrid parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow each other on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PackGrid parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackGrid parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackGrid parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts as a copy of the default instance, which holds no values.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackGrid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A builder from the default instance skips the merge, since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PackGrid}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PackGridOrBuilder {
      /**
       * Returns the same descriptor as the message class, since a builder and its message describe
       * one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PackGridOuterClass.internal_static_PackGrid_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PackGridOuterClass.internal_static_PackGrid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PackGrid.class, PackGrid.Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.PackGridOuterClass.PackGrid.newBuilder()
      private Builder() {
        // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PackGrid.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Puts every field back to its default, the same values the message's no-argument
        // constructor sets.
        super.clear();
        gridId_ = "";

        giftId_ = 0;

        valuable_ = 0;

        lastIncreaseTime_ = 0;

        expireTime_ = 0;

        amount_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PackGridOuterClass.internal_static_PackGrid_descriptor;
      }

      public PackGrid getDefaultInstanceForType() {
        return PackGrid.getDefaultInstance();
      }

      public PackGrid build() {
        // isInitialized on the message only ever returns true, so the exception is never thrown
        // here.
        PackGrid result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PackGrid buildPartial() {
        // Copies the six fields into a new message; later builder changes do not reach it, because
        // it holds its own copies of the values and the String or ByteString it shares cannot
        // change.
        PackGrid result = new PackGrid(this);
        result.gridId_ = gridId_;
        result.giftId_ = giftId_;
        result.valuable_ = valuable_;
        result.lastIncreaseTime_ = lastIncreaseTime_;
        result.expireTime_ = expireTime_;
        result.amount_ = amount_;
        // Tells the base builder that a message was built from this state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // A PackGrid takes the typed merge below; other messages go through the reflective merge
        // in the base class.
        if (other instanceof PackGrid) {
          return mergeFrom((PackGrid)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PackGrid other) {
        // Merging the default instance would copy nothing, so it returns at once.
        if (other == PackGrid.getDefaultInstance()) return this;
        // Only fields with non-default values overwrite this builder: if this builder holds giftId
        // 5 and other holds giftId 0, giftId stays 5, so a merge cannot reset a field to zero.
        if (!other.getGridId().isEmpty()) {
          // Copies the stored String or ByteString as it stands, with no conversion.
          gridId_ = other.gridId_;
          onChanged();
        }
        if (other.getGiftId() != 0) {
          setGiftId(other.getGiftId());
        }
        if (other.getValuable() != 0) {
          setValuable(other.getValuable());
        }
        if (other.getLastIncreaseTime() != 0) {
          setLastIncreaseTime(other.getLastIncreaseTime());
        }
        if (other.getExpireTime() != 0) {
          setExpireTime(other.getExpireTime());
        }
        if (other.getAmount() != 0) {
          setAmount(other.getAmount());
        }
        // Unknown fields from other are added to this builder's own set instead of replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PackGrid parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so values from the stream
          // overwrite this builder's values only where they are non-default.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the error are kept and merged by the finally
          // block, and then the cause is rethrown.
          parsedMessage = (PackGrid) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Guards the case where parsing failed with no partial message attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the message's gridId_, holds a String or a ByteString and converts between them on
       * demand.
       */
      private Object gridId_ = "";
      /**
       * <code>string gridId = 1;</code>
       */
      public String getGridId() {
        Object ref = gridId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gridId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gridId = 1;</code>
       */
      public ByteString
          getGridIdBytes() {
        Object ref = gridId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gridId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gridId = 1;</code>
       */
      public Builder setGridId(
          String value) {
        // Null is rejected; use clearGridId to reset the field to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gridId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gridId = 1;</code>
       */
      public Builder clearGridId() {
        
        // Resets to the default instance's value, the empty string, which writeTo leaves out.
        gridId_ = getDefaultInstance().getGridId();
        onChanged();
        return this;
      }
      /**
       * <code>string gridId = 1;</code>
       */
      public Builder setGridIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string getters can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
        
        gridId_ = value;
        onChanged();
        return this;
      }

      private int giftId_ ;
      /**
       * <code>int32 giftId = 2;</code>
       */
      public int getGiftId() {
        return giftId_;
      }
      /**
       * <code>int32 giftId = 2;</code>
       */
      public Builder setGiftId(int value) {
        
        // Any int is accepted; setting 0 makes the field equal to its default, so writeTo leaves
        // it out.
        giftId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 giftId = 2;</code>
       */
      public Builder clearGiftId() {
        
        giftId_ = 0;
        onChanged();
        return this;
      }

      private int valuable_ ;
      /**
       * <code>int32 valuable = 3;</code>
       */
      public int getValuable() {
        return valuable_;
      }
      /**
       * <code>int32 valuable = 3;</code>
       */
      public Builder setValuable(int value) {
        
        valuable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 valuable = 3;</code>
       */
      public Builder clearValuable() {
        
        valuable_ = 0;
        onChanged();
        return this;
      }

      private int lastIncreaseTime_ ;
      /**
       * <code>int32 lastIncreaseTime = 4;</code>
       */
      public int getLastIncreaseTime() {
        return lastIncreaseTime_;
      }
      /**
       * <code>int32 lastIncreaseTime = 4;</code>
       */
      public Builder setLastIncreaseTime(int value) {
        
        lastIncreaseTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 lastIncreaseTime = 4;</code>
       */
      public Builder clearLastIncreaseTime() {
        
        lastIncreaseTime_ = 0;
        onChanged();
        return this;
      }

      private int expireTime_ ;
      /**
       * <code>int32 expireTime = 5;</code>
       */
      public int getExpireTime() {
        return expireTime_;
      }
      /**
       * <code>int32 expireTime = 5;</code>
       */
      public Builder setExpireTime(int value) {
        
        expireTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 expireTime = 5;</code>
       */
      public Builder clearExpireTime() {
        
        expireTime_ = 0;
        onChanged();
        return this;
      }

      private int amount_ ;
      /**
       * <code>int32 amount = 6;</code>
       */
      public int getAmount() {
        return amount_;
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder setAmount(int value) {
        
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder clearAmount() {
        
        amount_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the base setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Holds all defaults and is shared by getDefaultInstance, newBuilder and the merge shortcut,
     * which checks for it by reference.
     */
    private static final PackGrid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PackGrid();
    }

    public static PackGrid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PackGrid>
        PARSER = new AbstractParser<PackGrid>() {
      // Each parse runs the stream constructor on a new message; parseFrom calls with the data and
      // handles the exceptions.
      public PackGrid parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PackGrid(input, extensionRegistry);
      }
    };

    public static Parser<PackGrid> parser() {
      // Returns the single shared parser, which callers can use to parse PackGrid without naming
      // the class.
      return PARSER;
    }

    @Override
    public Parser<PackGrid> getParserForType() {
      return PARSER;
    }

    public PackGrid getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the descriptor and accessor-table getters of
   * the message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_PackGrid_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PackGrid_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file; it is passed unread to the descriptor builder
    // below.
    String[] descriptorData = {
      "\n\016PackGrid.proto\"z\n\010PackGrid\022\016\n\006gridId\030" +
      "\001 \001(\t\022\016\n\006giftId\030\002 \001(\005\022\020\n\010valuable\030\003 \001(\005" +
      "\022\030\n\020lastIncreaseTime\030\004 \001(\005\022\022\n\nexpireTime" +
      "\030\005 \001(\005\022\016\n\006amount\030\006 \001(\005B\033\n\031com.ixdevex.u" +
      "plive.protob\006proto3"
    };
    // Receives the finished file descriptor and stores it in descriptor; returning null means
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data with an empty dependency array, since this file
    // imports no other descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // PackGrid is the only message type in the file, so it is taken from index 0.
    internal_static_PackGrid_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined to get and set to find accessors by reflection, such as getGridId and
    // setGridId, and the names must follow the descriptor's field order.
    internal_static_PackGrid_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PackGrid_descriptor,
        new String[] { "GridId", "GiftId", "Valuable", "LastIncreaseTime", "ExpireTime", "Amount", });
  }

}
