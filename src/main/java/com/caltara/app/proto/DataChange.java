/*
 * Defines two proto3 message types, each with a builder and wire-format code: a request that
 * optionally wraps one nested token message, and a token made of two int32 values and a UTF-8
 * string. A static initializer parses the embedded descriptor data once. Both types read their
 * descriptors and reflective accessor tables from the static fields it fills, so none of this
 * works until that block has finished. All parse entry points lead into a private constructor that
 * reads the stream. Each Builder gathers values, merges other instances and produces messages
 * through buildPartial. Fields at their zero or empty default are not written, and unrecognised
 * fields are kept and written back out.
 */
package com.caltara.app.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated; it owns the shared descriptor state and nests both
 * message types.
 */
public final class DataChange {

	/**
	 * Descriptor of the first message type in the parsed file, read by DataChangeRequest and its
	 * Builder for reflection and parsing.
	 */
	private static final Descriptors.Descriptor internal_static_DataChangeRequest_descriptor;

	/**
	 * Descriptor of the second message type in the parsed file, read by PushToken and its Builder.
	 */
	private static final Descriptors.Descriptor internal_static_PushToken_descriptor;
	/**
	 * Reflective accessor table binding DataChangeRequest's single field to its accessor methods;
	 * it is bound lazily on the first internalGetFieldAccessorTable call.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DataChangeRequest_fieldAccessorTable;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_PushToken_fieldAccessorTable;
	/**
	 * Not final because it is assigned inside the assigner callback rather than directly by the
	 * initializer; it stays null until internalBuildGeneratedFileFrom has run that callback.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
		// joins and parses it, so it must stay byte-exact or parsing fails during class
		// initialisation.
		String[] descriptorData =
				{
						"\n\020DataChange.proto\"2\n\021DataChangeReques" + "t\022\035\n\tPushToken\030\001 \001(\0132\n.PushToken\"@\n\tPu"
								+ "shToken\022\f\n\004type\030\001 \001(\005\022\021\n\tpushToken\030\002 \001(\t\022"
								+ "\022\n\ndeviceType\030\003 \001(\005B+\n\025com.caltara.app.p"
								+ "rotoZ\022common/data_changeb\006proto3"
				};
		// Receives the built FileDescriptor; returning null tells the builder there is no
		// extension registry to re-parse the descriptor with.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Empty dependency array: the descriptor is built without importing types from any other
		// file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
		}, assigner);
		// Must come after the build call, because getDescriptor() returns the field the callback
		// has just set. Index 0 selects the first declared message type, which all
		// DataChangeRequest accessors assume.
		internal_static_DataChangeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// Camel-case field names in descriptor field order; the accessor table derives reflective
		// method names such as getPushToken and hasPushToken from them, so renaming an accessor
		// without updating this array breaks reflection.
		String[] s = { "PushToken" };
		internal_static_DataChangeRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(internal_static_DataChangeRequest_descriptor, s);
		// Index 1 selects the second declared message type, used for PushToken.
		internal_static_PushToken_descriptor = getDescriptor().getMessageTypes().get(1);
		// Same naming rule for the three token fields, listed in declared order, which matches
		// field numbers 1, 2 and 3.
		String[] s1 = { "Type", "PushToken", "DeviceType" };
		internal_static_PushToken_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(internal_static_PushToken_descriptor, s1);
	}

	private DataChange() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The cast selects the lite overload; without it the call would resolve to this same method
	 * and recurse without end.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Empty body: nothing is added to the registry for these types.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read view shared by DataChangeRequest and its Builder, so callers can inspect either one
	 * without building.
	 */
	public interface DataChangeRequestOrBuilder extends MessageOrBuilder {

		PushToken getPushToken();

		PushTokenOrBuilder getPushTokenOrBuilder();

		/**
		 * Tells an absent token apart from one set to the default instance, which getPushToken
		 * cannot do because it returns the default in both cases.
		 */
		boolean hasPushToken();
	}

	/**
	 * Read view shared by PushToken and its Builder.
	 */
	public interface PushTokenOrBuilder extends MessageOrBuilder {

		int getDeviceType();

		String getPushToken();

		/**
		 * UTF-8 encoding of the same value getPushToken returns; implementations cache whichever
		 * form was asked for last.
		 */
		ByteString getPushTokenBytes();

		int getType();
	}

	/**
	 * Request message with one optional message-typed field, number 1; presence is tracked by
	 * pushToken_ being non-null.
	 */
	public static final class DataChangeRequest extends GeneratedMessageV3 implements DataChangeRequestOrBuilder {

		public static final int PUSHTOKEN_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;
		/**
		 * Shared empty instance: getDefaultInstance returns it and newBuilder starts from it, and
		 * toBuilder skips merging when called on it.
		 */
		private static final DataChangeRequest DEFAULT_INSTANCE = new DataChangeRequest();
		/**
		 * Parser behind every static parse method; parsePartialFrom skips the initialization
		 * check, which always passes here anyway.
		 */
		private static final com.google.protobuf.Parser<DataChangeRequest> PARSER =
				new com.google.protobuf.AbstractParser<DataChangeRequest>() {
					@Override
					public DataChangeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
							InvalidProtocolBufferException {
						return new DataChangeRequest(input, extensionRegistry);
					}
				};

		/**
		 * Null means the field is absent; it is set only by the parsing constructor or
		 * buildPartial.
		 */
		private PushToken pushToken_;
		/**
		 * Tri-state cache: -1 means not yet computed and 1 means initialized; 0 is tested for but
		 * never assigned, so the check always ends true.
		 */
		private byte memoizedIsInitialized = -1;

		private DataChangeRequest() {
		}

		/**
		 * Reads tag/value pairs until readTag returns 0 at end of input, or until
		 * parseUnknownFieldProto3 returns false on an end-group tag.
		 */
		private DataChangeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
				InvalidProtocolBufferException {
			this();
			// A registry is required because it is passed on to the nested readMessage call.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If
						// field 1 appears more than once, the copies are merged: fields the later
						// copy sets to non-default values win, and the rest keep their earlier
						// values.
						case 10: {
							PushToken.Builder subBuilder = null;
							if (pushToken_ != null) {
								subBuilder = pushToken_.toBuilder();
							}
							// readMessage reads a length prefix and parses exactly that many bytes
							// with the nested parser.
							pushToken_ = input.readMessage(PushToken.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pushToken_);
								pushToken_ = subBuilder.buildPartial();
							}
							break;
						}
						// Any other tag, including field 1 sent with a different wire type, goes
						// into unknownFields so it survives re-serialisation.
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
				// Attaches the partly filled message so that Builder.mergeFrom can keep what was
				// read before the exception is rethrown.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps a plain I/O failure in the protobuf exception type, which also carries the
				// partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message has a built
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Used by buildPartial, which then copies field values straight into the new instance.
		 */
		private DataChangeRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static DataChangeRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_DataChangeRequest_descriptor;
		}

		/**
		 * Yields a fresh empty Builder, because toBuilder on the default instance does not merge.
		 */
		public static DataChangeRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's set fields into a new Builder; later edits to the builder leave
		 * the prototype unchanged.
		 */
		public static DataChangeRequest.Builder newBuilder(DataChangeRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message, so several
		 * messages can share one stream; returns null if the stream is already at its end.
		 */
		public static DataChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DataChangeRequest parseDelimitedFrom(InputStream input,
		                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream
		 * variants surface I/O problems as IOException instead of InvalidProtocolBufferException.
		 */
		public static DataChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DataChangeRequest parseFrom(ByteString data,
		                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DataChangeRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DataChangeRequest parseFrom(CodedInputStream input,
		                                          ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DataChangeRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DataChangeRequest parseFrom(InputStream input,
		                                          ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DataChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DataChangeRequest parseFrom(ByteBuffer data,
		                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DataChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DataChangeRequest parseFrom(byte[] data,
		                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.google.protobuf.Parser<DataChangeRequest> parser() {
			return PARSER;
		}

		/**
		 * Binds the reflection accessors on the first call; later calls get the same table.
		 */
		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_DataChangeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					DataChangeRequest.class, DataChangeRequest.Builder.class);
		}

		/**
		 * Compares presence first, then token contents only when both sides have one, then unknown
		 * fields; a present default token and an absent one are therefore unequal.
		 */
		@Override
		public boolean equals(final Object obj) {
			boolean is_equal = true;
			if (obj == this) {
				return true;
			}
			// Objects of any other type fall back to the inherited comparison.
			if (!(obj instanceof DataChangeRequest other)) {
				return super.equals(obj);
			}
			if (hasPushToken() != other.hasPushToken()) {
				is_equal = false;
			}
			if (hasPushToken()) {
				if (is_equal && !getPushToken().equals(other.getPushToken())) {
					is_equal = false;
				}
			}
			if (is_equal && !unknownFields.equals(other.unknownFields)) {
				is_equal = false;
			}
			return is_equal;
		}

		@Override
		public DataChangeRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public com.google.protobuf.Parser<DataChangeRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public PushToken getPushToken() {
			return pushToken_ == null ? PushToken.getDefaultInstance() : pushToken_;
		}

		@Override
		public PushTokenOrBuilder getPushTokenOrBuilder() {
			return getPushToken();
		}

		/**
		 * Cached in memoizedSize, where -1 means not computed; fields do not change after
		 * construction, so the cached value stays valid. Example: a token whose own size is 5 adds
		 * 1 tag byte, 1 length byte and 5 = 7.
		 */
		@Override
		public int getSerializedSize() {
			int memoizedSize = this.memoizedSize;
			if (memoizedSize != -1) {
				return memoizedSize;
			}
			int size = 0;
			// A token that is present but default still counts, adding 2 bytes: the tag and a zero
			// length.
			if (pushToken_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getPushToken());
			}
			size += unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		public boolean hasPushToken() {
			return pushToken_ != null;
		}

		/**
		 * Mixes the descriptor, the field number and the value with fixed primes, and skips the
		 * field when absent, so the hash agrees with equals; 0 also means not computed, so a true
		 * hash of 0 is recomputed on every call.
		 */
		@Override
		public int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasPushToken()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getPushToken().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * No field is required, so the result is always true, memoized after the first call.
		 */
		@Override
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

		@Override
		public DataChangeRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public DataChangeRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Builder that reports its changes to the given parent builder, used when this message
			// is edited inside an enclosing builder.
			return new DataChangeRequest.Builder(parent);
		}

		@Override
		public DataChangeRequest.Builder toBuilder() {
			return (this == DEFAULT_INSTANCE)
					? new DataChangeRequest.Builder()
					: new DataChangeRequest.Builder().mergeFrom(this);
		}

		/**
		 * Writes field 1 only when present, then the preserved unknown fields; this must match
		 * getSerializedSize, which sizes the same parts.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (pushToken_ != null) {
				output.writeMessage(1, getPushToken());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * The token is held either in pushToken_ or, once a nested builder has been requested, in
		 * pushTokenBuilder_. At most one of the two holds it, and every accessor checks
		 * pushTokenBuilder_ first.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<DataChangeRequest.Builder> implements DataChangeRequestOrBuilder {

			private PushToken pushToken_;
			private SingleFieldBuilderV3<PushToken, PushToken.Builder, PushTokenOrBuilder> pushTokenBuilder_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_DataChangeRequest_descriptor;
			}

			/**
			 * Lazily switches to nested-builder mode: seeds a SingleFieldBuilderV3 with the
			 * current token or the default, then nulls pushToken_ so the value is not held twice.
			 * The parent and clean state let nested edits pass change notices upward.
			 */
			private SingleFieldBuilderV3<PushToken, PushToken.Builder, PushTokenOrBuilder> getPushTokenFieldBuilder() {
				if (pushTokenBuilder_ == null) {
					pushTokenBuilder_ =
							new SingleFieldBuilderV3<>(getPushToken(), getParentForChildren(), isClean());
					pushToken_ = null;
				}
				return pushTokenBuilder_;
			}

			private void maybeForceBuilderInitialization() {
				// The flag is read, but no field builder is created eagerly.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_DataChangeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
						DataChangeRequest.class, DataChangeRequest.Builder.class);
			}

			@Override
			public DataChangeRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Rejects uninitialised results, but isInitialized is always true here, so this
			 * returns what buildPartial returns.
			 */
			@Override
			public DataChangeRequest build() {
				DataChangeRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * In nested mode the nested builder is built. Calling getPushTokenBuilder without
			 * setting anything therefore still yields a present empty token, written as 2 bytes.
			 */
			@Override
			public DataChangeRequest buildPartial() {
				DataChangeRequest result = new DataChangeRequest(this);
				if (pushTokenBuilder_ == null) {
					result.pushToken_ = pushToken_;
				} else {
					result.pushToken_ = pushTokenBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Drops both storage forms, going back to plain-field mode with no token.
			 */
			@Override
			public DataChangeRequest.Builder clear() {
				super.clear();
				if (pushTokenBuilder_ == null) {
					pushToken_ = null;
				} else {
					pushToken_ = null;
					pushTokenBuilder_ = null;
				}
				return this;
			}

			@Override
			public DataChangeRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			/**
			 * Leaves plain-field mode with no token; a nested builder handed out earlier by
			 * getPushTokenBuilder is detached, so later edits to it no longer reach this builder.
			 */
			public DataChangeRequest.Builder clearPushToken() {
				if (pushTokenBuilder_ == null) {
					pushToken_ = null;
					onChanged();
				} else {
					pushToken_ = null;
					pushTokenBuilder_ = null;
				}
				return this;
			}

			@Override
			public DataChangeRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public DataChangeRequest.Builder clone() {
				return super.clone();
			}

			@Override
			public DataChangeRequest getDefaultInstanceForType() {
				return DataChangeRequest.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_DataChangeRequest_descriptor;
			}

			/**
			 * In plain mode returns the stored message or the default; in nested mode returns a
			 * message built from the nested builder.
			 */
			@Override
			public PushToken getPushToken() {
				if (pushTokenBuilder_ == null) {
					return pushToken_ == null ? PushToken.getDefaultInstance() : pushToken_;
				} else {
					return pushTokenBuilder_.getMessage();
				}
			}

			/**
			 * Marks the builder changed and forces nested mode; from here on hasPushToken is true,
			 * even if the returned builder is never touched.
			 */
			public PushToken.Builder getPushTokenBuilder() {
				onChanged();
				return getPushTokenFieldBuilder().getBuilder();
			}

			/**
			 * In nested mode returns the live builder view instead of building a message.
			 */
			@Override
			public PushTokenOrBuilder getPushTokenOrBuilder() {
				if (pushTokenBuilder_ != null) {
					return pushTokenBuilder_.getMessageOrBuilder();
				} else {
					return pushToken_ == null ? PushToken.getDefaultInstance() : pushToken_;
				}
			}

			@Override
			public boolean hasPushToken() {
				return pushTokenBuilder_ != null || pushToken_ != null;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a temporary message, then merges it. On a parse error the partly read
			 * message is merged in the finally block before the unwrapped IOException propagates,
			 * so fields read before the failure stay in the builder.
			 */
			@Override
			public DataChangeRequest.Builder mergeFrom(CodedInputStream input,
			                                           ExtensionRegistryLite extensionRegistry) throws IOException {
				DataChangeRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DataChangeRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Other message types go through the reflective merge of the base builder.
			 */
			@Override
			public DataChangeRequest.Builder mergeFrom(Message other) {
				if (other instanceof DataChangeRequest) {
					return mergeFrom((DataChangeRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance returns at once. Otherwise the token is merged field by
			 * field rather than replaced, and unknown fields are appended.
			 */
			public DataChangeRequest.Builder mergeFrom(DataChangeRequest other) {
				if (other == DataChangeRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasPushToken()) {
					mergePushToken(other.getPushToken());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * When a token already exists, builds a combined copy in which value's non-zero ints
			 * and non-empty string win. Example: existing type 1 and token "a" merged with type 0
			 * and token "b" gives type 1 and token "b". With no existing token, value is adopted
			 * as it is.
			 */
			public DataChangeRequest.Builder mergePushToken(PushToken value) {
				if (pushTokenBuilder_ == null) {
					if (pushToken_ != null) {
						pushToken_ =
								PushToken.newBuilder(pushToken_).mergeFrom(value).buildPartial();
					} else {
						pushToken_ = value;
					}
					onChanged();
				} else {
					pushTokenBuilder_.mergeFrom(value);
				}
				return this;
			}

			@Override
			public final DataChangeRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public DataChangeRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			/**
			 * Replaces the token rather than merging it; in plain mode a null value throws
			 * NullPointerException.
			 */
			public DataChangeRequest.Builder setPushToken(PushToken value) {
				if (pushTokenBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pushToken_ = value;
					onChanged();
				} else {
					pushTokenBuilder_.setMessage(value);
				}
				return this;
			}

			/**
			 * Builds the given builder at once, so later edits to builderForValue do not reach
			 * this request.
			 */
			public DataChangeRequest.Builder setPushToken(PushToken.Builder builderForValue) {
				if (pushTokenBuilder_ == null) {
					pushToken_ = builderForValue.build();
					onChanged();
				} else {
					pushTokenBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			@Override
			public DataChangeRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final DataChangeRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}
		}
	}

	/**
	 * Token message with three proto3 scalar fields; zero and empty values count as unset and are
	 * neither written nor merged.
	 */
	public static final class PushToken extends GeneratedMessageV3 implements PushTokenOrBuilder {

		public static final int DEVICETYPE_FIELD_NUMBER = 3;
		public static final int PUSHTOKEN_FIELD_NUMBER = 2;
		public static final int TYPE_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;
		private static final PushToken DEFAULT_INSTANCE = new PushToken();
		private static final com.google.protobuf.Parser<PushToken> PARSER =
				new com.google.protobuf.AbstractParser<PushToken>() {
					@Override
					public PushToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
							InvalidProtocolBufferException {
						return new PushToken(input, extensionRegistry);
					}
				};

		private int deviceType_;
		/**
		 * Holds either a String or its UTF-8 ByteString, and the accessors swap it to the form
		 * last asked for. Volatile, so another thread that reads the cached conversion sees a
		 * fully constructed object.
		 */
		private volatile Object pushToken_;
		private int type_;
		private byte memoizedIsInitialized = -1;

		/**
		 * Sets the proto3 defaults; DEFAULT_INSTANCE is built with these values.
		 */
		private PushToken() {
			type_ = 0;
			pushToken_ = "";
			deviceType_ = 0;
		}

		private PushToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
				InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tags are (number << 3) | wire type: 8 is field 1 varint, 18 is field 2
					// length-delimited, 24 is field 3 varint. A repeated scalar field is
					// overwritten, so its last occurrence wins.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							type_ = input.readInt32();
							break;
						}
						case 18: {
							// Bytes that are not valid UTF-8 throw InvalidProtocolBufferException,
							// so after parsing pushToken_ holds only well-formed text.
							String s = input.readStringRequireUtf8();
							pushToken_ = s;
							break;
						}
						case 24: {
							deviceType_ = input.readInt32();
							break;
						}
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
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private PushToken(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static PushToken getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_PushToken_descriptor;
		}

		public static PushToken.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static PushToken.Builder newBuilder(PushToken prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PushToken parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PushToken parseDelimitedFrom(InputStream input,
		                                           ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PushToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PushToken parseFrom(ByteString data,
		                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PushToken parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PushToken parseFrom(CodedInputStream input,
		                                  ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PushToken parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PushToken parseFrom(InputStream input,
		                                  ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PushToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PushToken parseFrom(ByteBuffer data,
		                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PushToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PushToken parseFrom(byte[] data,
		                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.google.protobuf.Parser<PushToken> parser() {
			return PARSER;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PushToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PushToken.class,
					PushToken.Builder.class);
		}

		/**
		 * Compares type, token, device type and unknown fields in that order, and stops at the
		 * first difference.
		 */
		@Override
		public boolean equals(final Object obj) {
			boolean is_equal = true;
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PushToken other)) {
				return super.equals(obj);
			}
			if (getType() != other.getType()) {
				is_equal = false;
			} else if (is_equal && !getPushToken().equals(other.getPushToken())) {
				is_equal = false;
			} else if (is_equal && getDeviceType() != other.getDeviceType()) {
				is_equal = false;
			} else if (is_equal && !unknownFields.equals(other.unknownFields)) {
				is_equal = false;
			}
			return is_equal;
		}

		@Override
		public PushToken getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public int getDeviceType() {
			return deviceType_;
		}

		@Override
		public com.google.protobuf.Parser<PushToken> getParserForType() {
			return PARSER;
		}

		/**
		 * When the byte form is stored, decodes it and caches the String form; after parsing, the
		 * value is already a String.
		 */
		@Override
		public String getPushToken() {
			Object ref = pushToken_;
			if (ref instanceof String string) {
				return string;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			pushToken_ = s;
			return s;
		}

		/**
		 * Encodes the value and caches the ByteString form. Serialisation calls this, so after a
		 * size or write call the field holds bytes until getPushToken is called again.
		 */
		@Override
		public ByteString getPushTokenBytes() {
			Object ref = pushToken_;
			if (ref instanceof String string) {
				ByteString b = ByteString.copyFromUtf8(string);
				pushToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Only non-default fields count. Example: type 1, token "abc" and deviceType 2 give 2 + 5
		 * + 2 = 9 bytes: each small int32 takes a tag byte and a value byte, and the string takes
		 * a tag byte, a length byte and three data bytes. A negative int32 takes 10 value bytes.
		 */
		@Override
		public int getSerializedSize() {
			int memoizedSize = this.memoizedSize;
			if (memoizedSize != -1) {
				return memoizedSize;
			}
			int size = 0;
			if (type_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, type_);
			}
			// Tests emptiness on the byte form, then sizes whichever form pushToken_ now holds.
			if (!getPushTokenBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, pushToken_);
			}
			if (deviceType_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, deviceType_);
			}
			size += unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public int getType() {
			return type_;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Every field is mixed in, because scalar fields have no presence; a result of 0 is
		 * recomputed on each call.
		 */
		@Override
		public int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getType();
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getPushToken().hashCode();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getDeviceType();
			hash = (29 * hash) + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		@Override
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

		@Override
		public PushToken.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public PushToken.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new PushToken.Builder(parent);
		}

		@Override
		public PushToken.Builder toBuilder() {
			return (this == DEFAULT_INSTANCE)
					? new PushToken.Builder()
					: new PushToken.Builder().mergeFrom(this);
		}

		/**
		 * Writes fields in number order with the same emptiness tests as getSerializedSize, so the
		 * bytes written match the memoized size.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (type_ != 0) {
				output.writeInt32(1, type_);
			}
			if (!getPushTokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, pushToken_);
			}
			if (deviceType_ != 0) {
				output.writeInt32(3, deviceType_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Holds plain copies of the three fields; pushToken_ swaps between String and ByteString
		 * in the same way as in the message.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<PushToken.Builder> implements PushTokenOrBuilder {

			private int deviceType_;
			private Object pushToken_;
			private int type_;

			private Builder() {
				pushToken_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				pushToken_ = "";
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_PushToken_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				// The flag is read, but there are no nested field builders to create.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PushToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PushToken.class,
						PushToken.Builder.class);
			}

			@Override
			public PushToken.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public PushToken build() {
				PushToken result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the three values straight into a new message; the token object is shared,
			 * which is fine because String and ByteString are immutable.
			 */
			@Override
			public PushToken buildPartial() {
				PushToken result = new PushToken(this);
				result.type_ = type_;
				result.pushToken_ = pushToken_;
				result.deviceType_ = deviceType_;
				onBuilt();
				return result;
			}

			/**
			 * Resets to the same defaults the private no-argument constructor uses.
			 */
			@Override
			public PushToken.Builder clear() {
				super.clear();
				type_ = 0;
				pushToken_ = "";
				deviceType_ = 0;
				return this;
			}

			public PushToken.Builder clearDeviceType() {
				deviceType_ = 0;
				onChanged();
				return this;
			}

			@Override
			public PushToken.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public PushToken.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			/**
			 * Uses the default instance's token, the same empty value the constructor sets, so the
			 * field is no longer written.
			 */
			public PushToken.Builder clearPushToken() {
				pushToken_ = getDefaultInstance().getPushToken();
				onChanged();
				return this;
			}

			public PushToken.Builder clearType() {
				type_ = 0;
				onChanged();
				return this;
			}

			@Override
			public PushToken.Builder clone() {
				return super.clone();
			}

			@Override
			public PushToken getDefaultInstanceForType() {
				return PushToken.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_PushToken_descriptor;
			}

			@Override
			public int getDeviceType() {
				return deviceType_;
			}

			@Override
			public String getPushToken() {
				Object ref = pushToken_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					pushToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getPushTokenBytes() {
				Object ref = pushToken_;
				if (ref instanceof String string) {
					ByteString b = ByteString.copyFromUtf8(string);
					pushToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public int getType() {
				return type_;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge behaviour as DataChangeRequest.Builder.mergeFrom: fields read
			 * before a parse error stay merged.
			 */
			@Override
			public PushToken.Builder mergeFrom(CodedInputStream input,
			                                   ExtensionRegistryLite extensionRegistry) throws IOException {
				PushToken parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushToken) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public PushToken.Builder mergeFrom(Message other) {
				if (other instanceof PushToken) {
					return mergeFrom((PushToken) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge: only non-zero ints and a non-empty token overwrite, so zero or empty
			 * values in other cannot clear existing ones; the clear methods do that. The token is
			 * copied by reference in whatever form other holds.
			 */
			public PushToken.Builder mergeFrom(PushToken other) {
				if (other == PushToken.getDefaultInstance()) {
					return this;
				}
				if (other.getType() != 0) {
					setType(other.getType());
				}
				if (!other.getPushToken().isEmpty()) {
					pushToken_ = other.pushToken_;
					onChanged();
				}
				if (other.getDeviceType() != 0) {
					setDeviceType(other.getDeviceType());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final PushToken.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			public PushToken.Builder setDeviceType(int value) {
				deviceType_ = value;
				onChanged();
				return this;
			}

			@Override
			public PushToken.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			/**
			 * Any non-null String is accepted; it is encoded to UTF-8 when written.
			 */
			public PushToken.Builder setPushToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				pushToken_ = value;
				onChanged();
				return this;
			}

			/**
			 * checkByteStringIsUtf8 throws on malformed bytes, which keeps the same
			 * well-formed-text rule that parsing enforces.
			 */
			public PushToken.Builder setPushTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				pushToken_ = value;
				onChanged();
				return this;
			}

			@Override
			public PushToken.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			/**
			 * Zero is accepted but reads as unset, so it will not be serialized or merged.
			 */
			public PushToken.Builder setType(int value) {
				type_ = value;
				onChanged();
				return this;
			}

			@Override
			public final PushToken.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}
		}
	}
}
