/*
 * Opens the share dialog for the shown preview. A ShareAttachment is filled from the fragment's
 * preview info and the logged-in user's info, then handed to StationShareDialog. Nothing happens
 * if the fragment has no activity.
 */
package app.noticedetail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.helper.UserHelper;

import app.executor.callback.ViewClickListener;
import app.nim.notify.attachment.ShareAttachment;
import kotlin.jvm.internal.Intrinsics;

public final class ShareClickListener
implements ViewClickListener {
    public final NoticeDetailFragment fragment;

    public ShareClickListener(NoticeDetailFragment noticeDetailFragment) {
        this.fragment = noticeDetailFragment;
    }

    @Override
    public void callBack(View view) {
        // May be null; the userType comparison then gets null on one side and yields 2.
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            ShareAttachment shareAttachment = new ShareAttachment();
            RoomPreview.PreviewInfoResponse previewInfo = this.fragment.previewInfo;
            Long noticeId = previewInfo != null ? Long.valueOf(previewInfo.getPreviewId()) : null;
            // Throws when previewInfo is null, so sharing before the preview info has loaded ends
            // here instead of opening the dialog.
            Intrinsics.checkNotNull(noticeId);
            shareAttachment.noticeId = noticeId;
            previewInfo = this.fragment.previewInfo;
            // Only the first preview time is shared; checkNotNull again stops a missing
            // previewInfo before it is unboxed.
            Long time = previewInfo != null ? Long.valueOf(previewInfo.getPreviewTime(0)) : null;
            Intrinsics.checkNotNull(time);
            shareAttachment.time = time;
            previewInfo = this.fragment.previewInfo;
            // The topic name becomes the share text and may be null.
            shareAttachment.text = previewInfo != null ? previewInfo.getTopicName() : null;
            shareAttachment.shareType = 2;
            previewInfo = this.fragment.previewInfo;
            // 1 when the preview belongs to the current user, else 2
            shareAttachment.userType = Intrinsics.areEqual(previewInfo != null ? Long.valueOf(previewInfo.getUserId()) : null, userInfo != null ? Long.valueOf(userInfo.getId()) : null) ? 1 : 2;
            new StationShareDialog(activity, shareAttachment).show();
        }
    }
}
