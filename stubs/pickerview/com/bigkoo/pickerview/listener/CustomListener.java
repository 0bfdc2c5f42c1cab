// Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the inflated custom layout of a picker, to wire its own buttons and title. */
public interface CustomListener {
    void customLayout(View v);
}
