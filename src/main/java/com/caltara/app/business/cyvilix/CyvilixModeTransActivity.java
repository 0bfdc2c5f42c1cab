/*
 * Shows the cyvilix mode transition screen from activity_cyvilix_trans with a translucent status
 * bar, and gives its close text a click handler.
 */
package com.caltara.app.business.cyvilix;

import android.widget.TextView;

import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;
import app.cyvilix.OpenPwdSetOnClick;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityCyvilixTransBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CyvilixModeTransActivity extends BaseSimpleActivity<ActivityCyvilixTransBinding> {
    @Override
    public int getLayoutId2() {
        return R.layout.activity_cyvilix_trans;
    }

    @Override
    public void init() {
        StatusBarUtils.setTranslucentStatusBar(this);
        TextView textView = ((ActivityCyvilixTransBinding) getBinding()).tvClose;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvClose");
        // The close view's handler is an OpenPwdSetOnClick that holds this activity, and what a
        // tap does is decided there.
        AppUtils.setClickListener(textView, new OpenPwdSetOnClick(this), 0L, 2);
    }
}
