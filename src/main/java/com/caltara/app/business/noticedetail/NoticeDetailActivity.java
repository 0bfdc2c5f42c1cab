/*
 * Hosts a NoticeDetailFragment, copying the long extra "previewId" (0 when absent) into its
 * arguments under "preview_id", where the fragment reads it.
 */
package com.caltara.app.business.noticedetail;

import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class NoticeDetailActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        long previewId = getIntent().getLongExtra("previewId", 0);
        BaseFragment baseFragment = new NoticeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("preview_id", previewId);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }
}
