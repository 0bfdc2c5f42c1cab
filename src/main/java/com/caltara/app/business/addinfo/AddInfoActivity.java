/*
 * Supplies a new AddInfoFragment through BaseActivity's createFragment hook.
 */
package com.caltara.app.business.addinfo;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class AddInfoActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        return new AddInfoFragment();
    }
}
