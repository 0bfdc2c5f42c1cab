/*
 * Defines two wire-format message types, LogReport and Event, together with their builders and the
 * file descriptor that backs reflective access to them. A static initializer builds that
 * descriptor from a serialized form, then keeps each message's descriptor and field-accessor
 * table, which the message and builder classes read back. A LogReport holds an int32 reportType,
 * an int64 uid and an ordered list of Event messages; each Event holds twelve string fields and
 * two int64 fields. Bytes become messages through each type's PARSER and its private stream
 * constructor, builders turn into messages through buildPartial, and writeTo and getSerializedSize
 * emit only non-default fields, so zero numbers and empty strings never reach the wire.
 */
package com.caltara.app.proto;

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
import java.util.Objects;

/**
 * Holder class with a private constructor, so it is never instantiated; everything it offers is
 * static: the descriptor, the two message classes and their read-only interfaces.
 */
public final class LogReportOuterClass {
    private LogReportOuterClass() {
    }

    /**
     * Returns the descriptor stored by the assigner callback in the static initializer; the
     * initializer reads it back itself before pulling out the two message descriptors.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the anonymous assigner stores it from inside a callback rather than by
     * direct assignment in the initializer; the other descriptor fields are final and set exactly
     * once below.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor for LogReport, which the initializer takes from index 0 of the file's message
     * types; LogReport and its Builder both return it from their descriptor methods.
     */
    private static final Descriptors.Descriptor internal_static_LogReport_descriptor;
    /**
     * Links LogReport's fields to the camel-case accessor names used by reflective get and set
     * calls; it is bound to the concrete classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_LogReport_fieldAccessorTable;
    /**
     * Descriptor for Event, taken from index 1 of the file's message types.
     */
    private static final Descriptors.Descriptor internal_static_Event_descriptor;
    /**
     * Reflective accessor table for Event, covering its fourteen fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Event_fieldAccessorTable;

    static {
        // Serialized file descriptor, split into adjacent literals that Java joins at compile
        // time. It is parsed as encoded data rather than read as text, so it must stay a valid
        // encoded descriptor whose field numbers and types agree with the hand-written tag cases
        // in both parsing constructors and the write methods below.
        String[] descriptorData = {
                "\n\017LogReport.proto\"D\n\tLogReport\022\022\n\nreportT" +
                        "ype\030\001 \001(\005\022\013\n\003uid\030\002 \001(\003\022\026\n\006events\030\003 \003(\0132\006" +
                        ".Event\"\352\001\n\005Event\022\020\n\010event_id\030\001 \001(\t\022\020\n\blo" +
                        "g_time\030\002 \001(\t\022\n\n\002dt\030\003 \001(\t\022\016\n\006params\030\004 \001(\t" +
                        "\022\017\n\007channel\030\005 \001(\t\022\020\n\bdeviceid\030\006 \001(\t\022\013\n\003sm" +
                        "d\030\007 \001(\t\022\013\n\003uid\030\010 \001(\003\022\017\n\007version\030\t \001(\t\022\017\n" +
                        "\007feature\030\n \001(\003\022\r\n\005model\030\013 \001(\t\022\020\n\blanguage" +
                        "\030\014 \001(\t\022\f\n\004idfv\030\r \001(\t\022\023\n\013countrycode\030\016 \001(\t" +
                        "B*\n\025com.caltara.app.protoZ\021/event/log_re" +
                        "portb\006proto3"
        };
        // Callback run while the descriptor is being built; it publishes the finished root
        // descriptor into the static field so getDescriptor works for the rest of the initializer.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means no extension registry is needed, since this schema declares
                // no extensions.
                return null;
            }
        };
        // The empty dependency array means the schema imports no other descriptor files. This call
        // has to finish before the getDescriptor calls below, because those read the field that
        // the assigner sets during it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message types are listed in their declaration order inside the serialized schema, and
        // this code treats index 0 as LogReport and index 1 as Event; the two indexes and the two
        // name tables must change together if the schema's order changes.
        internal_static_LogReport_descriptor = getDescriptor().getMessageTypes().get(0);
        // One name per field in descriptor order: ReportType, Uid and Events line up with field
        // numbers 1, 2 and 3. Reflection derives accessor method names such as getReportType and
        // setReportType from these strings, so a misspelt entry breaks reflective access to that
        // field.
        internal_static_LogReport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LogReport_descriptor,
                new String[]{"ReportType", "Uid", "Events",});
        internal_static_Event_descriptor = getDescriptor().getMessageTypes().get(1);
        // Fourteen names in field-number order, EventId for field 1 through Countrycode for field
        // 14; Event and Event.Builder must each have get and set methods matching every name.
        internal_static_Event_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Event_descriptor,
                new String[]{"EventId", "LogTime", "Dt", "Params", "Channel", "Deviceid", "Smd", "Uid", "Version", "Feature", "Model", "Language", "Idfv", "Countrycode",});
    }

    /**
     * Does nothing of its own; it widens the full registry to the lite type and forwards to the
     * overload below.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the schema declares no extensions, so either overload leaves the registry
     * exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only interface implemented by both LogReport and LogReport.Builder, so code can read
     * fields from a finished message or from a builder in progress through one type.
     */
    public interface LogReportOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 reportType = 1;</code>
         */
        int getReportType();

        /**
         * <code>int64 uid = 2;</code>
         */
        long getUid();

        /**
         * <code>repeated .Event events = 3;</code>
         */
        java.util.List<Event>
        getEventsList();

        /**
         * <code>repeated .Event events = 3;</code>
         */
        Event getEvents(int index);

        /**
         * <code>repeated .Event events = 3;</code>
         */
        int getEventsCount();

        /**
         * <code>repeated .Event events = 3;</code>
         */
        java.util.List<? extends EventOrBuilder>
        getEventsOrBuilderList();

        /**
         * <code>repeated .Event events = 3;</code>
         */
        EventOrBuilder getEventsOrBuilder(
                int index);
    }

    
    /**
     * Immutable message made of a report type, a uid and an ordered list of Event messages.
     * Instances come from three places: the stream-parsing constructor, Builder.buildPartial, and
     * the shared DEFAULT_INSTANCE whose fields are all zero or empty. Once built, its fields do
     * not change, which is what lets size and hash results be cached.
     */
    public static final class LogReport extends
            GeneratedMessageV3 implements
            LogReportOrBuilder {
        /**
         * Field numbers, mixed into hashCode; each also sits in the upper bits of its wire tag, so
         * field 3 with wire type 2 becomes tag 3 * 8 + 2 = 26 in the parsing switch.
         */
        public static final int REPORTTYPE_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int EVENTS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message created once in the static block below; newBuilder and toBuilder
         * compare against it by identity to skip needless merging.
         */
        private static final LogReport DEFAULT_INSTANCE;
        /**
         * Parser behind every parseFrom overload. parsePartialFrom only runs the stream
         * constructor; the library's parseFrom methods call it and then check that the result is
         * initialized.
         */
        private static final Parser<LogReport>
                PARSER = new AbstractParser<LogReport>() {
            @Override
            public LogReport parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LogReport(input, extensionRegistry);
            }
        };

        static {
            // Made with the no-argument constructor, so it has zero scalars and the shared empty
            // events list.
            DEFAULT_INSTANCE = new LogReport();
        }

        private int bitField0_;
        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        private int reportType_;
        private long uid_;
        /**
         * Fixed once construction ends: the shared empty list, an unmodifiable wrapper made at the
         * end of parsing, or the list handed over by a builder.
         */
        private java.util.List<Event> events_;

        // Use LogReport.newBuilder() to construct.
        private LogReport(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Builder.buildPartial assigns the
            // field values right after this constructor returns.
            super(builder);
        }

        // Constructs a new instance
        private LogReport() {
            // Proto3 defaults: zero for both scalars and the shared immutable empty list for
            // events, so an empty message allocates no list.
            reportType_ = 0;
            uid_ = 0L;
            events_ = java.util.Collections.emptyList();
        }

        /**
         * Reads tag and value pairs until tag 0, which marks the end of input, or until the
         * unknown-field handler asks to stop. A scalar that appears more than once keeps the last
         * value read, and events accumulate in the order they appear. Any failure leaves through
         * an InvalidProtocolBufferException that carries this partly filled message.
         */
        private LogReport(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is read; the
            // parseFrom overloads without a registry argument have the library pass its empty
            // registry instead.
            Objects.requireNonNull(extensionRegistry);
            // Local flags for this parse only: bit 4 records that events_ was swapped for a fresh
            // ArrayList, which tells the finally block to wrap it as unmodifiable.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): reportType as a varint.
                        case 8: {

                            reportType_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: the 64-bit uid as a varint.
                        case 16: {

                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): one length-prefixed
                        // Event. The first occurrence replaces the shared empty list with a new
                        // ArrayList and sets bit 4; later ones just append, so three event entries
                        // in the input give a three-element list in input order.
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                events_ = new java.util.ArrayList<Event>();
                                mutable_bitField0_ |= 4;
                            }
                            // Each nested Event is decoded by Event's own parser, with the same
                            // extension registry passed down.
                            events_.add(
                                    input.readMessage(Event.parser(), extensionRegistry));
                            break;
                        }
                        // Every other tag, including a known field number that arrives with an
                        // unexpected wire type such as tag 10 for field 1, is kept in
                        // unknownFields so writeTo can emit it again; a false result from the
                        // handler ends the loop.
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
                // Attaching this object lets callers recover the fields read before the failure,
                // which LogReport.Builder's stream merge relies on.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped, so every failure leaving this
                // constructor is an InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends with an
                // unmodifiable events list and its unknown fields set. The list is wrapped only
                // when this parse created it, because the default empty list is already immutable.
                if (((mutable_bitField0_ & 4) == 4)) {
                    events_ = java.util.Collections.unmodifiableList(events_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared empty message; every field reads as zero or as an empty list.
         */
        public static LogReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reading the outer class's static field triggers that class's initialization if needed,
         * so the descriptor has been built before it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogReportOuterClass.internal_static_LogReport_descriptor;
        }

        /**
         * The byte-based parseFrom overloads all go through PARSER and report malformed data,
         * including truncated input, as InvalidProtocolBufferException.
         */
        public static LogReport parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogReport parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogReport parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogReport parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseWithIOException unwraps the parser's
         * exception so that a real I/O failure reaches the caller as the underlying IOException.
         */
        public static LogReport parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogReport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read back to back from one stream; it returns null
         * if the stream is already at its end.
         */
        public static LogReport parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LogReport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its end or its current limit.
         */
        public static LogReport parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogReport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<LogReport> parser() {
            return PARSER;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this returns a fresh empty
         * Builder without running a merge.
         */
        public static LogReport.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so the prototype's nonzero scalars, all of its
         * events and its unknown fields end up in the builder.
         */
        public static LogReport.Builder newBuilder(LogReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public LogReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<LogReport> getParserForType() {
            return PARSER;
        }

        /**
         * Fields seen on the wire that this schema does not know; writeTo emits them again and
         * they take part in getSerializedSize, equals and hashCode.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The accessor table is bound to these two classes the first time reflection needs it and
         * reused after that.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogReportOuterClass.internal_static_LogReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogReport.class, LogReport.Builder.class);
        }

        /**
         * <code>int32 reportType = 1;</code>
         */
        @Override
        public int getReportType() {
            return reportType_;
        }

        /**
         * <code>int64 uid = 2;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>repeated .Event events = 3;</code>
         */
        @Override
        public java.util.List<Event> getEventsList() {
            // Returns the internal list itself, not a copy.
            return events_;
        }

        /**
         * <code>repeated .Event events = 3;</code>
         */
        @Override
        public java.util.List<? extends EventOrBuilder>
        getEventsOrBuilderList() {
            // The same list object as getEventsList, typed through the read-only interface that
            // every Event implements.
            return events_;
        }

        /**
         * <code>repeated .Event events = 3;</code>
         */
        @Override
        public int getEventsCount() {
            // 0 for the default instance, whose events_ is the shared empty list.
            return events_.size();
        }

        /**
         * <code>repeated .Event events = 3;</code>
         */
        @Override
        public Event getEvents(int index) {
            // An index outside 0 to getEventsCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return events_.get(index);
        }

        /**
         * <code>repeated .Event events = 3;</code>
         */
        @Override
        public EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        /**
         * The first call records 1 in the memo and returns true, since no field needs checking;
         * later calls return from the memo.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order. reportType and uid are skipped when zero, so a
         * default message writes nothing but its unknown fields, while each event is written as a
         * length-prefixed nested message even when that Event is empty.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 does not write zero scalars, so a reportType of 0 reads back the same as one
            // that was never set.
            if (reportType_ != 0) {
                output.writeInt32(1, reportType_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(3, events_.get(i));
            }
            // Unknown fields go out after the known ones, so data this schema does not recognise
            // survives a parse and re-serialize round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; the value cannot go stale
         * because the message never changes. Example: reportType 1, uid 0 and no events gives
         * computeInt32Size(1, 1) = 1 tag byte + 1 value byte = 2. A negative reportType such as -1
         * is sign-extended to a 10-byte varint, so that field alone costs 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (reportType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, reportType_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            // Each event adds one tag byte, its length varint and its own serialized size, so even
            // an empty Event costs 2 bytes.
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, events_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two LogReports are equal when reportType, uid, the events list element by element in
         * order, and the unknown fields all match. An object that is not a LogReport goes to the
         * superclass comparison instead.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogReport)) {
                return super.equals(obj);
            }
            LogReport other = (LogReport) obj;

            if (getReportType()
                    != other.getReportType()) return false;
            if (getUid()
                    != other.getUid()) return false;
            // List.equals compares size first and then each Event pair in order with Event.equals,
            // so the same events in a different order are not equal.
            if (!getEventsList()
                    .equals(other.getEventsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be
         * 0 is recomputed on every call but still comes out the same. The hash starts at 41 and
         * mixes in the descriptor, then for each field multiplies by 37 and adds the field number,
         * and multiplies by 53 and adds the value's hash; unknown fields go in last with factor
         * 29. Overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REPORTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getReportType();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the long to an int by XORing its high and low 32 bits, so a
            // uid of 4294967296 (2^32) hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            // An empty events list adds nothing to the hash, while reportType and uid are mixed in
            // even when they are zero.
            if (getEventsCount() > 0) {
                hash = (37 * hash) + EVENTS_FIELD_NUMBER;
                hash = (53 * hash) + getEventsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public LogReport.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Used when a LogReport is edited as a nested field of a parent builder; changes reach the
         * parent through the BuilderParent link.
         */
        @Override
        public LogReport.Builder
        newBuilderForType(
                BuilderParent parent) {
            return new LogReport.Builder(parent);
        }

        /**
         * The default instance gets a plain new Builder, skipping a merge that would copy nothing.
         * Any other message is merged into a fresh Builder, which then shares its events list
         * until the builder first changes it.
         */
        @Override
        public LogReport.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new LogReport.Builder() : new LogReport.Builder().mergeFrom(this);
        }

        
        /**
         * Mutable counterpart of LogReport. Events are stored in one of two ways: in the plain
         * list events_, where bit 4 of bitField0_ means the builder owns a private mutable copy,
         * or, once a nested Event.Builder is requested, in eventsBuilder_, after which events_ is
         * null and every events operation goes through the field builder. Each setter calls
         * onChanged so a parent builder, if any, hears about the change.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LogReport.Builder> implements
                LogReportOrBuilder {
            /**
             * Only bit 4 is used. When it is clear, events_ may be shared with a built or merged
             * message and must be copied before any change.
             */
            private int bitField0_;

            private int reportType_;

            private long uid_;

            /**
             * Starts as the shared immutable empty list with bit 4 clear, so the first change
             * copies it into an ArrayList.
             */
            private java.util.List<Event> events_ =
                    java.util.Collections.emptyList();

            /**
             * Null until getEventsFieldBuilder first runs; from then on it holds the events and
             * events_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    Event, Event.Builder, EventOrBuilder> eventsBuilder_;

            // Construct using LogReport.newBuilder()
            private Builder() {
                // Creates the events field builder up front when the library's
                // alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a
                // nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Same eager setup as the no-argument constructor, after attaching to the parent
                // so that change notices reach it.
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogReportOuterClass.internal_static_LogReport_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogReportOuterClass.internal_static_LogReport_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogReport.class, LogReport.Builder.class);
            }

            /**
             * The check reads the library flag each time a builder is constructed; calling
             * getEventsFieldBuilder moves storage into eventsBuilder_ at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getEventsFieldBuilder();
                }
            }


            /**
             * Resets reportType and uid to zero and empties the events; super.clear also drops the
             * unknown fields. With no field builder the list goes back to the shared empty one and
             * bit 4 is cleared; otherwise the field builder is emptied in place and stays
             * attached.
             */
            @Override
            public LogReport.Builder clear() {
                super.clear();
                reportType_ = 0;

                uid_ = 0L;

                if (eventsBuilder_ == null) {
                    events_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    eventsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogReportOuterClass.internal_static_LogReport_descriptor;
            }

            @Override
            public LogReport getDefaultInstanceForType() {
                return LogReport.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the isInitialized check; LogReport's check passes on
             * every instance, so this returns the same result as buildPartial.
             */
            @Override
            public LogReport build() {
                LogReport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars into a new message and hands over the events. With a plain list,
             * the builder's own ArrayList is wrapped as unmodifiable and bit 4 is cleared, so
             * message and builder share one list and the builder copies before its next change.
             * With a field builder, that builder's build result becomes the list. Two buildPartial
             * calls with no change in between give two messages sharing one list.
             */
            @Override
            public LogReport buildPartial() {
                LogReport result = new LogReport(this);
                result.reportType_ = reportType_;
                result.uid_ = uid_;
                if (eventsBuilder_ == null) {
                    if (((bitField0_ & 4) == 4)) {
                        events_ = java.util.Collections.unmodifiableList(events_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.events_ = events_;
                } else {
                    result.events_ = eventsBuilder_.build();
                }
                // The built message keeps no ownership flags, so its bit field is zeroed.
                result.bitField0_ = 0;
                // Marks the builder clean, so the next change notifies a parent builder, if there
                // is one.
                onBuilt();
                return result;
            }

            /**
             * The superclass builds the current state and merges it into a fresh builder; as a
             * side effect the original builder's events list becomes shared and is copied before
             * that builder's next change.
             */
            @Override
            public LogReport.Builder clone() {
                return super.clone();
            }

            /**
             * This override and the clearField, clearOneof, setRepeatedField and addRepeatedField
             * ones below only narrow the return type to this Builder; the work happens
             * reflectively through the accessor table.
             */
            @Override
            public LogReport.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public LogReport.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public LogReport.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public LogReport.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LogReport.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another LogReport takes the typed merge below; any other message type falls back to
             * the superclass's reflective merge, which matches fields through descriptors.
             */
            @Override
            public LogReport.Builder mergeFrom(Message other) {
                if (other instanceof LogReport) {
                    return mergeFrom((LogReport) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: nonzero scalars in other overwrite this builder's values, zeros leave
             * them alone, and other's events are appended after the ones already here. Merging the
             * default instance returns at once. Example: a builder with reportType 5 and uid 0
             * merged with reportType 0 and uid 9 ends with reportType 5 and uid 9.
             */
            public LogReport.Builder mergeFrom(LogReport other) {
                if (other == LogReport.getDefaultInstance()) return this;
                if (other.getReportType() != 0) {
                    setReportType(other.getReportType());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (eventsBuilder_ == null) {
                    if (!other.events_.isEmpty()) {
                        // A builder with no events yet adopts other's immutable list by reference
                        // and clears bit 4, so nothing is copied unless the builder later changes
                        // the list.
                        if (events_.isEmpty()) {
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~4);
                        } else {
                            // Otherwise the builder copies into its own ArrayList first and then
                            // appends all of other's events after its own.
                            ensureEventsIsMutable();
                            events_.addAll(other.events_);
                        }
                        // Called only when events actually changed; the onChanged after the
                        // unknown-field merge runs whatever was copied.
                        onChanged();
                    }
                } else {
                    if (!other.events_.isEmpty()) {
                        // An empty field builder is discarded and replaced with a reference to
                        // other's list, the same cheap hand-over as the plain-list path; it is
                        // rebuilt at once only under alwaysUseFieldBuilders.
                        if (eventsBuilder_.isEmpty()) {
                            eventsBuilder_.dispose();
                            eventsBuilder_ = null;
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~4);
                            eventsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEventsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's events after its own.
                            eventsBuilder_.addAllMessages(other.events_);
                        }
                    }
                }
                // The two unknown-field sets are combined rather than one replacing the other.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields, so it is ready to build in every state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one LogReport from the stream and merges it into this builder. If parsing
             * fails, the finally block still merges the partial message taken from the exception
             * before the underlying IOException is thrown, so the builder keeps every field read
             * before the error.
             */
            @Override
            public LogReport.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogReport parsedMessage = null;
                try {
                    // parsePartialFrom does not check initialization; the merge below applies the
                    // usual proto3 rules to whatever was parsed.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LogReport) e.getUnfinishedMessage();
                    // unwrapIOException gives back the stream's own IOException when one caused
                    // the failure, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 reportType = 1;</code>
             */
            @Override
            public int getReportType() {
                return reportType_;
            }

            /**
             * <code>int32 reportType = 1;</code>
             */
            public LogReport.Builder setReportType(int value) {

                // Any int is accepted; 0 has the same effect on the wire as clearing, since zero
                // is not written.
                reportType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 reportType = 1;</code>
             */
            public LogReport.Builder clearReportType() {

                // Resets to the proto3 default of zero, the same value the default instance holds.
                reportType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 2;</code>
             */
            public LogReport.Builder setUid(long value) {

                // Any long is accepted; 0 is left out of the serialized form, just like an unset
                // value.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             */
            public LogReport.Builder clearUid() {

                // Back to zero, the default.
                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard used only while eventsBuilder_ is null, since events_ is null
             * after the switch. If bit 4 is clear, events_ may be the shared empty list or a list
             * also held by a built or merged message, so it is copied into a new ArrayList owned
             * by this builder. Example: after buildPartial shares a two-event list, addEvents
             * copies those two and appends a third, and the built message still has two.
             */
            private void ensureEventsIsMutable() {
                if (!((bitField0_ & 4) == 4)) {
                    events_ = new java.util.ArrayList<Event>(events_);
                    bitField0_ |= 4;
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            @Override
            public java.util.List<Event> getEventsList() {
                // Returns a read-only view, not a snapshot: later changes through this builder may
                // show through it.
                if (eventsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(events_);
                } else {
                    return eventsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            @Override
            public int getEventsCount() {
                // Reads whichever store is active, the plain list or the field builder.
                if (eventsBuilder_ == null) {
                    return events_.size();
                } else {
                    return eventsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            @Override
            public Event getEvents(int index) {
                // An out-of-range index throws from the active store.
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder setEvents(
                    int index, Event value) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched; an out-of-range index throws from the list's set.
                if (eventsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEventsIsMutable();
                    events_.set(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder setEvents(
                    int index, Event.Builder builderForValue) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // the stored event.
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder addEvents(Event value) {
                // Appends at the end. Duplicates are allowed, and each copy of an equal Event is
                // kept and written.
                if (eventsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEventsIsMutable();
                    events_.add(value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder addEvents(
                    int index, Event value) {
                // Inserts at index and shifts later events right; valid indexes run from 0 to
                // getEventsCount(), where the top value means append.
                if (eventsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEventsIsMutable();
                    events_.add(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder addEvents(
                    Event.Builder builderForValue) {
                // The given builder is built at the moment of the call, so the list receives a
                // finished Event and later edits to the builder are not seen.
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder addEvents(
                    int index, Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder addAllEvents(
                    Iterable<? extends Event> values) {
                // Appends every value in iteration order after the current events, going through
                // the same copy-on-write step first.
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, events_);
                    onChanged();
                } else {
                    eventsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder clearEvents() {
                // Returns to the shared empty list and clears bit 4; with a field builder, that
                // builder is emptied but kept.
                if (eventsBuilder_ == null) {
                    events_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                } else {
                    eventsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public LogReport.Builder removeEvents(int index) {
                // Removes one event and shifts the rest left; an out-of-range index throws from
                // the list.
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.remove(index);
                    onChanged();
                } else {
                    eventsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public Event.Builder getEventsBuilder(
                    int index) {
                // Requesting a nested builder moves this builder into field-builder mode for good,
                // so later events operations go through eventsBuilder_; edits made through the
                // returned builder appear in the next build.
                return getEventsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            @Override
            public EventOrBuilder getEventsOrBuilder(
                    int index) {
                // Reads from the active store; in field-builder mode the result may be a live
                // Event.Builder rather than a built Event.
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            @Override
            public java.util.List<? extends EventOrBuilder>
            getEventsOrBuilderList() {
                // Matches getEventsList, except that in field-builder mode the elements may be
                // live builders rather than built messages.
                if (eventsBuilder_ != null) {
                    return eventsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(events_);
                }
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public Event.Builder addEventsBuilder() {
                // Adds a new Event builder, starting from the empty default, at the end and
                // returns it for in-place editing; this also switches to field-builder mode.
                return getEventsFieldBuilder().addBuilder(
                        Event.getDefaultInstance());
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public Event.Builder addEventsBuilder(
                    int index) {
                // Same as the no-argument form but inserts at index, shifting later events right.
                return getEventsFieldBuilder().addBuilder(
                        index, Event.getDefaultInstance());
            }

            /**
             * <code>repeated .Event events = 3;</code>
             */
            public java.util.List<Event.Builder>
            getEventsBuilderList() {
                // Exposes every event as an editable builder, which forces field-builder mode.
                return getEventsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, passing whether this builder
             * owns that list (bit 4) so the field builder knows whether it must copy before
             * changing it, along with the parent link and the clean state used for change notices.
             */
            private RepeatedFieldBuilderV3<
                    Event, Event.Builder, EventOrBuilder>
            getEventsFieldBuilder() {
                if (eventsBuilder_ == null) {
                    eventsBuilder_ = new RepeatedFieldBuilderV3<
                            Event, Event.Builder, EventOrBuilder>(
                            events_,
                            ((bitField0_ & 4) == 4),
                            getParentForChildren(),
                            isClean());
                    // From here on only the field builder holds the events, so every path above
                    // checks eventsBuilder_ before touching events_.
                    events_ = null;
                }
                return eventsBuilder_;
            }

            /**
             * Replaces the whole unknown-field set through the superclass's proto3 variant.
             */
            @Override
            public final LogReport.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held instead of replacing them.
             */
            @Override
            public final LogReport.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only interface shared by Event and Event.Builder; every string field has a String
     * getter and a matching ByteString getter that returns its UTF-8 bytes.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string event_id = 1;</code>
         */
        String getEventId();

        /**
         * <code>string event_id = 1;</code>
         */
        ByteString
        getEventIdBytes();

        /**
         * <code>string log_time = 2;</code>
         */
        String getLogTime();

        /**
         * <code>string log_time = 2;</code>
         */
        ByteString
        getLogTimeBytes();

        /**
         * <code>string dt = 3;</code>
         */
        String getDt();

        /**
         * <code>string dt = 3;</code>
         */
        ByteString
        getDtBytes();

        /**
         * <code>string params = 4;</code>
         */
        String getParams();

        /**
         * <code>string params = 4;</code>
         */
        ByteString
        getParamsBytes();

        /**
         * <code>string channel = 5;</code>
         */
        String getChannel();

        /**
         * <code>string channel = 5;</code>
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string deviceid = 6;</code>
         */
        String getDeviceid();

        /**
         * <code>string deviceid = 6;</code>
         */
        ByteString
        getDeviceidBytes();

        /**
         * <code>string smd = 7;</code>
         */
        String getSmd();

        /**
         * <code>string smd = 7;</code>
         */
        ByteString
        getSmdBytes();

        /**
         * <code>int64 uid = 8;</code>
         */
        long getUid();

        /**
         * <code>string version = 9;</code>
         */
        String getVersion();

        /**
         * <code>string version = 9;</code>
         */
        ByteString
        getVersionBytes();

        /**
         * <code>int64 feature = 10;</code>
         */
        long getFeature();

        /**
         * <code>string model = 11;</code>
         */
        String getModel();

        /**
         * <code>string model = 11;</code>
         */
        ByteString
        getModelBytes();

        /**
         * <code>string language = 12;</code>
         */
        String getLanguage();

        /**
         * <code>string language = 12;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>string idfv = 13;</code>
         */
        String getIdfv();

        /**
         * <code>string idfv = 13;</code>
         */
        ByteString
        getIdfvBytes();

        /**
         * <code>string countrycode = 14;</code>
         */
        String getCountrycode();

        /**
         * <code>string countrycode = 14;</code>
         */
        ByteString
        getCountrycodeBytes();
    }

    
    /**
     * Immutable record of one event: twelve string fields and two int64 fields, numbered 1 to 14.
     * Each string field is stored as an Object that holds either a String or its UTF-8 ByteString;
     * the matching getter converts on demand and stores the converted form back, so repeated reads
     * in the same form do not convert again.
     */
    public static final class Event extends
            GeneratedMessageV3 implements
            EventOrBuilder {
        /**
         * Field numbers mixed into hashCode; the wire tag of a string field is its number times 8
         * plus 2, and that of an int64 field is its number times 8.
         */
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int LOG_TIME_FIELD_NUMBER = 2;
        public static final int DT_FIELD_NUMBER = 3;
        public static final int PARAMS_FIELD_NUMBER = 4;
        public static final int CHANNEL_FIELD_NUMBER = 5;
        public static final int DEVICEID_FIELD_NUMBER = 6;
        public static final int SMD_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 9;
        public static final int FEATURE_FIELD_NUMBER = 10;
        public static final int MODEL_FIELD_NUMBER = 11;
        public static final int LANGUAGE_FIELD_NUMBER = 12;
        public static final int IDFV_FIELD_NUMBER = 13;
        public static final int COUNTRYCODE_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance whose strings are all "" and whose two longs are 0.
         */
        private static final Event DEFAULT_INSTANCE;
        /**
         * Parser behind every Event parseFrom overload and the nested reads inside LogReport's
         * parsing constructor.
         */
        private static final Parser<Event>
                PARSER = new AbstractParser<Event>() {
            @Override
            public Event parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Event();
        }

        /**
         * Same -1, 0 and 1 memo scheme as in LogReport.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string slot is volatile because getters swap the stored String or ByteString for
         * the converted form even after construction; volatile makes a value written by one
         * thread's getter visible to other threads.
         */
        private volatile Object eventId_;
        private volatile Object logTime_;
        private volatile Object dt_;
        private volatile Object params_;
        private volatile Object channel_;
        private volatile Object deviceid_;
        private volatile Object smd_;
        /**
         * uid and feature are plain longs that no getter ever replaces, so they need no volatile.
         */
        private long uid_;
        private volatile Object version_;
        private long feature_;
        private volatile Object model_;
        private volatile Object language_;
        private volatile Object idfv_;
        private volatile Object countrycode_;

        // Use Event.newBuilder() to construct.
        private Event(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Event.Builder.buildPartial then
            // assigns each field slot.
            super(builder);
        }

        // Constructs a new instance
        private Event() {
            // Every string starts as "", and since empty strings are never written, any string
            // field missing from parsed input reads back as "".
            eventId_ = "";
            logTime_ = "";
            dt_ = "";
            params_ = "";
            channel_ = "";
            deviceid_ = "";
            smd_ = "";
            uid_ = 0L;
            version_ = "";
            feature_ = 0L;
            model_ = "";
            language_ = "";
            idfv_ = "";
            countrycode_ = "";
        }

        /**
         * Same loop shape as LogReport's parsing constructor, but strings are read with
         * readStringRequireUtf8, which throws on invalid UTF-8 rather than storing it. A field
         * that appears twice keeps the last value read.
         */
        private Event(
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the other string fields
                        // follow the same rule, up to tag 114 for field 14.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            eventId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            logTime_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dt_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            params_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            channel_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            deviceid_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            smd_ = s;
                            break;
                        }
                        // Tag 64 is field 8 with wire type 0 (8 << 3 | 0): the int64 uid as a
                        // varint.
                        case 64: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                        // Tag 80 is field 10 with wire type 0: the int64 feature as a varint.
                        case 80: {

                            feature_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            model_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            idfv_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            countrycode_ = s;
                            break;
                        }
                        // Unrecognised tags, such as a string field number arriving with varint
                        // wire type, are kept as unknown fields; a false result from the handler
                        // ends the loop.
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
                // The partial Event travels with the exception, so a caller can still inspect the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message attached to the exception has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogReportOuterClass.internal_static_Event_descriptor;
        }

        /**
         * These overloads mirror LogReport's: in-memory inputs report bad data as
         * InvalidProtocolBufferException, stream inputs declare IOException, and the delimited
         * form expects a varint length prefix and returns null at end of stream.
         */
        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Event> parser() {
            return PARSER;
        }

        /**
         * A fresh empty builder, because toBuilder skips merging for the default instance.
         */
        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty strings, nonzero longs and unknown fields into a
         * new builder.
         */
        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Event getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Event> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogReportOuterClass.internal_static_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Event.Builder.class);
        }

        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public String getEventId() {
            // If the slot still holds a ByteString, read from the wire or set as bytes, it is
            // decoded as UTF-8 once and the String is stored back, so later calls return the
            // cached String directly.
            Object ref = eventId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            }
        }

        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public ByteString
        getEventIdBytes() {
            // The reverse conversion: a stored String is encoded to a UTF-8 ByteString, which
            // replaces it. Only one form is kept, so alternating getEventId and getEventIdBytes
            // converts on every call.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string log_time = 2;</code>
         */
        @Override
        public String getLogTime() {
            // Same decode-and-cache step as getEventId, applied to the log_time slot.
            Object ref = logTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                logTime_ = s;
                return s;
            }
        }

        /**
         * <code>string log_time = 2;</code>
         */
        @Override
        public ByteString
        getLogTimeBytes() {
            // Encodes and caches the log_time bytes in the same way as getEventIdBytes.
            Object ref = logTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dt = 3;</code>
         */
        @Override
        public String getDt() {
            // Decodes and caches dt on first String read after it was stored as bytes.
            Object ref = dt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dt_ = s;
                return s;
            }
        }

        /**
         * <code>string dt = 3;</code>
         */
        @Override
        public ByteString
        getDtBytes() {
            // The dt bytes are cached in place of the String until a String getter swaps them
            // back.
            Object ref = dt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string params = 4;</code>
         */
        @Override
        public String getParams() {
            // params follows the same lazy String caching; an unset field returns "".
            Object ref = params_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                params_ = s;
                return s;
            }
        }

        /**
         * <code>string params = 4;</code>
         */
        @Override
        public ByteString
        getParamsBytes() {
            // Bytes form of params; empty params give an empty ByteString, which writeTo uses to
            // skip the field.
            Object ref = params_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                params_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string channel = 5;</code>
         */
        @Override
        public String getChannel() {
            // channel uses the same lazy conversion as the other string slots.
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            }
        }

        /**
         * <code>string channel = 5;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            // Caches the UTF-8 encoding of channel.
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceid = 6;</code>
         */
        @Override
        public String getDeviceid() {
            // deviceid is decoded and cached on demand like the other string fields.
            Object ref = deviceid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceid_ = s;
                return s;
            }
        }

        /**
         * <code>string deviceid = 6;</code>
         */
        @Override
        public ByteString
        getDeviceidBytes() {
            // Bytes form of deviceid, cached in the slot.
            Object ref = deviceid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string smd = 7;</code>
         */
        @Override
        public String getSmd() {
            // smd uses the same String or ByteString slot with lazy decoding.
            Object ref = smd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                smd_ = s;
                return s;
            }
        }

        /**
         * <code>string smd = 7;</code>
         */
        @Override
        public ByteString
        getSmdBytes() {
            // Encodes and caches smd as UTF-8 bytes.
            Object ref = smd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 uid = 8;</code>
         */
        @Override
        public long getUid() {
            // Numeric fields are stored directly and need no conversion.
            return uid_;
        }

        /**
         * <code>string version = 9;</code>
         */
        @Override
        public String getVersion() {
            // version is decoded and cached lazily.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <code>string version = 9;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            // Bytes form of version, cached in the slot.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 feature = 10;</code>
         */
        @Override
        public long getFeature() {
            // Plain read of the stored long, zero when the field was absent from the input.
            return feature_;
        }

        /**
         * <code>string model = 11;</code>
         */
        @Override
        public String getModel() {
            // model follows the same lazy decode.
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            }
        }

        /**
         * <code>string model = 11;</code>
         */
        @Override
        public ByteString
        getModelBytes() {
            // Caches the encoded bytes of model.
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string language = 12;</code>
         */
        @Override
        public String getLanguage() {
            // language is decoded and cached on demand.
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }

        /**
         * <code>string language = 12;</code>
         */
        @Override
        public ByteString
        getLanguageBytes() {
            // Bytes form of language, cached in the slot.
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string idfv = 13;</code>
         */
        @Override
        public String getIdfv() {
            // idfv uses the same lazy String caching.
            Object ref = idfv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idfv_ = s;
                return s;
            }
        }

        /**
         * <code>string idfv = 13;</code>
         */
        @Override
        public ByteString
        getIdfvBytes() {
            // Encodes and caches idfv.
            Object ref = idfv_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idfv_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string countrycode = 14;</code>
         */
        @Override
        public String getCountrycode() {
            // countrycode is decoded and cached on demand.
            Object ref = countrycode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countrycode_ = s;
                return s;
            }
        }

        /**
         * <code>string countrycode = 14;</code>
         */
        @Override
        public ByteString
        getCountrycodeBytes() {
            // Bytes form of countrycode, cached in the slot.
            Object ref = countrycode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countrycode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the first call records 1 in the memo and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each string is tested through its Bytes getter, which leaves the slot holding a
         * ByteString, so writeString then writes those bytes without encoding again. Empty strings
         * and zero longs are skipped, fields go out in number order 1 to 14, and unknown fields
         * come last. Example: with only event_id "abc" set, the output is tag 10, length 3, then
         * the three bytes of the text.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getEventIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, eventId_);
            }
            if (!getLogTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, logTime_);
            }
            if (!getDtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dt_);
            }
            if (!getParamsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, params_);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, channel_);
            }
            if (!getDeviceidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, deviceid_);
            }
            if (!getSmdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, smd_);
            }
            // uid is written as an int64 varint, so a negative value takes 10 bytes.
            if (uid_ != 0L) {
                output.writeInt64(8, uid_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, version_);
            }
            // feature is written the same way and skipped when zero.
            if (feature_ != 0L) {
                output.writeInt64(10, feature_);
            }
            if (!getModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, model_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, language_);
            }
            if (!getIdfvBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, idfv_);
            }
            if (!getCountrycodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, countrycode_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. Example: event_id "abc" costs 1
         * tag byte + 1 length byte + 3 = 5, and uid 300 adds 1 tag byte + 2 varint bytes = 3, for
         * 8 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // As in writeTo, the Bytes getter leaves a ByteString in the slot, so
            // computeStringSize can read its length without encoding again.
            if (!getEventIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, eventId_);
            }
            if (!getLogTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, logTime_);
            }
            if (!getDtBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dt_);
            }
            if (!getParamsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, params_);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, channel_);
            }
            if (!getDeviceidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, deviceid_);
            }
            if (!getSmdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, smd_);
            }
            // computeInt64Size covers the tag byte plus the varint length of uid, from 1 to 10
            // bytes.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, uid_);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, version_);
            }
            if (feature_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, feature_);
            }
            if (!getModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, model_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, language_);
            }
            if (!getIdfvBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, idfv_);
            }
            if (!getCountrycodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, countrycode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all fourteen fields by value, strings through their String form, so one side
         * holding a ByteString and the other a String still count as equal when the text matches;
         * unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return super.equals(obj);
            }
            Event other = (Event) obj;

            if (!getEventId()
                    .equals(other.getEventId())) return false;
            if (!getLogTime()
                    .equals(other.getLogTime())) return false;
            if (!getDt()
                    .equals(other.getDt())) return false;
            if (!getParams()
                    .equals(other.getParams())) return false;
            if (!getChannel()
                    .equals(other.getChannel())) return false;
            if (!getDeviceid()
                    .equals(other.getDeviceid())) return false;
            if (!getSmd()
                    .equals(other.getSmd())) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (!getVersion()
                    .equals(other.getVersion())) return false;
            if (getFeature()
                    != other.getFeature()) return false;
            if (!getModel()
                    .equals(other.getModel())) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (!getIdfv()
                    .equals(other.getIdfv())) return false;
            if (!getCountrycode()
                    .equals(other.getCountrycode())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Same mixing scheme as LogReport.hashCode, with every field mixed in, empty or not, in
         * field-number order. Strings are hashed through their String getters, which may decode a
         * cached ByteString into a String as a side effect.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId().hashCode();
            hash = (37 * hash) + LOG_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLogTime().hashCode();
            hash = (37 * hash) + DT_FIELD_NUMBER;
            hash = (53 * hash) + getDt().hashCode();
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParams().hashCode();
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
            hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceid().hashCode();
            hash = (37 * hash) + SMD_FIELD_NUMBER;
            hash = (53 * hash) + getSmd().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // hashLong XORs the high and low 32-bit halves of uid into one int.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + FEATURE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFeature());
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getModel().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + IDFV_FIELD_NUMBER;
            hash = (53 * hash) + getIdfv().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountrycode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Event.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Event.Builder newBuilderForType(
                BuilderParent parent) {
            return new Event.Builder(parent);
        }

        @Override
        public Event.Builder toBuilder() {
            // The default instance gets a plain new Builder; any other Event is merged into a
            // fresh one.
            return this == DEFAULT_INSTANCE
                    ? new Event.Builder() : new Event.Builder().mergeFrom(this);
        }

        
        /**
         * Mutable counterpart of Event. String slots again hold either a String or a ByteString:
         * setters store whichever form they receive, the byte setters only after a UTF-8 check,
         * and buildPartial copies the slots as they are. Each setter and clear method calls
         * onChanged so a parent builder, if any, is told.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Event.Builder> implements
                EventOrBuilder {
            /**
             * Every string slot starts as "", so an untouched builder builds a message equal to
             * the default instance.
             */
            private Object eventId_ = "";

            private Object logTime_ = "";

            private Object dt_ = "";

            private Object params_ = "";

            private Object channel_ = "";

            private Object deviceid_ = "";

            private Object smd_ = "";

            /**
             * Long fields start at the Java default of 0, matching the message default.
             */
            private long uid_;

            private Object version_ = "";

            private long feature_;

            private Object model_ = "";

            private Object language_ = "";

            private Object idfv_ = "";

            private Object countrycode_ = "";

            // Construct using Event.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogReportOuterClass.internal_static_Event_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogReportOuterClass.internal_static_Event_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Event.class, Event.Builder.class);
            }

            /**
             * Event has no nested message fields, so there is no field builder to create here even
             * when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }


            /**
             * Resets every string to "" and both longs to 0; super.clear also drops unknown
             * fields.
             */
            @Override
            public Event.Builder clear() {
                super.clear();
                eventId_ = "";

                logTime_ = "";

                dt_ = "";

                params_ = "";

                channel_ = "";

                deviceid_ = "";

                smd_ = "";

                uid_ = 0L;

                version_ = "";

                feature_ = 0L;

                model_ = "";

                language_ = "";

                idfv_ = "";

                countrycode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogReportOuterClass.internal_static_Event_descriptor;
            }

            @Override
            public Event getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            /**
             * buildPartial plus the isInitialized check, which Event passes on every instance, so
             * nothing is thrown for missing fields.
             */
            @Override
            public Event build() {
                Event result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each slot by reference, whether it holds a String or a ByteString; both are
             * immutable, so the builder can keep changing its own slots without touching the built
             * message.
             */
            @Override
            public Event buildPartial() {
                Event result = new Event(this);
                result.eventId_ = eventId_;
                result.logTime_ = logTime_;
                result.dt_ = dt_;
                result.params_ = params_;
                result.channel_ = channel_;
                result.deviceid_ = deviceid_;
                result.smd_ = smd_;
                result.uid_ = uid_;
                result.version_ = version_;
                result.feature_ = feature_;
                result.model_ = model_;
                result.language_ = language_;
                result.idfv_ = idfv_;
                result.countrycode_ = countrycode_;
                // Marks the builder clean, so its next change notifies a parent builder, if any.
                onBuilt();
                return result;
            }

            /**
             * Builds the current state and merges it into a fresh builder.
             */
            @Override
            public Event.Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four reflective ones after it only narrow the return type to
             * Event.Builder.
             */
            @Override
            public Event.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Event.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Event.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Event.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Event.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another Event takes the typed merge below; other message types go through the
             * superclass's descriptor-based merge.
             */
            @Override
            public Event.Builder mergeFrom(Message other) {
                if (other instanceof Event) {
                    return mergeFrom((Event) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each non-empty string and each nonzero long in other replaces this
             * builder's value; empty or zero fields in other never clear anything here. Example: a
             * builder with channel "a" merged with channel "" and model "m" keeps channel "a" and
             * gains model "m". Slots are copied as stored, so a ByteString in other stays a
             * ByteString here.
             */
            public Event.Builder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) return this;
                // The emptiness check goes through getEventId, which may decode other's cached
                // ByteString and store the String back in other.
                if (!other.getEventId().isEmpty()) {
                    eventId_ = other.eventId_;
                    onChanged();
                }
                if (!other.getLogTime().isEmpty()) {
                    logTime_ = other.logTime_;
                    onChanged();
                }
                if (!other.getDt().isEmpty()) {
                    dt_ = other.dt_;
                    onChanged();
                }
                if (!other.getParams().isEmpty()) {
                    params_ = other.params_;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getDeviceid().isEmpty()) {
                    deviceid_ = other.deviceid_;
                    onChanged();
                }
                if (!other.getSmd().isEmpty()) {
                    smd_ = other.smd_;
                    onChanged();
                }
                // The two numeric fields merge through their setters, which call onChanged
                // themselves.
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (other.getFeature() != 0L) {
                    setFeature(other.getFeature());
                }
                if (!other.getModel().isEmpty()) {
                    model_ = other.model_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                if (!other.getIdfv().isEmpty()) {
                    idfv_ = other.idfv_;
                    onChanged();
                }
                if (!other.getCountrycode().isEmpty()) {
                    countrycode_ = other.countrycode_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Like LogReport.Builder's stream merge: data read before a failure is merged in the
             * finally block before the IOException reaches the caller.
             */
            @Override
            public Event.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Event parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Event) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string event_id = 1;</code>
             */
            @Override
            public String getEventId() {
                // Same decode-and-cache step as the message getter, with the String check
                // inverted.
                Object ref = eventId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    eventId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string event_id = 1;</code>
             */
            @Override
            public ByteString
            getEventIdBytes() {
                // Encodes a stored String once and keeps the ByteString in the slot.
                Object ref = eventId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eventId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Event.Builder setEventId(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted and
                // makes the field default, so it will not be written.
                Objects.requireNonNull(value);

                eventId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Event.Builder clearEventId() {

                // Uses the default instance's value, which is "", so clearing and never setting
                // look the same.
                eventId_ = getDefaultInstance().getEventId();
                onChanged();
                return this;
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Event.Builder setEventIdBytes(
                    ByteString value) {
                // Null is rejected, then checkByteStringIsUtf8 throws IllegalArgumentException for
                // bytes that are not valid UTF-8, so this setter stores only text that a later
                // getLogTime-style decode can read.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                eventId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string log_time = 2;</code>
             */
            @Override
            public String getLogTime() {
                // Builder-side lazy decode of log_time.
                Object ref = logTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    logTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string log_time = 2;</code>
             */
            @Override
            public ByteString
            getLogTimeBytes() {
                Object ref = logTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    logTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string log_time = 2;</code>
             */
            public Event.Builder setLogTime(
                    String value) {
                // Rejects null; "" is stored and later skipped by writeTo.
                Objects.requireNonNull(value);

                logTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string log_time = 2;</code>
             */
            public Event.Builder clearLogTime() {

                // Restores log_time to the default "".
                logTime_ = getDefaultInstance().getLogTime();
                onChanged();
                return this;
            }

            /**
             * <code>string log_time = 2;</code>
             */
            public Event.Builder setLogTimeBytes(
                    ByteString value) {
                // Checks UTF-8 before storing, as every byte setter here does.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                logTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string dt = 3;</code>
             */
            @Override
            public String getDt() {
                // Builder-side lazy decode of dt.
                Object ref = dt_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string dt = 3;</code>
             */
            @Override
            public ByteString
            getDtBytes() {
                Object ref = dt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string dt = 3;</code>
             */
            public Event.Builder setDt(
                    String value) {
                // Rejects null; the String is stored as given.
                Objects.requireNonNull(value);

                dt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string dt = 3;</code>
             */
            public Event.Builder clearDt() {

                // Restores dt to "".
                dt_ = getDefaultInstance().getDt();
                onChanged();
                return this;
            }

            /**
             * <code>string dt = 3;</code>
             */
            public Event.Builder setDtBytes(
                    ByteString value) {
                // Null and invalid UTF-8 are refused before dt is replaced.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                dt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string params = 4;</code>
             */
            @Override
            public String getParams() {
                // Builder-side lazy decode of params.
                Object ref = params_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    params_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string params = 4;</code>
             */
            @Override
            public ByteString
            getParamsBytes() {
                Object ref = params_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    params_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string params = 4;</code>
             */
            public Event.Builder setParams(
                    String value) {
                // Rejects null before storing params.
                Objects.requireNonNull(value);

                params_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string params = 4;</code>
             */
            public Event.Builder clearParams() {

                // Restores params to "".
                params_ = getDefaultInstance().getParams();
                onChanged();
                return this;
            }

            /**
             * <code>string params = 4;</code>
             */
            public Event.Builder setParamsBytes(
                    ByteString value) {
                // Validates the bytes as UTF-8 before params takes them.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                params_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string channel = 5;</code>
             */
            @Override
            public String getChannel() {
                // Builder-side lazy decode of channel.
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string channel = 5;</code>
             */
            @Override
            public ByteString
            getChannelBytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string channel = 5;</code>
             */
            public Event.Builder setChannel(
                    String value) {
                // Rejects null before storing channel.
                Objects.requireNonNull(value);

                channel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string channel = 5;</code>
             */
            public Event.Builder clearChannel() {

                // Restores channel to "".
                channel_ = getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            /**
             * <code>string channel = 5;</code>
             */
            public Event.Builder setChannelBytes(
                    ByteString value) {
                // Invalid UTF-8 throws before channel is touched.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                channel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string deviceid = 6;</code>
             */
            @Override
            public String getDeviceid() {
                // Builder-side lazy decode of deviceid.
                Object ref = deviceid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string deviceid = 6;</code>
             */
            @Override
            public ByteString
            getDeviceidBytes() {
                Object ref = deviceid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string deviceid = 6;</code>
             */
            public Event.Builder setDeviceid(
                    String value) {
                // Rejects null before storing deviceid.
                Objects.requireNonNull(value);

                deviceid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string deviceid = 6;</code>
             */
            public Event.Builder clearDeviceid() {

                // Restores deviceid to "".
                deviceid_ = getDefaultInstance().getDeviceid();
                onChanged();
                return this;
            }

            /**
             * <code>string deviceid = 6;</code>
             */
            public Event.Builder setDeviceidBytes(
                    ByteString value) {
                // Checks UTF-8 before storing deviceid as bytes.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                deviceid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string smd = 7;</code>
             */
            @Override
            public String getSmd() {
                // Builder-side lazy decode of smd.
                Object ref = smd_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    smd_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string smd = 7;</code>
             */
            @Override
            public ByteString
            getSmdBytes() {
                Object ref = smd_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    smd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string smd = 7;</code>
             */
            public Event.Builder setSmd(
                    String value) {
                // Rejects null before storing smd.
                Objects.requireNonNull(value);

                smd_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string smd = 7;</code>
             */
            public Event.Builder clearSmd() {

                // Restores smd to "".
                smd_ = getDefaultInstance().getSmd();
                onChanged();
                return this;
            }

            /**
             * <code>string smd = 7;</code>
             */
            public Event.Builder setSmdBytes(
                    ByteString value) {
                // Validates the bytes as UTF-8 before storing smd.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                smd_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 8;</code>
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 8;</code>
             */
            public Event.Builder setUid(long value) {

                // Any long is accepted; 0 has the same effect on the wire as clearing.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 8;</code>
             */
            public Event.Builder clearUid() {

                // Back to zero, the default.
                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 9;</code>
             */
            @Override
            public String getVersion() {
                // Builder-side lazy decode of version.
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string version = 9;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string version = 9;</code>
             */
            public Event.Builder setVersion(
                    String value) {
                // Rejects null before storing version.
                Objects.requireNonNull(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 9;</code>
             */
            public Event.Builder clearVersion() {

                // Restores version to "".
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string version = 9;</code>
             */
            public Event.Builder setVersionBytes(
                    ByteString value) {
                // Validates UTF-8 before version takes the bytes.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 feature = 10;</code>
             */
            @Override
            public long getFeature() {
                return feature_;
            }

            /**
             * <code>int64 feature = 10;</code>
             */
            public Event.Builder setFeature(long value) {

                // Any long is accepted; 0 is not written, like an unset value.
                feature_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 feature = 10;</code>
             */
            public Event.Builder clearFeature() {

                // Back to zero, the default.
                feature_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string model = 11;</code>
             */
            @Override
            public String getModel() {
                // Builder-side lazy decode of model.
                Object ref = model_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    model_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string model = 11;</code>
             */
            @Override
            public ByteString
            getModelBytes() {
                Object ref = model_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    model_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string model = 11;</code>
             */
            public Event.Builder setModel(
                    String value) {
                // Rejects null before storing model.
                Objects.requireNonNull(value);

                model_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string model = 11;</code>
             */
            public Event.Builder clearModel() {

                // Restores model to "".
                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            /**
             * <code>string model = 11;</code>
             */
            public Event.Builder setModelBytes(
                    ByteString value) {
                // Checks UTF-8 before storing model as bytes.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                model_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string language = 12;</code>
             */
            @Override
            public String getLanguage() {
                // Builder-side lazy decode of language.
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string language = 12;</code>
             */
            @Override
            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string language = 12;</code>
             */
            public Event.Builder setLanguage(
                    String value) {
                // Rejects null before storing language.
                Objects.requireNonNull(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string language = 12;</code>
             */
            public Event.Builder clearLanguage() {

                // Restores language to "".
                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            /**
             * <code>string language = 12;</code>
             */
            public Event.Builder setLanguageBytes(
                    ByteString value) {
                // Invalid UTF-8 throws before language is replaced.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string idfv = 13;</code>
             */
            @Override
            public String getIdfv() {
                // Builder-side lazy decode of idfv.
                Object ref = idfv_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idfv_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string idfv = 13;</code>
             */
            @Override
            public ByteString
            getIdfvBytes() {
                Object ref = idfv_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    idfv_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string idfv = 13;</code>
             */
            public Event.Builder setIdfv(
                    String value) {
                // Rejects null before storing idfv.
                Objects.requireNonNull(value);

                idfv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string idfv = 13;</code>
             */
            public Event.Builder clearIdfv() {

                // Restores idfv to "".
                idfv_ = getDefaultInstance().getIdfv();
                onChanged();
                return this;
            }

            /**
             * <code>string idfv = 13;</code>
             */
            public Event.Builder setIdfvBytes(
                    ByteString value) {
                // Validates UTF-8 before storing idfv as bytes.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                idfv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string countrycode = 14;</code>
             */
            @Override
            public String getCountrycode() {
                // Builder-side lazy decode of countrycode.
                Object ref = countrycode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countrycode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string countrycode = 14;</code>
             */
            @Override
            public ByteString
            getCountrycodeBytes() {
                Object ref = countrycode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countrycode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string countrycode = 14;</code>
             */
            public Event.Builder setCountrycode(
                    String value) {
                // Rejects null before storing countrycode.
                Objects.requireNonNull(value);

                countrycode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string countrycode = 14;</code>
             */
            public Event.Builder clearCountrycode() {

                // Restores countrycode to "".
                countrycode_ = getDefaultInstance().getCountrycode();
                onChanged();
                return this;
            }

            /**
             * <code>string countrycode = 14;</code>
             */
            public Event.Builder setCountrycodeBytes(
                    ByteString value) {
                // Checks UTF-8 before countrycode takes the bytes.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                countrycode_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set through the superclass's proto3 variant.
             */
            @Override
            public final Event.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held rather than replacing
             * them.
             */
            @Override
            public final Event.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
