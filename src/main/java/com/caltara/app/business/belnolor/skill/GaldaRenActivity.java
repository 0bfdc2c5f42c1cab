/*
 * Picks the page to host from intent extras and, when the user backs out of the edit page, hands
 * that page's profile status back to the caller. createFragment reads game_id, game_name and
 * page_type, and onBackPressed looks at whichever fragment sits in R.id.container.
 */
package com.caltara.app.business.belnolor.skill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixdevex.uplive.hongkong.R;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.GameAuditProfile;

public final class GaldaRenActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        // getIntExtra falls back to 0, so a missing page_type gives 0; only a null intent gives a
        // null pageType.
        Intent intent = getIntent();
        String gameId = intent != null ? intent.getStringExtra("game_id") : null;
        Intent gameNameIntent = getIntent();
        String gameName = gameNameIntent != null ? gameNameIntent.getStringExtra("game_name") : null;
        Intent pageTypeIntent = getIntent();
        Integer pageType = pageTypeIntent != null ? Integer.valueOf(pageTypeIntent.getIntExtra("page_type", 0)) : null;
        // Only page_type 1 opens the edit page, with game_id and game_name as its arguments. Any
        // other value, such as 0 or 2, or null, goes to GaldaRenFragment.newInstance with the raw
        // pageType.
        if (pageType == null || pageType.intValue() != 1) {
            return GaldaRenFragment.newInstance(gameId, gameName, pageType);
        }
        GaldaRenEditFragment fragment = new GaldaRenEditFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_id", gameId);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBackPressed() {
        BaseFragment baseFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // A result is reported only while the visible fragment in the container is the edit page;
        // otherwise back behaves as usual.
        if (baseFragment != null && (baseFragment instanceof GaldaRenEditFragment) && !baseFragment.isHidden()) {
            GaldaRenEditFragment galdaRenEditFragment = (GaldaRenEditFragment) baseFragment;
            Intent intent = new Intent();
            GameAuditProfile.ResponseGameProfile responseGameProfile = galdaRenEditFragment.gameProfile;
            // The extra holds the profile's status boxed as an Integer, or null when no profile
            // has loaded yet.
            intent.putExtra("result", responseGameProfile != null ? Integer.valueOf(responseGameProfile.getStatus()) : null);
            Activity activity = galdaRenEditFragment.getActivity();
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK, intent);
            }
            Activity activity2 = galdaRenEditFragment.getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
        // Runs in every case, including after setResult and finish on the edit-page path.
        super.onBackPressed();
    }
}
