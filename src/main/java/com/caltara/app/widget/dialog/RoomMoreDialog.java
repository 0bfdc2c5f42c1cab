/*
 * Builds the room's more-actions dialog from a data-bound layout, labels its four rows from string
 * resources and routes each tap to the matching method of the listener set through setCallBack. No
 * row dismisses the dialog itself, so the listener has to call dismiss when an action should close
 * it.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.DialogRoomMoreBinding;

/**
 * The room's more menu: minimise to the float window, leave, report or share the room. Each row
 * only forwards to the listener; the listener decides whether the menu closes.
 */
public final class RoomMoreDialog extends BaseDialog {
    private final DialogRoomMoreBinding binding;
    private RooMoreListener callBack;

    public RoomMoreDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_room_more, null, false);
        binding.minRoom.setText(R.string.room_more_min);
        binding.closeRoom.setText(R.string.room_more_close);
        binding.reportRoom.setText(R.string.room_more_report);
        binding.shareRoom.setText(R.string.room_more_share);
        // Taps before setCallBack, or after a null listener is set, do nothing.
        binding.minRoom.setOnClickListener(v -> {
            if (callBack != null) callBack.minRoom();
        });
        binding.closeRoom.setOnClickListener(v -> {
            if (callBack != null) callBack.closeRoom();
        });
        binding.reportRoom.setOnClickListener(v -> {
            if (callBack != null) callBack.reportRoom();
        });
        binding.shareRoom.setOnClickListener(v -> {
            if (callBack != null) callBack.shareRoom();
        });
        // Back press still closes the menu without any listener call.
        setCancelable(true);
        setContentView(binding.getRoot());
    }

    public final void setCallBack(RooMoreListener listener) {
        this.callBack = listener;
    }

    public interface RooMoreListener {
        void minRoom();

        void closeRoom();

        void reportRoom();

        void shareRoom();
    }
}
