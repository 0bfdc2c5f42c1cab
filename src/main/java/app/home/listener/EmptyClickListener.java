/*
 * Click callback that only checks its view argument is non-null and otherwise does nothing.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyClickListener implements ViewClickListener {

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
