/*
 * Nearby list that reuses BaseLiveListFragment's visibility routing but replaces its presenter
 * hooks. registerAndLoad only registers, without message 102; unregisterEvents leaves AppState
 * untouched; adapter-refresh events and update() do nothing. Nearby content is refreshed in
 * onResume, in start, and when a NearbyVisibilityEvent turns isShow on; onResume and start apply
 * the same gates. A LanguageLabelEvent of type NEARBY refreshes the label.
 */
package com.ixdevex.uplive.main.nearby;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;
import com.ixdevex.uplive.main.livelist.LiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventHelper;
import unnamed.LanguageLabelEvent;
import unnamed.NearbyManager;
import unnamed.NearbyPresenter;
import unnamed.NearbyVisibilityEvent;
import app.log.LogUtil;
import unnamed.RefreshAdapterEvent;
import unnamed.ggr;

public class NearbyFragment extends BaseLiveListFragment {

    /**
     * Set only by NearbyVisibilityEvent and starts true; while false, onResume and start refresh
     * nothing.
     */
    private boolean isShow = true;

    public static NearbyFragment newInstance() {
        NearbyFragment fragment = new NearbyFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new NearbyManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (manager == null) {
            return;
        }
        if (manager.getPresenter() == null) {
            return;
        }
        if (!shouldResumeManager() || !isShow) {
            return;
        }
        // Outside a LiveListFragment, or with no parent, this fragment's own visibility is enough
        // to refresh. Inside one, the parent must also be shown and have a true visible hint: with
        // the parent hidden nothing refreshes, even though this fragment is visible.
        if (getParentFragment() == null || !(getParentFragment() instanceof LiveListFragment)) {
            ((NearbyPresenter) manager.getPresenter()).refreshNearby();
            return;
        }
        if (getParentFragment().isHidden() || !getParentFragment().getUserVisibleHint()) {
            return;
        }
        ((NearbyPresenter) manager.getPresenter()).refreshNearby();
    }

    /**
     * Reached from the base class's hide/show and hint callbacks. It does not call super, so the
     * base adapter refresh and startLoad never run for this fragment.
     */
    @Override
    public void start() {
        if (manager == null) {
            return;
        }
        if (manager.getPresenter() == null) {
            return;
        }
        if (!shouldResumeManager() || !isShow) {
            return;
        }
        if (getParentFragment() == null || !(getParentFragment() instanceof LiveListFragment)) {
            ((NearbyPresenter) manager.getPresenter()).refreshNearby();
            return;
        }
        if (getParentFragment().isHidden() || !getParentFragment().getUserVisibleHint()) {
            return;
        }
        ((NearbyPresenter) manager.getPresenter()).refreshNearby();
    }

    @Override
    public void registerAndLoad() {
        EventHelper.register(this);
    }

    @Override
    public void unregisterEvents() {
        EventHelper.unregister(this);
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(LanguageLabelEvent event) {
        try {
            if (manager == null) {
                return;
            }
            if (manager.getPresenter() == null) {
                return;
            }
            // Other label types are ignored.
            if (event.getType() != null && event.getType() == LanguageLabelModel.LabelType.NEARBY) {
                ((NearbyPresenter) manager.getPresenter()).refreshLabel();
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(NearbyVisibilityEvent event) {
        // isShow is stored even when the manager is null, so later calls to onResume honor it.
        // Unlike start, this refresh skips the parent check.
        isShow = event.isVisible();
        if (isShow && manager != null && manager.getPresenter() != null && shouldResumeManager()) {
            ((NearbyPresenter) manager.getPresenter()).refreshNearby();
        }
    }

    /**
     * Empty, so RefreshAdapterEvent never reaches this presenter.
     */
    @Override
    public void onEventRefreshAdapter(RefreshAdapterEvent event) {

    }

    @Override
    public void update() {

    }

    /**
     * Same list type as NearbyLiveListFragment.
     */
    @Override
    public int getListType() {
        return 4;
    }
}
