/*
 * Supplies UserGuestPageFragment as the fragment its base activity asks for through
 * createFragment.
 */
package com.caltara.app.business.userguest;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class UserGuestPageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
         return new UserGuestPageFragment();
    }
}
