package com.caltara.app.business.login;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Login entry screen: its whole content is the LoginFragment (WeChat, Facebook, one-key and phone
 * login). Opened by openLoginPage.
 */
public final class LoginActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new LoginFragment();
    }

    /**
     * Third-party sign-in screens are started from this activity, so their results arrive here;
     * they are handed to the login fragment, which passes them to ThirdHelper.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof LoginFragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
