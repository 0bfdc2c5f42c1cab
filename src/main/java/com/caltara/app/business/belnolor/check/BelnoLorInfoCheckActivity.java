/*
 * Hosts BelnoLorInfoCheckFragment and hands it the game id and game name from the launching
 * intent, as fragment arguments under the same keys.
 */
package com.caltara.app.business.belnolor.check;

import android.content.Intent;
import android.os.Bundle;

import app.base.ActivityStack;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;

/**
 * 游戏能力认证介绍
 */
public final class BelnoLorInfoCheckActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        // With no intent or no such extra the value stays null; putString stores that null, so the
        // fragment reads null for the key rather than failing.
        Intent intent = getIntent();
        String game_id = intent != null ? intent.getStringExtra("game_id") : null;

        Intent gameNameIntent = getIntent();
        String game_name = gameNameIntent != null ? gameNameIntent.getStringExtra("game_name") : null;

        BelnoLorInfoCheckFragment fragment = new BelnoLorInfoCheckFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_id", game_id);
        bundle.putString("game_name", game_name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, ActivityStack is asked to pop until
        // BelnoLorListActivity.
        super.onBackPressed();
        ActivityStack.getInstance().popUntil(BelnoLorListActivity.class);
    }
}
