/*
 * Builds the fragment for this screen and copies the "game_id" and "game_name" string extras from
 * the launching intent into its arguments. If the intent or an extra is missing, that argument is
 * stored as null.
 */
package com.caltara.app.business.belnolor.photo;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class GameModifyPhotoActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        GameModifyPhotoFragment fragment;
        Intent intent;
        String gameId;
        String gameName;

        intent = getIntent();
        gameId = null;
        gameName = null;
        if (intent != null) {
            gameId = intent.getStringExtra("game_id");
        }
        intent = getIntent();
        if (intent != null) {
            gameName = intent.getStringExtra("game_name");
        }
        fragment = new GameModifyPhotoFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones GameModifyPhotoFragment.init reads back, or the fragment
        // gets null for the id and name.
        bundle.putString("game_id", gameId);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }
}
