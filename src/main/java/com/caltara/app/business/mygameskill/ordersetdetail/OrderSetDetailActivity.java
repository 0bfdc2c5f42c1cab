/*
 * Hosts OrderSetDetailFragment in R.id.container and passes it the intent's game_id. On back
 * press, if that fragment is visible and holds a non-empty updateValue, the activity returns
 * RESULT_OK with the value as the "update" extra. When the fragment is visible the activity then
 * finishes, and the default back handling runs in every case.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ixdevex.uplive.hongkong.R;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * 编辑订单设置
 */
public final class OrderSetDetailActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        // The cast assumes the container holds a BaseFragment or nothing. Any other fragment type
        // raises ClassCastException.
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentById(R.id.container);
        if (fragment != null) {
            if (fragment instanceof OrderSetDetailFragment && !fragment.isHidden()) {
                OrderSetDetailFragment orderSetDetailFragment = (OrderSetDetailFragment) fragment;

                // TextUtils.isEmpty also covers null, so a null or empty value leaves the activity
                // result unset.
                if ((orderSetDetailFragment.updateValue != null && !TextUtils.isEmpty(orderSetDetailFragment.updateValue))) {
                    Intent intent = new Intent();
                    intent.putExtra("update", orderSetDetailFragment.updateValue);
                    FragmentActivity activity = orderSetDetailFragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, intent);
                    }
                }

                FragmentActivity activity = orderSetDetailFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

        }
        super.onBackPressed();
    }

    @Override
    public BaseFragment createFragment() {
        Intent adapter = this.getIntent();
        // A missing intent or extra gives the fragment a null game_id argument.
        String gameId = adapter != null ? adapter.getStringExtra("game_id") : null;
        OrderSetDetailFragment fragment = new OrderSetDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_id", gameId);
        fragment.setArguments(bundle);
        return (BaseFragment) fragment;
    }
}
