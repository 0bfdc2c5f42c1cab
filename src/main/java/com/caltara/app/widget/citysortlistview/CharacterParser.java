package com.caltara.app.widget.citysortlistview;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Spells Chinese characters in pinyin, so names can be searched by their spelling ("中国" gives
 * "zhongguo"). Other characters are kept as they are.
 */
public class CharacterParser {
    private static CharacterParser instance;

    /** Han characters to Latin pinyin, then without tone marks. Null when ICU has no such rules. */
    private Transliterator transliterator;

    private CharacterParser() {
        try {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        } catch (RuntimeException e) {
            transliterator = null;
        }
    }

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    /**
     * The whole text in pinyin, lower case and without the spaces between syllables. A null text
     * gives an empty spelling.
     */
    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            if (c < 0x80 || transliterator == null) {
                buffer.append(c);
            } else {
                buffer.append(transliterator.transliterate(String.valueOf(c)).replace(" ", ""));
            }
        }
        return buffer.toString().toLowerCase(Locale.ROOT);
    }
}
