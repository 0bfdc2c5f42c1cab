/*
 * Handles clicks on the close control by finishing the topic edit activity.
 */
package app.ugc.parlor.enter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TopicEditCloseListener implements ViewClickListener {

    public final UgcTopicEditActivity activity;

    public TopicEditCloseListener(UgcTopicEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.activity.finish();
    }
}
