/*
 * Finishes the held country-code selection activity whenever the view is clicked, without setting
 * any result.
 */
package app.login.country;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity;

public final class FinishActivityClickListener implements ViewClickListener {
    public final CoutryCodeSelectActivity activity;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.activity.finish();
    }

    /**
     * The activity is captured at construction and is the only state this listener keeps.
     */
    public FinishActivityClickListener(CoutryCodeSelectActivity coutryCodeSelectActivity) {
        this.activity = coutryCodeSelectActivity;
    }
}
