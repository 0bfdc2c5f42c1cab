package com.caltara.app.widget.dialog;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.base.BaseDialog;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.PayRetryDlgLayoutBinding;

/**
 * Spinner shown while the wallet asks the server whether a payment went through. Only the wallet
 * dismisses it, once the query succeeds or the retries run out; the user cannot close it.
 */
public final class PayRetryDialog extends BaseDialog {
    private final PayRetryDlgLayoutBinding binding;

    public PayRetryDialog(Context context) {
        super(context);
        ViewDataBinding inflated = StringHelper.inflateBinding(context, R.layout.pay_retry_dlg_layout, null, false,
                "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        this.binding = (PayRetryDlgLayoutBinding) inflated;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    public final PayRetryDlgLayoutBinding getBinding() {
        return this.binding;
    }
}
