/*
 * Defines a set of protobuf enums and one message type, UserInfo, on top of a serialized file
 * descriptor that the static initializer below turns into a live FileDescriptor. The eleven enums
 * and UserInfo each find their own descriptor inside that shared FileDescriptor by position, so
 * reflective calls depend on the initializer having run first. UserInfo is read by a constructor
 * that walks tagged fields from a CodedInputStream. It is written back by writeTo, which skips
 * fields that hold their default value. It is assembled through its Builder, which either shares
 * or copies its repeated label list depending on one ownership bit.
 */
package com.ixdevex.garuda.chatroom.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file-level descriptor and all nested types. The constructor is private and every
 * member is static, so no Constant instance is ever created.
 */
public final class Constant {
    /**
     * Descriptor of the UserInfo message, taken as message type 0 of the file descriptor during
     * static initialization. UserInfo.getDescriptor and Builder.getDescriptor both return this
     * field, so it must be assigned before either class is used reflectively.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Garuda_UserInfo_descriptor;
    /**
     * Reflection table that links UserInfo's twenty fields to their accessor methods. It is built
     * once here and resolved lazily through ensureFieldAccessorsInitialized when a message or
     * builder first asks for it.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Garuda_UserInfo_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner below rather than
     * directly in the initializer. It stays null until internalBuildGeneratedFileFrom calls back,
     * so any getDescriptor() call before that point would return null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes kept as Java string literals and split across two array
        // elements. The runtime joins the parts and parses them as one descriptor, so the text
        // must stay byte-for-byte intact; editing a single escape would corrupt the schema.
        java.lang.String[] descriptorData = {
                "\n\016Constant.proto\022\006Garuda\"\240\003\n\010UserInfo\022\013" +
                        "\n\003uId\030\001 \001(\003\022\020\n\010userName\030\002 \001(\t\022\020\n\010userIco" +
                        "n\030\003 \001(\t\022\021\n\tuserGrade\030\004 \001(\005\022\017\n\007userSex\030\005 " +
                        "\001(\005\022\013\n\003vip\030\006 \001(\005\022\037\n\005uType\030\007 \001(\0162\020.Garuda" +
                        ".UserType\022\024\n\014officialAuth\030\010 \001(\005\022\023\n\013qualityAut" +
                        "h\030\t \001(\005\022\026\n\016acceptLanguage\030\n \001(\t\022\022\n\nuserL" +
                        "abels\030\013 \003(\t\022\024\n\014labelHighest\030\014 \001(\005\022\017\n\007mou" +
                        "ntId\030\r \001(\005\022\022\n\nonlineType\030\016 \001(\005\022\023\n\013newUs" +
                        "erFlag\030\017 \001(\005\022\031\n\021newUserExpireTime\030\020 \001(\003" +
                        "\022\017\n\007extInfo\030\021 \001(\t\022\021\n\tmountType\030\022 \001(\005\022\025\n\r" +
                        "rankInvisible\030\023 \001(\010\022\024\n\014registerType\030\024 \001(" +
                        "\005*\352\001\n\004Type\022\014\n\010PRESERVE\020\000\022\014\n\010REGISTER\020\001\022" +
                        "\007\n\003ACK\020\002\022\010\n\004PING\020\003\022\010\n\004PONG\020\004\022\t\n\005ERROR\020\005" +
                        "\022\007\n\003OUT\020\006\022\013\n\007NEW_ACK\020\007\022\010\n\004USER\020\n\022\n\n\006SYS" +
                        "TEM\020\013\022\013\n\007COMMAND\020\014\022\014\n\010USER_1V1\020\r\022\016\n\nSYS" +
                        "TEM_1V1\020\016\022\024\n\020CONTAIN_REGISTER\0200\022\020\n\014CONT" +
                        "AIN_SYNC\0201\022\020\n\014USER_TO_USER\0202\022\r\n\tQA_NOTICE" +
                        "\0203*&\n\rMessageFormat\022\013\n\007DEFAULT\020\000\022\010\n\004TEXT" +
                        "\020\001*\306\004\n\013MessageType\022\016\n\nNORMAL_REQ\020\000\022\n\n\006POP" +
                        "_UP\020\001\022\010\n\004GIFT\020\002\022\016\n\nGET_ONLINE\020\003\022\016\n\nANCHO" +
                        "R_OUT\020\004\022\t\n\005FIGHT\020\005\022\021\n\rFOLLOW_ANCHOR\020\006\022\013\n" +
                        "\007SHUT_UP\020\007\022\n\n\006LIFTED\020\010\022\010\n\004LIKE\020\t\022\t\n\005SHAR" +
                        "E\020\n\022\023\n\017ANCHOR_STEP_OUT\020\013\022\024\n\020ANCHOR_COME_B" +
                        "ACK\020\014\022\024\n\020MULTI_LANG_VOICE\020\r\022\023\n\017MULTI_LAN" +
                        "G_TEXT\020\016\022\016\n\nUSER_LOGIN\020\017\022\017\n\013USER_LOGOUT\020" +
                        "\020\022\r\n\tBROADCAST\020\021\022\020\n\014MUST_RELOGIN\020\022\022\t\n\005G" +
                        "UARD\020\023\022\n\n\006NOTICE\020\024\022\016\n\nFORCED_OUT\020\025\022\022\n\016AD" +
                        "D_USER_LABEL\020\026\022\025\n\021REMOVE_USER_LABEL\020\027\022\016\n" +
                        "\nNO_REQUEST\020\030\022\016\n\nMULTI_LIVE\020\031\022\020\n\014GIFT_TO" +
                        "_USER\020 \022\024\n\020NEED_BIND_MOBILE\020!\022\025\n\021USER_INF" +
                        "O_CHANGED\020\"\022\021\n\rMULTILIVE_MSG\020#\022\016\n\nPOP_UP_" +
                        "NEW\020$\022\r\n\tGUARD_NEW\020%\022\023\n\017USER_RED_PACKET\020&",
                "\022\025\n\021COMMON_RED_PACKET\020\'*P\n\010UserType\022\n\n\006NO" +
                        "RMAL\020\000\022\n\n\006ANCHOR\020\001\022\013\n\007MANAGER\020\002\022\t\n\005ROBOT" +
                        "\020\003\022\t\n\005ADMIN\020\004\022\t\n\005GUESS\020\005*H\n\010TermType\022\010\n\004" +
                        "NONE\020\000\022\n\n\006IPHONE\020\001\022\013\n\007ANDROID\020\002\022\007\n\003WEB\020\003" +
                        "\022\007\n\003WAP\020\004\022\007\n\003OBS\020\005*W\n\nServerType\022\r\n\tCON" +
                        "NECTOR\020\000\022\014\n\010EJABBERD\020\001\022\007\n\003A3S\020\002\022\021\n\rNEW_C" +
                        "ONNECTOR\020\003\022\020\n\014WS_CONNECTOR\020\004*\300\001\n\016SBroad" +
                        "castType\022\r\n\tDEF_BROAD\020\000\022\r\n\tRACE_LAMP\020\001\022\020" +
                        "\n\014LOUD_SPEAKER\020\002\022\031\n\025CONTRIBUTIONS_CHANGE" +
                        "D\020\003\022\025\n\021LINK_LOUD_SPEAKER\020\004\022\032\n\026UP_CHATROO" +
                        "M_EVENT_DATA\020\005\022\035\n\031CONTRIBUTIONS_CHANGED_" +
                        "NEW\020\006\022\021\n\rRACE_LAMP_NEW\020\007*\213\004\n\013SNoticeType" +
                        "\022\016\n\nDEF_NOTICE\020\000\022\024\n\020REDPACKET_BEST_N\020\001\022\024" +
                        "\n\020ADD_USER_LABEL_N\020\002\022\027\n\023REMOVE_USER_LABEL" +
                        "_N\020\003\022\020\n\014FORCED_OUT_N\020\004\022\032\n\026SHARE_REDPACKE" +
                        "T_BEST_N\020\005\022\017\n\013HOST_RANK_N\020\006\022\031\n\025INTO_SHAR" +
                        "E_CHATROOM_N\020\007\022\023\n\017GAME_ACTIVATE_N\020\010\022\020\n\014G" +
                        "AME_EVENT_N\020\t\022\026\n\022USER_INFO_ONCHANGE\020\n\022\021\n" +
                        "\rSYSTEM_MESSGE\020\013\022\020\n\014CHARM_UPDATE\020\014\022\030\n\024US" +
                        "ER_MONEY_CHANGED_N\020\r\022\030\n\024GUARD_COUNT_UPDA" +
                        "TE_N\020\016\022\035\n\031LUCKYGIFT_PRIZE_MESSAGE_N\020\017\022\031\n\025" +
                        "ROOM_ANCHOR_CHANGED_N\020\020\022\022\n\016BIGBALL_SHOW_" +
                        "N\020\021\022\026\n\022INTERACTIVE_PLAY_N\020\022\022\034\n\030NEW_USER_I" +
                        "NVITE_NOTICE_N\020\023\022\032\n\026GIFTO_REDPACKET_BEST" +
                        "_N\020\024\022\025\n\021DELAY_REDPACKET_N\020\025*\266\001\n\010LiveType\022" +
                        "\017\n\013PUBLIC_FREE\020\000\022\021\n\rPUBLIC_CHARGE\020\001\022\020\n\014PR" +
                        "IVATE_FREE\020\002\022\022\n\016PRIVATE_CHARGE\020\003\022\025\n\021VOICE" +
                        "_PUBLIC_FREE\020d\022\027\n\023VOICE_PUBLIC_CHARGE\020e\022" +
                        "\026\n\022VOICE_PRIVATE_FREE\020f\022\030\n\024VOICE_PRIVATE_" +
                        "CHARGE\020g*?\n\tShareType\022\020\n\014SHARE_DEFULT\020\000\022\020" +
                        "\n\014SHARE_RECORD\020\001\022\016\n\nSHARE_LIVE\020\002*O\n\rredPa" +
                        "cketType\022\024\n\020NORMAL_REDPACKET\020\000\022\023\n\017SHARE_R" +
                        "EDPACKET\020\001\022\023\n\017DELAY_REDPACKET\020\002B/\n\"com.a" +
                        "siainno.garuda.chatroom.proto\242\002\010Constantb" +
                        "\006proto3"
        };
        // Callback the runtime invokes once the FileDescriptor is built. Storing root in
        // descriptor is what lets getDescriptor() return a value for the two assignments that
        // follow and for every nested type afterwards.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the runtime that there is no extension registry to
                        // fill. This matches registerAllExtensions, whose body is empty.
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData with an empty dependency array, so the schema
        // is resolved without reference to any other file descriptor. This call has to come before
        // the assignments below, because both of them read getDescriptor().
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 of getMessageTypes() is taken as the UserInfo descriptor. The accessor table on
        // the next statement binds to whatever message sits at that position.
        internal_static_Garuda_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order, from 1 to 20. Reflection
        // prefixes them with get, set, has and clear to find methods such as getUId or
        // addUserLabels. Renaming an accessor without updating this list therefore breaks
        // reflective access such as getField or setField.
        internal_static_Garuda_UserInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Garuda_UserInfo_descriptor,
                new java.lang.String[]{"UId", "UserName", "UserIcon", "UserGrade", "UserSex", "Vip", "UType", "OfficialAuth", "QualityAuth", "AcceptLanguage", "UserLabels", "LabelHighest", "MountId", "OnlineType", "NewUserFlag", "NewUserExpireTime", "ExtInfo", "MountType", "RankInvisible", "RegisterType",});
    }

    /**
     * Prevents instantiation, since Constant only carries static state and nested types.
     */
    private Constant() {
    }

    /**
     * Upcasts the full registry to the lite type and forwards it. Because the lite overload has no
     * body, calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor captured by the assigner. Each enum's getDescriptor and
     * UserInfo's descriptor field are derived from it by index.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Has no body, so any registry passed in comes back exactly as it went in.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code Garuda.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * Number 0, the proto3 default for any field of this enum type. A field of type Type that
         * was never set therefore reads back as PRESERVE.
         */
        PRESERVE(0),
        REGISTER(1),
        /**
         * <code>ACK = 2;</code>
         */
        ACK(2),
        /**
         * <code>PING = 3;</code>
         */
        PING(3),
        /**
         * <code>PONG = 4;</code>
         */
        PONG(4),
        ERROR(5),
        /**
         * After OUT at 6 and NEW_ACK at 7, the numbering skips 8 and 9 and later 15 to 47 before
         * CONTAIN_REGISTER at 48. None of those numbers maps to a constant, and forNumber returns
         * null for them.
         */
        OUT(6),
        /**
         * <code>NEW_ACK = 7;</code>
         */
        NEW_ACK(7),
        /**
         * <code>USER = 10;</code>
         */
        USER(10),
        /**
         * <code>SYSTEM = 11;</code>
         */
        SYSTEM(11),
        /**
         * <code>COMMAND = 12;</code>
         */
        COMMAND(12),
        /**
         * <code>USER_1V1 = 13;</code>
         */
        USER_1V1(13),
        /**
         * <code>SYSTEM_1V1 = 14;</code>
         */
        SYSTEM_1V1(14),
        /**
         * <code>CONTAIN_REGISTER = 48;</code>
         */
        CONTAIN_REGISTER(48),
        /**
         * <code>CONTAIN_SYNC = 49;</code>
         */
        CONTAIN_SYNC(49),
        /**
         * <code>USER_TO_USER = 50;</code>
         */
        USER_TO_USER(50),
        /**
         * <code>QA_NOTICE = 51;</code>
         */
        QA_NOTICE(51),
        /**
         * Not tied to any declared number. It stands for any value forNumber does not recognise,
         * and its -1 is a sentinel that getNumber refuses to hand out.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These compile-time int constants mirror each constant's number. Callers can use them as
         * switch labels or in arithmetic on raw values, which an enum's getNumber() result cannot
         * serve as.
         */
        public static final int PRESERVE_VALUE = 0;
        public static final int REGISTER_VALUE = 1;
        /**
         * <code>ACK = 2;</code>
         */
        public static final int ACK_VALUE = 2;
        /**
         * <code>PING = 3;</code>
         */
        public static final int PING_VALUE = 3;
        /**
         * <code>PONG = 4;</code>
         */
        public static final int PONG_VALUE = 4;
        public static final int ERROR_VALUE = 5;
        public static final int OUT_VALUE = 6;
        /**
         * <code>NEW_ACK = 7;</code>
         */
        public static final int NEW_ACK_VALUE = 7;
        /**
         * <code>USER = 10;</code>
         */
        public static final int USER_VALUE = 10;
        /**
         * <code>SYSTEM = 11;</code>
         */
        public static final int SYSTEM_VALUE = 11;
        /**
         * <code>COMMAND = 12;</code>
         */
        public static final int COMMAND_VALUE = 12;
        /**
         * <code>USER_1V1 = 13;</code>
         */
        public static final int USER_1V1_VALUE = 13;
        /**
         * <code>SYSTEM_1V1 = 14;</code>
         */
        public static final int SYSTEM_1V1_VALUE = 14;
        /**
         * <code>CONTAIN_REGISTER = 48;</code>
         */
        public static final int CONTAIN_REGISTER_VALUE = 48;
        /**
         * <code>CONTAIN_SYNC = 49;</code>
         */
        public static final int CONTAIN_SYNC_VALUE = 49;
        /**
         * <code>USER_TO_USER = 50;</code>
         */
        public static final int USER_TO_USER_VALUE = 50;
        /**
         * <code>QA_NOTICE = 51;</code>
         */
        public static final int QA_NOTICE_VALUE = 51;
        /**
         * Adapter the protobuf runtime calls to turn a wire number into a constant. It forwards to
         * forNumber, so both return null for exactly the same unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
        /**
         * values() allocates a new array on every call, so the constants are cached once here for
         * valueOf(EnumValueDescriptor). The array includes UNRECOGNIZED as its last element.
         */
        private static final Type[] VALUES = values();
        /**
         * Wire number of this constant, fixed at construction; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Behaves exactly like forNumber, including the null result for unknown numbers; it
            // never returns UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with an explicit switch rather than an array index,
         * because the numbers have gaps. For example, 12 returns COMMAND and 49 returns
         * CONTAIN_SYNC, while 20 falls through to default.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return PRESERVE;
                case 1:
                    return REGISTER;
                case 2:
                    return ACK;
                case 3:
                    return PING;
                case 4:
                    return PONG;
                case 5:
                    return ERROR;
                case 6:
                    return OUT;
                case 7:
                    return NEW_ACK;
                case 10:
                    return USER;
                case 11:
                    return SYSTEM;
                case 12:
                    return COMMAND;
                case 13:
                    return USER_1V1;
                case 14:
                    return SYSTEM_1V1;
                case 48:
                    return CONTAIN_REGISTER;
                case 49:
                    return CONTAIN_SYNC;
                case 50:
                    return USER_TO_USER;
                case 51:
                    return QA_NOTICE;
                default:
                    // Returns null rather than UNRECOGNIZED so that each caller chooses the
                    // fallback. UserInfo.getUType shows the usual pattern of substituting
                    // UNRECOGNIZED for null.
                    return null;
            }
        }

        /**
         * Hands the runtime the single adapter instance above; the same object is returned on
         * every call.
         */
        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Type is read as enum type 0 of the file descriptor. The position alone selects it,
            // so the index used by each enum must match that enum's place in the descriptor.
            return Constant.getDescriptor().getEnumTypes().get(0);
        }

        public static Type valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Uses an identity comparison, so a value descriptor from any other enum is rejected
            // even if it has matching names or numbers.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is treated as a descriptor with no slot in the declared list. It maps
            // to UNRECOGNIZED instead of being used as an array index, which would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index doubles as the array position, which holds only while
            // the constants are declared in descriptor order. For example, the descriptor for ACK
            // has index 2 and selects VALUES[2], which is ACK.
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns the wire number. UNRECOGNIZED has no real number, so the method throws
         * IllegalArgumentException rather than leaking its -1 sentinel into serialized data.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's value list, not the wire number.
            // For USER the two differ: its ordinal is 8 but its number is 10. Reordering the
            // constants here without matching the descriptor would therefore attach the wrong
            // value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Instance form of the static getDescriptor, required by ProtocolMessageEnum so that
            // code holding a constant can reach its enum descriptor.
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.MessageFormat}
     */
    public enum MessageFormat
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>TEXT = 1;</code>
         */
        TEXT(1),
        /**
         * Sentinel for any number other than 0 and 1; getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>TEXT = 1;</code>
         */
        public static final int TEXT_VALUE = 1;
        /**
         * Forwards runtime lookups to forNumber, so every number except 0 and 1 yields null.
         */
        private static final Internal.EnumLiteMap<
                MessageFormat> internalValueMap =
                new Internal.EnumLiteMap<MessageFormat>() {
                    public MessageFormat findValueByNumber(int number) {
                        return MessageFormat.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(); valueOf(EnumValueDescriptor) indexes it by descriptor position.
         */
        private static final MessageFormat[] VALUES = values();
        private final int value;

        private MessageFormat(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageFormat valueOf(int value) {
            // Same result as forNumber, null included for unknown numbers.
            return forNumber(value);
        }

        /**
         * Only two numbers are known. 0 gives DEFAULT and 1 gives TEXT; anything else, including
         * negative numbers such as -1, falls to null.
         */
        public static MessageFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return TEXT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // MessageFormat is read as enum type 1 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(1);
        }

        public static MessageFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum, compared by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 yields UNRECOGNIZED instead of an out-of-range array
            // access.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For the TEXT descriptor, index 1 selects VALUES[1], which is TEXT because it is
            // declared second.
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED. For DEFAULT and TEXT the number equals the ordinal, 0 and 1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup; it depends on DEFAULT and TEXT keeping their declared order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.MessageType}
     */
    public enum MessageType
            implements ProtocolMessageEnum {
        /**
         * <code>NORMAL_REQ = 0;</code>
         */
        NORMAL_REQ(0),
        /**
         * <code>POP_UP = 1;</code>
         */
        POP_UP(1),
        /**
         * <code>GIFT = 2;</code>
         */
        GIFT(2),
        /**
         * <code>GET_ONLINE = 3;</code>
         */
        GET_ONLINE(3),
        /**
         * <code>ANCHOR_OUT = 4;</code>
         */
        ANCHOR_OUT(4),
        /**
         * <code>FIGHT = 5;</code>
         */
        FIGHT(5),
        /**
         * <code>FOLLOW_ANCHOR = 6;</code>
         */
        FOLLOW_ANCHOR(6),
        /**
         * <code>SHUT_UP = 7;</code>
         */
        SHUT_UP(7),
        /**
         * <code>LIFTED = 8;</code>
         */
        LIFTED(8),
        /**
         * <code>LIKE = 9;</code>
         */
        LIKE(9),
        /**
         * <code>SHARE = 10;</code>
         */
        SHARE(10),
        /**
         * <code>ANCHOR_STEP_OUT = 11;</code>
         */
        ANCHOR_STEP_OUT(11),
        /**
         * <code>ANCHOR_COME_BACK = 12;</code>
         */
        ANCHOR_COME_BACK(12),
        /**
         * <code>MULTI_LANG_VOICE = 13;</code>
         */
        MULTI_LANG_VOICE(13),
        /**
         * <code>MULTI_LANG_TEXT = 14;</code>
         */
        MULTI_LANG_TEXT(14),
        /**
         * <code>USER_LOGIN = 15;</code>
         */
        USER_LOGIN(15),
        /**
         * <code>USER_LOGOUT = 16;</code>
         */
        USER_LOGOUT(16),
        /**
         * <code>BROADCAST = 17;</code>
         */
        BROADCAST(17),
        /**
         * <code>MUST_RELOGIN = 18;</code>
         */
        MUST_RELOGIN(18),
        /**
         * <code>GUARD = 19;</code>
         */
        GUARD(19),
        /**
         * <code>NOTICE = 20;</code>
         */
        NOTICE(20),
        /**
         * <code>FORCED_OUT = 21;</code>
         */
        FORCED_OUT(21),
        /**
         * <code>ADD_USER_LABEL = 22;</code>
         */
        ADD_USER_LABEL(22),
        /**
         * <code>REMOVE_USER_LABEL = 23;</code>
         */
        REMOVE_USER_LABEL(23),
        /**
         * <code>NO_REQUEST = 24;</code>
         */
        NO_REQUEST(24),
        /**
         * <code>MULTI_LIVE = 25;</code>
         */
        MULTI_LIVE(25),
        /**
         * <code>GIFT_TO_USER = 32;</code>
         */
        GIFT_TO_USER(32),
        /**
         * <code>NEED_BIND_MOBILE = 33;</code>
         */
        NEED_BIND_MOBILE(33),
        /**
         * <code>USER_INFO_CHANGED = 34;</code>
         */
        USER_INFO_CHANGED(34),
        /**
         * <code>MULTILIVE_MSG = 35;</code>
         */
        MULTILIVE_MSG(35),
        /**
         * <code>POP_UP_NEW = 36;</code>
         */
        POP_UP_NEW(36),
        /**
         * <code>GUARD_NEW = 37;</code>
         */
        GUARD_NEW(37),
        /**
         * <code>USER_RED_PACKET = 38;</code>
         */
        USER_RED_PACKET(38),
        /**
         * <code>COMMON_RED_PACKET = 39;</code>
         */
        COMMON_RED_PACKET(39),
        /**
         * Stands in for numbers that have no constant, for example 26 to 31 or anything above 39.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL_REQ = 0;</code>
         */
        public static final int NORMAL_REQ_VALUE = 0;
        /**
         * <code>POP_UP = 1;</code>
         */
        public static final int POP_UP_VALUE = 1;
        /**
         * <code>GIFT = 2;</code>
         */
        public static final int GIFT_VALUE = 2;
        /**
         * <code>GET_ONLINE = 3;</code>
         */
        public static final int GET_ONLINE_VALUE = 3;
        /**
         * <code>ANCHOR_OUT = 4;</code>
         */
        public static final int ANCHOR_OUT_VALUE = 4;
        /**
         * <code>FIGHT = 5;</code>
         */
        public static final int FIGHT_VALUE = 5;
        /**
         * <code>FOLLOW_ANCHOR = 6;</code>
         */
        public static final int FOLLOW_ANCHOR_VALUE = 6;
        /**
         * <code>SHUT_UP = 7;</code>
         */
        public static final int SHUT_UP_VALUE = 7;
        /**
         * <code>LIFTED = 8;</code>
         */
        public static final int LIFTED_VALUE = 8;
        /**
         * <code>LIKE = 9;</code>
         */
        public static final int LIKE_VALUE = 9;
        /**
         * <code>SHARE = 10;</code>
         */
        public static final int SHARE_VALUE = 10;
        /**
         * <code>ANCHOR_STEP_OUT = 11;</code>
         */
        public static final int ANCHOR_STEP_OUT_VALUE = 11;
        /**
         * <code>ANCHOR_COME_BACK = 12;</code>
         */
        public static final int ANCHOR_COME_BACK_VALUE = 12;
        /**
         * <code>MULTI_LANG_VOICE = 13;</code>
         */
        public static final int MULTI_LANG_VOICE_VALUE = 13;
        /**
         * <code>MULTI_LANG_TEXT = 14;</code>
         */
        public static final int MULTI_LANG_TEXT_VALUE = 14;
        /**
         * <code>USER_LOGIN = 15;</code>
         */
        public static final int USER_LOGIN_VALUE = 15;
        /**
         * <code>USER_LOGOUT = 16;</code>
         */
        public static final int USER_LOGOUT_VALUE = 16;
        /**
         * <code>BROADCAST = 17;</code>
         */
        public static final int BROADCAST_VALUE = 17;
        /**
         * <code>MUST_RELOGIN = 18;</code>
         */
        public static final int MUST_RELOGIN_VALUE = 18;
        /**
         * <code>GUARD = 19;</code>
         */
        public static final int GUARD_VALUE = 19;
        /**
         * <code>NOTICE = 20;</code>
         */
        public static final int NOTICE_VALUE = 20;
        /**
         * <code>FORCED_OUT = 21;</code>
         */
        public static final int FORCED_OUT_VALUE = 21;
        /**
         * <code>ADD_USER_LABEL = 22;</code>
         */
        public static final int ADD_USER_LABEL_VALUE = 22;
        /**
         * <code>REMOVE_USER_LABEL = 23;</code>
         */
        public static final int REMOVE_USER_LABEL_VALUE = 23;
        /**
         * <code>NO_REQUEST = 24;</code>
         */
        public static final int NO_REQUEST_VALUE = 24;
        /**
         * <code>MULTI_LIVE = 25;</code>
         */
        public static final int MULTI_LIVE_VALUE = 25;
        /**
         * <code>GIFT_TO_USER = 32;</code>
         */
        public static final int GIFT_TO_USER_VALUE = 32;
        /**
         * <code>NEED_BIND_MOBILE = 33;</code>
         */
        public static final int NEED_BIND_MOBILE_VALUE = 33;
        /**
         * <code>USER_INFO_CHANGED = 34;</code>
         */
        public static final int USER_INFO_CHANGED_VALUE = 34;
        /**
         * <code>MULTILIVE_MSG = 35;</code>
         */
        public static final int MULTILIVE_MSG_VALUE = 35;
        /**
         * <code>POP_UP_NEW = 36;</code>
         */
        public static final int POP_UP_NEW_VALUE = 36;
        /**
         * <code>GUARD_NEW = 37;</code>
         */
        public static final int GUARD_NEW_VALUE = 37;
        /**
         * <code>USER_RED_PACKET = 38;</code>
         */
        public static final int USER_RED_PACKET_VALUE = 38;
        /**
         * <code>COMMON_RED_PACKET = 39;</code>
         */
        public static final int COMMON_RED_PACKET_VALUE = 39;
        /**
         * Runtime lookup adapter that defers to forNumber, so unknown message-type numbers produce
         * null here as well.
         */
        private static final Internal.EnumLiteMap<
                MessageType> internalValueMap =
                new Internal.EnumLiteMap<MessageType>() {
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };
        /**
         * values() copies on every call, so this array is cached for descriptor-based lookup.
         */
        private static final MessageType[] VALUES = values();
        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers run from 0 to 25 without gaps and resume at 32. So forNumber(26) through
         * forNumber(31) return null, while forNumber(32) returns GIFT_TO_USER and forNumber(39)
         * returns COMMON_RED_PACKET.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL_REQ;
                case 1:
                    return POP_UP;
                case 2:
                    return GIFT;
                case 3:
                    return GET_ONLINE;
                case 4:
                    return ANCHOR_OUT;
                case 5:
                    return FIGHT;
                case 6:
                    return FOLLOW_ANCHOR;
                case 7:
                    return SHUT_UP;
                case 8:
                    return LIFTED;
                case 9:
                    return LIKE;
                case 10:
                    return SHARE;
                case 11:
                    return ANCHOR_STEP_OUT;
                case 12:
                    return ANCHOR_COME_BACK;
                case 13:
                    return MULTI_LANG_VOICE;
                case 14:
                    return MULTI_LANG_TEXT;
                case 15:
                    return USER_LOGIN;
                case 16:
                    return USER_LOGOUT;
                case 17:
                    return BROADCAST;
                case 18:
                    return MUST_RELOGIN;
                case 19:
                    return GUARD;
                case 20:
                    return NOTICE;
                case 21:
                    return FORCED_OUT;
                case 22:
                    return ADD_USER_LABEL;
                case 23:
                    return REMOVE_USER_LABEL;
                case 24:
                    return NO_REQUEST;
                case 25:
                    return MULTI_LIVE;
                case 32:
                    return GIFT_TO_USER;
                case 33:
                    return NEED_BIND_MOBILE;
                case 34:
                    return USER_INFO_CHANGED;
                case 35:
                    return MULTILIVE_MSG;
                case 36:
                    return POP_UP_NEW;
                case 37:
                    return GUARD_NEW;
                case 38:
                    return USER_RED_PACKET;
                case 39:
                    return COMMON_RED_PACKET;
                default:
                    // Null for anything outside the two ranges 0–25 and 32–39.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // MessageType is read as enum type 2 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(2);
        }

        public static MessageType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type fails this identity check and raises
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 is reported as UNRECOGNIZED rather than used as an array subscript.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the declaration position. So index 26 selects
            // GIFT_TO_USER, even though its wire number is 32.
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED throws; every other constant returns the number passed to its constructor.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal and number agree up to MULTI_LIVE, which is 25 for both, and split
            // afterwards: GIFT_TO_USER has ordinal 26 but number 32. That is why the descriptor
            // list is indexed by ordinal() and not by getNumber().
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.UserType}
     */
    public enum UserType
            implements ProtocolMessageEnum {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <code>ANCHOR = 1;</code>
         */
        ANCHOR(1),
        /**
         * <code>MANAGER = 2;</code>
         */
        MANAGER(2),
        /**
         * <code>ROBOT = 3;</code>
         */
        ROBOT(3),
        /**
         * <code>ADMIN = 4;</code>
         */
        ADMIN(4),
        /**
         * <code>GUESS = 5;</code>
         */
        GUESS(5),
        /**
         * Covers any uType number outside 0 to 5; UserInfo.getUType returns it in place of null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>ANCHOR = 1;</code>
         */
        public static final int ANCHOR_VALUE = 1;
        /**
         * <code>MANAGER = 2;</code>
         */
        public static final int MANAGER_VALUE = 2;
        /**
         * <code>ROBOT = 3;</code>
         */
        public static final int ROBOT_VALUE = 3;
        /**
         * <code>ADMIN = 4;</code>
         */
        public static final int ADMIN_VALUE = 4;
        /**
         * <code>GUESS = 5;</code>
         */
        public static final int GUESS_VALUE = 5;
        /**
         * Adapter from wire number to UserType, delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                UserType> internalValueMap =
                new Internal.EnumLiteMap<UserType>() {
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };
        /**
         * Cached constant array used by valueOf(EnumValueDescriptor).
         */
        private static final UserType[] VALUES = values();
        private final int value;

        private UserType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 through 5 are contiguous, and anything else, such as 6 or -1, returns null.
         * UserInfo.getUType relies on that null to report UNRECOGNIZED.
         */
        public static UserType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return ANCHOR;
                case 2:
                    return MANAGER;
                case 3:
                    return ROBOT;
                case 4:
                    return ADMIN;
                case 5:
                    return GUESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // UserType is read as enum type 3 of the file descriptor; UserInfo's uType field holds
            // values of this enum.
            return Constant.getDescriptor().getEnumTypes().get(3);
        }

        public static UserType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check that the value descriptor belongs to this enum.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Here index and number coincide for all six declared constants; for example, index 4
            // is ADMIN with number 4.
            return VALUES[desc.getIndex()];
        }

        /**
         * UserInfo.Builder.setUType calls this method, so passing UNRECOGNIZED to that setter ends
         * in this IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal equals the number for every declared UserType, but the lookup still goes by
            // ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.TermType}
     */
    public enum TermType
            implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>IPHONE = 1;</code>
         */
        IPHONE(1),
        /**
         * <code>ANDROID = 2;</code>
         */
        ANDROID(2),
        /**
         * <code>WEB = 3;</code>
         */
        WEB(3),
        /**
         * <code>WAP = 4;</code>
         */
        WAP(4),
        /**
         * <code>OBS = 5;</code>
         */
        OBS(5),
        /**
         * Marks numbers other than 0 to 5 when they come through a descriptor lookup or a caller's
         * fallback.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>IPHONE = 1;</code>
         */
        public static final int IPHONE_VALUE = 1;
        /**
         * <code>ANDROID = 2;</code>
         */
        public static final int ANDROID_VALUE = 2;
        /**
         * <code>WEB = 3;</code>
         */
        public static final int WEB_VALUE = 3;
        /**
         * <code>WAP = 4;</code>
         */
        public static final int WAP_VALUE = 4;
        /**
         * <code>OBS = 5;</code>
         */
        public static final int OBS_VALUE = 5;
        /**
         * Routes runtime lookups to forNumber, so 6 and above or any negative number gives null.
         */
        private static final Internal.EnumLiteMap<
                TermType> internalValueMap =
                new Internal.EnumLiteMap<TermType>() {
                    public TermType findValueByNumber(int number) {
                        return TermType.forNumber(number);
                    }
                };
        /**
         * Array snapshot of the constants for descriptor-index lookup.
         */
        private static final TermType[] VALUES = values();
        private final int value;

        private TermType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TermType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Six contiguous numbers from 0 to 5. For example, 3 gives WEB and 5 gives OBS; 7 gives
         * null.
         */
        public static TermType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return IPHONE;
                case 2:
                    return ANDROID;
                case 3:
                    return WEB;
                case 4:
                    return WAP;
                case 5:
                    return OBS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TermType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // TermType is read as enum type 4 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(4);
        }

        public static TermType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Value descriptors belonging to a different enum are refused by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 falls back to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index 2 returns VALUES[2], which is ANDROID.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses to return a number for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up this constant's value descriptor by declaration position.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.ServerType}
     */
    public enum ServerType
            implements ProtocolMessageEnum {
        /**
         * <code>CONNECTOR = 0;</code>
         */
        CONNECTOR(0),
        /**
         * <code>EJABBERD = 1;</code>
         */
        EJABBERD(1),
        /**
         * <code>A3S = 2;</code>
         */
        A3S(2),
        /**
         * <code>NEW_CONNECTOR = 3;</code>
         */
        NEW_CONNECTOR(3),
        /**
         * <code>WS_CONNECTOR = 4;</code>
         */
        WS_CONNECTOR(4),
        /**
         * Placeholder for numbers outside 0 to 4.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CONNECTOR = 0;</code>
         */
        public static final int CONNECTOR_VALUE = 0;
        /**
         * <code>EJABBERD = 1;</code>
         */
        public static final int EJABBERD_VALUE = 1;
        /**
         * <code>A3S = 2;</code>
         */
        public static final int A3S_VALUE = 2;
        /**
         * <code>NEW_CONNECTOR = 3;</code>
         */
        public static final int NEW_CONNECTOR_VALUE = 3;
        /**
         * <code>WS_CONNECTOR = 4;</code>
         */
        public static final int WS_CONNECTOR_VALUE = 4;
        /**
         * Runtime adapter that delegates to forNumber; numbers above 4 or below 0 produce null.
         */
        private static final Internal.EnumLiteMap<
                ServerType> internalValueMap =
                new Internal.EnumLiteMap<ServerType>() {
                    public ServerType findValueByNumber(int number) {
                        return ServerType.forNumber(number);
                    }
                };
        /**
         * Cached constant array, with UNRECOGNIZED last.
         */
        private static final ServerType[] VALUES = values();
        private final int value;

        private ServerType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Five contiguous numbers from 0 to 4: for example, 1 is EJABBERD and 4 is WS_CONNECTOR,
         * while 5 gives null.
         */
        public static ServerType forNumber(int value) {
            switch (value) {
                case 0:
                    return CONNECTOR;
                case 1:
                    return EJABBERD;
                case 2:
                    return A3S;
                case 3:
                    return NEW_CONNECTOR;
                case 4:
                    return WS_CONNECTOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ServerType is read as enum type 5 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(5);
        }

        public static ServerType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of any other enum.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index -1 gives UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 3 selects NEW_CONNECTOR, whose number is also 3.
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED; otherwise returns the constructor value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal().
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.SBroadcastType}
     */
    public enum SBroadcastType
            implements ProtocolMessageEnum {
        /**
         * <code>DEF_BROAD = 0;</code>
         */
        DEF_BROAD(0),
        /**
         * <code>RACE_LAMP = 1;</code>
         */
        RACE_LAMP(1),
        /**
         * <code>LOUD_SPEAKER = 2;</code>
         */
        LOUD_SPEAKER(2),
        /**
         * <code>CONTRIBUTIONS_CHANGED = 3;</code>
         */
        CONTRIBUTIONS_CHANGED(3),
        /**
         * <code>LINK_LOUD_SPEAKER = 4;</code>
         */
        LINK_LOUD_SPEAKER(4),
        /**
         * <code>UP_CHATROOM_EVENT_DATA = 5;</code>
         */
        UP_CHATROOM_EVENT_DATA(5),
        /**
         * <code>CONTRIBUTIONS_CHANGED_NEW = 6;</code>
         */
        CONTRIBUTIONS_CHANGED_NEW(6),
        /**
         * <code>RACE_LAMP_NEW = 7;</code>
         */
        RACE_LAMP_NEW(7),
        /**
         * Fallback constant for numbers outside 0 to 7.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEF_BROAD = 0;</code>
         */
        public static final int DEF_BROAD_VALUE = 0;
        /**
         * <code>RACE_LAMP = 1;</code>
         */
        public static final int RACE_LAMP_VALUE = 1;
        /**
         * <code>LOUD_SPEAKER = 2;</code>
         */
        public static final int LOUD_SPEAKER_VALUE = 2;
        /**
         * <code>CONTRIBUTIONS_CHANGED = 3;</code>
         */
        public static final int CONTRIBUTIONS_CHANGED_VALUE = 3;
        /**
         * <code>LINK_LOUD_SPEAKER = 4;</code>
         */
        public static final int LINK_LOUD_SPEAKER_VALUE = 4;
        /**
         * <code>UP_CHATROOM_EVENT_DATA = 5;</code>
         */
        public static final int UP_CHATROOM_EVENT_DATA_VALUE = 5;
        /**
         * <code>CONTRIBUTIONS_CHANGED_NEW = 6;</code>
         */
        public static final int CONTRIBUTIONS_CHANGED_NEW_VALUE = 6;
        /**
         * <code>RACE_LAMP_NEW = 7;</code>
         */
        public static final int RACE_LAMP_NEW_VALUE = 7;
        /**
         * Forwards to forNumber, so every number outside 0 to 7 maps to null.
         */
        private static final Internal.EnumLiteMap<
                SBroadcastType> internalValueMap =
                new Internal.EnumLiteMap<SBroadcastType>() {
                    public SBroadcastType findValueByNumber(int number) {
                        return SBroadcastType.forNumber(number);
                    }
                };
        /**
         * Cached values() array for descriptor lookups.
         */
        private static final SBroadcastType[] VALUES = values();
        private final int value;

        private SBroadcastType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SBroadcastType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Eight contiguous numbers from 0 to 7. For example, 5 returns UP_CHATROOM_EVENT_DATA and
         * 8 returns null.
         */
        public static SBroadcastType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEF_BROAD;
                case 1:
                    return RACE_LAMP;
                case 2:
                    return LOUD_SPEAKER;
                case 3:
                    return CONTRIBUTIONS_CHANGED;
                case 4:
                    return LINK_LOUD_SPEAKER;
                case 5:
                    return UP_CHATROOM_EVENT_DATA;
                case 6:
                    return CONTRIBUTIONS_CHANGED_NEW;
                case 7:
                    return RACE_LAMP_NEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SBroadcastType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // SBroadcastType is read as enum type 6 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(6);
        }

        public static SBroadcastType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Refuses value descriptors whose owning enum is not this one.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 becomes UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 7 picks RACE_LAMP_NEW, the last declared constant before UNRECOGNIZED.
            return VALUES[desc.getIndex()];
        }

        /**
         * Guards against exposing -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal indexes the descriptor's value list; reordering the constants would mismatch
            // them.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.SNoticeType}
     */
    public enum SNoticeType
            implements ProtocolMessageEnum {
        /**
         * <code>DEF_NOTICE = 0;</code>
         */
        DEF_NOTICE(0),
        /**
         * <code>REDPACKET_BEST_N = 1;</code>
         */
        REDPACKET_BEST_N(1),
        /**
         * <code>ADD_USER_LABEL_N = 2;</code>
         */
        ADD_USER_LABEL_N(2),
        /**
         * <code>REMOVE_USER_LABEL_N = 3;</code>
         */
        REMOVE_USER_LABEL_N(3),
        /**
         * <code>FORCED_OUT_N = 4;</code>
         */
        FORCED_OUT_N(4),
        /**
         * <code>SHARE_REDPACKET_BEST_N = 5;</code>
         */
        SHARE_REDPACKET_BEST_N(5),
        /**
         * <code>HOST_RANK_N = 6;</code>
         */
        HOST_RANK_N(6),
        /**
         * <code>INTO_SHARE_CHATROOM_N = 7;</code>
         */
        INTO_SHARE_CHATROOM_N(7),
        /**
         * <code>GAME_ACTIVATE_N = 8;</code>
         */
        GAME_ACTIVATE_N(8),
        /**
         * <code>GAME_EVENT_N = 9;</code>
         */
        GAME_EVENT_N(9),
        /**
         * <code>USER_INFO_ONCHANGE = 10;</code>
         */
        USER_INFO_ONCHANGE(10),
        /**
         * <code>SYSTEM_MESSGE = 11;</code>
         */
        SYSTEM_MESSGE(11),
        /**
         * <code>CHARM_UPDATE = 12;</code>
         */
        CHARM_UPDATE(12),
        /**
         * <code>USER_MONEY_CHANGED_N = 13;</code>
         */
        USER_MONEY_CHANGED_N(13),
        /**
         * <code>GUARD_COUNT_UPDATE_N = 14;</code>
         */
        GUARD_COUNT_UPDATE_N(14),
        /**
         * <code>LUCKYGIFT_PRIZE_MESSAGE_N = 15;</code>
         */
        LUCKYGIFT_PRIZE_MESSAGE_N(15),
        /**
         * <code>ROOM_ANCHOR_CHANGED_N = 16;</code>
         */
        ROOM_ANCHOR_CHANGED_N(16),
        /**
         * <code>BIGBALL_SHOW_N = 17;</code>
         */
        BIGBALL_SHOW_N(17),
        /**
         * <code>INTERACTIVE_PLAY_N = 18;</code>
         */
        INTERACTIVE_PLAY_N(18),
        /**
         * <code>NEW_USER_INVITE_NOTICE_N = 19;</code>
         */
        NEW_USER_INVITE_NOTICE_N(19),
        /**
         * <code>GIFTO_REDPACKET_BEST_N = 20;</code>
         */
        GIFTO_REDPACKET_BEST_N(20),
        /**
         * <code>DELAY_REDPACKET_N = 21;</code>
         */
        DELAY_REDPACKET_N(21),
        /**
         * Represents numbers outside 0 to 21.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEF_NOTICE = 0;</code>
         */
        public static final int DEF_NOTICE_VALUE = 0;
        /**
         * <code>REDPACKET_BEST_N = 1;</code>
         */
        public static final int REDPACKET_BEST_N_VALUE = 1;
        /**
         * <code>ADD_USER_LABEL_N = 2;</code>
         */
        public static final int ADD_USER_LABEL_N_VALUE = 2;
        /**
         * <code>REMOVE_USER_LABEL_N = 3;</code>
         */
        public static final int REMOVE_USER_LABEL_N_VALUE = 3;
        /**
         * <code>FORCED_OUT_N = 4;</code>
         */
        public static final int FORCED_OUT_N_VALUE = 4;
        /**
         * <code>SHARE_REDPACKET_BEST_N = 5;</code>
         */
        public static final int SHARE_REDPACKET_BEST_N_VALUE = 5;
        /**
         * <code>HOST_RANK_N = 6;</code>
         */
        public static final int HOST_RANK_N_VALUE = 6;
        /**
         * <code>INTO_SHARE_CHATROOM_N = 7;</code>
         */
        public static final int INTO_SHARE_CHATROOM_N_VALUE = 7;
        /**
         * <code>GAME_ACTIVATE_N = 8;</code>
         */
        public static final int GAME_ACTIVATE_N_VALUE = 8;
        /**
         * <code>GAME_EVENT_N = 9;</code>
         */
        public static final int GAME_EVENT_N_VALUE = 9;
        /**
         * <code>USER_INFO_ONCHANGE = 10;</code>
         */
        public static final int USER_INFO_ONCHANGE_VALUE = 10;
        /**
         * <code>SYSTEM_MESSGE = 11;</code>
         */
        public static final int SYSTEM_MESSGE_VALUE = 11;
        /**
         * <code>CHARM_UPDATE = 12;</code>
         */
        public static final int CHARM_UPDATE_VALUE = 12;
        /**
         * <code>USER_MONEY_CHANGED_N = 13;</code>
         */
        public static final int USER_MONEY_CHANGED_N_VALUE = 13;
        /**
         * <code>GUARD_COUNT_UPDATE_N = 14;</code>
         */
        public static final int GUARD_COUNT_UPDATE_N_VALUE = 14;
        /**
         * <code>LUCKYGIFT_PRIZE_MESSAGE_N = 15;</code>
         */
        public static final int LUCKYGIFT_PRIZE_MESSAGE_N_VALUE = 15;
        /**
         * <code>ROOM_ANCHOR_CHANGED_N = 16;</code>
         */
        public static final int ROOM_ANCHOR_CHANGED_N_VALUE = 16;
        /**
         * <code>BIGBALL_SHOW_N = 17;</code>
         */
        public static final int BIGBALL_SHOW_N_VALUE = 17;
        /**
         * <code>INTERACTIVE_PLAY_N = 18;</code>
         */
        public static final int INTERACTIVE_PLAY_N_VALUE = 18;
        /**
         * <code>NEW_USER_INVITE_NOTICE_N = 19;</code>
         */
        public static final int NEW_USER_INVITE_NOTICE_N_VALUE = 19;
        /**
         * <code>GIFTO_REDPACKET_BEST_N = 20;</code>
         */
        public static final int GIFTO_REDPACKET_BEST_N_VALUE = 20;
        /**
         * <code>DELAY_REDPACKET_N = 21;</code>
         */
        public static final int DELAY_REDPACKET_N_VALUE = 21;
        /**
         * Number-to-constant adapter backed by forNumber; 22 and above give null.
         */
        private static final Internal.EnumLiteMap<
                SNoticeType> internalValueMap =
                new Internal.EnumLiteMap<SNoticeType>() {
                    public SNoticeType findValueByNumber(int number) {
                        return SNoticeType.forNumber(number);
                    }
                };
        /**
         * values() snapshot taken once.
         */
        private static final SNoticeType[] VALUES = values();
        private final int value;

        private SNoticeType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SNoticeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Twenty-two contiguous numbers from 0 to 21. For example, 11 returns SYSTEM_MESSGE and 21
         * returns DELAY_REDPACKET_N; 22 returns null.
         */
        public static SNoticeType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEF_NOTICE;
                case 1:
                    return REDPACKET_BEST_N;
                case 2:
                    return ADD_USER_LABEL_N;
                case 3:
                    return REMOVE_USER_LABEL_N;
                case 4:
                    return FORCED_OUT_N;
                case 5:
                    return SHARE_REDPACKET_BEST_N;
                case 6:
                    return HOST_RANK_N;
                case 7:
                    return INTO_SHARE_CHATROOM_N;
                case 8:
                    return GAME_ACTIVATE_N;
                case 9:
                    return GAME_EVENT_N;
                case 10:
                    return USER_INFO_ONCHANGE;
                case 11:
                    return SYSTEM_MESSGE;
                case 12:
                    return CHARM_UPDATE;
                case 13:
                    return USER_MONEY_CHANGED_N;
                case 14:
                    return GUARD_COUNT_UPDATE_N;
                case 15:
                    return LUCKYGIFT_PRIZE_MESSAGE_N;
                case 16:
                    return ROOM_ANCHOR_CHANGED_N;
                case 17:
                    return BIGBALL_SHOW_N;
                case 18:
                    return INTERACTIVE_PLAY_N;
                case 19:
                    return NEW_USER_INVITE_NOTICE_N;
                case 20:
                    return GIFTO_REDPACKET_BEST_N;
                case 21:
                    return DELAY_REDPACKET_N;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SNoticeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // SNoticeType is read as enum type 7 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(7);
        }

        public static SNoticeType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptor must belong to this enum, checked by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index and number coincide here, so index 13 is USER_MONEY_CHANGED_N with number 13.
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based descriptor lookup.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.LiveType}
     */
    public enum LiveType
            implements ProtocolMessageEnum {
        /**
         * <code>PUBLIC_FREE = 0;</code>
         */
        PUBLIC_FREE(0),
        /**
         * <code>PUBLIC_CHARGE = 1;</code>
         */
        PUBLIC_CHARGE(1),
        /**
         * <code>PRIVATE_FREE = 2;</code>
         */
        PRIVATE_FREE(2),
        /**
         * <code>PRIVATE_CHARGE = 3;</code>
         */
        PRIVATE_CHARGE(3),
        /**
         * <code>VOICE_PUBLIC_FREE = 100;</code>
         */
        VOICE_PUBLIC_FREE(100),
        /**
         * <code>VOICE_PUBLIC_CHARGE = 101;</code>
         */
        VOICE_PUBLIC_CHARGE(101),
        /**
         * <code>VOICE_PRIVATE_FREE = 102;</code>
         */
        VOICE_PRIVATE_FREE(102),
        /**
         * <code>VOICE_PRIVATE_CHARGE = 103;</code>
         */
        VOICE_PRIVATE_CHARGE(103),
        /**
         * Used for any number outside the two declared ranges.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PUBLIC_FREE = 0;</code>
         */
        public static final int PUBLIC_FREE_VALUE = 0;
        /**
         * <code>PUBLIC_CHARGE = 1;</code>
         */
        public static final int PUBLIC_CHARGE_VALUE = 1;
        /**
         * <code>PRIVATE_FREE = 2;</code>
         */
        public static final int PRIVATE_FREE_VALUE = 2;
        /**
         * <code>PRIVATE_CHARGE = 3;</code>
         */
        public static final int PRIVATE_CHARGE_VALUE = 3;
        /**
         * <code>VOICE_PUBLIC_FREE = 100;</code>
         */
        public static final int VOICE_PUBLIC_FREE_VALUE = 100;
        /**
         * <code>VOICE_PUBLIC_CHARGE = 101;</code>
         */
        public static final int VOICE_PUBLIC_CHARGE_VALUE = 101;
        /**
         * <code>VOICE_PRIVATE_FREE = 102;</code>
         */
        public static final int VOICE_PRIVATE_FREE_VALUE = 102;
        /**
         * <code>VOICE_PRIVATE_CHARGE = 103;</code>
         */
        public static final int VOICE_PRIVATE_CHARGE_VALUE = 103;
        /**
         * Delegates to forNumber, so numbers such as 4 or 99 yield null.
         */
        private static final Internal.EnumLiteMap<
                LiveType> internalValueMap =
                new Internal.EnumLiteMap<LiveType>() {
                    public LiveType findValueByNumber(int number) {
                        return LiveType.forNumber(number);
                    }
                };
        /**
         * Cached array; note that the positions here do not equal the wire numbers for the voice
         * constants.
         */
        private static final LiveType[] VALUES = values();
        private final int value;

        private LiveType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LiveType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Two separate ranges are known, 0–3 and 100–103. forNumber(2) returns PRIVATE_FREE and
         * forNumber(101) returns VOICE_PUBLIC_CHARGE, while 50 falls to null.
         */
        public static LiveType forNumber(int value) {
            switch (value) {
                case 0:
                    return PUBLIC_FREE;
                case 1:
                    return PUBLIC_CHARGE;
                case 2:
                    return PRIVATE_FREE;
                case 3:
                    return PRIVATE_CHARGE;
                case 100:
                    return VOICE_PUBLIC_FREE;
                case 101:
                    return VOICE_PUBLIC_CHARGE;
                case 102:
                    return VOICE_PRIVATE_FREE;
                case 103:
                    return VOICE_PRIVATE_CHARGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LiveType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // LiveType is read as enum type 8 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(8);
        }

        public static LiveType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check on the owning enum of the value descriptor.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 gives UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index 4 returns VOICE_PUBLIC_FREE, whose number is 100, so position and
            // number must not be confused here.
            return VALUES[desc.getIndex()];
        }

        /**
         * For VOICE_PRIVATE_CHARGE this returns 103; for UNRECOGNIZED it throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal(): VOICE_PUBLIC_FREE has ordinal 4, not 100, and indexing by number
            // would fall outside the list.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.ShareType}
     */
    public enum ShareType
            implements ProtocolMessageEnum {
        /**
         * <code>SHARE_DEFULT = 0;</code>
         */
        SHARE_DEFULT(0),
        /**
         * <code>SHARE_RECORD = 1;</code>
         */
        SHARE_RECORD(1),
        /**
         * <code>SHARE_LIVE = 2;</code>
         */
        SHARE_LIVE(2),
        /**
         * Fallback for numbers other than 0, 1 and 2.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SHARE_DEFULT = 0;</code>
         */
        public static final int SHARE_DEFULT_VALUE = 0;
        /**
         * <code>SHARE_RECORD = 1;</code>
         */
        public static final int SHARE_RECORD_VALUE = 1;
        /**
         * <code>SHARE_LIVE = 2;</code>
         */
        public static final int SHARE_LIVE_VALUE = 2;
        /**
         * Adapter to forNumber; 3 and above map to null.
         */
        private static final Internal.EnumLiteMap<
                ShareType> internalValueMap =
                new Internal.EnumLiteMap<ShareType>() {
                    public ShareType findValueByNumber(int number) {
                        return ShareType.forNumber(number);
                    }
                };
        /**
         * Cached values() result.
         */
        private static final ShareType[] VALUES = values();
        private final int value;

        private ShareType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ShareType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Three numbers from 0 to 2: 0 is SHARE_DEFULT, 1 is SHARE_RECORD and 2 is SHARE_LIVE;
         * anything else gives null.
         */
        public static ShareType forNumber(int value) {
            switch (value) {
                case 0:
                    return SHARE_DEFULT;
                case 1:
                    return SHARE_RECORD;
                case 2:
                    return SHARE_LIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShareType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ShareType is read as enum type 9 of the file descriptor.
            return Constant.getDescriptor().getEnumTypes().get(9);
        }

        public static ShareType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of other enums.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 1 selects SHARE_RECORD.
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-indexed descriptor lookup.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code Garuda.redPacketType}
     */
    public enum redPacketType
            implements ProtocolMessageEnum {
        /**
         * <code>NORMAL_REDPACKET = 0;</code>
         */
        NORMAL_REDPACKET(0),
        /**
         * <code>SHARE_REDPACKET = 1;</code>
         */
        SHARE_REDPACKET(1),
        /**
         * <code>DELAY_REDPACKET = 2;</code>
         */
        DELAY_REDPACKET(2),
        /**
         * Represents any number other than 0, 1 or 2.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL_REDPACKET = 0;</code>
         */
        public static final int NORMAL_REDPACKET_VALUE = 0;
        /**
         * <code>SHARE_REDPACKET = 1;</code>
         */
        public static final int SHARE_REDPACKET_VALUE = 1;
        /**
         * <code>DELAY_REDPACKET = 2;</code>
         */
        public static final int DELAY_REDPACKET_VALUE = 2;
        /**
         * Forwards to forNumber; numbers outside 0 to 2 produce null.
         */
        private static final Internal.EnumLiteMap<
                redPacketType> internalValueMap =
                new Internal.EnumLiteMap<redPacketType>() {
                    public redPacketType findValueByNumber(int number) {
                        return redPacketType.forNumber(number);
                    }
                };
        /**
         * Cached constant array.
         */
        private static final redPacketType[] VALUES = values();
        private final int value;

        private redPacketType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static redPacketType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 2 map to NORMAL_REDPACKET, SHARE_REDPACKET and DELAY_REDPACKET in that
         * order; anything else gives null.
         */
        public static redPacketType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL_REDPACKET;
                case 1:
                    return SHARE_REDPACKET;
                case 2:
                    return DELAY_REDPACKET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<redPacketType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // redPacketType is read as enum type 10 of the file descriptor, the highest index used
            // in this file.
            return Constant.getDescriptor().getEnumTypes().get(10);
        }

        public static redPacketType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors from another enum.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 gives UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 2 returns DELAY_REDPACKET.
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal().
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf type {@code Garuda.UserInfo}
     */
    public static final class UserInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Garuda.UserInfo)
            UserInfoOrBuilder {
        /**
         * Field numbers as they appear on the wire. A tag is the field number shifted left three
         * bits plus the wire type, so uId, field 1 with varint type 0, has tag 8 in the parsing
         * switch.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Field 2 with length-delimited type 2 gives tag 2 × 8 + 2 = 18, the case that reads
         * userName.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERICON_FIELD_NUMBER = 3;
        public static final int USERGRADE_FIELD_NUMBER = 4;
        public static final int USERSEX_FIELD_NUMBER = 5;
        public static final int VIP_FIELD_NUMBER = 6;
        /**
         * Field 7 is an enum and so is sent as a varint: tag 7 × 8 + 0 = 56.
         */
        public static final int UTYPE_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int QUALITYAUTH_FIELD_NUMBER = 9;
        public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 10;
        /**
         * Field 11 gives tag 11 × 8 + 2 = 90. Because 90 is below 128, each label's tag takes one
         * byte, which getSerializedSize counts directly.
         */
        public static final int USERLABELS_FIELD_NUMBER = 11;
        public static final int LABELHIGHEST_FIELD_NUMBER = 12;
        public static final int MOUNTID_FIELD_NUMBER = 13;
        public static final int ONLINETYPE_FIELD_NUMBER = 14;
        public static final int NEWUSERFLAG_FIELD_NUMBER = 15;
        /**
         * From field 16 on, tags no longer fit in one varint byte: 16 × 8 = 128 needs two.
         * computeInt64Size includes that longer tag.
         */
        public static final int NEWUSEREXPIRETIME_FIELD_NUMBER = 16;
        /**
         * Field 17 is a string with tag 17 × 8 + 2 = 138.
         */
        public static final int EXTINFO_FIELD_NUMBER = 17;
        /**
         * <code>int32 mountType = 18;</code>
         */
        public static final int MOUNTTYPE_FIELD_NUMBER = 18;
        /**
         * <code>bool rankInvisible = 19;</code>
         */
        public static final int RANKINVISIBLE_FIELD_NUMBER = 19;
        /**
         * <code>int32 registerType = 20;</code>
         */
        public static final int REGISTERTYPE_FIELD_NUMBER = 20;
        /**
         * Fixed serialization version, so Java serialization of the message class does not depend
         * on a computed hash.
         */
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:Garuda.UserInfo)
        private static final UserInfo DEFAULT_INSTANCE;
        /**
         * Every static parseFrom overload funnels into this parser. parsePartialFrom builds the
         * message through the stream constructor without checking isInitialized, whereas the
         * inherited parseFrom methods add that check.
         */
        private static final Parser<UserInfo>
                PARSER = new AbstractParser<UserInfo>() {
            @Override
            public UserInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserInfo(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so every field holds its default value.
            // newBuilder, toBuilder and Builder.mergeFrom compare against this exact instance by
            // identity.
            DEFAULT_INSTANCE = new UserInfo();
        }

        private int bitField0_;
        private long uId_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
         * converted form back, and volatile makes that cached swap visible to other threads
         * reading the same message.
         */
        private volatile Object userName_;
        private volatile Object userIcon_;
        private int userGrade_;
        private int userSex_;
        private int vip_;
        private int uType_;
        private int officialAuth_;
        private int qualityAuth_;
        private volatile Object acceptLanguage_;
        /**
         * Either the shared empty list or an unmodifiable view, so a message's labels cannot be
         * changed after construction.
         */
        private com.google.protobuf.LazyStringList userLabels_;
        private int labelHighest_;
        private int mountId_;
        private int onlineType_;
        private int newUserFlag_;
        private long newUserExpireTime_;
        private volatile Object extInfo_;
        private int mountType_;
        private boolean rankInvisible_;
        private int registerType_;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;

        // Use UserInfo.newBuilder() to construct.
        private UserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder.buildPartial assigns each field right after this constructor returns, so the
            // fields are not yet filled when super returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: zero for numbers, an empty string for text, false for the flag
         * and the shared empty list for labels. The parsing constructor starts from these values
         * too, so absent fields keep them.
         */
        private UserInfo() {
            uId_ = 0L;
            userName_ = "";
            userIcon_ = "";
            userGrade_ = 0;
            userSex_ = 0;
            vip_ = 0;
            uType_ = 0;
            officialAuth_ = 0;
            qualityAuth_ = 0;
            acceptLanguage_ = "";
            // Shared immutable empty list. Parsing replaces it with a new list on the first label
            // rather than adding to it.
            userLabels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            labelHighest_ = 0;
            mountId_ = 0;
            onlineType_ = 0;
            newUserFlag_ = 0;
            newUserExpireTime_ = 0L;
            extInfo_ = "";
            mountType_ = 0;
            rankInvisible_ = false;
            registerType_ = 0;
        }

        /**
         * Always returns the empty set. The parsing constructor skips unknown fields without
         * keeping them, and the builder ignores unknown-field setters, so there is nothing to
         * report.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a message from a tag stream. It starts from the defaults set by this(), so any
         * field missing from the input keeps its default; if a field repeats, the last occurrence
         * wins, except for labels, which accumulate.
         */
        private UserInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local ownership bit for userLabels_. 0x400 is 1 << 10 and is set once a private list
            // has been allocated during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint. The int64 is stored as read, negative values
                        // included.
                        case 8: {
                            uId_ = input.readInt64();
                            break;
                        }
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. So a decoded String, never raw bytes, is stored.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            userName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            userIcon_ = s;
                            break;
                        }
                        case 32: {
                            userGrade_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            userSex_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            vip_ = input.readInt32();
                            break;
                        }
                        // The enum is kept as its raw number without conversion. Numbers with no
                        // UserType constant survive parsing and re-serialization unchanged, and
                        // getUType reports them as UNRECOGNIZED.
                        case 56: {
                            int rawValue = input.readEnum();
                            uType_ = rawValue;
                            break;
                        }
                        case 64: {
                            officialAuth_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            qualityAuth_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            acceptLanguage_ = s;
                            break;
                        }
                        // Each occurrence of tag 90 appends one label. A stream carrying three
                        // such tags yields a three-element list in stream order, even if other
                        // fields sit between them.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            // The first label swaps the shared EMPTY list for a new one and sets
                            // the bit, so later labels append to that private list instead of
                            // allocating again.
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                userLabels_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            userLabels_.add(s);
                            break;
                        }
                        case 96: {
                            labelHighest_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            mountId_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            onlineType_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            newUserFlag_ = input.readInt32();
                            break;
                        }
                        // Tag 128 (16 × 8 + 0) is the first two-byte tag in this switch.
                        case 128: {
                            newUserExpireTime_ = input.readInt64();
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            extInfo_ = s;
                            break;
                        }
                        case 144: {
                            mountType_ = input.readInt32();
                            break;
                        }
                        // Any nonzero varint reads as true.
                        case 152: {
                            rankInvisible_ = input.readBool();
                            break;
                        }
                        case 160: {
                            registerType_ = input.readInt32();
                            break;
                        }
                        // Unknown tags are skipped and their data dropped. This includes known
                        // field numbers that arrive with an unexpected wire type, since those form
                        // a different tag. skipField returns false on an end-group tag, which also
                        // stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that Builder.mergeFrom
                // can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. If labels were collected, the list is
                // frozen into an unmodifiable view before the message leaves the constructor, even
                // as a partial message inside an exception.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    userLabels_ = userLabels_.getUnmodifiableView();
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Same descriptor object that the Builder returns, taken from Constant's static field.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Garuda_UserInfo_descriptor;
        }

        /**
         * Parses one complete message from a ByteString. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static UserInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the one-argument form; the registry is passed through, but this message's
         * parsing constructor does not read it.
         */
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as exactly one message; trailing data is read as further
         * fields, not ignored.
         */
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Stream errors surface as plain IOException
         * instead of being wrapped.
         */
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, the format writeDelimitedTo
         * produces, so several messages can be read one after another from one stream. It returns
         * null if the stream is already at its end.
         */
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream, reading until a zero tag or the
         * stream's end.
         */
        public static UserInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so toBuilder takes its identity shortcut and returns
         * an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Equivalent to newBuilder().mergeFrom(prototype). Under proto3 merge rules, zero or empty
         * fields in prototype leave the builder's defaults in place, which here gives the same
         * values anyway.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return PARSER;
        }

        /**
         * ensureFieldAccessorsInitialized resolves accessor methods by reflection on first use and
         * returns the same table afterwards.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Garuda_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, Builder.class);
        }

        /**
         * <code>int64 uId = 1;</code>
         */
        @Override
        public long getUId() {
            return uId_;
        }

        /**
         * <code>string userName = 2;</code>
         */
        @Override
        public String getUserName() {
            // userName_ may hold a ByteString after Builder.setUserNameBytes or after writeTo has
            // run. The decoded result is cached, so later calls return the String directly.
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        /**
         * <code>string userName = 2;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            // Inverse of getUserName: it encodes the text to UTF-8 and caches the bytes. writeTo
            // and getSerializedSize call this method, so a serialized message ends up holding
            // ByteStrings.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userIcon = 3;</code>
         */
        @Override
        public String getUserIcon() {
            // Same lazy String-from-bytes conversion and caching as getUserName.
            Object ref = userIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userIcon_ = s;
                return s;
            }
        }

        /**
         * <code>string userIcon = 3;</code>
         */
        @Override
        public ByteString
        getUserIconBytes() {
            // Encodes userIcon_ to UTF-8 once and keeps the bytes for later serialization.
            Object ref = userIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 userGrade = 4;</code>
         */
        @Override
        public int getUserGrade() {
            return userGrade_;
        }

        /**
         * <code>int32 userSex = 5;</code>
         */
        @Override
        public int getUserSex() {
            return userSex_;
        }

        /**
         * <code>int32 vip = 6;</code>
         */
        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * <code>.Garuda.UserType uType = 7;</code>
         */
        @Override
        public int getUTypeValue() {
            return uType_;
        }

        /**
         * <code>.Garuda.UserType uType = 7;</code>
         */
        @Override
        public UserType getUType() {
            // UserType.valueOf returns null for numbers such as 9 that have no constant, and the
            // null is replaced with UNRECOGNIZED so callers never get null. getUTypeValue still
            // returns the raw 9.
            UserType result = UserType.valueOf(uType_);
            return result == null ? UserType.UNRECOGNIZED : result;
        }

        /**
         * <code>int32 officialAuth = 8;</code>
         */
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        /**
         * <code>int32 qualityAuth = 9;</code>
         */
        @Override
        public int getQualityAuth() {
            return qualityAuth_;
        }

        /**
         * <code>string acceptLanguage = 10;</code>
         */
        @Override
        public String getAcceptLanguage() {
            // Decodes and caches like the other string getters; the default is the empty string.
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
         * <code>string acceptLanguage = 10;</code>
         */
        @Override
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
         * <code>repeated string userLabels = 11;</code>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getUserLabelsList() {
            // Returns the stored list itself. It is either EMPTY or an unmodifiable view, so
            // callers cannot change the message through it.
            return userLabels_;
        }

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        @Override
        public int getUserLabelsCount() {
            return userLabels_.size();
        }

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        @Override
        public String getUserLabels(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getUserLabelsCount() - 1.
            return userLabels_.get(index);
        }

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        @Override
        public ByteString
        getUserLabelsBytes(int index) {
            // Returns the label as UTF-8 bytes; the lazy list handles the conversion from
            // whichever form it stores.
            return userLabels_.getByteString(index);
        }

        /**
         * <code>int32 labelHighest = 12;</code>
         */
        @Override
        public int getLabelHighest() {
            return labelHighest_;
        }

        /**
         * <code>int32 mountId = 13;</code>
         */
        @Override
        public int getMountId() {
            return mountId_;
        }

        /**
         * <code>int32 onlineType = 14;</code>
         */
        @Override
        public int getOnlineType() {
            return onlineType_;
        }

        /**
         * <code>int32 newUserFlag = 15;</code>
         */
        @Override
        public int getNewUserFlag() {
            return newUserFlag_;
        }

        /**
         * <code>int64 newUserExpireTime = 16;</code>
         */
        @Override
        public long getNewUserExpireTime() {
            return newUserExpireTime_;
        }

        /**
         * <code>string extInfo = 17;</code>
         */
        @Override
        public String getExtInfo() {
            // Decodes extInfo_ to a String on first request and caches it back into the field.
            Object ref = extInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extInfo_ = s;
                return s;
            }
        }

        /**
         * <code>string extInfo = 17;</code>
         */
        @Override
        public ByteString
        getExtInfoBytes() {
            // Encodes and caches extInfo_ as bytes; writeTo relies on this to test for emptiness.
            Object ref = extInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 mountType = 18;</code>
         */
        @Override
        public int getMountType() {
            return mountType_;
        }

        /**
         * <code>bool rankInvisible = 19;</code>
         */
        @Override
        public boolean getRankInvisible() {
            return rankInvisible_;
        }

        /**
         * <code>int32 registerType = 20;</code>
         */
        @Override
        public int getRegisterType() {
            return registerType_;
        }

        /**
         * UserInfo has no required fields, so the answer is always true. The byte cache only
         * avoids repeating the check, and the value 0 is never stored.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and omits any field equal to its proto3
            // default, so a default message serializes to zero bytes. A uId set explicitly to 0
            // therefore cannot be told apart from an unset one after a round trip.
            if (uId_ != 0L) {
                output.writeInt64(1, uId_);
            }
            // Checked through the bytes form because writeString accepts either a String or a
            // ByteString. The check also caches the encoded bytes in userName_.
            if (!getUserNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userName_);
            }
            if (!getUserIconBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, userIcon_);
            }
            if (userGrade_ != 0) {
                output.writeInt32(4, userGrade_);
            }
            if (userSex_ != 0) {
                output.writeInt32(5, userSex_);
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            // NORMAL's number is 0, so this is the same zero test the int fields use; any raw
            // number, even one with no constant, is written.
            if (uType_ != UserType.NORMAL.getNumber()) {
                output.writeEnum(7, uType_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(8, officialAuth_);
            }
            if (qualityAuth_ != 0) {
                output.writeInt32(9, qualityAuth_);
            }
            // Empty language text is not written; a reader then sees the empty default.
            if (!getAcceptLanguageBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10, acceptLanguage_);
            }
            // Each label gets its own tag-90 entry in list order, including empty strings. getRaw
            // passes whichever of String or ByteString the list stores, avoiding a conversion.
            for (int i = 0; i < userLabels_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, userLabels_.getRaw(i));
            }
            if (labelHighest_ != 0) {
                output.writeInt32(12, labelHighest_);
            }
            if (mountId_ != 0) {
                output.writeInt32(13, mountId_);
            }
            if (onlineType_ != 0) {
                output.writeInt32(14, onlineType_);
            }
            if (newUserFlag_ != 0) {
                output.writeInt32(15, newUserFlag_);
            }
            if (newUserExpireTime_ != 0L) {
                output.writeInt64(16, newUserExpireTime_);
            }
            // Field 17 is written with a two-byte tag; only a non-empty value is emitted.
            if (!getExtInfoBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 17, extInfo_);
            }
            if (mountType_ != 0) {
                output.writeInt32(18, mountType_);
            }
            // Only true is written, as field 19; false is the default and produces no bytes.
            if (rankInvisible_ != false) {
                output.writeBool(19, rankInvisible_);
            }
            if (registerType_ != 0) {
                output.writeInt32(20, registerType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1. The first call computes and stores the
            // size, so later calls return at once; this works because a message never changes
            // after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term counts the tag and the value together. uId = 300, for example, adds 1 tag
            // byte plus 2 varint bytes, 3 in total.
            if (uId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uId_);
            }
            if (!getUserNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userName_);
            }
            if (!getUserIconBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, userIcon_);
            }
            if (userGrade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, userGrade_);
            }
            if (userSex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, userSex_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, vip_);
            }
            if (uType_ != UserType.NORMAL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, uType_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, officialAuth_);
            }
            if (qualityAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, qualityAuth_);
            }
            if (!getAcceptLanguageBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, acceptLanguage_);
            }
            {
                // Labels are summed without tags first, then one byte per label is added for tag
                // 90. Two labels of 3 and 5 ASCII characters give (1+3) + (1+5) = 10 data bytes
                // plus 2 tag bytes, 12 in total.
                int dataSize = 0;
                for (int i = 0; i < userLabels_.size(); i++) {
                    dataSize += computeStringSizeNoTag(userLabels_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getUserLabelsList().size();
            }
            if (labelHighest_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, labelHighest_);
            }
            if (mountId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, mountId_);
            }
            if (onlineType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, onlineType_);
            }
            if (newUserFlag_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, newUserFlag_);
            }
            if (newUserExpireTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(16, newUserExpireTime_);
            }
            if (!getExtInfoBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, extInfo_);
            }
            if (mountType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, mountType_);
            }
            if (rankInvisible_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(19, rankInvisible_);
            }
            if (registerType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, registerType_);
            }
            // Stored so writeTo callers and parent messages can reuse the figure without
            // recomputing it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserInfo)) {
                // Objects that are not UserInfo go to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            UserInfo other = (UserInfo) obj;

            // Compares every field by value. Strings are compared in their decoded String form, so
            // a message holding ByteStrings equals one holding the same text as Strings.
            boolean result = true;
            result = result && (getUId()
                    == other.getUId());
            result = result && getUserName()
                    .equals(other.getUserName());
            result = result && getUserIcon()
                    .equals(other.getUserIcon());
            result = result && (getUserGrade()
                    == other.getUserGrade());
            result = result && (getUserSex()
                    == other.getUserSex());
            result = result && (getVip()
                    == other.getVip());
            // The raw enum number is compared rather than getUType(). Two different unknown
            // numbers, both reported as UNRECOGNIZED, are therefore still unequal.
            result = result && uType_ == other.uType_;
            result = result && (getOfficialAuth()
                    == other.getOfficialAuth());
            result = result && (getQualityAuth()
                    == other.getQualityAuth());
            result = result && getAcceptLanguage()
                    .equals(other.getAcceptLanguage());
            // List equality: same labels, same count, same order.
            result = result && getUserLabelsList()
                    .equals(other.getUserLabelsList());
            result = result && (getLabelHighest()
                    == other.getLabelHighest());
            result = result && (getMountId()
                    == other.getMountId());
            result = result && (getOnlineType()
                    == other.getOnlineType());
            result = result && (getNewUserFlag()
                    == other.getNewUserFlag());
            result = result && (getNewUserExpireTime()
                    == other.getNewUserExpireTime());
            result = result && getExtInfo()
                    .equals(other.getExtInfo());
            result = result && (getMountType()
                    == other.getMountType());
            result = result && (getRankInvisible()
                    == other.getRankInvisible());
            result = result && (getRegisterType()
                    == other.getRegisterType());
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited and 0 doubles as not computed, so a hash that happens
            // to be 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and the descriptor's hash. For each field it then mixes in the field
            // number times 37 and the value times 53, so equal values in different fields
            // contribute differently, and it finishes by folding in the inherited unknownFields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUId());
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
            hash = (37 * hash) + USERICON_FIELD_NUMBER;
            hash = (53 * hash) + getUserIcon().hashCode();
            hash = (37 * hash) + USERGRADE_FIELD_NUMBER;
            hash = (53 * hash) + getUserGrade();
            hash = (37 * hash) + USERSEX_FIELD_NUMBER;
            hash = (53 * hash) + getUserSex();
            hash = (37 * hash) + VIP_FIELD_NUMBER;
            hash = (53 * hash) + getVip();
            hash = (37 * hash) + UTYPE_FIELD_NUMBER;
            // Raw number, matching the comparison in equals.
            hash = (53 * hash) + uType_;
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + QUALITYAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getQualityAuth();
            hash = (37 * hash) + ACCEPTLANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptLanguage().hashCode();
            // Labels are mixed in only when the list is non-empty, so an empty list leaves the
            // hash as if the field were absent.
            if (getUserLabelsCount() > 0) {
                hash = (37 * hash) + USERLABELS_FIELD_NUMBER;
                hash = (53 * hash) + getUserLabelsList().hashCode();
            }
            hash = (37 * hash) + LABELHIGHEST_FIELD_NUMBER;
            hash = (53 * hash) + getLabelHighest();
            hash = (37 * hash) + MOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getMountId();
            hash = (37 * hash) + ONLINETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineType();
            hash = (37 * hash) + NEWUSERFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNewUserFlag();
            hash = (37 * hash) + NEWUSEREXPIRETIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNewUserExpireTime());
            hash = (37 * hash) + EXTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getExtInfo().hashCode();
            hash = (37 * hash) + MOUNTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMountType();
            hash = (37 * hash) + RANKINVISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRankInvisible());
            hash = (37 * hash) + REGISTERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRegisterType();
            // The last step multiplies by 29 before adding the unknown-field hash, which keeps it
            // apart from the per-field steps.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public com.google.protobuf.Parser<UserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs nothing merged, so a plain new Builder is enough. Any
            // other message is copied through mergeFrom, which skips default-valued fields; that
            // is sufficient because a fresh builder already holds those defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited through an enclosing builder. The parent link lets
         * onChanged in this builder reach the enclosing one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public UserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Garuda.UserInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Garuda.UserInfo)
                UserInfoOrBuilder {
            /**
             * Bit 0x400 set means userLabels_ is a list this builder allocated and may change.
             * When it is clear, the list may be the shared EMPTY list or one shared with a built
             * message, and it must be copied before any change.
             */
            private int bitField0_;
            private long uId_;
            /**
             * As in the message, string fields hold either a String or a ByteString; setters store
             * whichever form they receive.
             */
            private Object userName_ = "";
            private Object userIcon_ = "";
            private int userGrade_;
            private int userSex_;
            private int vip_;
            private int uType_ = 0;
            private int officialAuth_;
            private int qualityAuth_;
            private Object acceptLanguage_ = "";
            /**
             * Starts as the shared empty list; ensureUserLabelsIsMutable replaces it before the
             * first mutation.
             */
            private com.google.protobuf.LazyStringList userLabels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private int labelHighest_;
            private int mountId_;
            private int onlineType_;
            private int newUserFlag_;
            private long newUserExpireTime_;
            private Object extInfo_ = "";
            private int mountType_;
            private boolean rankInvisible_;
            private int registerType_;

            // Construct using Garuda.UserInfo.newBuilder()
            private Builder() {
                // Called from both constructors; see maybeForceBuilderInitialization for its
                // effect.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Garuda_UserInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Garuda_UserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserInfo.class, Builder.class);
            }

            /**
             * The conditional has an empty body, so calling this leaves the builder as it was.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear runs first, so inherited state is reset before this builder's own
                // fields.
                super.clear();
                uId_ = 0L;

                userName_ = "";

                userIcon_ = "";

                userGrade_ = 0;

                userSex_ = 0;

                vip_ = 0;

                uType_ = 0;

                officialAuth_ = 0;

                qualityAuth_ = 0;

                acceptLanguage_ = "";

                // Returns to the shared EMPTY list and clears the ownership bit, so the next add
                // allocates a private list again.
                userLabels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                labelHighest_ = 0;

                mountId_ = 0;

                onlineType_ = 0;

                newUserFlag_ = 0;

                newUserExpireTime_ = 0L;

                extInfo_ = "";

                mountType_ = 0;

                rankInvisible_ = false;

                registerType_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Garuda_UserInfo_descriptor;
            }

            @Override
            public UserInfo getDefaultInstanceForType() {
                return UserInfo.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for UserInfo, so the exception path is never taken
             * and build yields the same message as buildPartial.
             */
            @Override
            public UserInfo build() {
                UserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserInfo buildPartial() {
                // The private constructor takes the builder only for inherited state; every field
                // is copied explicitly below.
                UserInfo result = new UserInfo(this);
                int from_bitField0_ = bitField0_;
                result.uId_ = uId_;
                result.userName_ = userName_;
                result.userIcon_ = userIcon_;
                result.userGrade_ = userGrade_;
                result.userSex_ = userSex_;
                result.vip_ = vip_;
                result.uType_ = uType_;
                result.officialAuth_ = officialAuth_;
                result.qualityAuth_ = qualityAuth_;
                result.acceptLanguage_ = acceptLanguage_;
                // If this builder owns a mutable list, it is frozen into an unmodifiable view that
                // both the message and the builder then reference. The bit is cleared so that a
                // later add in this builder copies first instead of altering the built message.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    userLabels_ = userLabels_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.userLabels_ = userLabels_;
                result.labelHighest_ = labelHighest_;
                result.mountId_ = mountId_;
                result.onlineType_ = onlineType_;
                result.newUserFlag_ = newUserFlag_;
                result.newUserExpireTime_ = newUserExpireTime_;
                result.extInfo_ = extInfo_;
                result.mountType_ = mountType_;
                result.rankInvisible_ = rankInvisible_;
                result.registerType_ = registerType_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This and the following reflective operations keep the superclass behavior and only
             * narrow the return type to Builder, so calls can be chained.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A UserInfo takes the typed path below. Any other Message is merged field by
                // field through descriptors by the superclass.
                if (other instanceof UserInfo) {
                    return mergeFrom((UserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from their defaults, overwriting this
             * builder's values; labels are appended rather than replaced. Merging a message with
             * vip 3 and userGrade 0 into a builder holding userGrade 7, for example, keeps
             * userGrade 7 and sets vip 3.
             */
            public Builder mergeFrom(UserInfo other) {
                // An identity check against the default instance short-circuits the empty case;
                // nothing is copied and onChanged is not called.
                if (other == UserInfo.getDefaultInstance()) return this;
                if (other.getUId() != 0L) {
                    setUId(other.getUId());
                }
                // Emptiness is tested on the decoded string, but the raw field, String or
                // ByteString, is then shared as-is without conversion.
                if (!other.getUserName().isEmpty()) {
                    userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getUserIcon().isEmpty()) {
                    userIcon_ = other.userIcon_;
                    onChanged();
                }
                if (other.getUserGrade() != 0) {
                    setUserGrade(other.getUserGrade());
                }
                if (other.getUserSex() != 0) {
                    setUserSex(other.getUserSex());
                }
                if (other.getVip() != 0) {
                    setVip(other.getVip());
                }
                // The raw number is tested, so unknown enum numbers from other carry over too.
                if (other.uType_ != 0) {
                    setUTypeValue(other.getUTypeValue());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                if (!other.getAcceptLanguage().isEmpty()) {
                    acceptLanguage_ = other.acceptLanguage_;
                    onChanged();
                }
                // Only a non-empty list from other affects this builder; an empty one never clears
                // existing labels.
                if (!other.userLabels_.isEmpty()) {
                    // With no labels of its own, the builder borrows other's list without copying
                    // it and clears the ownership bit. A later change then copies the list first,
                    // so the borrowed list is never modified in place.
                    if (userLabels_.isEmpty()) {
                        userLabels_ = other.userLabels_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        // Otherwise the builder's list is made private first, and other's labels
                        // are appended after the existing ones.
                        ensureUserLabelsIsMutable();
                        userLabels_.addAll(other.userLabels_);
                    }
                    onChanged();
                }
                if (other.getLabelHighest() != 0) {
                    setLabelHighest(other.getLabelHighest());
                }
                if (other.getMountId() != 0) {
                    setMountId(other.getMountId());
                }
                if (other.getOnlineType() != 0) {
                    setOnlineType(other.getOnlineType());
                }
                if (other.getNewUserFlag() != 0) {
                    setNewUserFlag(other.getNewUserFlag());
                }
                if (other.getNewUserExpireTime() != 0L) {
                    setNewUserExpireTime(other.getNewUserExpireTime());
                }
                if (!other.getExtInfo().isEmpty()) {
                    extInfo_ = other.extInfo_;
                    onChanged();
                }
                if (other.getMountType() != 0) {
                    setMountType(other.getMountType());
                }
                if (other.getRankInvisible() != false) {
                    setRankInvisible(other.getRankInvisible());
                }
                if (other.getRegisterType() != 0) {
                    setRegisterType(other.getRegisterType());
                }
                // Called whenever other is not the default instance, even if every one of its
                // fields was a default.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message, then merges it. If parsing fails, the finally
                // block still merges whatever was read before the error, taken from the exception,
                // so the builder can end up partly updated even though the method throws.
                UserInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Returns without storing the set, so this builder never keeps unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise ignores the given set; merging unknown fields into this builder has no
                // effect.
                return this;
            }


            /**
             * <code>int64 uId = 1;</code>
             */
            @Override
            public long getUId() {
                return uId_;
            }

            /**
             * <code>int64 uId = 1;</code>
             */
            public Builder setUId(long value) {

                // Any long is accepted. Setting 0 makes the field count as unset when serialized.
                uId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uId = 1;</code>
             */
            public Builder clearUId() {

                // Restores 0, which writeTo then omits from the output.
                uId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            @Override
            public String getUserName() {
                // The same lazy String/ByteString swap as the message getter, applied to the
                // builder's own field.
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string userName = 2;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserName(
                    String value) {
                // null is rejected with NullPointerException. Use clearUserName or an empty string
                // to reset the field; both serialize the same way.
                if (value == null) {
                    throw new NullPointerException();
                }

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder clearUserName() {

                // Takes the default instance's value, which is the empty string.
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for byte sequences that are not valid UTF-8, so
                // a ByteString stored here always decodes in getUserName.
                checkByteStringIsUtf8(value);

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string userIcon = 3;</code>
             */
            @Override
            public String getUserIcon() {
                Object ref = userIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string userIcon = 3;</code>
             */
            @Override
            public ByteString
            getUserIconBytes() {
                Object ref = userIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string userIcon = 3;</code>
             */
            public Builder setUserIcon(
                    String value) {
                // Rejects null; an empty string is accepted and is not written on serialization.
                if (value == null) {
                    throw new NullPointerException();
                }

                userIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string userIcon = 3;</code>
             */
            public Builder clearUserIcon() {

                userIcon_ = getDefaultInstance().getUserIcon();
                onChanged();
                return this;
            }

            /**
             * <code>string userIcon = 3;</code>
             */
            public Builder setUserIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before the assignment, so invalid bytes leave the previous
                // icon in place.
                checkByteStringIsUtf8(value);

                userIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 userGrade = 4;</code>
             */
            @Override
            public int getUserGrade() {
                return userGrade_;
            }

            /**
             * <code>int32 userGrade = 4;</code>
             */
            public Builder setUserGrade(int value) {

                // Stored without range checks; 0 means unset on the wire.
                userGrade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 userGrade = 4;</code>
             */
            public Builder clearUserGrade() {

                userGrade_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 userSex = 5;</code>
             */
            @Override
            public int getUserSex() {
                return userSex_;
            }

            /**
             * <code>int32 userSex = 5;</code>
             */
            public Builder setUserSex(int value) {

                userSex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 userSex = 5;</code>
             */
            public Builder clearUserSex() {

                userSex_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            @Override
            public int getVip() {
                return vip_;
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            public Builder setVip(int value) {

                vip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            public Builder clearVip() {

                vip_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.Garuda.UserType uType = 7;</code>
             */
            @Override
            public int getUTypeValue() {
                return uType_;
            }

            /**
             * <code>.Garuda.UserType uType = 7;</code>
             */
            public Builder setUTypeValue(int value) {
                // Accepts any int, including numbers with no UserType constant. Such a value is
                // written to the wire as-is and read back by getUType as UNRECOGNIZED.
                uType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Garuda.UserType uType = 7;</code>
             */
            @Override
            public UserType getUType() {
                // Maps the stored number through UserType.valueOf, substituting UNRECOGNIZED for
                // null, just as the message does.
                UserType result = UserType.valueOf(uType_);
                return result == null ? UserType.UNRECOGNIZED : result;
            }

            /**
             * <code>.Garuda.UserType uType = 7;</code>
             */
            public Builder setUType(UserType value) {
                // null is rejected here. UNRECOGNIZED is rejected as well, one line later, because
                // its getNumber throws IllegalArgumentException.
                if (value == null) {
                    throw new NullPointerException();
                }

                uType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Garuda.UserType uType = 7;</code>
             */
            public Builder clearUType() {

                // 0 is NORMAL's number, the value writeTo treats as absent.
                uType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            public Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             */
            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             */
            @Override
            public int getQualityAuth() {
                return qualityAuth_;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             */
            public Builder setQualityAuth(int value) {

                qualityAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             */
            public Builder clearQualityAuth() {

                qualityAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string acceptLanguage = 10;</code>
             */
            @Override
            public String getAcceptLanguage() {
                Object ref = acceptLanguage_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    acceptLanguage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string acceptLanguage = 10;</code>
             */
            @Override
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
             * <code>string acceptLanguage = 10;</code>
             */
            public Builder setAcceptLanguage(
                    String value) {
                // Null guard; set an empty string instead when no language is meant.
                if (value == null) {
                    throw new NullPointerException();
                }

                acceptLanguage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string acceptLanguage = 10;</code>
             */
            public Builder clearAcceptLanguage() {

                acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
                onChanged();
                return this;
            }

            /**
             * <code>string acceptLanguage = 10;</code>
             */
            public Builder setAcceptLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, matching what the parser requires on input.
                checkByteStringIsUtf8(value);

                acceptLanguage_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write for labels. If the bit is clear, the current contents are copied into
             * a new list this builder owns and the bit is set; those contents may be EMPTY or a
             * list shared with a message. Every label mutator below calls this first.
             */
            private void ensureUserLabelsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    userLabels_ = new com.google.protobuf.LazyStringArrayList(userLabels_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            @Override
            public com.google.protobuf.ProtocolStringList
            getUserLabelsList() {
                // Returns an unmodifiable view, so callers cannot change the list without going
                // through ensureUserLabelsIsMutable.
                return userLabels_.getUnmodifiableView();
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            @Override
            public int getUserLabelsCount() {
                return userLabels_.size();
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            @Override
            public String getUserLabels(int index) {
                return userLabels_.get(index);
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            @Override
            public ByteString
            getUserLabelsBytes(int index) {
                return userLabels_.getByteString(index);
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            public Builder setUserLabels(
                    int index, String value) {
                // Follows List.set semantics: the index must already exist, otherwise
                // IndexOutOfBoundsException is thrown after the list has already been made
                // private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelsIsMutable();
                userLabels_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            public Builder addUserLabels(
                    String value) {
                // Appends at the end; duplicate labels are kept, and each one is serialized
                // separately.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelsIsMutable();
                userLabels_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            public Builder addAllUserLabels(
                    Iterable<String> values) {
                // Appends every element of values in iteration order after the existing labels.
                ensureUserLabelsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userLabels_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            public Builder clearUserLabels() {
                // Drops the list reference instead of clearing in place, so a list shared with a
                // built message is left untouched.
                userLabels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 11;</code>
             */
            public Builder addUserLabelsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before the ownership step, so an invalid ByteString leaves the
                // list exactly as it was.
                checkByteStringIsUtf8(value);
                ensureUserLabelsIsMutable();
                // The ByteString is stored as given; the lazy list decodes it when a String is
                // requested.
                userLabels_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>int32 labelHighest = 12;</code>
             */
            @Override
            public int getLabelHighest() {
                return labelHighest_;
            }

            /**
             * <code>int32 labelHighest = 12;</code>
             */
            public Builder setLabelHighest(int value) {

                // No validation; only a nonzero value is written to the wire.
                labelHighest_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 labelHighest = 12;</code>
             */
            public Builder clearLabelHighest() {

                labelHighest_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 mountId = 13;</code>
             */
            @Override
            public int getMountId() {
                return mountId_;
            }

            /**
             * <code>int32 mountId = 13;</code>
             */
            public Builder setMountId(int value) {

                mountId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 mountId = 13;</code>
             */
            public Builder clearMountId() {

                mountId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 onlineType = 14;</code>
             */
            @Override
            public int getOnlineType() {
                return onlineType_;
            }

            /**
             * <code>int32 onlineType = 14;</code>
             */
            public Builder setOnlineType(int value) {

                onlineType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 onlineType = 14;</code>
             */
            public Builder clearOnlineType() {

                onlineType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 newUserFlag = 15;</code>
             */
            @Override
            public int getNewUserFlag() {
                return newUserFlag_;
            }

            /**
             * <code>int32 newUserFlag = 15;</code>
             */
            public Builder setNewUserFlag(int value) {

                newUserFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 newUserFlag = 15;</code>
             */
            public Builder clearNewUserFlag() {

                newUserFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 newUserExpireTime = 16;</code>
             */
            @Override
            public long getNewUserExpireTime() {
                return newUserExpireTime_;
            }

            /**
             * <code>int64 newUserExpireTime = 16;</code>
             */
            public Builder setNewUserExpireTime(long value) {

                // Stored as a raw int64; nothing in this type interprets the value.
                newUserExpireTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 newUserExpireTime = 16;</code>
             */
            public Builder clearNewUserExpireTime() {

                newUserExpireTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string extInfo = 17;</code>
             */
            @Override
            public String getExtInfo() {
                Object ref = extInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string extInfo = 17;</code>
             */
            @Override
            public ByteString
            getExtInfoBytes() {
                Object ref = extInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string extInfo = 17;</code>
             */
            public Builder setExtInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; an empty string serializes to nothing.
                extInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string extInfo = 17;</code>
             */
            public Builder clearExtInfo() {

                extInfo_ = getDefaultInstance().getExtInfo();
                onChanged();
                return this;
            }

            /**
             * <code>string extInfo = 17;</code>
             */
            public Builder setExtInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before extInfo_ changes.
                checkByteStringIsUtf8(value);

                extInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 mountType = 18;</code>
             */
            @Override
            public int getMountType() {
                return mountType_;
            }

            /**
             * <code>int32 mountType = 18;</code>
             */
            public Builder setMountType(int value) {

                mountType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 mountType = 18;</code>
             */
            public Builder clearMountType() {

                mountType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bool rankInvisible = 19;</code>
             */
            @Override
            public boolean getRankInvisible() {
                return rankInvisible_;
            }

            /**
             * <code>bool rankInvisible = 19;</code>
             */
            public Builder setRankInvisible(boolean value) {

                // Setting false has the same effect as clearing, because false is the default and
                // is not serialized.
                rankInvisible_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool rankInvisible = 19;</code>
             */
            public Builder clearRankInvisible() {

                rankInvisible_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>int32 registerType = 20;</code>
             */
            @Override
            public int getRegisterType() {
                return registerType_;
            }

            /**
             * <code>int32 registerType = 20;</code>
             */
            public Builder setRegisterType(int value) {

                // Any int is accepted; 0 leaves field 20 out of the output.
                registerType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 registerType = 20;</code>
             */
            public Builder clearRegisterType() {

                registerType_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both UserInfo and its Builder, so code that only reads fields
     * can accept either. The string getters come in pairs, decoded text and UTF-8 bytes, matching
     * the two forms the implementations store.
     */
    public interface UserInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Garuda.UserInfo)
            MessageOrBuilder {

        /**
         * <code>int64 uId = 1;</code>
         */
        long getUId();

        /**
         * <code>string userName = 2;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 2;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string userIcon = 3;</code>
         */
        String getUserIcon();

        /**
         * <code>string userIcon = 3;</code>
         */
        ByteString
        getUserIconBytes();

        /**
         * <code>int32 userGrade = 4;</code>
         */
        int getUserGrade();

        /**
         * <code>int32 userSex = 5;</code>
         */
        int getUserSex();

        /**
         * <code>int32 vip = 6;</code>
         */
        int getVip();

        /**
         * <code>.Garuda.UserType uType = 7;</code>
         */
        int getUTypeValue();

        /**
         * <code>.Garuda.UserType uType = 7;</code>
         */
        UserType getUType();

        /**
         * <code>int32 officialAuth = 8;</code>
         */
        int getOfficialAuth();

        /**
         * <code>int32 qualityAuth = 9;</code>
         */
        int getQualityAuth();

        /**
         * <code>string acceptLanguage = 10;</code>
         */
        String getAcceptLanguage();

        /**
         * <code>string acceptLanguage = 10;</code>
         */
        ByteString
        getAcceptLanguageBytes();

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        java.util.List<String>
        getUserLabelsList();

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        int getUserLabelsCount();

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        String getUserLabels(int index);

        /**
         * <code>repeated string userLabels = 11;</code>
         */
        ByteString
        getUserLabelsBytes(int index);

        /**
         * <code>int32 labelHighest = 12;</code>
         */
        int getLabelHighest();

        /**
         * <code>int32 mountId = 13;</code>
         */
        int getMountId();

        /**
         * <code>int32 onlineType = 14;</code>
         */
        int getOnlineType();

        /**
         * <code>int32 newUserFlag = 15;</code>
         */
        int getNewUserFlag();

        /**
         * <code>int64 newUserExpireTime = 16;</code>
         */
        long getNewUserExpireTime();

        /**
         * <code>string extInfo = 17;</code>
         */
        String getExtInfo();

        /**
         * <code>string extInfo = 17;</code>
         */
        ByteString
        getExtInfoBytes();

        /**
         * <code>int32 mountType = 18;</code>
         */
        int getMountType();

        /**
         * <code>bool rankInvisible = 19;</code>
         */
        boolean getRankInvisible();

        /**
         * <code>int32 registerType = 20;</code>
         */
        int getRegisterType();
    }
}
