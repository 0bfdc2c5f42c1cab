/*
 * Clears image caches from disk when the settings item is clicked. The fragment first shows a
 * loading state. A new thread then runs FrescoJavaUtils.clearDiskCaches, and a Handler on the main
 * looper dismisses the loading state, shows a clear-complete toast and refreshes the shown cache
 * size.
 */
package app.setting;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StyleRes;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.fresco.FrescoJavaUtils;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

public final class ClearCacheClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public ClearCacheClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        fragment.showLoading(true);
        (new Thread(new Runnable() {
            @Override
            public final void run() {
                final SettingFragment fragment = ClearCacheClickListener.this.fragment;
                FrescoJavaUtils.clearDiskCaches();
                // Views and toasts must be touched on the main thread, so the follow-up is posted
                // to the main looper instead of running on the worker thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        fragment.dismissLoading();
                        showClearComplete();
                    }
                });
            }
        })).start();
    }

    private void showClearComplete() {
        Context context = fragment.getContext();
        String tipContent = fragment.getString(R.string.setting_clear_complete);
        // getContext returns null once the fragment is detached; then no toast is built, but the
        // cache size is still updated below.
        if (context != null && tipContent != null) {
            View layout = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
            TextView textTv = (TextView) layout.findViewById(R.id.message_tv);
            textTv.setText(tipContent);
            // Below API 25 the toast goes through showAnimatedToast with ToastAnimation. From 25
            // on, a centred custom toast is used, shown for Toast.LENGTH_SHORT.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                @StyleRes int animResId = R.style.ToastAnimation;
                AppUtils.showAnimatedToast(context, layout, animResId, Toast.LENGTH_SHORT);
            } else {
                Toast toast = StringHelper.makeToast(context, layout, Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        }

        // Runs whether or not a toast was shown, so the displayed size is refreshed after every
        // clear.
        SettingFragment.updateCacheSize(fragment, null);
    }
}
