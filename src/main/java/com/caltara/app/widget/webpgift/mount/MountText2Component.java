/*
 * Second mount text line: same styling as MountTextComponent with no VIP badge (grade 0), placed
 * at 212dp instead of 182dp.
 */
package com.caltara.app.widget.webpgift.mount;

import android.content.Context;

public class MountText2Component extends MountTextComponent {
    public MountText2Component(Context context, String text) {
        super(context, text, 0);
    }

    @Override
    public int getYPos() {
        return 212;
    }
}
