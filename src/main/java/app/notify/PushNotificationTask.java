package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.ui.dialog2.AppUtils;
import app.util.media.DensityUtils;

import app.log.Logger;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.floatingwindow.rom.RomUtils;

/**
 * Builds and posts a custom-layout push notification. A failed avatar load is logged and the
 * notification is posted without the avatar. Any other exception is logged by message only, and
 * the notification is then dropped.
 */
public final class PushNotificationTask implements Runnable {
    public final Context context;
    public final String title;
    public final String text;
    public final String avatarUrl;
    public final Intent intent;
    public final int notifyId;

    public PushNotificationTask(Context context, String title, String text, String avatarUrl, int notifyId, Intent intent) {
        this.context = context;
        this.title = title;
        this.text = text;
        this.avatarUrl = avatarUrl;
        this.notifyId = notifyId;
        this.intent = intent;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String title = this.title;
        String text = this.text;
        String avatarUrl = this.avatarUrl;
        int notifyId = this.notifyId;
        Intent intent = this.intent;
        FutureTarget<Bitmap> target = null;

        try {
            // notifyId is the request code, so pushes with different ids keep separate
            // PendingIntents. FLAG_UPDATE_CURRENT replaces the extras of an existing one with the
            // same id.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels are required from Android O on. The id must equal the one passed to the
            // builder below. Re-creating an existing channel does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("OPush", "OPush", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "OPush");
            builder.setContentTitle(title);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            builder.setWhen(System.currentTimeMillis());
            builder.setContentIntent(pendingIntent);
            builder.setContentText(text);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.push_notification);
            views.setImageViewResource(R.id.icon, R.mipmap.ic_launcher);
            views.setTextViewText(R.id.title, title);
            views.setTextViewText(R.id.text, text);
            // This returns the setWhen value only because setShowWhen(true) was called above.
            long when = builder.getWhenIfShowing();
            String timeText = AppUtils.formatTime(when, context);
            views.setTextViewText(R.id.time, timeText);
            // A null or empty URL hides the avatar view and skips the image load.
            if (!TextUtils.isEmpty(avatarUrl)) {
                views.setViewVisibility(R.id.avatar, View.VISIBLE);
                RequestOptions options = new RequestOptions().skipMemoryCache(true);
                RequestBuilder<Bitmap> request = Glide.with(context).asBitmap();
                request.load(avatarUrl);
                // The avatar is requested at 80dp square, converted to pixels for this device.
                target = request.apply(options).submit(DensityUtils.dp2px(80.0F), DensityUtils.dp2px(80.0F));
                Bitmap avatar;
                try {
                    avatar = target.get();
                } catch (Exception avatarException) {
                    Logger.log("NotificationUtils", avatarException.getMessage());
                    avatar = null;
                    views.setViewVisibility(R.id.avatar, View.GONE);
                }
                // On MIUI the background and right mask are hidden. Elsewhere they are shown
                // behind the avatar.
                if (!RomUtils.checkIsMiuiRom()) {
                    views.setViewVisibility(R.id.background, View.VISIBLE);
                    views.setImageViewResource(R.id.background, R.drawable.bg_push_left);
                    views.setImageViewResource(R.id.right_mask, R.drawable.bg_push_color);
                } else {
                    views.setViewVisibility(R.id.background, View.GONE);
                    views.setViewVisibility(R.id.right_mask, View.GONE);
                }

                views.setImageViewBitmap(R.id.avatar, avatar);
            } else {
                views.setViewVisibility(R.id.avatar, View.GONE);
            }

            // The same RemoteViews serves as both the collapsed and the expanded layout.
            builder.setContent(views);
            builder.setCustomContentView(views);
            builder.setCustomBigContentView(views);

            if (notificationManager != null) {
                // The id is fixed, so each new push replaces the previous one. notifyId only keys
                // the PendingIntent.
                notificationManager.notify(R.id.caltara_notification, builder.build());
            }
        } catch (Exception exception) {
            Logger.log("NotificationUtils", exception.getMessage());
        } finally {
            if (target != null) {
                Glide.with(context).clear(target);
            }
        }

    }
}
