/*
 * Modal loading dialog built from the loading layout. The caller decides whether back cancels it,
 * and a touch outside never closes it.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.ixdevex.uplive.hongkong.R;

public final class LoadingDialog extends Dialog {
    /**
     * 加载中弹窗
     */
    public LoadingDialog(Context context, boolean cancelable) {
        super(context, R.style.ProgressDialog);
        View view = getLayoutInflater().inflate(R.layout.loading_view, null, false);
        setContentView(view);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);

        ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
        Drawable indeterminateDrawable = progress.getIndeterminateDrawable();
        // Tints the progress bar's indeterminate spinner white using the compat helper. The tinted
        // drawable is then set back on the bar.
        DrawableCompat.setTint(indeterminateDrawable, ContextCompat.getColor(context, R.color.white));
        progress.setIndeterminateDrawable(indeterminateDrawable);
    }
}
