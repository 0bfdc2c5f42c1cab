/*
 * Hosts SettingFragment through createFragment and holds back presses while the visible
 * SettingFragment in R.id.container has enabled set to false.
 */
package com.caltara.app.business.setting;

import androidx.fragment.app.Fragment;
import com.ixdevex.uplive.hongkong.R;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class SettingActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new SettingFragment();
    }

    @Override
    public void onBackPressed() {
        Fragment findFragmentById = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // Any other fragment, a hidden one, enabled true, or an empty container falls through to
        // the default back handling.
        if (findFragmentById != null && (findFragmentById instanceof SettingFragment) && !findFragmentById.isHidden() && !((SettingFragment) findFragmentById).enabled) {
            return;
        }
        super.onBackPressed();
    }
}
