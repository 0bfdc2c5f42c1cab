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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetLotteryRankList {
	private static final Descriptors.Descriptor internal_static_GetLotteryRankListRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLotteryRankListRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_GetLotteryUserRankListResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLotteryUserRankListResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_GetLotteryRoomRankListResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLotteryRoomRankListResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_LotteryUserRankInfo_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_LotteryUserRankInfo_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_LotteryRoomRankInfo_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_LotteryRoomRankInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private GetLotteryRankList() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[]{
				"\n\u0018GetLotteryRankList.proto\")\n\u0019GetLotteryRankListRequest\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\"D\n\u001eGetLotteryUserRankListResponse\u0012\"\n\u0004list\u0018\u0001 \u0003(\u000b2\u0014.LotteryUserRankInfo\"D\n\u001eGetLotteryRoomRankListResponse\u0012\"\n\u0004list\u0018\u0001 \u0003(\u000b2\u0014.LotteryRoomRankInfo\"\u00a9\u0001\n\u0013LotteryUserRankInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0012\n\nuserAvatar\u0018\u0004 \u0001(\t\u0012\u0011\n\tuserLevel\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nuserGender\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010maxPriceGiftIcon\u0018\b \u0001(\t\"\u009e\u0001\n\u0013LotteryRoomRankInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\broomName\u0018\u0003 \u0001(\t\u0012\u0010\n\bcoverUrl\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010maxPriceGiftIcon\u0018\b \u0001(\tB,\n\u0016com.orcatalk.app.protoZ\u0012lottery/lottery_pbb\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		internal_static_GetLotteryRankListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_GetLotteryRankListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLotteryRankListRequest_descriptor,
				new String[]{"Type"});
		internal_static_GetLotteryUserRankListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		internal_static_GetLotteryUserRankListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetLotteryUserRankListResponse_descriptor, new String[]{"List"});
		internal_static_GetLotteryRoomRankListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
		internal_static_GetLotteryRoomRankListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetLotteryRoomRankListResponse_descriptor, new String[]{"List"});
		internal_static_LotteryUserRankInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
		internal_static_LotteryUserRankInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LotteryUserRankInfo_descriptor,
				new String[]{"Rank", "UserId", "UserName", "UserAvatar", "UserLevel", "UserGender", "Value", "MaxPriceGiftIcon"});
		internal_static_LotteryRoomRankInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
		internal_static_LotteryRoomRankInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LotteryRoomRankInfo_descriptor,
				new String[]{"Rank", "RoomId", "RoomName", "CoverUrl", "Status", "Type", "Value", "MaxPriceGiftIcon"});
	}

	public static final class GetLotteryRankListRequest extends GeneratedMessageV3 implements GetLotteryRankList.GetLotteryRankListRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;
		private byte memoizedIsInitialized;
		private static final GetLotteryRankList.GetLotteryRankListRequest DEFAULT_INSTANCE = new GetLotteryRankList.GetLotteryRankListRequest();
		private static final Parser<GetLotteryRankList.GetLotteryRankListRequest> PARSER = new AbstractParser<GetLotteryRankList.GetLotteryRankListRequest>() {
			public GetLotteryRankList.GetLotteryRankListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetLotteryRankList.GetLotteryRankListRequest(input, extensionRegistry);
			}
		};

		private GetLotteryRankListRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private GetLotteryRankListRequest() {
			this.memoizedIsInitialized = -1;
			this.type_ = 0;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GetLotteryRankListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag != 8) {
								if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							} else {
								this.type_ = input.readInt32();
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetLotteryRankList.internal_static_GetLotteryRankListRequest_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLotteryRankList.internal_static_GetLotteryRankListRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryRankListRequest.class, GetLotteryRankList.GetLotteryRankListRequest.Builder.class);
		}

		public int getType() {
			return this.type_;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.type_ != 0) {
				output.writeInt32(1, this.type_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.type_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.type_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof GetLotteryRankList.GetLotteryRankListRequest)) {
				return super.equals(obj);
			} else {
				GetLotteryRankList.GetLotteryRankListRequest other = (GetLotteryRankList.GetLotteryRankListRequest) obj;
				boolean result = true;
				result = result && this.getType() == other.getType();
				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = getDescriptor().hashCode() + 779;
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getType();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GetLotteryRankList.GetLotteryRankListRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GetLotteryRankList.GetLotteryRankListRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GetLotteryRankList.GetLotteryRankListRequest.Builder newBuilder(GetLotteryRankList.GetLotteryRankListRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public GetLotteryRankList.GetLotteryRankListRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new GetLotteryRankList.GetLotteryRankListRequest.Builder() : (new GetLotteryRankList.GetLotteryRankListRequest.Builder())
					.mergeFrom(this);
		}

		public GetLotteryRankList.GetLotteryRankListRequest.Builder newBuilderForType(BuilderParent parent) {
			return new GetLotteryRankList.GetLotteryRankListRequest.Builder(parent);
		}

		public static GetLotteryRankList.GetLotteryRankListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetLotteryRankList.GetLotteryRankListRequest> parser() {
			return PARSER;
		}

		public Parser<GetLotteryRankList.GetLotteryRankListRequest> getParserForType() {
			return PARSER;
		}

		public GetLotteryRankList.GetLotteryRankListRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<GetLotteryRankList.GetLotteryRankListRequest.Builder> implements GetLotteryRankList.GetLotteryRankListRequestOrBuilder {
			private int type_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetLotteryRankList.internal_static_GetLotteryRankListRequest_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLotteryRankList.internal_static_GetLotteryRankListRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryRankListRequest.class, GetLotteryRankList.GetLotteryRankListRequest.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder clear() {
				super.clear();
				this.type_ = 0;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLotteryRankList.internal_static_GetLotteryRankListRequest_descriptor;
			}

			public GetLotteryRankList.GetLotteryRankListRequest getDefaultInstanceForType() {
				return GetLotteryRankList.GetLotteryRankListRequest.getDefaultInstance();
			}

			public GetLotteryRankList.GetLotteryRankListRequest build() {
				GetLotteryRankList.GetLotteryRankListRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public GetLotteryRankList.GetLotteryRankListRequest buildPartial() {
				GetLotteryRankList.GetLotteryRankListRequest result = new GetLotteryRankList.GetLotteryRankListRequest(this);
				result.type_ = this.type_;
				this.onBuilt();
				return result;
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder clone() {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.clone();
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.setField(field, value);
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.clearField(field);
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.clearOneof(oneof);
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.setRepeatedField(field, index, value);
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.addRepeatedField(field, value);
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder mergeFrom(Message other) {
				if (other instanceof GetLotteryRankList.GetLotteryRankListRequest) {
					return this.mergeFrom((GetLotteryRankList.GetLotteryRankListRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder mergeFrom(GetLotteryRankList.GetLotteryRankListRequest other) {
				if (other == GetLotteryRankList.GetLotteryRankListRequest.getDefaultInstance()) {
					return this;
				} else {
					if (other.getType() != 0) {
						this.setType(other.getType());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetLotteryRankList.GetLotteryRankListRequest parsedMessage = null;

				try {
					parsedMessage = (GetLotteryRankList.GetLotteryRankListRequest) GetLotteryRankList.GetLotteryRankListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetLotteryRankList.GetLotteryRankListRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getType() {
				return this.type_;
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder setType(int value) {
				this.type_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.GetLotteryRankListRequest.Builder clearType() {
				this.type_ = 0;
				this.onChanged();
				return this;
			}

			public final GetLotteryRankList.GetLotteryRankListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final GetLotteryRankList.GetLotteryRankListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryRankListRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public static final class GetLotteryUserRankListResponse extends GeneratedMessageV3 implements GetLotteryRankList.GetLotteryUserRankListResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int LIST_FIELD_NUMBER = 1;
		private List<GetLotteryRankList.LotteryUserRankInfo> list_;
		private byte memoizedIsInitialized;
		private static final GetLotteryRankList.GetLotteryUserRankListResponse DEFAULT_INSTANCE = new GetLotteryRankList.GetLotteryUserRankListResponse();
		private static final Parser<GetLotteryRankList.GetLotteryUserRankListResponse> PARSER = new AbstractParser<GetLotteryRankList.GetLotteryUserRankListResponse>() {
			public GetLotteryRankList.GetLotteryUserRankListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetLotteryRankList.GetLotteryUserRankListResponse(input, extensionRegistry);
			}
		};

		private GetLotteryUserRankListResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private GetLotteryUserRankListResponse() {
			this.memoizedIsInitialized = -1;
			this.list_ = Collections.emptyList();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GetLotteryUserRankListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			int mutableBitField0 = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag != 10) {
								if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							} else {
								if ((mutableBitField0 & 1) != 1) {
									this.list_ = new ArrayList<>();
									mutableBitField0 |= 1;
								}

								this.list_.add((GetLotteryRankList.LotteryUserRankInfo) input.readMessage(GetLotteryRankList.LotteryUserRankInfo.parser(), extensionRegistry));
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					if ((mutableBitField0 & 1) == 1) {
						this.list_ = Collections.unmodifiableList(this.list_);
					}

					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			if ((mutableBitField0 & 1) == 1) {
				this.list_ = Collections.unmodifiableList(this.list_);
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetLotteryRankList.internal_static_GetLotteryUserRankListResponse_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLotteryRankList.internal_static_GetLotteryUserRankListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryUserRankListResponse.class, GetLotteryRankList.GetLotteryUserRankListResponse.Builder.class);
		}

		public List<GetLotteryRankList.LotteryUserRankInfo> getListList() {
			return this.list_;
		}

		public List<? extends GetLotteryRankList.LotteryUserRankInfoOrBuilder> getListOrBuilderList() {
			return this.list_;
		}

		public int getListCount() {
			return this.list_.size();
		}

		public GetLotteryRankList.LotteryUserRankInfo getList(int index) {
			return this.list_.get(index);
		}

		public GetLotteryRankList.LotteryUserRankInfoOrBuilder getListOrBuilder(int index) {
			return this.list_.get(index);
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < this.list_.size(); ++i) {
				output.writeMessage(1, list_.get(i));
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				for (int i = 0;
					 i < this.list_.size();
					 ++i) {
					size += CodedOutputStream.computeMessageSize(1, list_.get(i));
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof GetLotteryRankList.GetLotteryUserRankListResponse)) {
				return super.equals(obj);
			} else {
				GetLotteryRankList.GetLotteryUserRankListResponse other = (GetLotteryRankList.GetLotteryUserRankListResponse) obj;
				boolean result = true;
				result = result && this.getListList().equals(other.getListList());
				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = getDescriptor().hashCode() + 779;
				if (this.getListCount() > 0) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getListList().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GetLotteryRankList.GetLotteryUserRankListResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse.Builder newBuilder(GetLotteryRankList.GetLotteryUserRankListResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public GetLotteryRankList.GetLotteryUserRankListResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new GetLotteryRankList.GetLotteryUserRankListResponse.Builder() : (new GetLotteryRankList.GetLotteryUserRankListResponse.Builder())
					.mergeFrom(this);
		}

		public GetLotteryRankList.GetLotteryUserRankListResponse.Builder newBuilderForType(BuilderParent parent) {
			return new GetLotteryRankList.GetLotteryUserRankListResponse.Builder(parent);
		}

		public static GetLotteryRankList.GetLotteryUserRankListResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetLotteryRankList.GetLotteryUserRankListResponse> parser() {
			return PARSER;
		}

		public Parser<GetLotteryRankList.GetLotteryUserRankListResponse> getParserForType() {
			return PARSER;
		}

		public GetLotteryRankList.GetLotteryUserRankListResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<GetLotteryRankList.GetLotteryUserRankListResponse.Builder> implements GetLotteryRankList.GetLotteryUserRankListResponseOrBuilder {
			private int bitField0_;
			private List<GetLotteryRankList.LotteryUserRankInfo> list_;
			private RepeatedFieldBuilderV3<GetLotteryRankList.LotteryUserRankInfo, GetLotteryRankList.LotteryUserRankInfo.Builder, GetLotteryRankList.LotteryUserRankInfoOrBuilder> listBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetLotteryRankList.internal_static_GetLotteryUserRankListResponse_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLotteryRankList.internal_static_GetLotteryUserRankListResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryUserRankListResponse.class,
								GetLotteryRankList.GetLotteryUserRankListResponse.Builder.class);
			}

			private Builder() {
				this.list_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.list_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					this.getListFieldBuilder();
				}

			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder clear() {
				super.clear();
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.listBuilder_.clear();
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLotteryRankList.internal_static_GetLotteryUserRankListResponse_descriptor;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse getDefaultInstanceForType() {
				return GetLotteryRankList.GetLotteryUserRankListResponse.getDefaultInstance();
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse build() {
				GetLotteryRankList.GetLotteryUserRankListResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse buildPartial() {
				GetLotteryRankList.GetLotteryUserRankListResponse result = new GetLotteryRankList.GetLotteryUserRankListResponse(this);
				int fromBitField0 = this.bitField0_;
				if (this.listBuilder_ == null) {
					if ((fromBitField0 & 1) == 1) {
						this.list_ = Collections.unmodifiableList(this.list_);
						this.bitField0_ &= -2;
					}

					result.list_ = this.list_;
				} else {
					result.list_ = this.listBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder clone() {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.clone();
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.setField(field, value);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.clearField(field);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.clearOneof(oneof);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.addRepeatedField(field, value);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder mergeFrom(Message other) {
				if (other instanceof GetLotteryRankList.GetLotteryUserRankListResponse) {
					return this.mergeFrom((GetLotteryRankList.GetLotteryUserRankListResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder mergeFrom(GetLotteryRankList.GetLotteryUserRankListResponse other) {
				if (other == GetLotteryRankList.GetLotteryUserRankListResponse.getDefaultInstance()) {
					return this;
				} else {
					if (this.listBuilder_ == null) {
						if (!other.list_.isEmpty()) {
							if (this.list_.isEmpty()) {
								this.list_ = other.list_;
								this.bitField0_ &= -2;
							} else {
								this.ensureListIsMutable();
								this.list_.addAll(other.list_);
							}

							this.onChanged();
						}
					} else if (!other.list_.isEmpty()) {
						if (this.listBuilder_.isEmpty()) {
							this.listBuilder_.dispose();
							this.listBuilder_ = null;
							this.list_ = other.list_;
							this.bitField0_ &= -2;
							this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
						} else {
							this.listBuilder_.addAllMessages(other.list_);
						}
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetLotteryRankList.GetLotteryUserRankListResponse parsedMessage = null;

				try {
					parsedMessage = (GetLotteryRankList.GetLotteryUserRankListResponse) GetLotteryRankList.GetLotteryUserRankListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetLotteryRankList.GetLotteryUserRankListResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private void ensureListIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.list_ = new ArrayList<>(this.list_);
					this.bitField0_ |= 1;
				}

			}

			public List<GetLotteryRankList.LotteryUserRankInfo> getListList() {
				return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
			}

			public int getListCount() {
				return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
			}

			public GetLotteryRankList.LotteryUserRankInfo getList(int index) {
				return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder setList(int index, GetLotteryRankList.LotteryUserRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.set(index, value);
					this.onChanged();
				} else {
					this.listBuilder_.setMessage(index, value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder setList(int index, GetLotteryRankList.LotteryUserRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addList(GetLotteryRankList.LotteryUserRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.add(value);
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addList(int index, GetLotteryRankList.LotteryUserRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.add(index, value);
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(index, value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addList(GetLotteryRankList.LotteryUserRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addList(int index, GetLotteryRankList.LotteryUserRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder addAllList(Iterable<? extends GetLotteryRankList.LotteryUserRankInfo> values) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.list_);
					this.onChanged();
				} else {
					this.listBuilder_.addAllMessages(values);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder clearList() {
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else {
					this.listBuilder_.clear();
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryUserRankListResponse.Builder removeList(int index) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.remove(index);
					this.onChanged();
				} else {
					this.listBuilder_.remove(index);
				}

				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder getListBuilder(int index) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) this.getListFieldBuilder().getBuilder(index);
			}

			public GetLotteryRankList.LotteryUserRankInfoOrBuilder getListOrBuilder(int index) {
				return (GetLotteryRankList.LotteryUserRankInfoOrBuilder) (this.listBuilder_ == null ? this.list_.get(index) : (GetLotteryRankList.LotteryUserRankInfoOrBuilder) this.listBuilder_
						.getMessageOrBuilder(index));
			}

			public List<? extends GetLotteryRankList.LotteryUserRankInfoOrBuilder> getListOrBuilderList() {
				return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder addListBuilder() {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) this.getListFieldBuilder().addBuilder(GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance());
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder addListBuilder(int index) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) this.getListFieldBuilder().addBuilder(index, GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance());
			}

			public List<GetLotteryRankList.LotteryUserRankInfo.Builder> getListBuilderList() {
				return this.getListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<GetLotteryRankList.LotteryUserRankInfo, GetLotteryRankList.LotteryUserRankInfo.Builder, GetLotteryRankList.LotteryUserRankInfoOrBuilder> getListFieldBuilder() {
				if (this.listBuilder_ == null) {
					this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
					this.list_ = null;
				}

				return this.listBuilder_;
			}

			public final GetLotteryRankList.GetLotteryUserRankListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final GetLotteryRankList.GetLotteryUserRankListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryUserRankListResponse.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public static final class GetLotteryRoomRankListResponse extends GeneratedMessageV3 implements GetLotteryRankList.GetLotteryRoomRankListResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int LIST_FIELD_NUMBER = 1;
		private List<GetLotteryRankList.LotteryRoomRankInfo> list_;
		private byte memoizedIsInitialized;
		private static final GetLotteryRankList.GetLotteryRoomRankListResponse DEFAULT_INSTANCE = new GetLotteryRankList.GetLotteryRoomRankListResponse();
		private static final Parser<GetLotteryRankList.GetLotteryRoomRankListResponse> PARSER = new AbstractParser<GetLotteryRankList.GetLotteryRoomRankListResponse>() {
			public GetLotteryRankList.GetLotteryRoomRankListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetLotteryRankList.GetLotteryRoomRankListResponse(input, extensionRegistry);
			}
		};

		private GetLotteryRoomRankListResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private GetLotteryRoomRankListResponse() {
			this.memoizedIsInitialized = -1;
			this.list_ = Collections.emptyList();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GetLotteryRoomRankListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			int mutableBitField0 = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag != 10) {
								if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							} else {
								if ((mutableBitField0 & 1) != 1) {
									this.list_ = new ArrayList<>();
									mutableBitField0 |= 1;
								}

								this.list_.add((GetLotteryRankList.LotteryRoomRankInfo) input.readMessage(GetLotteryRankList.LotteryRoomRankInfo.parser(), extensionRegistry));
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					if ((mutableBitField0 & 1) == 1) {
						this.list_ = Collections.unmodifiableList(this.list_);
					}

					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			if ((mutableBitField0 & 1) == 1) {
				this.list_ = Collections.unmodifiableList(this.list_);
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetLotteryRankList.internal_static_GetLotteryRoomRankListResponse_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLotteryRankList.internal_static_GetLotteryRoomRankListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryRoomRankListResponse.class, GetLotteryRankList.GetLotteryRoomRankListResponse.Builder.class);
		}

		public List<GetLotteryRankList.LotteryRoomRankInfo> getListList() {
			return this.list_;
		}

		public List<? extends GetLotteryRankList.LotteryRoomRankInfoOrBuilder> getListOrBuilderList() {
			return this.list_;
		}

		public int getListCount() {
			return this.list_.size();
		}

		public GetLotteryRankList.LotteryRoomRankInfo getList(int index) {
			return this.list_.get(index);
		}

		public GetLotteryRankList.LotteryRoomRankInfoOrBuilder getListOrBuilder(int index) {
			return this.list_.get(index);
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < this.list_.size(); ++i) {
				output.writeMessage(1, list_.get(i));
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				for (int i = 0;
					 i < this.list_.size();
					 ++i) {
					size += CodedOutputStream.computeMessageSize(1, list_.get(i));
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof GetLotteryRankList.GetLotteryRoomRankListResponse)) {
				return super.equals(obj);
			} else {
				GetLotteryRankList.GetLotteryRoomRankListResponse other = (GetLotteryRankList.GetLotteryRoomRankListResponse) obj;
				boolean result = true;
				result = result && this.getListList().equals(other.getListList());
				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = getDescriptor().hashCode() + 779;
				if (this.getListCount() > 0) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getListList().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse.Builder newBuilder(GetLotteryRankList.GetLotteryRoomRankListResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new GetLotteryRankList.GetLotteryRoomRankListResponse.Builder() : (new GetLotteryRankList.GetLotteryRoomRankListResponse.Builder())
					.mergeFrom(this);
		}

		public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder newBuilderForType(BuilderParent parent) {
			return new GetLotteryRankList.GetLotteryRoomRankListResponse.Builder(parent);
		}

		public static GetLotteryRankList.GetLotteryRoomRankListResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetLotteryRankList.GetLotteryRoomRankListResponse> parser() {
			return PARSER;
		}

		public Parser<GetLotteryRankList.GetLotteryRoomRankListResponse> getParserForType() {
			return PARSER;
		}

		public GetLotteryRankList.GetLotteryRoomRankListResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<GetLotteryRankList.GetLotteryRoomRankListResponse.Builder> implements GetLotteryRankList.GetLotteryRoomRankListResponseOrBuilder {
			private int bitField0_;
			private List<GetLotteryRankList.LotteryRoomRankInfo> list_;
			private RepeatedFieldBuilderV3<GetLotteryRankList.LotteryRoomRankInfo, GetLotteryRankList.LotteryRoomRankInfo.Builder, GetLotteryRankList.LotteryRoomRankInfoOrBuilder> listBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetLotteryRankList.internal_static_GetLotteryRoomRankListResponse_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLotteryRankList.internal_static_GetLotteryRoomRankListResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GetLotteryRankList.GetLotteryRoomRankListResponse.class,
								GetLotteryRankList.GetLotteryRoomRankListResponse.Builder.class);
			}

			private Builder() {
				this.list_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.list_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					this.getListFieldBuilder();
				}

			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder clear() {
				super.clear();
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.listBuilder_.clear();
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLotteryRankList.internal_static_GetLotteryRoomRankListResponse_descriptor;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse getDefaultInstanceForType() {
				return GetLotteryRankList.GetLotteryRoomRankListResponse.getDefaultInstance();
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse build() {
				GetLotteryRankList.GetLotteryRoomRankListResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse buildPartial() {
				GetLotteryRankList.GetLotteryRoomRankListResponse result = new GetLotteryRankList.GetLotteryRoomRankListResponse(this);
				int fromBitField0 = this.bitField0_;
				if (this.listBuilder_ == null) {
					if ((fromBitField0 & 1) == 1) {
						this.list_ = Collections.unmodifiableList(this.list_);
						this.bitField0_ &= -2;
					}

					result.list_ = this.list_;
				} else {
					result.list_ = this.listBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder clone() {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.clone();
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.setField(field, value);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.clearField(field);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.clearOneof(oneof);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.addRepeatedField(field, value);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder mergeFrom(Message other) {
				if (other instanceof GetLotteryRankList.GetLotteryRoomRankListResponse) {
					return this.mergeFrom((GetLotteryRankList.GetLotteryRoomRankListResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder mergeFrom(GetLotteryRankList.GetLotteryRoomRankListResponse other) {
				if (other == GetLotteryRankList.GetLotteryRoomRankListResponse.getDefaultInstance()) {
					return this;
				} else {
					if (this.listBuilder_ == null) {
						if (!other.list_.isEmpty()) {
							if (this.list_.isEmpty()) {
								this.list_ = other.list_;
								this.bitField0_ &= -2;
							} else {
								this.ensureListIsMutable();
								this.list_.addAll(other.list_);
							}

							this.onChanged();
						}
					} else if (!other.list_.isEmpty()) {
						if (this.listBuilder_.isEmpty()) {
							this.listBuilder_.dispose();
							this.listBuilder_ = null;
							this.list_ = other.list_;
							this.bitField0_ &= -2;
							this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
						} else {
							this.listBuilder_.addAllMessages(other.list_);
						}
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetLotteryRankList.GetLotteryRoomRankListResponse parsedMessage = null;

				try {
					parsedMessage = (GetLotteryRankList.GetLotteryRoomRankListResponse) GetLotteryRankList.GetLotteryRoomRankListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetLotteryRankList.GetLotteryRoomRankListResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private void ensureListIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.list_ = new ArrayList<>(this.list_);
					this.bitField0_ |= 1;
				}

			}

			public List<GetLotteryRankList.LotteryRoomRankInfo> getListList() {
				return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
			}

			public int getListCount() {
				return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
			}

			public GetLotteryRankList.LotteryRoomRankInfo getList(int index) {
				return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder setList(int index, GetLotteryRankList.LotteryRoomRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.set(index, value);
					this.onChanged();
				} else {
					this.listBuilder_.setMessage(index, value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder setList(int index, GetLotteryRankList.LotteryRoomRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addList(GetLotteryRankList.LotteryRoomRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.add(value);
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addList(int index, GetLotteryRankList.LotteryRoomRankInfo value) {
				if (this.listBuilder_ == null) {
					Objects.requireNonNull(value);
					this.ensureListIsMutable();
					this.list_.add(index, value);
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(index, value);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addList(GetLotteryRankList.LotteryRoomRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addList(int index, GetLotteryRankList.LotteryRoomRankInfo.Builder builderForValue) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.listBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder addAllList(Iterable<? extends GetLotteryRankList.LotteryRoomRankInfo> values) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.list_);
					this.onChanged();
				} else {
					this.listBuilder_.addAllMessages(values);
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder clearList() {
				if (this.listBuilder_ == null) {
					this.list_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else {
					this.listBuilder_.clear();
				}

				return this;
			}

			public GetLotteryRankList.GetLotteryRoomRankListResponse.Builder removeList(int index) {
				if (this.listBuilder_ == null) {
					this.ensureListIsMutable();
					this.list_.remove(index);
					this.onChanged();
				} else {
					this.listBuilder_.remove(index);
				}

				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder getListBuilder(int index) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) this.getListFieldBuilder().getBuilder(index);
			}

			public GetLotteryRankList.LotteryRoomRankInfoOrBuilder getListOrBuilder(int index) {
				return (GetLotteryRankList.LotteryRoomRankInfoOrBuilder) (this.listBuilder_ == null ? this.list_.get(index) : (GetLotteryRankList.LotteryRoomRankInfoOrBuilder) this.listBuilder_
						.getMessageOrBuilder(index));
			}

			public List<? extends GetLotteryRankList.LotteryRoomRankInfoOrBuilder> getListOrBuilderList() {
				return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder addListBuilder() {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) this.getListFieldBuilder().addBuilder(GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance());
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder addListBuilder(int index) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) this.getListFieldBuilder().addBuilder(index, GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance());
			}

			public List<GetLotteryRankList.LotteryRoomRankInfo.Builder> getListBuilderList() {
				return this.getListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<GetLotteryRankList.LotteryRoomRankInfo, GetLotteryRankList.LotteryRoomRankInfo.Builder, GetLotteryRankList.LotteryRoomRankInfoOrBuilder> getListFieldBuilder() {
				if (this.listBuilder_ == null) {
					this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
					this.list_ = null;
				}

				return this.listBuilder_;
			}

			public final GetLotteryRankList.GetLotteryRoomRankListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final GetLotteryRankList.GetLotteryRoomRankListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.GetLotteryRoomRankListResponse.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public static final class LotteryUserRankInfo extends GeneratedMessageV3 implements GetLotteryRankList.LotteryUserRankInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int RANK_FIELD_NUMBER = 1;
		private int rank_;
		public static final int USERID_FIELD_NUMBER = 2;
		private long userId_;
		public static final int USERNAME_FIELD_NUMBER = 3;
		private volatile Object userName_;
		public static final int USERAVATAR_FIELD_NUMBER = 4;
		private volatile Object userAvatar_;
		public static final int USERLEVEL_FIELD_NUMBER = 5;
		private int userLevel_;
		public static final int USERGENDER_FIELD_NUMBER = 6;
		private int userGender_;
		public static final int VALUE_FIELD_NUMBER = 7;
		private int value_;
		public static final int MAXPRICEGIFTICON_FIELD_NUMBER = 8;
		private volatile Object maxPriceGiftIcon_;
		private byte memoizedIsInitialized;
		private static final GetLotteryRankList.LotteryUserRankInfo DEFAULT_INSTANCE = new GetLotteryRankList.LotteryUserRankInfo();
		private static final Parser<GetLotteryRankList.LotteryUserRankInfo> PARSER = new AbstractParser<GetLotteryRankList.LotteryUserRankInfo>() {
			public GetLotteryRankList.LotteryUserRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetLotteryRankList.LotteryUserRankInfo(input, extensionRegistry);
			}
		};

		private LotteryUserRankInfo(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private LotteryUserRankInfo() {
			this.memoizedIsInitialized = -1;
			this.rank_ = 0;
			this.userId_ = 0L;
			this.userName_ = "";
			this.userAvatar_ = "";
			this.userLevel_ = 0;
			this.userGender_ = 0;
			this.value_ = 0;
			this.maxPriceGiftIcon_ = "";
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LotteryUserRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag == 8) {
								this.rank_ = input.readInt32();
								continue;
							}

							if (tag == 16) {
								this.userId_ = input.readInt64();
								continue;
							}

							if (tag == 26) {
								this.userName_ = input.readStringRequireUtf8();
								continue;
							}

							if (tag == 34) {
								this.userAvatar_ = input.readStringRequireUtf8();
								continue;
							}

							if (tag == 40) {
								this.userLevel_ = input.readInt32();
								continue;
							}

							if (tag == 48) {
								this.userGender_ = input.readInt32();
								continue;
							}

							if (tag == 56) {
								this.value_ = input.readInt32();
								continue;
							}

							if (tag == 66) {
								this.maxPriceGiftIcon_ = input.readStringRequireUtf8();
								continue;
							}

							if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetLotteryRankList.internal_static_LotteryUserRankInfo_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLotteryRankList.internal_static_LotteryUserRankInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetLotteryRankList.LotteryUserRankInfo.class, GetLotteryRankList.LotteryUserRankInfo.Builder.class);
		}

		public int getRank() {
			return this.rank_;
		}

		public long getUserId() {
			return this.userId_;
		}

		public String getUserName() {
			Object ref = this.userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.userName_ = s;
				return s;
			}
		}

		public ByteString getUserNameBytes() {
			Object ref = this.userName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUserAvatar() {
			Object ref = this.userAvatar_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.userAvatar_ = s;
				return s;
			}
		}

		public ByteString getUserAvatarBytes() {
			Object ref = this.userAvatar_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userAvatar_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getUserLevel() {
			return this.userLevel_;
		}

		public int getUserGender() {
			return this.userGender_;
		}

		public int getValue() {
			return this.value_;
		}

		public String getMaxPriceGiftIcon() {
			Object ref = this.maxPriceGiftIcon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.maxPriceGiftIcon_ = s;
				return s;
			}
		}

		public ByteString getMaxPriceGiftIconBytes() {
			Object ref = this.maxPriceGiftIcon_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.maxPriceGiftIcon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.rank_ != 0) {
				output.writeInt32(1, this.rank_);
			}

			if (this.userId_ != 0L) {
				output.writeInt64(2, this.userId_);
			}

			if (!this.getUserNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.userName_);
			}

			if (!this.getUserAvatarBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, this.userAvatar_);
			}

			if (this.userLevel_ != 0) {
				output.writeInt32(5, this.userLevel_);
			}

			if (this.userGender_ != 0) {
				output.writeInt32(6, this.userGender_);
			}

			if (this.value_ != 0) {
				output.writeInt32(7, this.value_);
			}

			if (!this.getMaxPriceGiftIconBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, this.maxPriceGiftIcon_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.rank_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.rank_);
				}

				if (this.userId_ != 0L) {
					size += CodedOutputStream.computeInt64Size(2, this.userId_);
				}

				if (!this.getUserNameBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, this.userName_);
				}

				if (!this.getUserAvatarBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, this.userAvatar_);
				}

				if (this.userLevel_ != 0) {
					size += CodedOutputStream.computeInt32Size(5, this.userLevel_);
				}

				if (this.userGender_ != 0) {
					size += CodedOutputStream.computeInt32Size(6, this.userGender_);
				}

				if (this.value_ != 0) {
					size += CodedOutputStream.computeInt32Size(7, this.value_);
				}

				if (!this.getMaxPriceGiftIconBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(8, this.maxPriceGiftIcon_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof GetLotteryRankList.LotteryUserRankInfo)) {
				return super.equals(obj);
			} else {
				GetLotteryRankList.LotteryUserRankInfo other = (GetLotteryRankList.LotteryUserRankInfo) obj;
				boolean result = true;
				result = result && this.getRank() == other.getRank();
				result = result && this.getUserId() == other.getUserId();
				result = result && this.getUserName().equals(other.getUserName());
				result = result && this.getUserAvatar().equals(other.getUserAvatar());
				result = result && this.getUserLevel() == other.getUserLevel();
				result = result && this.getUserGender() == other.getUserGender();
				result = result && this.getValue() == other.getValue();
				result = result && this.getMaxPriceGiftIcon().equals(other.getMaxPriceGiftIcon());
				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = getDescriptor().hashCode() + 779;
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getRank();
				hash = 37 * hash + 2;
				hash = 53 * hash + Internal.hashLong(this.getUserId());
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getUserName().hashCode();
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getUserAvatar().hashCode();
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getUserLevel();
				hash = 37 * hash + 6;
				hash = 53 * hash + this.getUserGender();
				hash = 37 * hash + 7;
				hash = 53 * hash + this.getValue();
				hash = 37 * hash + 8;
				hash = 53 * hash + this.getMaxPriceGiftIcon().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryUserRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GetLotteryRankList.LotteryUserRankInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GetLotteryRankList.LotteryUserRankInfo.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GetLotteryRankList.LotteryUserRankInfo.Builder newBuilder(GetLotteryRankList.LotteryUserRankInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public GetLotteryRankList.LotteryUserRankInfo.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new GetLotteryRankList.LotteryUserRankInfo.Builder() : (new GetLotteryRankList.LotteryUserRankInfo.Builder()).mergeFrom(this);
		}

		public GetLotteryRankList.LotteryUserRankInfo.Builder newBuilderForType(BuilderParent parent) {
			return new GetLotteryRankList.LotteryUserRankInfo.Builder(parent);
		}

		public static GetLotteryRankList.LotteryUserRankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetLotteryRankList.LotteryUserRankInfo> parser() {
			return PARSER;
		}

		public Parser<GetLotteryRankList.LotteryUserRankInfo> getParserForType() {
			return PARSER;
		}

		public GetLotteryRankList.LotteryUserRankInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<GetLotteryRankList.LotteryUserRankInfo.Builder> implements GetLotteryRankList.LotteryUserRankInfoOrBuilder {
			private int rank_;
			private long userId_;
			private Object userName_;
			private Object userAvatar_;
			private int userLevel_;
			private int userGender_;
			private int value_;
			private Object maxPriceGiftIcon_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetLotteryRankList.internal_static_LotteryUserRankInfo_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLotteryRankList.internal_static_LotteryUserRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryRankList.LotteryUserRankInfo.class,
						GetLotteryRankList.LotteryUserRankInfo.Builder.class);
			}

			private Builder() {
				this.userName_ = "";
				this.userAvatar_ = "";
				this.maxPriceGiftIcon_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.userName_ = "";
				this.userAvatar_ = "";
				this.maxPriceGiftIcon_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clear() {
				super.clear();
				this.rank_ = 0;
				this.userId_ = 0L;
				this.userName_ = "";
				this.userAvatar_ = "";
				this.userLevel_ = 0;
				this.userGender_ = 0;
				this.value_ = 0;
				this.maxPriceGiftIcon_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLotteryRankList.internal_static_LotteryUserRankInfo_descriptor;
			}

			public GetLotteryRankList.LotteryUserRankInfo getDefaultInstanceForType() {
				return GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance();
			}

			public GetLotteryRankList.LotteryUserRankInfo build() {
				GetLotteryRankList.LotteryUserRankInfo result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public GetLotteryRankList.LotteryUserRankInfo buildPartial() {
				GetLotteryRankList.LotteryUserRankInfo result = new GetLotteryRankList.LotteryUserRankInfo(this);
				result.rank_ = this.rank_;
				result.userId_ = this.userId_;
				result.userName_ = this.userName_;
				result.userAvatar_ = this.userAvatar_;
				result.userLevel_ = this.userLevel_;
				result.userGender_ = this.userGender_;
				result.value_ = this.value_;
				result.maxPriceGiftIcon_ = this.maxPriceGiftIcon_;
				this.onBuilt();
				return result;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clone() {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.clone();
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.setField(field, value);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearField(Descriptors.FieldDescriptor field) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.clearField(field);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.clearOneof(oneof);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.setRepeatedField(field, index, value);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.addRepeatedField(field, value);
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder mergeFrom(Message other) {
				if (other instanceof GetLotteryRankList.LotteryUserRankInfo) {
					return this.mergeFrom((GetLotteryRankList.LotteryUserRankInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder mergeFrom(GetLotteryRankList.LotteryUserRankInfo other) {
				if (other == GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance()) {
					return this;
				} else {
					if (other.getRank() != 0) {
						this.setRank(other.getRank());
					}

					if (other.getUserId() != 0L) {
						this.setUserId(other.getUserId());
					}

					if (!other.getUserName().isEmpty()) {
						this.userName_ = other.userName_;
						this.onChanged();
					}

					if (!other.getUserAvatar().isEmpty()) {
						this.userAvatar_ = other.userAvatar_;
						this.onChanged();
					}

					if (other.getUserLevel() != 0) {
						this.setUserLevel(other.getUserLevel());
					}

					if (other.getUserGender() != 0) {
						this.setUserGender(other.getUserGender());
					}

					if (other.getValue() != 0) {
						this.setValue(other.getValue());
					}

					if (!other.getMaxPriceGiftIcon().isEmpty()) {
						this.maxPriceGiftIcon_ = other.maxPriceGiftIcon_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetLotteryRankList.LotteryUserRankInfo parsedMessage = null;

				try {
					parsedMessage = (GetLotteryRankList.LotteryUserRankInfo) GetLotteryRankList.LotteryUserRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetLotteryRankList.LotteryUserRankInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getRank() {
				return this.rank_;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setRank(int value) {
				this.rank_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearRank() {
				this.rank_ = 0;
				this.onChanged();
				return this;
			}

			public long getUserId() {
				return this.userId_;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserId(long value) {
				this.userId_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearUserId() {
				this.userId_ = 0L;
				this.onChanged();
				return this;
			}

			public String getUserName() {
				Object ref = this.userName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserNameBytes() {
				Object ref = this.userName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserName(String value) {
				Objects.requireNonNull(value);
				this.userName_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearUserName() {
				this.userName_ = GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance().getUserName();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserNameBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.userName_ = value;
				this.onChanged();
				return this;
			}

			public String getUserAvatar() {
				Object ref = this.userAvatar_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.userAvatar_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserAvatarBytes() {
				Object ref = this.userAvatar_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userAvatar_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserAvatar(String value) {
				Objects.requireNonNull(value);
				this.userAvatar_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearUserAvatar() {
				this.userAvatar_ = GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance().getUserAvatar();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserAvatarBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.userAvatar_ = value;
				this.onChanged();
				return this;
			}

			public int getUserLevel() {
				return this.userLevel_;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserLevel(int value) {
				this.userLevel_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearUserLevel() {
				this.userLevel_ = 0;
				this.onChanged();
				return this;
			}

			public int getUserGender() {
				return this.userGender_;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setUserGender(int value) {
				this.userGender_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearUserGender() {
				this.userGender_ = 0;
				this.onChanged();
				return this;
			}

			public int getValue() {
				return this.value_;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setValue(int value) {
				this.value_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearValue() {
				this.value_ = 0;
				this.onChanged();
				return this;
			}

			public String getMaxPriceGiftIcon() {
				Object ref = this.maxPriceGiftIcon_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.maxPriceGiftIcon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMaxPriceGiftIconBytes() {
				Object ref = this.maxPriceGiftIcon_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.maxPriceGiftIcon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setMaxPriceGiftIcon(String value) {
				Objects.requireNonNull(value);
				this.maxPriceGiftIcon_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder clearMaxPriceGiftIcon() {
				this.maxPriceGiftIcon_ = GetLotteryRankList.LotteryUserRankInfo.getDefaultInstance().getMaxPriceGiftIcon();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryUserRankInfo.Builder setMaxPriceGiftIconBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.maxPriceGiftIcon_ = value;
				this.onChanged();
				return this;
			}

			public final GetLotteryRankList.LotteryUserRankInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final GetLotteryRankList.LotteryUserRankInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.LotteryUserRankInfo.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface LotteryUserRankInfoOrBuilder extends MessageOrBuilder {
		int getRank();

		long getUserId();

		String getUserName();

		ByteString getUserNameBytes();

		String getUserAvatar();

		ByteString getUserAvatarBytes();

		int getUserLevel();

		int getUserGender();

		int getValue();

		String getMaxPriceGiftIcon();

		ByteString getMaxPriceGiftIconBytes();
	}

	public static final class LotteryRoomRankInfo extends GeneratedMessageV3 implements GetLotteryRankList.LotteryRoomRankInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int RANK_FIELD_NUMBER = 1;
		private int rank_;
		public static final int ROOMID_FIELD_NUMBER = 2;
		private long roomId_;
		public static final int ROOMNAME_FIELD_NUMBER = 3;
		private volatile Object roomName_;
		public static final int COVERURL_FIELD_NUMBER = 4;
		private volatile Object coverUrl_;
		public static final int STATUS_FIELD_NUMBER = 5;
		private int status_;
		public static final int TYPE_FIELD_NUMBER = 6;
		private int type_;
		public static final int VALUE_FIELD_NUMBER = 7;
		private int value_;
		public static final int MAXPRICEGIFTICON_FIELD_NUMBER = 8;
		private volatile Object maxPriceGiftIcon_;
		private byte memoizedIsInitialized;
		private static final GetLotteryRankList.LotteryRoomRankInfo DEFAULT_INSTANCE = new GetLotteryRankList.LotteryRoomRankInfo();
		private static final Parser<GetLotteryRankList.LotteryRoomRankInfo> PARSER = new AbstractParser<GetLotteryRankList.LotteryRoomRankInfo>() {
			public GetLotteryRankList.LotteryRoomRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetLotteryRankList.LotteryRoomRankInfo(input, extensionRegistry);
			}
		};

		private LotteryRoomRankInfo(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private LotteryRoomRankInfo() {
			this.memoizedIsInitialized = -1;
			this.rank_ = 0;
			this.roomId_ = 0L;
			this.roomName_ = "";
			this.coverUrl_ = "";
			this.status_ = 0;
			this.type_ = 0;
			this.value_ = 0;
			this.maxPriceGiftIcon_ = "";
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LotteryRoomRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag == 8) {
								this.rank_ = input.readInt32();
								continue;
							}

							if (tag == 16) {
								this.roomId_ = input.readInt64();
								continue;
							}

							if (tag == 26) {
								this.roomName_ = input.readStringRequireUtf8();
								continue;
							}

							if (tag == 34) {
								this.coverUrl_ = input.readStringRequireUtf8();
								continue;
							}

							if (tag == 40) {
								this.status_ = input.readInt32();
								continue;
							}

							if (tag == 48) {
								this.type_ = input.readInt32();
								continue;
							}

							if (tag == 56) {
								this.value_ = input.readInt32();
								continue;
							}

							if (tag == 66) {
								this.maxPriceGiftIcon_ = input.readStringRequireUtf8();
								continue;
							}

							if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetLotteryRankList.internal_static_LotteryRoomRankInfo_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLotteryRankList.internal_static_LotteryRoomRankInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetLotteryRankList.LotteryRoomRankInfo.class, GetLotteryRankList.LotteryRoomRankInfo.Builder.class);
		}

		public int getRank() {
			return this.rank_;
		}

		public long getRoomId() {
			return this.roomId_;
		}

		public String getRoomName() {
			Object ref = this.roomName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.roomName_ = s;
				return s;
			}
		}

		public ByteString getRoomNameBytes() {
			Object ref = this.roomName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.roomName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getCoverUrl() {
			Object ref = this.coverUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.coverUrl_ = s;
				return s;
			}
		}

		public ByteString getCoverUrlBytes() {
			Object ref = this.coverUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.coverUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getStatus() {
			return this.status_;
		}

		public int getType() {
			return this.type_;
		}

		public int getValue() {
			return this.value_;
		}

		public String getMaxPriceGiftIcon() {
			Object ref = this.maxPriceGiftIcon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.maxPriceGiftIcon_ = s;
				return s;
			}
		}

		public ByteString getMaxPriceGiftIconBytes() {
			Object ref = this.maxPriceGiftIcon_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.maxPriceGiftIcon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.rank_ != 0) {
				output.writeInt32(1, this.rank_);
			}

			if (this.roomId_ != 0L) {
				output.writeInt64(2, this.roomId_);
			}

			if (!this.getRoomNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.roomName_);
			}

			if (!this.getCoverUrlBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, this.coverUrl_);
			}

			if (this.status_ != 0) {
				output.writeInt32(5, this.status_);
			}

			if (this.type_ != 0) {
				output.writeInt32(6, this.type_);
			}

			if (this.value_ != 0) {
				output.writeInt32(7, this.value_);
			}

			if (!this.getMaxPriceGiftIconBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, this.maxPriceGiftIcon_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.rank_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.rank_);
				}

				if (this.roomId_ != 0L) {
					size += CodedOutputStream.computeInt64Size(2, this.roomId_);
				}

				if (!this.getRoomNameBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, this.roomName_);
				}

				if (!this.getCoverUrlBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, this.coverUrl_);
				}

				if (this.status_ != 0) {
					size += CodedOutputStream.computeInt32Size(5, this.status_);
				}

				if (this.type_ != 0) {
					size += CodedOutputStream.computeInt32Size(6, this.type_);
				}

				if (this.value_ != 0) {
					size += CodedOutputStream.computeInt32Size(7, this.value_);
				}

				if (!this.getMaxPriceGiftIconBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(8, this.maxPriceGiftIcon_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof GetLotteryRankList.LotteryRoomRankInfo)) {
				return super.equals(obj);
			} else {
				GetLotteryRankList.LotteryRoomRankInfo other = (GetLotteryRankList.LotteryRoomRankInfo) obj;
				boolean result = true;
				result = result && this.getRank() == other.getRank();
				result = result && this.getRoomId() == other.getRoomId();
				result = result && this.getRoomName().equals(other.getRoomName());
				result = result && this.getCoverUrl().equals(other.getCoverUrl());
				result = result && this.getStatus() == other.getStatus();
				result = result && this.getType() == other.getType();
				result = result && this.getValue() == other.getValue();
				result = result && this.getMaxPriceGiftIcon().equals(other.getMaxPriceGiftIcon());
				result = result && this.unknownFields.equals(other.unknownFields);
				return result;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = getDescriptor().hashCode() + 779;
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getRank();
				hash = 37 * hash + 2;
				hash = 53 * hash + Internal.hashLong(this.getRoomId());
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getRoomName().hashCode();
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getCoverUrl().hashCode();
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getStatus();
				hash = 37 * hash + 6;
				hash = 53 * hash + this.getType();
				hash = 37 * hash + 7;
				hash = 53 * hash + this.getValue();
				hash = 37 * hash + 8;
				hash = 53 * hash + this.getMaxPriceGiftIcon().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public GetLotteryRankList.LotteryRoomRankInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static GetLotteryRankList.LotteryRoomRankInfo.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static GetLotteryRankList.LotteryRoomRankInfo.Builder newBuilder(GetLotteryRankList.LotteryRoomRankInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public GetLotteryRankList.LotteryRoomRankInfo.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new GetLotteryRankList.LotteryRoomRankInfo.Builder() : (new GetLotteryRankList.LotteryRoomRankInfo.Builder()).mergeFrom(this);
		}

		public GetLotteryRankList.LotteryRoomRankInfo.Builder newBuilderForType(BuilderParent parent) {
			return new GetLotteryRankList.LotteryRoomRankInfo.Builder(parent);
		}

		public static GetLotteryRankList.LotteryRoomRankInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetLotteryRankList.LotteryRoomRankInfo> parser() {
			return PARSER;
		}

		public Parser<GetLotteryRankList.LotteryRoomRankInfo> getParserForType() {
			return PARSER;
		}

		public GetLotteryRankList.LotteryRoomRankInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<GetLotteryRankList.LotteryRoomRankInfo.Builder> implements GetLotteryRankList.LotteryRoomRankInfoOrBuilder {
			private int rank_;
			private long roomId_;
			private Object roomName_;
			private Object coverUrl_;
			private int status_;
			private int type_;
			private int value_;
			private Object maxPriceGiftIcon_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetLotteryRankList.internal_static_LotteryRoomRankInfo_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLotteryRankList.internal_static_LotteryRoomRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLotteryRankList.LotteryRoomRankInfo.class,
						GetLotteryRankList.LotteryRoomRankInfo.Builder.class);
			}

			private Builder() {
				this.roomName_ = "";
				this.coverUrl_ = "";
				this.maxPriceGiftIcon_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.roomName_ = "";
				this.coverUrl_ = "";
				this.maxPriceGiftIcon_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clear() {
				super.clear();
				this.rank_ = 0;
				this.roomId_ = 0L;
				this.roomName_ = "";
				this.coverUrl_ = "";
				this.status_ = 0;
				this.type_ = 0;
				this.value_ = 0;
				this.maxPriceGiftIcon_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLotteryRankList.internal_static_LotteryRoomRankInfo_descriptor;
			}

			public GetLotteryRankList.LotteryRoomRankInfo getDefaultInstanceForType() {
				return GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance();
			}

			public GetLotteryRankList.LotteryRoomRankInfo build() {
				GetLotteryRankList.LotteryRoomRankInfo result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public GetLotteryRankList.LotteryRoomRankInfo buildPartial() {
				GetLotteryRankList.LotteryRoomRankInfo result = new GetLotteryRankList.LotteryRoomRankInfo(this);
				result.rank_ = this.rank_;
				result.roomId_ = this.roomId_;
				result.roomName_ = this.roomName_;
				result.coverUrl_ = this.coverUrl_;
				result.status_ = this.status_;
				result.type_ = this.type_;
				result.value_ = this.value_;
				result.maxPriceGiftIcon_ = this.maxPriceGiftIcon_;
				this.onBuilt();
				return result;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clone() {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.clone();
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.setField(field, value);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearField(Descriptors.FieldDescriptor field) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.clearField(field);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.clearOneof(oneof);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.setRepeatedField(field, index, value);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.addRepeatedField(field, value);
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder mergeFrom(Message other) {
				if (other instanceof GetLotteryRankList.LotteryRoomRankInfo) {
					return this.mergeFrom((GetLotteryRankList.LotteryRoomRankInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder mergeFrom(GetLotteryRankList.LotteryRoomRankInfo other) {
				if (other == GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance()) {
					return this;
				} else {
					if (other.getRank() != 0) {
						this.setRank(other.getRank());
					}

					if (other.getRoomId() != 0L) {
						this.setRoomId(other.getRoomId());
					}

					if (!other.getRoomName().isEmpty()) {
						this.roomName_ = other.roomName_;
						this.onChanged();
					}

					if (!other.getCoverUrl().isEmpty()) {
						this.coverUrl_ = other.coverUrl_;
						this.onChanged();
					}

					if (other.getStatus() != 0) {
						this.setStatus(other.getStatus());
					}

					if (other.getType() != 0) {
						this.setType(other.getType());
					}

					if (other.getValue() != 0) {
						this.setValue(other.getValue());
					}

					if (!other.getMaxPriceGiftIcon().isEmpty()) {
						this.maxPriceGiftIcon_ = other.maxPriceGiftIcon_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetLotteryRankList.LotteryRoomRankInfo parsedMessage = null;

				try {
					parsedMessage = (GetLotteryRankList.LotteryRoomRankInfo) GetLotteryRankList.LotteryRoomRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetLotteryRankList.LotteryRoomRankInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getRank() {
				return this.rank_;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setRank(int value) {
				this.rank_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearRank() {
				this.rank_ = 0;
				this.onChanged();
				return this;
			}

			public long getRoomId() {
				return this.roomId_;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setRoomId(long value) {
				this.roomId_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearRoomId() {
				this.roomId_ = 0L;
				this.onChanged();
				return this;
			}

			public String getRoomName() {
				Object ref = this.roomName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.roomName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRoomNameBytes() {
				Object ref = this.roomName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.roomName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setRoomName(String value) {
				Objects.requireNonNull(value);
				this.roomName_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearRoomName() {
				this.roomName_ = GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance().getRoomName();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setRoomNameBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.roomName_ = value;
				this.onChanged();
				return this;
			}

			public String getCoverUrl() {
				Object ref = this.coverUrl_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.coverUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCoverUrlBytes() {
				Object ref = this.coverUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.coverUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setCoverUrl(String value) {
				Objects.requireNonNull(value);
				this.coverUrl_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearCoverUrl() {
				this.coverUrl_ = GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance().getCoverUrl();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setCoverUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.coverUrl_ = value;
				this.onChanged();
				return this;
			}

			public int getStatus() {
				return this.status_;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setStatus(int value) {
				this.status_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearStatus() {
				this.status_ = 0;
				this.onChanged();
				return this;
			}

			public int getType() {
				return this.type_;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setType(int value) {
				this.type_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearType() {
				this.type_ = 0;
				this.onChanged();
				return this;
			}

			public int getValue() {
				return this.value_;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setValue(int value) {
				this.value_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearValue() {
				this.value_ = 0;
				this.onChanged();
				return this;
			}

			public String getMaxPriceGiftIcon() {
				Object ref = this.maxPriceGiftIcon_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.maxPriceGiftIcon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMaxPriceGiftIconBytes() {
				Object ref = this.maxPriceGiftIcon_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.maxPriceGiftIcon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setMaxPriceGiftIcon(String value) {
				Objects.requireNonNull(value);
				this.maxPriceGiftIcon_ = value;
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder clearMaxPriceGiftIcon() {
				this.maxPriceGiftIcon_ = GetLotteryRankList.LotteryRoomRankInfo.getDefaultInstance().getMaxPriceGiftIcon();
				this.onChanged();
				return this;
			}

			public GetLotteryRankList.LotteryRoomRankInfo.Builder setMaxPriceGiftIconBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.maxPriceGiftIcon_ = value;
				this.onChanged();
				return this;
			}

			public final GetLotteryRankList.LotteryRoomRankInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final GetLotteryRankList.LotteryRoomRankInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (GetLotteryRankList.LotteryRoomRankInfo.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface LotteryRoomRankInfoOrBuilder extends MessageOrBuilder {
		int getRank();

		long getRoomId();

		String getRoomName();

		ByteString getRoomNameBytes();

		String getCoverUrl();

		ByteString getCoverUrlBytes();

		int getStatus();

		int getType();

		int getValue();

		String getMaxPriceGiftIcon();

		ByteString getMaxPriceGiftIconBytes();
	}

	public interface GetLotteryRoomRankListResponseOrBuilder extends MessageOrBuilder {
		List<GetLotteryRankList.LotteryRoomRankInfo> getListList();

		GetLotteryRankList.LotteryRoomRankInfo getList(int index);

		int getListCount();

		List<? extends GetLotteryRankList.LotteryRoomRankInfoOrBuilder> getListOrBuilderList();

		GetLotteryRankList.LotteryRoomRankInfoOrBuilder getListOrBuilder(int index);
	}

	public interface GetLotteryUserRankListResponseOrBuilder extends MessageOrBuilder {
		List<GetLotteryRankList.LotteryUserRankInfo> getListList();

		GetLotteryRankList.LotteryUserRankInfo getList(int index);

		int getListCount();

		List<? extends GetLotteryRankList.LotteryUserRankInfoOrBuilder> getListOrBuilderList();

		GetLotteryRankList.LotteryUserRankInfoOrBuilder getListOrBuilder(int index);
	}

	public interface GetLotteryRankListRequestOrBuilder extends MessageOrBuilder {
		int getType();
	}
}
