/*
 * Applies the results of the topic edit screen's two requests, set and remove, to the activity;
 * each result arrives as a Resource carrying a status, data and message. For either request,
 * LOADING shows the indicator, ERROR hides it and toasts the resource message, and SUCCESS hides
 * it and then checks the Result code. A nonzero or missing code toasts the server message and
 * leaves the screen as it is. A successful removal keeps the activity open and resets its topic
 * fields and toolbar, while a successful set finishes it. Any other status is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.proto.ResultResponse;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

/**
 * Observer for the topic edit screen. Type 0 handles setting a topic, and type 1 handles removing
 * it. SUCCESS is a finished response, ERROR a failure with a message, LOADING in progress.
 */
public final class UgcTopicObserver<T> implements Observer {
    /**
     * Selects the set handler (0) or the remove handler (1); target must be the
     * UgcTopicEditActivity, since it is cast on every change.
     */
    public final int type;
    public final Object target;

    public UgcTopicObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Stays null unless a Result is present, so a failed response with no data toasts null.
        String msg = null;
        switch (this.type) {
            case 0:
                UgcTopicEditActivity ugcTopicEditActivity3 = (UgcTopicEditActivity) this.target;
                Resource resource2 = (Resource) value;
                ResourceStatus setTopicStatus = resource2.status;
                if (setTopicStatus == ResourceStatus.SUCCESS) {
                    ugcTopicEditActivity3.dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                    // A missing Result makes code null, which is treated like a failure code.
                    Integer code = result3 == null ? null : result3.getCode();
                    // Only code 0 counts as success: code 1 with message "x" toasts "x" and keeps
                    // the screen open.
                    if (code != null && code.intValue() == 0) {
                        Logger.log("======code=" + code);
                        ((UgcTopicEditActivity) this.target).setResult(Activity.RESULT_OK);
                        ((UgcTopicEditActivity) this.target).finish();
                        // The screen closes only after a successful set.
                        return;
                    }
                    UgcTopicEditActivity ugcTopicEditActivity4 = (UgcTopicEditActivity) this.target;
                    ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                    if (result4 != null) {
                        msg = result4.getMsg();
                    }
                    AppUtils.showToast(ugcTopicEditActivity4, msg);
                    return;
                } else if (setTopicStatus == ResourceStatus.ERROR) {
                    ugcTopicEditActivity3.dismissLoading();
                    AppUtils.showToast(ugcTopicEditActivity3, resource2.message);
                    return;
                } else if (setTopicStatus != ResourceStatus.LOADING) {
                    return;
                } else {
                    ugcTopicEditActivity3.showLoading(true);
                    return;
                }
            case 1:
                UgcTopicEditActivity ugcTopicEditActivity = (UgcTopicEditActivity) this.target;
                Resource resource = (Resource) value;
                ResourceStatus removeTopicStatus = resource.status;
                if (removeTopicStatus == ResourceStatus.SUCCESS) {
                    ugcTopicEditActivity.dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    // Same code rule as the set branch: null or nonzero skips the reset.
                    Integer code = result == null ? null : result.getCode();
                    if (code != null && code.intValue() == 0) {
                        Logger.log("======code=" + code);
                        // Clearing the text, disabling tvAdd, and setting topicId to 0 and
                        // topicName to null all happen together, so the fields match the emptied
                        // views.
                        ugcTopicEditActivity.getBinding().editContent.setText("");
                        ugcTopicEditActivity.getBinding().tvAdd.setEnabled(false);
                        ugcTopicEditActivity.topicId = 0L;
                        ugcTopicEditActivity.topicName = null;
                        // Both toolbar views are found through ids from com.caltara.app.R, while
                        // the title string comes from the app's own R.
                        ImageView imageView = (ImageView) ugcTopicEditActivity.getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico);
                        // With View.GONE the toolbar icon also gives up its space.
                        imageView.setVisibility(View.GONE);
                        TextView titleView = (TextView) ugcTopicEditActivity.getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title);
                        titleView.setText(ugcTopicEditActivity.getString(R.string.ugc_topic_set_title));
                        // RESULT_OK is set without finish, so the caller gets it whenever the user
                        // leaves this screen later.
                        ugcTopicEditActivity.setResult(Activity.RESULT_OK);
                        AppUtils.showToast(ugcTopicEditActivity, "删除话题成功");
                        return;
                    }
                    UgcTopicEditActivity ugcTopicEditActivity2 = (UgcTopicEditActivity) this.target;
                    ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                    if (result2 != null) {
                        msg = result2.getMsg();
                    }
                    AppUtils.showToast(ugcTopicEditActivity2, msg);
                    return;
                } else if (removeTopicStatus == ResourceStatus.ERROR) {
                    // The failure path also hides the indicator that LOADING showed.
                    ugcTopicEditActivity.dismissLoading();
                    AppUtils.showToast(ugcTopicEditActivity, resource.message);
                    return;
                } else if (removeTopicStatus != ResourceStatus.LOADING) {
                    return;
                } else {
                    ugcTopicEditActivity.showLoading(true);
                    return;
                }
            default:
                throw null;
        }
    }
}
