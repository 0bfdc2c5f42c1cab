/*
 * Click callback that toggles a row's check box, logging and swallowing any exception the toggle
 * throws.
 */
package app.share;

import android.view.View;
import android.widget.CheckBox;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class ShareCheckBoxCallback implements ViewClickListener {

    public final CheckBox checkBox;

    public ShareCheckBoxCallback(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            // Android's setChecked notifies the box's OnCheckedChangeListener when the state
            // changes, so this toggle also reaches any listener attached to the box.
            checkBox.setChecked(!checkBox.isChecked());
        } catch (Exception ex) {
            app.log.Logger.e(ex.toString());
        }
    }
}
