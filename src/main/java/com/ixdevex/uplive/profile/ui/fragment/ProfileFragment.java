/*
 * Hosts a ProfileManager view and routes four kinds of calls to it. A ProfileUpdateEvent posts
 * message 1000, a ContributionEvent goes to the ProfileView holder, and a GuestChangeEvent calls
 * onGuestChanged. A ChatModel of type 263 sets the AppState feed flag and calls onFeedUnReviewed.
 * is.register runs once per instance through the registered flag and is undone in onDestroy, while
 * the hidden field records onHiddenChanged so that showing the fragment resumes the manager and
 * shouldResumeManager answers false while hidden.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.ChatModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.ContributionEvent;
import unnamed.GuestChangeEvent;
import unnamed.ProfileManager;
import unnamed.ProfileUpdateEvent;
import unnamed.ProfileView;
import unnamed.ggr;
import unnamed.is;

public class ProfileFragment extends BaseUpFragment {
    /**
     * Keeps is.register to one call per instance when onCreateView runs again; cleared in
     * onDestroy.
     */
    private boolean registered;


    public static ProfileFragment newInstance() {
        ProfileFragment fragment = new ProfileFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new ProfileManager(this, inflater, container);
        if (!registered) {
            is.register(this);
            registered = true;
        }
        return manager.getHolder().getView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        is.o(this);
        registered = false;

    }


    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(ProfileUpdateEvent event) {
        if (manager == null) return;
        // Only the message code is sent; the event's contents are not passed to the manager.
        manager.sendEmptyMessage(1000);
    }


    @ggr(bzp = ThreadMode.MAIN)
    public void onEventContribution(ContributionEvent event) {
        // Drops events before onCreateView; the cast assumes ProfileManager's holder is a
        // ProfileView.
        if (manager == null) return;
        ((ProfileView) manager.getHolder()).showContribution(event);
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(GuestChangeEvent event) {
        // Null events are filtered here as well as a missing manager.
        if (manager == null || event == null) return;
        ((ProfileManager) manager).onGuestChanged();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventFeedUnReview(ChatModel event) {
        if (manager == null || event == null) return;
        // Every ChatModel handed to this method is checked, but only type 263 changes any state;
        // other types are ignored.
        if (event.getMType() == 263) {
            // Set before the manager call, so the flag already reads true while onFeedUnReviewed
            // runs.
            AppState.setFeedUnReviewed(true);
            ((ProfileManager) manager).onFeedUnReviewed();
        }
    }


    /**
     * Starts false and changes only in onHiddenChanged, so a fragment that is never hidden keeps
     * reporting that its manager should resume.
     */
    private boolean hidden;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (manager == null) return;
        // Only the change to shown resumes the manager; hiding it calls nothing here.
        if (!hidden) {
            manager.onResume();
        }
    }


    /**
     * Answers from the value last recorded by onHiddenChanged: false while hidden, true otherwise.
     */
    @Override
    public boolean shouldResumeManager() {
        return !hidden;
    }
}
