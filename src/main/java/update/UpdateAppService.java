/*
 * Unbound service that, while it exists, listens for two broadcast actions with one
 * UpdateReceiver. Each action name is the package name with a fixed suffix.
 */
package update;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import receiver.UpdateReceiver;

public final class UpdateAppService extends Service {
    public final UpdateReceiver updateReceiver = new UpdateReceiver();

    @Override
    public IBinder onBind(Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The same receiver is registered under two filters. The single unregister in onDestroy
        // removes both.
        registerReceiver(this.updateReceiver, new IntentFilter(getPackageName() + "exampledev.update"));
        registerReceiver(this.updateReceiver, new IntentFilter(getPackageName() + "action_re_download"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(this.updateReceiver);
    }
}
