/*
 * Supplies a new UgcParlorEnterFragment each time the base activity asks createFragment for its
 * content.
 */
package com.caltara.app.business.ugcparlorenter;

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
}
