package app.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ui.dialog2.AppUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Desc：状态栏工具类.
 */
public class StatusBarUtils {

    /**
     * 设置默认的状态栏（透明色 浅色icon）
     *
     * @param activity
     */
    public static void setDefaultStatusBar(Activity activity) {
        // Order matters. On Lollipop and later, makeStatusBarTransparent overwrites all system UI
        // flags, so calling it after the icon setting would clear a light-status-bar flag.
        makeStatusBarTransparent(activity);
        setDarkStatusIcon(activity, false);
    }

    /**
     * 设置透明的状态栏（深色icon，不支持时使用半透明背景色）
     *
     * @param activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        makeStatusBarTransparent(activity);
        // If dark icons cannot be applied, a tinted bar with alpha 0x55 (about 33%) is used
        // instead, so light icons stay readable.
        if (!setDarkStatusIcon(activity, true)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(0x55FF5000);
            } else {
                makeStatusBarTransparent(activity);
                StatusBarView statusBarView = new StatusBarView(activity);
                if (statusBarView.available) {
                    statusBarView.view.setVisibility(View.VISIBLE);
                }
                if (statusBarView.available)
                    statusBarView.view.setBackgroundColor(0x55FF5000);
            }
        }
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(19)
    public static void makeStatusBarTransparent(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = activity.getWindow();
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            // setSystemUiVisibility replaces every flag rather than adding to them. Any earlier
            // light-status-bar flag is dropped here.
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().getDecorView().setSystemUiVisibility(flag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // ORed into the existing window flags, so other flags are kept.
            int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | attributes.flags;
            attributes.flags = flag;
            window.setAttributes(attributes);
        }
    }


    /**
     * 设置深色状态栏icon
     */
    public static boolean setDarkStatusIcon(Activity activity, boolean darkStatusBarText) {
        // Type 0 uses MIUI reflection, 1 uses Flyme reflection, and any other value uses the
        // platform flag. From M on, the platform flag is used even on MIUI or Flyme. Returns false
        // when no method applies.
        int type = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            type = 3;
        } else if (AppUtils.isRom("MIUI")) {
            return applyDarkStatusIcon(activity, 0, darkStatusBarText);
        } else if (AppUtils.isRom("FLYME")) {
            type = 1;
        } else {
            return false;
        }
        return applyDarkStatusIcon(activity, type, darkStatusBarText);
    }

    /**
     * 设置深色状态栏icon
     */
    public static boolean applyDarkStatusIcon(Activity activity, int type, boolean darkStatusBarText) {
        // Returns true only if the flag was applied without an exception. Any value other than 0
        // or 1 uses the platform path.
        boolean result = false;
        switch (type) {
            case 0:
                try {
                    Window window = activity.getWindow();
                    Class layoutParamsCls = activity.getWindow().getClass();
                    Class miuiCls = Class.forName("android.view.MiuiWindowManager$LayoutParams");

                    Field field = miuiCls.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    int darkModeFlag = field.getInt(miuiCls);

                    Method extraFlagField = layoutParamsCls.getDeclaredMethod("setExtraFlags", int.class, int.class);
                    extraFlagField.setAccessible(true);

                    if (darkStatusBarText) {
                        // setExtraFlags(value, mask) sets the masked bits to value, so passing 0
                        // with the same mask clears dark mode.
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                    } else {
                        extraFlagField.invoke(window, 0, darkModeFlag);
                    }

                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

                    Field DARK_FLAG = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");

                    DARK_FLAG.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    int bit = DARK_FLAG.getInt(null);

                    int value = meizuFlags.getInt(lp);

                    if (darkStatusBarText) {
                        value |= bit;
                    } else {
                        value &= ~bit;
                    }
                    // The flag change takes effect only once the attributes are set back on the
                    // window.
                    meizuFlags.setInt(lp, value);
                    window.setAttributes(lp);

                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Below M this path changes nothing and returns false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    View decorView = activity.getWindow().getDecorView();
                    if (null != decorView) {
                        int ui = decorView.getSystemUiVisibility();
                        int newUi;
                        //设置状态栏的字体颜色
                        if (darkStatusBarText) {
                            newUi = ui | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                        } else {
                            newUi = ui & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                        }
                        // Skipped when unchanged, so the decor view is not updated needlessly.
                        if (decorView.getSystemUiVisibility() != newUi) {
                            decorView.setSystemUiVisibility(newUi);
                        }
                        result = true;
                    }
                }
                break;
        }

        return result;
    }
}
