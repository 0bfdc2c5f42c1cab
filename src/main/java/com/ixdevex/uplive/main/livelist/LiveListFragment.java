/*
 * Tab container for the live list: onCreateView builds a LiveListTabManager, whose presenter
 * supplies the view, and the fragment stays registered with EventHelper from onActivityCreated
 * until onDestroy. Event handlers forward either to the manager (tab index, focus badge, message
 * 10014) or to its presenter cast to LiveListViewManager (back-to-top button, resume, tab
 * selection). Every handler returns at once while manager is null, so events that arrive before
 * onCreateView are dropped.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BackTopEvent;
import unnamed.BadgeEvent2;
import unnamed.EventHelper;
import unnamed.GuestChangeEvent;
import unnamed.LiveListTabManager;
import unnamed.LiveListViewManager;
import app.log.LogUtil;
import unnamed.MainUpdateTabEvent;
import unnamed.MessageRefreshEvent;
import unnamed.StringUtils;
import unnamed.TabRefreshEvent;
import unnamed.ggr;

public class LiveListFragment extends BaseUpFragment {

    /**
     * No arguments are attached, unlike LiveListUserFragment.
     */
    public static LiveListFragment newInstance() {
        LiveListFragment fragment = new LiveListFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new LiveListTabManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventHelper.unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible resumes the manager; hiding it does not pause anything.
        if (!hidden) {
            if (manager == null) {
                return;
            }
            manager.onResume();
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventMainUpdateTab(MainUpdateTabEvent event) {
        // Exceptions from the manager are logged and not rethrown.
        try {
            if (manager == null) {
                return;
            }
            if (event == null) {
                return;
            }
            ((LiveListTabManager) manager).updateTab(event.getIndex());
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventUpdateBadge(BadgeEvent2 event) {
        try {
            if (manager == null) {
                return;
            }
            if (event == null) {
                return;
            }
            // Checked first so the equals calls below never run on an empty or null type.
            if (TextUtils.isEmpty(event.getType())) {
                return;
            }
            // "LIVE_LIST_FOCUS_NEW" shows the focus badge, "LIVE_LIST_FOCUS_EMPTY" hides it, and
            // any other type leaves it unchanged.
            if (event.getType().equals("LIVE_LIST_FOCUS_NEW")) {
                ((LiveListTabManager) manager).setFocusBadge(true);
            } else if (event.getType().equals("LIVE_LIST_FOCUS_EMPTY")) {
                ((LiveListTabManager) manager).setFocusBadge(false);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onBackTopEvent(BackTopEvent event) {
        if (manager == null) {
            return;
        }
        if (event == null) {
            return;
        }
        // Only type 1 belongs to this container; NearbyLiveListFragment reacts to type 2 instead,
        // so both can receive the same event.
        if (event.getType() != 1) {
            return;
        }
        ((LiveListViewManager) manager.getPresenter()).setBackTopVisible(event.isShow());
    }


    /**
     * A guest change re-runs the presenter's onResume to refresh what it shows.
     */
    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(GuestChangeEvent event) {
        if (manager == null) {
            return;
        }
        if (manager.getPresenter() == null) {
            return;
        }
        ((LiveListViewManager) manager.getPresenter()).onResume();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(TabRefreshEvent event) {
        if (manager == null) {
            return;
        }
        if (manager.getPresenter() == null) {
            return;
        }
        // An empty tab name gives nothing to select, so the event is skipped.
        if (StringUtils.isEmpty(event.getContent())) {
            return;
        }
        ((LiveListViewManager) manager.getPresenter()).selectTab(event.getContent());
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(MessageRefreshEvent event) {
        if (manager == null) {
            return;
        }
        // Forwarded to the manager as message 10014, with no payload.
        manager.sendEmptyMessage(10014);
    }

    /**
     * Does nothing before onCreateView has created the manager.
     */
    public void refreshContent() {
        if (manager == null) {
            return;
        }
        ((LiveListViewManager) manager.getPresenter()).refreshContent();
    }

}
