/*
 * Drives the screen where the user's voice tag is shown, played back and saved or deleted. init
 * binds the toolbar and controls to click listeners, registers this activity with SoundPlayerClr
 * for playback callbacks, observes three view-model results and then posts to tagDataTrigger.
 * updateSoundInfo takes a SoundSignTipsResponse, fills soundUrl, soundSecond and soundSeconds from
 * its sound and switches to the voice view, while initTabsAndViewPager builds one tip page per
 * entry of a response. uploadSoundData posts a save or delete request and records isDeleting,
 * which showResultToast reads to choose how to reset or update the screen. The isInRecordMode flag
 * decides which time label the player callbacks write.
 */
package com.caltara.app.business.profiledit;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.profile.voicetag.VoiceRecordClickListener;
import app.profile.voicetag.VoiceTagCloseListener;
import app.profile.voicetag.VoiceTagDeleteListener;
import app.profile.voicetag.VoiceTagPlayListener;
import app.profile.voicetag.VoiceTagResetListener;
import app.profile.voicetag.VoiceTagSaveListener;
import app.profile.voicetag.VoiceTagTitleAdapter;

import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.databinding.ActivityVoiceTagBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserSign;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.OnSoundPlayerListener;
import com.caltara.app.widget.sound.SoundPlayerClr;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.RequestBody;

import unnamed.VoiceTagObserver;

/**
 * Implements OnSoundPlayerListener so the player's onStart, onStop(String) and onTimeDown
 * callbacks update the time labels and record button; the listener is added in init and removed in
 * onDestroy.
 */
public final class VoiceTagActivity extends BaseSimpleActivity<ActivityVoiceTagBinding> implements OnSoundPlayerListener {
    public boolean isRecording;
    /**
     * Set false by onStop(String) when a sound ends outside record mode, and by the delete
     * handling in showResultToast.
     */
    public boolean isPlaying;
    /**
     * Chooses what the player callbacks update: when false, tvTime in an "00:ss" form plus the
     * record button's icon and text; when true, only tvVoiceTime in an "ss"" form.
     */
    public boolean isInRecordMode;
    // true when the last upload removed the voice tag instead of saving it
    public boolean isDeleting;
    public String draftText;
    /**
     * Last response given to updateSoundInfo, which rereads the sound info from here.
     */
    public UserSign.SoundSignTipsResponse tipsResponse;
    public ProfileEditViewModel viewModel;
    /**
     * URL of the current recording; sent by uploadSoundData on save and set to null after a
     * delete.
     */
    public String soundUrl;
    /**
     * Length in seconds as text, kept as received; used in the voice label and sent unchanged on
     * save.
     */
    public String soundSecond;
    /**
     * The same length as an int: the total that onTimeDown counts down from and that
     * onStop(String) restores. In this class only updateSoundInfo sets it.
     */
    public int soundSeconds;

    /**
     * Sets the title, subscribes to player callbacks and binds each control to its listener, then
     * attaches the observers and only after that posts to tagDataTrigger.
     */
    @Override
    public void init() {
        this.viewModel = this.getViewModel(ProfileEditViewModel.class);
        View toolbar = this.getBinding().toolbar;
        TextView titleView = toolbar.findViewById(R$id.tv_title);
        titleView.setText("语音标签");
        SoundPlayerClr.addListener(this);
        toolbar = this.getBinding().toolbar;
        ImageView imageView = toolbar.findViewById(R$id.iv_back);
        // The back, record, reset, confirm, voice and delete controls each get their own listener
        // object holding this activity; what each click does lives in those listener classes.
        AppUtils.setOnSingleClickListener(imageView, new VoiceTagCloseListener(this), 0L, 2);
        imageView = this.getBinding().ivRecord;
        AppUtils.setOnSingleClickListener(imageView, new VoiceRecordClickListener(this), 0L, 2);
        RelativeLayout relativeLayout = this.getBinding().rlReset;
        AppUtils.setOnSingleClickListener(relativeLayout, new VoiceTagResetListener(this), 0L, 2);
        relativeLayout = this.getBinding().rlSure;
        AppUtils.setOnSingleClickListener(relativeLayout, new VoiceTagSaveListener(this), 0L, 2);
        FrameLayout frameLayout = this.getBinding().rlVoice;
        AppUtils.setOnSingleClickListener(frameLayout, new VoiceTagPlayListener(this), 0L, 2);
        imageView = this.getBinding().ivDelete;
        AppUtils.setOnSingleClickListener(imageView, new VoiceTagDeleteListener(this), 0L, 2);
        ProfileEditViewModel model = this.viewModel;
        LiveData liveData;
        if (model != null) {
            liveData = model.tagDataResult;
            if (liveData != null) {
                // The three registrations differ only in the index passed to VoiceTagObserver: 0
                // for tagDataResult, 1 for infoUploadResult, 2 for urlResult.
                liveData.observe(this, new VoiceTagObserver<>(0, this));
            }
        }

        model = this.viewModel;
        if (model != null) {
            liveData = model.infoUploadResult;
            if (liveData != null) {
                liveData.observe(this, new VoiceTagObserver<>(1, this));
            }
        }

        model = this.viewModel;
        if (model != null) {
            liveData = model.urlResult;
            if (liveData != null) {
                liveData.observe(this, new VoiceTagObserver<>(2, this));
            }
        }

        model = this.viewModel;
        MutableLiveData<String> trigger;
        if (model != null) {
            trigger = model.tagDataTrigger;
            if (trigger != null) {
                // Every view-model access here is guarded, so a null model, LiveData or trigger is
                // skipped without error.
                trigger.postValue("");
            }
        }

    }

    /**
     * Shows the remaining time, soundSeconds minus passedSeconds. With isInRecordMode false it
     * writes tvTime: soundSeconds 15 and passedSeconds 3 give "00:12", soundSeconds 8 and
     * passedSeconds 1 give "00:07". With the flag true it writes tvVoiceTime as "12"" or "07""
     * instead. A negative remainder returns without touching either label.
     */
    @Override
    public void onTimeDown(int passedSeconds) {
        TextView textView;
        StringBuilder builder;
        StringBuilder prefixed;
        if (!this.isInRecordMode) {
            if (this.soundSeconds - passedSeconds > 9) {
                textView = this.getBinding().tvTime;
                builder = new StringBuilder();
                prefixed = builder.append("00:");
            } else {
                if (this.soundSeconds - passedSeconds <= -1) {
                    return;
                }

                textView = this.getBinding().tvTime;
                builder = new StringBuilder();
                prefixed = builder.append("00:0");
            }

            prefixed.append(this.soundSeconds - passedSeconds);
            textView.setText(builder.toString());
        } else {
            // Record-mode form: no minutes part, a leading zero below 10 and a trailing double
            // quote.
            if (this.soundSeconds - passedSeconds > 9) {
                textView = this.getBinding().tvVoiceTime;
                builder = new StringBuilder();
            } else {
                if (this.soundSeconds - passedSeconds <= -1) {
                    return;
                }

                textView = this.getBinding().tvVoiceTime;
                prefixed = new StringBuilder();
                prefixed.append('0');
                builder = prefixed;
            }

            builder.append(this.soundSeconds - passedSeconds);
            builder.append('\"');
            textView.setText(builder.toString());
        }

    }

    @Override
    public int getLayoutId2() {
        return R.layout.activity_voice_tag;
    }

    /**
     * Unregisters from SoundPlayerClr so the player no longer calls back into this activity, then
     * stops any recording and playback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SoundPlayerClr.removeListener(this);
        AudioRecordManager.stopRecord();
        SoundPlayerClr.soundStop();
    }

    /**
     * Player callback when a sound starts; outside record mode it switches the record button to
     * its stop icon and text, in record mode it changes nothing.
     */
    @Override
    public void onStart(String soundId) {
        if (!this.isInRecordMode) {
            this.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_stop);
            TextView recordText = this.getBinding().tvRecord;
            recordText.setText(this.getResources().getString(R.string.game_auth_info_edit_record3));
        }

    }

    /**
     * Lifecycle onStop, distinct from the player's onStop(String) below: leaving the foreground
     * stops recording and playback.
     */
    @Override
    public void onStop() {
        super.onStop();
        AudioRecordManager.stopRecord();
        SoundPlayerClr.soundStop();
    }

    /**
     * Player callback when a sound ends: shows the full length again instead of the remaining
     * time, e.g. soundSeconds 15 gives "00:15" outside record mode and "15"" in it, 6 gives
     * "00:06" or "06"". Outside record mode isPlaying, the icon and the text are reset before the
     * length check, so with soundSeconds 0 or less those still change while the time label keeps
     * its last value.
     */
    @Override
    public void onStop(String soundId) {
        TextView textView;
        StringBuilder builder;
        if (!this.isInRecordMode) {
            this.isPlaying = false;
            this.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_play);
            TextView recordText = this.getBinding().tvRecord;
            recordText.setText(this.getResources().getString(R.string.game_auth_info_edit_record2));
            if (this.soundSeconds > 9) {
                textView = this.getBinding().tvTime;
                builder = new StringBuilder();
                builder.append("00:");
                builder.append(this.soundSeconds);
            } else if (this.soundSeconds > 0) {
                textView = this.getBinding().tvTime;
                builder = new StringBuilder();
                builder.append("00:0");
                builder.append(this.soundSeconds);
            } else {
                return;
            }
        } else if (this.soundSeconds > 9) {
            textView = this.getBinding().tvVoiceTime;
            builder = new StringBuilder();
            builder.append(this.soundSeconds);
            builder.append('\"');
        } else if (this.soundSeconds > 0) {
            textView = this.getBinding().tvVoiceTime;
            builder = new StringBuilder();
            builder.append('0');
            builder.append(this.soundSeconds);
            builder.append('\"');
        } else {
            return;
        }

        textView.setText(builder.toString());
    }

    /**
     * Builds one VoiceTagPageFragment and one tab title per tip, in list order, so index i of the
     * fragments, the titles and the tips refers to the same tip; these lists go to the pager
     * adapter, the title adapter and the page callback.
     */
    public static final void initTabsAndViewPager(VoiceTagActivity activity, UserSign.SoundSignTipsResponse response) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        List<UserSign.SoundSignTip> soundSignTipList = response.getSoundSignTipList();
        // The titles list is wrapped in an ObjectRef whose holder goes to the title adapter and
        // page callback, while the pager adapter gets the list itself.
        ObjectRef tabTitles = new ObjectRef<>();
        tabTitles.element = new ArrayList<>();
        if (soundSignTipList != null) {
            for (UserSign.SoundSignTip tip : soundSignTipList) {
                Fragment fragment = new VoiceTagPageFragment();
                try {
                    Bundle bundle = new Bundle();
                    // Stored under "data", the key VoiceTagPageFragment.getArgument reads back; if
                    // building the bundle fails the error is logged and the fragment is still
                    // added, keeping the lists aligned.
                    bundle.putSerializable("data", tip);
                    fragment.setArguments(bundle);
                } catch (Exception e) {
                    Logger.logError(e.getMessage());
                }
                fragments.add(fragment);
                List titles = (List) tabTitles.element;
                String tipType = tip.getTipType();
                titles.add(tipType);
            }
        }
        ViewPager2 viewPager = activity.getBinding().viewPager;
        viewPager.setAdapter(new HomePagerAdapter(activity, fragments, (ArrayList) tabTitles.element));
        viewPager = activity.getBinding().viewPager;
        // ViewPager2 rejects an offscreen limit below 1 other than its default constant, so the
        // call is made only for a non-empty list; with N tips, N pages on each side stay attached,
        // which covers every page.
        if (soundSignTipList.size() > 0) {
            viewPager.setOffscreenPageLimit(soundSignTipList.size());
        }
        // The navigator is set on the indicator before the page callback is registered, so the
        // callback finds it there from the first page event.
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdapter(new VoiceTagTitleAdapter(activity, soundSignTipList, fragments, tabTitles));
        MagicIndicator tabLayout = activity.getBinding().tabLayout;
        tabLayout.setNavigator(navigator);
        activity.getBinding().viewPager
                .registerOnPageChangeCallback(new VoiceTagPageChangeCallback(activity,
                soundSignTipList, fragments, tabTitles));
    }

    /**
     * Handles an upload result by branching on isDeleting as set by the last uploadSoundData call;
     * both branches end with the same centred custom toast and differ in its message.
     */
    public static final void showResultToast(VoiceTagActivity activity) {
        Toast toast;
        View toastView;
        TextView textView;
        if (activity.isDeleting) {
            // After a delete, the screen returns to its empty state: playback stops, the stored
            // sound is cleared, the record controls are shown again and the voice, reset and
            // confirm views are hidden.
            SoundPlayerClr.soundStop();
            activity.soundUrl = null;
            activity.soundSecond = null;
            activity.getBinding().ivRecord.setImageResource(R.mipmap.ico_record_start);
            activity.isRecording = false;
            activity.isPlaying = false;
            textView = activity.getBinding().tvTime;
            textView.setText("00:00");
            textView = activity.getBinding().tvRecord;
            textView.setText(activity.getResources().getString(R.string.game_auth_info_edit_record));
            ImageView recordView = activity.getBinding().ivRecord;
            recordView.setVisibility(View.VISIBLE);
            LinearLayout contentLayout = activity.getBinding().llContent;
            contentLayout.setVisibility(View.VISIBLE);
            FrameLayout voiceLayout = activity.getBinding().rlVoice;
            voiceLayout.setVisibility(View.GONE);
            RelativeLayout buttonLayout = activity.getBinding().rlReset;
            buttonLayout.setVisibility(View.GONE);
            buttonLayout = activity.getBinding().rlSure;
            buttonLayout.setVisibility(View.GONE);
            toastView = LayoutInflater.from(activity).inflate(R.layout.layout_custom_toast, null);
            textView = toastView.findViewById(R.id.message_tv);
            textView.setText("删除成功");
            // Below API 25 the toast goes through AppUtils.showCustomToast. From API 25 up, a
            // Toast is built with a custom view, centred and shown for the short duration.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                AppUtils.showCustomToast(activity, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
            } else {
                toast = new Toast(activity);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(toastView);
                toast.show();
            }
        } else {
            // Save branch: the parsed number only decides the leading zero and the label appends
            // the original text, so soundSecond "8" reads "08"" and "12" reads "12""; the
            // recording controls in llContent are hidden.
            FrameLayout voiceLayout = activity.getBinding().rlVoice;
            voiceLayout.setVisibility(View.VISIBLE);
            String second = activity.soundSecond;
            Integer seconds;
            if (second != null) {
                seconds = Integer.parseInt(second);
            } else {
                seconds = null;
            }

            StringBuilder builder;
            if (seconds.intValue() > 9) {
                builder = new StringBuilder();
            } else {
                builder = new StringBuilder();
                builder.append('0');
            }
            builder.append(activity.soundSecond);
            builder.append('\"');

            textView = activity.getBinding().tvVoiceTime;
            textView.setText(builder.toString());
            LinearLayout contentLayout = activity.getBinding().llContent;
            contentLayout.setVisibility(View.GONE);
            toastView = LayoutInflater.from(activity).inflate(R.layout.layout_custom_toast, null);
            textView = toastView.findViewById(R.id.message_tv);
            textView.setText("保存成功");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                AppUtils.showCustomToast(activity, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
            } else {
                toast = new Toast(activity);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(toastView);
                toast.show();
            }
        }

    }

    /**
     * Shows an existing voice tag: only when the sound has both a non-empty URL and a non-empty
     * seconds text does it switch to the voice view and copy the values into soundUrl, soundSecond
     * and soundSeconds; otherwise only tipsResponse changes.
     */
    public static final void updateSoundInfo(VoiceTagActivity activity, UserSign.SoundSignTipsResponse response) {
        activity.tipsResponse = response;

        try {
            UserInfoOuterClass.SoundInfo sound = response.getSound();
            String url;
            if (sound != null) {
                url = sound.getSoundUrl();
            } else {
                url = null;
            }

            if (url != null && url.length() != 0) {
                String second = null;
                // This and every later read go back through activity.tipsResponse, which at this
                // point holds the response just stored.
                UserSign.SoundSignTipsResponse tips = activity.tipsResponse;
                if (tips != null) {
                    sound = tips.getSound();
                    if (sound != null) {
                        second = sound.getSoundSecond();
                    }
                }

                if (second != null && second.length() != 0) {
                    FrameLayout voiceLayout = activity.getBinding().rlVoice;
                    voiceLayout.setVisibility(View.VISIBLE);
                    LinearLayout contentLayout = activity.getBinding().llContent;
                    contentLayout.setVisibility(View.GONE);
                    url = null;
                    tips = activity.tipsResponse;
                    if (tips != null) {
                        sound = tips.getSound();
                        if (sound != null) {
                            url = sound.getSoundUrl();
                        }
                    }

                    activity.soundUrl = url;
                    second = null;
                    tips = activity.tipsResponse;
                    if (tips != null) {
                        sound = tips.getSound();
                        if (sound != null) {
                            second = sound.getSoundSecond();
                        }
                    }

                    activity.soundSecond = second;
                    Integer seconds;
                    if (second != null) {
                        seconds = Integer.parseInt(second);
                    } else {
                        seconds = null;
                    }

                    StringBuilder builder;
                    // For soundSecond "5" the label becomes "05"" and soundSeconds 5; for "30" it
                    // becomes "30"" and 30.
                    if (seconds.intValue() > 9) {
                        builder = new StringBuilder();
                    } else {
                        builder = new StringBuilder();
                        builder.append('0');
                    }

                    builder.append(activity.soundSecond);
                    builder.append('\"');
                    String text = builder.toString();
                    TextView timeView = activity.getBinding().tvVoiceTime;
                    timeView.setText(text);
                    seconds = null;
                    tips = activity.tipsResponse;
                    if (tips != null) {
                        sound = tips.getSound();
                        if (sound != null) {
                            second = sound.getSoundSecond();
                            if (second != null) {
                                seconds = Integer.parseInt(second);
                            }
                        }
                    }

                    activity.soundSeconds = seconds;
                }
            }
        } catch (Exception e) {
            // incomplete or malformed sound info leaves the views unchanged
        }

    }

    /**
     * Builds the submit request and posts it as a RequestBody to infoUploadTrigger. isDeleting is
     * stored first so showResultToast can tell which kind of upload a result belongs to. Saving
     * sends soundUrl and soundSecond as they stand; deleting sends an empty URL and "-1" seconds.
     */
    public final void uploadSoundData(boolean isDeleting) {
        this.isDeleting = isDeleting;
        UserSign.SoundSignSubmitRequest.Builder builder = UserSign.SoundSignSubmitRequest.newBuilder();
        String second;
        if (!isDeleting) {
            builder.setSoundUrl(this.soundUrl);
            second = this.soundSecond;
        } else {
            builder.setSoundUrl("");
            second = "-1";
        }

        builder.setSoundSecond(second);
        Logger.log("uploadData " + builder.build());
        ProfileEditViewModel model = this.viewModel;
        if (model != null) {
            MutableLiveData<RequestBody> request = model.infoUploadTrigger;
            if (request != null) {
                request.postValue(AppUtils.toRequestBody(builder.build()));
            }
        }
    }
}
