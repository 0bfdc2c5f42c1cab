/*
 * Handles the button press of a text alert. Button 1 starts real-name verification, and only a
 * successful verification opens the create-room dialog on the fragment's activity. While
 * verification runs, the verification helper turns the fragment's loading view on and off through
 * this callback's showLoadingProgress and hideLoading methods.
 */
package app.business.pgclist;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.pgclist.PgcLiveHomeFragment;
import com.caltara.app.widget.dialog.CreateRoomDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.RPVerifyHelper;

// 创建直播间Dialog
// 点击确认后先实名认证，认证通过再弹出创建直播间对话框
public final class CreateRoomDialogCallback implements TextAlertDialog.Callback {
    /**
     * The fragment that supplies the activity for the dialog and the loading view for the
     * verification callbacks.
     */
    public final PgcLiveHomeFragment roomFragment;

    public CreateRoomDialogCallback (PgcLiveHomeFragment fragment)
    {
        roomFragment = fragment;
    }

    @Override
    public void onClickedBtn(int i)
    {
        // Only button index 1 starts verification; any other index does nothing.
        if (i == 1) {
            RPVerifyHelper.Companion
                    .getInstance()
                    .rPVerify(

                    new RPVerifyHelper.AuthCallback() {
                        @Override
                        public void result(boolean success) {
                            FragmentActivity activity;
                            FragmentManager supportFragmentManager;
                            // A failed verification shows nothing; the dialog opens only when
                            // success is true.
                            if (success) {

                                activity = roomFragment.getActivity();
                                // The fragment may be detached by the time the result arrives, and
                                // then getActivity returns null and no dialog is shown.
                                if (activity != null )
                                {
                                    // The dialog is shown with the tag createRoom on the
                                    // activity's own fragment manager.
                                    supportFragmentManager = activity.getSupportFragmentManager();
                                    if( supportFragmentManager != null)
                                    {
                                        (new CreateRoomDialog()).show(supportFragmentManager, "createRoom");
                                    }
                                }

                            }
                        }

                        @Override
                        public void hideLoading()
                        {
                            // Hiding the loading view is left to the fragment.
                            roomFragment.dismissLoading();
                        }

                        @Override
                        public void showLoadingProgress()
                        {
                            // Showing the loading view is left to the fragment.
                            roomFragment.showLoading(true);
                        }
                    }


            );
        }

    }

}
