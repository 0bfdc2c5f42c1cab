/*
 * Supplies a ViewPager2 with pages taken from a fixed list of BaseFragment instances: position n
 * returns the list's nth fragment and the page count is the list's size, so the list must not
 * shrink while the pager shows it.
 */
package com.caltara.app.business.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.caltara.app.base.BaseFragment;

import java.util.List;

public final class MainViewPagerAdapter extends FragmentStateAdapter {
    public List<? extends BaseFragment> fragments;

    @Override
    public Fragment createFragment(int position) {
        return this.fragments.get(position);
    }

    /**
     * @return the number of items managed by this adapter.
     */
    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    public MainViewPagerAdapter(FragmentActivity activity, List<? extends BaseFragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }
}
