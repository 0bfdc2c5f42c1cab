/*
 * Handles clicks on one topic by opening the topic page, passing the router the fragment's current
 * activity and its tips value along with the topic.
 */
package app.ugc.parlor.enter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.proto.RoomTopic;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class TopicClickListener implements ViewClickListener {

    public final UgcParlorEnterFragment fragment;
    public final RoomTopic.TopicInfo topic;

    public TopicClickListener(UgcParlorEnterFragment fragment, RoomTopic.TopicInfo topic) {
        this.fragment = fragment;
        this.topic = topic;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both the activity and tips are read at click time, so later changes to the fragment's
        // tips field are reflected; the activity can be null if the fragment is detached.
        PageRouterHelperKt.openUgcTopicPage(fragment.getActivity(), fragment.tips, topic);
    }
}
