/*
 * Hosts a CashProfitsManager and passes it event-bus notifications on the main thread. The view is
 * built in onCreateView, the subscription starts in onActivityCreated and ends in onDestroy.
 * Bind-status and withdraw-status objects go to the manager directly, while update and success
 * events only make it handle message 102.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindWeChatStatusEvent;
import unnamed.CashProfitsManager;
import unnamed.EventBusHelper;
import unnamed.EventSubscriber;
import unnamed.UpdateWithdrawEvent;
import unnamed.WithdrawSuccessEvent;

/**
 * @description: 现金提现界面
 */
public class CashProfitsFragment extends BaseUpFragment {
    /**
     * Stops a second registration if onActivityCreated runs again; onDestroy resets it.
     */
    private boolean registered;

    public static CashProfitsFragment newInstance() {
        return new CashProfitsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new CashProfitsManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!registered) {
            EventBusHelper.register(this);
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        registered = false;
    }

    /**
     * The cast needs the manager created in onCreateView; the same holds for the
     * WithdrawStatusModel handler below.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventMainBindWeChatStatus(BindWeChatStatusEvent event) {
        ((CashProfitsManager) manager).onBindWeChatStatus(event);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventMainWithdrawStatusModel(WithdrawStatusModel event) {
        ((CashProfitsManager) manager).onWithdrawStatus(event);
    }


    /**
     * Every update event sends message 102, with no filtering.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventUpdateWithDraw(UpdateWithdrawEvent event) {
        manager.sendEmptyMessage(102);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventMainWithdrawSuccess(WithdrawSuccessEvent event) {
        // Only success events whose type is 1 send message 102; other types are ignored here.
        if (event.getType() == 1) {
            manager.sendEmptyMessage(102);
        }
    }
}
