/*
 * Defines two protobuf message types: a request carrying a game id, an order id and an integer
 * type, and an order-detail record of eighteen fields, one of them a nested PriceInfo message from
 * OrderGameListOuterClass. The outer class's static initializer builds the file descriptor from an
 * embedded serialized descriptor and its dependency. It then takes out the two message descriptors
 * and their reflective accessor tables, which every message and builder reads through
 * getDescriptor and internalGetFieldAccessorTable. A message gets its values either from PARSER,
 * which reads wire tags in a loop, or from a Builder whose buildPartial copies its fields across,
 * and those values do not change afterwards. Serialization writes only non-default values, and the
 * size and hash code are cached on first use. String fields hold either a String or a UTF-8
 * ByteString and switch lazily to whichever form was last asked for.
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

/**
 * Holds only static state: the file descriptor, the per-message descriptors and accessor tables,
 * and the two nested message classes that read them.
 */
public final class OrderDetailOuterClass {
  /**
   * Not final because it is assigned from inside the assigner callback during the static block,
   * not by a direct assignment; getDescriptor at the end of the class returns it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the first message type in the file; OrderDetailRequest.getDescriptor, its
   * Builder and the accessor table all read this one instance.
   */
  private static final Descriptors.Descriptor
    internal_static_OrderDetailRequest_descriptor;
  /**
   * Reflective table binding the request's three fields to accessor methods; it is created in the
   * static block but its accessors are resolved later, on first use of
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderDetailRequest_fieldAccessorTable;
  /**
   * Descriptor of the second message type in the file, shared by OrderDetail, its Builder and the
   * accessor table below.
   */
  private static final Descriptors.Descriptor
    internal_static_OrderDetail_descriptor;
  /**
   * Reflective table for the eighteen OrderDetail fields, resolved lazily in the same way as the
   * request table.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderDetail_fieldAccessorTable;

  static {
    // Serialized file descriptor split into concatenated literals whose escapes are raw bytes, so
    // it must stay byte-for-byte as it is; the hand-written parsing loops below assume the field
    // numbers and wire types it declares, and any change here has to be matched there.
    String[] descriptorData = {
      "\n\021OrderDetail.proto\032\023OrderGameList.proto"
            + "\"C\n\022OrderDetailRequest\022\016\n\006gameId\030\001 \001(\t\022\017"
            + "\n\007orderId\030\002 \001(\t\022\014\n\004type\030\003 \001(\005\"\314\002\n\013Order"
            + "Detail\022\016\n\006status\030\001 \001(\005\022\013\n\003num\030\002 \001(\005\022\013\n\003"
            + "uId\030\003 \001(\003\022\021\n\torderTime\030\004 \001(\t\022\r\n\005price\030\005"
            + " \001(\t\022\020\n\010userName\030\006 \001(\t\022\016\n\006avatar\030\007 \001(\t\022\020"
            + "\n\010gameName\030\010 \001(\t\022\020\n\010gameIcon\030\t \001(\t\022\017\n\007or"
            + "derId\030\n \001(\t\022\020\n\010orderTtl\030\013 \001(\003\022\035\n\tpriceIn"
            + "fo\030\014 \001(\0132\n.PriceInfo\022\016\n\006remark\030\r \001(\t\022\013\n\003"
            + "fee\030\016 \001(\t\022\016\n\006gameId\030\017 \001(\t\022\024\n\014rejectReas"
            + "on\030\020 \001(\005\022\016\n\006gender\030\021 \001(\005\022\026\n\016evaluateSta"
            + "tus\030\022 \001(\005B%\n\025com.caltara.app.protoZ\014pei"
            + "wan/orderb\006proto3"
    };
    // The callback receives the fully built FileDescriptor and stores it in the static field;
    // returning null tells the library there is no extension registry to fill, since this file
    // declares no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data, links it against the dependency array, then runs the assigner;
    // the OrderGameList descriptor has to be available first because field 12 of OrderDetail
    // refers to its PriceInfo type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OrderGameListOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 relies on declaration order in the descriptor data, request first and detail second;
    // swapping the indexes would bind each class to the other's descriptor.
    internal_static_OrderDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order 1 to 3, and each is matched to accessor methods of that
    // name on both the message and its Builder, so renaming a getter without updating this list
    // breaks reflective access.
    internal_static_OrderDetailRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderDetailRequest_descriptor,
        new String[] { "GameId", "OrderId", "Type", });
    // Index 1 is the second declared message type, the order detail.
    internal_static_OrderDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eighteen names in field-number order 1 to 18; PriceInfo is a message field, so its entry
    // binds presence and builder accessors as well as get and set.
    internal_static_OrderDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderDetail_descriptor,
        new String[] { "Status", "Num", "UId", "OrderTime", "Price", "UserName", "Avatar", "GameName", "GameIcon", "OrderId", "OrderTtl", "PriceInfo", "Remark", "Fee", "GameId", "RejectReason", "Gender", "EvaluateStatus", });
    OrderGameListOuterClass.getDescriptor();
  }

  /**
   * Private so the holder is never instantiated; everything it offers is static.
   */
  private OrderDetailOuterClass() {}

  /**
   * No extensions are declared in this file, so there is nothing to add and the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite; the cast picks the lite overload above
   * instead of calling this method again.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface OrderDetailRequestOrBuilder extends
      
      MessageOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
        getGameIdBytes();

    /**
     * <code>string orderId = 2;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string orderId = 2;</code>
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code OrderDetailRequest}
   */
  public static final class OrderDetailRequest extends
      GeneratedMessageV3 implements OrderDetailRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderDetailRequest.newBuilder() to construct.
    private OrderDetailRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; no field value is set here, and
      // Builder.buildPartial assigns each one right after calling this constructor.
      super(builder);
    }
    /**
     * Sets proto3 defaults, empty strings and zero; it serves for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor, so fields absent from the input keep these values.
     */
    private OrderDetailRequest() {
      gameId_ = "";
      orderId_ = "";
      type_ = 0;
    }

    /**
     * Holds fields the parser did not recognise; writeTo appends them again, so a parse and
     * re-serialize round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the input tag by tag until it ends; each tag is the field number shifted left three
     * bits plus the wire type, and a scalar field that appears twice keeps its last value.
     */
    private OrderDetailRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // a parsed string field always holds valid text.
            case 10: {
              String s = input.readStringRequireUtf8();

              gameId_ = s;
              break;
            }
            // 18 is (2 << 3) | 2, the order id string.
            case 18: {
              String s = input.readStringRequireUtf8();

              orderId_ = s;
              break;
            }
            // 24 is (3 << 3) | 0, field 3 as a varint read into an int.
            case 24: {

              type_ = input.readInt32();
              break;
            }
            // Any other tag is stored into the unknown-field set; parseUnknownFieldProto3 returns
            // false only on a tag that ends a group, and that stops the loop.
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
        // Attaches this partly filled object to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other stream failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out with an
        // exception also carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static also forces the outer class's static block to run, so the descriptor is
     * built before first use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderDetailOuterClass.internal_static_OrderDetailRequest_descriptor;
    }

    /**
     * On first call ensureFieldAccessorsInitialized looks up accessors by reflection on both the
     * message and Builder classes; later calls reuse the same resolved table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderDetailOuterClass.internal_static_OrderDetailRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDetailRequest.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode ahead of each value.
     */
    public static final int GAMEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread's
     * getter is fully visible to others, and either form is a valid value of the field.
     */
    private volatile Object gameId_;
    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      // If the field holds bytes, they are decoded once and the String is stored back, so repeated
      // calls skip the decoding; a freshly parsed message already holds a String and takes the
      // first branch.
      Object ref = gameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gameId_ = s;
        return s;
      }
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      // The reverse conversion: encodes once and stores the ByteString; writeTo and
      // getSerializedSize call this, so after serializing the field holds bytes and a later
      // getGameId decodes again.
      Object ref = gameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy switching as the game id, for field 2.
     */
    private volatile Object orderId_;
    /**
     * <code>string orderId = 2;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      // Decodes stored bytes once and caches the String.
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <code>string orderId = 2;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      // Encodes a stored String once and caches the bytes for serialization.
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int; 0 is both the default and what an absent field reads as.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the check always ends by storing 1 and returning
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips defaults, so a field set to "" or 0 reads back as
     * unset; a gameId of "g" costs three bytes: tag 10, length 1, one byte of text.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The emptiness test goes through the bytes form, which also converts the stored field to a
      // ByteString ready for writeString.
      if (!getGameIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, gameId_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, orderId_);
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      // Unrecognised fields kept from parsing are written last, after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums per-field sizes and caches them, and since
     * field values never change the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: gameId "g", orderId "" and type 5 give 3 bytes for field 1 (tag, length, text),
      // nothing for field 2 and 2 bytes for field 3 (tag 24, varint 5), 5 in all.
      size = 0;
      if (!getGameIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, gameId_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, orderId_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Non-request objects fall back to the superclass comparison; for requests the getters are
     * compared, so whether a field holds a String or a ByteString does not matter, and unknown
     * fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderDetailRequest)) {
        return super.equals(obj);
      }
      OrderDetailRequest other = (OrderDetailRequest) obj;

      return getGameId()
          .equals(other.getGameId())
          && getOrderId()
          .equals(other.getOrderId())
          && getType()
          == other.getType()
          && unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly
     * 0 is recomputed on each call; the same getters and unknown fields as equals are used,
     * keeping the two consistent.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field number is mixed in before its value, so the same value in two different fields
      // gives different hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GAMEID_FIELD_NUMBER;
      hash = (53 * hash) + getGameId().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on input that is not valid wire format for this message.
     */
    public static OrderDetailRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that failures of the underlying stream
     * reach the caller as plain IOException.
     */
    public static OrderDetailRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read back-to-back from one stream; returns null when the stream is already at its end.
     */
    public static OrderDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For an already wrapped CodedInputStream; the whole remaining input is taken as one message.
     */
    public static OrderDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut, so this is simply a new empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDetailRequest prototype) {
      // Merging copies only non-default values, which for these fields is every value writeTo
      // would send, so the builder ends up equal to prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged; used when this message
     * is edited as a field inside another builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrderDetailRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OrderDetailRequestOrBuilder {
      /**
       * Same descriptor instance the message class returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderDetailOuterClass.internal_static_OrderDetailRequest_descriptor;
      }

      /**
       * Same accessor table as the message, resolved against both classes on first use.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderDetailOuterClass.internal_static_OrderDetailRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderDetailRequest.class, Builder.class);
      }

      // Construct using OrderDetailOuterClass.OrderDetailRequest.newBuilder()
      private Builder() {
        // Reached only through newBuilder, toBuilder and newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so later changes can be reported to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets unknown fields; each field then returns to its proto3 default, matching
       * the no-arg message constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        gameId_ = "";

        orderId_ = "";

        type_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OrderDetailOuterClass.internal_static_OrderDetailRequest_descriptor;
      }

      @Override
      public OrderDetailRequest getDefaultInstanceForType() {
        return OrderDetailRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      @Override
      public OrderDetailRequest build() {
        OrderDetailRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field references into a new message; String and ByteString are
       * immutable and setters replace references rather than editing them, so later builder
       * changes do not reach the built message.
       */
      @Override
      public OrderDetailRequest buildPartial() {
        OrderDetailRequest result = new OrderDetailRequest(this);
        result.gameId_ = gameId_;
        result.orderId_ = orderId_;
        result.type_ = type_;
        // onBuilt lets the base class record that the current state has been handed out.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder for chaining; the behaviour
       * comes from the superclass.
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
       * Same-type messages take the field-by-field merge below; any other message goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderDetailRequest) {
          return mergeFrom((OrderDetailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite, so merging cannot clear a field: with builder gameId
       * "a" and other gameId "", "a" stays, while other type 7 replaces any current type.
       */
      public Builder mergeFrom(OrderDetailRequest other) {
        // The shared default instance has nothing to merge, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == OrderDetailRequest.getDefaultInstance()) return this;
        if (!other.getGameId().isEmpty()) {
          // Copies the stored object as it is, String or ByteString, without converting it.
          gameId_ = other.gameId_;
          onChanged();
        }
        if (!other.getOrderId().isEmpty()) {
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        // Unknown fields are combined, and onChanged runs once more even when no known field
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in; on a parse error the unfinished message is
       * taken from the exception and the finally block merges it anyway, so fields read before the
       * failure stay in the builder while the exception still propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrderDetailRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderDetailRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as ""; holds a ByteString after setGameIdBytes or a merge from a message that
       * stored bytes; not volatile, so one builder shared between threads gets no visibility
       * guarantee.
       */
      private Object gameId_ = "";
      /**
       * <code>string gameId = 1;</code>
       * @return The gameId.
       */
      public String getGameId() {
        // Decodes stored bytes once and caches the String in the builder, as the message getter
        // does.
        Object ref = gameId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameId = 1;</code>
       * @return The bytes for gameId.
       */
      public ByteString
          getGameIdBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = gameId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gameId = 1;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(
          String value) {
        // Null is rejected with NullPointerException; use clearGameId to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameId_ = value;
        // onChanged reports the change to a parent builder, if this builder has one.
        onChanged();
        return this;
      }
      /**
       * <code>string gameId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        
        // Resets to the default instance's value, which is "".
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * <code>string gameId = 1;</code>
       * @param value The bytes for gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameIdBytes(
          ByteString value) {
        // Besides the null check, checkByteStringIsUtf8 throws IllegalArgumentException for bytes
        // that are not valid UTF-8, so a string field never holds text that cannot be decoded.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameId_ = value;
        onChanged();
        return this;
      }

      /**
       * Order id storage, with the same String-or-ByteString handling as the game id.
       */
      private Object orderId_ = "";
      /**
       * <code>string orderId = 2;</code>
       * @return The orderId.
       */
      public String getOrderId() {
        // Decodes and caches like getGameId.
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderId = 2;</code>
       * @return The bytes for orderId.
       */
      public ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderId = 2;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        // Null is rejected; the String is stored without encoding.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        
        // Back to the default empty string.
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 2;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, as with the game id bytes.
  checkByteStringIsUtf8(value);
        
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int type_ ;
      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        
        // Any int is accepted; negative values are valid but serialize as ten-byte varints.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        // Zero is the default, so afterwards writeTo omits field 3.
        type_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields, using the proto3 variant of the base setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:OrderDetailRequest)
    }

    // @@protoc_insertion_point(class_scope:OrderDetailRequest)
    private static final OrderDetailRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default; it is shared and
      // compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new OrderDetailRequest();
    }

    /**
     * Returns the single shared default instance; it is never rebuilt.
     */
    public static OrderDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser builds every parseFrom and
     * parseDelimitedFrom variant on top of it.
     */
    private static final Parser<OrderDetailRequest>
        PARSER = new AbstractParser<OrderDetailRequest>() {
      @Override
      public OrderDetailRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderDetailRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for callers that parse through a Parser reference.
     */
    public static Parser<OrderDetailRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderDetailRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderDetailRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by OrderDetail and its Builder.
   */
  public interface OrderDetailOrBuilder extends
      
      MessageOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    int getNum();

    /**
     * <code>int64 uId = 3;</code>
     * @return The uId.
     */
    long getUId();

    /**
     * <code>string orderTime = 4;</code>
     * @return The orderTime.
     */
    String getOrderTime();
    /**
     * <code>string orderTime = 4;</code>
     * @return The bytes for orderTime.
     */
    ByteString
        getOrderTimeBytes();

    /**
     * <code>string price = 5;</code>
     * @return The price.
     */
    String getPrice();
    /**
     * <code>string price = 5;</code>
     * @return The bytes for price.
     */
    ByteString
        getPriceBytes();

    /**
     * <code>string userName = 6;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 6;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>string gameName = 8;</code>
     * @return The gameName.
     */
    String getGameName();
    /**
     * <code>string gameName = 8;</code>
     * @return The bytes for gameName.
     */
    ByteString
        getGameNameBytes();

    /**
     * <code>string gameIcon = 9;</code>
     * @return The gameIcon.
     */
    String getGameIcon();
    /**
     * <code>string gameIcon = 9;</code>
     * @return The bytes for gameIcon.
     */
    ByteString
        getGameIconBytes();

    /**
     * <code>string orderId = 10;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string orderId = 10;</code>
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>int64 orderTtl = 11;</code>
     * @return The orderTtl.
     */
    long getOrderTtl();

    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     * @return Whether the priceInfo field is set.
     */
    boolean hasPriceInfo();
    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     * @return The priceInfo.
     */
    OrderGameListOuterClass.PriceInfo getPriceInfo();
    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     */
    OrderGameListOuterClass.PriceInfoOrBuilder getPriceInfoOrBuilder();

    /**
     * <code>string remark = 13;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 13;</code>
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>string fee = 14;</code>
     * @return The fee.
     */
    String getFee();
    /**
     * <code>string fee = 14;</code>
     * @return The bytes for fee.
     */
    ByteString
        getFeeBytes();

    /**
     * <code>string gameId = 15;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 15;</code>
     * @return The bytes for gameId.
     */
    ByteString
        getGameIdBytes();

    /**
     * <code>int32 rejectReason = 16;</code>
     * @return The rejectReason.
     */
    int getRejectReason();

    /**
     * <code>int32 gender = 17;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 evaluateStatus = 18;</code>
     * @return The evaluateStatus.
     */
    int getEvaluateStatus();
  }
  /**
   * Protobuf type {@code OrderDetail}
   */
  public static final class OrderDetail extends
      GeneratedMessageV3 implements OrderDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderDetail.newBuilder() to construct.
    private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come from the builder here; Builder.buildPartial sets every field
      // right after.
      super(builder);
    }
    /**
     * Proto3 defaults for all scalar and string fields; priceInfo_ is left null, which marks the
     * nested message as absent.
     */
    private OrderDetail() {
      status_ = 0;
      num_ = 0;
      uId_ = 0L;
      orderTime_ = "";
      price_ = "";
      userName_ = "";
      avatar_ = "";
      gameName_ = "";
      gameIcon_ = "";
      orderId_ = "";
      orderTtl_ = 0L;
      remark_ = "";
      fee_ = "";
      gameId_ = "";
      rejectReason_ = 0;
      gender_ = 0;
      evaluateStatus_ = 0;
    }

    /**
     * Fields not listed in the parse loop are kept here and re-emitted by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the request parser, over eighteen fields; a scalar field seen twice keeps
     * its last value, while the nested PriceInfo merges repeats.
     */
    private OrderDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 means the input or current limit is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, status as a varint.
            case 8: {

              status_ = input.readInt32();
              break;
            }
            // 16 is (2 << 3) | 0, num as a varint.
            case 16: {

              num_ = input.readInt32();
              break;
            }
            // 24 is (3 << 3) | 0; uId is read as a 64-bit varint.
            case 24: {

              uId_ = input.readInt64();
              break;
            }
            // 34 is (4 << 3) | 2, orderTime as length-delimited UTF-8.
            case 34: {
              String s = input.readStringRequireUtf8();

              orderTime_ = s;
              break;
            }
            // 42, 50, 58, 66, 74 and 82 follow the same rule for fields 5 to 10, each tag being
            // field number times 8 plus 2.
            case 42: {
              String s = input.readStringRequireUtf8();

              price_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              userName_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              gameName_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              gameIcon_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              orderId_ = s;
              break;
            }
            // 88 is (11 << 3) | 0, orderTtl as a 64-bit varint.
            case 88: {

              orderTtl_ = input.readInt64();
              break;
            }
            // 98 is (12 << 3) | 2; if PriceInfo appears more than once, each later copy merges
            // into the earlier one instead of replacing it.
            case 98: {
              OrderGameListOuterClass.PriceInfo.Builder subBuilder = null;
              // Keeps the value from an earlier occurrence, if any, so it can be merged below.
              if (priceInfo_ != null) {
                subBuilder = priceInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses PriceInfo within exactly that many
              // bytes.
              priceInfo_ = input.readMessage(OrderGameListOuterClass.PriceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Non-default values in the later copy win, and values it leaves at default keep
                // the earlier copy's values.
                subBuilder.mergeFrom(priceInfo_);
                priceInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 106, 114 and 122 are fields 13 to 15, remark, fee and gameId, all length-delimited.
            case 106: {
              String s = input.readStringRequireUtf8();

              remark_ = s;
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              fee_ = s;
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              gameId_ = s;
              break;
            }
            // 128 is (16 << 3) | 0, the first tag here that needs two bytes on the wire; readTag
            // returns the decoded value.
            case 128: {

              rejectReason_ = input.readInt32();
              break;
            }
            // 136 is (17 << 3) | 0, gender.
            case 136: {

              gender_ = input.readInt32();
              break;
            }
            // 144 is (18 << 3) | 0, evaluateStatus.
            case 144: {

              evaluateStatus_ = input.readInt32();
              break;
            }
            // Unrecognised fields are kept; only a group-end tag stops the loop here.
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
        // The partly filled message travels with the exception for callers that want to keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are attached whether parsing succeeded or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Touching this also ensures the outer class's descriptors are built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderDetailOuterClass.internal_static_OrderDetail_descriptor;
    }

    /**
     * Reflective accessors for all eighteen fields, resolved on first call.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderDetailOuterClass.internal_static_OrderDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDetail.class, Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Plain int; 0 means unset and is not written.
     */
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    /**
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * 64-bit value; 0L is both the default and what writeTo skips.
     */
    private long uId_;
    /**
     * <code>int64 uId = 3;</code>
     * @return The uId.
     */
    @Override
    public long getUId() {
      return uId_;
    }

    public static final int ORDERTIME_FIELD_NUMBER = 4;
    /**
     * String or UTF-8 ByteString, switched lazily by the two getters below; volatile so a cached
     * conversion is visible across threads.
     */
    private volatile Object orderTime_;
    /**
     * <code>string orderTime = 4;</code>
     * @return The orderTime.
     */
    @Override
    public String getOrderTime() {
      // A parsed value is already a String; a value built from bytes is decoded once here and
      // cached.
      Object ref = orderTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderTime_ = s;
        return s;
      }
    }
    /**
     * <code>string orderTime = 4;</code>
     * @return The bytes for orderTime.
     */
    @Override
    public ByteString
        getOrderTimeBytes() {
      // Encodes once and caches; serialization goes through this getter and leaves the field in
      // byte form.
      Object ref = orderTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Price is carried as text; nothing in this class parses it as a number.
     */
    private volatile Object price_;
    /**
     * <code>string price = 5;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      // Same lazy decode-and-cache as orderTime.
      Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        price_ = s;
        return s;
      }
    }
    /**
     * <code>string price = 5;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    /**
     * User name text, stored and switched like the other string fields.
     */
    private volatile Object userName_;
    /**
     * <code>string userName = 6;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      }
    }
    /**
     * <code>string userName = 6;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    /**
     * Avatar text, stored the same way.
     */
    private volatile Object avatar_;
    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GAMENAME_FIELD_NUMBER = 8;
    /**
     * Game name text, stored the same way.
     */
    private volatile Object gameName_;
    /**
     * <code>string gameName = 8;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      Object ref = gameName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gameName_ = s;
        return s;
      }
    }
    /**
     * <code>string gameName = 8;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
        getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GAMEICON_FIELD_NUMBER = 9;
    /**
     * Game icon text, stored the same way.
     */
    private volatile Object gameIcon_;
    /**
     * <code>string gameIcon = 9;</code>
     * @return The gameIcon.
     */
    @Override
    public String getGameIcon() {
      Object ref = gameIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gameIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string gameIcon = 9;</code>
     * @return The bytes for gameIcon.
     */
    @Override
    public ByteString
        getGameIconBytes() {
      Object ref = gameIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERID_FIELD_NUMBER = 10;
    /**
     * Field 10 here, not field 2 as in the request, so the two messages' bytes are not
     * interchangeable.
     */
    private volatile Object orderId_;
    /**
     * <code>string orderId = 10;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <code>string orderId = 10;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERTTL_FIELD_NUMBER = 11;
    /**
     * 64-bit value, omitted from the output when 0.
     */
    private long orderTtl_;
    /**
     * <code>int64 orderTtl = 11;</code>
     * @return The orderTtl.
     */
    @Override
    public long getOrderTtl() {
      return orderTtl_;
    }

    public static final int PRICEINFO_FIELD_NUMBER = 12;
    /**
     * Null means absent; presence is tracked separately from the value because a message field,
     * unlike the scalars, has explicit presence.
     */
    private OrderGameListOuterClass.PriceInfo priceInfo_;
    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     * @return Whether the priceInfo field is set.
     */
    @Override
    public boolean hasPriceInfo() {
      // True only when a PriceInfo was parsed or set, even one with all-default fields.
      return priceInfo_ != null;
    }
    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     * @return The priceInfo.
     */
    @Override
    public OrderGameListOuterClass.PriceInfo getPriceInfo() {
      // Never returns null: an absent field reads as PriceInfo's default instance, so use
      // hasPriceInfo to tell absent from empty.
      return priceInfo_ == null ? OrderGameListOuterClass.PriceInfo.getDefaultInstance() : priceInfo_;
    }
    /**
     * <code>.PriceInfo priceInfo = 12;</code>
     */
    @Override
    public OrderGameListOuterClass.PriceInfoOrBuilder getPriceInfoOrBuilder() {
      // A built message is its own read-only view, so the getter result is returned directly.
      return getPriceInfo();
    }

    public static final int REMARK_FIELD_NUMBER = 13;
    private volatile Object remark_;
    /**
     * <code>string remark = 13;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      }
    }
    /**
     * <code>string remark = 13;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEE_FIELD_NUMBER = 14;
    /**
     * Fee text, stored and switched like the other string fields.
     */
    private volatile Object fee_;
    /**
     * <code>string fee = 14;</code>
     * @return The fee.
     */
    @Override
    public String getFee() {
      Object ref = fee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fee_ = s;
        return s;
      }
    }
    /**
     * <code>string fee = 14;</code>
     * @return The bytes for fee.
     */
    @Override
    public ByteString
        getFeeBytes() {
      Object ref = fee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GAMEID_FIELD_NUMBER = 15;
    /**
     * Field 15 here, unlike field 1 in the request.
     */
    private volatile Object gameId_;
    /**
     * <code>string gameId = 15;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      Object ref = gameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gameId_ = s;
        return s;
      }
    }
    /**
     * <code>string gameId = 15;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      Object ref = gameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REJECTREASON_FIELD_NUMBER = 16;
    /**
     * Plain int; 0 means unset.
     */
    private int rejectReason_;
    /**
     * <code>int32 rejectReason = 16;</code>
     * @return The rejectReason.
     */
    @Override
    public int getRejectReason() {
      return rejectReason_;
    }

    public static final int GENDER_FIELD_NUMBER = 17;
    private int gender_;
    /**
     * <code>int32 gender = 17;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }

    public static final int EVALUATESTATUS_FIELD_NUMBER = 18;
    private int evaluateStatus_;
    /**
     * <code>int32 evaluateStatus = 18;</code>
     * @return The evaluateStatus.
     */
    @Override
    public int getEvaluateStatus() {
      return evaluateStatus_;
    }

    /**
     * -1 means not yet checked; there are no required fields, so the check always stores 1.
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
     * Writes fields in number order, skipping zeros and empty strings; because of that, writing
     * and then parsing turns an explicitly set 0 or "" into unset.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
      if (num_ != 0) {
        output.writeInt32(2, num_);
      }
      if (uId_ != 0L) {
        output.writeInt64(3, uId_);
      }
      if (!getOrderTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, orderTime_);
      }
      if (!getPriceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, price_);
      }
      if (!getUserNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, userName_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, avatar_);
      }
      if (!getGameNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, gameName_);
      }
      if (!getGameIconBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, gameIcon_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, orderId_);
      }
      if (orderTtl_ != 0L) {
        output.writeInt64(11, orderTtl_);
      }
      // PriceInfo is written whenever present, even if empty: an empty one costs two bytes, tag 98
      // and length 0.
      if (priceInfo_ != null) {
        output.writeMessage(12, getPriceInfo());
      }
      if (!getRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, remark_);
      }
      if (!getFeeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, fee_);
      }
      if (!getGameIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, gameId_);
      }
      // Fields 16 to 18 have two-byte tags, so each costs at least three bytes when non-zero.
      if (rejectReason_ != 0) {
        output.writeInt32(16, rejectReason_);
      }
      if (gender_ != 0) {
        output.writeInt32(17, gender_);
      }
      if (evaluateStatus_ != 0) {
        output.writeInt32(18, evaluateStatus_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Sums and caches the encoded size; e.g. status 1 and orderTtl 300 give 2 bytes (tag 8, varint
     * 1) plus 3 bytes (tag 88, two-byte varint 300), 5 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, status_);
      }
      if (num_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, num_);
      }
      if (uId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, uId_);
      }
      if (!getOrderTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, orderTime_);
      }
      if (!getPriceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, price_);
      }
      if (!getUserNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, userName_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, avatar_);
      }
      if (!getGameNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, gameName_);
      }
      if (!getGameIconBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, gameIcon_);
      }
      if (!getOrderIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, orderId_);
      }
      if (orderTtl_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, orderTtl_);
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      if (priceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getPriceInfo());
      }
      if (!getRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, remark_);
      }
      if (!getFeeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, fee_);
      }
      if (!getGameIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, gameId_);
      }
      if (rejectReason_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, rejectReason_);
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, gender_);
      }
      if (evaluateStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, evaluateStatus_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Returns at the first differing field; getters are compared, so the stored string form does
     * not matter.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderDetail)) {
        return super.equals(obj);
      }
      OrderDetail other = (OrderDetail) obj;

      if (getStatus()
          != other.getStatus()) return false;
      if (getNum()
          != other.getNum()) return false;
      if (getUId()
          != other.getUId()) return false;
      if (!getOrderTime()
          .equals(other.getOrderTime())) return false;
      if (!getPrice()
          .equals(other.getPrice())) return false;
      if (!getUserName()
          .equals(other.getUserName())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (!getGameName()
          .equals(other.getGameName())) return false;
      if (!getGameIcon()
          .equals(other.getGameIcon())) return false;
      if (!getOrderId()
          .equals(other.getOrderId())) return false;
      if (getOrderTtl()
          != other.getOrderTtl()) return false;
      // Presence is compared before the value, so an absent PriceInfo and an explicitly set empty
      // one are unequal even though getPriceInfo returns equal messages for both.
      if (hasPriceInfo() != other.hasPriceInfo()) return false;
      if (hasPriceInfo()) {
        if (!getPriceInfo()
            .equals(other.getPriceInfo())) return false;
      }
      if (!getRemark()
          .equals(other.getRemark())) return false;
      if (!getFee()
          .equals(other.getFee())) return false;
      if (!getGameId()
          .equals(other.getGameId())) return false;
      if (getRejectReason()
          != other.getRejectReason()) return false;
      if (getGender()
          != other.getGender()) return false;
      if (getEvaluateStatus()
          != other.getEvaluateStatus()) return false;
      // Two messages equal in every known field still differ if their unknown fields differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; follows the same fields and presence
     * rule as equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + NUM_FIELD_NUMBER;
      hash = (53 * hash) + getNum();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getUId());
      hash = (37 * hash) + ORDERTIME_FIELD_NUMBER;
      hash = (53 * hash) + getOrderTime().hashCode();
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + GAMENAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameName().hashCode();
      hash = (37 * hash) + GAMEICON_FIELD_NUMBER;
      hash = (53 * hash) + getGameIcon().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      hash = (37 * hash) + ORDERTTL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOrderTtl());
      // PriceInfo contributes only when present, matching equals.
      if (hasPriceInfo()) {
        hash = (37 * hash) + PRICEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPriceInfo().hashCode();
      }
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee().hashCode();
      hash = (37 * hash) + GAMEID_FIELD_NUMBER;
      hash = (53 * hash) + getGameId().hashCode();
      hash = (37 * hash) + REJECTREASON_FIELD_NUMBER;
      hash = (53 * hash) + getRejectReason();
      hash = (37 * hash) + GENDER_FIELD_NUMBER;
      hash = (53 * hash) + getGender();
      hash = (37 * hash) + EVALUATESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getEvaluateStatus();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static OrderDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report stream failures as IOException.
     */
    public static OrderDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; null when the stream is already at its end.
     */
    public static OrderDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream; reads to the end of its input.
     */
    public static OrderDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh empty builder, same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder shortcut yields a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDetail prototype) {
      // Copies every non-default field and a present PriceInfo, so the builder ends equal to
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Changes made through a builder with a parent are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrderDetail}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OrderDetailOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderDetailOuterClass.internal_static_OrderDetail_descriptor;
      }

      /**
       * Same accessor table as the message.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderDetailOuterClass.internal_static_OrderDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderDetail.class, Builder.class);
      }

      // Construct using OrderDetailOuterClass.OrderDetail.newBuilder()
      private Builder() {
        // Reached only through the newBuilder and toBuilder paths.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent for change reporting.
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
        // Resets unknown fields, then each field to its default.
        super.clear();
        status_ = 0;

        num_ = 0;

        uId_ = 0L;

        orderTime_ = "";

        price_ = "";

        userName_ = "";

        avatar_ = "";

        gameName_ = "";

        gameIcon_ = "";

        orderId_ = "";

        orderTtl_ = 0L;

        // Both branches drop the value; the second also discards the field builder, so a later
        // getPriceInfoBuilder starts from PriceInfo's default.
        if (priceInfoBuilder_ == null) {
          priceInfo_ = null;
        } else {
          priceInfo_ = null;
          priceInfoBuilder_ = null;
        }
        remark_ = "";

        fee_ = "";

        gameId_ = "";

        rejectReason_ = 0;

        gender_ = 0;

        evaluateStatus_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OrderDetailOuterClass.internal_static_OrderDetail_descriptor;
      }

      @Override
      public OrderDetail getDefaultInstanceForType() {
        return OrderDetail.getDefaultInstance();
      }

      /**
       * No field is required, so build never throws and matches buildPartial.
       */
      @Override
      public OrderDetail build() {
        OrderDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field reference into a new message; later setter calls replace the builder's
       * references, so the built message keeps what it was given.
       */
      @Override
      public OrderDetail buildPartial() {
        OrderDetail result = new OrderDetail(this);
        result.status_ = status_;
        result.num_ = num_;
        result.uId_ = uId_;
        result.orderTime_ = orderTime_;
        result.price_ = price_;
        result.userName_ = userName_;
        result.avatar_ = avatar_;
        result.gameName_ = gameName_;
        result.gameIcon_ = gameIcon_;
        result.orderId_ = orderId_;
        result.orderTtl_ = orderTtl_;
        // If a nested field builder is active it holds the current PriceInfo, so it is built here;
        // otherwise the plain value, possibly null, is copied.
        if (priceInfoBuilder_ == null) {
          result.priceInfo_ = priceInfo_;
        } else {
          result.priceInfo_ = priceInfoBuilder_.build();
        }
        result.remark_ = remark_;
        result.fee_ = fee_;
        result.gameId_ = gameId_;
        result.rejectReason_ = rejectReason_;
        result.gender_ = gender_;
        result.evaluateStatus_ = evaluateStatus_;
        // Records that the current state was handed out.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow return types to this Builder.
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
       * Same-type messages use the typed merge below; others take the superclass's
       * descriptor-driven path.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderDetail) {
          return mergeFrom((OrderDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default scalars and non-empty strings overwrite; zeros and empty strings in other
       * leave the builder's values alone, so merging cannot clear a field.
       */
      public Builder mergeFrom(OrderDetail other) {
        // Merging the shared default instance changes nothing and returns at once.
        if (other == OrderDetail.getDefaultInstance()) return this;
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getNum() != 0) {
          setNum(other.getNum());
        }
        if (other.getUId() != 0L) {
          setUId(other.getUId());
        }
        if (!other.getOrderTime().isEmpty()) {
          orderTime_ = other.orderTime_;
          onChanged();
        }
        if (!other.getPrice().isEmpty()) {
          price_ = other.price_;
          onChanged();
        }
        if (!other.getUserName().isEmpty()) {
          userName_ = other.userName_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (!other.getGameName().isEmpty()) {
          gameName_ = other.gameName_;
          onChanged();
        }
        if (!other.getGameIcon().isEmpty()) {
          gameIcon_ = other.gameIcon_;
          onChanged();
        }
        if (!other.getOrderId().isEmpty()) {
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.getOrderTtl() != 0L) {
          setOrderTtl(other.getOrderTtl());
        }
        // A present PriceInfo is merged into the current one, not substituted; its non-default
        // values override and the rest of the builder's PriceInfo stays.
        if (other.hasPriceInfo()) {
          mergePriceInfo(other.getPriceInfo());
        }
        if (!other.getRemark().isEmpty()) {
          remark_ = other.remark_;
          onChanged();
        }
        if (!other.getFee().isEmpty()) {
          fee_ = other.fee_;
          onChanged();
        }
        if (!other.getGameId().isEmpty()) {
          gameId_ = other.gameId_;
          onChanged();
        }
        if (other.getRejectReason() != 0) {
          setRejectReason(other.getRejectReason());
        }
        if (other.getGender() != 0) {
          setGender(other.getGender());
        }
        if (other.getEvaluateStatus() != 0) {
          setEvaluateStatus(other.getEvaluateStatus());
        }
        // Unknown fields combine, and onChanged runs even if nothing else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so always ready.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message; after a parse error the fields read before it are still merged in
       * by the finally block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrderDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderDetail) e.getUnfinishedMessage();
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int status_ ;
      /**
       * <code>int32 status = 1;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        
        // Any int is accepted; onChanged then reports the change upward.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Back to 0, which writeTo omits.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int num_ ;
      /**
       * <code>int32 num = 2;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return num_;
      }
      /**
       * <code>int32 num = 2;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        
        num_ = 0;
        onChanged();
        return this;
      }

      /**
       * 64-bit, zero until set.
       */
      private long uId_ ;
      /**
       * <code>int64 uId = 3;</code>
       * @return The uId.
       */
      @Override
      public long getUId() {
        return uId_;
      }
      /**
       * <code>int64 uId = 3;</code>
       * @param value The uId to set.
       * @return This builder for chaining.
       */
      public Builder setUId(long value) {
        
        // Stored as given; only 0L is treated as unset.
        uId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 uId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUId() {
        
        uId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString; not volatile, so sharing one builder between threads gets no
       * visibility guarantee.
       */
      private Object orderTime_ = "";
      /**
       * <code>string orderTime = 4;</code>
       * @return The orderTime.
       */
      @Override
      public String getOrderTime() {
        // Decodes stored bytes once and caches the String in the builder.
        Object ref = orderTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderTime = 4;</code>
       * @return The bytes for orderTime.
       */
      @Override
      public ByteString
          getOrderTimeBytes() {
        // Encodes once and caches the bytes.
        Object ref = orderTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderTime = 4;</code>
       * @param value The orderTime to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTime(
          String value) {
        // Null is rejected with NullPointerException; clearOrderTime resets instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderTime() {
        
        // Resets to the default instance's empty string.
        orderTime_ = getDefaultInstance().getOrderTime();
        onChanged();
        return this;
      }
      /**
       * <code>string orderTime = 4;</code>
       * @param value The bytes for orderTime to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTimeBytes(
          ByteString value) {
        // Rejects null and, through checkByteStringIsUtf8, bytes that are not valid UTF-8, with
        // IllegalArgumentException.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        orderTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Price text, kept as given with no numeric checking.
       */
      private Object price_ = "";
      /**
       * <code>string price = 5;</code>
       * @return The price.
       */
      @Override
      public String getPrice() {
        Object ref = price_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string price = 5;</code>
       * @return The bytes for price.
       */
      @Override
      public ByteString
          getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          price_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string price = 5;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          String value) {
        // Null is rejected; any non-null text, including "", is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        
        price_ = getDefaultInstance().getPrice();
        onChanged();
        return this;
      }
      /**
       * <code>string price = 5;</code>
       * @param value The bytes for price to set.
       * @return This builder for chaining.
       */
      public Builder setPriceBytes(
          ByteString value) {
        // Invalid UTF-8 is rejected before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        price_ = value;
        onChanged();
        return this;
      }

      /**
       * User name text, same storage rules.
       */
      private Object userName_ = "";
      /**
       * <code>string userName = 6;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string userName = 6;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string userName = 6;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Avatar text, same storage rules.
       */
      private Object avatar_ = "";
      /**
       * <code>string avatar = 7;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string avatar = 7;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string avatar = 7;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        
        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        avatar_ = value;
        onChanged();
        return this;
      }

      /**
       * Game name text, same storage rules.
       */
      private Object gameName_ = "";
      /**
       * <code>string gameName = 8;</code>
       * @return The gameName.
       */
      @Override
      public String getGameName() {
        Object ref = gameName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gameName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameName = 8;</code>
       * @return The bytes for gameName.
       */
      @Override
      public ByteString
          getGameNameBytes() {
        Object ref = gameName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gameName = 8;</code>
       * @param value The gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameName(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gameName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameName() {
        
        gameName_ = getDefaultInstance().getGameName();
        onChanged();
        return this;
      }
      /**
       * <code>string gameName = 8;</code>
       * @param value The bytes for gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameName_ = value;
        onChanged();
        return this;
      }

      /**
       * Game icon text, same storage rules.
       */
      private Object gameIcon_ = "";
      /**
       * <code>string gameIcon = 9;</code>
       * @return The gameIcon.
       */
      @Override
      public String getGameIcon() {
        Object ref = gameIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gameIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameIcon = 9;</code>
       * @return The bytes for gameIcon.
       */
      @Override
      public ByteString
          getGameIconBytes() {
        Object ref = gameIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gameIcon = 9;</code>
       * @param value The gameIcon to set.
       * @return This builder for chaining.
       */
      public Builder setGameIcon(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gameIcon = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameIcon() {
        
        gameIcon_ = getDefaultInstance().getGameIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string gameIcon = 9;</code>
       * @param value The bytes for gameIcon to set.
       * @return This builder for chaining.
       */
      public Builder setGameIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Order id text for field 10.
       */
      private Object orderId_ = "";
      /**
       * <code>string orderId = 10;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderId = 10;</code>
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderId = 10;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string orderId = 10;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * 64-bit, zero until set.
       */
      private long orderTtl_ ;
      /**
       * <code>int64 orderTtl = 11;</code>
       * @return The orderTtl.
       */
      @Override
      public long getOrderTtl() {
        return orderTtl_;
      }
      /**
       * <code>int64 orderTtl = 11;</code>
       * @param value The orderTtl to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTtl(long value) {
        
        // Stored as given; 0L alone means unset.
        orderTtl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 orderTtl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderTtl() {
        
        orderTtl_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-value form of the nested message; once priceInfoBuilder_ exists this is kept null,
       * so at most one of the two holds the value.
       */
      private OrderGameListOuterClass.PriceInfo priceInfo_;
      /**
       * Created only on demand by getPriceInfoFieldBuilder; while it exists every read and write
       * of PriceInfo goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OrderGameListOuterClass.PriceInfo, OrderGameListOuterClass.PriceInfo.Builder, OrderGameListOuterClass.PriceInfoOrBuilder> priceInfoBuilder_;
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       * @return Whether the priceInfo field is set.
       */
      public boolean hasPriceInfo() {
        // True if either form is set, so once getPriceInfoBuilder has been called the field counts
        // as present even if nothing was edited.
        return priceInfoBuilder_ != null || priceInfo_ != null;
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       * @return The priceInfo.
       */
      public OrderGameListOuterClass.PriceInfo getPriceInfo() {
        // Falls back to PriceInfo's default instance, never null, when the field is absent.
        if (priceInfoBuilder_ == null) {
          return priceInfo_ == null ? OrderGameListOuterClass.PriceInfo.getDefaultInstance() : priceInfo_;
        } else {
          return priceInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public Builder setPriceInfo(OrderGameListOuterClass.PriceInfo value) {
        // In plain mode a null value fails at once; in builder mode the value is handed to the
        // field builder.
        if (priceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceInfo_ = value;
          onChanged();
        } else {
          priceInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public Builder setPriceInfo(
          OrderGameListOuterClass.PriceInfo.Builder builderForValue) {
        // Calls build on the given builder, so later edits to builderForValue do not reach this
        // one.
        if (priceInfoBuilder_ == null) {
          priceInfo_ = builderForValue.build();
          onChanged();
        } else {
          priceInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public Builder mergePriceInfo(OrderGameListOuterClass.PriceInfo value) {
        // With an existing value the two are merged through a PriceInfo builder; without one,
        // value is adopted as is.
        if (priceInfoBuilder_ == null) {
          if (priceInfo_ != null) {
            // buildPartial is enough because merging a PriceInfo into another needs no
            // required-field check here.
            priceInfo_ =
              OrderGameListOuterClass.PriceInfo.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
          } else {
            priceInfo_ = value;
          }
          onChanged();
        } else {
          priceInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public Builder clearPriceInfo() {
        // In builder mode the field builder is dropped as well, so a later getPriceInfoBuilder
        // starts from PriceInfo's default.
        if (priceInfoBuilder_ == null) {
          priceInfo_ = null;
          onChanged();
        } else {
          priceInfo_ = null;
          priceInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public OrderGameListOuterClass.PriceInfo.Builder getPriceInfoBuilder() {
        
        // Reports the change first, then returns the nested builder; edits made through it show in
        // this builder's buildPartial.
        onChanged();
        return getPriceInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      public OrderGameListOuterClass.PriceInfoOrBuilder getPriceInfoOrBuilder() {
        // While a field builder exists it supplies the current view; otherwise the plain value or
        // the default instance is returned.
        if (priceInfoBuilder_ != null) {
          return priceInfoBuilder_.getMessageOrBuilder();
        } else {
          return priceInfo_ == null ?
              OrderGameListOuterClass.PriceInfo.getDefaultInstance() : priceInfo_;
        }
      }
      /**
       * <code>.PriceInfo priceInfo = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OrderGameListOuterClass.PriceInfo, OrderGameListOuterClass.PriceInfo.Builder, OrderGameListOuterClass.PriceInfoOrBuilder> 
          getPriceInfoFieldBuilder() {
        // Created lazily, seeded with the current value, linked to this builder as parent and
        // given its clean state.
        if (priceInfoBuilder_ == null) {
          priceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OrderGameListOuterClass.PriceInfo, OrderGameListOuterClass.PriceInfo.Builder, OrderGameListOuterClass.PriceInfoOrBuilder>(
                  getPriceInfo(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder, so the plain field is cleared to keep a
          // single owner.
          priceInfo_ = null;
        }
        return priceInfoBuilder_;
      }

      /**
       * Remark text, same storage rules as the other strings.
       */
      private Object remark_ = "";
      /**
       * <code>string remark = 13;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string remark = 13;</code>
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string remark = 13;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string remark = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * <code>string remark = 13;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        remark_ = value;
        onChanged();
        return this;
      }

      /**
       * Fee text, kept as given with no numeric checking.
       */
      private Object fee_ = "";
      /**
       * <code>string fee = 14;</code>
       * @return The fee.
       */
      @Override
      public String getFee() {
        Object ref = fee_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fee = 14;</code>
       * @return The bytes for fee.
       */
      @Override
      public ByteString
          getFeeBytes() {
        Object ref = fee_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fee_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fee = 14;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fee = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        
        fee_ = getDefaultInstance().getFee();
        onChanged();
        return this;
      }
      /**
       * <code>string fee = 14;</code>
       * @param value The bytes for fee to set.
       * @return This builder for chaining.
       */
      public Builder setFeeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fee_ = value;
        onChanged();
        return this;
      }

      /**
       * Game id text for field 15.
       */
      private Object gameId_ = "";
      /**
       * <code>string gameId = 15;</code>
       * @return The gameId.
       */
      @Override
      public String getGameId() {
        Object ref = gameId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gameId = 15;</code>
       * @return The bytes for gameId.
       */
      @Override
      public ByteString
          getGameIdBytes() {
        Object ref = gameId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gameId = 15;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gameId = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * <code>string gameId = 15;</code>
       * @param value The bytes for gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameId_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int rejectReason_ ;
      /**
       * <code>int32 rejectReason = 16;</code>
       * @return The rejectReason.
       */
      @Override
      public int getRejectReason() {
        return rejectReason_;
      }
      /**
       * <code>int32 rejectReason = 16;</code>
       * @param value The rejectReason to set.
       * @return This builder for chaining.
       */
      public Builder setRejectReason(int value) {
        
        // Any int accepted; negative values serialize as ten-byte varints.
        rejectReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rejectReason = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectReason() {
        
        rejectReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int gender_ ;
      /**
       * <code>int32 gender = 17;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return gender_;
      }
      /**
       * <code>int32 gender = 17;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 gender = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        
        gender_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero until set or merged.
       */
      private int evaluateStatus_ ;
      /**
       * <code>int32 evaluateStatus = 18;</code>
       * @return The evaluateStatus.
       */
      @Override
      public int getEvaluateStatus() {
        return evaluateStatus_;
      }
      /**
       * <code>int32 evaluateStatus = 18;</code>
       * @param value The evaluateStatus to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluateStatus(int value) {
        
        // Stored as given; 0 alone means unset.
        evaluateStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 evaluateStatus = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluateStatus() {
        
        evaluateStatus_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces unknown fields using the proto3 setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines given unknown fields with those held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:OrderDetail)
    }

    // @@protoc_insertion_point(class_scope:OrderDetail)
    private static final OrderDetail DEFAULT_INSTANCE;
    static {
      // All fields default and PriceInfo absent; shared and compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new OrderDetail();
    }

    /**
     * Returns the single shared default instance.
     */
    public static OrderDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser builds all public parse
     * variants on it.
     */
    private static final Parser<OrderDetail>
        PARSER = new AbstractParser<OrderDetail>() {
      @Override
      public OrderDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderDetail(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser.
     */
    public static Parser<OrderDetail> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderDetail> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the FileDescriptor stored by the assigner during the static block; both message
   * descriptors above are read from it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
