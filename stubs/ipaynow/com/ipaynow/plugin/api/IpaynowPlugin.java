// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.dialog.Dialog2;
import app.dialog.LoadingDialog;

import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;

/**
 * The payment plugin. No payment channel is reachable here, so every payment ends unpaid: the
 * receiver is told it failed (respCode 01) and nothing is charged. The loading dialog type is the
 * app's app.dialog.Dialog2, the name the app's code gives the plugin's dialog.
 */
public class IpaynowPlugin {
    /** The errorCode an unpaid answer carries. */
    public static final String ERROR_NOT_AVAILABLE = "PAY_NOT_AVAILABLE";

    private static final IpaynowPlugin INSTANCE = new IpaynowPlugin();

    private Context context;
    private Dialog2 loading;
    private ReceivePayResult receiver;

    private IpaynowPlugin() {
    }

    /** A plugin of its own (the launcher keeps one); answers like the shared one. */
    public IpaynowPlugin(IpaynowPlugin ignored) {
    }

    public static IpaynowPlugin getInstance() {
        return INSTANCE;
    }

    public IpaynowPlugin init(Context context) {
        this.context = context;
        return this;
    }

    /** Skips the plugin's device checks; there are none to skip here. */
    public IpaynowPlugin unCkeckEnvironment() {
        return this;
    }

    /** A spinner dialog over the activity given to init, or null without one. */
    public Dialog2 getDefaultLoading() {
        return context instanceof Activity ? new LoadingDialog(context) : null;
    }

    public IpaynowPlugin setCustomLoading(Dialog2 loading) {
        this.loading = loading;
        return this;
    }

    public IpaynowPlugin setCallResultReceiver(ReceivePayResult receiver) {
        this.receiver = receiver;
        return this;
    }

    /** Answers the order (a signed form string) on the main thread: not paid. */
    public void pay(String order) {
        final ReceivePayResult target = receiver;
        final Dialog2 dialog = loading;
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (target != null) {
                    ResponseParams params = new ResponseParams();
                    params.respCode = "01";
                    params.errorCode = ERROR_NOT_AVAILABLE;
                    params.respMsg = "payment is not available";
                    target.onIpaynowTransResult(params);
                }
            }
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }

    public void onActivityDestroy() {
        context = null;
        loading = null;
        receiver = null;
    }
}
