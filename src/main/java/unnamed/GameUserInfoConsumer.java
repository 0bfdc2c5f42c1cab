package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.belnolor.userinfo.RecordPermissionConsumer;
import app.executor.LocalDataManager;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBinding;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.SoundPlayerClr;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/**
 * One class serves several handlers of a GameUserInfoFragment. action picks the branch, and target
 * must be that fragment for every action or the cast throws ClassCastException.
 */
public final class GameUserInfoConsumer<T> implements Consumer<Object> {
    public final int action;
    public final Object target;

    public GameUserInfoConsumer(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Any action outside 0 to 6 reaches the default branch and throws NullPointerException.
        switch (this.action) {
            case 0:
                FragmentActivity activity = ((GameUserInfoFragment) this.target).getActivity();
                // getActivity() is null once the fragment is detached, so finishing is skipped
                // then.
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 1:
                // With no save in progress and nothing recorded yet, the tap first asks for the
                // audio permission and does not record directly.
                if (!((GameUserInfoFragment) this.target).isSaving) {
                    String str = ((GameUserInfoFragment) this.target).videoUrl;
                    if (str == null || str.length() == 0) {
                        FragmentActivity activity2 = ((GameUserInfoFragment) this.target).getActivity();
                        if (activity2 != null) {
                            // bindToLifecycle ties the permission result to the fragment's
                            // lifecycle, so it is not delivered after that lifecycle ends.
                            new RxPermissions(activity2).request("android.permission.RECORD_AUDIO").compose(((GameUserInfoFragment) this.target).bindToLifecycle()).subscribe(new RecordPermissionConsumer((GameUserInfoFragment) this.target));
                        }
                        return;
                    }
                }
                // This point is reached when isSaving is true or a URL exists. An empty URL here
                // means recording is running, so the tap stops it.
                String str2 = ((GameUserInfoFragment) this.target).videoUrl;
                if (str2 == null || str2.length() == 0) {
                    AudioRecordManager.stopRecord();
                    return;
                }
                // A tap while already playing is ignored. Action 4 plays the same URL with
                // isRecordMode true, so this flag tells the two playbacks apart.
                if (!((GameUserInfoFragment) this.target).isPlaying) {
                    GameUserInfoFragment gameUserInfoFragment = (GameUserInfoFragment) this.target;
                    gameUserInfoFragment.isPlaying = true;
                    gameUserInfoFragment.isRecordMode = false;
                    SoundPlayerClr.soundPlayer(gameUserInfoFragment.videoUrl);
                    return;
                }
                return;
            // Resets the record controls but keeps videoSecond, unlike action 5, which also clears
            // it and restores the content views.
            case 2:
                ((FragmentAuthUserinfoEditBinding) ((GameUserInfoFragment) this.target).getBinding()).ivRecord.setImageResource(R.mipmap.ico_record_start);
                ((GameUserInfoFragment) this.target).isSaving = false;
                ((GameUserInfoFragment) this.target).isPlaying = false;
                ((GameUserInfoFragment) this.target).videoUrl = null;
                TextView textView = ((FragmentAuthUserinfoEditBinding) ((GameUserInfoFragment) this.target).getBinding()).tvTime;
                textView.setText("00:00");
                TextView textView2 = ((FragmentAuthUserinfoEditBinding) ((GameUserInfoFragment) this.target).getBinding()).tvRecord;
                textView2.setText(((GameUserInfoFragment) this.target).getResources().getString(R.string.game_auth_info_edit_record));
                RelativeLayout relativeLayout = ((FragmentAuthUserinfoEditBinding) ((GameUserInfoFragment) this.target).getBinding()).rlReset;
                // 8 is View.GONE, so these layouts are removed from layout, not only hidden.
                relativeLayout.setVisibility(8);
                RelativeLayout relativeLayout2 = ((FragmentAuthUserinfoEditBinding) ((GameUserInfoFragment) this.target).getBinding()).rlSure;
                relativeLayout2.setVisibility(8);
                // Playback is stopped too, so nothing keeps playing after videoUrl was cleared.
                SoundPlayerClr.soundStop();
                return;
            case 3:
                GameUserInfoViewModel gameUserInfoViewModel = ((GameUserInfoFragment) this.target).viewModel;
                // postValue may be called from any thread. If several posts land before the main
                // thread runs, observers see only the last one.
                gameUserInfoViewModel.uploadUrlRequest.postValue("");
                return;
            case 4:
                String str4 = ((GameUserInfoFragment) this.target).videoUrl;
                // Does nothing without a recording. Otherwise it plays the recording with
                // isRecordMode set and leaves isPlaying untouched.
                if (!(str4 == null || str4.length() == 0)) {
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
                // Playback stops before videoUrl is cleared, so no sound continues from the
                // discarded recording.
                SoundPlayerClr.soundStop();
                fragmentToReset.videoUrl = null;
                fragmentToReset.videoSecond = null;
                ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).ivRecord.setImageResource(R.mipmap.ico_record_start);
                fragmentToReset.isSaving = false;
                fragmentToReset.isPlaying = false;
                TextView timeView = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).tvTime;
                timeView.setText("00:00");
                TextView recordView = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).tvRecord;
                recordView.setText(fragmentToReset.getResources().getString(R.string.game_auth_info_edit_record));
                ImageView recordIcon = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).ivRecord;
                // 0 is View.VISIBLE and 8 is View.GONE. The record icon and content come back,
                // while rlVoice, rlReset and rlSure are removed.
                recordIcon.setVisibility(0);
                LinearLayout contentLayout = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).llContent;
                contentLayout.setVisibility(0);
                FrameLayout voiceLayout = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).rlVoice;
                voiceLayout.setVisibility(8);
                RelativeLayout resetLayout = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).rlReset;
                resetLayout.setVisibility(8);
                RelativeLayout sureLayout = ((FragmentAuthUserinfoEditBinding) fragmentToReset.getBinding()).rlSure;
                sureLayout.setVisibility(8);
                return;
            case 6:
                LocalDataManager localDataManager = LocalDataManager.getInstance();
                String editString = ((GameUserInfoFragment) this.target).description;
                // The sensitive-word check runs first. A hit only shows a toast, and nothing is
                // submitted.
                if (!localDataManager.containsSensitiveWord(editString)) {
                    String str6 = ((GameUserInfoFragment) this.target).videoUrl;
                    // Without a recording, or without its length in videoSecond, the data is
                    // submitted as is.
                    if (str6 == null || str6.length() == 0) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String str7 = ((GameUserInfoFragment) this.target).videoSecond;
                    if (str7 == null || str7.length() == 0) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String p = ((GameUserInfoFragment) this.target).videoUrl;
                    // A videoUrl starting with "http", which includes "https", is submitted. Any
                    // other non-empty value stops here with a reminder toast.
                    if (p != null && p.startsWith("http")) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    String str8 = ((GameUserInfoFragment) this.target).videoUrl;
                    if (str8 != null && str8.startsWith("https")) {
                        GameUserInfoFragment.submitAuditData((GameUserInfoFragment) this.target);
                        return;
                    }
                    Context context = ((GameUserInfoFragment) this.target).getContext();
                    // getContext() is null after detach, and the toast is then skipped silently.
                    if (context != null) {
                        AppUtils.showToast(context, ((GameUserInfoFragment) this.target).getString(R.string.game_auth_info_voice_remind));
                        return;
                    }
                    return;
                }
                Context context2 = ((GameUserInfoFragment) this.target).getContext();
                if (context2 != null) {
                    AppUtils.showToast(context2, ((GameUserInfoFragment) this.target).getString(R.string.have_sensitive));
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
