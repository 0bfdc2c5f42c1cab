package com.caltara.app.business.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.caltara.app.base.BaseFragment;

import java.util.ArrayList;

/**
 * Each page is the fragment instance held in the list, not a new one, so position i always shows
 * list element i.
 */
public class HomePagerAdapter extends FragmentStateAdapter {
    public ArrayList<? extends Fragment> fragments = new ArrayList<>();

    public HomePagerAdapter(@NonNull FragmentActivity fragmentActivity, ArrayList<? extends Fragment> mFragments, ArrayList<String> mTabs) {
        super(fragmentActivity);
        new ArrayList<>();
        // The caller's list is kept by reference and the tab titles argument is not stored.
        fragments = mFragments;
    }

    /**
     * Create a Fragment to be displayed at the given position.
     *
     * @param position Position to create Fragment for
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    /**
     * @return the number of items managed by this adapter.
     */
    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
