/*
 * Hosts MainFragment and routes an "index" intent extra to a page of its ViewPager2.
 * createFragment passes the launch intent's index, defaulting to 1, to the fragment as an
 * argument. onNewIntent switches the existing fragment's pager to the requested page and falls
 * back to page 1 when the index is past the end. The back key hides the floating window if it is
 * showing and moves the task to the background instead of finishing the activity.
 */
package com.caltara.app.business.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import com.ixdevex.uplive.hongkong.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.log.Logger;
import app.ui.util.StringHelper;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentMainBinding;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * 主入口，统一管理首页
 */
public final class MainActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        // A missing extra defaults to 1, the same page the new-intent fallback selects.
        int intExtra = getIntent().getIntExtra("index", 1);
        MainFragment mainFragment = new MainFragment();
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("index", intExtra);
            mainFragment.setArguments(bundle);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        return mainFragment;
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        if (intent != null) {
            // -1 marks an intent without an index, which leaves the current page unchanged.
            int intExtra = intent.getIntExtra("index", -1);
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (fragment != null && intExtra != -1) {
                // Only a MainFragment in R.id.container is switched. Any other fragment in the
                // container is left alone.
                BaseSimpleFragment mainFragment = (MainFragment) (!(fragment instanceof MainFragment) ? null : fragment);
                if (mainFragment != null) {
                    try {
                        ViewPager2 viewPager2 = ((FragmentMainBinding) mainFragment.getBinding()).viewPager;
                        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
                        RecyclerView.Adapter adapter = viewPager2.getAdapter();
                        // A pager without an adapter counts as zero pages, so every index falls
                        // back to page 1. For example, with 4 pages, index 2 selects page 2 and
                        // index 7 selects page 1.
                        if (intExtra < (adapter != null ? adapter.getItemCount() : 0)) {
                            ViewPager2 viewPager22 = ((FragmentMainBinding) mainFragment.getBinding()).viewPager;
                            Intrinsics.checkNotNullExpressionValue(viewPager22, "binding.viewPager");
                            viewPager22.setCurrentItem(intExtra);
                        } else {
                            ViewPager2 viewPager23 = ((FragmentMainBinding) mainFragment.getBinding()).viewPager;
                            Intrinsics.checkNotNullExpressionValue(viewPager23, "binding.viewPager");
                            viewPager23.setCurrentItem(1);
                        }
                    } catch (Exception e) {
                        // Errors from the binding or the page change are logged and do not reach
                        // the activity.
                        StringHelper.logErrorMessage(e, StringHelper.newBuilderFrom("change fragment exception:"));
                    }
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // back key: hide the floating window and keep the app in the background
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // All other keys keep the default handling.
            return super.onKeyDown(keyCode, keyEvent);
        }
        FloatWindowManager instance = FloatWindowManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "FloatWindowManager.getInstance()");
        // The floating window is hidden only while it is showing.
        if (instance.isShow()) {
            Activity activity = FloatWindowManager.getInstance().activity;
            FloatWindowManager.getInstance().hide();
        }
        // Returning true consumes the back key, so the activity stays alive in the background
        // instead of being finished.
        moveTaskToBack(true);
        return true;
    }
}
