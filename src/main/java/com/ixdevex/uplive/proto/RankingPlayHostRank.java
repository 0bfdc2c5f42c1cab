package com.ixdevex.uplive.proto;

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

public final class RankingPlayHostRank {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ranking_PlayHostRank_HostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_PlayHostRank_HostInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_PlayHostRank_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_PlayHostRank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_PlayHostRank_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_PlayHostRank_Response_fieldAccessorTable;

    private RankingPlayHostRank() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019RankingPlayHostRank.proto\u0012\u0014Ranking.PlayHostRank\"K\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0004 \u0001(\t\"@\n\bResponse\u00124\n\frankHostInfo\u0018\u0001 \u0003(\u000b2\u001e.Ranking.PlayHostRank.HostInfo\"\u00bb\u0001\n\bHostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006avatar\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u0012\n\nupLiveCode\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bcountryCode\u0018\u0007 \u0001(\t\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u0010\n\bintegral\u0018\n \u0001(\u0005B1\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0013RankingPlayHostRankb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RankingPlayHostRank.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Ranking_PlayHostRank_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_PlayHostRank_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_PlayHostRank_Request_descriptor, new String[]{"Type", "PageNo", "PageSize", "AreaCode"});
        internal_static_Ranking_PlayHostRank_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_PlayHostRank_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_PlayHostRank_Response_descriptor, new String[]{"RankHostInfo"});
        internal_static_Ranking_PlayHostRank_HostInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_PlayHostRank_HostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_PlayHostRank_HostInfo_descriptor, new String[]{"Uid", "Avatar", "Username", "UpLiveCode", "Gender", "Grade", "CountryCode", "OfficialAuth", "VipLevel", "Integral"});
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class HostInfo extends GeneratedMessageV3 implements HostInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int COUNTRYCODE_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int INTEGRAL_FIELD_NUMBER = 10;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final HostInfo DEFAULT_INSTANCE = new HostInfo();
        private static final Parser<HostInfo> PARSER = new AbstractParser<HostInfo>() {
            public HostInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new HostInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object avatar_;
        private volatile Object countryCode_;
        private int gender_;
        private int grade_;
        private int integral_;
        private byte memoizedIsInitialized;
        private int officialAuth_;
        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;
        private int vipLevel_;

        private HostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private HostInfo() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0;
            this.avatar_ = "";
            this.username_ = "";
            this.upLiveCode_ = "";
            this.gender_ = 0;
            this.grade_ = 0;
            this.countryCode_ = "";
            this.officialAuth_ = 0;
            this.vipLevel_ = 0;
            this.integral_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HostInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.uid_ = codedInputStream.readInt64();
                                } else if (readTag == 18) {
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 34) {
                                    this.upLiveCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 40) {
                                    this.gender_ = codedInputStream.readInt32();
                                } else if (readTag == 48) {
                                    this.grade_ = codedInputStream.readInt32();
                                } else if (readTag == 58) {
                                    this.countryCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 64) {
                                    this.officialAuth_ = codedInputStream.readInt32();
                                } else if (readTag == 72) {
                                    this.vipLevel_ = codedInputStream.readInt32();
                                } else if (readTag == 80) {
                                    this.integral_ = codedInputStream.readInt32();
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } else {
                throw new NullPointerException();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_HostInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HostInfo.class, Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.username_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.username_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUpLiveCode() {
            Object obj = this.upLiveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.upLiveCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUpLiveCodeBytes() {
            Object obj = this.upLiveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.upLiveCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getGender() {
            return this.gender_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.countryCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public int getIntegral() {
            return this.integral_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(1, uid);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.avatar_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.username_);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.upLiveCode_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                codedOutputStream.writeInt32(5, gender);
            }
            int grade = this.grade_;
            if (grade != 0) {
                codedOutputStream.writeInt32(6, grade);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.countryCode_);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                codedOutputStream.writeInt32(8, officialAuth);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                codedOutputStream.writeInt32(9, vipLevel);
            }
            int integral = this.integral_;
            if (integral != 0) {
                codedOutputStream.writeInt32(10, integral);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long uid = this.uid_;
            if (uid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.avatar_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.username_);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.upLiveCode_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender);
            }
            int grade = this.grade_;
            if (grade != 0) {
                size += CodedOutputStream.computeInt32Size(6, grade);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.countryCode_);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                size += CodedOutputStream.computeInt32Size(8, officialAuth);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(9, vipLevel);
            }
            int integral = this.integral_;
            if (integral != 0) {
                size += CodedOutputStream.computeInt32Size(10, integral);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            boolean uidEqual;
            boolean avatarEqual;
            boolean usernameEqual;
            boolean upLiveCodeEqual;
            boolean genderEqual;
            boolean gradeEqual;
            boolean countryCodeEqual;
            boolean officialAuthEqual;
            boolean vipLevelEqual;
            boolean integralEqual;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HostInfo)) {
                return super.equals(obj);
            }
            HostInfo hostInfo = (HostInfo) obj;
            if (getUid() == hostInfo.getUid()) {
                uidEqual = true;
            } else {
                uidEqual = false;
            }
            if (uidEqual && getAvatar().equals(hostInfo.getAvatar())) {
                avatarEqual = true;
            } else {
                avatarEqual = false;
            }
            if (avatarEqual && getUsername().equals(hostInfo.getUsername())) {
                usernameEqual = true;
            } else {
                usernameEqual = false;
            }
            if (usernameEqual && getUpLiveCode().equals(hostInfo.getUpLiveCode())) {
                upLiveCodeEqual = true;
            } else {
                upLiveCodeEqual = false;
            }
            if (upLiveCodeEqual && getGender() == hostInfo.getGender()) {
                genderEqual = true;
            } else {
                genderEqual = false;
            }
            if (genderEqual && getGrade() == hostInfo.getGrade()) {
                gradeEqual = true;
            } else {
                gradeEqual = false;
            }
            if (gradeEqual && getCountryCode().equals(hostInfo.getCountryCode())) {
                countryCodeEqual = true;
            } else {
                countryCodeEqual = false;
            }
            if (countryCodeEqual && getOfficialAuth() == hostInfo.getOfficialAuth()) {
                officialAuthEqual = true;
            } else {
                officialAuthEqual = false;
            }
            if (officialAuthEqual && getVipLevel() == hostInfo.getVipLevel()) {
                vipLevelEqual = true;
            } else {
                vipLevelEqual = false;
            }
            if (vipLevelEqual && getIntegral() == hostInfo.getIntegral()) {
                integralEqual = true;
            } else {
                integralEqual = false;
            }
            if (!integralEqual || !this.unknownFields.equals(hostInfo.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getAvatar().hashCode()) * 37) + 3) * 53) + getUsername().hashCode()) * 37) + 4) * 53) + getUpLiveCode().hashCode()) * 37) + 5) * 53) + getGender()) * 37) + 6) * 53) + getGrade()) * 37) + 7) * 53) + getCountryCode().hashCode()) * 37) + 8) * 53) + getOfficialAuth()) * 37) + 9) * 53) + getVipLevel()) * 37) + 10) * 53) + getIntegral();
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static HostInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static HostInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static HostInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static HostInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static HostInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static HostInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static HostInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static HostInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static HostInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static HostInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static HostInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static HostInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostInfo hostInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(hostInfo);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HostInfo> parser() {
            return PARSER;
        }

        public Parser<HostInfo> getParserForType() {
            return PARSER;
        }

        public HostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HostInfoOrBuilder {
            private Object avatar_;
            private Object countryCode_;
            private int gender_;
            private int grade_;
            private int integral_;
            private int officialAuth_;
            private long uid_;
            private Object upLiveCode_;
            private Object username_;
            private int vipLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_HostInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HostInfo.class, Builder.class);
            }

            private Builder() {
                this.avatar_ = "";
                this.username_ = "";
                this.upLiveCode_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.avatar_ = "";
                this.username_ = "";
                this.upLiveCode_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = HostInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.avatar_ = "";
                this.username_ = "";
                this.upLiveCode_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.countryCode_ = "";
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                this.integral_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_HostInfo_descriptor;
            }

            public HostInfo getDefaultInstanceForType() {
                return HostInfo.getDefaultInstance();
            }

            public HostInfo build() {
                HostInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public HostInfo buildPartial() {
                HostInfo hostInfo = new HostInfo(this);
                hostInfo.uid_ = this.uid_;
                hostInfo.avatar_ = this.avatar_;
                hostInfo.username_ = this.username_;
                hostInfo.upLiveCode_ = this.upLiveCode_;
                hostInfo.gender_ = this.gender_;
                hostInfo.grade_ = this.grade_;
                hostInfo.countryCode_ = this.countryCode_;
                hostInfo.officialAuth_ = this.officialAuth_;
                hostInfo.vipLevel_ = this.vipLevel_;
                hostInfo.integral_ = this.integral_;
                onBuilt();
                return hostInfo;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof HostInfo) {
                    return mergeFrom((HostInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(HostInfo hostInfo) {
                if (hostInfo == HostInfo.getDefaultInstance()) {
                    return this;
                }
                if (hostInfo.getUid() != 0) {
                    setUid(hostInfo.getUid());
                }
                if (!hostInfo.getAvatar().isEmpty()) {
                    this.avatar_ = hostInfo.avatar_;
                    onChanged();
                }
                if (!hostInfo.getUsername().isEmpty()) {
                    this.username_ = hostInfo.username_;
                    onChanged();
                }
                if (!hostInfo.getUpLiveCode().isEmpty()) {
                    this.upLiveCode_ = hostInfo.upLiveCode_;
                    onChanged();
                }
                if (hostInfo.getGender() != 0) {
                    setGender(hostInfo.getGender());
                }
                if (hostInfo.getGrade() != 0) {
                    setGrade(hostInfo.getGrade());
                }
                if (!hostInfo.getCountryCode().isEmpty()) {
                    this.countryCode_ = hostInfo.countryCode_;
                    onChanged();
                }
                if (hostInfo.getOfficialAuth() != 0) {
                    setOfficialAuth(hostInfo.getOfficialAuth());
                }
                if (hostInfo.getVipLevel() != 0) {
                    setVipLevel(hostInfo.getVipLevel());
                }
                if (hostInfo.getIntegral() != 0) {
                    setIntegral(hostInfo.getIntegral());
                }
                mergeUnknownFields(hostInfo.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                HostInfo hostInfo = null;
                HostInfo parsed;
                try {
                    try {
                        parsed = HostInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        hostInfo = (HostInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (hostInfo != null) {
                        mergeFrom(hostInfo);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long uid) {
                this.uid_ = uid;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAvatar(String str) {
                if (str != null) {
                    this.avatar_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatar() {
                this.avatar_ = HostInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                if (byteString != null) {
                    HostInfo.checkByteStringIsUtf8(byteString);
                    this.avatar_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.username_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.username_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUsername(String str) {
                if (str != null) {
                    this.username_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUsername() {
                this.username_ = HostInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                if (byteString != null) {
                    HostInfo.checkByteStringIsUtf8(byteString);
                    this.username_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getUpLiveCode() {
                Object obj = this.upLiveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.upLiveCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUpLiveCodeBytes() {
                Object obj = this.upLiveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.upLiveCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUpLiveCode(String str) {
                if (str != null) {
                    this.upLiveCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUpLiveCode() {
                this.upLiveCode_ = HostInfo.getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public Builder setUpLiveCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    HostInfo.checkByteStringIsUtf8(byteString);
                    this.upLiveCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getGender() {
                return this.gender_;
            }

            public Builder setGender(int i) {
                this.gender_ = i;
                onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            public Builder setGrade(int i) {
                this.grade_ = i;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object obj = this.countryCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.countryCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCountryCodeBytes() {
                Object obj = this.countryCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.countryCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCountryCode(String str) {
                if (str != null) {
                    this.countryCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCountryCode() {
                this.countryCode_ = HostInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    HostInfo.checkByteStringIsUtf8(byteString);
                    this.countryCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public Builder setOfficialAuth(int i) {
                this.officialAuth_ = i;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public Builder setVipLevel(int i) {
                this.vipLevel_ = i;
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                onChanged();
                return this;
            }

            public int getIntegral() {
                return this.integral_;
            }

            public Builder setIntegral(int i) {
                this.integral_ = i;
                onChanged();
                return this;
            }

            public Builder clearIntegral() {
                this.integral_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface HostInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getGender();

        int getGrade();

        int getIntegral();

        int getOfficialAuth();

        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        int getVipLevel();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int RANKHOSTINFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private List<HostInfo> rankHostInfo_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.rankHostInfo_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                // bit 0 is set once rankHostInfo_ holds a mutable list of parsed entries
                int mutableBits = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 10) {
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else if ((mutableBits & 1) != 1) {
                                    this.rankHostInfo_ = new ArrayList<>();
                                    mutableBits |= 1;
                                    this.rankHostInfo_.add(codedInputStream.readMessage(HostInfo.parser(), extensionRegistryLite));
                                } else {
                                    this.rankHostInfo_.add(codedInputStream.readMessage(HostInfo.parser(), extensionRegistryLite));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutableBits & 1) == 1) {
                            this.rankHostInfo_ = Collections.unmodifiableList(this.rankHostInfo_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((mutableBits & 1) == 1) {
                    this.rankHostInfo_ = Collections.unmodifiableList(this.rankHostInfo_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } else {
                throw new NullPointerException();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<HostInfo> getRankHostInfoList() {
            return this.rankHostInfo_;
        }

        public List<? extends HostInfoOrBuilder> getRankHostInfoOrBuilderList() {
            return this.rankHostInfo_;
        }

        public int getRankHostInfoCount() {
            return this.rankHostInfo_.size();
        }

        public HostInfo getRankHostInfo(int i) {
            return this.rankHostInfo_.get(i);
        }

        public HostInfoOrBuilder getRankHostInfoOrBuilder(int i) {
            return this.rankHostInfo_.get(i);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.rankHostInfo_.size(); i++) {
                codedOutputStream.writeMessage(1, this.rankHostInfo_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.rankHostInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.rankHostInfo_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            boolean listEqual;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            if (getRankHostInfoList().equals(response.getRankHostInfoList())) {
                listEqual = true;
            } else {
                listEqual = false;
            }
            if (!listEqual || !this.unknownFields.equals(response.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getRankHostInfoCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getRankHostInfoList().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> rankHostInfoBuilder_;
            private List<HostInfo> rankHostInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.rankHostInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.rankHostInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getRankHostInfoFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.rankHostInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                int bitField = this.bitField0_;
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField & 1) == 1) {
                        this.rankHostInfo_ = Collections.unmodifiableList(this.rankHostInfo_);
                        this.bitField0_ &= -2;
                    }
                    response.rankHostInfo_ = this.rankHostInfo_;
                } else {
                    response.rankHostInfo_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.rankHostInfoBuilder_ == null) {
                    if (!response.rankHostInfo_.isEmpty()) {
                        if (this.rankHostInfo_.isEmpty()) {
                            this.rankHostInfo_ = response.rankHostInfo_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureRankHostInfoIsMutable();
                            this.rankHostInfo_.addAll(response.rankHostInfo_);
                        }
                        onChanged();
                    }
                } else if (!response.rankHostInfo_.isEmpty()) {
                    if (this.rankHostInfoBuilder_.isEmpty()) {
                        this.rankHostInfoBuilder_.dispose();
                        this.rankHostInfoBuilder_ = null;
                        this.rankHostInfo_ = response.rankHostInfo_;
                        this.bitField0_ &= -2;
                        this.rankHostInfoBuilder_ = Response.alwaysUseFieldBuilders ? getRankHostInfoFieldBuilder() : null;
                    } else {
                        this.rankHostInfoBuilder_.addAllMessages(response.rankHostInfo_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                Response parsed;
                try {
                    try {
                        parsed = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            private void ensureRankHostInfoIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.rankHostInfo_ = new ArrayList<>(this.rankHostInfo_);
                    this.bitField0_ |= 1;
                }
            }

            public List<HostInfo> getRankHostInfoList() {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.rankHostInfo_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getRankHostInfoCount() {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rankHostInfo_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public HostInfo getRankHostInfo(int i) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rankHostInfo_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setRankHostInfo(int i, HostInfo hostInfo) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (hostInfo != null) {
                        ensureRankHostInfoIsMutable();
                        this.rankHostInfo_.set(i, hostInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, hostInfo);
                }
                return this;
            }

            public Builder setRankHostInfo(int i, HostInfo.Builder builder) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRankHostInfoIsMutable();
                    this.rankHostInfo_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addRankHostInfo(HostInfo hostInfo) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (hostInfo != null) {
                        ensureRankHostInfoIsMutable();
                        this.rankHostInfo_.add(hostInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(hostInfo);
                }
                return this;
            }

            public Builder addRankHostInfo(int i, HostInfo hostInfo) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (hostInfo != null) {
                        ensureRankHostInfoIsMutable();
                        this.rankHostInfo_.add(i, hostInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, hostInfo);
                }
                return this;
            }

            public Builder addRankHostInfo(HostInfo.Builder builder) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRankHostInfoIsMutable();
                    this.rankHostInfo_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addRankHostInfo(int i, HostInfo.Builder builder) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRankHostInfoIsMutable();
                    this.rankHostInfo_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllRankHostInfo(Iterable<? extends HostInfo> iterable) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRankHostInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.rankHostInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearRankHostInfo() {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.rankHostInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeRankHostInfo(int i) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRankHostInfoIsMutable();
                    this.rankHostInfo_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public HostInfo.Builder getRankHostInfoBuilder(int i) {
                return (HostInfo.Builder) getRankHostInfoFieldBuilder().getBuilder(i);
            }

            public HostInfoOrBuilder getRankHostInfoOrBuilder(int i) {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rankHostInfo_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends HostInfoOrBuilder> getRankHostInfoOrBuilderList() {
                RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> repeatedFieldBuilderV3 = this.rankHostInfoBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rankHostInfo_);
            }

            public HostInfo.Builder addRankHostInfoBuilder() {
                return (HostInfo.Builder) getRankHostInfoFieldBuilder().addBuilder(HostInfo.getDefaultInstance());
            }

            public HostInfo.Builder addRankHostInfoBuilder(int i) {
                return (HostInfo.Builder) getRankHostInfoFieldBuilder().addBuilder(i, HostInfo.getDefaultInstance());
            }

            public List<HostInfo.Builder> getRankHostInfoBuilderList() {
                return getRankHostInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<HostInfo, HostInfo.Builder, HostInfoOrBuilder> getRankHostInfoFieldBuilder() {
                if (this.rankHostInfoBuilder_ == null) {
                    List<HostInfo> list = this.rankHostInfo_;
                    boolean isMutable = true;
                    if ((this.bitField0_ & 1) != 1) {
                        isMutable = false;
                    }
                    this.rankHostInfoBuilder_ = new RepeatedFieldBuilderV3<>(list, isMutable, getParentForChildren(), isClean());
                    this.rankHostInfo_ = null;
                }
                return this.rankHostInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        HostInfo getRankHostInfo(int i);

        int getRankHostInfoCount();

        List<HostInfo> getRankHostInfoList();

        HostInfoOrBuilder getRankHostInfoOrBuilder(int i);

        List<? extends HostInfoOrBuilder> getRankHostInfoOrBuilderList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AREACODE_FIELD_NUMBER = 4;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object areaCode_;
        private byte memoizedIsInitialized;
        private int pageNo_;
        private int pageSize_;
        private int type_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
            this.areaCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.type_ = codedInputStream.readInt32();
                                } else if (readTag == 16) {
                                    this.pageNo_ = codedInputStream.readInt32();
                                } else if (readTag == 24) {
                                    this.pageSize_ = codedInputStream.readInt32();
                                } else if (readTag == 34) {
                                    this.areaCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } else {
                throw new NullPointerException();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public int getType() {
            return this.type_;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getAreaCode() {
            Object obj = this.areaCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.areaCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAreaCodeBytes() {
            Object obj = this.areaCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.areaCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(1, type);
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                codedOutputStream.writeInt32(2, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(3, pageSize);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.areaCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int type = this.type_;
            if (type != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, type);
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.areaCode_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            boolean typeEqual;
            boolean pageNoEqual;
            boolean pageSizeEqual;
            boolean areaCodeEqual;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            if (getType() == request.getType()) {
                typeEqual = true;
            } else {
                typeEqual = false;
            }
            if (typeEqual && getPageNo() == request.getPageNo()) {
                pageNoEqual = true;
            } else {
                pageNoEqual = false;
            }
            if (pageNoEqual && getPageSize() == request.getPageSize()) {
                pageSizeEqual = true;
            } else {
                pageSizeEqual = false;
            }
            if (pageSizeEqual && getAreaCode().equals(request.getAreaCode())) {
                areaCodeEqual = true;
            } else {
                areaCodeEqual = false;
            }
            if (!areaCodeEqual || !this.unknownFields.equals(request.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType()) * 37) + 2) * 53) + getPageNo()) * 37) + 3) * 53) + getPageSize()) * 37) + 4) * 53) + getAreaCode().hashCode();
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object areaCode_;
            private int pageNo_;
            private int pageSize_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Request.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.areaCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingPlayHostRank.internal_static_Ranking_PlayHostRank_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.type_ = this.type_;
                request.pageNo_ = this.pageNo_;
                request.pageSize_ = this.pageSize_;
                request.areaCode_ = this.areaCode_;
                onBuilt();
                return request;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getType() != 0) {
                    setType(request.getType());
                }
                if (request.getPageNo() != 0) {
                    setPageNo(request.getPageNo());
                }
                if (request.getPageSize() != 0) {
                    setPageSize(request.getPageSize());
                }
                if (!request.getAreaCode().isEmpty()) {
                    this.areaCode_ = request.areaCode_;
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                Request parsed;
                try {
                    try {
                        parsed = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        request = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int i) {
                this.pageNo_ = i;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.pageNo_ = 0;
                onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int i) {
                this.pageSize_ = i;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public String getAreaCode() {
                Object obj = this.areaCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.areaCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAreaCodeBytes() {
                Object obj = this.areaCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.areaCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAreaCode(String str) {
                if (str != null) {
                    this.areaCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAreaCode() {
                this.areaCode_ = Request.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public Builder setAreaCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    Request.checkByteStringIsUtf8(byteString);
                    this.areaCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getPageNo();

        int getPageSize();

        int getType();
    }
}
