package com.caltara.app.widget.orderglobalfloat;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows the global "new order" float window (GlobalOrderFloatView) at the top of a host activity
 * (TranslucentThemeActivity) and passes its events to the host's listener. Packing the banner up,
 * or leaving it for the order records, removes the window and tells the host to close.
 */
public final class GlobalOrderWindowManager {
    private static final GlobalOrderWindowManager INSTANCE = new GlobalOrderWindowManager();

    private GlobalOrderFloatView floatView;
    private MagnetViewListener listener;

    private GlobalOrderWindowManager() {
    }

    public static GlobalOrderWindowManager getInstance() {
        return INSTANCE;
    }

    /** Puts a new float window over activity, replacing any window shown before. */
    public void applyOrShowFloatWindow(Activity activity) {
        dismiss();
        GlobalOrderFloatView view = new GlobalOrderFloatView(activity);
        view.setMagnetViewListener(new MagnetViewListener() {
            @Override
            public void onClickOrders(String orderId, String userId) {
                if (listener != null) {
                    listener.onClickOrders(orderId, userId);
                }
            }

            @Override
            public void onClickRefuse(String orderId) {
                if (listener != null) {
                    listener.onClickRefuse(orderId);
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void close() {
                closeWindow();
            }

            @Override
            public void hide() {
                if (listener != null) {
                    listener.hide();
                }
            }

            @Override
            public void openPlayerOrderRecord() {
                if (listener != null) {
                    listener.openPlayerOrderRecord();
                }
            }
        });
        view.setListener(new ShowOrHideListener() {
            @Override
            public void showFloatViewBanner() {
                closeWindow();
            }
        });
        activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        floatView = view;
    }

    /** The host's listener; a later call replaces it. */
    public void listener(MagnetViewListener magnetViewListener) {
        this.listener = magnetViewListener;
    }

    private void closeWindow() {
        dismiss();
        if (listener != null) {
            listener.close();
        }
    }

    /** Removes the window and stops its countdown; nothing happens when none is shown. */
    public void dismiss() {
        GlobalOrderFloatView view = floatView;
        floatView = null;
        if (view != null) {
            view.stopTimer();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
