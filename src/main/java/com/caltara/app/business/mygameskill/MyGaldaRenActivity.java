package com.caltara.app.business.mygameskill;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Hosts the game skill screen; all behavior lives in MyGaldaRenFragment.
 */
public final class MyGaldaRenActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new MyGaldaRenFragment();
    }
}
