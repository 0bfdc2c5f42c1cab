package app.chat.message.ui;

import android.widget.ImageView;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.widget.audiobutton.AudioPlayManager;

/**
 * Follows the playback of one audio message in the chat: while it plays the fragment knows which
 * message it is (hasPendingLoad, draftText = its uuid, so a second tap on it stops it) and its
 * speaker icon pulses.
 */
public final class AudioPlayCallback implements AudioPlayManager.PlayListener {
    public final P2PMessageFragment fragment;
    public final IMMessage message;
    public final ImageView soundView;
    public final boolean isLeft;

    public AudioPlayCallback(P2PMessageFragment fragment, IMMessage message, ImageView soundView, boolean isLeft) {
        this.fragment = fragment;
        this.message = message;
        this.soundView = soundView;
        this.isLeft = isLeft;
    }

    @Override
    public void onStart() {
        fragment.setHasPendingLoad(true);
        fragment.setDraftText(message.getUuid() != null ? message.getUuid() : "");
        if (fragment.getInputHelper() == null) {
            fragment.setInputHelper(new SoundAnimator());
        }
        fragment.getInputHelper().start(soundView, isLeft);
    }

    @Override
    public void onStop() {
        finish();
    }

    @Override
    public void onComplete() {
        finish();
    }

    @Override
    public void onError(String error) {
        finish();
    }

    private void finish() {
        SoundAnimator animator = fragment.getInputHelper();
        if (animator != null) {
            animator.stop();
        }
        fragment.setHasPendingLoad(false);
        fragment.setDraftText("");
    }
}
