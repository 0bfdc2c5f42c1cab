/*
 * Opens the environment-switch dialog from the profile screen. Each click builds a fresh
 * cancelable dialog whose callback receives the profile fragment and the dialog itself, then shows
 * it through the host activity's fragment manager.
 */
package app.home.listener;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.dialog.SwitchEnvironmentFragmentDialog;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchEnvironmentClickListener implements ViewClickListener {


    public final ProfileFragment fragment;

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ProfileFragment profile = fragment;
        SwitchEnvironmentFragmentDialog dialog = new SwitchEnvironmentFragmentDialog();
        dialog.setCancelable(true);
        dialog.setCallBack(new SwitchEnvironmentCallback(profile, dialog));
        FragmentActivity activity = profile.getActivity();
        // With no host activity the dialog is built but never shown.
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // Shown under a fixed tag, so the fragment manager can find it by that name.
                dialog.show(supportFragmentManager, "permission_switch_environment");
            }
        }
    }

    public SwitchEnvironmentClickListener(final ProfileFragment profile) {
        this.fragment = profile;
    }

}
