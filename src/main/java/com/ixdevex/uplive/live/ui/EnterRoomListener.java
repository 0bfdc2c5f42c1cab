/*
 * Records the "enter_liveroom" analytics event each time its callback a runs, and holds the watch
 * activity it was built with.
 */
package com.ixdevex.uplive.live.ui;

import unnamed.AnalyticsTracker;
import unnamed.eiy;
import unnamed.eja;

class EnterRoomListener implements eja<Object> {
    final LiveWatchActivity activity;

    EnterRoomListener(LiveWatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(eiy<Object> emitter) {
        AnalyticsTracker.trackEvent("enter_liveroom");
    }
}
