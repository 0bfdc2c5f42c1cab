/*
 * A ViewClickListener whose callBack accepts a click and does nothing with it.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;

public final class EmptyClickListener implements ViewClickListener {
    @Override
    public void callBack(View view) {
        // Intentionally does nothing.
    }
}
