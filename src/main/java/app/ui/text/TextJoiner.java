package app.ui.text;

/**
 * Joins two strings into one (a null part is written as "null"), for the messages AppUtils builds.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
