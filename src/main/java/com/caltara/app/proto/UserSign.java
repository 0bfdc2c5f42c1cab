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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserSign {
    private UserSign() {
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    // Built descriptors
    private static final Descriptors.Descriptor internal_static_SoundSignTipsResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SoundSignTipsResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_SoundSignTip_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SoundSignTip_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Tip_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Tip_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_SoundSignSubmitRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SoundSignSubmitRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000eUserSign.proto\u001a\u000eUserInfo.proto\"g\n\u0015SoundSignTipsResponse"
                + "\u0012#\n\fsoundSignTip\u0018\u0001 \u0003(\u000b2\r.SoundSignTip\u0012\u000e\n\u0006"
                + "status\u0018\u0002 \u0001(\u0005\u0012\u0019\n\u0005sound\u0018\u0003 \u0001(\u000b2\n.S"
                + "oundInfo\"2\n\fSoundSignTip\u0012\u000f\n\u0007tipType\u0018\u0001 \u0001(\t\u0012\u0011\n\u0003"
                + "tip\u0018\u0002 \u0003(\u000b2\u0004.Tip\"%\n\u0003Tip\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012"
                + "\u000f\n\u0007content\u0018\u0002 \u0001(\t\"?\n\u0016SoundSignSubmitRequest\u0012\u0010\n\b"
                + "soundUrl\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bsoundSecond\u0018\u0002 \u0001(\tB%\n\u0015"
                + "com.caltara.app.protoZ\fuser/user_pbb\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        UserInfoOuterClass.getDescriptor(),
                }, assigner);

        //---------------------------
        // SoundSignTipsResponse
        //---------------------------
        internal_static_SoundSignTipsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] SoundSignTipsResponseString = {"SoundSignTip", "Status", "Sound"};

        internal_static_SoundSignTipsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SoundSignTipsResponse_descriptor,
                SoundSignTipsResponseString
        );

        //---------------------------
        // SoundSignTip
        //---------------------------
        internal_static_SoundSignTip_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] SoundSignTipString = {"TipType", "Tip"};

        internal_static_SoundSignTip_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SoundSignTip_descriptor,
                SoundSignTipString
        );

        //---------------------------
        // Tip
        //---------------------------
        internal_static_Tip_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] TipString = {"Title", "Content"};

        internal_static_Tip_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Tip_descriptor,
                TipString
        );

        //---------------------------
        // SoundSignSubmitRequest
        //---------------------------
        internal_static_SoundSignSubmitRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] SoundSignSubmitRequestString = {"SoundUrl", "SoundSecond"};

        internal_static_SoundSignSubmitRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SoundSignSubmitRequest_descriptor,
                SoundSignSubmitRequestString
        );

        UserInfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code SoundSignSubmitRequest}
     */
    public static final class SoundSignSubmitRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            SoundSignSubmitRequestOrBuilder {
        // Use SoundSignSubmitRequest.newBuilder() to construct.
        private SoundSignSubmitRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;


        private static final SoundSignSubmitRequest DEFAULT_INSTANCE;
        private static final Parser<SoundSignSubmitRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new SoundSignSubmitRequest();
            PARSER = new AbstractParser<SoundSignSubmitRequest>() {
                public SoundSignSubmitRequest parsePartialFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SoundSignSubmitRequest(input, extensionRegistry);
                }
            };
        }

        //==================
        // Field
        //==================
        public static final int SOUNDURL_FIELD_NUMBER = 1;
        private volatile Object soundUrl_;
        public static final int SOUNDSECOND_FIELD_NUMBER = 2;
        private volatile Object soundSecond_;
        private byte memoizedIsInitialized = -1;

        private SoundSignSubmitRequest() {
            soundUrl_ = "";
            soundSecond_ = "";
        }

        private SoundSignSubmitRequest(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            soundUrl_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            soundSecond_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<SoundSignSubmitRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SoundSignSubmitRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SoundSignSubmitRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoundSignSubmitRequest.class, SoundSignSubmitRequest.Builder.class);
        }

        public static SoundSignSubmitRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SoundSignSubmitRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignSubmitRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SoundSignSubmitRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignSubmitRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignSubmitRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignSubmitRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignSubmitRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignSubmitRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignSubmitRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignSubmitRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SoundSignSubmitRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SoundSignSubmitRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignSubmitRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public String getSoundUrl() {
            Object ref = soundUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                soundUrl_ = s;
                return s;
            }
        }

        public ByteString getSoundUrlBytes() {
            Object ref = soundUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                soundUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSoundSecond() {
            Object ref = soundSecond_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                soundSecond_ = s;
                return s;
            }
        }

        public ByteString getSoundSecondBytes() {
            Object ref = soundSecond_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                soundSecond_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getSoundUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, soundUrl_);
            }
            if (!getSoundSecondBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, soundSecond_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getSoundUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, soundUrl_);
            }
            if (!getSoundSecondBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, soundSecond_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SoundSignSubmitRequest)) {
                return super.equals(obj);
            }
            SoundSignSubmitRequest other = (SoundSignSubmitRequest) obj;

            if (!getSoundUrl()
                    .equals(other.getSoundUrl())) return false;
            if (!getSoundSecond()
                    .equals(other.getSoundSecond())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SOUNDURL_FIELD_NUMBER;
            hash = (53 * hash) + getSoundUrl().hashCode();
            hash = (37 * hash) + SOUNDSECOND_FIELD_NUMBER;
            hash = (53 * hash) + getSoundSecond().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public SoundSignSubmitRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SoundSignSubmitRequest> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SoundSignSubmitRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SoundSignSubmitRequestOrBuilder {
            private Object soundUrl_ = "";
            private Object soundSecond_ = "";

            // Construct using UserSign.SoundSignSubmitRequest.newBuilder()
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
                return internal_static_SoundSignSubmitRequest_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_SoundSignSubmitRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SoundSignSubmitRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                soundUrl_ = "";

                soundSecond_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_SoundSignSubmitRequest_descriptor;
            }

            public SoundSignSubmitRequest getDefaultInstanceForType() {
                return SoundSignSubmitRequest.getDefaultInstance();
            }

            public SoundSignSubmitRequest build() {
                SoundSignSubmitRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SoundSignSubmitRequest buildPartial() {
                SoundSignSubmitRequest result = new SoundSignSubmitRequest(this);
                result.soundUrl_ = soundUrl_;
                result.soundSecond_ = soundSecond_;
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

            public Builder mergeFrom(SoundSignSubmitRequest other) {
                if (other == SoundSignSubmitRequest.getDefaultInstance())
                    return this;
                if (!other.getSoundUrl().isEmpty()) {
                    soundUrl_ = other.soundUrl_;
                    onChanged();
                }
                if (!other.getSoundSecond().isEmpty()) {
                    soundSecond_ = other.soundSecond_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SoundSignSubmitRequest) {
                    return mergeFrom((SoundSignSubmitRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SoundSignSubmitRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SoundSignSubmitRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public String getSoundUrl() {
                Object ref = soundUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    soundUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSoundUrlBytes() {
                Object ref = soundUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    soundUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSoundUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                soundUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearSoundUrl() {

                soundUrl_ = getDefaultInstance().getSoundUrl();
                onChanged();
                return this;
            }

            public Builder setSoundUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                soundUrl_ = value;
                onChanged();
                return this;
            }

            public String getSoundSecond() {
                Object ref = soundSecond_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    soundSecond_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSoundSecondBytes() {
                Object ref = soundSecond_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    soundSecond_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSoundSecond(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                soundSecond_ = value;
                onChanged();
                return this;
            }

            public Builder clearSoundSecond() {

                soundSecond_ = getDefaultInstance().getSoundSecond();
                onChanged();
                return this;
            }

            public Builder setSoundSecondBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                soundSecond_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code SoundSignTip}
     */
    public static final class SoundSignTip extends
            com.google.protobuf.GeneratedMessageV3 implements
            SoundSignTipOrBuilder {
        // Use SoundSignTip.newBuilder() to construct.
        private SoundSignTip(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;


        private static final SoundSignTip DEFAULT_INSTANCE;
        private static final Parser<SoundSignTip> PARSER;

        static {
            DEFAULT_INSTANCE = new SoundSignTip();
            PARSER = new AbstractParser<SoundSignTip>() {
                public SoundSignTip parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SoundSignTip(input, extensionRegistry);
                }
            };
        }

        //==================
        // Field
        //==================
        private int bitField0_;
        public static final int TIPTYPE_FIELD_NUMBER = 1;
        private volatile Object tipType_;
        public static final int TIP_FIELD_NUMBER = 2;
        private List<Tip> tip_;
        private byte memoizedIsInitialized = -1;

        private SoundSignTip() {
            tipType_ = "";
            tip_ = Collections.emptyList();
        }

        private SoundSignTip(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            tipType_ = s;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                tip_ = new ArrayList<Tip>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            tip_.add(
                                    input.readMessage(Tip.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    tip_ = Collections.unmodifiableList(tip_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<SoundSignTip> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SoundSignTip_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SoundSignTip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoundSignTip.class, SoundSignTip.Builder.class);
        }

        public static SoundSignTip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SoundSignTip parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignTip parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SoundSignTip parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignTip parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignTip parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignTip parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTip parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTip parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignTip parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTip parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SoundSignTip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SoundSignTip parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignTip parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public String getTipType() {
            Object ref = tipType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tipType_ = s;
                return s;
            }
        }

        public ByteString getTipTypeBytes() {
            Object ref = tipType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tipType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<Tip> getTipList() {
            return tip_;
        }

        public List<? extends TipOrBuilder>
        getTipOrBuilderList() {
            return tip_;
        }

        public int getTipCount() {
            return tip_.size();
        }

        public Tip getTip(int index) {
            return tip_.get(index);
        }

        public TipOrBuilder getTipOrBuilder(
                int index) {
            return tip_.get(index);
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTipTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, tipType_);
            }
            for (int i = 0; i < tip_.size(); i++) {
                output.writeMessage(2, tip_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTipTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, tipType_);
            }
            for (int i = 0; i < tip_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, tip_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SoundSignTip)) {
                return super.equals(obj);
            }
            SoundSignTip other = (SoundSignTip) obj;

            if (!getTipType()
                    .equals(other.getTipType())) return false;
            if (!getTipList()
                    .equals(other.getTipList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TIPTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTipType().hashCode();
            if (getTipCount() > 0) {
                hash = (37 * hash) + TIP_FIELD_NUMBER;
                hash = (53 * hash) + getTipList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public SoundSignTip getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SoundSignTip> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SoundSignTip}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SoundSignTipOrBuilder {
            private int bitField0_;
            private Object tipType_ = "";
            private List<Tip> tip_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Tip, Tip.Builder, TipOrBuilder> tipBuilder_;

            // Construct using UserSign.SoundSignTip.newBuilder()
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
                return internal_static_SoundSignTip_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_SoundSignTip_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SoundSignTip.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTipFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                tipType_ = "";

                if (tipBuilder_ == null) {
                    tip_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    tipBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_SoundSignTip_descriptor;
            }

            public SoundSignTip getDefaultInstanceForType() {
                return SoundSignTip.getDefaultInstance();
            }

            public SoundSignTip build() {
                SoundSignTip result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SoundSignTip buildPartial() {
                SoundSignTip result = new SoundSignTip(this);
                int to_bitField0_ = 0;
                result.tipType_ = tipType_;
                if (tipBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        tip_ = Collections.unmodifiableList(tip_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.tip_ = tip_;
                } else {
                    result.tip_ = tipBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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

            public Builder mergeFrom(SoundSignTip other) {
                if (other == SoundSignTip.getDefaultInstance()) return this;
                if (!other.getTipType().isEmpty()) {
                    tipType_ = other.tipType_;
                    onChanged();
                }
                if (tipBuilder_ == null) {
                    if (!other.tip_.isEmpty()) {
                        if (tip_.isEmpty()) {
                            tip_ = other.tip_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureTipIsMutable();
                            tip_.addAll(other.tip_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tip_.isEmpty()) {
                        if (tipBuilder_.isEmpty()) {
                            tipBuilder_.dispose();
                            tipBuilder_ = null;
                            tip_ = other.tip_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            tipBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTipFieldBuilder() : null;
                        } else {
                            tipBuilder_.addAllMessages(other.tip_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SoundSignTip) {
                    return mergeFrom((SoundSignTip) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SoundSignTip parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SoundSignTip) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public String getTipType() {
                Object ref = tipType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tipType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTipTypeBytes() {
                Object ref = tipType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tipType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTipType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipType() {

                tipType_ = getDefaultInstance().getTipType();
                onChanged();
                return this;
            }

            public Builder setTipTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tipType_ = value;
                onChanged();
                return this;
            }

            private void ensureTipIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    tip_ = new ArrayList<Tip>(tip_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<Tip> getTipList() {
                if (tipBuilder_ == null) {
                    return Collections.unmodifiableList(tip_);
                } else {
                    return tipBuilder_.getMessageList();
                }
            }

            public int getTipCount() {
                if (tipBuilder_ == null) {
                    return tip_.size();
                } else {
                    return tipBuilder_.getCount();
                }
            }

            public Tip getTip(int index) {
                if (tipBuilder_ == null) {
                    return tip_.get(index);
                } else {
                    return tipBuilder_.getMessage(index);
                }
            }

            public Builder setTip(
                    int index, Tip value) {
                if (tipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTipIsMutable();
                    tip_.set(index, value);
                    onChanged();
                } else {
                    tipBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTip(
                    int index, Tip.Builder builderForValue) {
                if (tipBuilder_ == null) {
                    ensureTipIsMutable();
                    tip_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tipBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTip(Tip value) {
                if (tipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTipIsMutable();
                    tip_.add(value);
                    onChanged();
                } else {
                    tipBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTip(
                    int index, Tip value) {
                if (tipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTipIsMutable();
                    tip_.add(index, value);
                    onChanged();
                } else {
                    tipBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTip(
                    Tip.Builder builderForValue) {
                if (tipBuilder_ == null) {
                    ensureTipIsMutable();
                    tip_.add(builderForValue.build());
                    onChanged();
                } else {
                    tipBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTip(
                    int index, Tip.Builder builderForValue) {
                if (tipBuilder_ == null) {
                    ensureTipIsMutable();
                    tip_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tipBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTip(
                    Iterable<? extends Tip> values) {
                if (tipBuilder_ == null) {
                    ensureTipIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, tip_);
                    onChanged();
                } else {
                    tipBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTip() {
                if (tipBuilder_ == null) {
                    tip_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    tipBuilder_.clear();
                }
                return this;
            }

            public Builder removeTip(int index) {
                if (tipBuilder_ == null) {
                    ensureTipIsMutable();
                    tip_.remove(index);
                    onChanged();
                } else {
                    tipBuilder_.remove(index);
                }
                return this;
            }

            public Tip.Builder getTipBuilder(
                    int index) {
                return getTipFieldBuilder().getBuilder(index);
            }

            public TipOrBuilder getTipOrBuilder(
                    int index) {
                if (tipBuilder_ == null) {
                    return tip_.get(index);
                } else {
                    return tipBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TipOrBuilder>
            getTipOrBuilderList() {
                if (tipBuilder_ != null) {
                    return tipBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tip_);
                }
            }

            public Tip.Builder addTipBuilder() {
                return getTipFieldBuilder().addBuilder(
                        Tip.getDefaultInstance());
            }

            public Tip.Builder addTipBuilder(
                    int index) {
                return getTipFieldBuilder().addBuilder(
                        index, Tip.getDefaultInstance());
            }

            public List<Tip.Builder>
            getTipBuilderList() {
                return getTipFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Tip, Tip.Builder, TipOrBuilder>
            getTipFieldBuilder() {
                if (tipBuilder_ == null) {
                    tipBuilder_ = new RepeatedFieldBuilderV3<
                            Tip, Tip.Builder, TipOrBuilder>(
                            tip_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    tip_ = null;
                }
                return tipBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code Tip}
     */
    public static final class Tip extends
            com.google.protobuf.GeneratedMessageV3 implements
            TipOrBuilder {
        // Use Tip.newBuilder() to construct.
        private Tip(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;


        private static final Tip DEFAULT_INSTANCE;
        private static final Parser<Tip> PARSER;

        static {
            DEFAULT_INSTANCE = new Tip();
            PARSER = new AbstractParser<Tip>() {
                public Tip parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Tip(input, extensionRegistry);
                }
            };
        }

        //==================
        // Field
        //==================
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile Object content_;
        private byte memoizedIsInitialized = -1;

        private Tip() {
            title_ = "";
            content_ = "";
        }

        private Tip(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            content_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<Tip> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Tip_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Tip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tip.class, Tip.Builder.class);
        }

        public static Tip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Tip parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Tip parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Tip parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tip parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tip parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tip parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tip parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tip parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tip parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tip parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Tip parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Tip parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, content_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, content_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tip)) {
                return super.equals(obj);
            }
            Tip other = (Tip) obj;

            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getContent()
                    .equals(other.getContent())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Tip getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Tip> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Tip}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TipOrBuilder {
            private Object title_ = "";
            private Object content_ = "";

            // Construct using UserSign.Tip.newBuilder()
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
                return internal_static_Tip_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Tip_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Tip.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                title_ = "";

                content_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Tip_descriptor;
            }

            public Tip getDefaultInstanceForType() {
                return Tip.getDefaultInstance();
            }

            public Tip build() {
                Tip result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Tip buildPartial() {
                Tip result = new Tip(this);
                result.title_ = title_;
                result.content_ = content_;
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

            public Builder mergeFrom(Tip other) {
                if (other == Tip.getDefaultInstance()) return this;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Tip) {
                    return mergeFrom((Tip) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Tip parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tip) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code SoundSignTipsResponse}
     */
    public static final class SoundSignTipsResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            SoundSignTipsResponseOrBuilder {
        // Use SoundSignTipsResponse.newBuilder() to construct.
        private SoundSignTipsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;


        private static final SoundSignTipsResponse DEFAULT_INSTANCE;
        private static final Parser<SoundSignTipsResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new SoundSignTipsResponse();
            PARSER = new AbstractParser<SoundSignTipsResponse>() {
                public SoundSignTipsResponse parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SoundSignTipsResponse(input, extensionRegistry);
                }
            };
        }

        //==================
        // Field
        //==================
        private int bitField0_;
        public static final int SOUNDSIGNTIP_FIELD_NUMBER = 1;
        private List<SoundSignTip> soundSignTip_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        public static final int SOUND_FIELD_NUMBER = 3;
        private UserInfoOuterClass.SoundInfo sound_;
        private byte memoizedIsInitialized = -1;

        private SoundSignTipsResponse() {
            soundSignTip_ = Collections.emptyList();
            status_ = 0;
        }

        private SoundSignTipsResponse(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                soundSignTip_ = new ArrayList<SoundSignTip>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            soundSignTip_.add(
                                    input.readMessage(SoundSignTip.parser(), extensionRegistry));
                            break;
                        }
                        case 16: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            UserInfoOuterClass.SoundInfo.Builder subBuilder = null;
                            if (sound_ != null) {
                                subBuilder = sound_.toBuilder();
                            }
                            sound_ = input.readMessage(UserInfoOuterClass.SoundInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sound_);
                                sound_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    soundSignTip_ = Collections.unmodifiableList(soundSignTip_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<SoundSignTipsResponse> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SoundSignTipsResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SoundSignTipsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoundSignTipsResponse.class, SoundSignTipsResponse.Builder.class);
        }

        public static SoundSignTipsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SoundSignTipsResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignTipsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SoundSignTipsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignTipsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignTipsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoundSignTipsResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTipsResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTipsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoundSignTipsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoundSignTipsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SoundSignTipsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SoundSignTipsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SoundSignTipsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public List<SoundSignTip> getSoundSignTipList() {
            return soundSignTip_;
        }

        public List<? extends SoundSignTipOrBuilder>
        getSoundSignTipOrBuilderList() {
            return soundSignTip_;
        }

        public int getSoundSignTipCount() {
            return soundSignTip_.size();
        }

        public SoundSignTip getSoundSignTip(int index) {
            return soundSignTip_.get(index);
        }

        public SoundSignTipOrBuilder getSoundSignTipOrBuilder(
                int index) {
            return soundSignTip_.get(index);
        }

        public int getStatus() {
            return status_;
        }

        public boolean hasSound() {
            return sound_ != null;
        }

        public UserInfoOuterClass.SoundInfo getSound() {
            return sound_ == null ? UserInfoOuterClass.SoundInfo.getDefaultInstance() : sound_;
        }

        public UserInfoOuterClass.SoundInfoOrBuilder getSoundOrBuilder() {
            return getSound();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < soundSignTip_.size(); i++) {
                output.writeMessage(1, soundSignTip_.get(i));
            }
            if (status_ != 0) {
                output.writeInt32(2, status_);
            }
            if (sound_ != null) {
                output.writeMessage(3, getSound());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < soundSignTip_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, soundSignTip_.get(i));
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            if (sound_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSound());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SoundSignTipsResponse)) {
                return super.equals(obj);
            }
            SoundSignTipsResponse other = (SoundSignTipsResponse) obj;

            if (!getSoundSignTipList()
                    .equals(other.getSoundSignTipList())) return false;
            if (getStatus()
                    != other.getStatus()) return false;
            if (hasSound() != other.hasSound()) return false;
            if (hasSound()) {
                if (!getSound()
                        .equals(other.getSound())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSoundSignTipCount() > 0) {
                hash = (37 * hash) + SOUNDSIGNTIP_FIELD_NUMBER;
                hash = (53 * hash) + getSoundSignTipList().hashCode();
            }
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            if (hasSound()) {
                hash = (37 * hash) + SOUND_FIELD_NUMBER;
                hash = (53 * hash) + getSound().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public SoundSignTipsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SoundSignTipsResponse> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SoundSignTipsResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SoundSignTipsResponseOrBuilder {
            private int bitField0_;
            private List<SoundSignTip> soundSignTip_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    SoundSignTip, SoundSignTip.Builder, SoundSignTipOrBuilder> soundSignTipBuilder_;
            private int status_;
            private UserInfoOuterClass.SoundInfo sound_ = null;
            private SingleFieldBuilderV3<
                    UserInfoOuterClass.SoundInfo, UserInfoOuterClass.SoundInfo.Builder, UserInfoOuterClass.SoundInfoOrBuilder> soundBuilder_;

            // Construct using UserSign.SoundSignTipsResponse.newBuilder()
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
                return internal_static_SoundSignTipsResponse_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_SoundSignTipsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SoundSignTipsResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getSoundSignTipFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (soundSignTipBuilder_ == null) {
                    soundSignTip_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    soundSignTipBuilder_.clear();
                }
                status_ = 0;

                if (soundBuilder_ == null) {
                    sound_ = null;
                } else {
                    sound_ = null;
                    soundBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_SoundSignTipsResponse_descriptor;
            }

            public SoundSignTipsResponse getDefaultInstanceForType() {
                return SoundSignTipsResponse.getDefaultInstance();
            }

            public SoundSignTipsResponse build() {
                SoundSignTipsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SoundSignTipsResponse buildPartial() {
                SoundSignTipsResponse result = new SoundSignTipsResponse(this);
                int to_bitField0_ = 0;
                if (soundSignTipBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        soundSignTip_ = Collections.unmodifiableList(soundSignTip_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.soundSignTip_ = soundSignTip_;
                } else {
                    result.soundSignTip_ = soundSignTipBuilder_.build();
                }
                result.status_ = status_;
                if (soundBuilder_ == null) {
                    result.sound_ = sound_;
                } else {
                    result.sound_ = soundBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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

            public Builder mergeFrom(SoundSignTipsResponse other) {
                if (other == SoundSignTipsResponse.getDefaultInstance())
                    return this;
                if (soundSignTipBuilder_ == null) {
                    if (!other.soundSignTip_.isEmpty()) {
                        if (soundSignTip_.isEmpty()) {
                            soundSignTip_ = other.soundSignTip_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSoundSignTipIsMutable();
                            soundSignTip_.addAll(other.soundSignTip_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.soundSignTip_.isEmpty()) {
                        if (soundSignTipBuilder_.isEmpty()) {
                            soundSignTipBuilder_.dispose();
                            soundSignTipBuilder_ = null;
                            soundSignTip_ = other.soundSignTip_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            soundSignTipBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSoundSignTipFieldBuilder() : null;
                        } else {
                            soundSignTipBuilder_.addAllMessages(other.soundSignTip_);
                        }
                    }
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.hasSound()) {
                    mergeSound(other.getSound());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SoundSignTipsResponse) {
                    return mergeFrom((SoundSignTipsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SoundSignTipsResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SoundSignTipsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            private void ensureSoundSignTipIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    soundSignTip_ = new ArrayList<SoundSignTip>(soundSignTip_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<SoundSignTip> getSoundSignTipList() {
                if (soundSignTipBuilder_ == null) {
                    return Collections.unmodifiableList(soundSignTip_);
                } else {
                    return soundSignTipBuilder_.getMessageList();
                }
            }

            public int getSoundSignTipCount() {
                if (soundSignTipBuilder_ == null) {
                    return soundSignTip_.size();
                } else {
                    return soundSignTipBuilder_.getCount();
                }
            }

            public SoundSignTip getSoundSignTip(int index) {
                if (soundSignTipBuilder_ == null) {
                    return soundSignTip_.get(index);
                } else {
                    return soundSignTipBuilder_.getMessage(index);
                }
            }

            public Builder setSoundSignTip(
                    int index, SoundSignTip value) {
                if (soundSignTipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.set(index, value);
                    onChanged();
                } else {
                    soundSignTipBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSoundSignTip(
                    int index, SoundSignTip.Builder builderForValue) {
                if (soundSignTipBuilder_ == null) {
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    soundSignTipBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSoundSignTip(SoundSignTip value) {
                if (soundSignTipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.add(value);
                    onChanged();
                } else {
                    soundSignTipBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSoundSignTip(
                    int index, SoundSignTip value) {
                if (soundSignTipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.add(index, value);
                    onChanged();
                } else {
                    soundSignTipBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSoundSignTip(
                    SoundSignTip.Builder builderForValue) {
                if (soundSignTipBuilder_ == null) {
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.add(builderForValue.build());
                    onChanged();
                } else {
                    soundSignTipBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSoundSignTip(
                    int index, SoundSignTip.Builder builderForValue) {
                if (soundSignTipBuilder_ == null) {
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    soundSignTipBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSoundSignTip(
                    Iterable<? extends SoundSignTip> values) {
                if (soundSignTipBuilder_ == null) {
                    ensureSoundSignTipIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, soundSignTip_);
                    onChanged();
                } else {
                    soundSignTipBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSoundSignTip() {
                if (soundSignTipBuilder_ == null) {
                    soundSignTip_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    soundSignTipBuilder_.clear();
                }
                return this;
            }

            public Builder removeSoundSignTip(int index) {
                if (soundSignTipBuilder_ == null) {
                    ensureSoundSignTipIsMutable();
                    soundSignTip_.remove(index);
                    onChanged();
                } else {
                    soundSignTipBuilder_.remove(index);
                }
                return this;
            }

            public SoundSignTip.Builder getSoundSignTipBuilder(
                    int index) {
                return getSoundSignTipFieldBuilder().getBuilder(index);
            }

            public SoundSignTipOrBuilder getSoundSignTipOrBuilder(
                    int index) {
                if (soundSignTipBuilder_ == null) {
                    return soundSignTip_.get(index);
                } else {
                    return soundSignTipBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SoundSignTipOrBuilder>
            getSoundSignTipOrBuilderList() {
                if (soundSignTipBuilder_ != null) {
                    return soundSignTipBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(soundSignTip_);
                }
            }

            public SoundSignTip.Builder addSoundSignTipBuilder() {
                return getSoundSignTipFieldBuilder().addBuilder(
                        SoundSignTip.getDefaultInstance());
            }

            public SoundSignTip.Builder addSoundSignTipBuilder(
                    int index) {
                return getSoundSignTipFieldBuilder().addBuilder(
                        index, SoundSignTip.getDefaultInstance());
            }

            public List<SoundSignTip.Builder>
            getSoundSignTipBuilderList() {
                return getSoundSignTipFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    SoundSignTip, SoundSignTip.Builder, SoundSignTipOrBuilder>
            getSoundSignTipFieldBuilder() {
                if (soundSignTipBuilder_ == null) {
                    soundSignTipBuilder_ = new RepeatedFieldBuilderV3<
                            SoundSignTip, SoundSignTip.Builder, SoundSignTipOrBuilder>(
                            soundSignTip_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    soundSignTip_ = null;
                }
                return soundSignTipBuilder_;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSound() {
                return soundBuilder_ != null || sound_ != null;
            }

            public UserInfoOuterClass.SoundInfo getSound() {
                if (soundBuilder_ == null) {
                    return sound_ == null ? UserInfoOuterClass.SoundInfo.getDefaultInstance() : sound_;
                } else {
                    return soundBuilder_.getMessage();
                }
            }

            public Builder setSound(UserInfoOuterClass.SoundInfo value) {
                if (soundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sound_ = value;
                    onChanged();
                } else {
                    soundBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSound(
                    UserInfoOuterClass.SoundInfo.Builder builderForValue) {
                if (soundBuilder_ == null) {
                    sound_ = builderForValue.build();
                    onChanged();
                } else {
                    soundBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSound(UserInfoOuterClass.SoundInfo value) {
                if (soundBuilder_ == null) {
                    if (sound_ != null) {
                        sound_ =
                                UserInfoOuterClass.SoundInfo.newBuilder(sound_).mergeFrom(value).buildPartial();
                    } else {
                        sound_ = value;
                    }
                    onChanged();
                } else {
                    soundBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSound() {
                if (soundBuilder_ == null) {
                    sound_ = null;
                    onChanged();
                } else {
                    sound_ = null;
                    soundBuilder_ = null;
                }

                return this;
            }

            public UserInfoOuterClass.SoundInfo.Builder getSoundBuilder() {

                onChanged();
                return getSoundFieldBuilder().getBuilder();
            }

            public UserInfoOuterClass.SoundInfoOrBuilder getSoundOrBuilder() {
                if (soundBuilder_ != null) {
                    return soundBuilder_.getMessageOrBuilder();
                } else {
                    return sound_ == null ?
                            UserInfoOuterClass.SoundInfo.getDefaultInstance() : sound_;
                }
            }

            private SingleFieldBuilderV3<
                    UserInfoOuterClass.SoundInfo, UserInfoOuterClass.SoundInfo.Builder, UserInfoOuterClass.SoundInfoOrBuilder>
            getSoundFieldBuilder() {
                if (soundBuilder_ == null) {
                    soundBuilder_ = new SingleFieldBuilderV3<
                            UserInfoOuterClass.SoundInfo, UserInfoOuterClass.SoundInfo.Builder, UserInfoOuterClass.SoundInfoOrBuilder>(
                            getSound(),
                            getParentForChildren(),
                            isClean());
                    sound_ = null;
                }
                return soundBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SoundSignSubmitRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *录音地址
         * </pre>
         *
         * <code>string soundUrl = 1;</code>
         */
        String getSoundUrl();

        /**
         * <pre>
         *录音地址
         * </pre>
         *
         * <code>string soundUrl = 1;</code>
         */
        ByteString
        getSoundUrlBytes();

        /**
         * <pre>
         *录音时长
         * </pre>
         *
         * <code>string soundSecond = 2;</code>
         */
        String getSoundSecond();

        /**
         * <pre>
         *录音时长
         * </pre>
         *
         * <code>string soundSecond = 2;</code>
         */
        ByteString
        getSoundSecondBytes();
    }

    public interface SoundSignTipOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string tipType = 1;</code>
         */
        String getTipType();

        /**
         * <code>string tipType = 1;</code>
         */
        ByteString
        getTipTypeBytes();

        /**
         * <code>repeated .Tip tip = 2;</code>
         */
        List<Tip>
        getTipList();

        /**
         * <code>repeated .Tip tip = 2;</code>
         */
        Tip getTip(int index);

        /**
         * <code>repeated .Tip tip = 2;</code>
         */
        int getTipCount();

        /**
         * <code>repeated .Tip tip = 2;</code>
         */
        List<? extends TipOrBuilder>
        getTipOrBuilderList();

        /**
         * <code>repeated .Tip tip = 2;</code>
         */
        TipOrBuilder getTipOrBuilder(
                int index);
    }

    public interface TipOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();

        /**
         * <code>string content = 2;</code>
         */
        ByteString
        getContentBytes();
    }

    public interface SoundSignTipsResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *录音签名提示
         * </pre>
         *
         * <code>repeated .SoundSignTip soundSignTip = 1;</code>
         */
        List<SoundSignTip>
        getSoundSignTipList();

        /**
         * <pre>
         *录音签名提示
         * </pre>
         *
         * <code>repeated .SoundSignTip soundSignTip = 1;</code>
         */
        SoundSignTip getSoundSignTip(int index);

        /**
         * <pre>
         *录音签名提示
         * </pre>
         *
         * <code>repeated .SoundSignTip soundSignTip = 1;</code>
         */
        int getSoundSignTipCount();

        /**
         * <pre>
         *录音签名提示
         * </pre>
         *
         * <code>repeated .SoundSignTip soundSignTip = 1;</code>
         */
        List<? extends SoundSignTipOrBuilder>
        getSoundSignTipOrBuilderList();

        /**
         * <pre>
         *录音签名提示
         * </pre>
         *
         * <code>repeated .SoundSignTip soundSignTip = 1;</code>
         */
        SoundSignTipOrBuilder getSoundSignTipOrBuilder(
                int index);

        /**
         * <pre>
         *语音状态
         * </pre>
         *
         * <code>int32 status = 2;</code>
         */
        int getStatus();

        /**
         * <pre>
         *语音详情
         * </pre>
         *
         * <code>.SoundInfo sound = 3;</code>
         */
        boolean hasSound();

        /**
         * <pre>
         *语音详情
         * </pre>
         *
         * <code>.SoundInfo sound = 3;</code>
         */
        UserInfoOuterClass.SoundInfo getSound();

        /**
         * <pre>
         *语音详情
         * </pre>
         *
         * <code>.SoundInfo sound = 3;</code>
         */
        UserInfoOuterClass.SoundInfoOrBuilder getSoundOrBuilder();
    }

}
