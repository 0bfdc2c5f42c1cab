/*
 * Gives BaseActivity its content: each createFragment call returns a new CreateRoomFragment.
 */
package com.caltara.app.business.createroom;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Full-screen room creation (openCreateRoomPage): hosts CreateRoomFragment.
 */
public final class CreateRoomActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new CreateRoomFragment();
    }
}
