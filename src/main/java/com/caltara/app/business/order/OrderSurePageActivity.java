/*
 * Builds the order confirmation screen. It reads the user id, game profile and game id extras from
 * the launching Intent and copies them under the same keys into the arguments Bundle of a new
 * OrderSurePageFragment, which the base activity shows.
 */
package com.caltara.app.business.order;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.UserGameProfile;

import java.io.Serializable;

/**
 * 确认订单
 */
public final class OrderSurePageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Long userId;
        Intent intent = this.getIntent();
        Serializable serializable = null;
        if (intent != null) {
            // A missing "user_info" extra reads as 0, so the fragment still gets a long when the
            // caller set none.
            userId = intent.getLongExtra("user_info", 0L);
        } else {
            userId = null;
        }

        Intent gameInfoIntent = this.getIntent();
        if (gameInfoIntent != null) {
            serializable = gameInfoIntent.getSerializableExtra("game_info");
        }

        Intent gameIdIntent = this.getIntent();
        String gameId;
        if (gameIdIntent != null) {
            gameId = gameIdIntent.getStringExtra("game_id");
        } else {
            gameId = null;
        }

        // No type test guards this cast: a "game_info" extra of another Serializable type throws
        // ClassCastException, while an absent one stays null.
        UserGameProfile.ResponseUserGameInfo gameInfo = (UserGameProfile.ResponseUserGameInfo) serializable;
        OrderSurePageFragment orderSurePageFragment = new OrderSurePageFragment();
        Bundle bundle = new Bundle();
        // userId is null only when there is no Intent; the key is then left out rather than
        // unboxing null.
        if (userId != null) {
            bundle.putLong("user_info", userId.longValue());
        }

        bundle.putSerializable("game_info", gameInfo);

        bundle.putString("game_id", gameId);
        orderSurePageFragment.setArguments(bundle);
        return orderSurePageFragment;
    }
}
