package com.caltara.app.business.cytedor;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Shell activity whose content is a new CyteDorFragment.
 */
public final class CyteDorPageActivity extends BaseActivity {
  @Override
  public BaseFragment createFragment() {
    return new CyteDorFragment();
  }
}
