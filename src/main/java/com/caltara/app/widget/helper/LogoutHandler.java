package com.caltara.app.widget.helper;

import android.content.Context;
import android.content.Intent;

import app.base.ActivityStack;

import com.base.core.event.bus.LogoutEvent;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Follows the end of a session (LogoutEvent, posted once UserHelper has cleared the user): the
 * app's screens close and the login page opens.
 */
public final class LogoutHandler {
    private static final LogoutHandler INSTANCE = new LogoutHandler();

    private LogoutHandler() {
    }

    /** Subscribes the handler on the default bus once; later calls do nothing. */
    public static synchronized void register() {
        if (!EventBus.getDefault().isRegistered(INSTANCE)) {
            EventBus.getDefault().register(INSTANCE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        ActivityStack.getInstance().finishAll();
        Context context = OrcaApplication.appContext;
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
