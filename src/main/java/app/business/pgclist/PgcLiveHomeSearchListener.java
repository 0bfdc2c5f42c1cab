/*
 * Click listener that opens the search page with the owning fragment's context; the fragment
 * reference is its only state.
 */
package app.business.pgclist;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.pgclist.PgcLiveHomeFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import kotlin.jvm.internal.Intrinsics;

// 点击后打开搜索页
public final class PgcLiveHomeSearchListener implements ViewClickListener {
    public final PgcLiveHomeFragment liveHomeFragment;


    public PgcLiveHomeSearchListener(PgcLiveHomeFragment liveHomeFragment) {
        this.liveHomeFragment = liveHomeFragment;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getContext returns null when the fragment is detached, and that null is passed to
        // openSearchPage unchanged.
        PageRouterHelperKt.openSearchPage(this.liveHomeFragment.getContext());
    }

}
