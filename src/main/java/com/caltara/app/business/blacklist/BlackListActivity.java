/*
 * Builds the block-list screen's fragment from the launching intent. The RoomInfo under
 * "black_room_info" is passed on as the "room_info" argument of a new BlackListFragment.
 */
package com.caltara.app.business.blacklist;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.io.Serializable;

public final class BlackListActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        Intent intent = BlackListActivity.this.getIntent();
        Serializable serializableExtra = intent != null ? intent.getSerializableExtra("black_room_info") : null;
        // A missing intent, a missing extra or an extra of another type all become null, and that
        // null is still put into the bundle.
        if (!(serializableExtra instanceof RoomInfoOuterClass.RoomInfo)) {
            serializableExtra = null;
        }

        RoomInfoOuterClass.RoomInfo info = (RoomInfoOuterClass.RoomInfo)serializableExtra;
        BlackListFragment fragment = new BlackListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("room_info", info);
        fragment.setArguments(bundle);
        return fragment;
    }
}
