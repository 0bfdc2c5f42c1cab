/*
 * Shows one rank list through a RankDetailManager and its RankDetailView holder, chosen by a
 * RankTypeModel and a period string from the arguments Bundle. onResume, onHiddenChanged and
 * setUserVisibleHint each call refresh only when the fragment is both user-visible and not hidden.
 * The first such refresh posts message 102 to the manager and every later one calls reloadList
 * directly. RankUserEvent and updateRankUser pass rank changes to the manager together with the
 * current visibility, and onDestroy stops the manager and destroys the view before calling is.o.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.RankDetailManager;
import unnamed.RankDetailView;
import unnamed.RankUserEvent;
import unnamed.ggr;
import unnamed.is;
import app.log.LogUtil;

public class RankDetailFragment extends BaseUpFragment {
    /**
     * Stops a second is.register when the view is recreated; reset in onDestroy.
     */
    private boolean registered;

    /**
     * Cleared by the first refresh, so message 102 goes out at most once per fragment instance.
     */
    private boolean firstLoad = true;

    /**
     * The keys written here, RankTypeModel and periodTypeValue, must match the ones onCreateView
     * reads back.
     */
    public static RankDetailFragment newInstance(RankTypeModel typeModel, String periodTypeValue) {
        RankDetailFragment fragment = new RankDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("RankTypeModel", typeModel);
        bundle.putString("periodTypeValue", periodTypeValue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        String periodTypeValue;
        RankTypeModel rankTypeModel;

        Bundle bundle = getArguments();
        // Without arguments, as when the default constructor is used, the fragment falls back to
        // the CURRENT period and the ANCHOR rank type.
        if (bundle != null) {
            periodTypeValue = bundle.getString("periodTypeValue");
            rankTypeModel = bundle.getParcelable("RankTypeModel");
        } else {
            periodTypeValue = RankListManager.RankPeriodType.CURRENT.toString();

            // The fallback copies ANCHOR's name and sort order, takes the subtitle and data type
            // from the first entry of getTypes(), and marks the model selected.
            rankTypeModel = new RankTypeModel();
            rankTypeModel.setTypeName(RankListManager.RankType.ANCHOR.toString());
            rankTypeModel.setSortOrder(RankListManager.RankType.ANCHOR.getType());
            rankTypeModel.setSubtitle(RankListManager.RankType.ANCHOR.getTypes()[0].toString());
            rankTypeModel.setDataType(RankListManager.RankType.ANCHOR.getTypes()[0].getType());
            rankTypeModel.setSelected(true);
        }

        // If the Bundle exists but lacks a key, getString or getParcelable yields null and that
        // null is passed on to the manager.
        manager = new RankDetailManager(this, inflater, container, rankTypeModel, periodTypeValue);
        if (!registered) {
            is.register(this);
            registered = true;
        }
        return manager.getHolder().getView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming shown refreshes only if the fragment is also the user-visible page; becoming
        // hidden does nothing.
        if (!hidden && manager != null && getUserVisibleHint()) {
            refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // This callback can come before onCreateView, in which case manager is null and both
            // steps are skipped; the refresh test matches the one in onResume.
            if (isVisibleToUser && manager != null && !this.isHidden()) {
                refresh();
            }

            // logEvent runs on each switch to visible once the holder exists, even while the
            // fragment is hidden.
            if (isVisibleToUser && manager != null && manager.getHolder() != null) {
                ((RankDetailView) manager.getHolder()).logEvent();
            }

        } catch (Exception e) {
            // Exceptions from refresh or logEvent are logged here and not rethrown out of the
            // visibility callback.
            LogUtil.logError(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (manager != null && getUserVisibleHint() && !this.isHidden()) {
            refresh();
        }
    }


    // The first visible refresh goes through the manager's message, later ones reload directly
    private void refresh() {
        // Example: the first onResume while visible sends 102 and sets firstLoad to false; a later
        // return to visible through onHiddenChanged then calls reloadList.
        if (firstLoad) {
            manager.sendEmptyMessage(102);
            firstLoad = false;
        } else {
            reloadList();
        }
    }


    /**
     * Casts manager to RankDetailManager; every caller has already checked that manager is not
     * null.
     */
    private void reloadList() {
        ((RankDetailManager) manager).reloadList();
    }


    @Override
    public void onDestroy() {
        // Order of teardown: manager onStop, then the RankDetailView holder's destroy, then
        // super.onDestroy, then is.o.
        if (this.manager != null) {
            ((RankDetailManager) this.manager).onStop();
            ((RankDetailView) manager.getHolder()).destroy();
        }
        super.onDestroy();
        is.o(this);
        registered = false;
    }


    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(RankUserEvent event) {
        // The second argument is true only when the fragment is the user-visible page and not
        // hidden.
        if (this.manager != null) {
            ((RankDetailManager) this.manager).onRankUpdate(event.getRankUser(), getUserVisibleHint() && !this.isHidden());
        }
    }

    /**
     * Unlike onEvent, the flag passed here checks only getUserVisibleHint, not isHidden.
     */
    public void updateRankUser(long mainUserId) {
        if (this.manager != null) {
            ((RankDetailManager) this.manager).updateRankUser(mainUserId, getUserVisibleHint());
        }
    }
}
