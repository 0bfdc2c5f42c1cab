/*
 * Click callback that only checks the view is non-null and otherwise does nothing.
 */
package app.login.country;

import android.view.View;

import app.executor.callback.ViewClickListener;

public final class EmptyClickListener implements ViewClickListener {
    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }
}
