/*
 * Handles the buttons of a text alert shown before a room is created on the live home page. Only
 * button 1 starts real-name verification through the RPVerifyHelper singleton. That helper's
 * callback drives the fragment's loading spinner around the check, and after a passed check it
 * opens the create-room sheet.
 */
package app.home.listener;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.widget.dialog.CreateRoomDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.RPVerifyHelper;

// 创建房间前的实名认证提示：确认后先实名认证，认证通过再弹出创建房间对话框
public final class LiveHomeCreateRoomCallback implements TextAlertDialog.Callback {
    public final LiveHomeFragment fragment;

    public LiveHomeCreateRoomCallback(LiveHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickedBtn(int i) {
        // Button 1 is "verify now"; the other button only closes the dialog.
        if (i == 1) {
            RPVerifyHelper.Companion.getInstance().rPVerify(new RPVerifyHelper.AuthCallback() {
                @Override
                public void result(boolean success) {
                    // The create-room sheet opens only after a passed check, while the fragment
                    // still has an activity.
                    FragmentActivity activity = fragment.getActivity();
                    if (success && activity != null) {
                        // The sheet is added under the tag "createRoom" to the activity's fragment
                        // manager, not the fragment's child manager.
                        new CreateRoomDialog().show(activity.getSupportFragmentManager(), "createRoom");
                    }
                }

                @Override
                public void showLoadingProgress() {
                    fragment.showLoading(true);
                }

                @Override
                public void hideLoading() {
                    // The helper calls showLoadingProgress and hideLoading around its check, so
                    // the fragment's spinner covers the verification.
                    fragment.dismissLoading();
                }
            });
        }
    }
}
