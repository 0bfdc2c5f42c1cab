/*
 * Opens the share dialog for a notice when the share control is tapped. It fills a ShareAttachment
 * from the fragment's roomId, its publishTime and the notice's topic name.
 */
package app.notice.publish;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.executor.callback.ViewClickListener;
import app.nim.notify.attachment.ShareAttachment;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;

public final class ShareStationClickListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    public ShareStationClickListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Only a positive roomId is shared. With 0, a negative id, or no attached activity, the
        // tap does nothing.
        if (this.fragment.roomId > 0) {
            FragmentActivity it1 = this.fragment.getActivity();
            if (it1 != null) {
                ShareAttachment shareAttachment = new ShareAttachment();
                shareAttachment.noticeId = this.fragment.roomId;
                // publishTime is in milliseconds and the attachment takes seconds: 90000 ms
                // becomes 90, and integer division drops any remainder.
                shareAttachment.time = this.fragment.publishTime / 1000;
                RoomInfoOuterClass.RoomPreviewInfo noticeData = this.fragment.noticeData;
                // With no noticeData the topic text is null.
                shareAttachment.text = noticeData != null ? noticeData.getTopicName() : null;
                shareAttachment.shareType = 2;
                shareAttachment.userType = 1;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it1, "it1");
                new StationShareDialog(it1, shareAttachment).show();
            }
        }
    }
}
