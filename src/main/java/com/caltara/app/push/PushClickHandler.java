package com.caltara.app.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.event.PushClickEvent;
import app.log.Logger;

import com.caltara.app.OrcaApplication;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.widget.helper.BannerActionHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Follows a tapped push notification (PushClickEvent): its protocol is the same jump protocol as a
 * banner's, so the screen on top follows it like a banner tap. With no screen of the app showing,
 * the app is opened from its launcher screen instead.
 */
public final class PushClickHandler {
    private static final PushClickHandler INSTANCE = new PushClickHandler();

    private PushClickHandler() {
    }

    /** Subscribes the handler on the default bus once; later calls do nothing. */
    public static synchronized void register() {
        if (!EventBus.getDefault().isRegistered(INSTANCE)) {
            EventBus.getDefault().register(INSTANCE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushClick(PushClickEvent event) {
        Activity top = OrcaApplication.visibleActivity;
        Logger.log("push click: " + event.protocol + " on " + top);
        if (top != null) {
            if (!TextUtils.isEmpty(event.protocol)) {
                BannerActionHelper.INSTANCE.bannerJump(top, event.protocol);
            }
            return;
        }
        Context context = OrcaApplication.appContext;
        if (context != null) {
            Intent intent = new Intent(context, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
