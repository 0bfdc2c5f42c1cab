/*
 * Shows fixed rule text from resources in a bottom dialog. The room id is stored as a public
 * field, but the shown text does not depend on it.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.DialogLotteryRuleBinding;

/**
 * Bottom dialog with the balloon lottery rules of a room. The back button dismisses it.
 */
public final class LotteryRuleDialog extends BaseBottomDialog {
    private final DialogLotteryRuleBinding binding;
    public final long roomId;

    public LotteryRuleDialog(Context context, long roomId) {
        super(context);
        this.roomId = roomId;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_lottery_rule, null, false);
        binding.ruleContent.setText(R.string.lottery_rule_text);
        binding.ruleBack.setOnClickListener(v -> dismiss());
        // The back key can also close the dialog, in addition to the back button.
        setCancelable(true);
        setContentView(binding.getRoot());
    }
}
