/*
 * Shows the live list for one language. newInstance stores a LanguageLabelModel under "language",
 * and onCreateView passes it to UserLiveListManager, or passes null when there are no arguments.
 * After the activity is created the presenter gets message 102. Each time the fragment is visible
 * on resume, on show or on a visible-hint change, loadIfVisible loads data the first time only and
 * logs an event every time.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import unnamed.UserLiveListManager;
import unnamed.UserLiveListPresenter;

public class LiveListUserFragment extends BaseUpFragment {

    /**
     * One-shot flag, cleared before loadData, so later visibility changes only log.
     */
    private boolean needsLoad = true;

    public static LiveListUserFragment newInstance(LanguageLabelModel language) {
        LiveListUserFragment fragment = new LiveListUserFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("language", language);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new UserLiveListManager(this, inflater, container, getArguments() == null ? null : (LanguageLabelModel) getArguments().getParcelable("language"));
        return manager.getPresenter().getView();
    }

    @Override
    public boolean shouldResumeManager() {
        return !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (manager == null) {
            return;
        }
        if (manager.getPresenter() == null) {
            return;
        }
        ((UserLiveListPresenter) manager.getPresenter()).dispatchMessage(102);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadIfVisible();

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadIfVisible();
    }

    /**
     * Example: the first visible resume calls loadData and then logEvent; hiding and showing again
     * calls only logEvent. If the hint arrives before onCreateView, manager is null and the method
     * returns with needsLoad still true, so the load is retried on the next visibility change.
     */
    private void loadIfVisible() {
        if (shouldResumeManager() && needsLoad) {
            if (manager == null) {
                return;
            }
            needsLoad = false;
            ((UserLiveListManager) manager).loadData();
        }
        if (shouldResumeManager()) {
            if (manager == null) {
                return;
            }
            if (manager.getPresenter() == null) {
                return;
            }
            ((UserLiveListPresenter) manager.getPresenter()).logEvent();
        }
    }

}
