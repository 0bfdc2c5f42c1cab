/*
 * Hosts a ManagerListFragment and passes along the room the screen was opened for: the RoomInfo
 * found under the intent extra "manager_room_info" is re-packed into the fragment's arguments as
 * "room_info".
 */
package com.caltara.app.business.managerlist;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;

import java.io.Serializable;

public final class ManagerListActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = this.getIntent();
        Serializable selected = null;
        Serializable roomInfoExtra;
        if (intent != null) {
            roomInfoExtra = intent.getSerializableExtra("manager_room_info");
        } else {
            roomInfoExtra = selected;
        }
        // A missing intent, a missing extra or an extra of another type all leave selected null,
        // so the fragment then receives a null room.
        if (roomInfoExtra instanceof RoomInfo) {
            selected = roomInfoExtra;
        }
        RoomInfo roomInfo = (RoomInfo) selected;
        ManagerListFragment fragment = new ManagerListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("room_info", roomInfo);
        fragment.setArguments(bundle);
        return fragment;
    }
}
