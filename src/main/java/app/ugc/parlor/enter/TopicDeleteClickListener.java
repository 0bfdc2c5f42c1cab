/*
 * Asks for confirmation before a topic is deleted. A click opens a TextAlertDialog with cancel and
 * confirm labels from resources, and the confirm choice is handed to a TopicDeleteConfirm built
 * for the same edit activity.
 */
package app.ugc.parlor.enter;

import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.widget.dialog.TextAlertDialog;

import app.executor.callback.ViewClickListener;

public final class TopicDeleteClickListener implements ViewClickListener {
    public final UgcTopicEditActivity activity;

    public TopicDeleteClickListener(UgcTopicEditActivity ugcTopicEditActivity) {
        this.activity = ugcTopicEditActivity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        UgcTopicEditActivity ugcTopicEditActivity = this.activity;
        TextAlertDialog textAlertDialog = new TextAlertDialog(ugcTopicEditActivity);
        // The dialog is shown first and filled in afterwards by popup; the message text size is
        // changed only after popup has supplied the text.
        textAlertDialog.show();
        TopicDeleteConfirm topicDeleteConfirm = new TopicDeleteConfirm(ugcTopicEditActivity);
        String string = ugcTopicEditActivity.getString(R.string.tv_cancle);
        String string2 = ugcTopicEditActivity.getString(R.string.tv_sure);
        // The second text argument is null, so only the single prompt line is passed to the
        // dialog.
        textAlertDialog.popup("确定删除该话题？", (String) null, string, string2, topicDeleteConfirm);
        textAlertDialog.setTvMsg0Size(16.0f);
    }
}
