/*
 * Picks the order record screen from the launching Intent's "platform" extra. A value of 2 opens
 * the order center with its take and pick tabs. Any other value, a missing extra (read as 1) or a
 * missing Intent opens OrderRecordUserPageFragment.
 */
package com.caltara.app.business.order.center;

import android.content.Intent;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * 订单记录
 */
public final class OrderRecordPageActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        BaseFragment baseFragment;
        Intent intent = this.getIntent();
        Integer platform;
        if (intent != null) {
            platform = intent.getIntExtra("platform", 1);
        } else {
            platform = null;
        }
        // With platform 3, for example, neither test matches and the final else still returns the
        // user page.
        if (platform != null && platform == 2) {
            baseFragment = new OrderRecordListPageFragment();
        } else if (platform != null && platform == 1) {
            baseFragment = new OrderRecordUserPageFragment();
        } else {
            baseFragment = new OrderRecordUserPageFragment();
        }
        return baseFragment;
    }
}
