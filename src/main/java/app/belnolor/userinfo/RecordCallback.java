/*
 * Drives the recording controls of GameUserInfoFragment from AudioRecordManager callbacks and
 * reaches the fragment through the RecordPermissionConsumer that created this callback.
 * onRecordStart sets isSaving, shows the stop icon and resets the ring. onRecordingTick advances
 * the ring and the 00:ss label and asks the recorder to stop at second 15. stopRecord hides the
 * ring and clears isSaving. It then keeps a take longer than two seconds, storing its length and
 * path in the fragment, or discards it and shows a reminder toast.
 */
package app.belnolor.userinfo;

import android.view.Gravity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBinding;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.views.CircleProgressBar;

public final class RecordCallback implements AudioRecordManager.RecordCallBack {
    public final RecordPermissionConsumer consumer;

    public RecordCallback(RecordPermissionConsumer recordPermissionConsumer) {
        this.consumer = recordPermissionConsumer;
    }

    @Override // com.caltara.app.widget.sound.AudioRecordManager.RecordCallBack
    public void onRecordingTick(int second) {
        CircleProgressBar circleProgressBar = this.consumer.fragment.getBinding().circleProgressbar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(circleProgressBar, "binding.circleProgressbar");
        // Maps seconds onto a 0–100 ring over 15 seconds using integer division: second 7 gives
        // 700/15 = 46, and second 15 gives 100.
        circleProgressBar.setProgress((second * 100) / 15);
        // Seconds from 10 up are written as they are (12 shows 00:12), while smaller values get a
        // zero pad in the else branch (5 shows 00:05).
        if (second > 9) {
            TextView textView = this.consumer.fragment.getBinding().tvTime;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvTime");
            StringBuilder sb = new StringBuilder();
            sb.append("00:");
            sb.append(second);
            textView.setText(sb.toString());
        } else {
            TextView textView2 = this.consumer.fragment.getBinding().tvTime;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvTime");
            StringBuilder sb2 = new StringBuilder();
            sb2.append("00:0");
            sb2.append(second);
            textView2.setText(sb2.toString());
        }
        // Recording is capped at 15 seconds.
        if (second > 14) {
            // The stop is checked after the label update, so second 15 is still drawn as 00:15
            // with a full ring.
            AudioRecordManager.stopRecord();
        }
    }

    @Override // com.caltara.app.widget.sound.AudioRecordManager.RecordCallBack
    public void onRecordStart() {
        // isSaving stays true from here until stopRecord clears it.
        this.consumer.fragment.isSaving = true;
        TextView textView = this.consumer.fragment.getBinding().tvRecord;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRecord");
        textView.setText(this.consumer.fragment.getResources().getString(R.string.game_auth_info_edit_record1));
        this.consumer.fragment.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_stop);
        CircleProgressBar circleProgressBar = this.consumer.fragment.getBinding().circleProgressbar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(circleProgressBar, "binding.circleProgressbar");
        // The ring restarts at zero for each new recording.
        circleProgressBar.setVisibility(View.VISIBLE);
        CircleProgressBar circleProgressBar2 = this.consumer.fragment.getBinding().circleProgressbar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(circleProgressBar2, "binding.circleProgressbar");
        circleProgressBar2.setProgress(0);
    }

    @Override // com.caltara.app.widget.sound.AudioRecordManager.RecordCallBack
    public void stopRecord(int duration, String recordPath) {
        CircleProgressBar circleProgressBar = this.consumer.fragment.getBinding().circleProgressbar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(circleProgressBar, "binding.circleProgressbar");
        // The ring is hidden on every stop, whether the take is kept or discarded.
        circleProgressBar.setVisibility(View.GONE);
        GameUserInfoFragment gameUserInfoFragment = this.consumer.fragment;
        gameUserInfoFragment.isSaving = false;
        // voiceSeconds takes the duration even for a discarded take. videoSecond and videoUrl
        // change only when a take is kept.
        gameUserInfoFragment.voiceSeconds = duration;
        // A duration of 2 goes to the discard branch, and 3 is kept and shows 00:03.
        if (duration > 2) {
            TextView textView = gameUserInfoFragment.getBinding().tvTime;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvTime");
            StringBuilder sb = new StringBuilder();
            sb.append(duration > 9 ? "00:" : "00:0");
            sb.append(duration);
            textView.setText(sb.toString());
            // videoSecond holds the duration as text and videoUrl the local recording path.
            // VoiceUploadListener later parses videoSecond and replaces videoUrl with the returned
            // URL.
            this.consumer.fragment.videoSecond = String.valueOf(duration);
            this.consumer.fragment.videoUrl = recordPath;
            this.consumer.fragment.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_play);
            TextView textView2 = this.consumer.fragment.getBinding().tvRecord;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvRecord");
            textView2.setText(textView2.getResources().getString(R.string.game_auth_info_edit_record2));
            RelativeLayout relativeLayout = this.consumer.fragment.getBinding().rlReset;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.rlReset");
            relativeLayout.setVisibility(View.VISIBLE);
            RelativeLayout relativeLayout2 = this.consumer.fragment.getBinding().rlSure;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout2, "binding.rlSure");
            relativeLayout2.setVisibility(View.VISIBLE);
            return;
        }
        // Discard branch: it resets the label to 00:00, restores the start icon and text, and
        // hides rlReset and rlSure. Earlier videoSecond and videoUrl values are left as they were.
        TextView textView3 = gameUserInfoFragment.getBinding().tvTime;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvTime");
        textView3.setText("00:00");
        this.consumer.fragment.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_start);
        RelativeLayout relativeLayout3 = this.consumer.fragment.getBinding().rlReset;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout3, "binding.rlReset");
        relativeLayout3.setVisibility(View.GONE);
        RelativeLayout relativeLayout4 = this.consumer.fragment.getBinding().rlSure;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout4, "binding.rlSure");
        relativeLayout4.setVisibility(View.GONE);
        TextView textView4 = this.consumer.fragment.getBinding().tvRecord;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvRecord");
        textView4.setText(textView4.getResources().getString(R.string.game_auth_info_edit_record));
        Context context = this.consumer.fragment.getContext();
        String string = textView4.getResources().getString(R.string.game_auth_info_edit_record_remind);
        // The reminder toast is skipped when the fragment has no Context.
        if (!(context == null || string == null)) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
            TextView textView5 = (TextView) inflate.findViewById(R.id.message_tv);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView5, "textTv");
            textView5.setText(string);
            // Below API 25 (N_MR1), the toast goes through AppUtils.showStyledToast with
            // ToastAnimation. From API 25 on, StringHelper.makeToast builds a centred toast with
            // zero offsets.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                AppUtils.showStyledToast(context, inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                // This return keeps the second toast path from also running.
                return;
            }
            Toast makeToast = StringHelper.makeToast(context, inflate, Gravity.CENTER, 0, 0);
            makeToast.setDuration(Toast.LENGTH_SHORT);
            makeToast.show();
        }
    }
}
