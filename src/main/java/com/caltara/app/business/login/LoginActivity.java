package com.caltara.app.business.login;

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
}
