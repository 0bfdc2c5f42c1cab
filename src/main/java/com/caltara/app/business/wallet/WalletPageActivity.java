/*
 * Hosts a WalletPageFragment and copies the intent's "page" int into its arguments, defaulting to
 * 0 when the extra is absent; with no intent the bundle stays empty and the fragment reads 0 from
 * it.
 */
package com.caltara.app.business.wallet;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class WalletPageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = this.getIntent();
        Integer page = intent != null ? intent.getIntExtra("page", 0) : null;
        WalletPageFragment fragment = new WalletPageFragment();
        Bundle bundle = new Bundle();
        if (page != null) {
            bundle.putInt("page", page);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
