/*
 * Defines two protocol buffer messages for a register exchange and the static descriptors both
 * depend on. The request has eight scalar fields. The response adds a repeated list of
 * Constant.UserInfo and a nested RegisterResult enum. Each message is immutable and comes from one
 * of two places: its private parsing constructor, which reads tags from a CodedInputStream, or its
 * Builder, whose buildPartial copies the builder's fields into a new instance. writeTo and
 * getSerializedSize both skip every field still at its default. The reflective methods of messages
 * and builders read the descriptors and accessor tables that the outer static block fills in.
 */
package com.ixdevex.garuda.chatroom.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for both message types and the static descriptor fields they share;
 * the private constructor means it never has instances.
 */
public final class PresenceRegister {
  private PresenceRegister() {}
  /**
   * Takes the full ExtensionRegistry and forwards it as an ExtensionRegistryLite to the other
   * overload, so both entry points behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Leaves the registry unchanged, because neither message here declares any extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both RegisterRequest and its Builder, so code that only reads
   * fields can accept either one. Each string field has two getters, one returning a String and
   * one returning its UTF-8 ByteString. The enum field has a raw int getter and a typed getter;
   * the typed getter maps unknown numbers to UNRECOGNIZED.
   */
  public interface RegisterRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.RegisterRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes m1 = 1;</code>
     */
    ByteString getM1();

    /**
     * <code>string userToken = 2;</code>
     */
    String getUserToken();
    /**
     * <code>string userToken = 2;</code>
     */
    ByteString getUserTokenBytes();

    /**
     * <code>.Garuda.TermType termType = 3;</code>
     */
    int getTermTypeValue();
    /**
     * <code>.Garuda.TermType termType = 3;</code>
     */
    Constant.TermType getTermType();

    /**
     * <code>bool isReconn = 4;</code>
     */
    boolean getIsReconn();

    /**
     * <code>bool isShowHighText = 5;</code>
     */
    boolean getIsShowHighText();

    /**
     * <code>string countryCode = 6;</code>
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 6;</code>
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <code>string appVersion = 7;</code>
     */
    String getAppVersion();
    /**
     * <code>string appVersion = 7;</code>
     */
    ByteString
        getAppVersionBytes();

    /**
     * <code>string appBuildId = 8;</code>
     */
    String getAppBuildId();
    /**
     * <code>string appBuildId = 8;</code>
     */
    ByteString
        getAppBuildIdBytes();
  }
  /**
   * Protobuf type {@code Garuda.RegisterRequest}
   */
  public  static final class RegisterRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.RegisterRequest)
      RegisterRequestOrBuilder {
    /**
     * RegisterRequest only gets its field values in two places: the parsing constructor and
     * Builder.buildPartial. After that, the only change is that a string field may swap between
     * its String and ByteString forms, which leaves its value the same.
     */
    private static final long serialVersionUID = 0L;
    // Use RegisterRequest.newBuilder() to construct.
    private RegisterRequest(GeneratedMessageV3.Builder<?> builder) {
      // Passes the builder to the superclass only; Builder.buildPartial assigns every field of the
      // new instance right after this returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE starts from these values, and so
     * does the parsing constructor through this(), so any field absent from the input keeps its
     * default.
     */
    private RegisterRequest() {
      m1_ = ByteString.EMPTY;
      userToken_ = "";
      termType_ = 0;
      isReconn_ = false;
      isShowHighText_ = false;
      countryCode_ = "";
      appVersion_ = "";
      appBuildId_ = "";
    }

    /**
     * Returns the shared empty set on every call. A parsed message therefore reports no unknown
     * fields, and writeTo re-emits none, even when the input carried tags this class does not
     * handle.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message tag by tag. The loop ends when readTag returns 0 at end of input, or when
     * skipField returns false for an end-group tag. A field that appears twice simply overwrites
     * its earlier value, so the last occurrence wins. On failure the exception carries this partly
     * filled object as its unfinished message.
     */
    private RegisterRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 << 3) | 0 is
          // field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {

              // The bytes are stored as read; no length or content check is made on this field.
              m1_ = input.readBytes();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // every string field of a parsed message holds valid text.
              String s = input.readStringRequireUtf8();

              userToken_ = s;
              break;
            }
            case 24: {
              // The raw number is stored without checking it against TermType. An unlisted number
              // therefore survives parsing: getTermTypeValue returns it, and getTermType reports
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              termType_ = rawValue;
              break;
            }
            // Tag 32 = (4 << 3) | 0, a varint read as a bool; any nonzero varint reads as true.
            case 32: {

              isReconn_ = input.readBool();
              break;
            }
            case 40: {

              isShowHighText_ = input.readBool();
              break;
            }
            // Tag 50 = (6 << 3) | 2, a length-delimited string checked for UTF-8 like the other
            // string cases.
            case 50: {
              String s = input.readStringRequireUtf8();

              countryCode_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              appVersion_ = s;
              break;
            }
            // Tag 66 = (8 << 3) | 2, the last field this class reads; higher field numbers fall
            // through to the default branch.
            case 66: {
              String s = input.readStringRequireUtf8();

              appBuildId_ = s;
              break;
            }
            default: {
              // skipField consumes and discards a tag this class does not handle. It returns false
              // only for an end-group tag, which ends the loop the same way tag 0 does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers such as Builder.mergeFrom can still use
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain IOExceptions from the stream, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message attached to an exception is
        // finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor that the outer static block takes from message type index 0 of the
      // file descriptor.
      return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first use; reflective reads and writes through field descriptors depend on that binding.
      return PresenceRegister.internal_static_Garuda_RegisterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterRequest.class, Builder.class);
    }

    /**
     * Field number constants match the numbers used as tags in writeTo and the parsing
     * constructor, and they are mixed into hashCode.
     */
    public static final int M1_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as EMPTY, the parser stores readBytes results, and Builder.setM1
     * rejects null.
     */
    private ByteString m1_;
    /**
     * <code>bytes m1 = 1;</code>
     */
    public ByteString getM1() {
      return m1_;
    }

    public static final int USERTOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so the field can switch type over the message's life while its value
     * stays the same.
     */
    private volatile Object userToken_;
    /**
     * <code>string userToken = 2;</code>
     */
    public String getUserToken() {
      // Decodes cached bytes into a String only once. For example, a token read from the wire is a
      // ByteString until the first call here; that call stores the String, and later calls return
      // it directly.
      Object ref = userToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userToken_ = s;
        return s;
      }
    }
    /**
     * <code>string userToken = 2;</code>
     */
    public ByteString
        getUserTokenBytes() {
      // Inverse of getUserToken: it encodes a cached String to UTF-8 and stores the ByteString.
      // writeTo and getSerializedSize call this method, so after serialization the field usually
      // holds the byte form.
      Object ref = userToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 is kept as a raw int, so numbers TermType does not list are preserved through
     * parsing, equality, hashing and serialization.
     */
    public static final int TERMTYPE_FIELD_NUMBER = 3;
    private int termType_;
    /**
     * <code>.Garuda.TermType termType = 3;</code>
     */
    public int getTermTypeValue() {
      return termType_;
    }
    /**
     * <code>.Garuda.TermType termType = 3;</code>
     */
    public Constant.TermType getTermType() {
      // valueOf(int) yields null for numbers TermType does not list. That null is mapped to
      // UNRECOGNIZED, so this getter never returns null.
      Constant.TermType result = Constant.TermType.valueOf(termType_);
      return result == null ? Constant.TermType.UNRECOGNIZED : result;
    }

    public static final int ISRECONN_FIELD_NUMBER = 4;
    private boolean isReconn_;
    /**
     * <code>bool isReconn = 4;</code>
     */
    public boolean getIsReconn() {
      return isReconn_;
    }

    public static final int ISSHOWHIGHTEXT_FIELD_NUMBER = 5;
    private boolean isShowHighText_;
    /**
     * <code>bool isShowHighText = 5;</code>
     */
    public boolean getIsShowHighText() {
      return isShowHighText_;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as userToken_, with the same conversion and caching
     * through the two getters below.
     */
    private volatile Object countryCode_;
    /**
     * <code>string countryCode = 6;</code>
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    /**
     * <code>string countryCode = 6;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPVERSION_FIELD_NUMBER = 7;
    /**
     * Same dual storage as the other string fields; getAppVersion and getAppVersionBytes each
     * cache the form they produce.
     */
    private volatile Object appVersion_;
    /**
     * <code>string appVersion = 7;</code>
     */
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string appVersion = 7;</code>
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPBUILDID_FIELD_NUMBER = 8;
    /**
     * Same dual storage as the other string fields; the last string field the request carries.
     */
    private volatile Object appBuildId_;
    /**
     * <code>string appBuildId = 8;</code>
     */
    public String getAppBuildId() {
      Object ref = appBuildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appBuildId_ = s;
        return s;
      }
    }
    /**
     * <code>string appBuildId = 8;</code>
     */
    public ByteString
        getAppBuildIdBytes() {
      Object ref = appBuildId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appBuildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * With no required fields, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips each one still at its default. The default
     * instance therefore serializes to zero bytes. The getXBytes calls here also leave each
     * non-empty string field cached as a ByteString.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!m1_.isEmpty()) {
        output.writeBytes(1, m1_);
      }
      // Checks emptiness through getUserTokenBytes, so the test works whether the field holds a
      // String or a ByteString; writeString then takes whichever form is stored.
      if (!getUserTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, userToken_);
      }
      // Skips the enum field only when it equals NONE's number; any other raw value, including one
      // TermType does not list, is written as is.
      if (termType_ != Constant.TermType.NONE.getNumber()) {
        output.writeEnum(3, termType_);
      }
      if (isReconn_ != false) {
        output.writeBool(4, isReconn_);
      }
      if (isShowHighText_ != false) {
        output.writeBool(5, isShowHighText_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, countryCode_);
      }
      if (!getAppVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, appVersion_);
      }
      if (!getAppBuildIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, appBuildId_);
      }
    }

    /**
     * Caches the encoded length in memoizedSize, where -1 means not yet computed. The fields never
     * change after construction, so the cached value stays valid. The conditions must match
     * writeTo exactly. For example, a message with only isReconn set to true sizes to
     * computeBoolSize(4, true) = 1 tag byte + 1 value byte = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, m1_);
      }
      if (!getUserTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, userToken_);
      }
      if (termType_ != Constant.TermType.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, termType_);
      }
      if (isReconn_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isReconn_);
      }
      if (isShowHighText_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isShowHighText_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, countryCode_);
      }
      if (!getAppVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, appVersion_);
      }
      if (!getAppBuildIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, appBuildId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value; an argument that is not a RegisterRequest goes to
     * super.equals. String fields are compared through their String getters, so a copy caching a
     * String and one caching a ByteString still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegisterRequest)) {
        return super.equals(obj);
      }
      RegisterRequest other = (RegisterRequest) obj;

      boolean result = true;
      result = result && getM1()
          .equals(other.getM1());
      result = result && getUserToken()
          .equals(other.getUserToken());
      // Compares the raw enum numbers, so two messages with different unknown numbers are unequal
      // even though both report UNRECOGNIZED.
      result = result && termType_ == other.termType_;
      result = result && (getIsReconn()
          == other.getIsReconn());
      result = result && (getIsShowHighText()
          == other.getIsShowHighText());
      result = result && getCountryCode()
          .equals(other.getCountryCode());
      result = result && getAppVersion()
          .equals(other.getAppVersion());
      result = result && getAppBuildId()
          .equals(other.getAppBuildId());
      return result;
    }

    /**
     * memoizedHashCode uses 0 to mean not computed, so a hash that happens to be 0 is recomputed
     * on every call. Each field adds its number times 37, then its value times 53, starting from
     * 41 and the descriptor hash. Equal values in different fields therefore shift the result
     * differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + M1_FIELD_NUMBER;
      hash = (53 * hash) + getM1().hashCode();
      hash = (37 * hash) + USERTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getUserToken().hashCode();
      hash = (37 * hash) + TERMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + termType_;
      hash = (37 * hash) + ISRECONN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReconn());
      hash = (37 * hash) + ISSHOWHIGHTEXT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsShowHighText());
      hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
      hash = (37 * hash) + APPBUILDID_FIELD_NUMBER;
      hash = (53 * hash) + getAppBuildId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
     * ByteString and byte-array forms throw InvalidProtocolBufferException on malformed input.
     */
    public static RegisterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * the stream's own IOException rather than the wrapping parse exception.
     */
    public static RegisterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written with a length prefix can be read back one after another from one stream.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so newBuilder
     * returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(RegisterRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so that case just returns a new empty
     * Builder; any other message is merged field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here is the one the superclass notifies whenever this builder's onChanged
     * runs.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.RegisterRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.RegisterRequest)
        RegisterRequestOrBuilder {
      /**
       * Builder keeps a mutable copy of the request's fields. Every setter and clear method calls
       * onChanged. build and buildPartial return a new RegisterRequest and leave the builder
       * usable, since later edits replace field references rather than altering the built message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresenceRegister.internal_static_Garuda_RegisterRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterRequest.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.chatroom.proto.PresenceRegister.RegisterRequest.newBuilder()
      private Builder() {
        // RegisterRequest has no message-typed fields, so the initialization called here creates
        // nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty: there is no nested field builder to create eagerly for this message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the same defaults the message's no-argument constructor uses, after super.clear
       * has reset the superclass state.
       */
      public Builder clear() {
        super.clear();
        m1_ = ByteString.EMPTY;

        userToken_ = "";

        termType_ = 0;

        isReconn_ = false;

        isShowHighText_ = false;

        countryCode_ = "";

        appVersion_ = "";

        appBuildId_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
      }

      public RegisterRequest getDefaultInstanceForType() {
        return RegisterRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and returns what
       * buildPartial produced.
       */
      public RegisterRequest build() {
        RegisterRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. String fields are copied in whatever form, String or
       * ByteString, the builder holds at that moment.
       */
      public RegisterRequest buildPartial() {
        RegisterRequest result = new RegisterRequest(this);
        result.m1_ = m1_;
        result.userToken_ = userToken_;
        result.termType_ = termType_;
        result.isReconn_ = isReconn_;
        result.isShowHighText_ = isShowHighText_;
        result.countryCode_ = countryCode_;
        result.appVersion_ = appVersion_;
        result.appBuildId_ = appBuildId_;
        // onBuilt is reached only after every field has been copied into the result.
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
      /**
       * A RegisterRequest takes the typed merge below; any other Message goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RegisterRequest) {
          return mergeFrom((RegisterRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field of other replaces this builder's value only when it is not its default. A merge
       * therefore cannot reset a field: merging a message with isReconn false leaves a builder's
       * true untouched. Merging DEFAULT_INSTANCE itself returns at once without calling onChanged.
       */
      public Builder mergeFrom(RegisterRequest other) {
        if (other == RegisterRequest.getDefaultInstance()) return this;
        if (other.getM1() != ByteString.EMPTY) {
          setM1(other.getM1());
        }
        if (!other.getUserToken().isEmpty()) {
          // Copies the stored object directly, whether String or ByteString, without the null
          // check setUserToken makes; a message's string field is never null.
          userToken_ = other.userToken_;
          onChanged();
        }
        // Compares the raw number against 0, so any nonzero value, including one TermType does not
        // list, is carried over.
        if (other.termType_ != 0) {
          setTermTypeValue(other.getTermTypeValue());
        }
        if (other.getIsReconn() != false) {
          setIsReconn(other.getIsReconn());
        }
        if (other.getIsShowHighText() != false) {
          setIsShowHighText(other.getIsShowHighText());
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getAppVersion().isEmpty()) {
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (!other.getAppBuildId().isEmpty()) {
          appBuildId_ = other.appBuildId_;
          onChanged();
        }
        // Called once more at the end, whether or not any field above changed, unless the early
        // return for the default instance was taken.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message with PARSER and then merges it. If parsing fails, the catch stores
       * the unfinished message, and the finally block still merges it before the exception leaves.
       * Fields read before the error therefore stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegisterRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegisterRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse error wrapped one,
          // so stream failures reach the caller in their own type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString m1_ = ByteString.EMPTY;
      /**
       * <code>bytes m1 = 1;</code>
       */
      public ByteString getM1() {
        return m1_;
      }
      /**
       * <code>bytes m1 = 1;</code>
       */
      public Builder setM1(ByteString value) {
        // Rejects null because writeTo and getSerializedSize call isEmpty on this field; clearM1
        // is the way back to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        m1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m1 = 1;</code>
       */
      public Builder clearM1() {
        
        // Resets from the default instance, whose m1 is ByteString.EMPTY.
        m1_ = getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      private Object userToken_ = "";
      /**
       * <code>string userToken = 2;</code>
       */
      public String getUserToken() {
        Object ref = userToken_;
        // Same on-demand conversion as the message getter: cached bytes are decoded once and the
        // String is stored back.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string userToken = 2;</code>
       */
      public ByteString
          getUserTokenBytes() {
        Object ref = userToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string userToken = 2;</code>
       */
      public Builder setUserToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as is; the ByteString form is produced only when getUserTokenBytes or
        // the built message asks for it.
        userToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string userToken = 2;</code>
       */
      public Builder clearUserToken() {
        
        // Takes the default instance's value, an empty String.
        userToken_ = getDefaultInstance().getUserToken();
        onChanged();
        return this;
      }
      /**
       * <code>string userToken = 2;</code>
       */
      public Builder setUserTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed UTF-8, so a builder holds the same valid text a
  // parsed message would.
  checkByteStringIsUtf8(value);
        
        userToken_ = value;
        onChanged();
        return this;
      }

      private int termType_ = 0;
      /**
       * <code>.Garuda.TermType termType = 3;</code>
       */
      public int getTermTypeValue() {
        return termType_;
      }
      /**
       * <code>.Garuda.TermType termType = 3;</code>
       */
      public Builder setTermTypeValue(int value) {
        // Accepts any int, including numbers TermType does not list; getTermType then reports
        // UNRECOGNIZED, and the number is still serialized.
        termType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.TermType termType = 3;</code>
       */
      public Constant.TermType getTermType() {
        Constant.TermType result = Constant.TermType.valueOf(termType_);
        return result == null ? Constant.TermType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Garuda.TermType termType = 3;</code>
       */
      public Builder setTermType(Constant.TermType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the enum's number, so the builder keeps only the raw int, just as the message
        // does.
        termType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.TermType termType = 3;</code>
       */
      public Builder clearTermType() {
        
        // Resets the raw value to 0, the same value the no-argument constructor sets.
        termType_ = 0;
        onChanged();
        return this;
      }

      private boolean isReconn_ ;
      /**
       * <code>bool isReconn = 4;</code>
       */
      public boolean getIsReconn() {
        return isReconn_;
      }
      /**
       * <code>bool isReconn = 4;</code>
       */
      public Builder setIsReconn(boolean value) {
        
        isReconn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isReconn = 4;</code>
       */
      public Builder clearIsReconn() {
        
        isReconn_ = false;
        onChanged();
        return this;
      }

      private boolean isShowHighText_ ;
      /**
       * <code>bool isShowHighText = 5;</code>
       */
      public boolean getIsShowHighText() {
        return isShowHighText_;
      }
      /**
       * <code>bool isShowHighText = 5;</code>
       */
      public Builder setIsShowHighText(boolean value) {
        
        isShowHighText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowHighText = 5;</code>
       */
      public Builder clearIsShowHighText() {
        
        isShowHighText_ = false;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";
      /**
       * <code>string countryCode = 6;</code>
       */
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string countryCode = 6;</code>
       */
      public ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string countryCode = 6;</code>
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countryCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string countryCode = 6;</code>
       */
      public Builder clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      /**
       * <code>string countryCode = 6;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object appVersion_ = "";
      /**
       * <code>string appVersion = 7;</code>
       */
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string appVersion = 7;</code>
       */
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string appVersion = 7;</code>
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string appVersion = 7;</code>
       */
      public Builder clearAppVersion() {
        
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string appVersion = 7;</code>
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        appVersion_ = value;
        onChanged();
        return this;
      }

      private Object appBuildId_ = "";
      /**
       * <code>string appBuildId = 8;</code>
       */
      public String getAppBuildId() {
        Object ref = appBuildId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appBuildId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string appBuildId = 8;</code>
       */
      public ByteString
          getAppBuildIdBytes() {
        Object ref = appBuildId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appBuildId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string appBuildId = 8;</code>
       */
      public Builder setAppBuildId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        appBuildId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string appBuildId = 8;</code>
       */
      public Builder clearAppBuildId() {
        
        appBuildId_ = getDefaultInstance().getAppBuildId();
        onChanged();
        return this;
      }
      /**
       * <code>string appBuildId = 8;</code>
       */
      public Builder setAppBuildIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        appBuildId_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing the set, matching getUnknownFields, which always returns the
       * empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.RegisterRequest)
    }

    // @@protoc_insertion_point(class_scope:Garuda.RegisterRequest)
    private static final RegisterRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, with every field at its default.
      // getDefaultInstance, newBuilder and the identity check at the top of mergeFrom all share
      // it.
      DEFAULT_INSTANCE = new RegisterRequest();
    }

    public static RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser supplies the parseFrom
     * variants built on top of it.
     */
    private static final Parser<RegisterRequest>
        PARSER = new AbstractParser<RegisterRequest>() {
      public RegisterRequest parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterRequest(input, extensionRegistry);
      }
    };

    public static Parser<RegisterRequest> parser() {
      return PARSER;
    }

    /**
     * Returns the same shared PARSER, so parsing through the message's type and through the static
     * parser behaves identically.
     */
    @Override
    public Parser<RegisterRequest> getParserForType() {
      return PARSER;
    }

    public RegisterRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RegisterResponse and its Builder. The repeated userInfo field can be
   * read four ways: as a list, by index, as a count, or as OrBuilder views that in a builder may
   * be live element builders.
   */
  public interface RegisterResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.RegisterResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
     */
    int getRResultValue();
    /**
     * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
     */
    PresenceRegister.RegisterResponse.RegisterResult getRResult();

    /**
     * <code>string ip = 2;</code>
     */
    String getIp();
    /**
     * <code>string ip = 2;</code>
     */
    ByteString
        getIpBytes();

    /**
     * <code>int32 port = 3;</code>
     */
    int getPort();

    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    java.util.List<Constant.UserInfo> 
        getUserInfoList();
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    Constant.UserInfo getUserInfo(int index);
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    int getUserInfoCount();
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    java.util.List<? extends Constant.UserInfoOrBuilder> 
        getUserInfoOrBuilderList();
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    Constant.UserInfoOrBuilder getUserInfoOrBuilder(
        int index);

    /**
     * <code>.Garuda.UserType uType = 7;</code>
     */
    int getUTypeValue();
    /**
     * <code>.Garuda.UserType uType = 7;</code>
     */
    Constant.UserType getUType();

    /**
     * <code>bool isReconn = 8;</code>
     */
    boolean getIsReconn();

    /**
     * <code>string acceptLanguage = 9;</code>
     */
    String getAcceptLanguage();
    /**
     * <code>string acceptLanguage = 9;</code>
     */
    ByteString
        getAcceptLanguageBytes();

    /**
     * <code>bool isShowHighText = 10;</code>
     */
    boolean getIsShowHighText();

    /**
     * <code>int64 receiveTime = 12;</code>
     */
    long getReceiveTime();
  }
  /**
   * Protobuf type {@code Garuda.RegisterResponse}
   */
  public  static final class RegisterResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.RegisterResponse)
      RegisterResponseOrBuilder {
    /**
     * RegisterResponse follows the same pattern as RegisterRequest. It adds the repeated userInfo
     * field, stored as a list that the message never modifies after construction.
     */
    private static final long serialVersionUID = 0L;
    // Use RegisterResponse.newBuilder() to construct.
    private RegisterResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets defaults; userInfo_ starts as the shared empty list, which is replaced only once a
     * userInfo tag is actually read.
     */
    private RegisterResponse() {
      rResult_ = 0;
      ip_ = "";
      port_ = 0;
      userInfo_ = java.util.Collections.emptyList();
      uType_ = 0;
      isReconn_ = false;
      acceptLanguage_ = "";
      isShowHighText_ = false;
      receiveTime_ = 0L;
    }

    /**
     * As in the request, the shared empty set is always returned, so unknown tags read while
     * parsing are not kept.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses like the request constructor, with one addition for the repeated field.
     * mutable_bitField0_ records whether this parse has replaced userInfo_ with its own ArrayList,
     * so the first element creates the list and the finally block knows whether to seal it.
     */
    private RegisterResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0 carries rResult as a varint. An unlisted number is stored raw,
            // and getRResult then reports UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              rResult_ = rawValue;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              ip_ = s;
              break;
            }
            case 24: {

              // readInt32 accepts negative numbers too; the value is stored without a range check.
              port_ = input.readInt32();
              break;
            }
            case 34: {
              // The first tag 34 swaps the shared empty list for a new ArrayList and sets bit 0x8,
              // and later ones only append. For example, three tag-34 entries end as one list of
              // three, in wire order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userInfo_ = new java.util.ArrayList<Constant.UserInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              userInfo_.add(
                  input.readMessage(Constant.UserInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 56 = (7 << 3) | 0. Field numbers 5, 6 and 11 have no case, so any such tags fall
            // to the default branch and are skipped.
            case 56: {
              int rawValue = input.readEnum();

              uType_ = rawValue;
              break;
            }
            case 64: {

              isReconn_ = input.readBool();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              acceptLanguage_ = s;
              break;
            }
            case 80: {

              isShowHighText_ = input.readBool();
              break;
            }
            // Tag 96 = (12 << 3) | 0, read as a signed 64-bit varint.
            case 96: {

              receiveTime_ = input.readInt64();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals the list only if this parse created it; otherwise userInfo_ is still the shared
        // empty list. This also runs on failure, so an unfinished message never exposes a mutable
        // list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          userInfo_ = java.util.Collections.unmodifiableList(userInfo_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PresenceRegister.internal_static_Garuda_RegisterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Garuda.RegisterResponse.RegisterResult}
     */
    public enum RegisterResult
        implements ProtocolMessageEnum {
      /**
       * <code>SUCC = 0;</code>
       */
      SUCC(0),
      /**
       * <code>FAIL_OTHERS = 10;</code>
       */
      FAIL_OTHERS(10),
      /**
       * <code>FAIL_TOKEN_INVALID = 11;</code>
       */
      FAIL_TOKEN_INVALID(11),
      /**
       * <code>FAIL_MSG_INVALID = 12;</code>
       */
      FAIL_MSG_INVALID(12),
      /**
       * <code>FAIL_CONNECTOR_CHEANGED = 13;</code>
       */
      FAIL_CONNECTOR_CHEANGED(13),
      /**
       * <code>FAIL_USER_NOT_EXIST = 14;</code>
       */
      FAIL_USER_NOT_EXIST(14),
      /**
       * <code>FAIL_ROOM_NOT_EXIST = 15;</code>
       */
      FAIL_ROOM_NOT_EXIST(15),
      /**
       * <code>FAIL_ANCHOR_EXIST = 16;</code>
       */
      FAIL_ANCHOR_EXIST(16),
      /**
       * <code>FAIL_ANCHOR_NOT_EXIST = 17;</code>
       */
      FAIL_ANCHOR_NOT_EXIST(17),
      /**
       * <code>ERROR_OTHERS = 80;</code>
       */
      ERROR_OTHERS(80),
      /**
       * <code>ERROR_M1 = 81;</code>
       */
      ERROR_M1(81),
      /**
       * <code>ERROR_LOSE_PARAMETER = 82;</code>
       */
      ERROR_LOSE_PARAMETER(82),
      /**
       * Returned by getRResult for numbers forNumber does not list. Its -1 is never reported,
       * because getNumber throws for this constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUCC = 0;</code>
       */
      public static final int SUCC_VALUE = 0;
      /**
       * <code>FAIL_OTHERS = 10;</code>
       */
      public static final int FAIL_OTHERS_VALUE = 10;
      /**
       * <code>FAIL_TOKEN_INVALID = 11;</code>
       */
      public static final int FAIL_TOKEN_INVALID_VALUE = 11;
      /**
       * <code>FAIL_MSG_INVALID = 12;</code>
       */
      public static final int FAIL_MSG_INVALID_VALUE = 12;
      /**
       * <code>FAIL_CONNECTOR_CHEANGED = 13;</code>
       */
      public static final int FAIL_CONNECTOR_CHEANGED_VALUE = 13;
      /**
       * <code>FAIL_USER_NOT_EXIST = 14;</code>
       */
      public static final int FAIL_USER_NOT_EXIST_VALUE = 14;
      /**
       * <code>FAIL_ROOM_NOT_EXIST = 15;</code>
       */
      public static final int FAIL_ROOM_NOT_EXIST_VALUE = 15;
      /**
       * <code>FAIL_ANCHOR_EXIST = 16;</code>
       */
      public static final int FAIL_ANCHOR_EXIST_VALUE = 16;
      /**
       * <code>FAIL_ANCHOR_NOT_EXIST = 17;</code>
       */
      public static final int FAIL_ANCHOR_NOT_EXIST_VALUE = 17;
      /**
       * <code>ERROR_OTHERS = 80;</code>
       */
      public static final int ERROR_OTHERS_VALUE = 80;
      /**
       * <code>ERROR_M1 = 81;</code>
       */
      public static final int ERROR_M1_VALUE = 81;
      /**
       * <code>ERROR_LOSE_PARAMETER = 82;</code>
       */
      public static final int ERROR_LOSE_PARAMETER_VALUE = 82;


      /**
       * Throws for UNRECOGNIZED so an unknown result cannot be turned into a number and written
       * back as if it were valid.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RegisterResult valueOf(int value) {
        // Kept as an alias of forNumber; the message getters still call it, so both names must
        // return the same results.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null for any other number. For example,
       * forNumber(13) gives FAIL_CONNECTOR_CHEANGED, while 5 or 18 give null.
       */
      public static RegisterResult forNumber(int value) {
        switch (value) {
          case 0: return SUCC;
          case 10: return FAIL_OTHERS;
          case 11: return FAIL_TOKEN_INVALID;
          case 12: return FAIL_MSG_INVALID;
          case 13: return FAIL_CONNECTOR_CHEANGED;
          case 14: return FAIL_USER_NOT_EXIST;
          case 15: return FAIL_ROOM_NOT_EXIST;
          case 16: return FAIL_ANCHOR_EXIST;
          case 17: return FAIL_ANCHOR_NOT_EXIST;
          case 80: return ERROR_OTHERS;
          case 81: return ERROR_M1;
          case 82: return ERROR_LOSE_PARAMETER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegisterResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup map handed to the protobuf runtime; it answers through forNumber, so it too returns
       * null for unlisted numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegisterResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegisterResult>() {
              public RegisterResult findValueByNumber(int number) {
                return RegisterResult.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The result enum is the first enum type nested in RegisterResponse's descriptor, hence
        // index 0.
        return RegisterResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, since each call to values() allocates a new array.
       */
      private static final RegisterResult[] VALUES = values();

      /**
       * Rejects a descriptor of another enum type. Index -1 maps to UNRECOGNIZED; any other index
       * selects VALUES[index], which relies on the constants above being declared in the same
       * order as the descriptor's values.
       */
      public static RegisterResult valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RegisterResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Garuda.RegisterResponse.RegisterResult)
    }

    private int bitField0_;
    public static final int RRESULT_FIELD_NUMBER = 1;
    /**
     * Raw result number, kept as an int so that unlisted numbers survive parsing, equality and
     * serialization.
     */
    private int rResult_;
    /**
     * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
     */
    public int getRResultValue() {
      return rResult_;
    }
    /**
     * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
     */
    public PresenceRegister.RegisterResponse.RegisterResult getRResult() {
      // Looks up the raw number and turns null into UNRECOGNIZED, so callers always get a constant
      // and never null.
      PresenceRegister.RegisterResponse.RegisterResult result = PresenceRegister.RegisterResponse.RegisterResult.valueOf(rResult_);
      return result == null ? PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED : result;
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as the request's string fields, converted and cached
     * by the two getters below.
     */
    private volatile Object ip_;
    /**
     * <code>string ip = 2;</code>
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
     * <code>string ip = 2;</code>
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

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;
    /**
     * <code>int32 port = 3;</code>
     */
    public int getPort() {
      return port_;
    }

    public static final int USERINFO_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list, a list sealed by the parsing constructor, or the list a
     * Builder handed over in buildPartial; this class never modifies it.
     */
    private java.util.List<Constant.UserInfo> userInfo_;
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    public java.util.List<Constant.UserInfo> getUserInfoList() {
      // Returns the stored list itself, without making a copy.
      return userInfo_;
    }
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    public java.util.List<? extends Constant.UserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      // Returns the same list object as getUserInfoList, typed by the OrBuilder view.
      return userInfo_;
    }
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    public Constant.UserInfo getUserInfo(int index) {
      // Follows the List contract: an index outside 0 to getUserInfoCount() - 1 throws
      // IndexOutOfBoundsException.
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
     */
    public Constant.UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }

    public static final int UTYPE_FIELD_NUMBER = 7;
    /**
     * Raw UserType number; getUType maps a number UserType does not list to UNRECOGNIZED, as the
     * other enum getters do.
     */
    private int uType_;
    /**
     * <code>.Garuda.UserType uType = 7;</code>
     */
    public int getUTypeValue() {
      return uType_;
    }
    /**
     * <code>.Garuda.UserType uType = 7;</code>
     */
    public Constant.UserType getUType() {
      Constant.UserType result = Constant.UserType.valueOf(uType_);
      return result == null ? Constant.UserType.UNRECOGNIZED : result;
    }

    public static final int ISRECONN_FIELD_NUMBER = 8;
    private boolean isReconn_;
    /**
     * <code>bool isReconn = 8;</code>
     */
    public boolean getIsReconn() {
      return isReconn_;
    }

    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 9;
    /**
     * Same dual String or ByteString storage as the other string fields, with the same caching in
     * both getters.
     */
    private volatile Object acceptLanguage_;
    /**
     * <code>string acceptLanguage = 9;</code>
     */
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

    public static final int ISSHOWHIGHTEXT_FIELD_NUMBER = 10;
    private boolean isShowHighText_;
    /**
     * <code>bool isShowHighText = 10;</code>
     */
    public boolean getIsShowHighText() {
      return isShowHighText_;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 12;
    /**
     * Signed 64-bit value; writeTo omits it only when it is exactly 0.
     */
    private long receiveTime_;
    /**
     * <code>int64 receiveTime = 12;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    /**
     * Same memo as the request, with -1, 0 and 1 as states; no field is required, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Omits the result when it equals SUCC's number, 0. A successful response with no other
      // fields set therefore serializes to zero bytes.
      if (rResult_ != PresenceRegister.RegisterResponse.RegisterResult.SUCC.getNumber()) {
        output.writeEnum(1, rResult_);
      }
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, ip_);
      }
      if (port_ != 0) {
        output.writeInt32(3, port_);
      }
      // Writes each element separately under field 4, in list order, each with its own tag and
      // length prefix; an empty list writes nothing.
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(4, userInfo_.get(i));
      }
      // Omits uType only when it equals NORMAL's number; any other raw value is written.
      if (uType_ != Constant.UserType.NORMAL.getNumber()) {
        output.writeEnum(7, uType_);
      }
      if (isReconn_ != false) {
        output.writeBool(8, isReconn_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, acceptLanguage_);
      }
      if (isShowHighText_ != false) {
        output.writeBool(10, isShowHighText_);
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(12, receiveTime_);
      }
    }

    /**
     * Same memo as the request. Each list element counts its tag, length prefix and body, so the
     * result grows by one element's full encoded size for every entry.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rResult_ != PresenceRegister.RegisterResponse.RegisterResult.SUCC.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, rResult_);
      }
      if (!getIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, ip_);
      }
      if (port_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, port_);
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userInfo_.get(i));
      }
      if (uType_ != Constant.UserType.NORMAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, uType_);
      }
      if (isReconn_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isReconn_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, acceptLanguage_);
      }
      if (isShowHighText_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isShowHighText_);
      }
      if (receiveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, receiveTime_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegisterResponse)) {
        return super.equals(obj);
      }
      RegisterResponse other = (RegisterResponse) obj;

      boolean result = true;
      result = result && rResult_ == other.rResult_;
      result = result && getIp()
          .equals(other.getIp());
      result = result && (getPort()
          == other.getPort());
      // List equality compares elements pairwise in order, so the same entries in a different
      // order make the responses unequal.
      result = result && getUserInfoList()
          .equals(other.getUserInfoList());
      result = result && uType_ == other.uType_;
      result = result && (getIsReconn()
          == other.getIsReconn());
      result = result && getAcceptLanguage()
          .equals(other.getAcceptLanguage());
      result = result && (getIsShowHighText()
          == other.getIsShowHighText());
      result = result && (getReceiveTime()
          == other.getReceiveTime());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RRESULT_FIELD_NUMBER;
      hash = (53 * hash) + rResult_;
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
      // Mixes in field 4 only when the list is non-empty, so every response with an empty list
      // hashes those steps identically.
      if (getUserInfoCount() > 0) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfoList().hashCode();
      }
      hash = (37 * hash) + UTYPE_FIELD_NUMBER;
      hash = (53 * hash) + uType_;
      hash = (37 * hash) + ISRECONN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReconn());
      hash = (37 * hash) + ACCEPTLANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptLanguage().hashCode();
      hash = (37 * hash) + ISSHOWHIGHTEXT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsShowHighText());
      hash = (37 * hash) + RECEIVETIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so times differing only in bits that cancel
      // out can hash alike; equals still tells them apart.
      hash = (53 * hash) + Internal.hashLong(
          getReceiveTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RegisterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterResponse parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other response is copied through mergeFrom, which
     * shares its list until the builder first edits it.
     */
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
     * Protobuf type {@code Garuda.RegisterResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.RegisterResponse)
        RegisterResponseOrBuilder {
      /**
       * Builder keeps userInfo in one of two modes. It starts as a plain list, where bit 0x8 of
       * bitField0_ marks a list this builder owns. Once getUserInfoFieldBuilder runs, a
       * RepeatedFieldBuilderV3 owns the elements, userInfo_ is null, and each userInfo method
       * takes its builder branch from then on.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresenceRegister.internal_static_Garuda_RegisterResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterResponse.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.chatroom.proto.PresenceRegister.RegisterResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the field builder is created at once; userInfo_ is
       * then null from construction, and the plain-list branches are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUserInfoFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        rResult_ = 0;

        ip_ = "";

        port_ = 0;

        // In list mode, switches back to the shared empty list and drops ownership. In
        // field-builder mode, it empties the existing builder instead of discarding it.
        if (userInfoBuilder_ == null) {
          userInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          userInfoBuilder_.clear();
        }
        uType_ = 0;

        isReconn_ = false;

        acceptLanguage_ = "";

        isShowHighText_ = false;

        receiveTime_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
      }

      public RegisterResponse getDefaultInstanceForType() {
        return RegisterResponse.getDefaultInstance();
      }

      public RegisterResponse build() {
        RegisterResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new response; the list needs extra steps so that the built
       * message and this builder never share a list that can still change.
       */
      public RegisterResponse buildPartial() {
        RegisterResponse result = new RegisterResponse(this);
        int from_bitField0_ = bitField0_;
        result.rResult_ = rResult_;
        result.ip_ = ip_;
        result.port_ = port_;
        if (userInfoBuilder_ == null) {
          // Seals an owned list and clears bit 0x8 before handing it to the result. The next edit
          // on this builder then copies it through ensureUserInfoIsMutable, so the built message
          // never sees that change.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            userInfo_ = java.util.Collections.unmodifiableList(userInfo_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.userInfo_ = userInfo_;
        } else {
          // In field-builder mode, the result receives a list built from the field builder's
          // current elements.
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.uType_ = uType_;
        result.isReconn_ = isReconn_;
        result.acceptLanguage_ = acceptLanguage_;
        result.isShowHighText_ = isShowHighText_;
        result.receiveTime_ = receiveTime_;
        result.bitField0_ = 0;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RegisterResponse) {
          return mergeFrom((RegisterResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows the same rule as the request merge: non-default scalars of other override, default
       * ones leave this builder's values alone. The repeated field appends rather than replaces.
       * Merging DEFAULT_INSTANCE returns immediately.
       */
      public Builder mergeFrom(RegisterResponse other) {
        if (other == RegisterResponse.getDefaultInstance()) return this;
        if (other.rResult_ != 0) {
          setRResultValue(other.getRResultValue());
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getPort() != 0) {
          setPort(other.getPort());
        }
        // If this builder's list is empty, it adopts other's list directly and marks it as not
        // owned. Otherwise it copies on write and appends. For example, a builder holding [A]
        // merged with [B, C] ends with [A, B, C].
        if (userInfoBuilder_ == null) {
          if (!other.userInfo_.isEmpty()) {
            if (userInfo_.isEmpty()) {
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureUserInfoIsMutable();
              userInfo_.addAll(other.userInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.userInfo_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, as in list mode; it
            // is recreated only when alwaysUseFieldBuilders forces builder mode. A non-empty one
            // appends other's messages.
            if (userInfoBuilder_.isEmpty()) {
              userInfoBuilder_.dispose();
              userInfoBuilder_ = null;
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
              userInfoBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserInfoFieldBuilder() : null;
            } else {
              userInfoBuilder_.addAllMessages(other.userInfo_);
            }
          }
        }
        // Compares the raw number against 0, so any nonzero uType, including an unlisted one, is
        // carried over.
        if (other.uType_ != 0) {
          setUTypeValue(other.getUTypeValue());
        }
        if (other.getIsReconn() != false) {
          setIsReconn(other.getIsReconn());
        }
        if (!other.getAcceptLanguage().isEmpty()) {
          acceptLanguage_ = other.acceptLanguage_;
          onChanged();
        }
        if (other.getIsShowHighText() != false) {
          setIsShowHighText(other.getIsShowHighText());
        }
        if (other.getReceiveTime() != 0L) {
          setReceiveTime(other.getReceiveTime());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegisterResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegisterResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x8 is used. Set means userInfo_ is an ArrayList this builder created and may
       * change in place. Clear means the list is shared (the empty list, a sealed list or another
       * message's list) and must be copied before any edit.
       */
      private int bitField0_;

      private int rResult_ = 0;
      /**
       * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
       */
      public int getRResultValue() {
        return rResult_;
      }
      /**
       * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
       */
      public Builder setRResultValue(int value) {
        // Accepts any int; getRResult reports UNRECOGNIZED for numbers the enum does not list, but
        // the number is still serialized.
        rResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
       */
      public PresenceRegister.RegisterResponse.RegisterResult getRResult() {
        PresenceRegister.RegisterResponse.RegisterResult result = PresenceRegister.RegisterResponse.RegisterResult.valueOf(rResult_);
        return result == null ? PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED : result;
      }
      /**
       * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
       */
      public Builder setRResult(PresenceRegister.RegisterResponse.RegisterResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Calling this with UNRECOGNIZED throws from getNumber before anything is stored, so the
        // builder keeps its previous value.
        rResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.RegisterResponse.RegisterResult rResult = 1;</code>
       */
      public Builder clearRResult() {
        
        // Resets to 0, which is SUCC's number, so a cleared result is omitted from the output.
        rResult_ = 0;
        onChanged();
        return this;
      }

      private Object ip_ = "";
      /**
       * <code>string ip = 2;</code>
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
       * <code>string ip = 2;</code>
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
       * <code>string ip = 2;</code>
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
       * <code>string ip = 2;</code>
       */
      public Builder clearIp() {
        
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 2;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed UTF-8, keeping the builder's text as valid as a
  // parsed message's.
  checkByteStringIsUtf8(value);
        
        ip_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>int32 port = 3;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>int32 port = 3;</code>
       */
      public Builder setPort(int value) {
        
        // No range check is made: negative values and values above 65535 are stored and serialized
        // as given.
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 port = 3;</code>
       */
      public Builder clearPort() {
        
        port_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Constant.UserInfo> userInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If the list is not owned, it copies the elements into a new ArrayList
       * and sets bit 0x8; if it is already owned, nothing happens. Every plain-list mutation calls
       * it first.
       */
      private void ensureUserInfoIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          userInfo_ = new java.util.ArrayList<Constant.UserInfo>(userInfo_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getUserInfoFieldBuilder runs; from then on it alone holds the elements, and
       * userInfo_ is null.
       */
      private RepeatedFieldBuilderV3<
          Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder> userInfoBuilder_;

      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public java.util.List<Constant.UserInfo> getUserInfoList() {
        if (userInfoBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list except through the
          // setters, which copy first when the list is shared.
          return java.util.Collections.unmodifiableList(userInfo_);
        } else {
          return userInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public int getUserInfoCount() {
        if (userInfoBuilder_ == null) {
          return userInfo_.size();
        } else {
          return userInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Constant.UserInfo getUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          return userInfo_.get(index);
        } else {
          return userInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder setUserInfo(
          int index, Constant.UserInfo value) {
        if (userInfoBuilder_ == null) {
          // Checks for null before copying or changing the list, so a rejected call leaves the
          // list exactly as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.set(index, value);
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder setUserInfo(
          int index, Constant.UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          // Stores the message built from builderForValue, so later edits to builderForValue do
          // not reach this list.
          userInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder addUserInfo(Constant.UserInfo value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.add(value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder addUserInfo(
          int index, Constant.UserInfo value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserInfoIsMutable();
          userInfo_.add(index, value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder addUserInfo(
          Constant.UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder addUserInfo(
          int index, Constant.UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder addAllUserInfo(
          Iterable<? extends Constant.UserInfo> values) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          // Appends each element of values in iteration order after making sure the list is owned.
          AbstractMessageLite.Builder.addAll(
              values, userInfo_);
          onChanged();
        } else {
          userInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
          // Replaces the list with the shared empty list rather than clearing it in place, since
          // the current list may be shared with a built message or another builder.
          userInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          userInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Builder removeUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.remove(index);
          onChanged();
        } else {
          userInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Constant.UserInfo.Builder getUserInfoBuilder(
          int index) {
        // Switches the builder permanently into field-builder mode before returning the element
        // builder; the index must refer to an existing element.
        return getUserInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Constant.UserInfoOrBuilder getUserInfoOrBuilder(
          int index) {
        if (userInfoBuilder_ == null) {
          // In list mode, the stored element itself serves as its own read-only view.
          return userInfo_.get(index);  } else {
          return userInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public java.util.List<? extends Constant.UserInfoOrBuilder> 
           getUserInfoOrBuilderList() {
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userInfo_);
        }
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Constant.UserInfo.Builder addUserInfoBuilder() {
        // Appends a default UserInfo and returns its builder; edits made through it appear in the
        // next build, and the call switches this builder into field-builder mode.
        return getUserInfoFieldBuilder().addBuilder(
            Constant.UserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public Constant.UserInfo.Builder addUserInfoBuilder(
          int index) {
        return getUserInfoFieldBuilder().addBuilder(
            index, Constant.UserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Garuda.UserInfo userInfo = 4;</code>
       */
      public java.util.List<Constant.UserInfo.Builder> 
           getUserInfoBuilderList() {
        return getUserInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It passes whether that list
       * is owned (bit 0x8), so the field builder knows whether it may change the list or must copy
       * it, along with the parent for change notifications and the current clean state. userInfo_
       * is then set to null.
       */
      private RepeatedFieldBuilderV3<
          Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder> 
          getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new RepeatedFieldBuilderV3<
              Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder>(
                  userInfo_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      private int uType_ = 0;
      /**
       * <code>.Garuda.UserType uType = 7;</code>
       */
      public int getUTypeValue() {
        return uType_;
      }
      /**
       * <code>.Garuda.UserType uType = 7;</code>
       */
      public Builder setUTypeValue(int value) {
        // Accepts any int; getUType returns UNRECOGNIZED for numbers UserType does not list.
        uType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.UserType uType = 7;</code>
       */
      public Constant.UserType getUType() {
        Constant.UserType result = Constant.UserType.valueOf(uType_);
        return result == null ? Constant.UserType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Garuda.UserType uType = 7;</code>
       */
      public Builder setUType(Constant.UserType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the enum's number, so only the raw int is kept, as in the message.
        uType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Garuda.UserType uType = 7;</code>
       */
      public Builder clearUType() {
        
        uType_ = 0;
        onChanged();
        return this;
      }

      private boolean isReconn_ ;
      /**
       * <code>bool isReconn = 8;</code>
       */
      public boolean getIsReconn() {
        return isReconn_;
      }
      /**
       * <code>bool isReconn = 8;</code>
       */
      public Builder setIsReconn(boolean value) {
        
        isReconn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isReconn = 8;</code>
       */
      public Builder clearIsReconn() {
        
        isReconn_ = false;
        onChanged();
        return this;
      }

      private Object acceptLanguage_ = "";
      /**
       * <code>string acceptLanguage = 9;</code>
       */
      public String getAcceptLanguage() {
        Object ref = acceptLanguage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acceptLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string acceptLanguage = 9;</code>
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
       */
      public Builder clearAcceptLanguage() {
        
        // Takes the default instance's value, an empty String.
        acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>string acceptLanguage = 9;</code>
       */
      public Builder setAcceptLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed UTF-8, as the other bytes setters do.
  checkByteStringIsUtf8(value);
        
        acceptLanguage_ = value;
        onChanged();
        return this;
      }

      private boolean isShowHighText_ ;
      /**
       * <code>bool isShowHighText = 10;</code>
       */
      public boolean getIsShowHighText() {
        return isShowHighText_;
      }
      /**
       * <code>bool isShowHighText = 10;</code>
       */
      public Builder setIsShowHighText(boolean value) {
        
        isShowHighText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isShowHighText = 10;</code>
       */
      public Builder clearIsShowHighText() {
        
        isShowHighText_ = false;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <code>int64 receiveTime = 12;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>int64 receiveTime = 12;</code>
       */
      public Builder setReceiveTime(long value) {
        
        // Stores any long; only 0 is treated as the default and left out of the serialized form.
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 receiveTime = 12;</code>
       */
      public Builder clearReceiveTime() {
        
        receiveTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing the set, matching the message's getUnknownFields, which
       * always returns the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.RegisterResponse)
    }

    // @@protoc_insertion_point(class_scope:Garuda.RegisterResponse)
    private static final RegisterResponse DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with all defaults. newBuilder, getDefaultInstance and
      // the identity test in mergeFrom all use it.
      DEFAULT_INSTANCE = new RegisterResponse();
    }

    public static RegisterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the response's parsing constructor; the parseFrom methods above all go
     * through this one instance.
     */
    private static final Parser<RegisterResponse>
        PARSER = new AbstractParser<RegisterResponse>() {
      public RegisterResponse parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterResponse(input, extensionRegistry);
      }
    };

    public static Parser<RegisterResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegisterResponse> getParserForType() {
      return PARSER;
    }

    public RegisterResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static block below. Both messages and builders read these fields for
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Garuda_RegisterRequest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_RegisterRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Garuda_RegisterResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_RegisterResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because its value arrives inside the assigner callback rather than by direct
   * assignment in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's serialized descriptor as string chunks, which
    // internalBuildGeneratedFileFrom joins and parses. The text must stay exactly as is, since any
    // changed byte alters the parsed types.
    String[] descriptorData = {
      "\n\026PresenceRegister.proto\022\006Garuda\032\016Consta" +
      "nt.proto\"\273\001\n\017RegisterRequest\022\n\n\002m1\030\001 \001(\014" +
      "\022\021\n\tuserToken\030\002 \001(\t\022\"\n\010termType\030\003 \001(\0162\020." +
      "Garuda.TermType\022\020\n\010isReconn\030\004 \001(\010\022\026\n\016isS" +
      "howHighText\030\005 \001(\010\022\023\n\013countryCode\030\006 \001(\t\022\022" +
      "\n\nappVersion\030\007 \001(\t\022\022\n\nappBuildId\030\010 \001(\t\"\231" +
      "\004\n\020RegisterResponse\0228\n\007rResult\030\001 \001(\0162\'." +
      "Garuda.RegisterResponse.RegisterResult\022\n" +
      "\n\002ip\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\"\n\010userInfo\030\004 \003(" +
      "\0132\020.Garuda.UserInfo\022\037\n\005uType\030\007 \001(\0162\020.Gar" +
      "uda.UserType\022\020\n\010isReconn\030\010 \001(\010\022\026\n\016accept" +
      "Language\030\t \001(\t\022\026\n\016isShowHighText\030\n \001(\010\022\023" +
      "\n\013receiveTime\030\014 \001(\003\"\224\002\n\016RegisterResult\022\010",
      "\n\004SUCC\020\000\022\017\n\013FAIL_OTHERS\020\n\022\026\n\022FAIL_TOKEN_" +
      "INVALID\020\013\022\024\n\020FAIL_MSG_INVALID\020\014\022\033\n\027FAIL_" +
      "CONNECTOR_CHEANGED\020\r\022\027\n\023FAIL_USER_NOT_EX" +
      "IST\020\016\022\027\n\023FAIL_ROOM_NOT_EXIST\020\017\022\025\n\021FAIL_A" +
      "NCHOR_EXIST\020\020\022\031\n\025FAIL_ANCHOR_NOT_EXIST\020\021" +
      "\022\020\n\014ERROR_OTHERS\020P\022\014\n\010ERROR_M1\020Q\022\030\n\024ERRO" +
      "R_LOSE_PARAMETER\020RB7\n\"com.ixdevex.garud" +
      "a.chatroom.proto\242\002\020PresenceRegisterb\006prot" +
      "o3"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means there
    // is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with Constant's descriptor as its one dependency, which is how
    // the UserInfo, TermType and UserType references resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Constant.getDescriptor(),
        }, assigner);
    // Message type 0 is paired with RegisterRequest and type 1 with RegisterResponse; the
    // descriptors and accessor tables depend on this pairing.
    internal_static_Garuda_RegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of a getter and setter pair. For example, "UserToken" resolves
    // getUserToken and setUserToken. The names follow the fields' declared order.
    internal_static_Garuda_RegisterRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Garuda_RegisterRequest_descriptor,
        new String[] { "M1", "UserToken", "TermType", "IsReconn", "IsShowHighText", "CountryCode", "AppVersion", "AppBuildId", });
    internal_static_Garuda_RegisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Garuda_RegisterResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Garuda_RegisterResponse_descriptor,
        new String[] { "RResult", "Ip", "Port", "UserInfo", "UType", "IsReconn", "AcceptLanguage", "IsShowHighText", "ReceiveTime", });
    // Touches Constant again so its static initialization has completed before any message here is
    // used.
    Constant.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
