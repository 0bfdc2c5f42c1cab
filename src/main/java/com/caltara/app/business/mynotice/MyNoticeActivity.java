/*
 * Supplies a new MyNoticePageFragment as the screen content whenever the base activity asks
 * createFragment.
 */
package com.caltara.app.business.mynotice;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class MyNoticeActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        return new MyNoticePageFragment();
    }

}
