package com.caltara.app.widget.views;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Caps a field at max units, where a character in U+4E00 to U+9FA5 counts two and any other
 * character one, the same count the nickname and signature screens show beside the field. Input
 * that would go past the cap is cut to what still fits.
 */
public class LengthFilter implements InputFilter {

    private final int max;

    public LengthFilter(int max) {
        this.max = max;
    }

    private static int weight(char c) {
        return c >= '\u4e00' && c <= '\u9fa5' ? 2 : 1;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int kept = 0;
        for (int i = 0; i < dest.length(); i++) {
            if (i < dstart || i >= dend) {
                kept += weight(dest.charAt(i));
            }
        }
        int room = max - kept;
        int used = 0;
        for (int i = start; i < end; i++) {
            used += weight(source.charAt(i));
            if (used > room) {
                // Keeps the characters before the one that no longer fits.
                return source.subSequence(start, i);
            }
        }
        // null keeps the input as typed.
        return null;
    }
}
