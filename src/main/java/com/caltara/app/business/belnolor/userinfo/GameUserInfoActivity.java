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

    /**
     * Reads the four extras given to this page and passes them to the fragment. Without an intent
     * every value stays null, and a missing page_type arrives as 0.
     */
    @Override
    public BaseFragment createFragment() {
        String str = null;
        Serializable serializable = null;
        Integer num = null;
        Intent intent = getIntent();
        String string = intent != null ? intent.getStringExtra("game_id") : null;
        intent = getIntent();
        if (intent != null) {
            str = intent.getStringExtra("game_name");
        }
        intent = getIntent();
        if (intent != null) {
            serializable = intent.getSerializableExtra("audit_profile");
        }
        intent = getIntent();
        if (intent != null) {
            // page_type 1 selects the save-only layout in the fragment. Any other value keeps the
            // step flow.
            num = Integer.valueOf(intent.getIntExtra("page_type", 0));
        }
        if (serializable == null) {
            return GameUserInfoFragment.newInstance(string, str, null, num);
        }
        return GameUserInfoFragment.newInstance(string, str, (GameAuditProfile.ResponseGameProfile) serializable, num);
    }
}
