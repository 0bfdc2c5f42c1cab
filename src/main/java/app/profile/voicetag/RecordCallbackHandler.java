/*
 * Drives the recording controls of the activity reached through owner.activity, based on
 * AudioRecordManager callbacks. On start, it sets the recording flag, shows the stop icon and
 * resets the progress ring to 0. On each tick, it advances the ring and the "00:ss" label, and it
 * ends the recording once the count passes 59. On stop, a take longer than 4 seconds is kept: its
 * length and path go into the activity's fields and the reset and confirm buttons appear. A
 * shorter take returns the controls to their starting state and shows a centered toast.
 */
package app.profile.voicetag;

import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.sound.AudioRecordManager;

/**
 * 录制回调处理器
 * 职责：处理音频录制的各种状态回调
 * 
 * 实现方式：
 * - 实现AudioRecordManager.RecordCallBack接口
 * - 持有RecordPermissionConsumer引用以访问宿主Activity
 */
public final class RecordCallbackHandler implements AudioRecordManager.RecordCallBack {

    /** 宿主权限消费者，用于访问Activity实例 */
    public final RecordPermissionConsumer owner;

    /**
     * 构造函数
     * 
     * @param owner 宿主权限消费者，用于跨组件访问
     */
    public RecordCallbackHandler(final RecordPermissionConsumer owner) {
        this.owner = owner;
    }

    /**
     * 录制开始回调
     * 
     * 功能：
     * 1. 更新录制状态为true
     * 2. 修改录制按钮文本
     * 3. 切换按钮图标为停止图标
     * 4. 显示进度条并重置为0
     */
    @Override
    public void onRecordStart() {
        // isRecording is shared with the activity and is cleared again in stopRecord.
        owner.activity.isRecording = true;

        owner.activity.getBinding().tvRecord.setText(owner.activity.getResources().getString(R.string.game_auth_info_edit_record1));
        owner.activity.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_stop);

        owner.activity.getBinding().circleProgressbar.setVisibility(View.VISIBLE);
        owner.activity.getBinding().circleProgressbar.setProgress(0);
    }

    /**
     * 录制进度更新回调
     * 
     * 功能：
     * 1. 更新进度条百分比
     * 2. 更新录制时长显示（格式化为 00:XX 或 00:0X）
     * 3. 当录制超过59秒时自动停止
     * 
     * @param currentSeconds 当前录制秒数
     */
    @Override
    public void onRecordingTick(int currentSeconds) {
        // Maps 60 seconds onto 0 to 100 with integer division, so 30 gives 50, 45 gives 75 and 1
        // gives 1.
        owner.activity.getBinding().circleProgressbar.setProgress(currentSeconds * 100 / 60);
        // Single-digit counts get a leading zero, so 5 shows "00:05" and 12 shows "00:12".
        if (currentSeconds > 9) {
            owner.activity.getBinding().tvTime.setText("00:" + currentSeconds);
        } else {
            owner.activity.getBinding().tvTime.setText("00:0" + currentSeconds);
        }

        // Asks the manager to stop from the tick that reports 60 onward, which caps a take at
        // about one minute.
        if (currentSeconds > 59) {
            AudioRecordManager.stopRecord();
        }
    }

    /**
     * 录制停止回调
     * 
     * 功能：
     * 1. 隐藏进度条
     * 2. 更新录制状态为false
     * 3. 如果录制时长大于4秒：
     *    - 显示录制时长
     *    - 保存音频路径
     *    - 显示重置和确认按钮
     * 4. 如果录制时长小于等于4秒：
     *    - 重置UI状态
     *    - 显示提示信息
     * 
     * @param seconds 录制时长（秒）
     * @param audioURL 音频文件路径
     */
    @Override
    public void stopRecord(int seconds, String audioURL) {
        owner.activity.getBinding().circleProgressbar.setVisibility(View.GONE);

        owner.activity.isRecording = false;
        // The raw length is stored whether the take is kept or discarded.
        owner.activity.soundSeconds = seconds;

        // Five seconds or more counts as a usable take, so 5 is kept and 4 is discarded.
        if (seconds > 4) {
            if (seconds > 9) {
                owner.activity.getBinding().tvTime.setText("00:" + seconds);
            } else {
                owner.activity.getBinding().tvTime.setText("00:0" + seconds);
            }
            // The same count is stored as text, so 12 becomes "12".
            owner.activity.soundSecond = String.valueOf(seconds);

            // The path reported by the manager becomes soundUrl, which the activity holds for the
            // later steps.
            owner.activity.soundUrl = audioURL;
            owner.activity.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_play);

            owner.activity.getBinding().tvRecord.setText(owner.activity.getResources().getString(R.string.game_auth_info_edit_record2));

            // Reset and confirm only appear once a kept take exists.
            owner.activity.getBinding().rlReset.setVisibility(View.VISIBLE);
            owner.activity.getBinding().rlSure.setVisibility(View.VISIBLE);
        } else {
            // A discarded take puts the label, icon, buttons and button text back to their
            // starting state.
            owner.activity.getBinding().tvTime.setText("00:00");

            owner.activity.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_start);

            owner.activity.getBinding().rlReset.setVisibility(View.GONE);
            owner.activity.getBinding().rlSure.setVisibility(View.GONE);

            owner.activity.getBinding().tvRecord.setText(owner.activity.getResources().getString(R.string.game_auth_info_edit_record));

            AppCompatActivity context = owner.activity;
            String message = context.getResources().getString(R.string.game_auth_info_edit_record_remind1);
            if (context != null && message != null) {
                // The toast uses a custom layout, and its message_tv view receives the text.
                View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textTv = toastView.findViewById(R.id.message_tv);
                textTv.setText(message);
                // API 25 以下通过工具类显示带动画的自定义 Toast
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showToastWithAnimation(context, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                } else {
                    // On the newer API levels, a plain Toast carries the custom view, centered
                    // with no offset, for the short duration.
                    Toast toast = new Toast(context);
                    toast.setView(toastView);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        }
    }
}
