/*
 * Handles a button press in a text alert raised for one game. Pressing the button at position 1
 * starts RPVerifyHelper's rPVerify flow. The helper's loading callbacks show and dismiss the
 * fragment's loading indicator, and a successful result opens the GaldaRen edit page for that
 * game.
 */
package app.belnolor.list;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;
import com.caltara.app.proto.GameAll;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.RPVerifyHelper;

public final class BelnoLorTextAlertCallback implements TextAlertDialog.Callback {
    public final BelnoLorListFragment fragment;
    public final GameAll.GameConfigInfo gameInfo;

    public BelnoLorTextAlertCallback(BelnoLorListFragment belnoLorListFragment, GameAll.GameConfigInfo gameConfigInfo) {
        this.fragment = belnoLorListFragment;
        this.gameInfo = gameConfigInfo;
    }

    @Override
    public void onClickedBtn(int position) {
        // Any other position does nothing here.
        if (position == 1) {
            RPVerifyHelper.Companion.getInstance().rPVerify(new RPVerifyHelper.AuthCallback() {
                @Override
                public void hideLoading() {
                    BelnoLorTextAlertCallback.this.fragment.dismissLoading();
                }

                @Override
                public void result(boolean success) {
                    if (success) {
                        // Only a true result opens the page; false leaves the user where they are.
                        // getActivity() is null if the fragment has been detached by the time
                        // verification finishes.
                        PageRouterHelperKt.openGaldaRenEditPage(BelnoLorTextAlertCallback.this.fragment.getActivity(), 0,
                                BelnoLorTextAlertCallback.this.gameInfo.getGameId(), BelnoLorTextAlertCallback.this.gameInfo.getName());
                    }
                }

                @Override
                public void showLoadingProgress() {
                    BelnoLorTextAlertCallback.this.fragment.showLoading(true);
                }
            });
        }
    }
}
