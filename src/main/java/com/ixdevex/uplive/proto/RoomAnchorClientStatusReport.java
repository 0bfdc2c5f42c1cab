/*
 * Defines one wire message, a client status report with thirteen scalar fields, along with its
 * protobuf descriptor, its parser and a mutable builder. The outer class's static initializer
 * builds the file descriptor first. The nested Request message and its Builder both read that
 * descriptor and the shared field accessor table for reflection. Data comes in either through the
 * Builder's setters and build(), or through PARSER, which runs Request's stream constructor one
 * tag at a time. Data goes out through writeTo and getSerializedSize, both of which leave out any
 * field still at its zero or empty default. String fields are stored as Object so each can hold
 * either a String or a UTF-8 ByteString, and each getter converts and caches the other form the
 * first time it is asked for it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class RoomAnchorClientStatusReport {

	/**
	 * Set only by the assigner callback in the static initializer below, so getDescriptor()
	 * returns null until that callback has run.
	 */
	private static  Descriptors.FileDescriptor descriptor;

	/**
	 * Descriptor of the Request message type, the only message type in the file descriptor;
	 * Request and Builder both return it.
	 */
	private static final  Descriptors.Descriptor
		internal_static_Room_AnchorClientStatusReport_Request_descriptor;
	/**
	 * Binds each field descriptor to accessor methods by name for reflective access;
	 * ensureFieldAccessorsInitialized fills it in on first use.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable
		internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable;

	static {
		// Serialized file descriptor in escaped byte form. The protobuf runtime parses it
		// unchanged into the descriptor tree, so it must stay consistent with the field numbers,
		// names and types that the hand-written tag cases and accessors below rely on.
		java.lang.String[] descriptorData = {
			"\n\"RoomAnchorClientStatusReport.proto\022\035Room.AnchorClientStatusR" +
					"eport\"\364\001\n\007Request\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030\002 \001(" +
					"\005\022\026\n\016chatroomStatus\030\003 \001(\005\022\025\n\rchatLostCoun" +
					"t\030\004 \001(\005\022\020\n\010pushType\030\005 \001(\005\022\022\n\npushStatus\030" +
					"\006 \001(\005\022\025\n\rpushLostCount\030\007 \001(\005\022\014\n\004rate\030\010 \001(" +
					"\t\022\r\n\005ratio\030\t \001(\t\022\021\n\tappStatus\030\n \001(\005\022\023\n\013cu" +
					"rrentTime\030\013 \001(\003\022\016\n\006liveId\030\014 \001(\t\022\016\n\006roomId" +
					"\030\r \001(\003B:\n\031com.ixdevex.uplive.proto\242\002\034Roo" +
					"mAnchorClientStatusReportb\006proto3"
		};
		// The runtime calls this assigner with the built root descriptor, and storing it is what
		// makes getDescriptor() usable in the steps that follow. Returning null tells the runtime
		// there is no extension registry to apply.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@java.lang.Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The empty array means this descriptor depends on no other proto file descriptors.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
		// This must come after the build call above, because getDescriptor() returns null until
		// the assigner has run; index 0 is the only message type.
		internal_static_Room_AnchorClientStatusReport_Request_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The names must match the message's fields one for one and in declaration order. The
		// runtime derives method names from each entry; for example, "ChatroomStatus" resolves to
		// getChatroomStatus and setChatroomStatus on both classes.
		internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
				internal_static_Room_AnchorClientStatusReport_Request_descriptor,
				new java.lang.String[] { "Ip", "Port", "ChatroomStatus", "ChatLostCount", "PushType", "PushStatus", "PushLostCount", "Rate", "Ratio", "AppStatus", "CurrentTime", "LiveId", "RoomId", });
	}

	/**
	 * <pre>
	 * 主播状态上报
	 * </pre>
	 *
	 * Protobuf type {@code Room.AnchorClientStatusReport.Request}
	 */
	public  static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

	/**
	 * Field numbers as they appear on the wire. Each tag read by the parser is the field number
	 * shifted left three bits plus the wire type; for example, field 1 with length-delimited type
	 * 2 gives tag 10.
	 */
	public static final int IP_FIELD_NUMBER = 1;
	public static final int PORT_FIELD_NUMBER = 2;
	public static final int CHATROOMSTATUS_FIELD_NUMBER = 3;
	public static final int CHATLOSTCOUNT_FIELD_NUMBER = 4;
	public static final int PUSHTYPE_FIELD_NUMBER = 5;
	public static final int PUSHSTATUS_FIELD_NUMBER = 6;
	public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 7;
	public static final int RATE_FIELD_NUMBER = 8;
	public static final int RATIO_FIELD_NUMBER = 9;
	public static final int APPSTATUS_FIELD_NUMBER = 10;
	public static final int CURRENTTIME_FIELD_NUMBER = 11;
	public static final int LIVEID_FIELD_NUMBER = 12;
	public static final int ROOMID_FIELD_NUMBER = 13;
	private static final long serialVersionUID = 0L;

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
	 * that a form cached by a getter on one thread is visible to others; rate_, ratio_ and liveId_
	 * work the same way.
	 */
	private volatile java.lang.Object ip_;
	private int port_;
	private int chatroomStatus_;
	private int chatLostCount_;
	private int pushType_;
	private int pushStatus_;
	private int pushLostCount_;
	private volatile java.lang.Object rate_;
	private volatile java.lang.Object ratio_;
	private int appStatus_;
	private long currentTime_;
	private volatile java.lang.Object liveId_;
	private long roomId_;

	/**
	 * Used only by Builder.buildPartial, which copies every field into the new instance right
	 * after this call.
	 */
	private Request(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

	/**
	 * Puts every field at its proto3 default, so a message with no fields present reads as zeros
	 * and empty strings. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
	 */
	private Request() {
			ip_ = "";
			port_ = 0;
			chatroomStatus_ = 0;
			chatLostCount_ = 0;
			pushType_ = 0;
			pushStatus_ = 0;
			pushLostCount_ = 0;
			rate_ = "";
			ratio_ = "";
			appStatus_ = 0;
			currentTime_ = 0L;
			liveId_ = "";
			roomId_ = 0L;
		}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
			// Holds fields whose tags this type does not define: those read off the wire, or those
			// carried over from the builder through super(builder).
			return this.unknownFields;
		}
	/**
	 * Parsing constructor, reached only through PARSER. It reads tags until end of input, so a
	 * field that appears more than once keeps its last value.
	 */
	private Request(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			// Gathers fields with unlisted tags so they survive a parse followed by
			// reserialization.
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Any tag not matched below goes to the unknown set. That includes a known
						// field number sent with another wire type; for example, field 2 as
						// length-delimited arrives as tag 18, not 16. A false return, meaning an
						// end-group tag, stops the loop.
						default: {
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 10 is field 1 with wire type 2 (length-delimited). Bytes that are not
						// valid UTF-8 make readStringRequireUtf8 throw
						// InvalidProtocolBufferException.
						case 10: {
							String s = input.readStringRequireUtf8();

							ip_ = s;
							break;
						}
						// 16 is field 2 with wire type 0 (varint). The other int32 cases follow
						// the same pattern, for example 24 = 3 << 3 for field 3.
						case 16: {

							port_ = input.readInt32();
							break;
						}
						case 24: {

							chatroomStatus_ = input.readInt32();
							break;
						}
						case 32: {

							chatLostCount_ = input.readInt32();
							break;
						}
						case 40: {

							pushType_ = input.readInt32();
							break;
						}
						case 48: {

							pushStatus_ = input.readInt32();
							break;
						}
						case 56: {

							pushLostCount_ = input.readInt32();
							break;
						}
						// 66 = 8 << 3 | 2, the length-delimited tag for field 8.
						case 66: {
							String s = input.readStringRequireUtf8();

							rate_ = s;
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							ratio_ = s;
							break;
						}
						case 80: {

							appStatus_ = input.readInt32();
							break;
						}
						case 88: {

							// 88 = 11 << 3. The 64-bit read keeps values beyond the int range
							// intact.
							currentTime_ = input.readInt64();
							break;
						}
						case 98: {
							String s = input.readStringRequireUtf8();

							liveId_ = s;
							break;
						}
						// 104 = 13 << 3, a varint read as a 64-bit value.
						case 104: {

							roomId_ = input.readInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can recover the fields read before
				// the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped, so callers of this constructor see only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs whether parsing succeeds or fails, so even an unfinished message carries
				// the unknown fields collected so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Static access to the message descriptor; hashCode mixes its hash into every message
		 * hash.
		 */
		public static final Descriptors.Descriptor
			getDescriptor() {
			return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
		}

	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			// Binding to the Request and Builder classes happens once, on the first reflective
			// call.
			return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Request.class, Request.Builder.class);
		}
		/**
	 * <pre>
	 * IP
	 * </pre>
	 *
	 * <code>string ip = 1;</code>
	 */
	public java.lang.String getIp() {
				// Returns the String if one is cached. Otherwise it decodes the ByteString once
				// and stores the String in its place, so repeated calls skip decoding.
				java.lang.Object ref = ip_;
				if (ref instanceof java.lang.String) {
					return (java.lang.String) ref;
				} else {
						java.lang.String s = ((ByteString) ref)
								.toStringUtf8();
						ip_ = s;
						return s;
					}
			}
		/**
	 * <pre>
	 * IP
	 * </pre>
	 *
	 * <code>string ip = 1;</code>
	 */
	public ByteString
				getIpBytes() {
				// The reverse of getIp: it encodes a String to UTF-8 once and caches the
				// ByteString. writeTo and getSerializedSize call this, so after serialization the
				// field holds its bytes form. Alternating getIp and getIpBytes converts on each
				// switch, because only one form is kept.
				java.lang.Object ref = ip_;
				if (ref instanceof java.lang.String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(java.lang.String) ref);
						ip_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
			}
		/**
	 * <pre>
	 * 端口
	 * </pre>
	 *
	 * <code>int32 port = 2;</code>
	 */
	public int getPort() {
			return port_;
		}
		/**
	 * <pre>
	 * 直播间状态
	 * </pre>
	 *
	 * <code>int32 chatroomStatus = 3;</code>
	 */
	public int getChatroomStatus() {
			return chatroomStatus_;
		}
		/**
	 * <pre>
	 * 直播间丢包次数
	 * </pre>
	 *
	 * <code>int32 chatLostCount = 4;</code>
	 */
	public int getChatLostCount() {
			return chatLostCount_;
		}
		/**
	 * <pre>
	 * 推流线路
	 * </pre>
	 *
	 * <code>int32 pushType = 5;</code>
	 */
	public int getPushType() {
			return pushType_;
		}
		/**
	 * <pre>
	 * 推流状态码
	 * </pre>
	 *
	 * <code>int32 pushStatus = 6;</code>
	 */
	public int getPushStatus() {
			return pushStatus_;
		}
		/**
	 * <pre>
	 * 推流丢包次数
	 * </pre>
	 *
	 * <code>int32 pushLostCount = 7;</code>
	 */
	public int getPushLostCount() {
			return pushLostCount_;
		}
		/**
	 * <pre>
	 * 码率（流）
	 * </pre>
	 *
	 * <code>string rate = 8;</code>
	 */
	public java.lang.String getRate() {
				// Same decode-and-cache step as getIp, for the rate field.
				java.lang.Object ref = rate_;
				if (ref instanceof java.lang.String) {
					return (java.lang.String) ref;
				} else {
						java.lang.String s = ((ByteString) ref)
								.toStringUtf8();
						rate_ = s;
						return s;
					}
			}
		/**
	 * <pre>
	 * 码率（流）
	 * </pre>
	 *
	 * <code>string rate = 8;</code>
	 */
	public ByteString
				getRateBytes() {
				java.lang.Object ref = rate_;
				if (ref instanceof java.lang.String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(java.lang.String) ref);
						rate_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
			}
		/**
	 * <pre>
	 * ratio
	 * </pre>
	 *
	 * <code>string ratio = 9;</code>
	 */
	public java.lang.String getRatio() {
				// Same decode-and-cache step as getIp, for the ratio field.
				java.lang.Object ref = ratio_;
				if (ref instanceof java.lang.String) {
					return (java.lang.String) ref;
				} else {
						java.lang.String s = ((ByteString) ref)
								.toStringUtf8();
						ratio_ = s;
						return s;
					}
			}
		/**
	 * <pre>
	 * ratio
	 * </pre>
	 *
	 * <code>string ratio = 9;</code>
	 */
	public ByteString
				getRatioBytes() {
				java.lang.Object ref = ratio_;
				if (ref instanceof java.lang.String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(java.lang.String) ref);
						ratio_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
			}
		/**
	 * <pre>
	 * App状态
	 * </pre>
	 *
	 * <code>int32 appStatus = 10;</code>
	 */
	public int getAppStatus() {
			return appStatus_;
		}
		/**
	 * <pre>
	 * 客户端当前时间戳
	 * </pre>
	 *
	 * <code>int64 currentTime = 11;</code>
	 */
	public long getCurrentTime() {
			return currentTime_;
		}
		/**
	 * <pre>
	 * 直播ID
	 * </pre>
	 *
	 * <code>string liveId = 12;</code>
	 */
	public java.lang.String getLiveId() {
				// Same decode-and-cache step as getIp, for the liveId field.
				java.lang.Object ref = liveId_;
				if (ref instanceof java.lang.String) {
					return (java.lang.String) ref;
				} else {
						java.lang.String s = ((ByteString) ref)
								.toStringUtf8();
						liveId_ = s;
						return s;
					}
			}
		/**
	 * <pre>
	 * 直播ID
	 * </pre>
	 *
	 * <code>string liveId = 12;</code>
	 */
	public ByteString
				getLiveIdBytes() {
				// Encodes and caches the UTF-8 form; serialization reads the field through this.
				java.lang.Object ref = liveId_;
				if (ref instanceof java.lang.String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(java.lang.String) ref);
						liveId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
			}
		/**
	 * <pre>
	 * 房间ID
	 * </pre>
	 *
	 * <code>int64 roomId = 13;</code>
	 */
	public long getRoomId() {
			return roomId_;
		}
		public final boolean isInitialized() {
			// With no required fields there is nothing to fail, so the first call records 1 and
			// later calls return the cached value.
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
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Zero and empty values are the proto3 defaults and are left off the wire; a reader
			// fills them back in. As a result, a port of 0 and an absent port produce the same
			// bytes. Fields are written in ascending field-number order.
			if (!getIpBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, ip_);
			}
			if (port_ != 0) {
				output.writeInt32(2, port_);
			}
			if (chatroomStatus_ != 0) {
				output.writeInt32(3, chatroomStatus_);
			}
			if (chatLostCount_ != 0) {
				output.writeInt32(4, chatLostCount_);
			}
			if (pushType_ != 0) {
				output.writeInt32(5, pushType_);
			}
			if (pushStatus_ != 0) {
				output.writeInt32(6, pushStatus_);
			}
			if (pushLostCount_ != 0) {
				output.writeInt32(7, pushLostCount_);
			}
			if (!getRateBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, rate_);
			}
			if (!getRatioBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, ratio_);
			}
			if (appStatus_ != 0) {
				output.writeInt32(10, appStatus_);
			}
			if (currentTime_ != 0L) {
				output.writeInt64(11, currentTime_);
			}
			if (!getLiveIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 12, liveId_);
			}
			if (roomId_ != 0L) {
				output.writeInt64(13, roomId_);
			}
			// Unknown fields kept from parsing are written back after the known fields, so they
			// pass through unchanged.
			unknownFields.writeTo(output);
		}
	public int getSerializedSize() {
			// memoizedSize is -1 until first computed. The fields do not change after
			// construction, so the cached value stays valid. The skip conditions below must mirror
			// writeTo exactly, or a length prefix computed here would not match the bytes written.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getIpBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, ip_);
			}
			if (port_ != 0) {
				// Example: a port of 8080 costs 1 tag byte + 2 varint bytes = 3. A negative int32
				// takes 10 varint bytes, because it is sign-extended to 64 bits.
				size += CodedOutputStream
						.computeInt32Size(2, port_);
			}
			if (chatroomStatus_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(3, chatroomStatus_);
			}
			if (chatLostCount_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(4, chatLostCount_);
			}
			if (pushType_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(5, pushType_);
			}
			if (pushStatus_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(6, pushStatus_);
			}
			if (pushLostCount_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(7, pushLostCount_);
			}
			if (!getRateBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(8, rate_);
			}
			if (!getRatioBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, ratio_);
			}
			if (appStatus_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(10, appStatus_);
			}
			if (currentTime_ != 0L) {
				// int64 varints take 1 to 10 bytes depending on magnitude, plus one tag byte for
				// field 11.
				size += CodedOutputStream
						.computeInt64Size(11, currentTime_);
			}
			if (!getLiveIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(12, liveId_);
			}
			if (roomId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(13, roomId_);
			}
			// Unknown fields count toward the size, matching their being written at the end of
			// writeTo.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
	@java.lang.Override
			public boolean equals(final java.lang.Object obj) {
				// Identity shortcut.
				if (obj == this) {
					return true;
				}
				// Other message types fall back to the base class's descriptor-based comparison.
				if (!(obj instanceof Request)) {
						return super.equals(obj);
					}
				Request other = (Request) obj;

				boolean result = true;
				// Strings are compared through the String getters, so a side holding a ByteString
				// and a side holding a String with the same text still match. The chain of &&
				// stops at the first differing field.
				result = result && getIp()
						.equals(other.getIp());
				result = result && (getPort()
						== other.getPort());
				result = result && (getChatroomStatus()
						== other.getChatroomStatus());
				result = result && (getChatLostCount()
						== other.getChatLostCount());
				result = result && (getPushType()
						== other.getPushType());
				result = result && (getPushStatus()
						== other.getPushStatus());
				result = result && (getPushLostCount()
						== other.getPushLostCount());
				result = result && getRate()
						.equals(other.getRate());
				result = result && getRatio()
						.equals(other.getRatio());
				result = result && (getAppStatus()
						== other.getAppStatus());
				result = result && (getCurrentTime()
						== other.getCurrentTime());
				result = result && getLiveId()
						.equals(other.getLiveId());
				result = result && (getRoomId()
						== other.getRoomId());
				// Unknown fields take part, so two messages with equal known fields but different
				// unknown fields are not equal.
				result = result && unknownFields.equals(other.unknownFields);
				return result;
			}
	@java.lang.Override
			public int hashCode() {
				// 0 also means "not yet computed", so a message whose hash happens to be 0 is
				// recomputed on every call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Each field mixes in its number times 37, then its value times 53, so equal
				// values in different fields shift the hash differently. After the seed of 41, the
				// descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (37 * hash) + IP_FIELD_NUMBER;
				hash = (53 * hash) + getIp().hashCode();
				hash = (37 * hash) + PORT_FIELD_NUMBER;
				hash = (53 * hash) + getPort();
				hash = (37 * hash) + CHATROOMSTATUS_FIELD_NUMBER;
				hash = (53 * hash) + getChatroomStatus();
				hash = (37 * hash) + CHATLOSTCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getChatLostCount();
				hash = (37 * hash) + PUSHTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getPushType();
				hash = (37 * hash) + PUSHSTATUS_FIELD_NUMBER;
				hash = (53 * hash) + getPushStatus();
				hash = (37 * hash) + PUSHLOSTCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getPushLostCount();
				hash = (37 * hash) + RATE_FIELD_NUMBER;
				hash = (53 * hash) + getRate().hashCode();
				hash = (37 * hash) + RATIO_FIELD_NUMBER;
				hash = (53 * hash) + getRatio().hashCode();
				hash = (37 * hash) + APPSTATUS_FIELD_NUMBER;
				hash = (53 * hash) + getAppStatus();
				hash = (37 * hash) + CURRENTTIME_FIELD_NUMBER;
				// Internal.hashLong folds the high and low 32 bits of the long together, so both
				// halves affect the hash.
				hash = (53 * hash) + Internal.hashLong(
						getCurrentTime());
				hash = (37 * hash) + LIVEID_FIELD_NUMBER;
				hash = (53 * hash) + getLiveId().hashCode();
				hash = (37 * hash) + ROOMID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getRoomId());
				// Unknown fields are mixed in last, consistent with equals.
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

	public static Request parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			// The parseFrom overloads that take bytes, ByteString or ByteBuffer delegate to PARSER
			// and report malformed input as InvalidProtocolBufferException.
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
	public static Request parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
	public static Request parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
	public static Request parseFrom(InputStream input)
				throws IOException {
			// parseWithIOException unwraps the IOException behind a parse failure, so stream
			// errors surface as a plain IOException.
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
		public static Request parseDelimitedFrom(
				InputStream input)
				throws IOException {
			// Reads a varint length prefix, then exactly that many bytes as one message, so
			// several messages can follow each other on one stream. It returns null if the stream
			// is already at its end.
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
			// Reads from an existing CodedInputStream, which may hold other data after this
			// message.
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

	@java.lang.Override
			public Request.Builder newBuilderForType() { return newBuilder(); }
	public static Request.Builder newBuilder() {
			// The default instance's toBuilder yields a fresh empty Builder without merging
			// anything.
			return DEFAULT_INSTANCE.toBuilder();
		}
	public static Request.Builder newBuilder(Request prototype) {
			// Copies every non-default field of the prototype into a fresh builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
	@java.lang.Override
			public Request.Builder toBuilder() {
			// The default instance has nothing to copy, so the merge is skipped for it.
			return this == DEFAULT_INSTANCE
					? new Request.Builder() : new Request.Builder().mergeFrom(this);
		}

	@java.lang.Override
			protected Request.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
				// The parent is notified through onChanged when this builder changes.
				Request.Builder builder = new Request.Builder(parent);
				return builder;
			}
		/**
	 * <pre>
	 * 主播状态上报
	 * </pre>
	 *
	 * Protobuf type {@code Room.AnchorClientStatusReport.Request}
	 */
	public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
		public static final Descriptors.Descriptor
			getDescriptor() {
			// Same descriptor that Request.getDescriptor returns.
			return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
		}

		@java.lang.Override
		public GeneratedMessageV3.FieldAccessorTable
					internalGetFieldAccessorTable() {
				// Shares the message's accessor table, so reflective setters resolve against this
				// Builder class.
				return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Request.class, Request.Builder.class);
			}
			/**
			 * The builder's own mutable copy of each field. The strings start as "" to match the
			 * message defaults.
			 */
			private int port_;
			private int chatroomStatus_;
			private int chatLostCount_;
			private int pushType_;
			private int pushStatus_;
			private int pushLostCount_;
			private int appStatus_;
			private long currentTime_;
			private long roomId_;
			private java.lang.Object ip_ = "";
			private java.lang.Object rate_ = "";
			private java.lang.Object ratio_ = "";
			private java.lang.Object liveId_ = "";
			private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
					GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
			private void maybeForceBuilderInitialization() {
					if (Request.alwaysUseFieldBuilders) {
					}
				}
			@java.lang.Override
					public Builder clear() {
						// super.clear() resets the unknown fields. Each field then goes back to
						// the same default the private no-argument Request constructor uses.
						super.clear();
						ip_ = "";

						port_ = 0;

						chatroomStatus_ = 0;

						chatLostCount_ = 0;

						pushType_ = 0;

						pushStatus_ = 0;

						pushLostCount_ = 0;

						rate_ = "";

						ratio_ = "";

						appStatus_ = 0;

						currentTime_ = 0L;

						liveId_ = "";

						roomId_ = 0L;

						return this;
					}
				@java.lang.Override
						public Descriptors.Descriptor
					getDescriptorForType() {
						return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
					}

				@java.lang.Override
						public Request getDefaultInstanceForType() {
						// Returns the shared, empty DEFAULT_INSTANCE.
						return Request.getDefaultInstance();
					}

				@java.lang.Override
						public Request build() {
						// isInitialized is always true for this type, so build never throws here
						// and returns the same result as buildPartial.
						Request result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

				@java.lang.Override
						public Request buildPartial() {
						// Field values are handed over as they are. The builder stays usable
						// afterwards, because its setters replace its own fields rather than
						// altering the String or ByteString objects now shared with the message.
						Request result = new Request(this);
						result.ip_ = ip_;
						result.port_ = port_;
						result.chatroomStatus_ = chatroomStatus_;
						result.chatLostCount_ = chatLostCount_;
						result.pushType_ = pushType_;
						result.pushStatus_ = pushStatus_;
						result.pushLostCount_ = pushLostCount_;
						result.rate_ = rate_;
						result.ratio_ = ratio_;
						result.appStatus_ = appStatus_;
						result.currentTime_ = currentTime_;
						result.liveId_ = liveId_;
						result.roomId_ = roomId_;
						// Marks the builder clean, so the next change notifies an attached parent
						// again.
						onBuilt();
						return result;
					}

				@java.lang.Override
						public Builder clone() {
						// The base class makes the copy; this override and the reflective ones
						// below only narrow the return type to Builder for chaining.
						return (Builder) super.clone();
					}
				@java.lang.Override
						public Builder setField(
							Descriptors.FieldDescriptor field,
							Object value) {
						return (Builder) super.setField(field, value);
					}
				@java.lang.Override
						public Builder clearField(
							Descriptors.FieldDescriptor field) {
						return (Builder) super.clearField(field);
					}
				@java.lang.Override
						public Builder clearOneof(
							Descriptors.OneofDescriptor oneof) {
						return (Builder) super.clearOneof(oneof);
					}
				@java.lang.Override
						public Builder setRepeatedField(
							Descriptors.FieldDescriptor field,
							int index, Object value) {
						return (Builder) super.setRepeatedField(field, index, value);
					}
				@java.lang.Override
						public Builder addRepeatedField(
							Descriptors.FieldDescriptor field,
							Object value) {
						return (Builder) super.addRepeatedField(field, value);
					}
				@java.lang.Override
						public Builder mergeFrom(Message other) {
						// Typed fast path. Any other message type is merged reflectively, field by
						// field, by the base class.
						if (other instanceof Request) {
							return mergeFrom((Request) other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

				public Builder mergeFrom(Request other) {
						// Merging the shared default instance would change nothing, so it returns
						// early.
						if (other == Request.getDefaultInstance()) {
							return this;
						}
						// Only non-empty strings and non-zero numbers overwrite this builder's
						// values. For example, merging a message whose port is 0 leaves this
						// builder's port as it was, since 0 cannot be told apart from unset.
						// Strings are copied in whatever form the other message holds.
						if (!other.getIp().isEmpty()) {
							ip_ = other.ip_;
							onChanged();
						}
						if (other.getPort() != 0) {
							setPort(other.getPort());
						}
						if (other.getChatroomStatus() != 0) {
							setChatroomStatus(other.getChatroomStatus());
						}
						if (other.getChatLostCount() != 0) {
							setChatLostCount(other.getChatLostCount());
						}
						if (other.getPushType() != 0) {
							setPushType(other.getPushType());
						}
						if (other.getPushStatus() != 0) {
							setPushStatus(other.getPushStatus());
						}
						if (other.getPushLostCount() != 0) {
							setPushLostCount(other.getPushLostCount());
						}
						if (!other.getRate().isEmpty()) {
							rate_ = other.rate_;
							onChanged();
						}
						if (!other.getRatio().isEmpty()) {
							ratio_ = other.ratio_;
							onChanged();
						}
						if (other.getAppStatus() != 0) {
							setAppStatus(other.getAppStatus());
						}
						if (other.getCurrentTime() != 0L) {
							setCurrentTime(other.getCurrentTime());
						}
						if (!other.getLiveId().isEmpty()) {
							liveId_ = other.liveId_;
							onChanged();
						}
						if (other.getRoomId() != 0L) {
							setRoomId(other.getRoomId());
						}
						// Unknown fields are merged into this builder's set, not swapped in.
						this.mergeUnknownFields(other.unknownFields);
						onChanged();
						return this;
					}

				@java.lang.Override
						public final boolean isInitialized() {
						// With no required fields, a builder is always complete.
						return true;
					}

				@java.lang.Override
						public Builder mergeFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws IOException {
							// On a parse error, the finally block still merges the partly read
							// message, so the builder keeps the fields read before the failure.
							// unwrapIOException then rethrows the underlying IOException if one
							// caused the error.
							Request parsedMessage = null;
							try {
									parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
								} catch (InvalidProtocolBufferException e) {
									parsedMessage = (Request) e.getUnfinishedMessage();
									throw e.unwrapIOException();
								} finally {
									if (parsedMessage != null) {
										mergeFrom(parsedMessage);
									}
								}
							return this;
						}

					/**
			 * <pre>
			 * IP
			 * </pre>
			 *
			 * <code>string ip = 1;</code>
			 */
					public java.lang.String getIp() {
								// Same decode-and-cache step as Request.getIp, applied to the
								// builder's own field.
								java.lang.Object ref = ip_;
								if (!(ref instanceof java.lang.String)) {
										java.lang.String s = ((ByteString) ref)
												.toStringUtf8();
										ip_ = s;
										return s;
									} else {
										return (java.lang.String) ref;
									}
							}
			/**
			 * <pre>
			 * IP
			 * </pre>
			 *
			 * <code>string ip = 1;</code>
			 */
					public ByteString
								getIpBytes() {
								// Caches the UTF-8 bytes in the builder's field, which
								// buildPartial then hands on in that form.
								java.lang.Object ref = ip_;
								if (ref instanceof String) {
										ByteString b =
												ByteString.copyFromUtf8(
														(java.lang.String) ref);
										ip_ = b;
										return b;
									} else {
										return (ByteString) ref;
									}
							}
			/**
			 * <pre>
			 * IP
			 * </pre>
			 *
			 * <code>string ip = 1;</code>
			 */
					public Builder setIp(
								java.lang.String value) {
								// null is rejected. clearIp is the way to return to the empty
								// default.
								if (value == null) {
										throw new NullPointerException();
									}

								ip_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * IP
			 * </pre>
			 *
			 * <code>string ip = 1;</code>
			 */
					public Builder clearIp() {

								// Takes the empty default from the default instance, so it always
								// agrees with what the message reports.
								ip_ = getDefaultInstance().getIp();
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * IP
			 * </pre>
			 *
			 * <code>string ip = 1;</code>
			 */
					public Builder setIpBytes(
								ByteString value) {
								if (value == null) {
										throw new NullPointerException();
									}
								// Rejects byte strings that are not valid UTF-8, so this field
								// only ever holds bytes the parser would also accept for it.
								checkByteStringIsUtf8(value);

								ip_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 端口
			 * </pre>
			 *
			 * <code>int32 port = 2;</code>
			 */
					public int getPort() {
								return port_;
							}
			/**
			 * <pre>
			 * 端口
			 * </pre>
			 *
			 * <code>int32 port = 2;</code>
			 */
					public Builder setPort(int value) {

								// Any int is stored as given. Setting 0 has the same serialized
								// effect as clearPort, because zero fields are not written.
								port_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 端口
			 * </pre>
			 *
			 * <code>int32 port = 2;</code>
			 */
					public Builder clearPort() {

								// 0 equals the default, so the field drops out of the serialized
								// form.
								port_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播间状态
			 * </pre>
			 *
			 * <code>int32 chatroomStatus = 3;</code>
			 */
					public int getChatroomStatus() {
								return chatroomStatus_;
							}
			/**
			 * <pre>
			 * 直播间状态
			 * </pre>
			 *
			 * <code>int32 chatroomStatus = 3;</code>
			 */
					public Builder setChatroomStatus(int value) {

								// Stored as given; a value of 0 is indistinguishable from unset
								// once serialized.
								chatroomStatus_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播间状态
			 * </pre>
			 *
			 * <code>int32 chatroomStatus = 3;</code>
			 */
					public Builder clearChatroomStatus() {

								chatroomStatus_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播间丢包次数
			 * </pre>
			 *
			 * <code>int32 chatLostCount = 4;</code>
			 */
					public int getChatLostCount() {
								return chatLostCount_;
							}
			/**
			 * <pre>
			 * 直播间丢包次数
			 * </pre>
			 *
			 * <code>int32 chatLostCount = 4;</code>
			 */
					public Builder setChatLostCount(int value) {

								// Any int is accepted, including negatives, which cost 10 varint
								// bytes when written.
								chatLostCount_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播间丢包次数
			 * </pre>
			 *
			 * <code>int32 chatLostCount = 4;</code>
			 */
					public Builder clearChatLostCount() {

								chatLostCount_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流线路
			 * </pre>
			 *
			 * <code>int32 pushType = 5;</code>
			 */
					public int getPushType() {
								return pushType_;
							}
			/**
			 * <pre>
			 * 推流线路
			 * </pre>
			 *
			 * <code>int32 pushType = 5;</code>
			 */
					public Builder setPushType(int value) {

								// Stored as given; a value of 0 is left off the wire.
								pushType_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流线路
			 * </pre>
			 *
			 * <code>int32 pushType = 5;</code>
			 */
					public Builder clearPushType() {

								pushType_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流状态码
			 * </pre>
			 *
			 * <code>int32 pushStatus = 6;</code>
			 */
					public int getPushStatus() {
								return pushStatus_;
							}
			/**
			 * <pre>
			 * 推流状态码
			 * </pre>
			 *
			 * <code>int32 pushStatus = 6;</code>
			 */
					public Builder setPushStatus(int value) {

								// Stored as given; a value of 0 is left off the wire.
								pushStatus_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流状态码
			 * </pre>
			 *
			 * <code>int32 pushStatus = 6;</code>
			 */
					public Builder clearPushStatus() {

								pushStatus_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流丢包次数
			 * </pre>
			 *
			 * <code>int32 pushLostCount = 7;</code>
			 */
					public int getPushLostCount() {
								return pushLostCount_;
							}
			/**
			 * <pre>
			 * 推流丢包次数
			 * </pre>
			 *
			 * <code>int32 pushLostCount = 7;</code>
			 */
					public Builder setPushLostCount(int value) {

								// Any int is accepted; a value of 0 is left off the wire.
								pushLostCount_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 推流丢包次数
			 * </pre>
			 *
			 * <code>int32 pushLostCount = 7;</code>
			 */
					public Builder clearPushLostCount() {

								pushLostCount_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 码率（流）
			 * </pre>
			 *
			 * <code>string rate = 8;</code>
			 */
					public java.lang.String getRate() {
								java.lang.Object ref = rate_;
								if (!(ref instanceof java.lang.String)) {
										java.lang.String s = ((ByteString) ref)
												.toStringUtf8();
										rate_ = s;
										return s;
									} else {
										return (java.lang.String) ref;
									}
							}
			/**
			 * <pre>
			 * 码率（流）
			 * </pre>
			 *
			 * <code>string rate = 8;</code>
			 */
					public ByteString
								getRateBytes() {
								java.lang.Object ref = rate_;
								if (ref instanceof String) {
										ByteString b =
												ByteString.copyFromUtf8(
														(java.lang.String) ref);
										rate_ = b;
										return b;
									} else {
										return (ByteString) ref;
									}
							}
			/**
			 * <pre>
			 * 码率（流）
			 * </pre>
			 *
			 * <code>string rate = 8;</code>
			 */
					public Builder setRate(
								java.lang.String value) {
								if (value == null) {
										throw new NullPointerException();
									}

								// Stored as a String; getRateBytes converts and caches it when
								// serialized.
								rate_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 码率（流）
			 * </pre>
			 *
			 * <code>string rate = 8;</code>
			 */
					public Builder clearRate() {

								rate_ = getDefaultInstance().getRate();
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 码率（流）
			 * </pre>
			 *
			 * <code>string rate = 8;</code>
			 */
					public Builder setRateBytes(
								ByteString value) {
								if (value == null) {
										throw new NullPointerException();
									}
								// Rejects bytes that are not valid UTF-8, matching the parser's
								// check on field 8.
								checkByteStringIsUtf8(value);

								rate_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * ratio
			 * </pre>
			 *
			 * <code>string ratio = 9;</code>
			 */
					public java.lang.String getRatio() {
								java.lang.Object ref = ratio_;
								if (!(ref instanceof java.lang.String)) {
										java.lang.String s = ((ByteString) ref)
												.toStringUtf8();
										ratio_ = s;
										return s;
									} else {
										return (java.lang.String) ref;
									}
							}
			/**
			 * <pre>
			 * ratio
			 * </pre>
			 *
			 * <code>string ratio = 9;</code>
			 */
					public ByteString
								getRatioBytes() {
								java.lang.Object ref = ratio_;
								if (ref instanceof String) {
										ByteString b =
												ByteString.copyFromUtf8(
														(java.lang.String) ref);
										ratio_ = b;
										return b;
									} else {
										return (ByteString) ref;
									}
							}
			/**
			 * <pre>
			 * ratio
			 * </pre>
			 *
			 * <code>string ratio = 9;</code>
			 */
					public Builder setRatio(
								java.lang.String value) {
								if (value == null) {
										throw new NullPointerException();
									}

								// Stored as a String; getRatioBytes converts and caches it when
								// serialized.
								ratio_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * ratio
			 * </pre>
			 *
			 * <code>string ratio = 9;</code>
			 */
					public Builder clearRatio() {

								ratio_ = getDefaultInstance().getRatio();
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * ratio
			 * </pre>
			 *
			 * <code>string ratio = 9;</code>
			 */
					public Builder setRatioBytes(
								ByteString value) {
								if (value == null) {
										throw new NullPointerException();
									}
								// Rejects bytes that are not valid UTF-8, matching the parser's
								// check on field 9.
								checkByteStringIsUtf8(value);

								ratio_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * App状态
			 * </pre>
			 *
			 * <code>int32 appStatus = 10;</code>
			 */
					public int getAppStatus() {
								return appStatus_;
							}
			/**
			 * <pre>
			 * App状态
			 * </pre>
			 *
			 * <code>int32 appStatus = 10;</code>
			 */
					public Builder setAppStatus(int value) {

								// Stored as given; a value of 0 is left off the wire.
								appStatus_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * App状态
			 * </pre>
			 *
			 * <code>int32 appStatus = 10;</code>
			 */
					public Builder clearAppStatus() {

								appStatus_ = 0;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 客户端当前时间戳
			 * </pre>
			 *
			 * <code>int64 currentTime = 11;</code>
			 */
					public long getCurrentTime() {
								return currentTime_;
							}
			/**
			 * <pre>
			 * 客户端当前时间戳
			 * </pre>
			 *
			 * <code>int64 currentTime = 11;</code>
			 */
					public Builder setCurrentTime(long value) {

								// Any long is accepted; 0 leaves field 11 out of the serialized
								// form.
								currentTime_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 客户端当前时间戳
			 * </pre>
			 *
			 * <code>int64 currentTime = 11;</code>
			 */
					public Builder clearCurrentTime() {

								currentTime_ = 0L;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播ID
			 * </pre>
			 *
			 * <code>string liveId = 12;</code>
			 */
					public java.lang.String getLiveId() {
								java.lang.Object ref = liveId_;
								if (!(ref instanceof java.lang.String)) {
										java.lang.String s = ((ByteString) ref)
												.toStringUtf8();
										liveId_ = s;
										return s;
									} else {
										return (java.lang.String) ref;
									}
							}
			/**
			 * <pre>
			 * 直播ID
			 * </pre>
			 *
			 * <code>string liveId = 12;</code>
			 */
					public ByteString
								getLiveIdBytes() {
								java.lang.Object ref = liveId_;
								if (ref instanceof String) {
										ByteString b =
												ByteString.copyFromUtf8(
														(java.lang.String) ref);
										liveId_ = b;
										return b;
									} else {
										return (ByteString) ref;
									}
							}
			/**
			 * <pre>
			 * 直播ID
			 * </pre>
			 *
			 * <code>string liveId = 12;</code>
			 */
					public Builder setLiveId(
								java.lang.String value) {
								if (value == null) {
										throw new NullPointerException();
									}

								// Stored as a String; getLiveIdBytes converts and caches it when
								// serialized.
								liveId_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播ID
			 * </pre>
			 *
			 * <code>string liveId = 12;</code>
			 */
					public Builder clearLiveId() {

								liveId_ = getDefaultInstance().getLiveId();
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 直播ID
			 * </pre>
			 *
			 * <code>string liveId = 12;</code>
			 */
					public Builder setLiveIdBytes(
								ByteString value) {
								if (value == null) {
										throw new NullPointerException();
									}
								// Rejects bytes that are not valid UTF-8, matching the parser's
								// check on field 12.
								checkByteStringIsUtf8(value);

								liveId_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 房间ID
			 * </pre>
			 *
			 * <code>int64 roomId = 13;</code>
			 */
					public long getRoomId() {
								return roomId_;
							}
			/**
			 * <pre>
			 * 房间ID
			 * </pre>
			 *
			 * <code>int64 roomId = 13;</code>
			 */
					public Builder setRoomId(long value) {

								// Any long is accepted; 0 leaves field 13 out of the serialized
								// form.
								roomId_ = value;
								onChanged();
								return this;
							}
			/**
			 * <pre>
			 * 房间ID
			 * </pre>
			 *
			 * <code>int64 roomId = 13;</code>
			 */
					public Builder clearRoomId() {

								roomId_ = 0L;
								onChanged();
								return this;
							}
			@java.lang.Override
					public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
						// Delegates to the runtime's proto3 handling of unknown fields instead of
						// the plain setter.
						return super.setUnknownFieldsProto3(unknownFields);
					}

				@java.lang.Override
						public final Builder mergeUnknownFields(
							final UnknownFieldSet unknownFields) {
						// Merges into the builder's existing unknown set instead of replacing it.
						return super.mergeUnknownFields(unknownFields);
					}
		}

	/**
	 * Assigned in the static block at the end of Request. newBuilder, getDefaultInstance and every
	 * builder's clear methods rely on it.
	 */
	private static final  Request DEFAULT_INSTANCE;
		/**
		 * Every parse path ends in parsePartialFrom, which runs the stream constructor. The
		 * AbstractParser base supplies the other input overloads and the initialization check for
		 * non-partial parsing.
		 */
		private static final Parser<Request>
			PARSER = new AbstractParser<Request>() {
		@java.lang.Override
		public Request parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Request(input, extensionRegistry);
			}
	};

	public static Parser<Request> parser() {
			return PARSER;
		}
	@java.lang.Override
	public Parser<Request> getParserForType() {
			return PARSER;
		}

	@java.lang.Override
			public Request getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	  public static Request getDefaultInstance() {
		return DEFAULT_INSTANCE;
	  }

	static {
	  // Built with the no-argument constructor, so every field holds its default.
	  DEFAULT_INSTANCE = new Request();
	}

  }

  /**
   * Read-only view implemented by both Request and Builder, so code can read the fields from
   * either without building first.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    int getAppStatus();

    int getChatLostCount();

    int getChatroomStatus();

    long getCurrentTime();

    java.lang.String getIp();

    ByteString getIpBytes();

    java.lang.String getLiveId();

    ByteString getLiveIdBytes();

    int getPort();

    int getPushLostCount();

    int getPushStatus();

    int getPushType();

    java.lang.String getRate();

    ByteString getRateBytes();

    java.lang.String getRatio();

    ByteString getRatioBytes();

    long getRoomId();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the static initializer's assigner has stored the root descriptor, which
    // happens during class initialization.
    return descriptor;
  }

  /**
   * Private, so the outer class only holds the descriptor and the nested types and is never
   * instantiated.
   */
  private  RoomAnchorClientStatusReport() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the Lite overload, whose body is empty, so calling either one leaves the
    // registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
