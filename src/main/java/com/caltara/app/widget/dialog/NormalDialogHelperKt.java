/*
 * Static helpers that build and show AppCompat alert dialogs with the alert theme overlay, default
 * OK and Cancel labels and recolored buttons, then pass each one to AlertDialogHelper.setLine. The
 * short showConfirmDialog overloads forward to the seven-argument one with nulls for what they
 * omit. Every method does nothing when context is null. Buttons are recolored only after show(),
 * because AlertDialog creates its button views only when shown and getButton returns null before
 * that.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.hongkong.R;

public final class NormalDialogHelperKt {

    /**
     * Uses no title and the default labels; the negative button has no listener, so it only closes
     * the dialog.
     */
    public static final void showConfirmDialog(
            Context context,
            CharSequence message,
            DialogInterface.OnClickListener positiveListener
    ) {
        if (context != null) {
            showConfirmDialog(
                    context,
                    null,
                    message,
                    null,
                    null,
                    positiveListener,
                    null
            );
        }
    }

    /**
     * Same as the message-only overload, plus a title.
     */
    public static final void showConfirmDialog(
            Context context,
            CharSequence title,
            CharSequence message,
            DialogInterface.OnClickListener positiveListener
    ) {
        if (context != null) {
            showConfirmDialog(
                    context,
                    title,
                    message,
                    null,
                    null,
                    positiveListener,
                    null
            );
        }
    }

    /**
     * The label ids are boxed so that null can select a default; for example, a null
     * positiveTextRes becomes R.string.dialog_ok. Both buttons are always added, even when their
     * listeners are null.
     */
    public static final void showConfirmDialog(
            Context context,
            CharSequence title,
            CharSequence message,
            Integer positiveTextRes,
            Integer negativeTextRes,
            DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener
    ) {
        if (context != null) {


            // Despite its name, this holds the created dialog, not the builder.
            AlertDialog builder = new AlertDialog.Builder(context, androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveTextRes != null ? positiveTextRes : R.string.dialog_ok, positiveListener)
                    .setNegativeButton(negativeTextRes != null ? negativeTextRes : R.string.dialog_cancel, negativeListener)
                    .create();
            builder.show();
            // These lookups run only after show(), once the button views exist; the null checks
            // skip any button that is absent.
            Button negativeButton = builder.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button positiveButton = builder.getButton(DialogInterface.BUTTON_POSITIVE);
            if (negativeButton != null) {
                negativeButton.setTextColor(context.getResources().getColor(R.color.tv_99));
            }
            if (positiveButton != null) {
                positiveButton.setTextColor(context.getResources().getColor(R.color.bg_base));
            }
            // setLine is applied last, on the dialog that is already shown.
            AlertDialogHelper.setLine(builder);
        }
    }

    /**
     * isCancel controls both back-press cancelling and closing on an outside touch; with false,
     * only the two buttons can close the dialog.
     */
    public static final void showConfirmDialogCannotCancel(
            boolean isCancel,
            Context context,
            CharSequence title,
            CharSequence message,
            Integer positiveTextRes,
            Integer negativeTextRes,
            DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener
    ) {
        if (context != null) {


            AlertDialog builder = new AlertDialog.Builder(context, androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveTextRes != null ? positiveTextRes : R.string.dialog_ok, positiveListener)
                    .setNegativeButton(negativeTextRes != null ? negativeTextRes : R.string.dialog_cancel, negativeListener)
                    .create();
            // These are set before show() so they are already in force when the dialog first
            // appears.
            builder.setCancelable(isCancel);
            builder.setCanceledOnTouchOutside(isCancel);
            builder.show();
            Button negativeButton = builder.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button positiveButton = builder.getButton(DialogInterface.BUTTON_POSITIVE);
            if (negativeButton != null) {
                negativeButton.setTextColor(context.getResources().getColor(R.color.tv_99));
            }
            if (positiveButton != null) {
                positiveButton.setTextColor(context.getResources().getColor(R.color.bg_base));
            }
            AlertDialogHelper.setLine(builder);
        }
    }


    /**
     * Shows a single OK button with no title, so the only way out besides back press or an outside
     * touch is that button.
     */
    public static final void showConfirmDialogWithOneButton(
            Context context,
            CharSequence message,
            DialogInterface.OnClickListener positiveListener
    ) {
        if (context != null) {

            int buttonRes = R.string.dialog_ok;

            AlertDialog builder = new AlertDialog.Builder(context, androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert)
                    .setTitle(null)
                    .setPositiveButton(buttonRes, positiveListener)
                    .setMessage(message)
                    .create();
            builder.show();
            // No negative button is added here, so this lookup returns null and its recoloring is
            // skipped.
            Button negativeButton = builder.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button positiveButton = builder.getButton(DialogInterface.BUTTON_POSITIVE);
            if (negativeButton != null) {
                negativeButton.setTextColor(context.getResources().getColor(R.color.tv_99));
            }
            if (positiveButton != null) {
                positiveButton.setTextColor(context.getResources().getColor(R.color.bg_base));
            }
            AlertDialogHelper.setLine(builder);
        }
    }
}
