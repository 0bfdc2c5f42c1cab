/*
 * Hosts the contribution page: the "table" int extra of the launching Intent, 0 when absent, is
 * copied into the arguments of a new ContributionPageFragment under the same key.
 */
package com.caltara.app.business.contributionlist;

import android.content.Intent;
import android.os.Bundle;

import app.log.Logger;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class ContributionPageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = this.getIntent();
        Integer table;
        if (intent != null) {
            int value = intent.getIntExtra("table", 0);
            table = value;
        } else {
            table = null;
        }

        ContributionPageFragment contributionPageFragment = new ContributionPageFragment();

        try {
            Bundle bundle = new Bundle();
            // With no Intent, the key is left out, but the fragment still gets an empty Bundle.
            if (table != null) {
                bundle.putInt("table", table);
            }
            contributionPageFragment.setArguments(bundle);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        return contributionPageFragment;
    }
}
