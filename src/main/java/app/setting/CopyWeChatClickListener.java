/*
 * Copy button on the public-account page. When activity.weChatResponse, filled by
 * WeChatPublicObserver after a successful fetch, has non-empty content, that content goes to the
 * system clipboard and a short centred toast confirms it.
 */
package app.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.ThePublicActivity;
import com.caltara.app.proto.WeChat;

/**
 * 公众号页面复制按钮
 */
public final class CopyWeChatClickListener implements ViewClickListener {
    public final ThePublicActivity activity;

    public CopyWeChatClickListener(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        WeChat.WeChatResponse weChatResponse = activity.weChatResponse;
        String content;
        if (weChatResponse != null) {
            content = weChatResponse.getContent();
        } else {
            content = null;
        }
        // Null and empty content both stop here, for example before the fetch completes, so there
        // is no clipboard write and no toast.
        if (content != null && content.length() != 0) {
            Activity context = activity;
            // The clipboard manager comes from CLIPBOARD_SERVICE, and its setText stores the value
            // as plain text.
            ClipboardManager cm = (ClipboardManager) (context != null
                    ? context.getSystemService(Context.CLIPBOARD_SERVICE) : null);
            if (cm != null) {
                // The field is read again rather than reusing content. Both give the same value
                // unless the field changes between the two reads.
                WeChat.WeChatResponse response = activity.weChatResponse;
                cm.setText(response != null ? response.getContent() : null);
            }

            String remindStr = context.getString(R.string.tv_copy_remind);
            if (remindStr != null) {
                View mToastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textTv = (TextView) mToastView.findViewById(R.id.message_tv);
                textTv.setText(remindStr);
                // Below API 25, AppUtils.toast applies the ToastAnimation style. Otherwise a Toast
                // with the inflated view is centred on screen, both with the short duration.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    // Below android 7.1
                    AppUtils.toast(context, mToastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                } else {
                    // Above android 7.1
                    Toast toast = new Toast(context);
                    toast.setView(mToastView);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        }
    }


}
