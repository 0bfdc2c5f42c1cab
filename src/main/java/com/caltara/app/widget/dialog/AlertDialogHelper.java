package com.caltara.app.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

/**
 * Finishing touches of the confirm dialogs of NormalDialogHelperKt.
 */
public final class AlertDialogHelper {
    private AlertDialogHelper() {
    }

    /**
     * Draws a thin grey line between the dialog's buttons. Call after show(), when the buttons
     * exist; a dialog without buttons is left as it is.
     */
    public static void setLine(AlertDialog dialog) {
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positive == null) {
            return;
        }
        ViewParent parent = positive.getParent();
        if (parent instanceof LinearLayout) {
            LinearLayout bar = (LinearLayout) parent;
            GradientDrawable line = new GradientDrawable();
            line.setColor(Color.parseColor("#E5E5E5"));
            float density = bar.getResources().getDisplayMetrics().density;
            line.setSize(Math.max(1, (int) density), Math.max(1, (int) (density * 24)));
            bar.setDividerDrawable(line);
            bar.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
