/*
 * Fragment whose view comes entirely from a VipListManager; newInstance creates it with no
 * arguments.
 */
package com.ixdevex.uplive.chat.vip;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VipListManager;

/**
 * Vip 列表
 */
public class VipListFragment extends BaseUpFragment{

    public static VipListFragment newInstance() {
        return new VipListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager goes into the inherited field, and its delegate's view becomes the root
        // view.
        manager = new VipListManager(this,inflater,container);
        return manager.getDelegate().getView();
    }
}
