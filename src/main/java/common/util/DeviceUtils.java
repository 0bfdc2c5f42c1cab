package common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device checks for the request headers.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * True when the app holds the runtime permission (for example READ_PHONE_STATE).
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A device id that needs no permission: a name-based UUID of the build's hardware and ROM
     * fields, so it stays the same on one device (and across reinstalls) but differs between
     * models and builds.
     */
    public static String getFallbackDeviceId() {
        String source = Build.BOARD + '|' + Build.BRAND + '|' + Build.DEVICE + '|' + Build.HARDWARE + '|'
                + Build.MANUFACTURER + '|' + Build.MODEL + '|' + Build.PRODUCT + '|' + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
