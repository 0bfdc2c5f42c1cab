package com.caltara.app.widget.floatingwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.services.TimeService;

/**
 * The small floating window of a minimised voice room. While it shows, the room activity lives on
 * in the background (activity) and the window shows the room's name; a tap brings the room back.
 * Drawing over other apps needs the overlay permission (checkPermission / applyPermission).
 */
public final class FloatWindowManager {
    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    /**
     * The minimised room's activity, or null when no room is minimised.
     */
    public Activity activity;
    /**
     * Id and type of the room the window stands for (type 7 is a user room).
     */
    public long roomIdByFloatView;
    public int roomTypeByFloatView;

    private boolean isShow;
    private View floatView;
    private WindowManager windowManager;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    /**
     * True from applyOrShowFloatWindow until the window is dismissed (hide keeps it true: the room
     * is still minimised).
     */
    public boolean isShow() {
        return isShow;
    }

    /**
     * Whether the app may draw over other apps. Before Android 6 it always may.
     */
    public boolean checkPermission(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Opens the system page where the user grants the overlay permission to this app.
     */
    public void applyPermission(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Minimises the room of this activity into the floating window, or asks for the permission
     * first when it is missing.
     */
    public void applyOrShowFloatWindow(Activity activity, EnterRoom.EnterRoomResponse response) {
        if (activity == null) {
            return;
        }
        if (!checkPermission(activity)) {
            applyPermission(activity);
            return;
        }
        this.activity = activity;
        RoomInfoOuterClass.RoomInfo roomInfo = response != null ? response.getRoomInfo() : null;
        roomIdByFloatView = roomInfo != null ? roomInfo.getId() : 0L;
        roomTypeByFloatView = roomInfo != null ? roomInfo.getType() : 0;
        String name = roomInfo != null ? roomInfo.getName() : null;
        showWindow(activity.getApplicationContext(), TextUtils.isEmpty(name) ? "" : name);
        isShow = true;
    }

    private void showWindow(Context appContext, String roomName) {
        removeView();
        windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        float density = appContext.getResources().getDisplayMetrics().density;
        TextView view = new TextView(appContext);
        view.setText(roomName);
        view.setTextColor(Color.WHITE);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setMaxWidth((int) (140 * density));
        int pad = (int) (12 * density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(20 * density);
        view.setBackground(background);
        view.setOnClickListener(v -> backToRoom(appContext));

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.x = (int) (10 * density);
        try {
            windowManager.addView(view, params);
            floatView = view;
        } catch (RuntimeException e) {
            // The system refused the window (permission taken back): the room stays minimised
            // without it.
            floatView = null;
        }
    }

    /**
     * Brings the minimised room's activity to the front again; its onResume dismisses the window.
     */
    private void backToRoom(Context appContext) {
        Activity room = activity;
        if (room == null) {
            dismissWindowNoOperateService();
            return;
        }
        Intent intent = new Intent(appContext, room.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        appContext.startActivity(intent);
    }

    /**
     * Hides the window while the app is in the background; the room stays minimised.
     */
    public void hide() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    /**
     * Removes the window because the room came back to the screen; the room keeps running.
     */
    public void dismissWindowNoOperateService() {
        removeView();
        isShow = false;
    }

    /**
     * Removes the window because the room is being left: the room's heartbeat service stops and
     * the window forgets the room. The callers finish the room's activity themselves.
     */
    public void dismissWindow() {
        Activity room = activity;
        removeView();
        isShow = false;
        if (room != null) {
            // Same request the room sends when it stops its timer.
            Intent stop = new Intent(room.getApplicationContext(), TimeService.class);
            stop.putExtra("stop_timber", true);
            try {
                room.getApplicationContext().startService(stop);
            } catch (RuntimeException ignored) {
                // A background start can be refused; the service then stops with the room.
            }
        }
        activity = null;
        roomIdByFloatView = 0L;
        roomTypeByFloatView = 0;
    }

    private void removeView() {
        if (floatView != null && windowManager != null) {
            try {
                windowManager.removeView(floatView);
            } catch (RuntimeException ignored) {
                // Already gone.
            }
        }
        floatView = null;
    }
}
