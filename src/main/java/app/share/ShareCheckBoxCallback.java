package app.share;

import android.view.View;
import android.widget.CheckBox;

import app.executor.callback.ViewClickListener;

import n1.t.c.h;

public final class ShareCheckBoxCallback implements ViewClickListener {

    public final CheckBox checkBox;

    public ShareCheckBoxCallback(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public void callBack(View view) {
        h.e(view, "view");
        try {
            checkBox.setChecked(!checkBox.isChecked());
        } catch (Exception ex) {
            c.g.a.a.e(ex.toString());
        }
    }
}
