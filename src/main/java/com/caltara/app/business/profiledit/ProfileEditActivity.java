/*
 * Hosts the profile editing screen by returning a new ProfileEditFragment from createFragment for
 * BaseActivity to use.
 */
package com.caltara.app.business.profiledit;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class ProfileEditActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new ProfileEditFragment();
    }
}
