/*
 * Hosts a SimpleWebFragment and routes the back key into its WebView history. createFragment
 * copies the title, url, hide_title and is_out_link extras from the Intent into the fragment's
 * arguments. Whatever fragment is passed to onFragmentBackPressed becomes the one onBackPressed
 * checks.
 */
package com.caltara.app.business.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.BackHandledListener;
import app.log.Logger;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseBackHandledFragment;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.databinding.FragmentSimpleWebBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleWebActivity extends BaseActivity implements BackHandledListener {
    /**
     * Null until onFragmentBackPressed is first called; while it is null, the back key behaves as
     * in the base activity.
     */
    public Fragment currentFragment;

    @Override
    public BaseFragment createFragment() {
        SimpleWebFragment simpleWebFragment;
        // Missing string extras come back null and missing booleans false, and those defaults go
        // into the Bundle unchanged.
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        boolean hideTitle = getIntent().getBooleanExtra("hide_title", false);
        boolean isOutLink = getIntent().getBooleanExtra("is_out_link", false);
        SimpleWebFragment simpleWebFragment2 = new SimpleWebFragment();
        try {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("url", url);
            bundle.putBoolean("hide_title", hideTitle);
            bundle.putBoolean("is_out_link", isOutLink);
            simpleWebFragment2.setArguments(bundle);
            simpleWebFragment = simpleWebFragment2;
        } catch (Exception e) {
            simpleWebFragment = simpleWebFragment2;
            Logger.log(e.getMessage());
        }
        return simpleWebFragment;
    }

    @Override
    public void onBackPressed() {
        SimpleWebFragment simpleWebFragment;
        Fragment currentFragment2 = this.currentFragment;
        if (currentFragment2 instanceof SimpleWebFragment) {
            simpleWebFragment = (SimpleWebFragment) currentFragment2;
        } else {
            simpleWebFragment = null;
        }
        boolean wentBack = false;
        if (simpleWebFragment != null) {
            // Back first steps the WebView one page back. Only when the WebView has no history, or
            // the current fragment is not a SimpleWebFragment, does the activity handle back
            // itself.
            if (((FragmentSimpleWebBinding) simpleWebFragment.getBinding()).webView.canGoBack()) {
                ((FragmentSimpleWebBinding) simpleWebFragment.getBinding()).webView.goBack();
                wentBack = true;
            }
            if (wentBack) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override // app.base.BackHandledListener
    public void onFragmentBackPressed(BaseBackHandledFragment<?> selectedFragment) {
        Intrinsics.checkNotNullParameter(selectedFragment, "selectedFragment");
        this.currentFragment = selectedFragment;
    }
}
