/*
 * Handles clicks on the close control by finishing the tag selection activity.
 */
package app.ugc.parlor.enter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TagSelCloseListener implements ViewClickListener {

    public final UgcTagSelActivity activity;

    public TagSelCloseListener(UgcTagSelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.activity.finish();
    }
}
