/*
 * Click callback whose handler ignores the view and performs no action.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;

public final class NoOpClickListener implements ViewClickListener {
    @Override
    public void callBack(View view) {
    }
}
