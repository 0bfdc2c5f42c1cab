/*
 * Builds this screen's fragment by copying the "game_id" and "player_id" string extras from the
 * launching intent into the arguments of a new AllEvaluateFragment.
 */
package com.caltara.app.business.evaluate;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class AllEvaluateActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        Intent intent = this.getIntent();
        // With no intent or no extra, the id stays null and that null is still written into the
        // bundle under the same key.
        String gameId = intent != null ? intent.getStringExtra("game_id") : null;
        intent = this.getIntent();
        String playerId = intent != null ? intent.getStringExtra("player_id") : null;
        BaseFragment fragment = new AllEvaluateFragment();
        Bundle args = new Bundle();
        args.putString("game_id", gameId);
        args.putString("player_id", playerId);
        fragment.setArguments(args);
        return fragment;
    }
}
