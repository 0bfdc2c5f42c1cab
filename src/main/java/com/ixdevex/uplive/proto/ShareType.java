/*
 * Defines the share-channel protobuf enum, maps it between integer wire numbers and constants, and
 * builds the file descriptor once when the outer class loads. forNumber is the central
 * number-to-constant lookup: the deprecated valueOf(int) and the runtime value map both delegate
 * to it, and getNumber does the reverse. The descriptor-based methods reach the enum's descriptor
 * through ShareType.getDescriptor(). Touching ShareType runs its static initializer first, so that
 * descriptor is set before any of them use it.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class for the enum and the file descriptor; the private constructor prevents instances.
 */
public final class ShareType {
    /**
     * <p>
     * 分享渠道
     * </p>
     * <p>
     * Protobuf enum {@code ShareChannel}
     * </p>
     */
    public enum ShareChannel
            implements Internal.EnumLite, ProtocolMessageEnum {
        /**
         * DEFAULT_SHARE = 0;
         */
        DEFAULT_SHARE(0),
        /**
         * TW = 1;
         */
        TW(1),
        /**
         * WHATSAPP = 2;
         */
        WHATSAPP(2),
        /**
         * INS = 3;
         */
        INS(3),
        /**
         * WECHATFRIEND = 4;
         */
        WECHATFRIEND(4),
        /**
         * WECHATCIRCLE = 5;
         */
        WECHATCIRCLE(5),
        /**
         * WEIBO = 6;
         */
        WEIBO(6),
        /**
         * QQFRIEND = 7;
         */
        QQFRIEND(7),
        /**
         * QZONE = 8;
         */
        QZONE(8),
        /**
         * FB = 9;
         */
        FB(9),
        /**
         * LINE = 10;
         */
        LINE(10),
        /**
         * MESSAGER = 11;
         */
        MESSAGER(11),
        /**
         * COPYLINK = 12;
         */
        COPYLINK(12),
        /**
         * KAKAOTALK = 13;
         */
        KAKAOTALK(13),
        /**
         * Stands for a number received on the wire that has no constant here; it carries -1 only
         * as a placeholder.
         */
        UNRECOGNIZED(-1);

        /**
         * DEFAULT_SHARE = 0;
         */
        public static final int DEFAULT_SHARE_VALUE = 0;
        /**
         * TW = 1;
         */
        public static final int TW_VALUE = 1;
        /**
         * WHATSAPP = 2;
         */
        public static final int WHATSAPP_VALUE = 2;
        /**
         * INS = 3;
         */
        public static final int INS_VALUE = 3;
        /**
         * WECHATFRIEND = 4;
         */
        public static final int WECHATFRIEND_VALUE = 4;
        /**
         * WECHATCIRCLE = 5;
         */
        public static final int WECHATCIRCLE_VALUE = 5;
        /**
         * WEIBO = 6;
         */
        public static final int WEIBO_VALUE = 6;
        /**
         * QQFRIEND = 7;
         */
        public static final int QQFRIEND_VALUE = 7;
        /**
         * QZONE = 8;
         */
        public static final int QZONE_VALUE = 8;
        /**
         * FB = 9;
         */
        public static final int FB_VALUE = 9;
        /**
         * LINE = 10;
         */
        public static final int LINE_VALUE = 10;
        /**
         * MESSAGER = 11;
         */
        public static final int MESSAGER_VALUE = 11;
        /**
         * COPYLINK = 12;
         */
        public static final int COPYLINK_VALUE = 12;
        /**
         * KAKAOTALK = 13;
         */
        public static final int KAKAOTALK_VALUE = 13;


        /**
         * Refuses UNRECOGNIZED so that -1 is never written out as a real field number; every other
         * constant returns its constructor argument, for example FB gives 9.
         */
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ShareChannel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers such as 14 or -1 yield null, not UNRECOGNIZED, so callers must check the
         * result before using it.
         */
        public static ShareChannel forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_SHARE;
                case 1:
                    return TW;
                case 2:
                    return WHATSAPP;
                case 3:
                    return INS;
                case 4:
                    return WECHATFRIEND;
                case 5:
                    return WECHATCIRCLE;
                case 6:
                    return WEIBO;
                case 7:
                    return QQFRIEND;
                case 8:
                    return QZONE;
                case 9:
                    return FB;
                case 10:
                    return LINE;
                case 11:
                    return MESSAGER;
                case 12:
                    return COPYLINK;
                case 13:
                    return KAKAOTALK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShareChannel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the protobuf runtime uses to resolve numbers while parsing; it returns the same
         * null as forNumber for numbers it does not know.
         */
        private static final Internal.EnumLiteMap<
                ShareChannel> internalValueMap =
                new Internal.EnumLiteMap<ShareChannel>() {
                    public ShareChannel findValueByNumber(int number) {
                        return ShareChannel.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal(), so the constants must stay declared in
            // the same order as the values in the descriptor; reordering them would return the
            // wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 works because this enum is the first enum type in the outer file descriptor.
            return ShareType.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh array on every call.
         */
        private static final ShareChannel[] VALUES = values();

        public static ShareChannel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type, so a foreign index is never
            // used against VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor that is not part of the declared list, so it maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the same order as getValueDescriptor: descriptor index 3 gives VALUES[3],
            // which is INS.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ShareChannel(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ShareChannel)
    }


    private ShareType() {
    }

    /**
     * Casts to the lite type and delegates; the lite overload adds nothing, because this file
     * declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback during static initialization; it stays null until
     * that block finishes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the enum definition, split across concatenated string literals
        // and parsed by the protobuf runtime below.
        String[] descriptorData = {
                "\n\017ShareType.proto*\305\001\n\014ShareChannel\022\021\n\rDE" +
                        "FAULT_SHARE\020\000\022\006\n\002TW\020\001\022\f\n\010WHATSAPP\020\002\022\007\n" +
                        "\003INS\020\003\022\020\n\014WECHATFRIEND\020\004\022\020\n\014WECHATCIRCL" +
                        "E\020\005\022\t\n\005WEIBO\020\006\022\014\n\010QQFRIEND\020\007\022\t\n\005QZONE\020\b" +
                        "\022\006\n\002FB\020\t\022\b\n\004LINE\020\n\022\f\n\010MESSAGER\020\013\022\f\n\010COP" +
                        "YLINK\020\f\022\r\n\tKAKAOTALK\020\rB\033\n\031com.ixdevex." +
                        "uplive.protob\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
                com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Keeps the built root descriptor for getDescriptor(); returning null
                        // tells the runtime that no extension registry is needed.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, since the definition imports
        // nothing; this runs once when ShareType initializes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }


    // @@protoc_insertion_point(outer_class_scope)
}
