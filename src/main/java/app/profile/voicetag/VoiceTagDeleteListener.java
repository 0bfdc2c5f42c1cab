/*
 * Handles the delete button on the voice tag screen. Unless the current tips response reports
 * status 2, it calls uploadSoundData with true. When the status is 2, it refuses and shows a fixed
 * message in a custom toast layout instead.
 */
package app.profile.voicetag;

import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.proto.UserSign;

public final class VoiceTagDeleteListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceTagDeleteListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        UserSign.SoundSignTipsResponse soundSignTipsResponse = this.activity.tipsResponse;
        // A null tipsResponse is treated like any status other than 2, so the delete goes ahead.
        if (soundSignTipsResponse == null || soundSignTipsResponse.getStatus() != 2) {
            this.activity.uploadSoundData(true);
            return;
        }
        VoiceTagActivity voiceTagActivity = this.activity;
        if (voiceTagActivity == null) {
            return;
        }
        // The toast view is inflated without a parent, so the root's layout parameters from the
        // XML are not applied.
        View inflate = LayoutInflater.from(voiceTagActivity).inflate(R.layout.layout_custom_toast, (ViewGroup) null);
        TextView textTv = (TextView) inflate.findViewById(R.id.message_tv);
        // The message text is fixed in code rather than taken from string resources.
        textTv.setText("正在审核中不可删除");
        int i = Build.VERSION.SDK_INT;
        // Below API 25 the custom toast helper with ToastAnimation is used. From API 25, a plain
        // Toast with the same view is shown centred for the short duration.
        if (i < Build.VERSION_CODES.N_MR1) {
            AppUtils.showCustomToast(voiceTagActivity, inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT);
        } else if (i >= Build.VERSION_CODES.N_MR1) {
            Toast toast = new Toast(voiceTagActivity);
            toast.setView(inflate);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
