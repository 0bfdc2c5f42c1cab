/*
 * Reacts to an UploadFileHelper upload for GameUserInfoFragment. Progress shows the loading
 * indicator. Success hides the indicator, stops SoundPlayerClr playback, stores the returned URL
 * in videoUrl and shows rlVoice with a seconds label while hiding llContent. Failure only hides
 * the indicator.
 */
package app.belnolor.userinfo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBinding;
import com.caltara.app.widget.helper.UploadFileHelper;
import com.caltara.app.widget.sound.SoundPlayerClr;

import app.ui.util.StringHelper;

public final class VoiceUploadListener implements UploadFileHelper.UploadProgressListener {
    public final GameUserInfoFragment fragment;

    public VoiceUploadListener(GameUserInfoFragment gameUserInfoFragment) {
        this.fragment = gameUserInfoFragment;
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onProgressUpdate(int progress) {
        // The progress value is ignored, and showLoading runs again on every update.
        this.fragment.showLoading(true);
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onSuccess(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "resultUrl");
        this.fragment.dismissLoading();
        // isPlaying is cleared alongside the soundStop call, so the fragment's flag matches the
        // stopped player.
        this.fragment.isPlaying = false;
        SoundPlayerClr.soundStop();
        this.fragment.videoUrl = url;
        FrameLayout frameLayout = this.fragment.getBinding().rlVoice;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.rlVoice");
        frameLayout.setVisibility(View.VISIBLE);
        String videoSecond = this.fragment.videoSecond;
        Integer num = null;
        // RecordCallback sets videoSecond only for kept takes. A null here makes checkNotNull
        // throw, and non-numeric text makes parseInt throw NumberFormatException.
        if (videoSecond != null) {
            num = Integer.valueOf(Integer.parseInt(videoSecond));
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(num);
        // Single-digit seconds get a leading zero, and a double-quote mark is appended: 7 shows as
        // 07" and 12 as 12".
        StringBuilder newBuilderChar = num.intValue() > 9 ? new StringBuilder() : StringHelper.newBuilderChar('0');
        newBuilderChar.append(this.fragment.videoSecond);
        newBuilderChar.append('\"');
        String sb = newBuilderChar.toString();
        TextView textView = this.fragment.getBinding().tvVoiceTime;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvVoiceTime");
        textView.setText(sb);
        LinearLayout linearLayout = this.fragment.getBinding().llContent;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.llContent");
        linearLayout.setVisibility(View.GONE);
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onFailure(String message) {
        // On failure, videoUrl and the voice views stay as they were.
        this.fragment.dismissLoading();
    }
}
