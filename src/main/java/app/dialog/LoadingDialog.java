/*
 * Builds a loading dialog in code that the user cannot cancel. A centred vertical layout with 16dp
 * padding holds a spinner above a message line. The message line starts hidden, and setMessage
 * sets its text and shows it only when that text is non-empty; show, dismiss and isShowing come
 * from the platform Dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The payment pages' loading dialog: a spinner with a message under it (no message: spinner only).
 * It cannot be cancelled by the user; the code dismisses it.
 */
public class LoadingDialog extends Dialog implements Dialog2 {

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // 16dp is turned into pixels through the screen density, e.g. 32 at density 2.0; the cast
        // truncates the float result.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);
        content.addView(messageView);
        setContentView(content);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setMessage(CharSequence message) {
        messageView.setText(message);
        // TextUtils.isEmpty is true for both null and "", so either one hides the line again and
        // leaves the spinner alone.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
