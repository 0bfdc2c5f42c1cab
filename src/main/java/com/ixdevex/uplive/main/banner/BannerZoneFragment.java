/*
 * Hosts a banner zone whose view and data come from BannerZoneManager, optionally tagged with the
 * GameCenter tab type. Showing, paging in and resuming all go through refresh. refresh does
 * nothing unless the fragment is visible, sends the initial load message on the first visible
 * pass, and afterwards asks the holder to refresh its banners.
 */
package com.ixdevex.uplive.main.banner;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.BannerZoneHolder;
import unnamed.BannerZoneManager;

public class BannerZoneFragment extends BaseUpFragment {

    private boolean firstRefresh = true;

    public static BannerZoneFragment newInstance() {
        BannerZoneFragment f = new BannerZoneFragment();
        return f;
    }

    public static BannerZoneFragment newGameCenterInstance() {
        BannerZoneFragment f = new BannerZoneFragment();
        Bundle bundle=new Bundle();
        bundle.putString("tabType","GameCenter");
        f.setArguments(bundle);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments, as from newInstance, the manager receives an empty tab type.
        manager = new BannerZoneManager(this, inflater, container,(getArguments()!=null?getArguments().getString("tabType"):""));
        return manager.getHolder().getView();
    }
    @Override
    public boolean shouldResumeManager() {
        // Both checks are needed because a fragment can be hidden by a transaction or be an
        // off-screen page, and each state is tracked by a different flag.
        return !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before onCreateView, while manager is still null; refresh then does
        // nothing.
        refresh();
    }
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh(){
        if(!shouldResumeManager()){
            return;
        }
        if (null != manager) {
            // firstRefresh is cleared only once a manager exists, so a visible call that arrives
            // before the view is created does not consume the initial load.
            if(firstRefresh) {
                firstRefresh = false;
                // first visible refresh triggers the initial load
                manager.sendEmptyMessage(102);
            }else{
                ((BannerZoneHolder) manager.getHolder()).refreshBanners();
            }
        }
    }

    /**
     * Unlike refresh, reload ignores visibility and needs only the manager and its holder.
     */
    public void reload(){
        if (null != manager && null != manager.getHolder()) {
            ((BannerZoneHolder) manager.getHolder()).reload();
        }
    }


}
