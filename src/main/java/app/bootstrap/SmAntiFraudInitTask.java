/*
 * Fills an SmAntiFraud option from string resources, registers AntiFraudCallback to receive the
 * server id, then creates the SmAntiFraud instance. AppInitializer runs it on a separate thread.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.ishumei.smantifraud.SmAntiFraud;

public final class SmAntiFraudInitTask implements Runnable {
    public final Application app;

    @Override
    public final void run() {
        Context context = this.app;
        String channel = "caltara";
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setChannel(channel);
        option.setOrganization(context.getString(R.string.sma_organization));
        option.setPublicKey(context.getString(R.string.sma_public_key));
        option.setAinfoKey(context.getString(R.string.sma_ainfokey));
        option.setAppId(context.getString(R.string.sma_appid));
        // Registration happens before create, so the callback is already in place when create
        // starts.
        SmAntiFraud.registerServerIdCallback(new AntiFraudCallback());

        SmAntiFraud.create(context, option);
    }

    /**
     * The channel argument is not stored. run sets its own fixed channel string.
     */
    public SmAntiFraudInitTask(Application app, String channel) {
        this.app = app;
    }
}
