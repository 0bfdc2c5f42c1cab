/*
 * Builds the country view through a HotCountryManager created in onCreateView, and refreshes its
 * country list when a LanguageLabelEvent of COUNTRY type arrives on the main thread. The fragment
 * is registered with EventBus from onCreate until onDestroy, so an event can arrive before
 * onCreateView has set manager; the null check in onEvent drops such events.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HotCountryView;
import unnamed.HotCountryManager;
import unnamed.LanguageLabelEvent;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventBus;

public class HotCountryFragment extends BaseUpFragment {

    public static HotCountryFragment newInstance() {
        return new HotCountryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new HotCountryManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LanguageLabelEvent event) {
        // Events for any other label type are ignored, and the cast relies on the manager's
        // presenter being a HotCountryView.
        if (manager != null && event != null && event.getLabelType() != null && event.getLabelType() == LanguageLabelModel.LabelType.COUNTRY) {
            ((HotCountryView) manager.getPresenter()).refreshCountries();
        }
    }
}
