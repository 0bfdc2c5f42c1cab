/*
 * Builds the screen's only fragment: createFragment copies the launching intent's "game_id" and
 * "manifesto" string extras into the arguments of a new ManifestoSetFragment. An extra that is
 * absent, or a missing intent, gives a null argument.
 */
package com.caltara.app.business.mygameskill.manifesto;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * 个性签名
 */
public final class ManifestoSetActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = this.getIntent();
        String gameId = intent != null ? intent.getStringExtra("game_id") : null;
        intent = this.getIntent();
        String manifesto = intent != null ? intent.getStringExtra("manifesto") : null;
        ManifestoSetFragment fragment = new ManifestoSetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_id", gameId);
        bundle.putString("manifesto", manifesto);
        fragment.setArguments(bundle);
        return fragment;
    }
}
