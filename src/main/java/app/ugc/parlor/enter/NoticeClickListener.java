/*
 * Handles clicks that open the publish-notice page for the room described by the stored preview
 * info, with the fragment's current activity as the starting point.
 */
package app.ugc.parlor.enter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeClickListener implements ViewClickListener {

    public final UgcParlorEnterFragment fragment;
    public final RoomInfoOuterClass.RoomPreviewInfo info;

    public NoticeClickListener(UgcParlorEnterFragment fragment, RoomInfoOuterClass.RoomPreviewInfo info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The activity is read at click time and may be null if the fragment has been detached;
        // the second argument is always 0L.
        PageRouterHelperKt.openPublishNoticePage(fragment.getActivity(),
                0L, info);
    }
}
