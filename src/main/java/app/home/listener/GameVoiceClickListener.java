/*
 * Starts voice playback for a game player row. The row that was playing, if it is another one, is
 * rebound first; then the game section fragment records the new position and duration, and the
 * clip URL goes to the sound player.
 */
package app.home.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.main.GameSectionFragment;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.sound.SoundPlayerClr;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class GameVoiceClickListener implements ViewClickListener {

    public final GamePlayerListAdapter owner;
    public final BaseViewHolder holder;
    public final GameListOuterClass.GamePlayerInfo info;

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            int layoutPosition = holder.getLayoutPosition();
            BaseQuickAdapter<GameListOuterClass.GamePlayerInfo, BaseViewHolder> adapter = owner.fragment.adapter;
            // header is null only when the adapter is null, and then the refresh below is skipped
            // because rvAdapter reads the same field.
            Integer header = adapter != null ? adapter.getHeaderLayoutCount() : null;
            // Values above -1 mark a playing row; tapping the row already playing skips the
            // refresh.
            if (owner.fragment.playingPosition > -1 && layoutPosition != owner.fragment.playingPosition) { // 播放状态
                RecyclerView.Adapter rvAdapter = owner.fragment.adapter;
                if (rvAdapter != null) {
                    Intrinsics.checkNotNull(header);
                    // Example: playingPosition 2 with one header refreshes adapter position 3.
                    rvAdapter.notifyItemChanged(owner.fragment.playingPosition + header);
                }
            }
            GameSectionFragment gameFragment = owner.fragment;
            gameFragment.playingPosition = layoutPosition;
            String voiceTime = info.getVoiceTime();
            Intrinsics.checkNotNullExpressionValue(voiceTime, "item.voiceTime");
            // A voiceTime that is not an integer throws here, so playingPosition is already
            // updated but no sound starts; the catch prints the trace.
            gameFragment.voiceSeconds = Integer.parseInt(voiceTime);
            SoundPlayerClr.soundPlayer(info.getVoiceUrl());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GameVoiceClickListener(final GamePlayerListAdapter adapter, final BaseViewHolder holder, final GameListOuterClass.GamePlayerInfo info) {
        this.owner = adapter;
        this.holder = holder;
        this.info = info;
    }
}
