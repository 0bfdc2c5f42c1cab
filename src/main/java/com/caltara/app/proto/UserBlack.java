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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserBlack
{
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
    {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
    {
    }

    public interface UserBlackSingleOrBuilder extends MessageOrBuilder
    {
        long getUserId();

        int getGender();

        String getUserName();

        ByteString getUserNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getSign();

        ByteString getSignBytes();
    }

    public static final class UserBlackSingle extends GeneratedMessageV3 implements UserBlackSingleOrBuilder
    {
        private static final UserBlack.UserBlackSingle DEFAULT_INSTANCE;
        private static final Parser<UserBlack.UserBlackSingle> PARSER;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile Object userName_;
        public static final int AVATAR_FIELD_NUMBER = 4;
        private volatile Object avatar_;
        public static final int SIGN_FIELD_NUMBER = 5;
        private volatile Object sign_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private UserBlackSingle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private UserBlackSingle()
        {
            memoizedIsInitialized = -1;
            userId_ = 0L;
            gender_ = 0;
            userName_ = "";
            avatar_ = "";
            sign_ = "";
        }

        private UserBlackSingle(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistryLite == null)
            {
                throw new NullPointerException();
            }
            else
            {
                com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try
                {
                    while (!done)
                    {
                        int i = codedInputStream.readTag();
                        switch (i)
                        {
                            case 0:
                                done = true;
                                break;

                            case 8:
                                userId_ = codedInputStream.readInt64();
                                break;

                            case 16:
                                gender_ = codedInputStream.readInt32();
                                break;

                            case 26:
                                userName_ = codedInputStream.readStringRequireUtf8();
                                break;

                            case 34:
                                avatar_ = codedInputStream.readStringRequireUtf8();
                                break;

                            case 42:
                                sign_ = codedInputStream.readStringRequireUtf8();
                                break;

                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, i))
                                {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
                finally
                {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return UserBlack.internal_static_UserBlackSingle_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserBlack.internal_static_UserBlackSingle_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackSingle.class, UserBlack.UserBlackSingle.Builder.class);
        }

        public long getUserId()
        {
            return userId_;
        }

        public int getGender()
        {
            return gender_;
        }

        public String getUserName()
        {
            Object ref = userName_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                String s = ((ByteString) ref).toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        public ByteString getUserNameBytes()
        {
            Object ref = userName_;
            if (ref instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                userName_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public String getAvatar()
        {
            Object ref = avatar_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                String s = ((ByteString) ref).toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        public ByteString getAvatarBytes()
        {
            Object ref = avatar_;
            if (ref instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                avatar_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public String getSign()
        {
            Object ref = sign_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                String s = ((ByteString) ref).toStringUtf8();
                sign_ = s;
                return s;
            }
        }

        public ByteString getSignBytes()
        {
            Object ref = sign_;
            if (ref instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                sign_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized()
        {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1)
            {
                return true;
            }
            if (memoized == 0)
            {
                return false;
            }
            else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException
        {
            if (userId_ != 0L)
            {
                codedOutputStream.writeInt64(1, userId_);
            }
            if (gender_ != 0)
            {
                codedOutputStream.writeInt32(2, gender_);
            }
            if (!getUserNameBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(codedOutputStream, 3, userName_);
            }
            if (!getAvatarBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(codedOutputStream, 4, avatar_);
            }
            if (!getSignBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(codedOutputStream, 5, sign_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize()
        {
            int i = memoizedSize;
            if (i != -1)
            {
                return i;
            }
            i = 0;
            if (userId_ != 0L)
            {
                i = 0 + CodedOutputStream.computeInt64Size(1, userId_);
            }
            int j = i;
            if (gender_ != 0)
            {
                j = i + CodedOutputStream.computeInt32Size(2, gender_);
            }
            i = j;
            if (!getUserNameBytes().isEmpty())
            {
                i = j + GeneratedMessageV3.computeStringSize(3, userName_);
            }
            j = i;
            if (!getAvatarBytes().isEmpty())
            {
                j = i + GeneratedMessageV3.computeStringSize(4, avatar_);
            }
            i = j;
            if (!getSignBytes().isEmpty())
            {
                i = j + GeneratedMessageV3.computeStringSize(5, sign_);
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof UserBlack.UserBlackSingle))
            {
                return super.equals(obj);
            }
            UserBlack.UserBlackSingle userblacksingle = (UserBlack.UserBlackSingle)obj;
            return (getUserId() == userblacksingle.getUserId()) && (getGender() == userblacksingle.getGender()) && getUserName().equals(userblacksingle.getUserName()) && getAvatar().equals(userblacksingle.getAvatar()) && getSign().equals(userblacksingle.getSign()) && unknownFields.equals(userblacksingle.unknownFields);
        }

        public int hashCode()
        {
            int i = memoizedHashCode;
            if (i != 0)
            {
                return i;
            } else
            {
                i = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getUserId())) * 37 + 2;
                i = (((((((i * 53 + getGender()) * 37 + 3) * 53 + getUserName().hashCode()) * 37 + 4) * 53 + getAvatar().hashCode()) * 37 + 5) * 53 + getSign().hashCode()) * 29 + unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public static UserBlack.UserBlackSingle parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static UserBlack.UserBlackSingle parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static UserBlack.UserBlackSingle parseFrom(com.google.protobuf.ByteString bytestring) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static UserBlack.UserBlackSingle parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static UserBlack.UserBlackSingle parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static UserBlack.UserBlackSingle parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        public static UserBlack.UserBlackSingle parseFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackSingle parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackSingle parseDelimitedFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackSingle parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackSingle parseFrom(CodedInputStream codedinputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static UserBlack.UserBlackSingle parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public UserBlack.UserBlackSingle.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static UserBlack.UserBlackSingle.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserBlack.UserBlackSingle.Builder newBuilder(UserBlack.UserBlackSingle userblacksingle)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userblacksingle);
        }

        public UserBlack.UserBlackSingle.Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public static UserBlack.UserBlackSingle getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBlack.UserBlackSingle> parser()
        {
            return PARSER;
        }

        public Parser<UserBlack.UserBlackSingle> getParserForType()
        {
            return PARSER;
        }

        public UserBlack.UserBlackSingle getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public UserBlack.UserBlackSingle.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        static 
        {
            DEFAULT_INSTANCE = new UserBlack.UserBlackSingle();
            PARSER = new AbstractParser<UserBlack.UserBlackSingle>() {

                public UserBlack.UserBlackSingle parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
                {
                    return new UserBlack.UserBlackSingle(codedinputstream, extensionregistrylite);
                }

            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserBlack.UserBlackSingle.Builder>
                implements UserBlack.UserBlackSingleOrBuilder
        {


            private long userId_;
            private int gender_;
            private Object userName_;
            private Object avatar_;
            private Object sign_;

            public final boolean isInitialized()
            {
                return true;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return UserBlack.internal_static_UserBlackSingle_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserBlack.internal_static_UserBlackSingle_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackSingle.class, UserBlack.UserBlackSingle.Builder.class);
            }

            public Builder clear()
            {
                super.clear();
                userId_ = 0L;
                gender_ = 0;
                userName_ = "";
                avatar_ = "";
                sign_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return UserBlack.internal_static_UserBlackSingle_descriptor;
            }

            public UserBlack.UserBlackSingle getDefaultInstanceForType()
            {
                return UserBlack.UserBlackSingle.getDefaultInstance();
            }

            public UserBlack.UserBlackSingle build()
            {
                UserBlack.UserBlackSingle userblacksingle = buildPartial();
                if (userblacksingle.isInitialized())
                {
                    return userblacksingle;
                } else
                {
                    throw newUninitializedMessageException(userblacksingle);
                }
            }

            public UserBlack.UserBlackSingle buildPartial()
            {
                UserBlack.UserBlackSingle userblacksingle = new UserBlack.UserBlackSingle(this);
                userblacksingle.userId_ = userId_;
                userblacksingle.gender_ = gender_;
                userblacksingle.userName_ = userName_;
                userblacksingle.avatar_ = avatar_;
                userblacksingle.sign_ = sign_;
                onBuilt();
                return userblacksingle;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message)
            {
                if (message instanceof UserBlack.UserBlackSingle)
                {
                    return mergeFrom((UserBlack.UserBlackSingle)message);
                } else
                {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(UserBlack.UserBlackSingle userblacksingle)
            {
                if (userblacksingle == UserBlack.UserBlackSingle.getDefaultInstance())
                {
                    return this;
                }
                if (userblacksingle.getUserId() != 0L)
                {
                    setUserId(userblacksingle.getUserId());
                }
                if (userblacksingle.getGender() != 0)
                {
                    setGender(userblacksingle.getGender());
                }
                if (!userblacksingle.getUserName().isEmpty())
                {
                    userName_ = userblacksingle.userName_;
                    onChanged();
                }
                if (!userblacksingle.getAvatar().isEmpty())
                {
                    avatar_ = userblacksingle.avatar_;
                    onChanged();
                }
                if (!userblacksingle.getSign().isEmpty())
                {
                    sign_ = userblacksingle.sign_;
                    onChanged();
                }
                mergeUnknownFields(userblacksingle.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
            {
                UserBlack.UserBlackSingle userblacksingle = null;
                UserBlack.UserBlackSingle parsedSingle;
                try
                {
                    parsedSingle = (UserBlack.UserBlackSingle)UserBlack.UserBlackSingle.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    userblacksingle = (UserBlack.UserBlackSingle)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    if (userblacksingle != null)
                    {
                        mergeFrom(userblacksingle);
                    }
                }
                if (parsedSingle != null)
                {
                    mergeFrom(parsedSingle);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public long getUserId()
            {
                return userId_;
            }

            public Builder setUserId(long value)
            {
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId()
            {
                userId_ = 0L;
                onChanged();
                return this;
            }

            public int getGender()
            {
                return gender_;
            }

            public Builder setGender(int value)
            {
                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender()
            {
                gender_ = 0;
                onChanged();
                return this;
            }

            public String getUserName()
            {
                Object ref = userName_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    userName_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getUserNameBytes()
            {
                Object ref = userName_;
                if (ref instanceof String)
                {
                    ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                    userName_ = bytestring;
                    return bytestring;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public Builder setUserName(String value)
            {
                Objects.requireNonNull(value);
                userName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserName()
            {
                userName_ = UserBlack.UserBlackSingle.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString bytestring)
            {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                userName_ = bytestring;
                onChanged();
                return this;
            }

            public String getAvatar()
            {
                Object ref = avatar_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    avatar_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getAvatarBytes()
            {
                Object ref = avatar_;
                if (ref instanceof String)
                {
                    ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                    avatar_ = bytestring;
                    return bytestring;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public Builder setAvatar(String value)
            {
                Objects.requireNonNull(value);
                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar()
            {
                avatar_ = UserBlack.UserBlackSingle.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString bytestring)
            {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                avatar_ = bytestring;
                onChanged();
                return this;
            }

            public String getSign()
            {
                Object ref = sign_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    sign_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getSignBytes()
            {
                Object ref = sign_;
                if (ref instanceof String)
                {
                    ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                    sign_ = bytestring;
                    return bytestring;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public Builder setSign(String value)
            {
                Objects.requireNonNull(value);
                sign_ = value;
                onChanged();
                return this;
            }

            public Builder clearSign()
            {
                sign_ = UserBlack.UserBlackSingle.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            public Builder setSignBytes(ByteString bytestring)
            {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                sign_ = bytestring;
                onChanged();
                return this;
            }

            private Builder() { super(); userName_ = ""; avatar_ = ""; sign_ = ""; maybeForceBuilderInitialization(); }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) { super(builderparent); userName_ = ""; avatar_ = ""; sign_ = ""; maybeForceBuilderInitialization(); }


            private void maybeForceBuilderInitialization() { }
        }

    }

    public interface UserBlackListResponseOrBuilder extends MessageOrBuilder
    {
        List<UserBlack.UserBlackSingle> getUserBlacksList();

        UserBlack.UserBlackSingle getUserBlacks(int i);

        int getUserBlacksCount();

        List<? extends UserBlack.UserBlackSingleOrBuilder> getUserBlacksOrBuilderList();

        UserBlack.UserBlackSingleOrBuilder getUserBlacksOrBuilder(int i);
    }

    public static final class UserBlackListResponse extends GeneratedMessageV3 implements UserBlackListResponseOrBuilder
    {
        private static final UserBlack.UserBlackListResponse DEFAULT_INSTANCE;
        private static final Parser<UserBlack.UserBlackListResponse> PARSER;
        public static final int USERBLACKS_FIELD_NUMBER = 1;
        private List<UserBlack.UserBlackSingle> userBlacks_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private UserBlackListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private UserBlackListResponse()
        {
            memoizedIsInitialized = -1;
            userBlacks_ = Collections.emptyList();
        }

        private UserBlackListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistryLite == null)
            {
                throw new NullPointerException();
            }
            else
            {
                com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutableBits = 0;

                try
                {
                    while (!done)
                    {
                        int j = codedInputStream.readTag();
                        switch (j)
                        {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                if ((mutableBits & 1) != 1)
                                {
                                    userBlacks_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                userBlacks_.add(codedInputStream.readMessage(UserBlack.UserBlackSingle.parser(), extensionRegistryLite));
                                break;

                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, j))
                                {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
                finally
                {
                    if ((mutableBits & 1) == 1)
                    {
                        userBlacks_ = Collections.unmodifiableList(userBlacks_);
                    }
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return UserBlack.internal_static_UserBlackListResponse_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserBlack.internal_static_UserBlackListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackListResponse.class, UserBlack.UserBlackListResponse.Builder.class);
        }

        public List<UserBlack.UserBlackSingle> getUserBlacksList()
        {
            return userBlacks_;
        }

        public List<? extends UserBlack.UserBlackSingleOrBuilder> getUserBlacksOrBuilderList()
        {
            return userBlacks_;
        }

        public int getUserBlacksCount()
        {
            return userBlacks_.size();
        }

        public UserBlack.UserBlackSingle getUserBlacks(int i)
        {
            return userBlacks_.get(i);
        }

        public UserBlack.UserBlackSingleOrBuilder getUserBlacksOrBuilder(int i)
        {
            return userBlacks_.get(i);
        }

        public final boolean isInitialized()
        {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1)
            {
                return true;
            }
            if (memoized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException
        {
            for (int i = 0; i < userBlacks_.size(); i++)
            {
                codedOutputStream.writeMessage(1, userBlacks_.get(i));
            }

            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize()
        {
            int i = memoizedSize;
            if (i != -1)
            {
                return i;
            }
            i = 0;
            for (int j = 0; j < userBlacks_.size(); j++)
            {
                i += CodedOutputStream.computeMessageSize(1, userBlacks_.get(j));
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof UserBlack.UserBlackListResponse))
            {
                return super.equals(obj);
            } else
            {
                UserBlack.UserBlackListResponse userblacklistresponse = (UserBlack.UserBlackListResponse)obj;
                return getUserBlacksList().equals(userblacklistresponse.getUserBlacksList()) && unknownFields.equals(userblacklistresponse.unknownFields);
            }
        }

        public int hashCode()
        {
            int i = memoizedHashCode;
            if (i != 0)
            {
                return i;
            }
            int j = 779 + getDescriptor().hashCode();
            int k = j;
            if (getUserBlacksCount() > 0)
            {
                k = (j * 37 + 1) * 53 + getUserBlacksList().hashCode();
            }
            k = k * 29 + unknownFields.hashCode();
            memoizedHashCode = k;
            return k;
        }

        public static UserBlack.UserBlackListResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static UserBlack.UserBlackListResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static UserBlack.UserBlackListResponse parseFrom(com.google.protobuf.ByteString bytestring) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static UserBlack.UserBlackListResponse parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static UserBlack.UserBlackListResponse parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static UserBlack.UserBlackListResponse parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        public static UserBlack.UserBlackListResponse parseFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackListResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackListResponse parseDelimitedFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackListResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackListResponse parseFrom(CodedInputStream codedinputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static UserBlack.UserBlackListResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public UserBlack.UserBlackListResponse.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static UserBlack.UserBlackListResponse.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserBlack.UserBlackListResponse.Builder newBuilder(UserBlack.UserBlackListResponse userblacklistresponse)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userblacklistresponse);
        }

        public UserBlack.UserBlackListResponse.Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public static UserBlack.UserBlackListResponse getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBlack.UserBlackListResponse> parser()
        {
            return PARSER;
        }

        public Parser<UserBlack.UserBlackListResponse> getParserForType()
        {
            return PARSER;
        }

        public UserBlack.UserBlackListResponse getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public UserBlack.UserBlackListResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        static 
        {
            DEFAULT_INSTANCE = new UserBlack.UserBlackListResponse();
            PARSER = new AbstractParser<UserBlack.UserBlackListResponse>() {

                public UserBlack.UserBlackListResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
                {
                    return new UserBlack.UserBlackListResponse(codedinputstream, extensionregistrylite);
                }

            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserBlack.UserBlackListResponse.Builder>
                implements UserBlack.UserBlackListResponseOrBuilder
        {

            private int bitField0_;
            private List<UserBlack.UserBlackSingle> userBlacks_;
            private com.google.protobuf.RepeatedFieldBuilderV3<UserBlack.UserBlackSingle, UserBlack.UserBlackSingle.Builder, UserBlack.UserBlackSingleOrBuilder> userBlacksBuilder_;

            public final boolean isInitialized()
            {
                return true;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return UserBlack.internal_static_UserBlackListResponse_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserBlack.internal_static_UserBlackListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackListResponse.class, UserBlack.UserBlackListResponse.Builder.class);
            }

            public Builder clear()
            {
                super.clear();
                if (userBlacksBuilder_ == null)
                {
                    userBlacks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & -2;
                } else
                {
                    userBlacksBuilder_.clear();
                }
                return this;
            }

            private void ensureUserBlacksIsMutable()
            {
                if ((bitField0_ & 1) != 1)
                {
                    userBlacks_ = new ArrayList<>(userBlacks_);
                    bitField0_ = bitField0_ | 1;
                }
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return UserBlack.internal_static_UserBlackListResponse_descriptor;
            }

            public UserBlack.UserBlackListResponse getDefaultInstanceForType()
            {
                return UserBlack.UserBlackListResponse.getDefaultInstance();
            }

            public UserBlack.UserBlackListResponse build()
            {
                UserBlack.UserBlackListResponse userblacklistresponse = buildPartial();
                if (userblacklistresponse.isInitialized())
                {
                    return userblacklistresponse;
                } else
                {
                    throw newUninitializedMessageException(userblacklistresponse);
                }
            }

            public UserBlack.UserBlackListResponse buildPartial()
            {
                UserBlack.UserBlackListResponse userblacklistresponse = new UserBlack.UserBlackListResponse(this);
                if (userBlacksBuilder_ == null)
                {
                    if ((bitField0_ & 1) == 1)
                    {
                        userBlacks_ = Collections.unmodifiableList(userBlacks_);
                        bitField0_ = bitField0_ & -2;
                    }
                    userblacklistresponse.userBlacks_ = userBlacks_;
                } else
                {
                    userblacklistresponse.userBlacks_ = userBlacksBuilder_.build();
                }
                onBuilt();
                return userblacklistresponse;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message)
            {
                if (message instanceof UserBlack.UserBlackListResponse)
                {
                    return mergeFrom((UserBlack.UserBlackListResponse)message);
                } else
                {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(UserBlack.UserBlackListResponse userblacklistresponse)
            {
                if (userblacklistresponse == UserBlack.UserBlackListResponse.getDefaultInstance())
                {
                    return this;
                }
                if (userBlacksBuilder_ == null)
                {
                    if (!userblacklistresponse.userBlacks_.isEmpty())
                    {
                        if (userBlacks_.isEmpty())
                        {
                            userBlacks_ = userblacklistresponse.userBlacks_;
                            bitField0_ = bitField0_ & -2;
                        } else
                        {
                            ensureUserBlacksIsMutable();
                            userBlacks_.addAll(userblacklistresponse.userBlacks_);
                        }
                        onChanged();
                    }
                } else
                if (!userblacklistresponse.userBlacks_.isEmpty())
                {
                    if (userBlacksBuilder_.isEmpty())
                    {
                        userBlacksBuilder_.dispose();
                        userBlacksBuilder_ = null;
                        userBlacks_ = userblacklistresponse.userBlacks_;
                        bitField0_ = bitField0_ & -2;
                        userBlacksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUserBlacksFieldBuilder() : null;
                    } else
                    {
                        userBlacksBuilder_.addAllMessages(userblacklistresponse.userBlacks_);
                    }
                }
                mergeUnknownFields(userblacklistresponse.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
            {
                UserBlack.UserBlackListResponse userblacklistresponse = null;
                UserBlack.UserBlackListResponse parsedResponse;
                try
                {
                    parsedResponse = (UserBlack.UserBlackListResponse)UserBlack.UserBlackListResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    userblacklistresponse = (UserBlack.UserBlackListResponse)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    if (userblacklistresponse != null)
                    {
                        mergeFrom(userblacklistresponse);
                    }
                }
                if (parsedResponse != null)
                {
                    mergeFrom(parsedResponse);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public List<UserBlack.UserBlackSingle> getUserBlacksList()
            {
                if (userBlacksBuilder_ == null)
                {
                    return Collections.unmodifiableList(userBlacks_);
                } else
                {
                    return userBlacksBuilder_.getMessageList();
                }
            }

            public int getUserBlacksCount()
            {
                if (userBlacksBuilder_ == null)
                {
                    return userBlacks_.size();
                } else
                {
                    return userBlacksBuilder_.getCount();
                }
            }

            public UserBlack.UserBlackSingle getUserBlacks(int i)
            {
                if (userBlacksBuilder_ == null)
                {
                    return (UserBlack.UserBlackSingle)userBlacks_.get(i);
                } else
                {
                    return (UserBlack.UserBlackSingle)userBlacksBuilder_.getMessage(i);
                }
            }

            public Builder setUserBlacks(int i, UserBlack.UserBlackSingle userblacksingle)
            {
                if (userBlacksBuilder_ == null)
                {
                    Objects.requireNonNull(userblacksingle);
                    ensureUserBlacksIsMutable();
                    userBlacks_.set(i, userblacksingle);
                    onChanged();
                } else
                {
                    userBlacksBuilder_.setMessage(i, userblacksingle);
                }
                return this;
            }

            public Builder setUserBlacks(int i, UserBlack.UserBlackSingle.Builder builder)
            {
                if (userBlacksBuilder_ == null)
                {
                    ensureUserBlacksIsMutable();
                    userBlacks_.set(i, builder.build());
                    onChanged();
                } else
                {
                    userBlacksBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addUserBlacks(UserBlack.UserBlackSingle userblacksingle)
            {
                if (userBlacksBuilder_ == null)
                {
                    Objects.requireNonNull(userblacksingle);
                    ensureUserBlacksIsMutable();
                    userBlacks_.add(userblacksingle);
                    onChanged();
                } else
                {
                    userBlacksBuilder_.addMessage(userblacksingle);
                }
                return this;
            }

            public Builder addUserBlacks(int i, UserBlack.UserBlackSingle userblacksingle)
            {
                if (userBlacksBuilder_ == null)
                {
                    Objects.requireNonNull(userblacksingle);
                    ensureUserBlacksIsMutable();
                    userBlacks_.add(i, userblacksingle);
                    onChanged();
                } else
                {
                    userBlacksBuilder_.addMessage(i, userblacksingle);
                }
                return this;
            }

            public Builder addUserBlacks(UserBlack.UserBlackSingle.Builder builder)
            {
                if (userBlacksBuilder_ == null)
                {
                    ensureUserBlacksIsMutable();
                    userBlacks_.add(builder.build());
                    onChanged();
                } else
                {
                    userBlacksBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addUserBlacks(int i, UserBlack.UserBlackSingle.Builder builder)
            {
                if (userBlacksBuilder_ == null)
                {
                    ensureUserBlacksIsMutable();
                    userBlacks_.add(i, builder.build());
                    onChanged();
                } else
                {
                    userBlacksBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllUserBlacks(Iterable<? extends UserBlack.UserBlackSingle> iterable)
            {
                if (userBlacksBuilder_ == null)
                {
                    ensureUserBlacksIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, userBlacks_);
                    onChanged();
                } else
                {
                    userBlacksBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearUserBlacks()
            {
                if (userBlacksBuilder_ == null)
                {
                    userBlacks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & -2;
                    onChanged();
                } else
                {
                    userBlacksBuilder_.clear();
                }
                return this;
            }

            public Builder removeUserBlacks(int i)
            {
                if (userBlacksBuilder_ == null)
                {
                    ensureUserBlacksIsMutable();
                    userBlacks_.remove(i);
                    onChanged();
                } else
                {
                    userBlacksBuilder_.remove(i);
                }
                return this;
            }

            public UserBlack.UserBlackSingle.Builder getUserBlacksBuilder(int i)
            {
                return (UserBlack.UserBlackSingle.Builder)getUserBlacksFieldBuilder().getBuilder(i);
            }

            public UserBlack.UserBlackSingleOrBuilder getUserBlacksOrBuilder(int i)
            {
                if (userBlacksBuilder_ == null)
                {
                    return (UserBlack.UserBlackSingleOrBuilder)userBlacks_.get(i);
                } else
                {
                    return (UserBlack.UserBlackSingleOrBuilder)userBlacksBuilder_.getMessageOrBuilder(i);
                }
            }

            public List<? extends UserBlack.UserBlackSingleOrBuilder> getUserBlacksOrBuilderList()
            {
                if (userBlacksBuilder_ != null)
                {
                    return userBlacksBuilder_.getMessageOrBuilderList();
                } else
                {
                    return Collections.unmodifiableList(userBlacks_);
                }
            }

            public UserBlack.UserBlackSingle.Builder addUserBlacksBuilder()
            {
                return (UserBlack.UserBlackSingle.Builder)getUserBlacksFieldBuilder().addBuilder(UserBlack.UserBlackSingle.getDefaultInstance());
            }

            public UserBlack.UserBlackSingle.Builder addUserBlacksBuilder(int i)
            {
                return (UserBlack.UserBlackSingle.Builder)getUserBlacksFieldBuilder().addBuilder(i, UserBlack.UserBlackSingle.getDefaultInstance());
            }

            public List<UserBlack.UserBlackSingle.Builder> getUserBlacksBuilderList()
            {
                return getUserBlacksFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<UserBlack.UserBlackSingle, UserBlack.UserBlackSingle.Builder, UserBlack.UserBlackSingleOrBuilder> getUserBlacksFieldBuilder()
            {
                if (userBlacksBuilder_ == null)
                {
                    userBlacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<UserBlack.UserBlackSingle, UserBlack.UserBlackSingle.Builder, UserBlack.UserBlackSingleOrBuilder>(userBlacks_, (bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    userBlacks_ = null;
                }
                return userBlacksBuilder_;
            }

            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                {
                    getUserBlacksFieldBuilder();
                }
            }

            private Builder()
            {
                super();
                userBlacks_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
            {
                super(builderparent);
                userBlacks_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }
        }

    }

    public interface UserBlackDealRequestOrBuilder extends MessageOrBuilder
    {
        String getUserId();

        ByteString getUserIdBytes();

        int getType();
    }

    public static final class UserBlackDealRequest extends GeneratedMessageV3 implements UserBlackDealRequestOrBuilder
    {
        private static final UserBlack.UserBlackDealRequest DEFAULT_INSTANCE;
        private static final Parser<UserBlack.UserBlackDealRequest> PARSER;
        public static final int USERID_FIELD_NUMBER = 1;
        private volatile Object userId_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private UserBlackDealRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private UserBlackDealRequest()
        {
            memoizedIsInitialized = -1;
            userId_ = "";
            type_ = 0;
        }

        private UserBlackDealRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistryLite == null)
            {
                throw new NullPointerException();
            }
            else
            {
                com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try
                {
                    while (!done)
                    {
                        int i = codedInputStream.readTag();
                        switch (i)
                        {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                userId_ = codedInputStream.readStringRequireUtf8();
                                break;

                            case 16:
                                type_ = codedInputStream.readInt32();
                                break;

                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, i))
                                {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
                finally
                {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return UserBlack.internal_static_UserBlackDealRequest_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserBlack.internal_static_UserBlackDealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackDealRequest.class, UserBlack.UserBlackDealRequest.Builder.class);
        }

        public String getUserId()
        {
            Object ref = userId_;
            if (ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                String s = ((ByteString) ref).toStringUtf8();
                userId_ = s;
                return s;
            }
        }

        public ByteString getUserIdBytes()
        {
            Object ref = userId_;
            if (ref instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                userId_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)ref;
            }
        }

        public int getType()
        {
            return type_;
        }

        public final boolean isInitialized()
        {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1)
            {
                return true;
            }
            if (memoized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException
        {
            if (!getUserIdBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(codedOutputStream, 1, userId_);
            }
            if (type_ != 0)
            {
                codedOutputStream.writeInt32(2, type_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize()
        {
            int i = memoizedSize;
            if (i != -1)
            {
                return i;
            }
            i = 0;
            if (!getUserIdBytes().isEmpty())
            {
                i = 0 + GeneratedMessageV3.computeStringSize(1, userId_);
            }
            int j = i;
            if (type_ != 0)
            {
                j = i + CodedOutputStream.computeInt32Size(2, type_);
            }
            i = j + unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof UserBlack.UserBlackDealRequest))
            {
                return super.equals(obj);
            } else
            {
                UserBlack.UserBlackDealRequest userblackdealrequest = (UserBlack.UserBlackDealRequest)obj;
                return getUserId().equals(userblackdealrequest.getUserId()) && getType() == userblackdealrequest.getType() && unknownFields.equals(userblackdealrequest.unknownFields);
            }
        }

        public int hashCode()
        {
            int i = memoizedHashCode;
            if (i != 0)
            {
                return i;
            } else
            {
                i = (779 + getDescriptor().hashCode()) * 37;
                int j = getUserId().hashCode();
                i = ((i + 1) * 53 + j) * 37 + 2;
                j = getType();
                j = (i * 53 + j) * 29 + unknownFields.hashCode();
                memoizedHashCode = j;
                return j;
            }
        }

        public static UserBlack.UserBlackDealRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(com.google.protobuf.ByteString bytestring) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackDealRequest parseDelimitedFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackDealRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(CodedInputStream codedinputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static UserBlack.UserBlackDealRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public UserBlack.UserBlackDealRequest.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static UserBlack.UserBlackDealRequest.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserBlack.UserBlackDealRequest.Builder newBuilder(UserBlack.UserBlackDealRequest userblackdealrequest)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userblackdealrequest);
        }

        public UserBlack.UserBlackDealRequest.Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public static UserBlack.UserBlackDealRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBlack.UserBlackDealRequest> parser()
        {
            return PARSER;
        }

        public Parser<UserBlack.UserBlackDealRequest> getParserForType()
        {
            return PARSER;
        }

        public UserBlack.UserBlackDealRequest getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public UserBlack.UserBlackDealRequest.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        static 
        {
            DEFAULT_INSTANCE = new UserBlack.UserBlackDealRequest();
            PARSER = new AbstractParser<UserBlack.UserBlackDealRequest>() {

                public UserBlack.UserBlackDealRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
                {
                    return new UserBlack.UserBlackDealRequest(codedinputstream, extensionregistrylite);
                }

            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserBlack.UserBlackDealRequest.Builder>
                implements UserBlack.UserBlackDealRequestOrBuilder
        {

            private Object userId_;
            private int type_;

            public final boolean isInitialized()
            {
                return true;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return UserBlack.internal_static_UserBlackDealRequest_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserBlack.internal_static_UserBlackDealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackDealRequest.class, UserBlack.UserBlackDealRequest.Builder.class);
            }

            public Builder clear()
            {
                super.clear();
                userId_ = "";
                type_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return UserBlack.internal_static_UserBlackDealRequest_descriptor;
            }

            public UserBlack.UserBlackDealRequest getDefaultInstanceForType()
            {
                return UserBlack.UserBlackDealRequest.getDefaultInstance();
            }

            public UserBlack.UserBlackDealRequest build()
            {
                UserBlack.UserBlackDealRequest userblackdealrequest = buildPartial();
                if (userblackdealrequest.isInitialized())
                {
                    return userblackdealrequest;
                } else
                {
                    throw newUninitializedMessageException(userblackdealrequest);
                }
            }

            public UserBlack.UserBlackDealRequest buildPartial()
            {
                UserBlack.UserBlackDealRequest userblackdealrequest = new UserBlack.UserBlackDealRequest(this);
                userblackdealrequest.userId_ = userId_;
                userblackdealrequest.type_ = type_;
                onBuilt();
                return userblackdealrequest;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message)
            {
                if (message instanceof UserBlack.UserBlackDealRequest)
                {
                    return mergeFrom((UserBlack.UserBlackDealRequest)message);
                } else
                {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(UserBlack.UserBlackDealRequest userblackdealrequest)
            {
                if (userblackdealrequest == UserBlack.UserBlackDealRequest.getDefaultInstance())
                {
                    return this;
                }
                if (!userblackdealrequest.getUserId().isEmpty())
                {
                    userId_ = userblackdealrequest.userId_;
                    onChanged();
                }
                if (userblackdealrequest.getType() != 0)
                {
                    setType(userblackdealrequest.getType());
                }
                mergeUnknownFields(userblackdealrequest.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
            {
                UserBlack.UserBlackDealRequest userblackdealrequest = null;
                UserBlack.UserBlackDealRequest parsedRequest;
                try
                {
                    parsedRequest = (UserBlack.UserBlackDealRequest)UserBlack.UserBlackDealRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    userblackdealrequest = (UserBlack.UserBlackDealRequest)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    if (userblackdealrequest != null)
                    {
                        mergeFrom(userblackdealrequest);
                    }
                }
                if (parsedRequest != null)
                {
                    mergeFrom(parsedRequest);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public String getUserId()
            {
                Object ref = userId_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getUserIdBytes()
            {
                Object ref = userId_;
                if (ref instanceof String)
                {
                    ByteString bytestring = ByteString.copyFromUtf8((String)ref);
                    userId_ = bytestring;
                    return bytestring;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public Builder setUserId(String value)
            {
                Objects.requireNonNull(value);
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId()
            {
                userId_ = UserBlack.UserBlackDealRequest.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public Builder setUserIdBytes(ByteString bytestring)
            {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                userId_ = bytestring;
                onChanged();
                return this;
            }

            public int getType()
            {
                return type_;
            }

            public Builder setType(int value)
            {
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType()
            {
                type_ = 0;
                onChanged();
                return this;
            }

            private Builder() { super(); userId_ = ""; maybeForceBuilderInitialization(); }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) { super(builderparent); userId_ = ""; maybeForceBuilderInitialization(); }


            private void maybeForceBuilderInitialization() { }
        }

    }

    public interface UserBlackListRequestOrBuilder extends MessageOrBuilder
    {
        int getPage();
    }

    public static final class UserBlackListRequest extends GeneratedMessageV3 implements UserBlackListRequestOrBuilder
    {
        private static final UserBlack.UserBlackListRequest DEFAULT_INSTANCE;
        private static final Parser<UserBlack.UserBlackListRequest> PARSER;
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private UserBlackListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private UserBlackListRequest()
        {
            memoizedIsInitialized = -1;
            page_ = 0;
        }

        private UserBlackListRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistryLite == null)
            {
                throw new NullPointerException();
            }
            else
            {
                com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try
                {
                    while (!done)
                    {
                        int i = codedInputStream.readTag();
                        switch (i)
                        {
                            case 0:
                                done = true;
                                break;

                            case 8:
                                page_ = codedInputStream.readInt32();
                                break;

                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, i))
                                {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
                finally
                {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return UserBlack.internal_static_UserBlackListRequest_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserBlack.internal_static_UserBlackListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackListRequest.class, UserBlack.UserBlackListRequest.Builder.class);
        }

        public int getPage()
        {
            return page_;
        }

        public final boolean isInitialized()
        {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1)
            {
                return true;
            }
            if (memoized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException
        {
            if (page_ != 0)
            {
                codedOutputStream.writeInt32(1, page_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize()
        {
            int i = memoizedSize;
            if (i != -1)
            {
                return i;
            }
            i = 0;
            int j = page_;
            if (j != 0)
            {
                i = 0 + CodedOutputStream.computeInt32Size(1, j);
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof UserBlack.UserBlackListRequest))
            {
                return super.equals(obj);
            } else
            {
                UserBlack.UserBlackListRequest userblacklistrequest = (UserBlack.UserBlackListRequest)obj;
                return getPage() == userblacklistrequest.getPage() && unknownFields.equals(userblacklistrequest.unknownFields);
            }
        }

        public int hashCode()
        {
            int i = memoizedHashCode;
            if (i != 0)
            {
                return i;
            } else
            {
                i = (779 + getDescriptor().hashCode()) * 37;
                int j = getPage();
                j = (i + 1) * 53 + j;
                j = j * 29 + unknownFields.hashCode();
                memoizedHashCode = j;
                return j;
            }
        }

        public static UserBlack.UserBlackListRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static UserBlack.UserBlackListRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static UserBlack.UserBlackListRequest parseFrom(com.google.protobuf.ByteString bytestring) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static UserBlack.UserBlackListRequest parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static UserBlack.UserBlackListRequest parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static UserBlack.UserBlackListRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        public static UserBlack.UserBlackListRequest parseFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackListRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackListRequest parseDelimitedFrom(InputStream inputstream) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static UserBlack.UserBlackListRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static UserBlack.UserBlackListRequest parseFrom(CodedInputStream codedinputstream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static UserBlack.UserBlackListRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public UserBlack.UserBlackListRequest.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static UserBlack.UserBlackListRequest.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserBlack.UserBlackListRequest.Builder newBuilder(UserBlack.UserBlackListRequest userblacklistrequest)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userblacklistrequest);
        }

        public UserBlack.UserBlackListRequest.Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public static UserBlack.UserBlackListRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBlack.UserBlackListRequest> parser()
        {
            return PARSER;
        }

        public Parser<UserBlack.UserBlackListRequest> getParserForType()
        {
            return PARSER;
        }

        public UserBlack.UserBlackListRequest getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public UserBlack.UserBlackListRequest.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        static 
        {
            DEFAULT_INSTANCE = new UserBlack.UserBlackListRequest();
            PARSER = new AbstractParser<UserBlack.UserBlackListRequest>() {

                public UserBlack.UserBlackListRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
                {
                    return new UserBlack.UserBlackListRequest(codedinputstream, extensionregistrylite);
                }

            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserBlack.UserBlackListRequest.Builder>
                implements UserBlack.UserBlackListRequestOrBuilder
        {

            private int page_;

            public final boolean isInitialized()
            {
                return true;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return UserBlack.internal_static_UserBlackListRequest_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserBlack.internal_static_UserBlackListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlack.UserBlackListRequest.class, UserBlack.UserBlackListRequest.Builder.class);
            }

            public Builder clear()
            {
                super.clear();
                page_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return UserBlack.internal_static_UserBlackListRequest_descriptor;
            }

            public UserBlack.UserBlackListRequest getDefaultInstanceForType()
            {
                return UserBlack.UserBlackListRequest.getDefaultInstance();
            }

            public UserBlack.UserBlackListRequest build()
            {
                UserBlack.UserBlackListRequest userblacklistrequest = buildPartial();
                if (userblacklistrequest.isInitialized())
                {
                    return userblacklistrequest;
                } else
                {
                    throw newUninitializedMessageException(userblacklistrequest);
                }
            }

            public UserBlack.UserBlackListRequest buildPartial()
            {
                UserBlack.UserBlackListRequest userblacklistrequest = new UserBlack.UserBlackListRequest(this);
                userblacklistrequest.page_ = page_;
                onBuilt();
                return userblacklistrequest;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message)
            {
                if (message instanceof UserBlack.UserBlackListRequest)
                {
                    return mergeFrom((UserBlack.UserBlackListRequest)message);
                } else
                {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(UserBlack.UserBlackListRequest userblacklistrequest)
            {
                if (userblacklistrequest == UserBlack.UserBlackListRequest.getDefaultInstance())
                {
                    return this;
                }
                if (userblacklistrequest.getPage() != 0)
                {
                    setPage(userblacklistrequest.getPage());
                }
                mergeUnknownFields(userblacklistrequest.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
            {
                UserBlack.UserBlackListRequest userblacklistrequest = null;
                UserBlack.UserBlackListRequest parsedRequest;
                try
                {
                    parsedRequest = (UserBlack.UserBlackListRequest)UserBlack.UserBlackListRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    userblacklistrequest = (UserBlack.UserBlackListRequest)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    if (userblacklistrequest != null)
                    {
                        mergeFrom(userblacklistrequest);
                    }
                }
                if (parsedRequest != null)
                {
                    mergeFrom(parsedRequest);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public int getPage()
            {
                return page_;
            }

            public Builder setPage(int value)
            {
                page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage()
            {
                page_ = 0;
                onChanged();
                return this;
            }

            private Builder() { super(); maybeForceBuilderInitialization(); }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) { super(builderparent); maybeForceBuilderInitialization(); }


            private void maybeForceBuilderInitialization() { }
        }

    }

    private UserBlack()
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserBlackListRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserBlackListRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserBlackListResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserBlackListResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserBlackSingle_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserBlackSingle_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserBlackDealRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserBlackDealRequest_fieldAccessorTable;

    static 
    {
        String descriptorData[] = {"\n\u000fUserBlack.proto\"$\n\u0014UserBlackListRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\"=\n\u0015UserBlackListResponse\u0012$\n\nuserBlacks\u0018\u0001 \u0003(\u000b2\u0010.UserBlackSingle\"a\n\u000fUserBlackSingle\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006gender\u0018\u0002 \u0001(\u0005\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\f\n\u0004sign\u0018\u0005 \u0001(\t\"4\n\u0014UserBlackDealRequest\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005B&\n\u0016com.orcatalk.app.protoZ\fuser/user_pbb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
            {
                UserBlack.descriptor = filedescriptor;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internaldescriptorassigner);
        internal_static_UserBlackListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_UserBlackListRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserBlackListRequest_descriptor, new String[] {
            "Page"
        });
        internal_static_UserBlackListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_UserBlackListResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserBlackListResponse_descriptor, new String[] {
            "UserBlacks"
        });
        internal_static_UserBlackSingle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_UserBlackSingle_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserBlackSingle_descriptor, new String[] {
            "UserId", "Gender", "UserName", "Avatar", "Sign"
        });
        internal_static_UserBlackDealRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_UserBlackDealRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserBlackDealRequest_descriptor, new String[] {
            "UserId", "Type"
        });
    }
}
