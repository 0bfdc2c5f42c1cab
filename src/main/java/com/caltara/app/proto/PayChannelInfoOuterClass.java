/*
 * Defines two immutable protocol buffer messages, a payment channel that holds a repeated list of
 * price configuration entries, along with their builders, parsers and the file descriptor both
 * rely on. A static block first builds the descriptor from serialized schema data. It then fills a
 * reflection accessor table for each message, which the nested classes read through this outer
 * class, so the outer class must initialize first. Incoming bytes go through each message's
 * PARSER, which reads wire tags one at a time into fields and keeps any it does not recognize.
 * Outgoing bytes come from writeTo, whose length getSerializedSize precomputes and caches.
 * Builders collect values and copy them into a new message on build; the channel builder shares
 * its config list with built messages and copies it before its next change.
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
 * Holds the shared schema state: the file descriptor and, for each message, its type descriptor
 * and reflection accessor table. All of it is set once in the static block and read by both nested
 * message classes and their builders.
 */
public final class PayChannelInfoOuterClass {
  private static final Descriptors.Descriptor internal_static_PayChannelInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_PayChannelInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_PayConfigInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_PayConfigInfo_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema for both messages, passed as string chunks that the library joins and
    // parses. Any edit must stay consistent with the field numbers, tags and accessor names used
    // throughout this class.
    String[] descriptorData = {
      "\n\024PayChannelInfo.proto\"e\n\016PayChannelInfo\022\n\n\002Id\030\001" +
      " \001(\003\022\014\n\004Name\030\002 \001(\t\022\025\n\rChannelTypeId\030\003 \001(\005" +
      "\022\"\n\nConfigInfo\030\004 \003(\0132\016.PayConfigInfo\"\240\001\n" +
      "\rPayConfigInfo\022\n\n\002Id\030\001 \001(\003\022\021\n\tChannelId\030" +
      "\002 \001(\003\022\023\n\013CurrentType\030\003 \001(\t\022\022\n\nDiamondNum" +
      "\030\004 \001(\003\022\023\n\013PriceAmount\030\005 \001(\003\022\r\n\005Label\030\006 \001(" +
      "\t\022\020\n\010BuyTimes\030\007 \001(\003\022\021\n\tProductId\030\010 \001(\tB+" +
      "\n\025com.caltara.app.protoZ\022pay/pay_channe" +
      "l_pbb\006proto3"
    };
    // The library calls back with the built root descriptor, and storing it here is what makes
    // getDescriptor() return non-null. Returning null tells the library there are no extensions to
    // register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array is empty because the schema imports no other files; the assigner runs
    // before this call returns, so descriptor is set on the next line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // Indexes 0 and 1 follow the order in which the messages appear in the serialized schema.
    // Swapping them would bind each class to the other message's fields.
    internal_static_PayChannelInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the getters and setters of PayChannelInfo and its Builder, because the
    // table resolves reflective accessors by name, for example Id to getId and setId. Their order
    // follows field numbers 1 to 4.
    internal_static_PayChannelInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayChannelInfo_descriptor,
        new String[] { "Id", "Name", "ChannelTypeId", "ConfigInfo", });
    internal_static_PayConfigInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same name-based binding for PayConfigInfo, listed in field-number order 1 to 8; a misspelled
    // name would make reflective access to that field fail.
    internal_static_PayConfigInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayConfigInfo_descriptor,
        new String[] { "Id", "ChannelId", "CurrentType", "DiamondNum", "PriceAmount", "Label", "BuyTimes", "ProductId", });
  }

  private PayChannelInfoOuterClass() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Delegates to the lite overload, which does nothing because the schema declares no extensions.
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
   * Immutable price configuration entry made of five int64 values and three UTF-8 strings. Each
   * defaults to 0 or the empty string and is left off the wire while it holds that default.
   */
  public static final class PayConfigInfo extends
      GeneratedMessageV3 implements
      PayConfigInfoOrBuilder {
    /**
     * Wire field numbers. A tag equals the number shifted left by 3 plus the wire type, so field
     * 3, a length-delimited string, arrives as tag 26, and field 1, a varint, arrives as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int CURRENTTYPE_FIELD_NUMBER = 3;
    public static final int DIAMONDNUM_FIELD_NUMBER = 4;
    public static final int PRICEAMOUNT_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int BUYTIMES_FIELD_NUMBER = 7;
    public static final int PRODUCTID_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every field at its default. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final PayConfigInfo DEFAULT_INSTANCE;
    private static final Parser<PayConfigInfo> PARSER;

    static {
      DEFAULT_INSTANCE = new PayConfigInfo();
      // Each parse creates a fresh message through the stream-reading constructor. AbstractParser
      // adds the byte array, ByteString, ByteBuffer and stream overloads on top of
      // parsePartialFrom.
      PARSER = new AbstractParser<PayConfigInfo>() {
        public PayConfigInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PayConfigInfo(input, extensionRegistry);
        }
      };
    }

    private long id_;
    private long channelId_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores a String, the byte
     * getters replace it with UTF-8 bytes, and the string getters turn bytes back, each caching
     * the converted form; volatile makes that swap visible to other threads.
     */
    private volatile Object currentType_;
    private long diamondNum_;
    private long priceAmount_;
    private volatile Object label_;
    private long buyTimes_;
    private volatile Object productId_;
    /**
     * -1 means not yet checked and 1 means checked and complete; isInitialized caches its answer
     * here.
     */
    private byte memoizedIsInitialized;

    /**
     * Setting every default here matters to the stream constructor, which calls this() and then
     * overwrites only the fields present in the input.
     */
    private PayConfigInfo() {
      memoizedIsInitialized = -1;
      id_ = 0L;
      channelId_ = 0L;
      currentType_ = "";
      diamondNum_ = 0L;
      priceAmount_ = 0L;
      label_ = "";
      buyTimes_ = 0L;
      productId_ = "";
    }

    /**
     * Reads tags until the input ends with tag 0, or until parseUnknownFieldProto3 stops at an
     * end-group tag. A field that appears twice is overwritten, so the last occurrence wins: tag 8
     * with value 5 followed by tag 8 with value 7 leaves id_ at 7.
     */
    private PayConfigInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even though this message declares no
      // extensions.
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
            case 8: {
              id_ = input.readInt64();

              break;
            }
            case 16: {
              channelId_ = input.readInt64();

              break;
            }
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
              // instead of storing garbled text, which lets the string getters decode cached bytes
              // without checking them again.
              String s = input.readStringRequireUtf8();

              currentType_ = s;
              break;
            }
            case 32: {
              diamondNum_ = input.readInt64();

              break;
            }
            case 40: {
              priceAmount_ = input.readInt64();

              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            case 56: {
              buyTimes_ = input.readInt64();

              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              productId_ = s;
              break;
            }
            // Unrecognized tags are kept in unknownFields so they survive re-serialization. A
            // false return means an end-group tag was reached, which ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, the exception type the parser declares.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message attached to an exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Used by Builder.buildPartial, which then copies each field in. The -1 makes isInitialized
     * evaluate again for the new object.
     */
    private PayConfigInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static PayConfigInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayChannelInfoOuterClass.internal_static_PayConfigInfo_descriptor;
    }

    public static Builder newBuilder() {
      // Goes through toBuilder, which returns an empty builder for the default instance without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayConfigInfo prototype) {
      // Merges into an empty builder, so the prototype's non-default fields and its unknown fields
      // are copied; the result builds to a message equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PayConfigInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can be read from one stream in turn. It returns null if the stream is already at
      // its end, and stream errors surface as IOException.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(
          PARSER,
          input,
          extensionRegistry);
    }

    public static PayConfigInfo parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PayConfigInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole buffer and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }

    public static PayConfigInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayConfigInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PayConfigInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayConfigInfo parseFrom(
        InputStream input)
        throws IOException {
      // Unlike the byte overloads, errors from reading the stream surface as IOException rather
      // than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PayConfigInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayConfigInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PayConfigInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayConfigInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PayConfigInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PayConfigInfo> parser() {
      return PARSER;
    }

    /**
     * Compares field by field and includes unknown fields, so two messages with the same known
     * values but different unrecognized data are unequal. An object of another type goes to the
     * superclass comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PayConfigInfo)) {
        return super.equals(obj);
      }
      PayConfigInfo other = (PayConfigInfo) obj;

      return getId()
          == other.getId()
          && getChannelId()
          == other.getChannelId()
          && getCurrentType()
          .equals(other.getCurrentType())
          && getDiamondNum()
          == other.getDiamondNum()
          && getPriceAmount()
          == other.getPriceAmount()
          && getLabel()
          .equals(other.getLabel())
          && getBuyTimes()
          == other.getBuyTimes()
          && getProductId()
          .equals(other.getProductId())
          && unknownFields.equals(other.unknownFields);
    }

    public long getBuyTimes() {
      return buyTimes_;
    }

    public long getChannelId() {
      return channelId_;
    }

    /**
     * Decodes cached bytes once and stores the resulting String, so later calls skip decoding. The
     * bytes were checked as UTF-8 either by the parser or by the Builder's byte setter.
     */
    public String getCurrentType() {
      Object ref = currentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currentType_ = s;
        return s;
      }
    }

    /**
     * Encodes to UTF-8 and caches the ByteString. Because getSerializedSize and writeTo call this,
     * the field holds bytes after serialization until a string getter swaps it back.
     */
    public ByteString getCurrentTypeBytes() {
      Object ref = currentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        currentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public PayConfigInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public long getDiamondNum() {
      return diamondNum_;
    }

    public long getId() {
      return id_;
    }

    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }

    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Parser<PayConfigInfo> getParserForType() {
      return PARSER;
    }

    public long getPriceAmount() {
      return priceAmount_;
    }

    public String getProductId() {
      Object ref = productId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      }
    }

    public ByteString getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached in memoizedSize because the message never changes; -1 means not yet computed. Fields
     * at their default are skipped, just as in writeTo. For example, id_ = 300 costs 3 bytes (1
     * for the tag, 2 for the varint), while any negative int64 costs 11 bytes because its varint
     * always takes 10.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (channelId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, channelId_);
      }
      // The bytes getter caches the UTF-8 form, so computeStringSize and later writeTo reuse it. A
      // currentType_ of "USD" adds 5 bytes: a tag byte, a length byte holding 3, then 3 data
      // bytes.
      if (!getCurrentTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, currentType_);
      }
      if (diamondNum_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(4, diamondNum_);
      }
      if (priceAmount_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(5, priceAmount_);
      }
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, label_);
      }
      if (buyTimes_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(7, buyTimes_);
      }
      if (!getProductIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, productId_);
      }
      // Unknown fields kept from parsing count toward the size; writeTo writes them after the
      // known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each field mixes in its number and then its value, so messages
     * that are equal under equals produce the same hash.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal
          .hashLong(getId());
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal
          .hashLong(getChannelId());
      hash = 37 * hash + 3;
      hash = 53 * hash + getCurrentType()
          .hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal
          .hashLong(getDiamondNum());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal
          .hashLong(getPriceAmount());
      hash = 37 * hash + 6;
      hash = 53 * hash + getLabel()
          .hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal
          .hashLong(getBuyTimes());
      hash = 37 * hash + 8;
      hash = 53 * hash + getProductId()
          .hashCode();
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayChannelInfoOuterClass.internal_static_PayConfigInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayConfigInfo.class, PayConfigInfo.Builder.class);
    }

    /**
     * The first call finds -1, stores 1 and returns true, and later calls return the cached 1; no
     * field is ever checked for presence.
     */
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

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Attaches the new builder to a parent so that its edits are reported upward through
      // onChanged.
      return new Builder(parent);
    }

    /**
     * A fresh builder already equals the default instance, so the merge is skipped for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order and skips defaults using the same tests as
     * getSerializedSize. The two methods must change together, or the cached size will disagree
     * with the bytes actually written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (channelId_ != 0L) {
        output.writeInt64(2, channelId_);
      }
      if (!getCurrentTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, currentType_);
      }
      if (diamondNum_ != 0L) {
        output.writeInt64(4, diamondNum_);
      }
      if (priceAmount_ != 0L) {
        output.writeInt64(5, priceAmount_);
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, label_);
      }
      if (buyTimes_ != 0L) {
        output.writeInt64(7, buyTimes_);
      }
      if (!getProductIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, productId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart holding the same eight fields. Setters call onChanged so that a parent
     * builder, if there is one, learns of edits; build copies the values into a new immutable
     * message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PayConfigInfoOrBuilder {
      private long id_;
      private long channelId_;
      /**
       * Builder string fields also hold either a String or a ByteString and are converted lazily
       * by the getters, as in the message.
       */
      private Object currentType_ = "";
      private long diamondNum_;
      private long priceAmount_;
      private Object label_ = "";
      private long buyTimes_;
      private Object productId_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return PayChannelInfoOuterClass.internal_static_PayConfigInfo_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {

        }
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * The message's isInitialized always returns true here, so build never throws for a missing
       * field and gives the same result as buildPartial.
       */
      public PayConfigInfo build() {
        PayConfigInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * String fields are copied as the same String or ByteString object. Both types are
       * immutable, so the builder and the message can share them without later setters affecting
       * the message.
       */
      public PayConfigInfo buildPartial() {
        PayConfigInfo result = new PayConfigInfo(this);
        result.id_ = id_;
        result.channelId_ = channelId_;
        result.currentType_ = currentType_;
        result.diamondNum_ = diamondNum_;
        result.priceAmount_ = priceAmount_;
        result.label_ = label_;
        result.buyTimes_ = buyTimes_;
        result.productId_ = productId_;
        onBuilt();
        return result;
      }

      /**
       * Resets every field to its default; super.clear resets the base builder state, including
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;

        channelId_ = 0L;

        currentType_ = "";

        diamondNum_ = 0L;

        priceAmount_ = 0L;

        label_ = "";

        buyTimes_ = 0L;

        productId_ = "";

        return this;
      }

      public Builder clearBuyTimes() {
        buyTimes_ = 0L;

        onChanged();
        return this;
      }

      public Builder clearChannelId() {
        channelId_ = 0L;

        onChanged();
        return this;
      }

      /**
       * Takes the default instance's value, the empty string, so the field is omitted when the
       * message is serialized.
       */
      public Builder clearCurrentType() {
        currentType_ = getDefaultInstance().getCurrentType();
        onChanged();
        return this;
      }

      public Builder clearDiamondNum() {
        diamondNum_ = 0L;

        onChanged();
        return this;
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearId() {
        id_ = 0L;

        onChanged();
        return this;
      }

      public Builder clearLabel() {
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearPriceAmount() {
        priceAmount_ = 0L;

        onChanged();
        return this;
      }

      public Builder clearProductId() {
        productId_ = getDefaultInstance().getProductId();
        onChanged();
        return this;
      }

      public Builder clone() {
        return super.clone();
      }

      public long getBuyTimes() {
        return buyTimes_;
      }

      public long getChannelId() {
        return channelId_;
      }

      public String getCurrentType() {
        Object ref = currentType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          currentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getCurrentTypeBytes() {
        Object ref = currentType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          currentType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public PayConfigInfo getDefaultInstanceForType() {
        return PayConfigInfo.getDefaultInstance();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PayChannelInfoOuterClass.internal_static_PayConfigInfo_descriptor;
      }

      public long getDiamondNum() {
        return diamondNum_;
      }

      public long getId() {
        return id_;
      }

      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public long getPriceAmount() {
        return priceAmount_;
      }

      public String getProductId() {
        Object ref = productId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          productId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayChannelInfoOuterClass.internal_static_PayConfigInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayConfigInfo.class, PayConfigInfo.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in. On a parse error, the finally block still
       * merges the partial message taken from the exception before the underlying IOException is
       * rethrown, so the builder keeps everything read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PayConfigInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PayConfigInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * A message of the same type goes to the typed merge below; any other message goes to the
       * superclass's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PayConfigInfo) {
          return mergeFrom((PayConfigInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: only values that differ from the default overwrite this
       * builder, so a merge can never clear a field. For example, a builder with priceAmount 500
       * keeps 500 when merged with a message whose priceAmount is 0, but takes 800 from one
       * holding 800.
       */
      public Builder mergeFrom(PayConfigInfo other) {
        if (other == PayConfigInfo.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getChannelId() != 0L) {
          setChannelId(other.getChannelId());
        }
        if (!other.getCurrentType().isEmpty()) {
          // Copies the raw reference without converting it. The getter in the test above has
          // already cached it as a String.
          currentType_ = other.currentType_;
          onChanged();
        }
        if (other.getDiamondNum() != 0L) {
          setDiamondNum(other.getDiamondNum());
        }
        if (other.getPriceAmount() != 0L) {
          setPriceAmount(other.getPriceAmount());
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (other.getBuyTimes() != 0L) {
          setBuyTimes(other.getBuyTimes());
        }
        if (!other.getProductId().isEmpty()) {
          productId_ = other.productId_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public Builder setBuyTimes(long value) {
        buyTimes_ = value;
        onChanged();
        return this;
      }

      public Builder setChannelId(long value) {
        channelId_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrentType(
          String value) {
        // Null is rejected. An empty string is allowed and makes the field count as unset when the
        // message is serialized and merged.
        Objects.requireNonNull(value);
        currentType_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrentTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, so the string getters can decode this value
        // later without any loss.
        checkByteStringIsUtf8(value);

        currentType_ = value;
        onChanged();
        return this;
      }

      public Builder setDiamondNum(long value) {
        diamondNum_ = value;
        onChanged();
        return this;
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder setId(long value) {
        id_ = value;
        onChanged();
        return this;
      }

      public Builder setLabel(
          String value) {
        Objects.requireNonNull(value);
        label_ = value;
        onChanged();
        return this;
      }

      public Builder setLabelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        label_ = value;
        onChanged();
        return this;
      }

      public Builder setPriceAmount(long value) {
        priceAmount_ = value;
        onChanged();
        return this;
      }

      public Builder setProductId(
          String value) {
        Objects.requireNonNull(value);
        productId_ = value;
        onChanged();
        return this;
      }

      public Builder setProductIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productId_ = value;
        onChanged();
        return this;
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
    }
  }

  /**
   * Immutable payment channel made of an int64 id, a UTF-8 name, an int32 channel type and a
   * repeated list of PayConfigInfo entries kept in input order.
   */
  public static final class PayChannelInfo extends
      GeneratedMessageV3 implements
      PayChannelInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int CHANNELTYPEID_FIELD_NUMBER = 3;
    public static final int CONFIGINFO_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final PayChannelInfo DEFAULT_INSTANCE;
    private static final Parser<PayChannelInfo> PARSER;

    static {
      DEFAULT_INSTANCE = new PayChannelInfo();
      PARSER = new AbstractParser<PayChannelInfo>() {
        public PayChannelInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PayChannelInfo(input, extensionRegistry);
        }
      };
    }

    /**
     * Stays 0 in a message, because the parser uses a local mask instead and buildPartial resets
     * it. Only the Builder's copy carries meaning.
     */
    private int bitField0_;
    private long id_;
    private volatile Object name_;
    private int channelTypeId_;
    /**
     * Never null. Every path that sets it in a message hands over an immutable list: the shared
     * empty list, a wrapped parsed list, or a wrapped or shared builder list.
     */
    private List<PayConfigInfo> configInfo_;
    private byte memoizedIsInitialized;

    private PayChannelInfo() {
      memoizedIsInitialized = -1;
      id_ = 0L;
      name_ = "";
      channelTypeId_ = 0;
      configInfo_ = Collections.emptyList();
    }

    /**
     * The list is created only when the first tag 34 appears, and bit 8 of the local mask records
     * that; with no entries, the message keeps the shared empty list. Each tag 34 carries one
     * length-prefixed PayConfigInfo that is appended in order, so three such tags produce a list
     * of three.
     */
    private PayChannelInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Local ownership mask; bit 8 tells the finally block that configInfo_ was replaced by a new
      // ArrayList that now needs wrapping.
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
            case 8: {
              id_ = input.readInt64();

              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 24: {
              // Tag 24 is field 3 as a varint, read as a 32-bit value to match the int field.
              channelTypeId_ = input.readInt32();

              break;
            }
            case 34: {
              if ((mutable_bitField0_ & 8) != 8) {
                configInfo_ = new ArrayList<PayConfigInfo>();
                mutable_bitField0_ |= 8;
              }
              // readMessage reads the length prefix, parses exactly that many bytes with the
              // nested parser and returns the entry for appending.
              configInfo_.add(
                  input.readMessage(PayConfigInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wrapping happens in finally, so a partial message attached to a thrown exception also
        // exposes a read-only list.
        if ((mutable_bitField0_ & 8) == 8) {
          configInfo_ = Collections.unmodifiableList(configInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    private PayChannelInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static PayChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayChannelInfoOuterClass.internal_static_PayChannelInfo_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayChannelInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PayChannelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(
          PARSER,
          input,
          extensionRegistry);
    }

    public static PayChannelInfo parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PayChannelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PayChannelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PayChannelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelInfo parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PayChannelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayChannelInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PayChannelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayChannelInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PayChannelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PayChannelInfo> parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PayChannelInfo)) {
        return super.equals(obj);
      }
      PayChannelInfo other = (PayChannelInfo) obj;

      return getId()
          == other.getId()
          && getName()
          .equals(other.getName())
          && getChannelTypeId()
          == other.getChannelTypeId()
          && getConfigInfoList()
          .equals(other.getConfigInfoList())
          && unknownFields.equals(other.unknownFields);
    }

    public int getChannelTypeId() {
      return channelTypeId_;
    }

    public PayConfigInfo getConfigInfo(int index) {
      return configInfo_.get(index);
    }

    public int getConfigInfoCount() {
      return configInfo_.size();
    }

    /**
     * Returns the internal list directly; it is already unmodifiable, so callers cannot change the
     * message through it.
     */
    public List<PayConfigInfo> getConfigInfoList() {
      return configInfo_;
    }

    /**
     * A message holds no nested builders, so each element serves as its own OrBuilder view.
     */
    public PayConfigInfoOrBuilder getConfigInfoOrBuilder(
        int index) {
      return configInfo_.get(index);
    }

    public List<? extends PayConfigInfoOrBuilder>
        getConfigInfoOrBuilderList() {
      return configInfo_;
    }

    public PayChannelInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public long getId() {
      return id_;
    }

    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Parser<PayChannelInfo> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (channelTypeId_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, channelTypeId_);
      }
      // Each entry is written with its own tag and length prefix, so it costs the tag, the varint
      // length and the entry's serialized size. An empty list adds nothing.
      for (int i = 0; i < configInfo_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, configInfo_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal
          .hashLong(getId());
      hash = 37 * hash + 2;
      hash = 53 * hash + getName().hashCode();
      hash = 37 * hash + 3;
      // channelTypeId is an int, so it is mixed in directly rather than through hashLong.
      hash = 53 * hash + getChannelTypeId();
      // The list contributes only when it is non-empty, which keeps an empty list from changing
      // the hash.
      if (getConfigInfoCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getConfigInfoList().hashCode();
      }
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayChannelInfoOuterClass.internal_static_PayChannelInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayChannelInfo.class, PayChannelInfo.Builder.class);
    }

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

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (channelTypeId_ != 0) {
        output.writeInt32(3, channelTypeId_);
      }
      // Entries are written one by one under field 4, in list order, and the parser rebuilds that
      // order by appending.
      for (int i = 0; i < configInfo_.size(); i++) {
        output.writeMessage(4, configInfo_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The config list lives in one of two forms. It is a plain list in configInfo_ while
     * configInfoBuilder_ is null, and a RepeatedFieldBuilderV3 once a nested builder is requested;
     * every list method branches on which form is active. Bit 8 of bitField0_ is set only when
     * configInfo_ is a private ArrayList this builder may change; otherwise the list may be shared
     * and is copied before any change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PayChannelInfoOrBuilder {
      private int bitField0_;
      private long id_;
      private Object name_ = "";
      private int channelTypeId_;
      private List<PayConfigInfo> configInfo_ = Collections.emptyList();
      /**
       * Null until nested builders are needed. Once set, configInfo_ is null and all entries live
       * here.
       */
      private RepeatedFieldBuilderV3<PayConfigInfo, PayConfigInfo.Builder, PayConfigInfoOrBuilder> configInfoBuilder_;

      private Builder() {

        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return PayChannelInfoOuterClass.internal_static_PayChannelInfo_descriptor;
      }

      /**
       * Switches to the field-builder form on first use. It passes the current list, whether this
       * builder owns it, the parent for change reports and the clean state; configInfo_ is then
       * set to null so no later code reads the stale plain list.
       */
      private RepeatedFieldBuilderV3<PayConfigInfo, PayConfigInfo.Builder, PayConfigInfoOrBuilder>
          getConfigInfoFieldBuilder() {
        if (configInfoBuilder_ == null) {
          configInfoBuilder_ = new RepeatedFieldBuilderV3<>(
              configInfo_, (bitField0_ & 8) == 8, getParentForChildren(), isClean());
          configInfo_ = null;
        }
        return configInfoBuilder_;
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
       * once, so the plain-list branches never run.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getConfigInfoFieldBuilder();
        }
      }

      /**
       * In the plain form, the list is first made private, and AbstractMessageLite.Builder.addAll
       * then appends the values and rejects null elements.
       */
      public Builder addAllConfigInfo(
          Iterable<? extends PayConfigInfo> values) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, configInfo_);
          onChanged();
        } else {
          configInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The index follows List.add rules: 0 up to the current count is accepted, and anything else
       * throws IndexOutOfBoundsException in the plain form.
       */
      public Builder addConfigInfo(
          int index, PayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          Objects.requireNonNull(value);

          ensureConfigInfoIsMutable();
          configInfo_.add(index, value);
          onChanged();
        } else {
          configInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addConfigInfo(
          PayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          Objects.requireNonNull(value);

          ensureConfigInfoIsMutable();
          configInfo_.add(value);
          onChanged();
        } else {
          configInfoBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Builder addConfigInfo(
          int index, PayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addConfigInfo(
          PayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.add(builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Forces the field-builder form and appends a new nested builder that starts from the
       * default instance. Edits made through the returned builder appear in this list when it is
       * built.
       */
      public PayConfigInfo.Builder addConfigInfoBuilder() {
        return getConfigInfoFieldBuilder().addBuilder(
            PayConfigInfo.getDefaultInstance());
      }

      public PayConfigInfo.Builder addConfigInfoBuilder(
          int index) {
        return getConfigInfoFieldBuilder().addBuilder(
            index, PayConfigInfo.getDefaultInstance());
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      public PayChannelInfo build() {
        PayChannelInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If the list is privately owned, it is wrapped as unmodifiable and bit 8 is cleared. The
       * message and the builder then share it read-only, and the builder's next change copies it
       * first.
       */
      public PayChannelInfo buildPartial() {
        PayChannelInfo result = new PayChannelInfo(this);
        result.id_ = id_;
        result.name_ = name_;
        result.channelTypeId_ = channelTypeId_;
        if (configInfoBuilder_ == null) {
          if ((bitField0_ & 8) == 8) {
            configInfo_ = Collections.unmodifiableList(configInfo_);
            bitField0_ = (bitField0_ & -9);
          }
          result.configInfo_ = configInfo_;
        } else {
          result.configInfo_ = configInfoBuilder_.build();
        }
        // Clears the copied ownership state so the message never appears to own its list.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;

        name_ = "";

        channelTypeId_ = 0;

        if (configInfoBuilder_ == null) {
          configInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & -9);
        } else {
          configInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clearChannelTypeId() {
        channelTypeId_ = 0;

        onChanged();
        return this;
      }

      public Builder clearConfigInfo() {
        if (configInfoBuilder_ == null) {
          configInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & -9);
          onChanged();
        } else {
          configInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearId() {
        id_ = 0L;

        onChanged();
        return this;
      }

      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clone() {
        return super.clone();
      }

      public int getChannelTypeId() {
        return channelTypeId_;
      }

      public PayConfigInfo getConfigInfo(int index) {
        if (configInfoBuilder_ == null) {
          return configInfo_.get(index);
        } else {
          return configInfoBuilder_.getMessage(index);
        }
      }

      public PayConfigInfo.Builder getConfigInfoBuilder(
          int index) {
        return getConfigInfoFieldBuilder().getBuilder(index);
      }

      public List<PayConfigInfo.Builder> getConfigInfoBuilderList() {
        return getConfigInfoFieldBuilder().getBuilderList();
      }

      public int getConfigInfoCount() {
        if (configInfoBuilder_ == null) {
          return configInfo_.size();
        } else {
          return configInfoBuilder_.getCount();
        }
      }

      /**
       * In the plain form, returns a read-only view so that callers cannot change the list without
       * going through ensureConfigInfoIsMutable.
       */
      public List<PayConfigInfo> getConfigInfoList() {
        if (configInfoBuilder_ == null) {
          return Collections.unmodifiableList(configInfo_);
        } else {
          return configInfoBuilder_.getMessageList();
        }
      }

      public PayConfigInfoOrBuilder getConfigInfoOrBuilder(
          int index) {
        if (configInfoBuilder_ == null) {
          return configInfo_.get(index);
        } else {
          return configInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PayConfigInfoOrBuilder>
          getConfigInfoOrBuilderList() {
        if (configInfoBuilder_ != null) {
          return configInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(configInfo_);
        }
      }

      public PayChannelInfo getDefaultInstanceForType() {
        return PayChannelInfo.getDefaultInstance();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PayChannelInfoOuterClass.internal_static_PayChannelInfo_descriptor;
      }

      public long getId() {
        return id_;
      }

      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayChannelInfoOuterClass.internal_static_PayChannelInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayChannelInfo.class, PayChannelInfo.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PayChannelInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PayChannelInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PayChannelInfo) {
          return mergeFrom((PayChannelInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars follow proto3 rules, so zero or empty values never overwrite this builder. For the
       * list, a builder with no entries adopts the other message's immutable list directly and
       * clears bit 8, putting off any copy; otherwise entries are appended, so merging two entries
       * into a builder holding one gives three, in order.
       */
      public Builder mergeFrom(PayChannelInfo other) {
        if (other == PayChannelInfo.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getChannelTypeId() != 0) {
          setChannelTypeId(other.getChannelTypeId());
        }
        if (configInfoBuilder_ == null) {
          // An empty source list changes nothing and does not call onChanged for the list.
          if (!other.configInfo_.isEmpty()) {
            if (configInfo_.isEmpty()) {
              configInfo_ = other.configInfo_;
              bitField0_ = (bitField0_ & -9);
            } else {
              ensureConfigInfoIsMutable();
              configInfo_.addAll(other.configInfo_);
            }
            onChanged();
          }
        } else {
          // In the field-builder form, an empty field builder is disposed of and the other
          // message's list is adopted instead. The field builder is recreated only if
          // alwaysUseFieldBuilders requires it.
          if (!other.configInfo_.isEmpty()) {
            if (configInfoBuilder_.isEmpty()) {
              configInfoBuilder_.dispose();
              configInfoBuilder_ = null;
              configInfo_ = other.configInfo_;
              bitField0_ = (bitField0_ & -9);
              configInfoBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getConfigInfoFieldBuilder() : null;
            } else {
              configInfoBuilder_.addAllMessages(other.configInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A shared list is copied before the removal. The index must be within the current count.
       */
      public Builder removeConfigInfo(int index) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.remove(index);
          onChanged();
        } else {
          configInfoBuilder_.remove(index);
        }
        return this;
      }

      public Builder setChannelTypeId(int value) {
        channelTypeId_ = value;
        onChanged();
        return this;
      }

      /**
       * A shared list is copied before the replacement, so a message built earlier keeps its old
       * entry at this index.
       */
      public Builder setConfigInfo(
          int index, PayConfigInfo value) {
        if (configInfoBuilder_ == null) {
          Objects.requireNonNull(value);

          ensureConfigInfoIsMutable();
          configInfo_.set(index, value);
          onChanged();
        } else {
          configInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setConfigInfo(
          int index, PayConfigInfo.Builder builderForValue) {
        if (configInfoBuilder_ == null) {
          ensureConfigInfoIsMutable();
          configInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          configInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder setId(long value) {
        id_ = value;
        onChanged();
        return this;
      }

      public Builder setName(
          String value) {
        Objects.requireNonNull(value);
        name_ = value;
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Copy-on-write step: the first change after sharing copies the list into a private
       * ArrayList and sets bit 8, and later changes reuse that copy. For example, after
       * buildPartial has cleared the bit, adding an entry copies the built message's list so that
       * message stays unchanged.
       */
      private void ensureConfigInfoIsMutable() {
        if ((bitField0_ & 8) != 8) {
          configInfo_ = new ArrayList<PayConfigInfo>(configInfo_);
          bitField0_ |= 8;
        }
      }
    }
  }

  /**
   * Read-only accessors shared by PayChannelInfo and its Builder, so code that only reads can
   * accept either one.
   */
  public interface PayChannelInfoOrBuilder extends
      MessageOrBuilder {
    int getChannelTypeId();

    PayConfigInfo getConfigInfo(int index);

    int getConfigInfoCount();

    List<PayConfigInfo> getConfigInfoList();

    PayConfigInfoOrBuilder getConfigInfoOrBuilder(int index);

    List<? extends PayConfigInfoOrBuilder> getConfigInfoOrBuilderList();

    long getId();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Read-only accessors shared by PayConfigInfo and its Builder; each string field has both a
   * String and a UTF-8 ByteString getter.
   */
  public interface PayConfigInfoOrBuilder extends
      MessageOrBuilder {
    long getBuyTimes();

    long getChannelId();

    String getCurrentType();

    ByteString getCurrentTypeBytes();

    long getDiamondNum();

    long getId();

    String getLabel();

    ByteString getLabelBytes();

    long getPriceAmount();

    String getProductId();

    ByteString getProductIdBytes();
  }
}
