/*
 * Defines two protocol-buffer message types: a request holding a 64-bit roomId and a text liveMsg,
 * and a response holding one optional nested RoomLiveInfo message. A static block turns serialized
 * descriptor data into a file descriptor that depends on RoomLiveInfoOuterClass, then picks the
 * two message descriptors by index and builds the reflection accessor tables the nested classes
 * read. Each message is immutable and comes with a mutable Builder, a shared default instance and
 * a parser whose loop reads wire tags and keeps unrecognized fields. Serialization follows proto3
 * rules: scalar fields equal to their default are skipped, and the nested message is written only
 * when present. The outer static block must finish before any message reflection works, because
 * every descriptor getter reads the static fields it fills.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder class whose static state (the file descriptor, two message descriptors and two accessor
 * tables) is filled once by the static block below and then only read by the nested message and
 * Builder classes.
 */
public final class StartRoomLive {

    /**
     * The private constructor keeps the holder from being instantiated; only its static members
     * and nested types are used.
     */
    private StartRoomLive() {
    }

    /**
     * Narrows the full registry to its lite supertype and forwards to the overload below, so both
     * entry points behave the same.
     */
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {

    }

    /**
     * Reflection table for the request, built in the static block from the property names "RoomId"
     * and "LiveMsg"; GeneratedMessageV3 uses it for getField, setField and similar
     * descriptor-based calls.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_StartRoomLiveRequest_fieldAccessorTable;

    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_StartRoomLiveResponse_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the assigner callback rather than directly by the
     * static block; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors
            .FileDescriptor descriptor;

    /**
     * Returns the file descriptor set by the assigner; the static block calls it to look up the
     * message types, so those lookups must come after the descriptor is built.
     */
    public static com.google.protobuf.Descriptors
            .FileDescriptor getDescriptor() {

        return descriptor;
    }

    /**
     * Descriptor of the first message type in the file (index 0); StartRoomLiveRequest and its
     * Builder return it from their descriptor getters.
     */
    private static final com.google.protobuf.Descriptors
            .Descriptor internal_static_StartRoomLiveRequest_descriptor;

    /**
     * Descriptor of the second message type (index 1), returned by StartRoomLiveResponse and its
     * Builder.
     */
    private static final com.google.protobuf.Descriptors
            .Descriptor internal_static_StartRoomLiveResponse_descriptor;

    static {

        // The library reads this literal as the serialized bytes of the file descriptor; its
        // message order and field numbers must match what the code below assumes: request at index
        // 0 with tags 8 and 18, response at index 1 with tag 10.
        final String[] descriptorData = {

                "\n\023StartRoomLive.proto\032\022RoomLiveInfo.proto" +

                        "\"7\n\024StartRoomLiveRequest\022\016\n" +

                        "\006roomId\030\001 \001(\003\022\017\n\007liveMsg\030" +

                        "\002 \001(\t\"8\n\025StartRoomLiveResponse\022\037\n" +

                        "\010liveInfo\030\001 \001(\0132\r.RoomLiveInfoB+\n\026com.orc" +

                        "atalk.app.protoZ\021room/room_" +

                        "live_pbb\006proto3"

        };

        // Callback that the library invokes once the descriptor has been built and linked; it is
        // the only place where descriptor receives its value.
        com.google.protobuf.Descriptors
                .FileDescriptor
                .InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors
                        .FileDescriptor
                        .InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.
                                    FileDescriptor data) {

                        descriptor = data;

                        // Returning null means the library gets no extension registry back from
                        // this file.
                        return null;
                    }
                };

        // Builds and cross-links the file descriptor, passing RoomLiveInfo's descriptor as its one
        // dependency; calling RoomLiveInfoOuterClass.getDescriptor() here forces that class to
        // initialize first. This call must come before the getDescriptor() lookups below, which
        // would otherwise dereference a null descriptor.
        com.google.protobuf.Descriptors
                .FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.
                                FileDescriptor[]{

                                RoomLiveInfoOuterClass
                                        .getDescriptor()
                        },

                        assigner);

        // Index 0 relies on the request being the first message in descriptorData; reordering the
        // messages there would bind this field to the wrong type.
        internal_static_StartRoomLiveRequest_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);

        // Capitalized property names in field order; when ensureFieldAccessorsInitialized first
        // runs, the accessor table pairs each name with its getter and setter methods, such as
        // getRoomId and setRoomId, on the message and Builder classes.
        final String[] startroomliverequestFields = {

                "RoomId", "LiveMsg"
        };

        internal_static_StartRoomLiveRequest_fieldAccessorTable =

                new GeneratedMessageV3.FieldAccessorTable(

                        internal_static_StartRoomLiveRequest_descriptor,

                        startroomliverequestFields);

        // Index 1 selects the response, the second message declared in the file.
        internal_static_StartRoomLiveResponse_descriptor =
                getDescriptor().
                        getMessageTypes()
                        .get(1);

        // Only one name, because the response has a single field; its accessors include
        // hasLiveInfo, since it is a message field with tracked presence.
        final String[] startroomliveresponseFields = {

                "LiveInfo"
        };

        internal_static_StartRoomLiveResponse_fieldAccessorTable =

                new GeneratedMessageV3.FieldAccessorTable(

                        internal_static_StartRoomLiveResponse_descriptor,

                        startroomliveresponseFields);

        // Calls the dependency's getDescriptor again after setup; at this point it only returns
        // the descriptor that is already built.
        RoomLiveInfoOuterClass.getDescriptor();
    }

    /**
     * Immutable request message; its instances come from the parsing constructor, from
     * Builder.buildPartial, or are the shared DEFAULT_INSTANCE, and its field values do not change
     * after construction.
     */
    public static final class StartRoomLiveRequest extends
            GeneratedMessageV3 implements

            StartRoomLiveRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Proto3 scalar with no presence tracking: 0 stands for unset and is never written to the
         * wire.
         */
        private long roomId_;

        /**
         * Field number 1; combined with wire type 0 (varint), it gives the tag (1 << 3) | 0 = 8
         * that the parsing constructor matches.
         */
        public static final int ROOMID_FIELD_NUMBER = 1;

        @Override
        public long getRoomId() {

            return roomId_;
        }

        /**
         * Field number 2; combined with wire type 2 (length-delimited), it gives the tag (2 << 3)
         * | 2 = 18 that the parsing constructor matches.
         */
        public static final int LIVEMSG_FIELD_NUMBER =
                2;

        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was produced last; the two
         * getters switch the form lazily, and volatile makes a cached conversion written by one
         * thread visible to others.
         */
        private volatile Object liveMsg_;

        /**
         * Returns the String form directly when it is cached; otherwise it decodes the ByteString
         * once and stores the text back, so later calls skip the decoding step.
         */
        @Override
        public String getLiveMsg() {

            final Object liveMsg =
                    liveMsg_;

            if (liveMsg instanceof String) {

                return (String) liveMsg;
            }

            ByteString liveMsgByteString;

            liveMsgByteString =
                    (ByteString) liveMsg;

            final String string =
                    liveMsgByteString.toStringUtf8();

            // Replaces the bytes with the decoded text; the next call to getLiveMsgBytes, for
            // example from writeTo, encodes it again.
            liveMsg_ = string;

            return string;
        }

        /**
         * Inverse of getLiveMsg: it encodes a cached String as UTF-8 once and stores the
         * ByteString, so "hi" becomes the two bytes 0x68 0x69. writeTo and getSerializedSize both
         * go through this method, so after the first serialization liveMsg_ holds the bytes form.
         */
        @Override
        public ByteString getLiveMsgBytes() {

            Object liveMsg = liveMsg_;

            if (liveMsg instanceof String) {

                final String string =
                        (String) liveMsg;

                liveMsg =

                        ByteString.copyFromUtf8(
                                string);

                liveMsg_ = liveMsg;

                return (ByteString) liveMsg;

            } else return (ByteString) liveMsg;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked; the constructors
         * set -1 and isInitialized sets 1.
         */
        private byte memoizedIsInitialized;

        /**
         * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the
         * parsing constructor; roomId 0 and an empty liveMsg are the proto3 defaults, so fields
         * missing from the input keep these values.
         */
        private StartRoomLiveRequest() {

            this.memoizedIsInitialized = -1;

            roomId_ = 0L;

            liveMsg_ = "";
        }

        /**
         * Parsing constructor: it reads one tag at a time until readTag returns 0 or
         * parseUnknownFieldProto3 reports an end-group tag, and a field that appears more than
         * once keeps its last value. The unknown-field set is frozen in the finally block, whether
         * parsing succeeds or fails.
         */
        private StartRoomLiveRequest(
                final CodedInputStream input,

                final ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {

            this();

            // A null registry fails here with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();

            boolean done = false;

            try {

                while (!done) {

                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which the case 0 branch treats as a normal end.
                    final int tag = input.readTag();

                    switch (tag) {

                        case 0:

                            done = true;

                            break;

                        // Tag 8 is field 1 sent as a varint; for example, the bytes 08 2A set
                        // roomId_ to 42.
                        case 8:

                            this.roomId_ = input.readInt64();

                            break;

                        // Tag 18 is field 2 sent length-delimited; for example, 12 02 68 69 gives
                        // "hi". readStringRequireUtf8 throws on malformed UTF-8, so after parsing
                        // liveMsg_ always holds a String.
                        case 18:

                            this.liveMsg_ = input.readStringRequireUtf8();

                            break;

                        // Any other tag, including field 1 sent with the wrong wire type (tags 9
                        // to 15), is kept in unknownFieldsBuilder; a false return means the tag
                        // ends a group, so reading stops.
                        default:

                            if (!parseUnknownFieldProto3(
                                    input, unknownFieldsBuilder,
                                    extensionRegistry, tag)) {

                                done = true;
                            }

                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {

                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still keep the fields read before the error.
                throw e.setUnfinishedMessage(this);

            } catch (IOException e) {

                // Wraps other stream failures, so this constructor only ever throws
                // InvalidProtocolBufferException, always carrying the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);

            } finally {

                // Runs on both success and failure, so an unfinished message also carries the
                // unknown fields gathered up to the error.
                this.unknownFields =
                        unknownFieldsBuilder.build();

                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the request descriptor; reading the outer class's static field here
         * triggers the outer static block if it has not run yet.
         */
        public static final Descriptors.Descriptor

        getDescriptor() {

            return internal_static_StartRoomLiveRequest_descriptor;
        }

        /**
         * Supplies the reflection table used by GeneratedMessageV3's descriptor-based methods; the
         * first call binds the accessor methods of both the message and Builder classes, and later
         * calls return the same table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable

        internalGetFieldAccessorTable() {

            GeneratedMessageV3.FieldAccessorTable table;

            table =

                    internal_static_StartRoomLiveRequest_fieldAccessorTable;

            return table.ensureFieldAccessorsInitialized(

                    StartRoomLiveRequest.class,

                    StartRoomLiveRequest.Builder.class);
        }

        /**
         * Mutable builder whose two fields mirror the message's fields; buildPartial copies them
         * into a new immutable request.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<StartRoomLiveRequest.Builder>
                implements StartRoomLiveRequestOrBuilder {

            private long roomId_;

            /**
             * Follows the same String-or-ByteString convention as the message's field, with
             * conversions cached by the builder's own getters.
             */
            private Object liveMsg_;

            public static final Descriptors.Descriptor

            getDescriptor() {

                return internal_static_StartRoomLiveRequest_descriptor;
            }

            /**
             * Starts from the proto3 defaults: liveMsg_ is set to the empty string, and roomId_ is
             * already 0 as a Java field default.
             */
            private Builder() {

                super();

                liveMsg_ = "";

                maybeForceBuilderInitialization();
            }

            /**
             * Variant for a builder nested under a parent builder; super(parent) records the
             * parent, which onChanged then notifies.
             */
            private Builder(
                    final GeneratedMessageV3
                            .BuilderParent parent) {

                super(parent);

                liveMsg_ = "";

                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable

            internalGetFieldAccessorTable() {

                GeneratedMessageV3.FieldAccessorTable table;

                table =

                        internal_static_StartRoomLiveRequest_fieldAccessorTable;

                return table.ensureFieldAccessorsInitialized(

                        StartRoomLiveRequest.class,

                        StartRoomLiveRequest.Builder.class);
            }

            private void

            maybeForceBuilderInitialization() {

                // this message has no nested field builders to create eagerly
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() resets the unknown fields; the two lines after it restore both fields
             * to their defaults, so the builder matches DEFAULT_INSTANCE again.
             */
            @Override
            public Builder

            clear() {

                super.clear();

                roomId_ = 0L;

                liveMsg_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor

            getDescriptorForType() {

                return internal_static_StartRoomLiveRequest_descriptor;
            }

            @Override
            public StartRoomLiveRequest

            getDefaultInstanceForType() {

                return StartRoomLiveRequest.getDefaultInstance();
            }

            /**
             * Builds the message and then checks isInitialized; because the request has no
             * required fields, that check returns true and the exception branch is not reached.
             */
            @Override
            public StartRoomLiveRequest

            build() {

                final StartRoomLiveRequest request;
                request = buildPartial();
                final boolean initialized =

                        request.isInitialized();

                if (initialized) return request;

                throw AbstractMessage.Builder.newUninitializedMessageException(

                        request);
            }

            /**
             * Creates the message through the builder constructor, which carries the unknown
             * fields, then copies both values into it; liveMsg_ passes over whichever String or
             * ByteString reference the builder holds, and both types are immutable. onBuilt marks
             * the builder as built for parent tracking.
             */
            @Override
            public StartRoomLiveRequest

            buildPartial() {

                final StartRoomLiveRequest request =

                        new StartRoomLiveRequest(this);

                request.roomId_ = roomId_;

                request.liveMsg_ = liveMsg_;

                onBuilt();

                return request;
            }

            @Override
            public Builder

            clone() {

                return super.clone();
            }

            /**
             * Descriptor-based setters from here down delegate to the superclass, which goes
             * through the accessor table; these overrides only narrow the return type to this
             * Builder.
             */
            @Override
            public Builder

            setField(

                    Descriptors.
                            FieldDescriptor field,

                    Object value) {

                return super.setField(

                        field, value);
            }

            @Override
            public Builder

            clearField(

                    Descriptors.
                            FieldDescriptor field) {

                return super.clearField(

                        field);
            }

            @Override
            public Builder

            clearOneof(

                    Descriptors.
                            OneofDescriptor oneof) {

                return super.clearOneof(

                        oneof);
            }

            @Override
            public Builder

            setRepeatedField(

                    Descriptors.
                            FieldDescriptor

                            field,

                    int index,

                    Object value) {

                return super.setRepeatedField(

                        field, index, value);
            }

            @Override
            public Builder

            addRepeatedField(

                    Descriptors.
                            FieldDescriptor field,

                    Object data) {

                return super.addRepeatedField(

                        field, data);
            }

            /**
             * When the message is a request, it takes the typed fast path below; any other Message
             * falls back to the superclass merge, which copies fields by descriptor.
             */
            @Override
            public Builder

            mergeFrom(

                    final Message
                            dataMessage) {

                if (dataMessage instanceof StartRoomLiveRequest)

                    return mergeFrom(

                            (StartRoomLiveRequest) dataMessage);

                super.mergeFrom(dataMessage);

                return this;
            }

            /**
             * Proto3 merge: only non-default source fields are copied, so a roomId of 0 or an
             * empty liveMsg never overwrites a value already set. For example, a builder with
             * roomId 5 that merges {roomId 0, liveMsg "x"} ends with roomId 5 and liveMsg "x".
             */
            public StartRoomLiveRequest.Builder

            mergeFrom(
                    final StartRoomLiveRequest
                            startroomliverequestData) {

                // An identity check against the shared default instance skips all work, because
                // that instance has nothing to merge.
                if (startroomliverequestData == StartRoomLiveRequest.getDefaultInstance())

                    return this;

                if (startroomliverequestData.getRoomId() != 0L)

                    setRoomId(

                            startroomliverequestData.getRoomId());

                if (!startroomliverequestData.getLiveMsg().
                        isEmpty()) {

                    // Copies the raw field instead of the getter's result, keeping whichever form
                    // the source holds and avoiding a conversion.
                    liveMsg_ =
                            startroomliverequestData.liveMsg_;

                    onChanged();
                }

                // Unknown fields are merged into the existing set rather than replacing it.
                mergeUnknownFields(startroomliverequestData.unknownFields);

                onChanged();

                return this;
            }

            /**
             * The request has no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {

                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in; on a parse error, the
             * finally block still merges the partly read message before the exception propagates,
             * so fields read before the failure end up in this builder.
             */
            @Override
            public StartRoomLiveRequest.Builder

            mergeFrom(

                    final CodedInputStream
                            input,

                    final ExtensionRegistryLite extensionRegistry)

                    throws IOException {

                StartRoomLiveRequest parsedMessage = null;

                try {

                    parsedMessage =

                            StartRoomLiveRequest.
                                    PARSER.parsePartialFrom(

                                            input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {

                    parsedMessage =

                            (StartRoomLiveRequest)

                                    e.getUnfinishedMessage();

                    // unwrapIOException rethrows the underlying IOException when the stream itself
                    // failed, and otherwise rethrows the protobuf exception.
                    throw e.unwrapIOException();

                } finally {

                    // Null when the exception carried no unfinished message; then nothing is
                    // merged.
                    if (parsedMessage != null)

                        mergeFrom(parsedMessage);
                }

                return this;
            }

            @Override
            public long getRoomId() {

                return roomId_;
            }

            /**
             * Same lazy conversion as the message getter: it decodes a ByteString once and caches
             * the String in the builder.
             */
            @Override
            public String getLiveMsg() {

                final Object liveMsg = liveMsg_;

                if (!(liveMsg instanceof String)) {

                    final String string =
                            ((ByteString) liveMsg).toStringUtf8();

                    liveMsg_ = string;

                    return string;
                }

                return (String) liveMsg;
            }

            /**
             * Encodes a cached String to UTF-8 once and keeps the bytes for later calls.
             */
            @Override
            public ByteString getLiveMsgBytes() {

                final Object liveMsg = liveMsg_;

                if (liveMsg instanceof String) {

                    final ByteString bytes =
                            ByteString.copyFromUtf8((String) liveMsg);

                    liveMsg_ = bytes;

                    return bytes;
                }

                return (ByteString) liveMsg;
            }

            @Override
            public final StartRoomLiveRequest.Builder

            mergeUnknownFields(
                    final UnknownFieldSet
                            data) {

                return super

                        .mergeUnknownFields(data);
            }

            /**
             * Accepts any long; a negative int64 takes the full ten varint bytes on the wire, and
             * 0 means the field is not written at all.
             */
            public StartRoomLiveRequest.Builder

            setRoomId(final long data) {

                roomId_ = data;

                onChanged();

                return this;
            }

            /**
             * Rejects null with NullPointerException; any Java String is accepted, because it is
             * encoded to UTF-8 only when the bytes form is needed.
             */
            public StartRoomLiveRequest.Builder

            setLiveMsg(
                    final String data) {

                Objects.requireNonNull(data);

                liveMsg_ = data;

                onChanged();

                return this;
            }

            /**
             * Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
             * IllegalArgumentException, so the getters can later decode the stored bytes to text.
             */
            public StartRoomLiveRequest.Builder

            setLiveMsgBytes(
                    final ByteString data) {

                Objects.requireNonNull(data);

                AbstractMessageLite.checkByteStringIsUtf8(
                        data);

                liveMsg_ = data;

                onChanged();

                return this;
            }

            public StartRoomLiveRequest.Builder

            clearRoomId() {

                roomId_ = 0L;

                onChanged();

                return this;
            }

            /**
             * Restores the default instance's value, which is the empty string set by the
             * message's private constructor.
             */
            public StartRoomLiveRequest.Builder

            clearLiveMsg() {

                liveMsg_ =

                        StartRoomLiveRequest.
                                getDefaultInstance()
                                .getLiveMsg();

                onChanged();

                return this;
            }

            /**
             * Replaces, rather than merges, the builder's unknown fields through the superclass's
             * proto3 setter.
             */
            @Override
            public final StartRoomLiveRequest.Builder

            setUnknownFields(
                    final UnknownFieldSet
                            data) {

                return super

                        .setUnknownFieldsProto3(
                                data);
            }
        }

        /**
         * Builder-based constructor: super(builder) takes over the builder's unknown fields, and
         * buildPartial assigns the two field values right after.
         */
        private StartRoomLiveRequest(

                final GeneratedMessageV3.

                        Builder<?> builder) {

            super(builder);

            this.memoizedIsInitialized = -1;
        }

        /**
         * Shared all-defaults instance, assigned in the static block at the end of the class;
         * toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final StartRoomLiveRequest
                DEFAULT_INSTANCE;

        /**
         * Parser whose parsePartialFrom simply runs the parsing constructor; the inherited
         * parseFrom methods also check isInitialized, and every static parse helper below goes
         * through this object.
         */
        private static final
        Parser<StartRoomLiveRequest>

                PARSER = new

                AbstractParser<StartRoomLiveRequest>() {

                    @Override
                    public StartRoomLiveRequest

                    parsePartialFrom(

                            final CodedInputStream
                                    input,

                            final ExtensionRegistryLite
                                    extensionRegistry)
                            throws
                            InvalidProtocolBufferException {

                        return new StartRoomLiveRequest(

                                input,

                                extensionRegistry);
                    }
                };

        public static StartRoomLiveRequest

        getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new, empty Builder, because toBuilder on the default instance skips the merge.
         */
        public static StartRoomLiveRequest.Builder newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the given request with the proto3 rules, so all
         * of its non-default fields and its unknown fields are copied.
         */
        public static StartRoomLiveRequest.Builder newBuilder(StartRoomLiveRequest request) {

            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message; the
         * library returns null when the stream is already at its end.
         */
        public static StartRoomLiveRequest parseDelimitedFrom(InputStream input) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StartRoomLiveRequest parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses the whole input as one message and throws InvalidProtocolBufferException if the
         * bytes are malformed.
         */
        public static StartRoomLiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartRoomLiveRequest parseFrom(CodedInputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartRoomLiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartRoomLiveRequest parseFrom(InputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartRoomLiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartRoomLiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartRoomLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
        Parser<StartRoomLiveRequest>

        parser() {

            return PARSER;
        }

        @Override
        public
        Parser<StartRoomLiveRequest>

        getParserForType() {

            return PARSER;
        }

        @Override
        public StartRoomLiveRequest

        getDefaultInstanceForType() {

            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {

            return unknownFields;
        }

        @Override
        public StartRoomLiveRequest.Builder newBuilderForType() {

            return newBuilder();
        }

        @Override
        public StartRoomLiveRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

            return new StartRoomLiveRequest.Builder(parent);
        }

        /**
         * The default instance needs no merge, because merging it would change nothing, so a plain
         * new Builder is returned.
         */
        @Override
        public StartRoomLiveRequest.Builder toBuilder() {

            return this == DEFAULT_INSTANCE ? new StartRoomLiveRequest.Builder()
                    : new StartRoomLiveRequest.Builder().mergeFrom(this);
        }

        /**
         * No required fields exist, so after the first call caches 1 this always returns true; the
         * branch that returns false is never taken.
         */
        @Override
        public final boolean isInitialized() {

            final byte isInitialized =

                    memoizedIsInitialized;

            if (isInitialized == 1)

                return true;

            else if (isInitialized == 0)

                return false;

            else {

                memoizedIsInitialized = 1;

                return true;
            }
        }

        /**
         * Writes the fields in field-number order and skips defaults; roomId 42 with liveMsg "hi"
         * writes 08 2A 12 02 68 69, followed by any unknown fields.
         */
        @Override
        public void

        writeTo(final CodedOutputStream
                        output)
                throws IOException {

            if (roomId_ != 0L)

                output.writeInt64(

                        1, roomId_);

            final boolean isEmpty;

            // Tests emptiness on the bytes form; this call also caches the encoded bytes in
            // liveMsg_, so writeString receives the ByteString without encoding it again.
            isEmpty = getLiveMsgBytes().isEmpty();

            if (!isEmpty) {

                GeneratedMessageV3.writeString(

                        output, 2, liveMsg_);
            }

            unknownFields.writeTo(

                    output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not yet computed, which works because
         * the fields never change after construction. For roomId 42 (1 tag byte and 1 varint byte)
         * plus liveMsg "hi" (tag, length and 2 bytes), the size is 2 + 4 = 6 before unknown
         * fields.
         */
        @Override
        public int

        getSerializedSize() {

            final int memoizedSize;

            memoizedSize = this.memoizedSize;

            if (memoizedSize != -1)

                return memoizedSize;

            int serializedSize;

            serializedSize = 0;

            if (roomId_ != 0L)

                serializedSize =

                        0 + CodedOutputStream

                                .computeInt64Size(

                                        1, roomId_
                                );

            final boolean isEmpty;
            isEmpty = getLiveMsgBytes().isEmpty();

            if (!isEmpty) {

                serializedSize +=

                        GeneratedMessageV3.
                                computeStringSize(

                                        2, liveMsg_
                                );
            }

            serializedSize += unknownFields
                    .getSerializedSize();

            this.memoizedSize = serializedSize;

            return serializedSize;
        }

        /**
         * Objects that are not requests go to the superclass comparison; requests match only when
         * roomId, the text of liveMsg and the unknown fields are all equal, so a String form and a
         * ByteString form holding the same text compare equal.
         */
        @Override
        public boolean

        equals(final Object

                       obj) {

            if (obj == this)

                return true;

            if (!(obj instanceof StartRoomLiveRequest))

                return super.equals(

                        obj);

            final StartRoomLiveRequest
                    other;

            other =

                    (StartRoomLiveRequest) obj;

            boolean result = getRoomId() == other.getRoomId();

            result = result && getLiveMsg().equals(

                    other.getLiveMsg());

            result = result && unknownFields.equals(
                    other.unknownFields);

            return result;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not yet computed. It starts from
         * the descriptor's hash, then for each field mixes in its field number and its value, and
         * ends with the unknown fields, using the same parts that equals compares.
         */
        @Override
        public int

        hashCode() {

            final int memoizedHashCode;

            memoizedHashCode =

                    this.memoizedHashCode;

            if (memoizedHashCode != 0)

                return memoizedHashCode;

            int hashCode;

            hashCode = 779 + getDescriptor()

                    .hashCode();

            hashCode =

                    37 * hashCode + 1;

            final long roomId;

            roomId = getRoomId();

            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hashCode =

                    53 * hashCode +

                            Internal.
                                    hashLong(roomId);

            hashCode =

                    37 * hashCode + 2;

            hashCode =

                    53 * hashCode +

                            getLiveMsg().hashCode();

            hashCode =

                    29 * hashCode +

                            unknownFields.hashCode();

            this.memoizedHashCode =
                    hashCode;

            return hashCode;
        }

        static {

            // The default instance is created when the class initializes; it holds roomId 0 and an
            // empty liveMsg.
            DEFAULT_INSTANCE =

                    new StartRoomLiveRequest();
        }
    }

    /**
     * Read-only view implemented by both the request and its Builder, so code can accept either
     * one.
     */
    public interface StartRoomLiveRequestOrBuilder extends

            MessageOrBuilder {

        long getRoomId();

        String getLiveMsg();

        ByteString getLiveMsgBytes();
    }

    /**
     * Immutable response with one message field; unlike scalars, its presence is tracked by
     * whether liveInfo_ is null, and instances come from parsing, from buildPartial or from the
     * default instance.
     */
    public static final class StartRoomLiveResponse extends

            GeneratedMessageV3 implements

            StartRoomLiveResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int LIVEINFO_FIELD_NUMBER =
                1;

        /**
         * Null means the field is absent; the getters substitute the default RoomLiveInfo, while
         * hasLiveInfo reports the absence.
         */
        private RoomLiveInfoOuterClass
                .RoomLiveInfo liveInfo_;

        /**
         * Distinguishes an unset field from one set to an empty RoomLiveInfo; the latter counts as
         * present and is written to the wire.
         */
        @Override
        public boolean

        hasLiveInfo() {

            return liveInfo_ != null;
        }

        @Override
        public RoomLiveInfoOuterClass
                .RoomLiveInfo

        getLiveInfo() {

            final RoomLiveInfoOuterClass
                    .RoomLiveInfo liveInfo;

            liveInfo =

                    liveInfo_;

            if (liveInfo == null) {

                return RoomLiveInfoOuterClass
                        .RoomLiveInfo

                        .getDefaultInstance();
            }

            return liveInfo;
        }

        /**
         * The message is immutable, so the stored value itself, or the default instance when
         * absent, serves as the read-only view.
         */
        @Override
        public RoomLiveInfoOuterClass
                .RoomLiveInfoOrBuilder

        getLiveInfoOrBuilder() {

            return

                    getLiveInfo();
        }

        private byte memoizedIsInitialized;

        /**
         * Leaves liveInfo_ null, so the default response has no liveInfo.
         */
        private StartRoomLiveResponse() {

            super();

            this.memoizedIsInitialized = -1;
        }

        /**
         * Parsing constructor with the same loop, error handling and unknown-field handling as the
         * request's constructor, but it matches only tag 10.
         */
        private StartRoomLiveResponse(

                final CodedInputStream
                        input,

                final ExtensionRegistryLite
                        dataRegistryLite)
                throws InvalidProtocolBufferException {

            this();

            Objects.requireNonNull(dataRegistryLite);

            UnknownFieldSet
                    .Builder mUnknownFields =
                    UnknownFieldSet
                            .newBuilder();

            boolean done = false;

            try {

                while (!done) {

                    final int tag = input.readTag();

                    switch (tag) {

                        case 0:

                            done = true;

                            break;

                        // Tag 10 is field 1 sent length-delimited. If the field appears more than
                        // once, the new value is merged into the earlier one instead of replacing
                        // it: a first copy that sets one subfield and a second copy that sets
                        // another yield a message with both set.
                        case 10: {

                            RoomLiveInfoOuterClass
                                    .RoomLiveInfo
                                    .Builder subBuilder = null;

                            if (liveInfo_ != null)

                                subBuilder =

                                        liveInfo_

                                                .toBuilder();

                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with RoomLiveInfo's parser and the given registry.
                            liveInfo_ = input.readMessage(

                                    RoomLiveInfoOuterClass
                                            .RoomLiveInfo
                                            .parser(),

                                    dataRegistryLite);

                            if (subBuilder != null) {

                                subBuilder.mergeFrom(
                                        liveInfo_);

                                liveInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        default:

                            if (!parseUnknownFieldProto3(

                                    input,
                                    mUnknownFields,
                                    dataRegistryLite,
                                    tag)) {

                                done = true;
                            }

                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {

                throw

                        e.setUnfinishedMessage(

                                this);

            } catch (IOException e) {

                throw

                        new InvalidProtocolBufferException(

                                e

                        ).setUnfinishedMessage(
                                this);

            } finally {

                this.unknownFields =
                        mUnknownFields.build();

                makeExtensionsImmutable();
            }
        }

        /**
         * Builder-based constructor: super takes the builder's unknown fields, and buildPartial
         * then assigns liveInfo_.
         */
        private StartRoomLiveResponse(
                final GeneratedMessageV3.Builder<?> data
        ) {

            super(data);

            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor

        getDescriptor() {

            return StartRoomLive.internal_static_StartRoomLiveResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable

        internalGetFieldAccessorTable() {

            final GeneratedMessageV3

                    .FieldAccessorTable table;

            table =

                    internal_static_StartRoomLiveResponse_fieldAccessorTable;

            return table.ensureFieldAccessorsInitialized(

                    StartRoomLiveResponse.class,

                    StartRoomLiveResponse
                            .Builder.class);
        }

        /**
         * Mutable builder that holds the nested field in one of two forms: the plain liveInfo_
         * value, or liveInfoBuilder_ once a nested builder has been requested. Once that builder
         * exists, liveInfo_ is null and the builder holds the value, so every accessor checks
         * liveInfoBuilder_ first.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<StartRoomLiveResponse.Builder> implements

                StartRoomLiveResponseOrBuilder {

            /**
             * Holds the field only while liveInfoBuilder_ is null; null here with no field builder
             * means the field is absent.
             */
            private RoomLiveInfoOuterClass
                    .RoomLiveInfo liveInfo_ = null;

            /**
             * Created lazily by getLiveInfoFieldBuilder; it links the nested builder to this one,
             * so edits made through the nested builder mark this builder as changed.
             */
            private SingleFieldBuilderV3<

                    RoomLiveInfoOuterClass
                            .RoomLiveInfo,

                    RoomLiveInfoOuterClass
                            .RoomLiveInfo
                            .Builder,

                    RoomLiveInfoOuterClass
                            .RoomLiveInfoOrBuilder>

                    liveInfoBuilder_;

            public static final Descriptors.Descriptor

            getDescriptor() {

                return internal_static_StartRoomLiveResponse_descriptor;
            }

            private

            Builder() {

                super();

                maybeForceBuilderInitialization();
            }

            private

            Builder(
                    final GeneratedMessageV3
                            .BuilderParent

                            mBuilderParent) {

                super(mBuilderParent);

                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable

            internalGetFieldAccessorTable() {

                GeneratedMessageV3.FieldAccessorTable table;

                table = internal_static_StartRoomLiveResponse_fieldAccessorTable;

                return table.ensureFieldAccessorsInitialized(

                        StartRoomLiveResponse.class,

                        StartRoomLiveResponse
                                .Builder.class);
            }

            private void

            maybeForceBuilderInitialization() {

                // the live info field builder is created lazily on first use
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * On first use, moves the current value (the default instance when absent) into a new
             * SingleFieldBuilderV3 and nulls liveInfo_, switching to the second form; isClean
             * tells it whether this builder has unbuilt changes.
             */
            private SingleFieldBuilderV3<RoomLiveInfoOuterClass.RoomLiveInfo,
                    RoomLiveInfoOuterClass.RoomLiveInfo.Builder,
                    RoomLiveInfoOuterClass.RoomLiveInfoOrBuilder>

            getLiveInfoFieldBuilder() {

                if (liveInfoBuilder_ == null) {

                    liveInfoBuilder_ = new SingleFieldBuilderV3<>(

                            getLiveInfo(),

                            getParentForChildren(),

                            isClean());

                    liveInfo_ = null;
                }

                return liveInfoBuilder_;
            }

            /**
             * super.clear() resets the unknown fields; then both forms are dropped, so hasLiveInfo
             * returns false afterwards.
             */
            @Override
            public StartRoomLiveResponse.Builder

            clear() {

                super.clear();

                SingleFieldBuilderV3<RoomLiveInfoOuterClass
                        .RoomLiveInfo,

                        RoomLiveInfoOuterClass
                                .RoomLiveInfo.Builder,

                        RoomLiveInfoOuterClass
                                .RoomLiveInfoOrBuilder> dataSingleField;

                dataSingleField =

                        liveInfoBuilder_;

                liveInfo_ = null;

                if (dataSingleField != null)

                    this.liveInfoBuilder_ = null;

                return this;
            }

            @Override
            public Descriptors.Descriptor

            getDescriptorForType() {

                return internal_static_StartRoomLiveResponse_descriptor;
            }

            @Override
            public StartRoomLiveResponse

            getDefaultInstanceForType() {

                return StartRoomLiveResponse.getDefaultInstance();
            }

            /**
             * Builds the message and then checks isInitialized, which is always true for this
             * message, so no exception is thrown in practice.
             */
            @Override
            public StartRoomLiveResponse

            build() {

                StartRoomLiveResponse

                        response;

                response =

                        buildPartial();

                final boolean
                        initialized;

                initialized =

                        response.isInitialized();

                if (initialized)

                    return response;

                throw

                        AbstractMessage.Builder.newUninitializedMessageException(

                                response
                        );
            }

            /**
             * Takes the value from whichever form is active; in builder form, data.build()
             * produces the nested message, and when the field is absent liveInfo_ stays null in
             * the result.
             */
            @Override
            public StartRoomLiveResponse

            buildPartial() {

                StartRoomLiveResponse

                        response;

                response =

                        new StartRoomLiveResponse(

                                this
                        );

                SingleFieldBuilderV3<RoomLiveInfoOuterClass
                        .RoomLiveInfo,

                        RoomLiveInfoOuterClass
                                .RoomLiveInfo.Builder,

                        RoomLiveInfoOuterClass
                                .RoomLiveInfoOrBuilder> data;

                data =

                        liveInfoBuilder_;

                RoomLiveInfoOuterClass
                        .RoomLiveInfo
                        roomLiveInfo;

                if (data == null)

                    roomLiveInfo =

                            liveInfo_;

                else {

                    roomLiveInfo =

                            data.build();
                }

                response.liveInfo_ =

                        roomLiveInfo;

                onBuilt();

                return response;
            }

            @Override
            public StartRoomLiveResponse.Builder

            clone() {

                return super.clone();
            }

            /**
             * Descriptor-based setters from here down delegate to the superclass; the casts only
             * narrow the return type to this Builder.
             */
            @Override
            public StartRoomLiveResponse.Builder

            setField(

                    Descriptors.
                            FieldDescriptor

                            data1,

                    Object

                            data2) {

                return (StartRoomLiveResponse.Builder)

                        super.setField(
                                data1,

                                data2);
            }

            @Override
            public StartRoomLiveResponse.Builder

            clearField(

                    Descriptors.
                            FieldDescriptor

                            data1) {

                return (StartRoomLiveResponse.Builder)

                        super.clearField(
                                data1);
            }

            @Override
            public StartRoomLiveResponse.Builder

            clearOneof(

                    Descriptors.
                            OneofDescriptor

                            data1) {

                return (StartRoomLiveResponse.Builder)

                        super.clearOneof(
                                data1);
            }

            @Override
            public StartRoomLiveResponse.Builder

            setRepeatedField(

                    Descriptors.
                            FieldDescriptor

                            data1,

                    int data2,

                    Object data3) {

                return (StartRoomLiveResponse.Builder)

                        super.setRepeatedField(
                                data1,

                                data2,

                                data3);
            }

            @Override
            public StartRoomLiveResponse.Builder

            addRepeatedField(

                    Descriptors.
                            FieldDescriptor

                            data1,

                    Object data2) {

                return (StartRoomLiveResponse.Builder)

                        super.addRepeatedField(
                                data1,

                                data2);
            }

            /**
             * A response takes the typed merge below; any other Message is merged by descriptor in
             * the superclass.
             */
            @Override
            public StartRoomLiveResponse.Builder

            mergeFrom(Message data) {

                if (data

                        instanceof StartRoomLiveResponse)

                    return mergeFrom(

                            (StartRoomLiveResponse) data);

                super.mergeFrom(

                        data);

                return this;
            }

            /**
             * Merges liveInfo field by field through mergeLiveInfo only when the source has it, so
             * an absent source field leaves this builder's value as it is; the unknown fields are
             * then merged in.
             */
            public StartRoomLiveResponse.Builder

            mergeFrom(

                    StartRoomLiveResponse data) {

                if (data == StartRoomLiveResponse.getDefaultInstance())

                    return this;

                if (data.hasLiveInfo()) {

                    mergeLiveInfo(data.getLiveInfo());
                }

                mergeUnknownFields(
                        data.unknownFields);

                onChanged();

                return this;
            }

            @Override
            public final StartRoomLiveResponse.Builder

            mergeUnknownFields(

                    final UnknownFieldSet

                            data) {

                return (StartRoomLiveResponse.Builder)

                        super.mergeUnknownFields(
                                data);
            }

            /**
             * The response has no required fields, so the builder always reports that it is ready.
             */
            @Override
            public final boolean

            isInitialized() {

                return true;
            }

            /**
             * Same partial-merge behavior as the request builder's stream merge: on error, the
             * unfinished message is merged before the exception propagates.
             */
            @Override
            public StartRoomLiveResponse.Builder

            mergeFrom(

                    final CodedInputStream
                            data,

                    final ExtensionRegistryLite dataRegistry)

                    throws IOException {

                StartRoomLiveResponse

                        parsedMessage = null;

                try {

                    parsedMessage =

                            StartRoomLiveResponse.

                                    PARSER.parsePartialFrom(

                                            data, dataRegistry);

                } catch (InvalidProtocolBufferException e2) {

                    parsedMessage =

                            (StartRoomLiveResponse)

                                    e2.getUnfinishedMessage();

                    throw e2.unwrapIOException();

                } finally {

                    if (parsedMessage != null)

                        mergeFrom(

                                parsedMessage);
                }

                return this;
            }

            /**
             * Either form counts as present, so calling getLiveInfoBuilder alone makes the field
             * present even if nothing is ever set on the returned builder.
             */
            @Override
            public boolean

            hasLiveInfo() {

                return liveInfoBuilder_ != null || liveInfo_ != null;
            }

            /**
             * In builder form, getMessage builds the nested builder's current state; otherwise it
             * returns the plain value, or the default instance when absent.
             */
            @Override
            public RoomLiveInfoOuterClass
                    .RoomLiveInfo

            getLiveInfo() {

                if (liveInfoBuilder_ == null) {

                    final RoomLiveInfoOuterClass
                            .RoomLiveInfo liveInfo = liveInfo_;

                    return liveInfo == null

                            ? RoomLiveInfoOuterClass
                            .RoomLiveInfo.

                            getDefaultInstance()

                            : liveInfo;
                }

                return liveInfoBuilder_.getMessage();
            }

            /**
             * Switches to builder form and marks this builder as changed; edits made to the
             * returned builder appear in the next build() of this response.
             */
            public RoomLiveInfoOuterClass.RoomLiveInfo.Builder

            getLiveInfoBuilder() {

                onChanged();

                return getLiveInfoFieldBuilder().getBuilder();
            }

            @Override
            public RoomLiveInfoOuterClass.RoomLiveInfoOrBuilder

            getLiveInfoOrBuilder() {

                if (liveInfoBuilder_ != null) {

                    return liveInfoBuilder_.getMessageOrBuilder();
                }

                final RoomLiveInfoOuterClass
                        .RoomLiveInfo liveInfo = liveInfo_;

                return liveInfo == null

                        ? RoomLiveInfoOuterClass.RoomLiveInfo.getDefaultInstance()

                        : liveInfo;
            }

            /**
             * In plain form it rejects null and stores the message; in builder form it hands the
             * message to the field builder, which replaces its content.
             */
            public StartRoomLiveResponse.Builder

            setLiveInfo(

                    final RoomLiveInfoOuterClass
                            .RoomLiveInfo data1) {

                if (liveInfoBuilder_ == null) {

                    Objects.requireNonNull(
                            data1);

                    liveInfo_ =

                            data1;

                    onChanged();

                } else

                    liveInfoBuilder_.setMessage(

                            data1);

                return this;
            }

            /**
             * Builds the given builder right away, so later edits to that builder do not affect
             * this field.
             */
            public StartRoomLiveResponse.Builder

            setLiveInfo(

                    final RoomLiveInfoOuterClass
                            .RoomLiveInfo.Builder

                            data) {

                final RoomLiveInfoOuterClass
                        .RoomLiveInfo roomLiveInfo;

                roomLiveInfo =

                        data.build();

                if (liveInfoBuilder_ == null) {

                    liveInfo_ =

                            roomLiveInfo;

                    onChanged();

                } else

                    liveInfoBuilder_.setMessage(

                            roomLiveInfo);

                return this;
            }

            /**
             * If a value is already present, it merges data into a copy of it field by field;
             * otherwise it adopts data as it is. For example, a current value with one subfield
             * set, merged with data that sets another, ends with both set.
             */
            public StartRoomLiveResponse.Builder

            mergeLiveInfo(
                    final RoomLiveInfoOuterClass
                            .RoomLiveInfo data) {

                if (liveInfoBuilder_ == null) {

                    final RoomLiveInfoOuterClass
                            .RoomLiveInfo current = liveInfo_;

                    liveInfo_ = current != null

                            ? RoomLiveInfoOuterClass
                            .RoomLiveInfo

                            .newBuilder(current)

                            .mergeFrom(data)

                            .buildPartial()

                            : data;

                    onChanged();

                } else {

                    liveInfoBuilder_.mergeFrom(
                            data);
                }

                return this;
            }

            /**
             * Drops both forms, so hasLiveInfo returns false and buildPartial leaves the field
             * null.
             */
            public StartRoomLiveResponse.Builder

            clearLiveInfo() {

                liveInfo_ = null;

                if (liveInfoBuilder_ == null)

                    onChanged();

                else

                    liveInfoBuilder_ = null;

                return this;
            }

            /**
             * Replaces the unknown fields through the superclass's proto3 setter.
             */
            @Override
            public final StartRoomLiveResponse.Builder

            setUnknownFields(

                    final UnknownFieldSet unknownFields) {

                return (StartRoomLiveResponse.Builder)

                        super.setUnknownFieldsProto3(
                                unknownFields);
            }
        }

        /**
         * Assigned in the static block at the end of the class, together with PARSER.
         */
        private static final StartRoomLiveResponse
                DEFAULT_INSTANCE;

        private static final
        Parser<StartRoomLiveResponse>

                PARSER;

        public static StartRoomLiveResponse

        getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static
        Parser<StartRoomLiveResponse>

        parser() {

            return PARSER;
        }

        @Override
        public Parser<StartRoomLiveResponse>

        getParserForType() {

            return PARSER;
        }

        @Override
        public StartRoomLiveResponse

        getDefaultInstanceForType() {

            return

                    DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {

            return unknownFields;
        }

        /**
         * No required fields exist, so after the first call caches 1 this always returns true.
         */
        @Override
        public final boolean

        isInitialized() {

            final byte mI;

            mI = memoizedIsInitialized;

            if (mI == 1)

                return true;

            else if (mI == 0)

                return false;

            else {

                memoizedIsInitialized = 1;

                return true;
            }
        }

        /**
         * Writes field 1 only when it is present; writeMessage emits tag 10, then the nested size
         * as a varint, then the nested bytes, followed by any unknown fields.
         */
        @Override
        public void

        writeTo(final CodedOutputStream
                        data1)
                throws IOException {

            if (liveInfo_ != null) {

                data1.writeMessage(
                        1, getLiveInfo());
            }

            unknownFields.writeTo(
                    data1);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not yet computed. computeMessageSize
         * adds the tag, the length varint and the nested size; a nested message of 5 bytes gives 1
         * + 1 + 5 = 7.
         */
        @Override
        public int

        getSerializedSize() {

            final int mS;

            mS = memoizedSize;

            if (mS != -1)

                return mS;

            int size = 0;

            if (liveInfo_ != null) {

                size += CodedOutputStream
                        .computeMessageSize(
                                1, getLiveInfo());
            }

            return memoizedSize = (size + unknownFields.getSerializedSize());
        }

        /**
         * Objects that are not responses go to the superclass comparison; otherwise presence must
         * match, the nested messages are compared only when both are present, and the unknown
         * fields must be equal.
         */
        @Override
        public boolean

        equals(final Object data) {

            if (data == this)

                return true;

            if (!(data instanceof StartRoomLiveResponse))

                return super.equals(data);

            final StartRoomLiveResponse

                    mStartRoomLiveResponse =

                    ((StartRoomLiveResponse) data);

            boolean result =

                    hasLiveInfo() == mStartRoomLiveResponse.hasLiveInfo();

            if (hasLiveInfo()) {

                result = result && getLiveInfo().equals(

                        mStartRoomLiveResponse.getLiveInfo());
            }

            return result && unknownFields.equals(

                    mStartRoomLiveResponse.unknownFields);
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not yet computed; the field number
         * and the nested hash are mixed in only when the field is present, so an absent field and
         * a present but empty one usually hash differently.
         */
        @Override
        public int

        hashCode() {

            final int memoizedHashCode;

            memoizedHashCode =

                    this.memoizedHashCode;

            if (memoizedHashCode != 0)

                return memoizedHashCode;

            int hashCode;

            hashCode = 779 + getDescriptor().hashCode();

            if (hasLiveInfo()) {

                hashCode =

                        37 * hashCode + 1;

                hashCode =

                        53 * hashCode + getLiveInfo().hashCode();
            }

            hashCode =

                    29 * hashCode + unknownFields.hashCode();

            this.memoizedHashCode =

                    hashCode;

            return hashCode;
        }

        @Override
        public StartRoomLiveResponse.Builder

        newBuilderForType(

                GeneratedMessageV3.BuilderParent dataBuilderParent) {

            return new StartRoomLiveResponse.Builder(
                    dataBuilderParent);
        }

        /**
         * Goes through the default instance's toBuilder, which returns a new, empty Builder.
         */
        @Override
        public StartRoomLiveResponse.Builder

        newBuilderForType() {

            return

                    StartRoomLiveResponse.
                            getDefaultInstance().toBuilder();
        }

        public static StartRoomLiveResponse.Builder

        newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the given response, so its liveInfo is merged in
         * only if present.
         */
        public static StartRoomLiveResponse.Builder

        newBuilder(

                StartRoomLiveResponse data) {

            return getDefaultInstance()

                    .toBuilder()

                    .mergeFrom(
                            data
                    );
        }

        /**
         * Skips the merge for the default instance, since it has nothing to copy; any other
         * response is copied into a new Builder through the typed mergeFrom.
         */
        @Override
        public StartRoomLiveResponse.Builder

        toBuilder() {

            if (this == DEFAULT_INSTANCE)

                return

                        new Builder();

            return new

                    Builder()

                    .mergeFrom(

                            this);
        }

        public static StartRoomLiveResponse

        parseFrom(InputStream data) throws IOException {

            return GeneratedMessageV3.parseWithIOException(

                    PARSER,
                    data
            );
        }

        public static StartRoomLiveResponse

        parseFrom(InputStream data,

                  ExtensionRegistryLite dataRegistry) throws IOException {

            return GeneratedMessageV3.parseWithIOException(

                    PARSER,
                    data,
                    dataRegistry
            );
        }

        public static StartRoomLiveResponse

        parseDelimitedFrom(InputStream data) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,

                    data
            );
        }

        public static StartRoomLiveResponse

        parseDelimitedFrom(final InputStream data,

                           final ExtensionRegistryLite dataRegistry) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(

                    PARSER,

                    data,

                    dataRegistry
            );
        }

        public static StartRoomLiveResponse

        parseFrom(ByteString data)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveResponse

        parseFrom(final ByteString data,

                  final ExtensionRegistryLite dataRegistry)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(

                    data,
                    dataRegistry
            );
        }

        public static StartRoomLiveResponse

        parseFrom(final CodedInputStream data)

                throws IOException {

            return GeneratedMessageV3.parseWithIOException(

                    PARSER,
                    data
            );
        }

        public static StartRoomLiveResponse

        parseFrom(final CodedInputStream data,

                  final ExtensionRegistryLite dataRegistry)

                throws IOException {

            return GeneratedMessageV3.parseWithIOException(

                    PARSER,

                    data,

                    dataRegistry
            );
        }

        public static StartRoomLiveResponse

        parseFrom(final byte[] data)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveResponse

        parseFrom(final byte[] data,

                  final ExtensionRegistryLite dataRegistry)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(

                    data,
                    dataRegistry
            );
        }

        public static StartRoomLiveResponse

        parseFrom(final ByteBuffer data)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static StartRoomLiveResponse

        parseFrom(final ByteBuffer data,

                  final ExtensionRegistryLite dataRegistry)

                throws InvalidProtocolBufferException {

            return PARSER.parseFrom(

                    data,
                    dataRegistry
            );
        }

        static {

            // DEFAULT_INSTANCE is created first; the parser created next does not read it, so the
            // two assignments do not depend on each other.
            DEFAULT_INSTANCE = new StartRoomLiveResponse();

            // Parser whose parsePartialFrom runs the parsing constructor; every static parse
            // helper of the response goes through it.
            PARSER = new AbstractParser<StartRoomLiveResponse>() {

                @Override
                public StartRoomLiveResponse

                parsePartialFrom(

                        final CodedInputStream data1,

                        final ExtensionRegistryLite data2)

                        throws InvalidProtocolBufferException {

                    return new StartRoomLiveResponse(

                            data1,
                            data2
                    );
                }
            };
        }
    }

    /**
     * Read-only view shared by the response and its Builder; hasLiveInfo reports presence, while
     * the two getters return the default instance when the field is absent.
     */
    public interface StartRoomLiveResponseOrBuilder extends MessageOrBuilder {

        boolean hasLiveInfo();

        RoomLiveInfoOuterClass.RoomLiveInfo getLiveInfo();

        RoomLiveInfoOuterClass.RoomLiveInfoOrBuilder getLiveInfoOrBuilder();
    }
}
