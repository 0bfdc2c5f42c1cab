/*
 * Shows a room's notice in a cancelable dialog, choosing between the given declaration and a
 * placeholder string before the layout becomes the content view.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;

import android.view.LayoutInflater;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.DialogRoomNoticeBinding;

/**
 * Shows the room's declaration (its notice), or a placeholder when the owner wrote none. Closing
 * only dismisses it.
 */
public final class RoomNoticeDialog extends BaseDialog {
    private final DialogRoomNoticeBinding binding;

    public RoomNoticeDialog(Context context, String declare) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_room_notice, null, false);
        binding.noticeTitle.setText(R.string.room_notice_title);
        // Null and empty text both fall to the placeholder; whitespace-only text is shown as is.
        if (TextUtils.isEmpty(declare)) {
            binding.noticeContent.setText(R.string.room_notice_empty);
        } else {
            binding.noticeContent.setText(declare);
        }
        binding.noticeClose.setText(R.string.room_notice_close);
        binding.noticeClose.setOnClickListener(v -> dismiss());
        setCancelable(true);
        setContentView(binding.getRoot());
    }
}
