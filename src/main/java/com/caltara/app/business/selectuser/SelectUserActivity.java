/*
 * Hosts the user-selection screen and forwards the room from the launching intent to
 * SelectUserFragment.
 */
package com.caltara.app.business.selectuser;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.RoomInfoOuterClass;

/**
 * @category 选择用户页面
 */
public final class SelectUserActivity
    extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
      Intent activityIntent = getIntent();
      Object roomInfoExtra = activityIntent != null ? activityIntent.getSerializableExtra("select_user_room_info") : null;
      // A missing intent, a missing extra or a value of another class all yield null, which is
      // still stored under "room_info", the key the fragment reads.
      RoomInfoOuterClass.RoomInfo roomInfo = roomInfoExtra instanceof RoomInfoOuterClass.RoomInfo ? (RoomInfoOuterClass.RoomInfo) roomInfoExtra : null;
      BaseFragment baseFragment = new SelectUserFragment();
        Bundle extra = new Bundle();
        extra.putSerializable("room_info", roomInfo);
        baseFragment.setArguments(extra);
      return baseFragment;
    }
}
