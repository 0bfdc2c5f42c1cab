package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutRemoveBlackListDialogBinding;

/**
 * Confirms removing a user from a room list: type 0 is the block list, type 1 the manager list.
 * Cancel dismisses; sure is handed to the callback, which dismisses when done.
 */
public final class RemoveBlackListDialog extends BaseDialog {
    private final LayoutRemoveBlackListDialogBinding binding;
    private RemoveBlackList callBack;

    public RemoveBlackListDialog(Context context, int type) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_remove_black_list_dialog, null, false);
        binding.removeTitle.setText(type == 1 ? R.string.remove_manager_remind : R.string.remove_blcak_remind);
        binding.removeCancel.setText(R.string.cancel);
        binding.removeSure.setText(R.string.sure);
        binding.removeCancel.setOnClickListener(v -> dismiss());
        binding.removeSure.setOnClickListener(v -> {
            if (callBack != null) callBack.sureRemove();
        });
        setCancelable(true);
        setContentView(binding.getRoot());
    }

    public final void setCallBack(RemoveBlackList listener) {
        this.callBack = listener;
    }

    public interface RemoveBlackList {
        void sureRemove();
    }
}
