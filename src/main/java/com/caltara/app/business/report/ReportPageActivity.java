/*
 * Builds the report screen's fragment and passes it the reported user's id and the target type
 * from the launching intent's extras, both defaulting to 0.
 */
package com.caltara.app.business.report;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * 举报
 */
public final class ReportPageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Intent intent = getIntent();
        // Without an intent both extras are skipped and the bundle stays empty; the fragment's own
        // getLong and getInt defaults then also give 0.
        Long user_id = intent != null ? Long.valueOf(intent.getLongExtra("user_id", 0L)) : null;
        Intent typeIntent = getIntent();
        Integer type = typeIntent != null ? Integer.valueOf(typeIntent.getIntExtra("type", 0)) : null;
        ReportPageFragment reportPageFragment = new ReportPageFragment();
        Bundle bundle = new Bundle();
        if (user_id != null) {
            bundle.putLong("user_id", user_id.longValue());
        }
        if (type != null) {
            bundle.putInt("type", type.intValue());
        }
        reportPageFragment.setArguments(bundle);
        return reportPageFragment;
    }
}
