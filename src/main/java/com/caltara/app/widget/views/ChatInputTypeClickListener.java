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
    public final ChatInputLayout this$0;

    public ChatInputTypeClickListener(ChatInputLayout layout) {
        this.this$0 = layout;
    }

    @Override
    public void onClick(View v) {
        if (this$0.audioMode || !(this$0.activity instanceof FragmentActivity)) {
            this$0.clickInputTypeBtn();
            return;
        }
        new RxPermissions((FragmentActivity) this$0.activity)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new InputTypeClickConsumer(this));
    }
}
