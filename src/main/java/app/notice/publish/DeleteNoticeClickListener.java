/*
 * Opens a confirmation dialog when the delete control is tapped. A DeleteConfirmCallback carries
 * out the deletion only when index 0 is pressed.
 */
package app.notice.publish;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;

public final class DeleteNoticeClickListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;
    public DeleteNoticeClickListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        PublishNoticeFragment noticeFragment = this.fragment;
        int defaultFlag = PublishNoticeFragment.DEFAULT_FLAG;
        // Without an attached activity there is no window for the dialog, so the tap is ignored.
        FragmentActivity it = noticeFragment.getActivity();
        if (it != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
            TextAlertDialog dialog = new TextAlertDialog(it);
            // show() is called before popup() supplies the message, the two button labels and the
            // callback.
            dialog.show();
            DeleteConfirmCallback callback = new DeleteConfirmCallback(noticeFragment);
            dialog.popup("确认要删除预告吗?", null, "删除", "再想想", callback);
        }
    }
}
