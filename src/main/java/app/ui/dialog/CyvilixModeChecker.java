/*
 * Shows a CyvilixModeDialog on the activity currently recorded as visible, but only when
 * UserTipHelper reports that the tip is needed. INSTANCE is a shared Runnable, so callers can post
 * it to a handler or run it directly.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.caltara.app.OrcaApplication;
import com.caltara.app.widget.dialog.CyvilixModeDialog;
import com.caltara.app.widget.helper.UserTipHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CyvilixModeChecker implements Runnable {


    @Override
    public final void run() {
        // The build channel is compared against the Xiaomi channel, which never shows the dialog
        if (!Intrinsics.areEqual("demoapp", "demoappcnXiaomi") && Intrinsics.areEqual(UserTipHelper.Companion.getInstance().isNeedShowCyvilix(), Boolean.TRUE)) {
            Activity visibleActivity = OrcaApplication.visibleActivity;
            Activity owner;
            Dialog dialog;
            // When no activity is visible, no dialog is created and the run ends quietly.
            if (visibleActivity != null) {
                owner = visibleActivity;
                dialog = new CyvilixModeDialog(owner);
            } else {
                dialog = null;
            }

            if (dialog != null) {
                dialog.show();
            }

        }

    }


    public static final CyvilixModeChecker INSTANCE = new CyvilixModeChecker();
}
