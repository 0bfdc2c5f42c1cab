/*
 * Hosts the Ferrari screen, delegating view construction to a FerrariManager and wiring the
 * hardware back key to its FerrariHolder. The manager, not the fragment, is the event-bus
 * subscriber. onCreateView replaces and re-registers it, and onDestroy unregisters whichever
 * manager is current. onViewCreated makes the root view focusable in touch mode and requests focus
 * so that its key listener receives key events.
 */
package com.ixdevex.uplive.ferrari;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EventBusUtil;
import unnamed.FerrariHolder;
import unnamed.FerrariManager;

public class FerrariFragment extends BaseUpFragment {

    public static FerrariFragment newInstance(boolean isIcon) {
        FerrariFragment fragment = new FerrariFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (manager != null) {
            EventBusUtil.unregister(manager);
        }
        manager = new FerrariManager(this, inflater, container);
        // The manager is the subscriber, not the fragment; a previous manager is unregistered
        // above and onDestroy unregisters the current instance.
        EventBusUtil.register(manager);

        return manager.getHolder().getView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the key release, so the holder sees one back press per key stroke
                // rather than both the down and the up event. Returning false for every other key
                // lets it propagate.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP ) {
                    return ((FerrariHolder)manager.getHolder()).onBackPressed();
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(manager);
    }

    public boolean onBackPressed() {
        return false;
    }

}
