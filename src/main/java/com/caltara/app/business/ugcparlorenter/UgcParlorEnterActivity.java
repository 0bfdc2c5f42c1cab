package com.caltara.app.business.ugcparlorenter;

import android.content.Intent;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * The "my room" lobby (openUgcPalorEnterPage): hosts UgcParlorEnterFragment.
 */
public final class UgcParlorEnterActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        return new UgcParlorEnterFragment();
    }

    /** The tag and topic pages are started from this activity (request 32); their result goes to the fragment. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
