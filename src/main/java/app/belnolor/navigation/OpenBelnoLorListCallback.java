package app.belnolor.navigation;

import android.view.View;

import app.base.ActivityStack;
import app.executor.callback.ViewClickListener;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that returns to BelnoLorListActivity through ActivityStack.popUntil; the clicked
 * view is not otherwise used.
 */
public final class OpenBelnoLorListCallback implements ViewClickListener {
    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ActivityStack.getInstance().popUntil(BelnoLorListActivity.class);
    }
}
