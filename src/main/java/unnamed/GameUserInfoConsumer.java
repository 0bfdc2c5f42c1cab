/*
 * Handles click events for a GameUserInfoFragment, with action choosing among closing the screen,
 * recording or playing a voice clip, resetting it, asking for an upload URL and submitting the
 * audit. The actions share the fragment's flags isSaving, isPlaying and isRecordMode and its
 * videoUrl and videoSecond fields; a null or empty videoUrl means no clip exists yet. Recording
 * starts only through a RECORD_AUDIO permission request. Submitting first checks the description
 * for sensitive words and then checks the clip before calling submitAuditData.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.belnolor.userinfo.RecordPermissionConsumer;
import app.executor.LocalDataManager;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.SoundPlayerClr;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class GameUserInfoConsumer<T> implements Consumer<Object> {
    public final int action;
    public final Object target;

    public GameUserInfoConsumer(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void accept(Object click) {
        switch (this.action) {
            case 0:
                FragmentActivity activity = ((GameUserInfoFragment) this.target).getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 1:
                // With no clip and isSaving false, a click asks for RECORD_AUDIO. The permission
                // stream is bound to the fragment's lifecycle, and its result goes to
                // RecordPermissionConsumer.
                if (!((GameUserInfoFragment) this.target).isSaving) {
                    String videoUrl = ((GameUserInfoFragment) this.target).videoUrl;
                    if (videoUrl == null || videoUrl.length() == 0) {
                        FragmentActivity activity2 = ((GameUserInfoFragment) this.target).getActivity();
                        if (activity2 != null) {
                            new RxPermissions(activity2).request("android.permission.RECORD_AUDIO").compose(((GameUserInfoFragment) this.target).bindToLifecycle()).subscribe(new RecordPermissionConsumer((GameUserInfoFragment) this.target));
                        }
                        return;
                    }
                }
                // With no clip, reaching this point means isSaving was true, so the click stops
                // the recording instead.
                String recordedUrl = ((GameUserInfoFragment) this.target).videoUrl;
                if (recordedUrl == null || recordedUrl.length() == 0) {
                    AudioRecordManager.stopRecord();
                    return;
                }
                // An existing clip plays only when it is not already playing. isRecordMode is
                // cleared here, unlike action 4's playback, which sets it.
                if (!((GameUserInfoFragment) this.target).isPlaying) {
                    GameUserInfoFragment gameUserInfoFragment = (GameUserInfoFragment) this.target;
                    gameUserInfoFragment.isPlaying = true;
                    gameUserInfoFragment.isRecordMode = false;
                    SoundPlayerClr.soundPlayer(gameUserInfoFragment.videoUrl);
                    return;
                }
                return;
            // Action 2 clears the clip and flags like action 5, but it keeps videoSecond and hides
            // only rlReset and rlSure, leaving the visibility of ivRecord, llContent and rlVoice
            // unchanged.
            case 2:
                ((GameUserInfoFragment) this.target).getBinding().ivRecord.setImageResource(R.mipmap.ico_record_start);
                ((GameUserInfoFragment) this.target).isSaving = false;
                ((GameUserInfoFragment) this.target).isPlaying = false;
                ((GameUserInfoFragment) this.target).videoUrl = null;
                ((GameUserInfoFragment) this.target).getBinding().tvTime.setText("00:00");
                ((GameUserInfoFragment) this.target).getBinding().tvRecord.setText(((GameUserInfoFragment) this.target).getResources().getString(R.string.game_auth_info_edit_record));
                // With View.GONE these layouts are removed from layout, not only hidden.
                ((GameUserInfoFragment) this.target).getBinding().rlReset.setVisibility(View.GONE);
                ((GameUserInfoFragment) this.target).getBinding().rlSure.setVisibility(View.GONE);
                SoundPlayerClr.soundStop();
                return;
            // The upload URL request starts by posting an empty string. postValue delivers it on
            // the main thread later, so this returns at once.
            case 3:
                ((GameUserInfoFragment) this.target).viewModel.uploadUrlRequest.postValue("");
                return;
            // Action 4 plays the clip with isRecordMode set and leaves isPlaying unchanged. It
            // does nothing when there is no clip.
            case 4:
                String playUrl = ((GameUserInfoFragment) this.target).videoUrl;
                if (!(playUrl == null || playUrl.length() == 0)) {
                    GameUserInfoFragment gameUserInfoFragment2 = (GameUserInfoFragment) this.target;
                    gameUserInfoFragment2.isRecordMode = true;
                    SoundPlayerClr.soundPlayer(gameUserInfoFragment2.videoUrl);
                    return;
                }
                return;
            case 5:
                // Discards the recording and restores the initial recording views
                GameUserInfoFragment fragmentToReset = (GameUserInfoFragment) this.target;
                Objects.requireNonNull(fragmentToReset);
                SoundPlayerClr.soundStop();
                fragmentToReset.videoUrl = null;
                fragmentToReset.videoSecond = null;
                fragmentToReset.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_start);
                fragmentToReset.isSaving = false;
                fragmentToReset.isPlaying = false;
                fragmentToReset.getBinding().tvTime.setText("00:00");
                fragmentToReset.getBinding().tvRecord.setText(fragmentToReset.getResources().getString(R.string.game_auth_info_edit_record));
                // The record icon and content come back, while rlVoice, rlReset and rlSure are
                // removed.
                fragmentToReset.getBinding().ivRecord.setVisibility(View.VISIBLE);
                fragmentToReset.getBinding().llContent.setVisibility(View.VISIBLE);
                fragmentToReset.getBinding().rlVoice.setVisibility(View.GONE);
                fragmentToReset.getBinding().rlReset.setVisibility(View.GONE);
                fragmentToReset.getBinding().rlSure.setVisibility(View.GONE);
                return;
            // Submission goes ahead when there is no clip, when videoSecond is empty, or when
            // videoUrl starts with "http", and a URL starting with "https" passes that same check.
            // Only a clip with a duration and a non-http URL gets the voice reminder. For example,
            // videoUrl "/sdcard/a.aac" with videoSecond "12" shows the reminder instead of
            // submitting.
            case 6:
                // A description containing a sensitive word stops here with the have_sensitive
                // toast, before any check on the clip.
                if (!LocalDataManager.getInstance().containsSensitiveWord(((GameUserInfoFragment) this.target).description)) {
                    String videoUrl = ((GameUserInfoFragment) this.target).videoUrl;
                    if (videoUrl == null || videoUrl.length() == 0) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String videoSecond = ((GameUserInfoFragment) this.target).videoSecond;
                    if (videoSecond == null || videoSecond.length() == 0) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String httpUrl = ((GameUserInfoFragment) this.target).videoUrl;
                    if (httpUrl != null && httpUrl.startsWith("http")) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String httpsUrl = ((GameUserInfoFragment) this.target).videoUrl;
                    if (httpsUrl != null && httpsUrl.startsWith("https")) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    Context context = ((GameUserInfoFragment) this.target).getContext();
                    // Toasts are skipped when getContext returns null, as it does for a detached
                    // fragment.
                    if (context != null) {
                        AppUtils.showToast(context, ((GameUserInfoFragment) this.target).getString(R.string.game_auth_info_voice_remind));
                        return;
                    }
                    return;
                }
                Context context = ((GameUserInfoFragment) this.target).getContext();
                if (context != null) {
                    AppUtils.showToast(context, ((GameUserInfoFragment) this.target).getString(R.string.have_sensitive));
                    return;
                }
                return;
            default:
                // An action outside 0 to 6 throws NullPointerException.
                throw null;
        }
    }
}
