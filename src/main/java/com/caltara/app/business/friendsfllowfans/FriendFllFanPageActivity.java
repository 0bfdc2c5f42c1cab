/*
 * Creates this screen's fragment and hands it the launching intent's "table" int extra, which
 * defaults to 0, as its "table" argument.
 */
package com.caltara.app.business.friendsfllowfans;

import android.content.Intent;
import android.os.Bundle;

import app.log.Logger;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * [好友关注粉丝页面]
 */
public final class FriendFllFanPageActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {

        Intent intent = this.getIntent();
        // With no intent the value is null and no "table" key is written, so the fragment's own
        // read falls back to 0.
        Integer table = intent != null ? Integer.valueOf(intent.getIntExtra("table", 0)) : null;

        BaseFragment fragment = new FriendFllFanPageFragment();
        try {
            Bundle args = new Bundle();
            if (table != null) {
                args.putInt("table", table);
            }

            fragment.setArguments(args);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }

        return fragment;
    }
}
