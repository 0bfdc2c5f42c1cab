package com.caltara.app.widget.floatingwindow.rom;

import app.ui.dialog2.AppUtils;

/**
 * ROM checks for the notification and floating-window code.
 */
public final class RomUtils {

    private RomUtils() {
    }

    /** True on Xiaomi's MIUI (the system property ro.miui.ui.version.name is set). */
    public static boolean checkIsMiuiRom() {
        return AppUtils.isRom("MIUI");
    }
}
