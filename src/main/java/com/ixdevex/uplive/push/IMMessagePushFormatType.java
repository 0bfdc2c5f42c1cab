/*
 * Names the kinds of pushed message format by integer code 0 to 7, with UNKNOWN standing for any
 * other code.
 */
package com.ixdevex.uplive.push;

public enum IMMessagePushFormatType {
    UNKNOWN(-1),
    TEXT(0),
    GOTO_TEXT(1),
    PIC(2),
    GOTO_PIC(3),
    AUDIO(4),
    VIDEO(5),
    LINK(6),
    BUBBLE(7);

    private int value;

    IMMessagePushFormatType(int value) {
        this.value = value;
    }

    /**
     * The lookup switches on the raw code instead of reading the stored value field, so every code
     * outside 0 to 7, including -1, gives UNKNOWN.
     */
    public static IMMessagePushFormatType fromValue(int value) {
        switch (value) {
            case 0:
                return TEXT;
            case 1:
                return GOTO_TEXT;
            case 2:
                return PIC;
            case 3:
                return GOTO_PIC;
            case 4:
                return AUDIO;
            case 5:
                return VIDEO;
            case 6:
                return LINK;
            case 7:
                return BUBBLE;
            default:
                return UNKNOWN;
        }
    }
}
