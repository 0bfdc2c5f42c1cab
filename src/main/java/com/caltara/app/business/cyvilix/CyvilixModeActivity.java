/*
 * Supplies the cyvilix mode screen by handing the base activity a new CyvilixModeFragment whenever
 * it asks for one.
 */
package com.caltara.app.business.cyvilix;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Hosts CyvilixModeFragment as its only fragment.
 */
public final class CyvilixModeActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new CyvilixModeFragment();
    }
}
