package app.home.listener;

import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.dialog.SwitchEnvironmentFragmentDialog;

/**
 * Callback of the environment switch sheet opened from the profile page: choosing either server
 * closes the sheet (the sheet itself stores the choice and restarts from the splash).
 */
public final class SwitchEnvironmentCallback implements SwitchEnvironmentFragmentDialog.SwitchCallback {
    public final ProfileFragment fragment;
    public final SwitchEnvironmentFragmentDialog dialog;

    public SwitchEnvironmentCallback(ProfileFragment fragment, SwitchEnvironmentFragmentDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void productCallBack() {
        this.dialog.dismissAllowingStateLoss();
    }

    @Override
    public void stageCallBack() {
        this.dialog.dismissAllowingStateLoss();
    }
}
