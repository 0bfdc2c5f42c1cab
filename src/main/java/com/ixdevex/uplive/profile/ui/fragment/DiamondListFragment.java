/*
 * Hosts a DiamondListManager built for one of two list types and keeps it supplied with the latest
 * LiveDiamondModel. The model can come from the event bus or from setDiamondModel at any time. It
 * is stored first and pushed to the manager whenever one exists, including right after
 * onCreateView creates it, so a model delivered early is not lost. The manager is initialised in
 * onActivityCreated and stopped in onDestroy.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LiveDiamondModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DiamondListManager;
import unnamed.EventBusHelper;
import unnamed.EventSubscriber;
import unnamed.ExchangeEvent;

public class DiamondListFragment extends BaseUpFragment {
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    /**
     * Last model received. It may be null and is passed to the manager as it is.
     */
    private LiveDiamondModel diamondModel;
    /**
     * Stays TYPE_PRIMARY when the fragment comes from newInstance, which sets no arguments.
     */
    private int type = TYPE_PRIMARY;

    private static final String ARG_TYPE = "type";

    /**
     * The type is kept in a field and in the arguments Bundle.
     */
    public static DiamondListFragment newInstanceOfType(int type) {
        DiamondListFragment fragment = new DiamondListFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public static DiamondListFragment newInstance() {
        return new DiamondListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Reads the type again from the arguments, so a fragment the system recreates, where
            // the field starts at its default, still builds the right manager type. A missing key
            // also gives TYPE_PRIMARY.
            type = getArguments().getInt(ARG_TYPE, TYPE_PRIMARY);
        }
        // Registered in onCreate, before any view exists, so a model event that arrives early is
        // kept in diamondModel until bindModel can deliver it.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager is null if no view was ever created, and stop is then skipped.
        if (manager != null) {
            ((DiamondListManager) manager).stop();
        }
        EventBusHelper.unregister(this);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveDiamondModel event) {
        this.diamondModel = event;
        bindModel();
    }

    public void setDiamondModel(LiveDiamondModel dm) {
        diamondModel = dm;
        bindModel();
    }

    public void bindModel() {
        if (manager == null) {
            return;
        }
        if (manager instanceof DiamondListManager) {
            ((DiamondListManager) manager).bindDiamondModel(diamondModel);
        }
    }

    public void setWidth(int width) {
        // Does nothing before onCreateView. Unlike the model, the width is not stored, so a call
        // made that early has no effect.
        if (manager == null) {
            return;
        }
        if (manager instanceof DiamondListManager) {
            ((DiamondListManager) manager).setWidth(width);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new DiamondListManager(this, inflater, container, type);
        bindModel();
        return manager.getDelegate().getView();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (manager != null) {
            ((DiamondListManager) manager).init();
        }

    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ExchangeEvent event) {
        // Events with code 0, or already marked handled, are skipped; any other event makes the
        // manager handle message 60001.
        if (event.getCode() == 0 || event.isHandled()) {
            return;
        }
        if (manager != null) {
            manager.sendEmptyMessage(60001);
        }
    }


}
