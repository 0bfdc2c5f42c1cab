// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import model.UpdateConfig;
import ui.UpdateAppActivity;
import update.UpdateAppUtils;

/**
 * Shows the apk download progress as a notification (action packageName + ACTION_UPDATE with
 * KEY_PROGRESS, -1 for a failure); tapping a failed one (packageName + ACTION_RE_DOWNLOAD)
 * opens the update dialog again. Registered by update.UpdateAppService.
 */
public class UpdateReceiver extends BroadcastReceiver {
    public static final String ACTION_UPDATE = "exampledev.update";
    public static final String ACTION_RE_DOWNLOAD = "action_re_download";
    public static final String KEY_PROGRESS = "KEY_OF_INTENT_PROGRESS";
    private static final String CHANNEL_ID = "appUpdate";
    private static final int NOTIFICATION_ID = 0x7ff0;

    public static void send(Context context, int progress) {
        Intent intent = new Intent(context.getPackageName() + ACTION_UPDATE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(KEY_PROGRESS, progress);
        context.sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        if (action.equals(context.getPackageName() + ACTION_RE_DOWNLOAD)) {
            cancel(context);
            Intent open = new Intent(context, UpdateAppActivity.class);
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(open);
        } else if (action.equals(context.getPackageName() + ACTION_UPDATE)) {
            UpdateConfig config = UpdateAppUtils.INSTANCE.getUpdateInfo().getConfig();
            if (config.isShowNotification()) {
                showNotification(context, intent.getIntExtra(KEY_PROGRESS, 0), config.getNotifyImgRes());
            }
        }
    }

    private static void cancel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    @SuppressWarnings("deprecation")
    private static void showNotification(Context context, int progress, int icon) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "App update", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_sys_download)
                .setContentTitle(UpdateAppUtils.INSTANCE.getUpdateInfo().getUpdateTitle())
                .setOnlyAlertOnce(true);
        if (progress >= 100) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        if (progress < 0) {
            Intent retry = new Intent(context.getPackageName() + ACTION_RE_DOWNLOAD);
            retry.setPackage(context.getPackageName());
            builder.setContentText("下载失败，点击重试")
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getBroadcast(context, 0, retry,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } else {
            builder.setContentText(progress + "%").setProgress(100, progress, false).setOngoing(true);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
