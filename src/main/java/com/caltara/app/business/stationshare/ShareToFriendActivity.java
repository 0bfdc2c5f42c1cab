package com.caltara.app.business.stationshare;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Hosts the share-to-friends page for one room; the room id and title of the launch intent become
 * the fragment's arguments.
 */
public final class ShareToFriendActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        if (intent != null) {
            bundle.putLong("room_id", intent.getLongExtra("room_id", 0L));
            bundle.putString("room_title", intent.getStringExtra("room_title"));
        }
        ShraeToFriendFragment fragment = new ShraeToFriendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
