/*
 * Shows a fixed-layout success dialog and optionally replaces its reminder text with the given
 * string. The user cannot cancel it, so whoever shows it must also dismiss it.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.BaseDialog;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.PaySuccessDlgLayoutBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuccessRemindDialog extends BaseDialog {
  private final PaySuccessDlgLayoutBinding binding;

  public SuccessRemindDialog(final Context context, String remind) {
    super(context);
    ViewDataBinding databinding = StringHelper.inflateBinding(
        context,
        R.layout.pay_success_dlg_layout,
        null,
        false,
        "DataBindingUtil.inflate(\u2026null,\n        false\n    )"
    );
    this.binding = (PaySuccessDlgLayoutBinding) databinding;
    final Window window = this.getWindow();
    if (window != null) {
      // With no dim, the screen behind stays as it was.
      window.setDimAmount(0.0f);
    }

    // Back press cannot close this dialog; the owner must call dismiss.
    this.setCancelable(false);
    this.setContentView(binding.getRoot());
    // A null or empty remind keeps whatever text the layout defines.
    if (!TextUtils.isEmpty(remind)) {
      TextView remindText = binding.tvRemind;
      remindText.setText(remind);
    }
  }

  // Default-argument constructor: bit 2 of the mask leaves the remind text unset.
  public SuccessRemindDialog(final Context context, String remind, int defaultsMask, DefaultConstructorMarker marker) {
    // For example, a mask of 2 ignores the passed remind and keeps the layout text, while a mask
    // of 0 uses it.
    this(context, (defaultsMask & 2) != 0 ? null : remind);
  }

  public final PaySuccessDlgLayoutBinding getBinding() {
    return this.binding;
  }
}
