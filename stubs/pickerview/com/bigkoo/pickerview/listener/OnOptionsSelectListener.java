// Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** The chosen index of each options wheel (unused wheels report 0). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
