/*
 * Builds a TalteTorFragment whose arguments carry the launch intent's user_id (default 0) and
 * game_id extras.
 */
package com.caltara.app.business.personalgamepage;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.taltetor.TalteTorFragment;

public final class TalteTorActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {

        Long userId = null;
        Intent intent = getIntent();
        if (intent!=null) {
            userId = intent.getLongExtra("user_id", 0L);
        }
        String gameId=null;
        Intent gameIdIntent = getIntent();
        if (gameIdIntent!=null) {
            gameId = gameIdIntent.getStringExtra("game_id");
        }
        TalteTorFragment fragment=new TalteTorFragment();
        Bundle bundle=new Bundle();
        // userId is null only when getIntent() returned null. In that case user_id is left out,
        // while game_id is still put, as null.
        if (userId!=null) {
            bundle.putLong("user_id", userId.longValue());
        }
        bundle.putString("game_id", gameId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
