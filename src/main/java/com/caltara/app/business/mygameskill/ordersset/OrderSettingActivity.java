/*
 * Supplies a new OrderSettingFragment as this screen's content through the BaseActivity
 * createFragment hook.
 */
package com.caltara.app.business.mygameskill.ordersset;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class OrderSettingActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new OrderSettingFragment();
    }
}
