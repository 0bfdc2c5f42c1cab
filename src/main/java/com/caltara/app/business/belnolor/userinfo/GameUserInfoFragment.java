/*
 * Runs the edit screen for a game profile's description and voice clip. init reads the arguments
 * written by newInstance and ties three view-model result streams and seven throttled click
 * streams to handlers numbered 0 to 6. It then fills the views from any passed profile and, when a
 * game id exists, posts a detail request. submitAuditData reads gameId, description, videoUrl and
 * videoSecond and posts them as an upload request through the same view model. The fragment
 * registers as a SoundPlayerClr listener in init and unregisters in onDestroy. Between those
 * calls, the sound callbacks write voiceSeconds as a length or countdown into one of two views,
 * chosen by isRecordMode.
 */
package com.caltara.app.business.belnolor.userinfo;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.belnolor.userinfo.UserInfoEditWatcher;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import lib.rx.binding.view.RxClicks;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBinding;
import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.OnSoundPlayerListener;
import com.caltara.app.widget.sound.SoundPlayerClr;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import unnamed.GameUserInfoConsumer;
import unnamed.GameUserInfoObserver;

/**
 * 游戏认证资料编辑页面
 */
public final  class GameUserInfoFragment extends BaseSimpleFragment<FragmentAuthUserinfoEditBinding> implements OnSoundPlayerListener {
    /**
     * Maps a view id to its View, filled lazily by _$_findCachedViewById and emptied in
     * onDestroyView.
     */
    public HashMap _$_findViewCache;
    /**
     * Clip length in seconds, set from the profile in loadData; every timer text in the sound
     * callbacks is computed from it.
     */
    public int voiceSeconds;
    public String gameName;
    public String gameId;
    /**
     * Chooses the target of the sound callbacks: false writes "00:SS" into tvTime and drives the
     * record button, true writes SS" into tvVoiceTime.
     */
    public boolean isRecordMode ;
    public GameAuditProfile.ResponseGameProfile profile ;
    /**
     * A value of 1 hides the timeline and relabels the next button as save; null or any other
     * value keeps the timeline shown.
     */
    public Integer pageType = 0 ;
    /**
     * Sent unchanged as the description field by submitAuditData.
     */
    public String description;
    /**
     * When either this or videoSecond is null or empty, submitAuditData sends an empty URL and
     * "-1" seconds.
     */
    public String videoUrl;
    public String videoSecond;
    public  GameUserInfoViewModel viewModel;
    public boolean isSaving;
    public boolean isPlaying;
    public String pendingDescription;

    @Override 
    public int getLayoutId() {
        return R.layout.fragment_auth_userinfo_edit;
    }

    @Override 
    public void  init() {
         // The host activity is passed as the owner when the view model is obtained.
         viewModel = (GameUserInfoViewModel) getViewModel(getActivity(), GameUserInfoViewModel.class);

        // A failure while reading arguments or setting the title is only logged, and any field not
        // yet read keeps its default.
        try {
            Bundle arguments = getArguments();
            gameId = arguments != null ? arguments.getString("game_id") : null;
            Bundle arguments2 = getArguments();
            gameName = arguments2 != null ? arguments2.getString("game_name") : null;
            Bundle arguments3 = getArguments();
            // When arguments exist, an absent page_type reads as 0, because newInstance stores it
            // only for a non-null value.
            pageType = arguments3 != null ? Integer.valueOf(arguments3.getInt("page_type", 0)) : null;
            Bundle arguments4 = getArguments();
            profile = (GameAuditProfile.ResponseGameProfile) (arguments4 != null ? arguments4.getSerializable("audit_profile") : null);
            View toolbar = getBinding().toolbar;
            TextView textView = (TextView) toolbar.findViewById(R$id.tv_title);
            textView.setText(gameName);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        GameUserInfoViewModel gameEdViewModel  = viewModel;

        // Observer index 0 handles detail results, 1 handles upload URL results, and 2 handles
        // upload results.
        gameEdViewModel.detailResult.observe(this, new GameUserInfoObserver<>(0, this));
        gameEdViewModel.uploadUrlResult.observe(this, new GameUserInfoObserver<>(1, this));
        gameEdViewModel.uploadResult.observe(this, new GameUserInfoObserver<>(2, this));

        try {
            String[] stringArray = getResources().getStringArray(R.array.game_skill_auth_remind);
            getBinding().timeLineView.builder().pointStrings(stringArray, 2).load();
            // Example: pageType 1 hides the timeline and shows the save text, while pageType 0 or
            // null leaves the timeline visible.
            if ( pageType == null||pageType != 1){
                View  timeLineView = getBinding().timeLineView;
                timeLineView.setVisibility(View.VISIBLE);

            }else {
                View timeLineView2 = getBinding().timeLineView;
                timeLineView2.setVisibility(View.GONE);
                TextView tvNext = getBinding().tvNext;
                tvNext.setText(getString(R.string.tv_save));
            }
            // The watcher is handed this fragment, so edits to the intro can reach its state.
            getBinding().editIntro.addTextChangedListener(new UserInfoEditWatcher(this));
            EditText editText1 = getBinding().editIntro;
            // The intro is capped at 200 characters, which also limits the description that can be
            // submitted.
            editText1.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(200)});


        } catch (Exception e3) {
        }

        View toolbar = getBinding().toolbar;
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // fires the handler once. The index passed to each consumer (0 back, 1 record, 2
        // re-record, 3 confirm voice, 4 voice box, 5 delete, 6 next) tells it which button was
        // tapped.
        Observable<Object>iconBack = RxClicks.clicks((ImageView) toolbar.findViewById(R$id.iv_back));
        iconBack.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(0,this));

        Observable<Object> dImp = RxClicks.clicks(getBinding().ivRecord);
        dImp.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(1,this));

        Observable<Object> dImp1 = RxClicks.clicks(getBinding().llRerecord);
        dImp1.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(2,this));

        Observable<Object> dImp2 = RxClicks.clicks(getBinding().llConfirmVoice);
        dImp2.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(3,this));

        Observable<Object> dImp3 = RxClicks.clicks(getBinding().rlVoice);
        dImp3.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(4,this));

        Observable<Object> dImp4 = RxClicks.clicks(getBinding().ivDelete);
        dImp4.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(5,this));

        Observable<Object> dImp5 =RxClicks.clicks(getBinding().tvNext);
        dImp5.throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new unnamed.GameUserInfoConsumer(6,this));


        // The passed profile is shown first, before the detail request below is posted.
        loadData();

        // A detail fetch happens only when a game id is present; without one, the screen shows
        // only the data from the arguments.
        if (gameId != null) {

            GameAuditProfile.RequestGameProfile request = GameAuditProfile.RequestGameProfile.newBuilder()
                    .setLanguage(LanguageManager.getLocaleTag())
                    .setGameId(gameId)
                    .build();
            View toolbar2 = getBinding().toolbar;
            TextView textView2 = (TextView) toolbar2.findViewById(R$id.tv_title);
            textView2.setText(gameName);
            GameUserInfoViewModel gameEdViewModel2 = viewModel;
            // Posting triggers switchMap in the view model, which runs RequestMapper type 0 and a
            // SkillDetailResource; the result arrives at observer index 0.
            gameEdViewModel2.detailRequest.postValue(AppUtils.toRequestBody(request));
        }


        // Registration here is paired with removeListener in onDestroy.
        SoundPlayerClr.addListener(this);
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        try {
            GameAuditProfile.ResponseGameProfile pz = profile;
            CharSequence description2 = pz != null ? pz.getDescription() : null;

            // The cursor is placed after the last character, so typing continues the loaded text.
            if (!(description2 == null || description2.length() == 0)) {
                EditText editText2 = getBinding().editIntro;
                GameAuditProfile.ResponseGameProfile pz1 = profile;
                editText2.setText(pz1 != null ? pz1.getDescription() : null);
                GameAuditProfile.ResponseGameProfile pz2 = profile;
                if (pz2 != null) {
                    String description3 = pz2.getDescription();
                    if (description3 != null) {
                        int length = description3.length();
                        getBinding().editIntro.setSelection(length);
                    }
                }
            }

            GameAuditProfile.ResponseGameProfile pz3 = profile;
            CharSequence videoUrl2 = pz3 != null ? pz3.getVideoUrl() : null;
            // The voice box is shown, and the content area hidden, only when both the URL and the
            // seconds are non-empty.
            if (!(videoUrl2 == null || videoUrl2.length() == 0)) {
                GameAuditProfile.ResponseGameProfile pz4 = profile;
                CharSequence videoSecond2 = pz4 != null ? pz4.getVideoSecond() : null;

                if (!(videoSecond2 == null || videoSecond2.length() == 0)) {

                    GameAuditProfile.ResponseGameProfile pz5 = profile;
                    videoUrl = pz5 != null ? pz5.getVideoUrl() : null;
                    GameAuditProfile.ResponseGameProfile pz6 = profile;
                    videoSecond = pz6 != null ? pz6.getVideoSecond() : null;
                    Integer intOrNull = videoSecond !=null ? Integer.parseInt(videoSecond):null;
                    // Seconds are zero-padded to two digits and followed by a quote mark; "7"
                    // becomes 07" and "15" becomes 15".
                    String string = intOrNull.intValue() > 9 ? videoSecond + '\"' : "0" + videoSecond + '\"';
                    TextView textView = getBinding().tvVoiceTime;
                    textView.setText(string);
                    FrameLayout frameLayout = getBinding().rlVoice;
                    frameLayout.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout = getBinding().llContent;
                    linearLayout.setVisibility(View.GONE);
                    GameAuditProfile.ResponseGameProfile pz7 = profile;
                    String videoSecond3 = pz7 != null ? pz7.getVideoSecond() : null;

                   voiceSeconds = videoSecond3 != null ? Integer.parseInt(videoSecond3) : null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so it reads all of its input from the fragment passed in and not from this.
     */
    public static final void submitAuditData(GameUserInfoFragment fragment) {
        try {

            GameAuditPost.RequestGameAuditPost.Builder setDescription = GameAuditPost.RequestGameAuditPost.newBuilder().setStep(2).setGameId(fragment.gameId).setDescription(fragment.description);

            String videoSecond;
            // Example: with no recording the request carries videoUrl "" and videoSecond "-1";
            // with both values set, they are copied as they are.
            if (fragment.videoUrl== null ||fragment.videoUrl.length() == 0 ||fragment.videoSecond == null ||fragment.videoSecond.length() == 0 ) {
                setDescription.setVideoUrl("");
                videoSecond = "-1" ;
            }else {
                setDescription.setVideoUrl(fragment.videoUrl);
                videoSecond = fragment.videoSecond;
            }
            setDescription.setVideoSecond(videoSecond);



            Logger.log("uploadData " + setDescription.build());
            GameUserInfoViewModel gameEdViewModel = fragment.viewModel;

            // The body goes to uploadRequest, then through RequestMapper type 1 to
            // UserInfoUploadGameEdDataResource, and the result reaches observer index 2.
            gameEdViewModel.uploadRequest.postValue(AppUtils.toRequestBody(setDescription.build()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override 
    public void  onDestroy() {
        super.onDestroy();
        // The listener is removed before recording and playback stop, so no sound callback reaches
        // a destroyed fragment.
        SoundPlayerClr.removeListener(this);
        AudioRecordManager.stopRecord();
        SoundPlayerClr.soundStop();
        
        
        
        
        
    }

    @Override 
    public void  onDestroyView() {
        super.onDestroyView();
        
        
        
        
        
        // Clearing the cache means views from the destroyed hierarchy are not handed back after
        // the view is recreated.
        _$_clearFindViewByIdCache();
    }

    /**
     * Writes the four keys that init later reads; a null page type leaves page_type unset, so it
     * reads back as 0.
     */
    public static final GameUserInfoFragment newInstance(String gameId2, String gameName2, GameAuditProfile.ResponseGameProfile profile2, Integer pageType2) {
        GameUserInfoFragment fragment = new GameUserInfoFragment();

        Bundle  bundle = new Bundle();
        bundle.putString("game_id", gameId2);
        bundle.putString("game_name", gameName2);
        bundle.putSerializable("audit_profile",profile2);


        if (pageType2 != null) {

            int int1 = pageType2.intValue();
            bundle.putInt("page_type", int1);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override 
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override 
    public View _$_findCachedViewById(int i) {
        // Returns null when there is no root view yet; otherwise it looks the id up once and then
        // serves it from the cache.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }


    @Override
    public void  onStart(String event) {
        // Outside record mode, the record button switches to the stop icon and its label switches
        // to the third record string.
        if (!this.isRecordMode) {
            getBinding().ivRecord.setImageResource(R.mipmap.ico_record_stop);
            TextView textView = getBinding().tvRecord;
            textView.setText(getResources().getString(R.string.game_auth_info_edit_record3));
        }
    }

    @Override
    public void  onStop(String event) {
        TextView textView;
        StringBuilder sb;
        String prefix;
        // Outside record mode, isPlaying is cleared, the play icon comes back, and tvTime shows
        // the full length, e.g. 7 becomes "00:07" and 12 becomes "00:12". A length of 0 or less
        // leaves the time text as it was.
        if (!this.isRecordMode) {
            this.isPlaying = false;
            getBinding().ivRecord.setImageResource(R.mipmap.ico_record_play);
            TextView textView2 = getBinding().tvRecord;
            textView2.setText(getResources().getString(R.string.game_auth_info_edit_record2));
            int totalSeconds = this.voiceSeconds;
            if (totalSeconds > 9) {
                textView = getBinding().tvTime;
                sb = new StringBuilder();
                prefix = "00:";
            } else if (totalSeconds <= 0) {
                return;
            } else {
                textView = getBinding().tvTime;
                sb = new StringBuilder();
                prefix = "00:0";
            }
            sb.append(prefix);
            sb.append(this.voiceSeconds);
        } else {
            // In record mode, tvVoiceTime shows the length, e.g. 5 becomes 05" and 30 becomes 30";
            // a length of 0 or less writes nothing.
            int totalSeconds = this.voiceSeconds;
            if (totalSeconds > 9) {
                textView = getBinding().tvVoiceTime;
                sb = new StringBuilder();
            } else if (totalSeconds <= 0) {
                return;
            } else {
                textView = getBinding().tvVoiceTime;
                sb = new StringBuilder();
             sb.append('0');
                
            }
            sb.append(this.voiceSeconds);
            sb.append( '\"');
        }
        textView.setText(sb.toString());
    }

    @Override
    public void  onTimeDown(int seconds) {
        TextView textView;
        StringBuilder sb;
        String prefix;
        if (!this.isRecordMode) {
            // The text shows time remaining, voiceSeconds minus elapsed seconds; with 15 and 6 it
            // shows "00:09", with 15 and 15 it shows "00:00", and a negative result is skipped.
            int remaining = this.voiceSeconds - seconds;
            if (remaining > 9) {
                textView = getBinding().tvTime;
                sb = new StringBuilder();
                prefix = "00:";
            } else if (remaining <= -1) {
                return;
            } else {
                textView = getBinding().tvTime;
                sb = new StringBuilder();
                prefix = "00:0";
            }
            sb.append(prefix);
            sb.append(remaining);
            textView.setText(sb.toString());
        } else {
            // Same countdown in record mode, written with a quote suffix; e.g. 20 and 3 give 17",
            // and 20 and 12 give 08".
            int totalSeconds = this.voiceSeconds;
            if (totalSeconds - seconds > 9) {
                textView = getBinding().tvVoiceTime;
                sb = new StringBuilder();
            } else if (totalSeconds - seconds <= -1) {
                return;
            } else {
                textView = getBinding().tvVoiceTime;
                sb = new StringBuilder();
              sb.append('0');
                
            }
            sb.append(this.voiceSeconds - seconds);
            sb.append( '\"');
            textView.setText(sb.toString());
        }
    }

    @Override
    public void  onStop() {
        super.onStop();
        // Recording and playback stop whenever the fragment stops, not only when it is destroyed.
        AudioRecordManager.stopRecord();
        SoundPlayerClr.soundStop();
    }

    public static final int DEFAULT_VALUE = 0;
}
