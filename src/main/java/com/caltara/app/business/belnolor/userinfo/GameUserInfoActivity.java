/*
 * Builds the game profile edit screen from the launching intent: it reads the game id, game name,
 * saved audit profile and page type, and passes all four to GameUserInfoFragment.newInstance,
 * which becomes the screen's single fragment.
 */
package com.caltara.app.business.belnolor.userinfo;

import android.content.Intent;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.GameAuditProfile;

import java.io.Serializable;

/**
 * 游戏认证资料编辑页面
 */
public final  class GameUserInfoActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        String gameName = null;
        Serializable serializable = null;
        Integer pageType = null;
        Intent intent = getIntent();
        String gameId = intent != null ? intent.getStringExtra("game_id") : null;
        intent = getIntent();
        if (intent != null) {
            gameName = intent.getStringExtra("game_name");
        }
        intent = getIntent();
        if (intent != null) {
            serializable = intent.getSerializableExtra("audit_profile");
        }
        intent = getIntent();
        if (intent != null) {
            // A missing page_type extra reads as 0, so pageType stays null only when there is no
            // intent at all.
            pageType = Integer.valueOf(intent.getIntExtra("page_type", 0));
        }
        if (serializable == null) {
            return GameUserInfoFragment.newInstance(gameId, gameName, null, pageType);
        }
        // The cast throws ClassCastException if audit_profile holds any Serializable other than a
        // ResponseGameProfile.
        return GameUserInfoFragment.newInstance(gameId, gameName, (GameAuditProfile.ResponseGameProfile) serializable, pageType);
    }
}
