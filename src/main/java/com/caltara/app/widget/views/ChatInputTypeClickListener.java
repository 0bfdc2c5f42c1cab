package com.caltara.app.widget.views;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.input.InputTypeClickConsumer;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * The voice/text switch of ChatInputLayout. Voice input needs the microphone, so the permission is
 * asked first and InputTypeClickConsumer switches only when it is granted; back to text needs
 * nothing.
 */
public final class ChatInputTypeClickListener implements View.OnClickListener {
    public final ChatInputLayout layout;

    public ChatInputTypeClickListener(ChatInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (layout.audioMode || !(layout.activity instanceof FragmentActivity)) {
            layout.clickInputTypeBtn();
            return;
        }
        new RxPermissions((FragmentActivity) layout.activity)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new InputTypeClickConsumer(this));
    }
}
