/*
 * Acts as the launcher entry activity that hosts SplashFragment and records an event whenever that
 * fragment is created. On creation it finishes itself when it is not the root of its task yet was
 * started by a MAIN intent with the LAUNCHER category. Any exception from that check is logged and
 * the activity carries on.
 */
package com.caltara.app.business.splash;

import android.content.Intent;
import android.os.Bundle;

import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        AppUtils.recordEvent("91279t");
        return new SplashFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the self-finish check, so the check only decides whether the
        // already-created activity stays.
        super.onCreate(savedInstanceState);
        try {
            // A second launcher start on top of an existing task just closes itself.
            if (!isTaskRoot() && getIntent() != null && getIntent().hasCategory("android.intent.category.LAUNCHER")) {
                Intrinsics.checkNotNullExpressionValue(getIntent(), "intent");
                if (getIntent().getAction() != null) {
                    Intrinsics.checkNotNullExpressionValue(getIntent(), "intent");
                    if (Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.MAIN")) {
                        finish();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is logged. The activity is not finished on this path.
            Logger.log(e.getMessage());
        }
    }
}
