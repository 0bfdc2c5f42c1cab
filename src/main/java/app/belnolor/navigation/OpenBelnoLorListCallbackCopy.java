package app.belnolor.navigation;

import android.view.View;

import app.base.ActivityStack;
import app.executor.callback.ViewClickListener;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Behaves the same as OpenBelnoLorListCallback; keep the two in step if either changes.
 */
public final class OpenBelnoLorListCallbackCopy implements ViewClickListener {
    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ActivityStack.getInstance().popUntil(BelnoLorListActivity.class);
    }
}
