/*
 * Forwards a click to HomeNewAdapter's listener as onMoreClick. The listener is read from the
 * adapter at click time, and a click while no listener is set is ignored.
 */
package app.home.listener.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.main.adapter.HomeNewAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNewMoreCallback implements ViewClickListener {
    public final HomeNewAdapter adapter;

    public HomeNewMoreCallback(HomeNewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HomeNewAdapter.OnHomeActionListener onHomeActionListener = this.adapter.listener;
        if (onHomeActionListener != null) {
            onHomeActionListener.onMoreClick();
        }
    }
}
