/*
 * Builds a PersonalPageFragment whose arguments carry the launch intent's user_id (default 0) and
 * user_name extras.
 */
package com.caltara.app.business.personalpage;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class PersonalPageActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {

        Long userId = null;
        Intent intent = getIntent();
        if (intent!=null) {
            userId = intent.getLongExtra("user_id", 0L);
        }
        String userName=null;
        Intent userNameIntent = getIntent();
        if (userNameIntent!=null) {
            userName = userNameIntent.getStringExtra("user_name");
        }
        PersonalPageFragment fragment=new PersonalPageFragment();
        Bundle bundle=new Bundle();
        // With no intent, user_id is left out of the bundle, but user_name is still put as null.
        if (userId!=null) {
            bundle.putLong("user_id", userId.longValue());
        }
        bundle.putString("user_name", userName);
        fragment.setArguments(bundle);
        return fragment;
    }
}
