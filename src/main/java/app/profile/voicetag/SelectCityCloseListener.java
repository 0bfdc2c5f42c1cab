/*
 * Closes the city picker screen when its view is clicked, after Kotlin's non-null check on that
 * view. No city is applied and no request is sent.
 */
package app.profile.voicetag;

import android.view.View;

import com.caltara.app.business.profiledit.SelectCityActivity;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCityCloseListener implements ViewClickListener {
    public final SelectCityActivity activity;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.activity.finish();
    }

    public SelectCityCloseListener(SelectCityActivity activity) {
        this.activity = activity;
    }
}
