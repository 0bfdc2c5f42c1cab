/*
 * Shows the phone login screen by giving BaseActivity a new PhoneLoginFragment as its content.
 */
package com.caltara.app.business.phonelogin;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class PhoneLoginActivity extends BaseActivity {
  @Override public BaseFragment createFragment() {
    return new PhoneLoginFragment();
  }
}
