package app.device;

import android.os.Build;

/**
 * How the deviceId request header is made. From Android 10 on an ordinary app may not read the
 * phone's IMEI (TelephonyManager.getDeviceId throws), so the permission-free fallback id is used
 * there.
 */
public final class DeviceIdSettings {

    public static boolean useFallbackId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private DeviceIdSettings() {
    }
}
