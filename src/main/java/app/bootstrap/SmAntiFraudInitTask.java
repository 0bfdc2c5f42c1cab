package app.bootstrap;

import android.app.Application;
import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.ishumei.smantifraud.SmAntiFraud;

/**
 * Started on a background thread by AppInitializer.initialize. All option values except the
 * channel come from string resources.
 */
public final class SmAntiFraudInitTask implements Runnable {
    public final Application app;

    @Override
    public final void run() {
        Context context = this.app;
        String channel = "caltara";
        SmAntiFraud.a option = new SmAntiFraud.a();
        option.b = channel;
        option.a = context.getString(R.string.sma_organization);
        option.h = context.getString(R.string.sma_public_key);
        option.i = context.getString(R.string.sma_ainfokey);
        option.g = context.getString(R.string.sma_appid);
        // Registered before create so the callback is already in place when create runs.
        SmAntiFraud.registerServerIdCallback(new AntiFraudCallback());

        SmAntiFraud.create(context, option);
    }

    public SmAntiFraudInitTask(Application app, String channel) {
        this.app = app;
    }
}
