/*
 * Hosts a new LanguageSetFragment as the screen's content.
 */
package com.caltara.app.business.language;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class LanguageSetActivity extends BaseActivity {

  @Override
  public BaseFragment createFragment() {
    return new LanguageSetFragment();
  }
}
