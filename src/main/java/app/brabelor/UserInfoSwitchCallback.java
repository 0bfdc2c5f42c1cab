/*
 * Switch callback for the user info screen that reports the new on or off state for the fragment's
 * current game through uploadMainGame.
 */
package app.brabelor;

import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.widget.views.Switcher;

public final class UserInfoSwitchCallback implements Switcher.SwitcherCallback {

    public final UserInfoDetailFragment fragment;

    public UserInfoSwitchCallback(UserInfoDetailFragment userInfoDetailFragment) {
        this.fragment = userInfoDetailFragment;
    }

    // 1 when switched on, 2 when switched off
    @Override
    public final void IsOpen(boolean isOpen) {
        String gameId;
        if (isOpen) {
            gameId = fragment.gameId;
            // With no gameId set, nothing is uploaded, and the toggle goes unreported.
            if (gameId == null) return;
            UserInfoDetailFragment.uploadMainGame(fragment, 1, gameId);
        } else {
            gameId = fragment.gameId;
            if (gameId == null) return;
            UserInfoDetailFragment.uploadMainGame(fragment, 2, gameId);
        }
    }
}
