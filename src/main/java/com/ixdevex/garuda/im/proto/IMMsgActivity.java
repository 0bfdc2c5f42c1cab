/*
 * Declares five protocol buffer message types, each an immutable message class paired with a
 * mutable nested Builder and a read-only OrBuilder interface. Two are flat groups of int64 fields,
 * one mixes int64 fields with a repeated int64 list and a UTF-8 string, and two wrap a repeated
 * list of nested messages: OfflineReq here and GMessage from IMMessage. Bytes come in through each
 * type's static PARSER, which runs a tag-reading constructor. Builders assemble values and freeze
 * them in buildPartial, and writeTo emits only fields that differ from their zero or empty
 * default. The static initializer at the end builds the file descriptor and the per-type
 * descriptors and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * reads, so it must finish before any reflective access.
 */
package com.ixdevex.garuda.im.proto;

import com.ixdevex.garuda.im.proto.IMMessage.GMessage;
import com.ixdevex.garuda.im.proto.IMMessage.GMessageOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own beyond the static descriptor fields at the bottom; the private
 * constructor below keeps it from being instantiated, so it serves only as an enclosing scope for
 * the message types.
 */
public final class IMMsgActivity {
    private IMMsgActivity() {
    }

    /**
     * Casting to ExtensionRegistryLite routes both registry kinds into the single lite overload,
     * so callers holding a full ExtensionRegistry get the same behaviour as lite callers.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root descriptor stored by the assigner callback in the static initializer; the
     * nested types' own getDescriptor methods read the per-type descriptors that were pulled out
     * of this root.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty because this schema declares no extensions, so registering with any
     * registry adds nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Garuda.PullVersions}
     */
    public static final class PullVersions extends GeneratedMessageV3 implements PullVersionsOrBuilder {
        /**
         * Shared all-zero instance created at class load with the no-arg constructor. toBuilder
         * and Builder.mergeFrom compare against it by identity (==) to skip work, so it must never
         * be mutated.
         */
        private static final PullVersions DEFAULT_INSTANCE = new PullVersions();
        /**
         * <code>int64 userlv = 1;</code>
         */
        public static final int USERLV_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom
         * skips the initialization check, but AbstractParser's non-partial entry points apply it
         * afterwards, and with no required fields that check cannot fail.
         */
        private static final Parser<PullVersions> PARSER = new AbstractParser<PullVersions>() {
            @Override
            public PullVersions parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates straight to the stream constructor, so all wire decoding for this type
                // lives in that one constructor.
                return new PullVersions(input, extensionRegistry);
            }
        };
        /**
         * <code>int64 syslv = 2;</code>
         */
        public static final int SYSLV_FIELD_NUMBER = 2;

        /**
         * Both fields use 0 as their proto3 default; a zero value is never written out, so a zero
         * read back is indistinguishable from a field that was never set.
         */
        private long userlv_;
        private long syslv_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use PullVersions.newBuilder() to construct.
        private PullVersions(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor only records builder-level state; the Builder's buildPartial
            // copies field values into the new instance right after this returns.
            super(builder);
        }

        /**
         * Sets the zero defaults; the stream constructor calls this first so fields missing from
         * the input stay at 0.
         */
        private PullVersions() {
            userlv_ = 0L;
            syslv_ = 0L;
        }

        /**
         * Reads tags until end of input, decoding the two known fields and skipping the rest. If a
         * field number repeats, the later value overwrites the earlier one, so input 8,1,8,2 ends
         * with userlv 2.
         */
        private PullVersions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) |
                    // wireType.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The default label comes before the numbered cases, but Java matches
                        // switch labels by value, not position, so known tags still reach their
                        // own cases.
                        default: {
                            // Skips any field this type does not know; skipField returns false
                            // only on an end-group tag, which also stops the loop. Skipped fields
                            // are not stored anywhere.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                        case 8: {
                            userlv_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
                        case 16: {
                            syslv_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled instance lets Builder.mergeFrom recover the fields
                // decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the protobuf exception type so the constructor
                // declares one checked exception; callers can unwrap the original with
                // unwrapIOException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception has also been finalized.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field, so it is only valid once the outer static
         * initializer has run; PullVersions takes the first message type (index 0) there.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_PullVersions_descriptor;
        }

        /**
         * Same object on every call; it compares equal to any PullVersions whose two fields are
         * both 0.
         */
        public static PullVersions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes PARSER so other messages can decode PullVersions as a nested field or in
         * repeated-stream loops.
         */
        public static Parser<PullVersions> parser() {
            return PARSER;
        }

        /**
         * The ByteString and byte[] variants report malformed data as
         * InvalidProtocolBufferException and have no other I/O to fail.
         */
        public static PullVersions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullVersions parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are read as further fields, not
         * ignored.
         */
        public static PullVersions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullVersions parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException converts an InvalidProtocolBufferException that wraps a stream
         * failure back into the original IOException, so callers see real I/O errors unchanged.
         */
        public static PullVersions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PullVersions parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages back to back on one stream; it returns null when the stream is already at end
         * before the prefix.
         */
        public static PullVersions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PullVersions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a caller-owned CodedInputStream until that stream's
         * end or limit.
         */
        public static PullVersions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PullVersions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Calling toBuilder on the default instance yields a fresh Builder with both fields at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-zero fields of prototype; for userlv 5 and syslv 0 the builder holds
         * userlv 5 and syslv 0.
         */
        public static Builder newBuilder(PullVersions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check avoids a merge when there is nothing to copy; any other instance is
         * copied field by field through Builder.mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns the same static PARSER, letting generic code parse this type without naming the
         * class.
         */
        @Override
        public Parser<PullVersions> getParserForType() {
            return PARSER;
        }

        @Override
        public PullVersions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Because the stream constructor skips unknown tags rather than storing them, this reports
         * the empty set, and re-serializing a parsed message emits only userlv and syslv.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Plain field read; 0 means either explicitly zero or absent on the wire.
         */
        @Override
        public long getUserlv() {
            return userlv_;
        }

        @Override
        public long getSyslv() {
            return syslv_;
        }

        /**
         * Used by reflective access; ensureFieldAccessorsInitialized binds the names listed in the
         * static initializer ("Userlv", "Syslv") to the getter and setter methods of this class
         * and its Builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_PullVersions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PullVersions.class, Builder.class);
        }

        /**
         * With no required fields nothing can fail the check, so the first call stores 1 and every
         * later call returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Fast path after the first call.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Reached only on the first call; caching 1 means the check is not repeated.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order and only when non-zero, matching what
         * getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping zeros keeps the output short; a message with both fields 0 serializes to
            // zero bytes.
            if (userlv_ != 0L) {
                output.writeInt64(1, userlv_);
            }
            if (syslv_ != 0L) {
                output.writeInt64(2, syslv_);
            }
        }

        /**
         * Example: userlv 1 and syslv 0 gives computeInt64Size(1, 1) = 1 tag byte + 1 value byte =
         * 2; syslv adds nothing, so the result is 2.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; once set the cached value is returned,
            // which holds because the fields cannot change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each non-zero field adds its tag plus its varint length; a negative int64 always
            // takes 10 value bytes, so userlv -1 alone gives 11.
            size = 0;
            if (userlv_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userlv_);
            }
            if (syslv_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, syslv_);
            }
            // Cached so later writeTo calls and enclosing messages do not recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Two PullVersions are equal when both longs match; unknown fields play no part because
         * none are kept.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For objects of another class the base implementation decides, which compares
            // descriptors and field values reflectively.
            if (!(obj instanceof PullVersions)) {
                return super.equals(obj);
            }
            PullVersions other = (PullVersions) obj;

            boolean result = true;
            // The result && chain stops comparing once a mismatch is found.
            result = result && (getUserlv()
                    == other.getUserlv());
            result = result && (getSyslv()
                    == other.getSyslv());
            return result;
        }

        /**
         * Mixes the descriptor hash, each field number and each value into one int and caches it.
         */
        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; a real hash that happens to be 0 is simply recomputed on
            // each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor keeps messages of different types with equal numbers from
            // hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERLV_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into 32 bits by xoring its high and low
            // halves, so userlv 1 contributes 1.
            hash = (53 * hash) + Internal.hashLong(
                    getUserlv());
            hash = (37 * hash) + SYSLV_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSyslv());
            // unknownFields is the base class's field and is folded in last, after all declared
            // fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same as the static newBuilder; lets generic code obtain a builder from an instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parent variant is used when this message sits inside another builder, so edits here
         * are reported to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Garuda.PullVersions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PullVersionsOrBuilder {
            /**
             * The Builder keeps its own copies of the fields; buildPartial copies them into each
             * new message, so later setter calls never reach a message already built.
             */
            private long userlv_;
            private long syslv_;

            /**
             * Same descriptor as PullVersions.getDescriptor; repeated here so it can be reached
             * through the Builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_PullVersions_descriptor;
            }

            // Construct using com.ixdevex.garuda.im.proto.IMMsgActivity.PullVersions.newBuilder()
            private Builder() {
                // No nested message fields exist, so this call does nothing; it is kept for the
                // same construction order as builders that have them.
                maybeForceBuilderInitialization();
            }

            /**
             * Called through newBuilderForType(BuilderParent); the parent receives change
             * notifications from onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Other builders in this file create their repeated-field builders here; PullVersions
             * has only scalars, so the body stays empty.
             */
            private void maybeForceBuilderInitialization() {
                // no nested message fields to initialize
            }

            /**
             * Ignores the argument and returns this, consistent with the message keeping no
             * unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise discards the given unknown fields; only userlv and syslv survive merges.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Instance counterpart of the static getDescriptor, used by reflective builder
             * operations.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_PullVersions_descriptor;
            }

            /**
             * Resets base-class state first, then both fields to 0, leaving the builder equal to a
             * fresh one.
             */
            @Override
            public Builder clear() {
                // super.clear runs before the field resets so the base class's own bookkeeping is
                // reset too.
                super.clear();
                userlv_ = 0L;

                syslv_ = 0L;

                return this;
            }

            /**
             * Lets a builder hand out the shared all-zero instance without naming PullVersions.
             */
            @Override
            public PullVersions getDefaultInstanceForType() {
                return PullVersions.getDefaultInstance();
            }

            /**
             * Same table as the message's, so reflective setField and getField on the builder
             * reach setUserlv, getSyslv and so on.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_PullVersions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PullVersions.class, Builder.class);
            }

            /**
             * With no required fields, isInitialized on the result is always true, so in practice
             * this returns buildPartial's result unchanged.
             */
            @Override
            public PullVersions build() {
                // buildPartial does the copying; build adds only the initialization check on top.
                PullVersions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the two longs into a new message; because they are primitives, the builder
             * can keep being changed without touching the built message.
             */
            @Override
            public PullVersions buildPartial() {
                // Goes through the private builder constructor, which only takes base-class state
                // from this builder.
                PullVersions result = new PullVersions(this);
                result.userlv_ = userlv_;
                result.syslv_ = syslv_;
                // onBuilt updates the base class's change tracking, so a change made after
                // building is reported to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * super.clone gives a separate builder holding the same field values; changes to one
             * do not affect the other.
             */
            @Override
            public Builder clone() {  //对象的克隆模式
                return super.clone();
            }

            /**
             * This and the four overrides that follow only narrow the return type to Builder so
             * chained calls keep the concrete type; the behaviour is the base class's reflective
             * one.
             */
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
             * Same-type input takes the typed merge below; anything else goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                // instanceof routes PullVersions to the typed merge, which avoids reflection and
                // applies the skip-zero rule directly.
                if (other instanceof PullVersions) {
                    return mergeFrom((PullVersions) other);
                } else {
                    // The reflective path returns void here, so this is returned explicitly to
                    // keep chaining.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are non-zero in other, so merging can never reset a field to
             * 0. Builder userlv 7 and syslv 3 merged with userlv 0 and syslv 9 gives userlv 7 and
             * syslv 9.
             */
            public Builder mergeFrom(PullVersions other) {
                // Merging the default instance cannot change anything, so it returns early without
                // calling onChanged.
                if (other == PullVersions.getDefaultInstance()) return this;
                // A zero in other means "not set", and proto3 merge rules leave the builder's
                // value alone in that case.
                if (other.getUserlv() != 0L) {
                    setUserlv(other.getUserlv());
                }
                if (other.getSyslv() != 0L) {
                    setSyslv(other.getSyslv());
                }
                // Called whether or not any field was copied, so a parent builder is always
                // notified of a non-default merge.
                onChanged();
                return this;
            }

            /**
             * Builders of this type have no required fields, so they always report initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from input and merges it. On failure the fields read before
             * the error are still merged before the exception leaves.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts null so the finally block can tell whether any message, complete or
                // partial, was obtained.
                PullVersions parsedMessage = null;
                try {
                    // Uses the partial parse because there are no required fields to check and the
                    // merge below handles zero fields.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the half-filled instance attached in the stream
                    // constructor's catch blocks; the cast holds because this type's PARSER
                    // created it.
                    parsedMessage = (PullVersions) e.getUnfinishedMessage();
                    // Throws the original IOException if the failure came from the stream,
                    // otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even while the exception above is propagating, so the builder ends up
                    // holding every field decoded before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                // Reached only when parsing completed.
                return this;
            }

            /**
             * <code>int64 userlv = 1;</code>
             */
            @Override
            public long getUserlv() {
                // Returns the builder's working value, which may differ from any message already
                // built from this builder.
                return userlv_;
            }

            /**
             * <code>int64 userlv = 1;</code>
             */
            public Builder setUserlv(long value) {

                // Any long is accepted, including 0 and negatives; setting 0 has the same wire
                // effect as clearUserlv.
                userlv_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder's
                // content changed.
                onChanged();
                return this;
            }

            /**
             * <code>int64 userlv = 1;</code>
             */
            public Builder clearUserlv() {

                // Restores the proto3 default; a message built afterwards omits field 1 when
                // serialized.
                userlv_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 syslv = 2;</code>
             */
            @Override
            public long getSyslv() {
                // Same builder-side read as getUserlv, for field 2.
                return syslv_;
            }

            /**
             * <code>int64 syslv = 2;</code>
             */
            public Builder setSyslv(long value) {

                // Negative values are stored as-is; on the wire they take the 10-byte int64 varint
                // form.
                syslv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 syslv = 2;</code>
             */
            public Builder clearSyslv() {

                // After clearing, merging another PushVersions with a non-zero syslv will set it
                // again, since merges only copy non-zero values.
                syslv_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Implemented by both PullVersions and its Builder, so code that only reads the two values can
     * accept either.
     */
    public interface PullVersionsOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>int64 userlv = 1;</code>
         */
        long getUserlv();

        /**
         * <code>int64 syslv = 2;</code>
         */
        long getSyslv();
    }

    /**
     * Protobuf type {@code Garuda.PushVersions}
     */
    public static final class PushVersions extends GeneratedMessageV3 implements PushVersionsOrBuilder {
        /**
         * Default instance with all four longs at 0; identity comparisons in toBuilder and
         * Builder.mergeFrom rely on it being this single object.
         */
        private static final PushVersions DEFAULT_INSTANCE = new PushVersions();
        /**
         * <code>int64 usercv = 1;</code>
         */
        public static final int USERCV_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Like the other parsers, delegates to the stream constructor; every static parse method
         * funnels through it.
         */
        private static final Parser<PushVersions> PARSER = new AbstractParser<PushVersions>() {
            @Override
            public PushVersions parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PushVersions(input, extensionRegistry);
            }
        };
        /**
         * <code>int64 usize = 2;</code>
         */
        public static final int USIZE_FIELD_NUMBER = 2;

        /**
         * usercv_ and usize_ are fields 1 and 2; syscv_ and ssize_ below are fields 3 and 4. All
         * four default to 0 and are omitted from the wire when 0.
         */
        private long usercv_;
        private long usize_;
        /**
         * <code>int64 syscv = 3;</code>
         */
        public static final int SYSCV_FIELD_NUMBER = 3;
        /**
         * Field 3; declared after its field-number constant, but field order in the class has no
         * bearing on wire order.
         */
        private long syscv_;
        /**
         * <code>int64 ssize = 4;</code>
         */
        public static final int SSIZE_FIELD_NUMBER = 4;
        /**
         * Field 4; highest field number, so it is written last by writeTo.
         */
        private long ssize_;
        /**
         * Same -1/0/1 caching scheme as in PullVersions.
         */
        private byte memoizedIsInitialized = -1;

        // Use PushVersions.newBuilder() to construct.
        private PushVersions(GeneratedMessageV3.Builder<?> builder) {
            // Field values are filled in by Builder.buildPartial right after this.
            super(builder);
        }

        /**
         * Sets all four fields to 0 so the stream constructor starts from defaults.
         */
        private PushVersions() {
            usercv_ = 0L;
            usize_ = 0L;
            syscv_ = 0L;
            ssize_ = 0L;
        }

        /**
         * Decodes up to four varint fields; unknown tags are skipped and duplicates overwrite, so
         * the last occurrence of each field wins.
         */
        private PushVersions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Tags for this type are 8, 16, 24 and 32, that is fields 1 to 4 with varint
                    // wire type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag other than the four known ones, including a known field number
                        // sent with another wire type, is skipped through skipField.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0 maps to usercv.
                        case 8: {
                            usercv_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            usize_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0 maps to syscv.
                        case 24: {
                            syscv_ = input.readInt64();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0 maps to ssize.
                        case 32: {
                            ssize_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially decoded instance travels with the exception for Builder.mergeFrom
                // to salvage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Finalization runs on both the success and failure paths.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * PushVersions uses index 1 of the file's message types, assigned in the static
         * initializer.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_PushVersions_descriptor;
        }

        public static PushVersions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushVersions> parser() {
            return PARSER;
        }

        /**
         * Decodes a complete PushVersions from a ByteString; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static PushVersions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushVersions parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushVersions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushVersions parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variant; I/O failures surface as the underlying IOException thanks to
         * parseWithIOException.
         */
        public static PushVersions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PushVersions parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading one of several consecutive messages; returns null at
         * end of stream.
         */
        public static PushVersions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PushVersions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a caller-supplied CodedInputStream, honouring any limit the caller pushed.
         */
        public static PushVersions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PushVersions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A new builder from the default instance starts with all four fields at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Non-zero fields of prototype are copied; zero fields leave the new builder at 0 anyway.
         */
        public static Builder newBuilder(PushVersions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are copied through Builder.mergeFrom, which transfers only
            // non-zero fields, so an instance whose fields are all 0 also yields an all-zero
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<PushVersions> getParserForType() {
            return PARSER;
        }

        @Override
        public PushVersions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unknown tags are dropped at parse time, so this is always the empty set.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Field 1 value, 0 when absent.
         */
        @Override
        public long getUsercv() {
            return usercv_;
        }

        @Override
        public long getUsize() {
            return usize_;
        }

        @Override
        public long getSyscv() {
            return syscv_;
        }

        @Override
        public long getSsize() {
            return ssize_;
        }

        /**
         * The accessor table binds "Usercv", "Usize", "Syscv" and "Ssize" to the matching methods
         * of this class and its Builder.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_PushVersions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PushVersions.class, Builder.class);
        }

        /**
         * No required fields, so the cached answer becomes 1 on the first call.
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
         * Writes each non-zero field with its tag, in field-number order 1 to 4.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero fields are skipped here and in getSerializedSize alike, so the two stay in
            // agreement.
            if (usercv_ != 0L) {
                output.writeInt64(1, usercv_);
            }
            if (usize_ != 0L) {
                output.writeInt64(2, usize_);
            }
            if (syscv_ != 0L) {
                output.writeInt64(3, syscv_);
            }
            // ssize is written last; its tag byte is 32.
            if (ssize_ != 0L) {
                output.writeInt64(4, ssize_);
            }
        }

        /**
         * Example: usercv 1 and usize 200 with the other two at 0 gives (1 + 1) + (1 + 2) = 5
         * bytes, since 200 needs two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            // Returns the cached size after the first computation; the message cannot change, so
            // the cache stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (usercv_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, usercv_);
            }
            if (usize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, usize_);
            }
            if (syscv_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, syscv_);
            }
            if (ssize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, ssize_);
            }
            // Stores the total in the base class's memoizedSize for later writeTo calls and for
            // enclosing messages.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when all four longs match; field by field, short-circuiting on the first
         * difference.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-PushVersions arguments fall back to the base class's reflective comparison.
            if (!(obj instanceof PushVersions)) {
                return super.equals(obj);
            }
            PushVersions other = (PushVersions) obj;

            boolean result = true;
            result = result && (getUsercv()
                    == other.getUsercv());
            result = result && (getUsize()
                    == other.getUsize());
            result = result && (getSyscv()
                    == other.getSyscv());
            result = result && (getSsize()
                    == other.getSsize());
            return result;
        }

        /**
         * Combines each field number and value in order 1 to 4; the order matters, so swapping two
         * values changes the hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeds the hash with the descriptor so a PushVersions and a PullVersions with equal
            // values hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERCV_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUsercv());
            hash = (37 * hash) + USIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUsize());
            hash = (37 * hash) + SYSCV_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSyscv());
            // Field 4 is mixed in last among the declared fields.
            hash = (37 * hash) + SSIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSsize());
            // The base class's unknownFields is folded in after the declared fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Instance-level shortcut to newBuilder for generic code.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent so nested edits propagate upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Garuda.PushVersions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PushVersionsOrBuilder {
            /**
             * Builder-side copies of the four fields, copied into each message by buildPartial.
             */
            private long usercv_;
            private long usize_;
            private long syscv_;
            private long ssize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_PushVersions_descriptor;
            }

            // Construct using com.ixdevex.garuda.im.proto.IMMsgActivity.PushVersions.newBuilder()
            private Builder() {
                // Nothing to force: the type has only scalar fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Left empty because there are no message-typed fields needing field builders.
             */
            private void maybeForceBuilderInitialization() {
                // no nested message fields to initialize
            }

            /**
             * Discards the argument; builders of this type keep no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_PushVersions_descriptor;
            }

            /**
             * Resets base state, then each of the four fields, to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                usercv_ = 0L;

                usize_ = 0L;

                syscv_ = 0L;

                ssize_ = 0L;

                return this;
            }

            @Override
            public PushVersions getDefaultInstanceForType() {
                return PushVersions.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_PushVersions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PushVersions.class, Builder.class);
            }

            /**
             * The initialization check cannot fail for this type, so build returns the
             * buildPartial result.
             */
            @Override
            public PushVersions build() {
                PushVersions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four primitives into a new message; later builder edits leave it
             * unchanged.
             */
            @Override
            public PushVersions buildPartial() {
                PushVersions result = new PushVersions(this);
                result.usercv_ = usercv_;
                result.usize_ = usize_;
                result.syscv_ = syscv_;
                result.ssize_ = ssize_;
                // Updates base-class change tracking after a build.
                onBuilt();
                return result;
            }

            /**
             * Produces a separate builder with the same four values.
             */
            @Override
            public Builder clone() {  //对象的克隆模式
                return super.clone();
            }

            /**
             * Reflective field setter; returns Builder so it can be chained with the typed
             * setters.
             */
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
             * Dispatches same-type merges to the typed version and others to the reflective base
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PushVersions) {
                    return mergeFrom((PushVersions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each of the four fields only when non-zero. Builder usize 10 merged with
             * usize 0 and ssize 4 keeps usize 10 and sets ssize 4.
             */
            public Builder mergeFrom(PushVersions other) {
                // The default instance has nothing non-zero, so merging it returns at once.
                if (other == PushVersions.getDefaultInstance()) return this;
                // The four checks are independent; any mix of zero and non-zero fields in other is
                // handled field by field.
                if (other.getUsercv() != 0L) {
                    setUsercv(other.getUsercv());
                }
                if (other.getUsize() != 0L) {
                    setUsize(other.getUsize());
                }
                if (other.getSyscv() != 0L) {
                    setSyscv(other.getSyscv());
                }
                if (other.getSsize() != 0L) {
                    setSsize(other.getSsize());
                }
                // Notifies a parent builder once more after the individual setters already did.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a parsed message; if parsing fails midway, the fields decoded so far are
             * merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushVersions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the half-built instance attached by the stream constructor.
                    parsedMessage = (PushVersions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs during exception propagation too, so the builder is never left without
                    // the partial data.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 usercv = 1;</code>
             */
            @Override
            public long getUsercv() {
                return usercv_;
            }

            /**
             * <code>int64 usercv = 1;</code>
             */
            public Builder setUsercv(long value) {

                // Sets field 1; 0 means it is omitted on the wire.
                usercv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 usercv = 1;</code>
             */
            public Builder clearUsercv() {

                // Equivalent to setUsercv(0) in effect on the serialized form.
                usercv_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 usize = 2;</code>
             */
            @Override
            public long getUsize() {
                return usize_;
            }

            /**
             * <code>int64 usize = 2;</code>
             */
            public Builder setUsize(long value) {

                // Field 2 setter; accepts any long.
                usize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 usize = 2;</code>
             */
            public Builder clearUsize() {

                usize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 syscv = 3;</code>
             */
            @Override
            public long getSyscv() {
                return syscv_;
            }

            /**
             * <code>int64 syscv = 3;</code>
             */
            public Builder setSyscv(long value) {

                // Field 3 setter; onChanged below informs a parent builder.
                syscv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 syscv = 3;</code>
             */
            public Builder clearSyscv() {

                syscv_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ssize = 4;</code>
             */
            @Override
            public long getSsize() {
                return ssize_;
            }

            /**
             * <code>int64 ssize = 4;</code>
             */
            public Builder setSsize(long value) {

                // Field 4 setter; negative values serialize as 10-byte varints.
                ssize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ssize = 4;</code>
             */
            public Builder clearSsize() {

                // Returns ssize to 0 so it is left out when serialized.
                ssize_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    public interface PushVersionsOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>int64 usercv = 1;</code>
         */
        long getUsercv();

        /**
         * <code>int64 usize = 2;</code>
         */
        long getUsize();

        /**
         * <code>int64 syscv = 3;</code>
         */
        long getSyscv();

        /**
         * <code>int64 ssize = 4;</code>
         */
        long getSsize();
    }

    /**
     * Protobuf type {@code Garuda.OfflineReq}
     */
    public static final class OfflineReq extends GeneratedMessageV3 implements OfflineReqOrBuilder {
        /**
         * Default instance with zero longs, an empty immutable list and an empty lang string.
         */
        private static final OfflineReq DEFAULT_INSTANCE = new OfflineReq();
        /**
         * <pre>
         * 起始版本号
         * </pre>
         * <p>
         * <code>int64 startVersion = 1;</code>
         */
        public static final int STARTVERSION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Entry point for every parse of OfflineReq, including nested decoding by
         * GroupOfflineReq's constructor through OfflineReq.parser().
         */
        private static final Parser<OfflineReq> PARSER = new AbstractParser<OfflineReq>() {
            @Override
            public OfflineReq parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OfflineReq(input, extensionRegistry);
            }
        };
        /**
         * <pre>
         * 终止版本号
         * </pre>
         * <p>
         * <code>int64 endVersion = 2;</code>
         */
        public static final int ENDVERSION_FIELD_NUMBER = 2;

        private int bitField0_;
        private long startVersion_;
        private long endVersion_;
        /**
         * <pre>
         * 消息版本号列表
         * </pre>
         * <p>
         * <code>repeated int64 msgVersions = 3;</code>
         */
        public static final int MSGVERSIONS_FIELD_NUMBER = 3;
        /**
         * Holds an unmodifiable list after construction: Collections.emptyList, the wrapper set at
         * the end of the stream constructor, or the list handed over by Builder.buildPartial.
         */
        private List<Long> msgVersions_;
        /**
         * Byte length of the packed msgVersions payload, set by getSerializedSize and read by
         * writeTo as the length prefix; -1 until first computed.
         */
        private int msgVersionsMemoizedSerializedSize = -1;
        /**
         * <code>string lang = 4;</code>
         */
        public static final int LANG_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it needs and
         * caches it here, and volatile publishes that replacement to other threads reading the
         * same message.
         */
        private volatile Object lang_;
        /**
         * <code>int64 gId = 5;</code>
         */
        public static final int GID_FIELD_NUMBER = 5;
        /**
         * Field 5, int64 defaulting to 0.
         */
        private long gId_;
        /**
         * Cache for isInitialized, -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;

        // Use OfflineReq.newBuilder() to construct.
        private OfflineReq(GeneratedMessageV3.Builder<?> builder) {
            // List, string and long values are assigned by Builder.buildPartial after this
            // returns.
            super(builder);
        }

        /**
         * Starts from the shared empty list, so parsing must allocate a new list before adding
         * elements.
         */
        private OfflineReq() {
            startVersion_ = 0L;
            endVersion_ = 0L;
            msgVersions_ = Collections.emptyList();
            lang_ = "";
            gId_ = 0L;
        }

        /**
         * Decodes fields 1 to 5; field 3 may arrive packed (tag 26) or as individual elements (tag
         * 24), and both forms append to the same list in arrival order.
         */
        private OfflineReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 4 records that msgVersions_ has been replaced by a fresh ArrayList during this
            // parse; until then it is the shared empty list, which cannot be added to.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8: field 1 varint.
                        case 8: {
                            startVersion_ = input.readInt64();
                            break;
                        }
                        // Tag 16: field 2 varint.
                        case 16: {
                            endVersion_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0 is one unpacked element. The list is allocated on
                        // the first element and reused for every later one.
                        case 24: {
                            if (!((mutable_bitField0_ & 4) == 4)) {
                                msgVersions_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            msgVersions_.add(input.readInt64());
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2 is the packed form: a length, then varints back to
                        // back. Bytes 26, 3, 1, 172, 2 give length 3 and elements 1 and 300.
                        case 26: {
                            int length = input.readRawVarint32();
                            // pushLimit makes the stream report end after length bytes, so the
                            // inner loop reads exactly this field's payload.
                            int limit = input.pushLimit(length);
                            // Allocates only when the payload is non-empty; a zero-length packed
                            // field leaves the list untouched.
                            if (!((mutable_bitField0_ & 4) == 4) && input.getBytesUntilLimit() > 0) {
                                msgVersions_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            // Stops at the pushed limit; a varint crossing that limit makes
                            // readInt64 throw, which ends the parse.
                            while (input.getBytesUntilLimit() > 0) {
                                msgVersions_.add(input.readInt64());
                            }
                            // Restores the enclosing limit so decoding of the remaining fields
                            // continues normally.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2 is the length-delimited lang string.
                        case 34: {
                            // Malformed UTF-8 makes this throw InvalidProtocolBufferException
                            // instead of storing a damaged string.
                            String s = input.readStringRequireUtf8();

                            lang_ = s;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0 is gId.
                        case 40: {
                            gId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partially decoded message so Builder.mergeFrom can merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it; otherwise it is still the
                // immutable empty list. Running in finally means the unfinished message attached
                // to an exception also holds a frozen list.
                if (((mutable_bitField0_ & 4) == 4)) {
                    msgVersions_ = Collections.unmodifiableList(msgVersions_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * OfflineReq takes index 2 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_OfflineReq_descriptor;
        }

        public static OfflineReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OfflineReq> parser() {
            return PARSER;
        }

        /**
         * Whole-message parse from a ByteString; packed and unpacked field 3 are both accepted.
         */
        public static OfflineReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfflineReq parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OfflineReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfflineReq parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse; stream failures come back as IOException rather than as a wrapped protobuf
         * exception.
         */
        public static OfflineReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OfflineReq parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OfflineReq; null when the stream has already ended.
         */
        public static OfflineReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OfflineReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OfflineReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OfflineReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts a builder with zero longs, an empty list and an empty lang.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-default fields into a fresh builder; its list contents and
         * non-empty lang are carried over.
         */
        public static Builder newBuilder(OfflineReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a fresh builder; any other instance is merged in, which shares its
         * frozen list until the builder next changes the list.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<OfflineReq> getParserForType() {
            return PARSER;
        }

        @Override
        public OfflineReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing skips unknown tags, so this is always the empty set.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public long getStartVersion() {
            return startVersion_;
        }

        @Override
        public long getEndVersion() {
            return endVersion_;
        }

        /**
         * Returns the stored list directly; callers cannot change it because every path that
         * stores it stores an unmodifiable or empty list.
         */
        @Override
        public List<Long>
        getMsgVersionsList() {
            return msgVersions_;
        }

        /**
         * Element count, 0 for the default instance.
         */
        @Override
        public int getMsgVersionsCount() {
            return msgVersions_.size();
        }

        /**
         * Unboxes the stored Long; an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public long getMsgVersions(int index) {
            return msgVersions_.get(index);
        }

        /**
         * If lang_ holds bytes, decodes them as UTF-8 once and caches the String, so later calls
         * skip the decoding. Bytes 101, 110 become "en" and replace the cached ByteString.
         */
        @Override
        public String getLang() {
            Object ref = lang_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            }
        }

        /**
         * Mirror of getLang: encodes a cached String to UTF-8 once and keeps the ByteString.
         * Calling getLang and getLangBytes alternately converts back and forth, swapping the
         * cached form each time.
         */
        @Override
        public ByteString getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5 value, 0 when absent.
         */
        @Override
        public long getGId() {
            return gId_;
        }

        /**
         * Binds "StartVersion", "EndVersion", "MsgVersions", "Lang" and "GId" to this class's and
         * its Builder's accessor methods.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_OfflineReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfflineReq.class, Builder.class);
        }

        /**
         * No required fields; the first call caches 1.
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
         * Writes fields in order 1 to 5; field 3 is always written packed, whichever form it
         * arrived in.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run first: it stores msgVersionsMemoizedSerializedSize, which the packed length
            // prefix below depends on. Without it a fresh message would write the -1 starting
            // value as that length.
            getSerializedSize();
            if (startVersion_ != 0L) {
                output.writeInt64(1, startVersion_);
            }
            if (endVersion_ != 0L) {
                output.writeInt64(2, endVersion_);
            }
            // For a non-empty list writes tag 26 and the payload byte count once; the loop below
            // then writes the elements with no tags of their own.
            if (getMsgVersionsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(msgVersionsMemoizedSerializedSize);
            }
            // For an empty list this loop runs zero times and nothing for field 3 is written.
            for (int i = 0; i < msgVersions_.size(); i++) {
                output.writeInt64NoTag(msgVersions_.get(i));
            }
            // Checks emptiness through the byte form, which caches a ByteString in lang_;
            // writeString then accepts either String or ByteString.
            if (!getLangBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, lang_);
            }
            // Field 5 last, only when non-zero.
            if (gId_ != 0L) {
                output.writeInt64(5, gId_);
            }
        }

        /**
         * Example: startVersion 100 gives 2 bytes, msgVersions [1, 300] gives 3 payload + 1 tag +
         * 1 length = 5, and lang "en" gives 1 + 1 + 2 = 4, for a total of 11.
         */
        @Override
        public int getSerializedSize() {
            // The message cannot change after construction, so the cached size stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (startVersion_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, startVersion_);
            }
            if (endVersion_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, endVersion_);
            }
            {
                // Sum of element varint sizes, without tags; 1 takes one byte, 300 two, any
                // negative value ten.
                int dataSize = 0;
                for (int i = 0; i < msgVersions_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(msgVersions_.get(i));
                }
                size += dataSize;
                // The tag and length are only counted when there are elements, matching the
                // condition in writeTo.
                if (!getMsgVersionsList().isEmpty()) {
                    // Tag 26 fits in a single varint byte, so the tag costs exactly 1.
                    size += 1;
                    // The length prefix is itself a varint; a payload of 128 bytes or more needs 2
                    // bytes here.
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (as 0) so writeTo always finds a computed
                // value.
                msgVersionsMemoizedSerializedSize = dataSize;
            }
            // An empty lang is not written, so "" and an absent field serialize the same way.
            if (!getLangBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, lang_);
            }
            if (gId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, gId_);
            }
            // Stores the total for writeTo and for GroupOfflineReq's size computation.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares lists element by element and lang by its decoded text, so a message caching
         * lang as a String equals one caching the same text as bytes.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OfflineReq)) {
                return super.equals(obj);
            }
            OfflineReq other = (OfflineReq) obj;

            boolean result = true;
            result = result && (getStartVersion()
                    == other.getStartVersion());
            result = result && (getEndVersion()
                    == other.getEndVersion());
            // List.equals compares boxed Longs in order; the same values in a different order are
            // unequal.
            result = result && getMsgVersionsList()
                    .equals(other.getMsgVersionsList());
            // getLang may convert and cache here, as a side effect of comparing.
            result = result && getLang()
                    .equals(other.getLang());
            result = result && (getGId()
                    == other.getGId());
            return result;
        }

        /**
         * Mixes each field in number order; the list contributes only when non-empty, while lang
         * is always mixed in.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STARTVERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartVersion());
            hash = (37 * hash) + ENDVERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndVersion());
            // An empty list adds nothing, so the hash matches an OfflineReq that never set field
            // 3.
            if (getMsgVersionsCount() > 0) {
                hash = (37 * hash) + MSGVERSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getMsgVersionsList().hashCode();
            }
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            // Uses the decoded String's hash, keeping the hash consistent with equals across the
            // two cached forms.
            hash = (53 * hash) + getLang().hashCode();
            hash = (37 * hash) + GID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGId());
            // Folds in the base class's unknownFields after all declared fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Instance-level shortcut to newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Garuda.OfflineReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OfflineReqOrBuilder {
            /**
             * Bit 4 means msgVersions_ is an ArrayList this builder owns. When clear, the list may
             * be shared with a built message or be the empty list, and must be copied before any
             * change.
             */
            private int bitField0_;
            private long startVersion_;
            private long endVersion_;
            /**
             * Starts as the shared empty list; ensureMsgVersionsIsMutable swaps in a private
             * ArrayList before the first change.
             */
            private List<Long> msgVersions_ = Collections.emptyList();
            /**
             * Like the message's lang_, holds either a String or a ByteString.
             */
            private Object lang_ = "";
            private long gId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_OfflineReq_descriptor;
            }

            // Construct using com.ixdevex.garuda.im.proto.IMMsgActivity.OfflineReq.newBuilder()
            private Builder() {
                // No message-typed fields, so nothing is forced here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because OfflineReq has no nested message fields.
             */
            private void maybeForceBuilderInitialization() {
                // no nested message fields to initialize
            }

            /**
             * Discards the given unknown fields; the builder keeps none.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_OfflineReq_descriptor;
            }

            /**
             * Resets every field to its default; clearing bit 4 marks the empty list as not owned,
             * so the next add allocates a new ArrayList.
             */
            @Override
            public Builder clear() {
                super.clear();
                startVersion_ = 0L;

                endVersion_ = 0L;

                msgVersions_ = Collections.emptyList();
                // Must accompany the emptyList assignment above; leaving bit 4 set would let the
                // next add write into the immutable empty list and throw.
                bitField0_ = (bitField0_ & ~4);
                lang_ = "";

                gId_ = 0L;

                return this;
            }

            @Override
            public OfflineReq getDefaultInstanceForType() {
                return OfflineReq.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_OfflineReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OfflineReq.class, Builder.class);
            }

            /**
             * With no required fields this returns the buildPartial result as is.
             */
            @Override
            public OfflineReq build() {
                OfflineReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the list and hands it to the message, then drops ownership so a later change
             * copies first. Add 1, add 2, build gives [1, 2]; adding 3 afterwards copies to [1, 2,
             * 3] and the built message keeps [1, 2].
             */
            @Override
            public OfflineReq buildPartial() {
                OfflineReq result = new OfflineReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.startVersion_ = startVersion_;
                result.endVersion_ = endVersion_;
                // Wrapped only when the builder owns a mutable list; otherwise the list is already
                // the empty list or another message's frozen list.
                if (((bitField0_ & 4) == 4)) {
                    msgVersions_ = Collections.unmodifiableList(msgVersions_);
                    // Clearing bit 4 is what keeps the built message's list from being changed
                    // through this builder later.
                    bitField0_ = (bitField0_ & ~4);
                }
                result.msgVersions_ = msgVersions_;
                // Passes whichever form, String or ByteString, the builder currently holds; both
                // are immutable, so sharing the reference is enough.
                result.lang_ = lang_;
                result.gId_ = gId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Yields an independent builder with the same values; list contents are copied, not
             * shared mutably.
             */
            @Override
            public Builder clone() {  //对象的克隆模式
                return super.clone();
            }

            /**
             * Reflective setter; returns Builder for chaining.
             */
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
             * Typed merge for OfflineReq, reflective base merge for other message classes.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OfflineReq) {
                    return mergeFrom((OfflineReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies non-zero longs, appends all list elements, and replaces lang only when
             * other's lang is non-empty. Builder [5] merged with [6, 7] gives [5, 6, 7]; an empty
             * lang in other never clears the builder's.
             */
            public Builder mergeFrom(OfflineReq other) {
                // The default instance has nothing to contribute, so the merge returns at once.
                if (other == OfflineReq.getDefaultInstance()) return this;
                if (other.getStartVersion() != 0L) {
                    setStartVersion(other.getStartVersion());
                }
                if (other.getEndVersion() != 0L) {
                    setEndVersion(other.getEndVersion());
                }
                if (!other.msgVersions_.isEmpty()) {
                    // When the builder's list is empty, other's frozen list is adopted by
                    // reference rather than copied; clearing bit 4 makes the next change copy it
                    // first.
                    if (msgVersions_.isEmpty()) {
                        msgVersions_ = other.msgVersions_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        // Takes a private copy before appending, so a list shared with another
                        // message is never changed in place.
                        ensureMsgVersionsIsMutable();
                        msgVersions_.addAll(other.msgVersions_);
                    }
                    onChanged();
                }
                // Tests emptiness through getLang, which may decode and cache other's lang as a
                // String.
                if (!other.getLang().isEmpty()) {
                    // Copies the raw lang_ object, keeping whichever form other holds without
                    // converting.
                    lang_ = other.lang_;
                    onChanged();
                }
                if (other.getGId() != 0L) {
                    setGId(other.getGId());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; on failure the partial message's fields are merged before the
             * exception leaves this method.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OfflineReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the half-filled instance attached by the stream constructor, whose
                    // list was already frozen in its finally block.
                    parsedMessage = (OfflineReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merging here, during exception propagation, keeps the data decoded before
                    // the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 起始版本号
             * </pre>
             * <p>
             * <code>int64 startVersion = 1;</code>
             */
            @Override
            public long getStartVersion() {
                return startVersion_;
            }

            /**
             * <pre>
             * 起始版本号
             * </pre>
             * <p>
             * <code>int64 startVersion = 1;</code>
             */
            public Builder setStartVersion(long value) {

                // Any long, including 0, which the serialized form treats as absent.
                startVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 起始版本号
             * </pre>
             * <p>
             * <code>int64 startVersion = 1;</code>
             */
            public Builder clearStartVersion() {

                // After this, a merge from a message with a non-zero startVersion sets the field
                // again.
                startVersion_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 终止版本号
             * </pre>
             * <p>
             * <code>int64 endVersion = 2;</code>
             */
            @Override
            public long getEndVersion() {
                return endVersion_;
            }

            /**
             * <pre>
             * 终止版本号
             * </pre>
             * <p>
             * <code>int64 endVersion = 2;</code>
             */
            public Builder setEndVersion(long value) {

                // Field 2 setter; onChanged reports the change to a parent builder.
                endVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 终止版本号
             * </pre>
             * <p>
             * <code>int64 endVersion = 2;</code>
             */
            public Builder clearEndVersion() {

                // Restores field 2 to its 0 default.
                endVersion_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard for the list: copies the current contents into a new ArrayList
             * the first time a change is needed and marks the copy as owned.
             */
            private void ensureMsgVersionsIsMutable() {
                // Already owned means earlier changes went into this builder's private list, so no
                // copy is needed.
                if (!((bitField0_ & 4) == 4)) {
                    msgVersions_ = new ArrayList<>(msgVersions_);
                    bitField0_ |= 4;
                }
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            @Override
            public List<Long>
            getMsgVersionsList() {
                // Returns a read-only view rather than the list itself, so callers cannot change
                // elements without going through the setters and onChanged.
                return java.util.Collections.unmodifiableList(msgVersions_);
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            @Override
            public int getMsgVersionsCount() {
                // Current element count of the builder's list.
                return msgVersions_.size();
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            @Override
            public long getMsgVersions(int index) {
                // Unboxes the element; an out-of-range index throws IndexOutOfBoundsException.
                return msgVersions_.get(index);
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            public Builder setMsgVersions(
                    int index, long value) {
                // Copies first if the list is shared; the index must already exist, since set does
                // not grow the list.
                ensureMsgVersionsIsMutable();
                msgVersions_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            public Builder addMsgVersions(long value) {
                // Appends at the end; the list is copied first if it is still shared with a built
                // message.
                ensureMsgVersionsIsMutable();
                msgVersions_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            public Builder addAllMsgVersions(
                    Iterable<? extends Long> values) {
                ensureMsgVersionsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(values, msgVersions_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 消息版本号列表
             * </pre>
             * <p>
             * <code>repeated int64 msgVersions = 3;</code>
             */
            public Builder clearMsgVersions() {
                // Swaps in the shared empty list and clears ownership, so nothing is changed in
                // place.
                msgVersions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
                return this;
            }

            /**
             * <code>string lang = 4;</code>
             */
            @Override
            public String getLang() {
                // Same decode-and-cache behaviour as the message's getLang, applied to the
                // builder's copy.
                Object ref = lang_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string lang = 4;</code>
             */
            public Builder setLang(
                    String value) {
                // null is rejected up front; an empty string is the way to clear the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string lang = 4;</code>
             */
            public Builder clearLang() {

                // Takes the default instance's lang, the empty string.
                lang_ = getDefaultInstance().getLang();
                onChanged();
                return this;
            }

            /**
             * <code>string lang = 4;</code>
             */
            @Override
            public ByteString getLangBytes() {
                // Encodes and caches a UTF-8 ByteString when the builder holds a String.
                Object ref = lang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string lang = 4;</code>
             */
            public Builder setLangBytes(
                    ByteString value) {
                // Rejects null before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so lang
                // never holds text that getLang cannot decode.
                checkByteStringIsUtf8(value);

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gId = 5;</code>
             */
            @Override
            public long getGId() {
                // Builder-side value of field 5.
                return gId_;
            }

            /**
             * <code>int64 gId = 5;</code>
             */
            public Builder setGId(long value) {

                // Any long; 0 leaves field 5 out of the serialized form.
                gId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gId = 5;</code>
             */
            public Builder clearGId() {

                // Returns gId to 0.
                gId_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Shared read view for OfflineReq and its Builder; GroupOfflineReq also hands out its elements
     * through this type.
     */
    public interface OfflineReqOrBuilder extends
            MessageOrBuilder {
        /**
         * <pre>
         * 起始版本号
         * </pre>
         * <p>
         * <code>int64 startVersion = 1;</code>
         */
        long getStartVersion();

        /**
         * <pre>
         * 终止版本号
         * </pre>
         * <p>
         * <code>int64 endVersion = 2;</code>
         */
        long getEndVersion();

        /**
         * <pre>
         * 消息版本号列表
         * </pre>
         * <p>
         * <code>repeated int64 msgVersions = 3;</code>
         */
        List<Long> getMsgVersionsList();

        /**
         * <pre>
         * 消息版本号列表
         * </pre>
         * <p>
         * <code>repeated int64 msgVersions = 3;</code>
         */
        int getMsgVersionsCount();

        /**
         * <pre>
         * 消息版本号列表
         * </pre>
         * <p>
         * <code>repeated int64 msgVersions = 3;</code>
         */
        long getMsgVersions(int index);

        /**
         * <code>string lang = 4;</code>
         */
        String getLang();

        /**
         * <code>string lang = 4;</code>
         */
        ByteString getLangBytes();

        /**
         * <code>int64 gId = 5;</code>
         */
        long getGId();
    }

    /**
     * <pre>
     * 群组离线消息请求
     * </pre>
     * <p>
     * Protobuf type {@code Garuda.GroupOfflineReq}
     */
    public static final class GroupOfflineReq extends GeneratedMessageV3 implements GroupOfflineReqOrBuilder {
        /**
         * Default instance holding an empty immutable list of OfflineReq.
         */
        private static final GroupOfflineReq DEFAULT_INSTANCE = new GroupOfflineReq();
        /**
         * <code>repeated .Garuda.OfflineReq OfflineReq = 1;</code>
         */
        public static final int OFFLINEREQ_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Entry point for all GroupOfflineReq parsing; each element is in turn decoded by
         * OfflineReq's parser.
         */
        private static final Parser<GroupOfflineReq> PARSER = new AbstractParser<GroupOfflineReq>() {
            @Override
            public GroupOfflineReq parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GroupOfflineReq(input, extensionRegistry);
            }
        };

        /**
         * Unmodifiable after construction, on the same terms as OfflineReq's list.
         */
        private List<OfflineReq> offlineReq_;
        /**
         * -1 until isInitialized is first called.
         */
        private byte memoizedIsInitialized = -1;

        // Use GroupOfflineReq.newBuilder() to construct.
        private GroupOfflineReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GroupOfflineReq() {
            // Starts from the shared empty list; parsing allocates its own list on the first
            // element.
            offlineReq_ = Collections.emptyList();
        }

        /**
         * Reads repeated length-delimited OfflineReq elements under field 1; every other tag is
         * skipped.
         */
        private GroupOfflineReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 1 records that offlineReq_ has been replaced with a fresh ArrayList during this
            // parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: a length-prefixed nested message. Each occurrence
                        // adds one element; elements are never merged together.
                        case 10: {
                            if (!((mutable_bitField0_ & 1) == 1)) {
                                offlineReq_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage reads the length, limits the stream to it and runs
                            // OfflineReq's parser; an error inside an element aborts the whole
                            // parse.
                            offlineReq_.add(input.readMessage(OfflineReq.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial results, including elements already fully decoded, travel with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when this parse allocated one; runs on the failure path as
                // well.
                if (((mutable_bitField0_ & 1) == 1)) {
                    offlineReq_ = Collections.unmodifiableList(offlineReq_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * GroupOfflineReq takes index 3 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_GroupOfflineReq_descriptor;
        }

        public static GroupOfflineReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupOfflineReq> parser() {
            return PARSER;
        }

        /**
         * Parses a full GroupOfflineReq from a ByteString; nested elements are parsed eagerly.
         */
        public static GroupOfflineReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupOfflineReq parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupOfflineReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupOfflineReq parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse; I/O errors come back as the original IOException.
         */
        public static GroupOfflineReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GroupOfflineReq parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed GroupOfflineReq; null at end of stream.
         */
        public static GroupOfflineReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupOfflineReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupOfflineReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GroupOfflineReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh builder with no elements.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupOfflineReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default instances are merged into a new builder, which adopts their frozen list by
         * reference.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<GroupOfflineReq> getParserForType() {
            return PARSER;
        }

        @Override
        public GroupOfflineReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Always the empty set because parsing does not keep unknown tags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the stored unmodifiable list itself.
         */
        @Override
        public List<OfflineReq> getOfflineReqList() {
            return offlineReq_;
        }

        /**
         * Same list as getOfflineReqList, typed through the OrBuilder interface that OfflineReq
         * implements.
         */
        @Override
        public List<? extends OfflineReqOrBuilder>
        getOfflineReqOrBuilderList() {
            return offlineReq_;
        }

        @Override
        public int getOfflineReqCount() {
            return offlineReq_.size();
        }

        /**
         * Element by position; an out-of-range index throws IndexOutOfBoundsException.
         */
        @Override
        public OfflineReq getOfflineReq(int index) {
            return offlineReq_.get(index);
        }

        @Override
        public OfflineReqOrBuilder getOfflineReqOrBuilder(
                int index) {
            return offlineReq_.get(index);
        }

        /**
         * Binds the single name "OfflineReq" to this class's and its Builder's accessors.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_GroupOfflineReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupOfflineReq.class, Builder.class);
        }

        /**
         * No required fields here or in OfflineReq, so the first call caches 1.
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
         * Writes every element as its own field-1 record with a length prefix; message lists are
         * never packed.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < offlineReq_.size(); i++) {
                // writeMessage takes each element's length from that element's getSerializedSize,
                // which that element caches.
                output.writeMessage(1, offlineReq_.get(i));
            }
        }

        /**
         * Example: one element whose own size is 11 costs 1 tag + 1 length + 11 = 13 bytes. An
         * empty list costs 0, while an all-default element still costs 2 bytes (tag and zero
         * length).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < offlineReq_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, offlineReq_.get(i));
            }
            // Cached because the list and its elements cannot change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the element lists are equal in order, which in turn uses OfflineReq.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GroupOfflineReq)) {
                return super.equals(obj);
            }
            GroupOfflineReq other = (GroupOfflineReq) obj;

            boolean result = true;
            result = result && getOfflineReqList()
                    .equals(other.getOfflineReqList());
            return result;
        }

        /**
         * The list contributes only when non-empty; its hash comes from each element's hashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOfflineReqCount() > 0) {
                hash = (37 * hash) + OFFLINEREQ_FIELD_NUMBER;
                hash = (53 * hash) + getOfflineReqList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Instance-level shortcut to newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder with a parent, so nested edits reach the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 群组离线消息请求
         * </pre>
         * <p>
         * Protobuf type {@code Garuda.GroupOfflineReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GroupOfflineReqOrBuilder {
            /**
             * Bit 1 means offlineReq_ is an ArrayList this builder owns; it only has meaning while
             * offlineReqBuilder_ is null.
             */
            private int bitField0_;
            /**
             * The plain list is used until a nested builder is requested; after that the field
             * builder owns the elements and this is set to null.
             */
            private List<OfflineReq> offlineReq_ = Collections.emptyList();
            /**
             * Null until getOfflineReqFieldBuilder first runs. Every accessor checks it to decide
             * which of the two storage modes is active.
             */
            private RepeatedFieldBuilderV3<
                    OfflineReq, OfflineReq.Builder, OfflineReqOrBuilder> offlineReqBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_GroupOfflineReq_descriptor;
            }

            // Construct using com.ixdevex.garuda.im.proto.IMMsgActivity.GroupOfflineReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the field builder is created
             * right away, so the plain-list mode is never used.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOfflineReqFieldBuilder();
                }
            }

            /**
             * Discards the argument; no unknown fields are kept.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_GroupOfflineReq_descriptor;
            }

            /**
             * Empties whichever storage is active; in list mode it also drops ownership so the
             * next add allocates.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (offlineReqBuilder_ == null) {
                    offlineReq_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    offlineReqBuilder_.clear();
                }
                return this;
            }

            @Override
            public GroupOfflineReq getDefaultInstanceForType() {
                return GroupOfflineReq.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_GroupOfflineReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GroupOfflineReq.class, Builder.class);
            }

            /**
             * Nested OfflineReq values have no required fields either, so the check does not
             * throw.
             */
            @Override
            public GroupOfflineReq build() {
                GroupOfflineReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode freezes and hands over the list, as OfflineReq's builder does. In
             * field-builder mode, build() on the field builder builds each nested builder and
             * returns the resulting list.
             */
            @Override
            public GroupOfflineReq buildPartial() {
                GroupOfflineReq result = new GroupOfflineReq(this);
                int from_bitField0_ = bitField0_;
                if (offlineReqBuilder_ == null) {
                    // Freezes only an owned list; a list adopted from another message is already
                    // frozen.
                    if (((bitField0_ & 1) == 1)) {
                        offlineReq_ = Collections.unmodifiableList(offlineReq_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.offlineReq_ = offlineReq_;
                } else {
                    // The field builder produces the element list, including any elements still
                    // being edited through their nested builders.
                    result.offlineReq_ = offlineReqBuilder_.build();
                }
                // Updates change tracking so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Returns an independent builder with the same elements.
             */
            @Override
            public Builder clone() {  //对象的克隆模式
                return super.clone();
            }

            /**
             * Reflective setter; narrowed return type only.
             */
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
             * Same-type merges use the typed path below.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GroupOfflineReq) {
                    return mergeFrom((GroupOfflineReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after the builder's own, in either storage mode. Builder
             * [a] merged with [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(GroupOfflineReq other) {
                if (other == GroupOfflineReq.getDefaultInstance()) return this;
                if (offlineReqBuilder_ == null) {
                    // An empty list in other adds nothing, so the branch is skipped.
                    if (!other.offlineReq_.isEmpty()) {
                        // An empty builder list adopts other's frozen list by reference; clearing
                        // bit 1 makes any later change copy it first.
                        if (offlineReq_.isEmpty()) {
                            offlineReq_ = other.offlineReq_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            ensureOfflineReqIsMutable();
                            offlineReq_.addAll(other.offlineReq_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.offlineReq_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list, which
                        // saves wrapping each element in a builder.
                        if (offlineReqBuilder_.isEmpty()) {
                            // dispose detaches the old field builder from this builder before the
                            // reference is dropped.
                            offlineReqBuilder_.dispose();
                            offlineReqBuilder_ = null;
                            offlineReq_ = other.offlineReq_;
                            bitField0_ = (bitField0_ & ~1);
                            // The field builder is recreated at once only when the always-use flag
                            // is set; otherwise the builder stays in list mode.
                            offlineReqBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOfflineReqFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends other's
                            // after them.
                            offlineReqBuilder_.addAllMessages(other.offlineReq_);
                        }
                    }
                }
                // Called even when other's list was empty, as long as other is not the default
                // instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parse-and-merge with the same partial-recovery behaviour as the other builders.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GroupOfflineReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partially parsed instance from the exception.
                    parsedMessage = (GroupOfflineReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever elements were fully decoded before the failure are appended.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard used only in list mode; copies the current elements into a new
             * owned ArrayList.
             */
            private void ensureOfflineReqIsMutable() {
                if (!((bitField0_ & 1) == 1)) {
                    offlineReq_ = new ArrayList<>(offlineReq_);
                    bitField0_ |= 1;
                }
            }

            /**
             * In list mode returns a read-only view; in field-builder mode the field builder
             * supplies the list.
             */
            @Override
            public List<OfflineReq> getOfflineReqList() {
                if (offlineReqBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(offlineReq_);
                } else {
                    return offlineReqBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever storage is active.
             */
            @Override
            public int getOfflineReqCount() {
                if (offlineReqBuilder_ == null) {
                    return offlineReq_.size();
                } else {
                    return offlineReqBuilder_.getCount();
                }
            }

            /**
             * In field-builder mode getMessage may build the element from its nested builder.
             */
            @Override
            public OfflineReq getOfflineReq(int index) {
                if (offlineReqBuilder_ == null) {
                    return offlineReq_.get(index);
                } else {
                    return offlineReqBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside the current range throws.
             */
            public Builder setOfflineReq(
                    int index, OfflineReq value) {
                if (offlineReqBuilder_ == null) {
                    // null is rejected here in list mode; in field-builder mode the check is left
                    // to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineReqIsMutable();
                    offlineReq_.set(index, value);
                    onChanged();
                } else {
                    offlineReqBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now and stores the result, so later edits to that builder do
             * not reach the stored element.
             */
            public Builder setOfflineReq(
                    int index, OfflineReq.Builder builderForValue) {
                if (offlineReqBuilder_ == null) {
                    ensureOfflineReqIsMutable();
                    offlineReq_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    offlineReqBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element at the end.
             */
            public Builder addOfflineReq(OfflineReq value) {
                if (offlineReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineReqIsMutable();
                    offlineReq_.add(value);
                    onChanged();
                } else {
                    offlineReqBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the count to
             * append.
             */
            public Builder addOfflineReq(
                    int index, OfflineReq value) {
                if (offlineReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineReqIsMutable();
                    offlineReq_.add(index, value);
                    onChanged();
                } else {
                    offlineReqBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue at the time of the call.
             */
            public Builder addOfflineReq(
                    OfflineReq.Builder builderForValue) {
                if (offlineReqBuilder_ == null) {
                    ensureOfflineReqIsMutable();
                    offlineReq_.add(builderForValue.build());
                    onChanged();
                } else {
                    offlineReqBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOfflineReq(
                    int index, OfflineReq.Builder builderForValue) {
                if (offlineReqBuilder_ == null) {
                    ensureOfflineReqIsMutable();
                    offlineReq_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    offlineReqBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode AbstractMessageLite.Builder.addAll rejects null elements with
             * NullPointerException.
             */
            public Builder addAllOfflineReq(
                    Iterable<? extends OfflineReq> values) {
                if (offlineReqBuilder_ == null) {
                    ensureOfflineReqIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, offlineReq_);
                    onChanged();
                } else {
                    offlineReqBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode returns to the shared empty list and drops ownership; in field-builder
             * mode the field builder clears itself and stays active.
             */
            public Builder clearOfflineReq() {
                if (offlineReqBuilder_ == null) {
                    offlineReq_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    offlineReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index and shifts later elements left.
             */
            public Builder removeOfflineReq(int index) {
                if (offlineReqBuilder_ == null) {
                    ensureOfflineReqIsMutable();
                    offlineReq_.remove(index);
                    onChanged();
                } else {
                    offlineReqBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder into field-builder mode permanently and returns a live nested
             * builder whose edits appear in the next build.
             */
            public OfflineReq.Builder getOfflineReqBuilder(
                    int index) {
                return getOfflineReqFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the element or its nested builder viewed through the OrBuilder interface,
             * depending on the active mode.
             */
            @Override
            public OfflineReqOrBuilder getOfflineReqOrBuilder(
                    int index) {
                if (offlineReqBuilder_ == null) {
                    return offlineReq_.get(index);
                } else {
                    return offlineReqBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view in list mode; in field-builder mode it can contain nested builders
             * rather than built messages.
             */
            @Override
            public List<? extends OfflineReqOrBuilder>
            getOfflineReqOrBuilderList() {
                if (offlineReqBuilder_ != null) {
                    return offlineReqBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(offlineReq_);
                }
            }

            /**
             * Appends a new default element and returns its builder, switching to field-builder
             * mode.
             */
            public OfflineReq.Builder addOfflineReqBuilder() {
                return getOfflineReqFieldBuilder().addBuilder(
                        OfflineReq.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder.
             */
            public OfflineReq.Builder addOfflineReqBuilder(
                    int index) {
                return getOfflineReqFieldBuilder().addBuilder(
                        index, OfflineReq.getDefaultInstance());
            }

            /**
             * Returns builders for every element, which forces each element into builder form.
             */
            public List<OfflineReq.Builder>
            getOfflineReqBuilderList() {
                return getOfflineReqFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and hands it the current list. The boolean
             * tells it whether that list is owned and mutable, and the parent receives change
             * notifications.
             */
            private RepeatedFieldBuilderV3<
                    OfflineReq, OfflineReq.Builder, OfflineReqOrBuilder>
            getOfflineReqFieldBuilder() {
                if (offlineReqBuilder_ == null) {
                    offlineReqBuilder_ = new RepeatedFieldBuilderV3<>(
                            offlineReq_,
                            ((bitField0_ & 1) == 1),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list makes the field builder the single owner of the elements;
                    // any code path that still reads offlineReq_ in this mode would fail.
                    offlineReq_ = null;
                }
                return offlineReqBuilder_;
            }
        }
    }

    /**
     * Read view shared by GroupOfflineReq and its Builder.
     */
    public interface GroupOfflineReqOrBuilder extends
            MessageOrBuilder {
        List<OfflineReq>
        getOfflineReqList();

        OfflineReq getOfflineReq(int index);

        int getOfflineReqCount();

        List<? extends OfflineReqOrBuilder>
        getOfflineReqOrBuilderList();

        OfflineReqOrBuilder getOfflineReqOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 离线消息响应
     * </pre>
     * <p>
     * Protobuf type {@code Garuda.OfflineRes}
     */
    public static final class OfflineRes extends GeneratedMessageV3 implements OfflineResOrBuilder {
        /**
         * Default instance with an empty list of GMessage.
         */
        private static final OfflineRes DEFAULT_INSTANCE = new OfflineRes();
        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        public static final int OFFLINEMSG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Entry point for parsing OfflineRes; each element is decoded by GMessage's parser.
         */
        private static final Parser<OfflineRes> PARSER = new AbstractParser<OfflineRes>() {
            @Override
            public OfflineRes parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OfflineRes(input, extensionRegistry);
            }
        };

        /**
         * Unmodifiable list of GMessage values after construction, stored the same way as
         * GroupOfflineReq's list.
         */
        private List<GMessage> offlineMsg_;
        /**
         * -1 until the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;

        // Use OfflineRes.newBuilder() to construct.
        private OfflineRes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts from the shared empty list, so parsing allocates on the first element.
         */
        private OfflineRes() {
            offlineMsg_ = Collections.emptyList();
        }

        /**
         * Reads repeated GMessage elements under field 1 and skips every other tag.
         */
        private OfflineRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 1 marks that offlineMsg_ now holds a fresh ArrayList owned by this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: one length-prefixed GMessage per occurrence.
                        case 10: {
                            if (!((mutable_bitField0_ & 1) == 1)) {
                                offlineMsg_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Nested decoding uses GMessage.parser() with the same extension
                            // registry; an error inside one element aborts the whole parse.
                            offlineMsg_.add(input.readMessage(GMessage.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial instance, with the elements decoded so far, is attached to the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes only a list this parse allocated; runs on failure too.
                if (((mutable_bitField0_ & 1) == 1)) {
                    offlineMsg_ = Collections.unmodifiableList(offlineMsg_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * OfflineRes takes index 4, the last of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_OfflineRes_descriptor;
        }

        public static OfflineRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OfflineRes> parser() {
            return PARSER;
        }

        /**
         * Parses an OfflineRes from a ByteString; all elements are decoded eagerly.
         */
        public static OfflineRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfflineRes parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OfflineRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfflineRes parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse with I/O errors passed through as IOException.
         */
        public static OfflineRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OfflineRes parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OfflineRes; null at end of stream.
         */
        public static OfflineRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OfflineRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OfflineRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OfflineRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh builder with an empty element list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OfflineRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default instances are merged into a new builder, which shares their frozen list
         * until the first change.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<OfflineRes> getParserForType() {
            return PARSER;
        }

        @Override
        public OfflineRes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty, since unknown tags are skipped during parsing.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the stored unmodifiable list directly.
         */
        @Override
        public List<GMessage> getOfflineMsgList() {
            return offlineMsg_;
        }

        /**
         * Same list typed as GMessageOrBuilder elements.
         */
        @Override
        public List<? extends GMessageOrBuilder>
        getOfflineMsgOrBuilderList() {
            return offlineMsg_;
        }

        @Override
        public int getOfflineMsgCount() {
            return offlineMsg_.size();
        }

        /**
         * Element at index; an out-of-range index throws IndexOutOfBoundsException.
         */
        @Override
        public GMessage getOfflineMsg(int index) {
            return offlineMsg_.get(index);
        }

        @Override
        public GMessageOrBuilder getOfflineMsgOrBuilder(
                int index) {
            return offlineMsg_.get(index);
        }

        /**
         * Binds the single name "OfflineMsg" to this class's and its Builder's accessors.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_OfflineRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfflineRes.class, Builder.class);
        }

        /**
         * Declared fields here are not required, so the first call caches 1.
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
         * Each GMessage is written as a separate field-1 record, tag then length then the
         * element's bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < offlineMsg_.size(); i++) {
                output.writeMessage(1, offlineMsg_.get(i));
            }
        }

        /**
         * Sum of computeMessageSize for each element: 1 tag byte, the varint length and the
         * element's own size. An element of 200 bytes costs 1 + 2 + 200 = 203.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < offlineMsg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, offlineMsg_.get(i));
            }
            // Cached; the list cannot change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both element lists are equal in order according to GMessage.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OfflineRes)) {
                return super.equals(obj);
            }
            OfflineRes other = (OfflineRes) obj;

            boolean result = true;
            result = result && getOfflineMsgList()
                    .equals(other.getOfflineMsgList());
            return result;
        }

        /**
         * The list is mixed in only when non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOfflineMsgCount() > 0) {
                hash = (37 * hash) + OFFLINEMSG_FIELD_NUMBER;
                hash = (53 * hash) + getOfflineMsgList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Instance-level shortcut to newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder with a parent for nested-edit notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 离线消息响应
         * </pre>
         * <p>
         * Protobuf type {@code Garuda.OfflineRes}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OfflineResOrBuilder {
            /**
             * Bit 1 means this builder owns offlineMsg_ as a mutable ArrayList; meaningful only
             * while offlineMsgBuilder_ is null.
             */
            private int bitField0_;
            /**
             * Plain storage, used until a nested GMessage builder is requested.
             */
            private List<GMessage> offlineMsg_ = Collections.emptyList();
            /**
             * Null until getOfflineMsgFieldBuilder first runs; once set, it holds the elements and
             * offlineMsg_ is null.
             */
            private RepeatedFieldBuilderV3<
                    GMessage, GMessage.Builder, GMessageOrBuilder> offlineMsgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_OfflineRes_descriptor;
            }

            // Construct using com.ixdevex.garuda.im.proto.IMMsgActivity.OfflineRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builder eagerly when the GeneratedMessageV3.alwaysUseFieldBuilders
             * flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOfflineMsgFieldBuilder();
                }
            }

            /**
             * Ignores the argument; no unknown fields are kept.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_OfflineRes_descriptor;
            }

            /**
             * Empties the active storage; in list mode it also resets ownership so the next add
             * allocates.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (offlineMsgBuilder_ == null) {
                    offlineMsg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    offlineMsgBuilder_.clear();
                }
                return this;
            }

            @Override
            public OfflineRes getDefaultInstanceForType() {
                return OfflineRes.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_OfflineRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OfflineRes.class, Builder.class);
            }

            /**
             * Does not throw for missing fields, since none are required here.
             */
            @Override
            public OfflineRes build() {
                OfflineRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the list in list mode, or builds every element through the
             * field builder in field-builder mode.
             */
            @Override
            public OfflineRes buildPartial() {
                OfflineRes result = new OfflineRes(this);
                int from_bitField0_ = bitField0_;
                if (offlineMsgBuilder_ == null) {
                    // Wraps only an owned list; a list adopted by reference is already frozen.
                    if (((bitField0_ & 1) == 1)) {
                        offlineMsg_ = Collections.unmodifiableList(offlineMsg_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.offlineMsg_ = offlineMsg_;
                } else {
                    result.offlineMsg_ = offlineMsgBuilder_.build();
                }
                // Updates change tracking after building.
                onBuilt();
                return result;
            }

            /**
             * Independent builder with the same elements.
             */
            @Override
            public Builder clone() {  //对象的克隆模式
                return super.clone();
            }

            /**
             * Reflective setter with a narrowed return type.
             */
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
             * Typed merge for OfflineRes, reflective merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OfflineRes) {
                    return mergeFrom((OfflineRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's GMessage elements after the builder's, in whichever mode is active.
             * Builder [m1] merged with [m2] gives [m1, m2].
             */
            public Builder mergeFrom(OfflineRes other) {
                if (other == OfflineRes.getDefaultInstance()) return this;
                if (offlineMsgBuilder_ == null) {
                    if (!other.offlineMsg_.isEmpty()) {
                        // An empty builder list adopts other's frozen list without copying;
                        // ownership is cleared so the next change copies.
                        if (offlineMsg_.isEmpty()) {
                            offlineMsg_ = other.offlineMsg_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            // A non-empty list is first made private, then extended.
                            ensureOfflineMsgIsMutable();
                            offlineMsg_.addAll(other.offlineMsg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.offlineMsg_.isEmpty()) {
                        // An empty field builder is dropped in favour of other's list.
                        if (offlineMsgBuilder_.isEmpty()) {
                            offlineMsgBuilder_.dispose();
                            offlineMsgBuilder_ = null;
                            offlineMsg_ = other.offlineMsg_;
                            bitField0_ = (bitField0_ & ~1);
                            // Recreated immediately only under the always-use flag; otherwise the
                            // builder falls back to list mode.
                            offlineMsgBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOfflineMsgFieldBuilder() : null;
                        } else {
                            // Keeps existing elements and their nested builders, then appends
                            // other's.
                            offlineMsgBuilder_.addAllMessages(other.offlineMsg_);
                        }
                    }
                }
                // Notifies a parent builder after any merge of a non-default instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parse-and-merge; partially decoded elements are merged even when parsing fails.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OfflineRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the half-built instance attached in the stream constructor's catch
                    // blocks.
                    parsedMessage = (OfflineRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges from within finally so the partial data survives the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard for list mode; copies once and marks the copy as owned.
             */
            private void ensureOfflineMsgIsMutable() {
                if (!((bitField0_ & 1) == 1)) {
                    offlineMsg_ = new ArrayList<>(offlineMsg_);
                    bitField0_ |= 1;
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            @Override
            public List<GMessage> getOfflineMsgList() {
                // The unmodifiable view keeps callers from bypassing the setters and onChanged.
                if (offlineMsgBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(offlineMsg_);
                } else {
                    return offlineMsgBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            @Override
            public int getOfflineMsgCount() {
                // Reports the count from whichever storage is active.
                if (offlineMsgBuilder_ == null) {
                    return offlineMsg_.size();
                } else {
                    return offlineMsgBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            @Override
            public GMessage getOfflineMsg(int index) {
                // In field-builder mode the element may be built from its nested builder on
                // demand.
                if (offlineMsgBuilder_ == null) {
                    return offlineMsg_.get(index);
                } else {
                    return offlineMsgBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder setOfflineMsg(
                    int index, GMessage value) {
                // Replaces an existing position; set does not grow the list.
                if (offlineMsgBuilder_ == null) {
                    // Rejects null in list mode before changing anything.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.set(index, value);
                    onChanged();
                } else {
                    offlineMsgBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder setOfflineMsg(
                    int index, GMessage.Builder builderForValue) {
                // Stores builderForValue.build(); later edits to that builder are not seen here.
                if (offlineMsgBuilder_ == null) {
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    offlineMsgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder addOfflineMsg(GMessage value) {
                // Appends after the last element.
                if (offlineMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.add(value);
                    onChanged();
                } else {
                    offlineMsgBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder addOfflineMsg(
                    int index, GMessage value) {
                // Inserts at index; index equal to the count appends.
                if (offlineMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.add(index, value);
                    onChanged();
                } else {
                    offlineMsgBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder addOfflineMsg(
                    GMessage.Builder builderForValue) {
                // Stores a snapshot of the given builder's current state.
                if (offlineMsgBuilder_ == null) {
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.add(builderForValue.build());
                    onChanged();
                } else {
                    offlineMsgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder addOfflineMsg(
                    int index, GMessage.Builder builderForValue) {
                if (offlineMsgBuilder_ == null) {
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    offlineMsgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder addAllOfflineMsg(
                    Iterable<? extends GMessage> values) {
                // In list mode null elements are rejected with NullPointerException by
                // AbstractMessageLite.Builder.addAll.
                if (offlineMsgBuilder_ == null) {
                    ensureOfflineMsgIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, offlineMsg_);
                    onChanged();
                } else {
                    offlineMsgBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder clearOfflineMsg() {
                // Empties the active storage without leaving field-builder mode once in it.
                if (offlineMsgBuilder_ == null) {
                    offlineMsg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    offlineMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public Builder removeOfflineMsg(int index) {
                // Removes by position; later elements move down one index.
                if (offlineMsgBuilder_ == null) {
                    ensureOfflineMsgIsMutable();
                    offlineMsg_.remove(index);
                    onChanged();
                } else {
                    offlineMsgBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public GMessage.Builder getOfflineMsgBuilder(
                    int index) {
                // Moves the builder into field-builder mode for good and returns a live builder
                // for the element at index.
                return getOfflineMsgFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            @Override
            public GMessageOrBuilder getOfflineMsgOrBuilder(
                    int index) {
                // Returns either the built element or its nested builder through the shared read
                // interface.
                if (offlineMsgBuilder_ == null) {
                    return offlineMsg_.get(index);
                } else {
                    return offlineMsgBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            @Override
            public List<? extends GMessageOrBuilder>
            getOfflineMsgOrBuilderList() {
                // The field builder's list may contain nested builders; in list mode a read-only
                // view of the messages is returned.
                if (offlineMsgBuilder_ != null) {
                    return offlineMsgBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(offlineMsg_);
                }
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public GMessage.Builder addOfflineMsgBuilder() {
                // Adds a default GMessage and returns its builder for in-place editing.
                return getOfflineMsgFieldBuilder().addBuilder(
                        GMessage.getDefaultInstance());
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public GMessage.Builder addOfflineMsgBuilder(
                    int index) {
                // Inserts a default GMessage at index and returns its builder.
                return getOfflineMsgFieldBuilder().addBuilder(
                        index, GMessage.getDefaultInstance());
            }

            /**
             * <pre>
             * 消息实体列表
             * </pre>
             * <p>
             * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
             */
            public List<GMessage.Builder>
            getOfflineMsgBuilderList() {
                // Converts every element to builder form and returns those builders.
                return getOfflineMsgFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, telling it whether the list
             * is owned, and links it to this builder's parent for change notifications.
             */
            private RepeatedFieldBuilderV3<
                    GMessage, GMessage.Builder, GMessageOrBuilder>
            getOfflineMsgFieldBuilder() {
                if (offlineMsgBuilder_ == null) {
                    offlineMsgBuilder_ = new RepeatedFieldBuilderV3<>(
                            offlineMsg_,
                            ((bitField0_ & 1) == 1),
                            getParentForChildren(),
                            isClean());
                    // Hands ownership of the elements to the field builder; from here on,
                    // offlineMsg_ is never read.
                    offlineMsg_ = null;
                }
                return offlineMsgBuilder_;
            }
        }
    }

    /**
     * Read view shared by OfflineRes and its Builder.
     */
    public interface OfflineResOrBuilder extends
            MessageOrBuilder {
        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        List<GMessage>
        getOfflineMsgList();

        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        GMessage getOfflineMsg(int index);

        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        int getOfflineMsgCount();

        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        List<? extends GMessageOrBuilder>
        getOfflineMsgOrBuilderList();

        /**
         * <pre>
         * 消息实体列表
         * </pre>
         * <p>
         * <code>repeated .Garuda.GMessage offlineMsg = 1;</code>
         */
        GMessageOrBuilder getOfflineMsgOrBuilder(
                int index);
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * This and the following fields hold one descriptor and one accessor table per message type,
     * all filled in by the static initializer below.
     */
    private static final Descriptors.Descriptor internal_static_Garuda_PullVersions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_PullVersions_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Garuda_PushVersions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_PushVersions_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Garuda_OfflineReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_OfflineReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Garuda_GroupOfflineReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_GroupOfflineReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Garuda_OfflineRes_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_OfflineRes_fieldAccessorTable;

    static {
        // Serialized descriptor of this schema, split into string pieces that
        // internalBuildGeneratedFileFrom joins and parses. Reflection and descriptor lookups
        // report whatever it declares, independently of the hand-written parsing code above.
        String[] descriptorData = {
                "\n\023IMMsgActivity.proto\022\006Garuda\032\017IMMessage" +
                        ".proto\"-\n\014PullVersions\022\016\n\006userlv\030\001 \001(\003\022\r" +
                        "\n\005syslv\030\002 \001(\003\"K\n\014PushVersions\022\016\n\006usercv" +
                        "\030\001 \001(\003\022\r\n\005usize\030\002 \001(\003\022\r\n\005syscv\030\003 \001(\003\022\r\n\005" +
                        "ssize\030\004 \001(\003\"f\n\nOfflineReq\022\024\n\014startVersi" +
                        "on\030\001 \001(\003\022\022\n\nendVersion\030\002 \001(\003\022\023\n\013msgVers" +
                        "ions\030\003 \003(\003\022\014\n\004lang\030\004 \001(\t\022\013\n\003gId\030\005 \001(\003\"9" +
                        "\n\017GroupOfflineReq\022&\n\nOfflineReq\030\001 \003(\0132\022" +
                        ".Garuda.OfflineReq\"2\n\nOfflineRes\022$\n\noffl" +
                        "ineMsg\030\001 \003(\0132\020.Garuda.GMessageB.\n\034com.asiainn",
                "o.garuda.im.proto\u00a2\002\rIMMsgActivityb\006proto3"};
        // The callback receives the built root descriptor and stores it; returning null signals
        // that no extension registry needs filling for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above. The dependency array supplies
        // IMMessage's descriptor because OfflineRes refers to GMessage, and a missing or
        // mismatched dependency makes this call fail during class loading.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.ixdevex.garuda.im.proto.IMMessage.getDescriptor(),
                        }, assigner);
        // Must come after the build call, which sets descriptor through the assigner. Indices 0 to
        // 4 follow the order of message types in the serialized data, so PullVersions is expected
        // first.
        internal_static_Garuda_PullVersions_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor names are the capitalized field names; the table resolves them to methods
        // such as getUserlv and setSyslv when ensureFieldAccessorsInitialized is first called.
        internal_static_Garuda_PullVersions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_PullVersions_descriptor,
                new String[]{"Userlv", "Syslv",});
        // Index 1 must be PushVersions for its getDescriptor and accessor table to line up.
        internal_static_Garuda_PushVersions_descriptor = getDescriptor().getMessageTypes().get(1);
        // Four names in field order, matching the four getters and setters on PushVersions and its
        // Builder.
        internal_static_Garuda_PushVersions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_PushVersions_descriptor,
                new String[]{"Usercv", "Usize", "Syscv", "Ssize",});
        // Index 2: OfflineReq.
        internal_static_Garuda_OfflineReq_descriptor = getDescriptor().getMessageTypes().get(2);
        // "MsgVersions" resolves to the list accessors, including getMsgVersionsList,
        // getMsgVersionsCount and addMsgVersions.
        internal_static_Garuda_OfflineReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_OfflineReq_descriptor,
                new String[]{"StartVersion", "EndVersion", "MsgVersions", "Lang", "GId",});
        // Index 3: GroupOfflineReq.
        internal_static_Garuda_GroupOfflineReq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Garuda_GroupOfflineReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_GroupOfflineReq_descriptor,
                new String[]{"OfflineReq",});
        // Index 4: OfflineRes, the last type taken from the file descriptor.
        internal_static_Garuda_OfflineRes_descriptor = getDescriptor().getMessageTypes().get(4);
        // "OfflineMsg" resolves to the repeated-message accessors on OfflineRes and its Builder.
        internal_static_Garuda_OfflineRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_OfflineRes_descriptor,
                new String[]{"OfflineMsg",});
        com.ixdevex.garuda.im.proto.IMMessage.getDescriptor();
    }
}
