/*
 * Handles clicks on the finish and cancel buttons of the picker held in fragment.titleText.
 * PublishNoticeAltButtonBinder creates one instance per button, using code 0 or 1.
 */
package app.notice.publish;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * original picks the action. Code 0 calls returnData() then dismiss() on fragment.titleText, and
 * code 1 calls only dismiss(). owner must be a PublishNoticeAltButtonBinder.
 */
public final class AltButtonClickListener implements View.OnClickListener {
    public final int original;
    public final Object owner;

    @Override
    @Instrumented
    public final void onClick(View it) {
        switch (original) {
        case 0:
            // The click is reported to the VdsAgent tracking SDK before the picker is touched.
            VdsAgent.onClick(this, it);
            // titleText is re-read and null-checked for each call, so a click after the picker
            // field is null does nothing.
            com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPicker = ((PublishNoticeAltButtonBinder)this.owner).fragment.titleText;
            // returnData hands the current selection to the picker's select listener. It runs
            // before dismiss closes the picker.
            if(optionsPicker!=null)optionsPicker.returnData();
            com.bigkoo.pickerview.view.BasePickerView picker = ((PublishNoticeAltButtonBinder)this.owner).fragment.titleText;
            if(picker!=null)picker.dismiss();
            break;

        case 1:
            VdsAgent.onClick(this, it);
            com.bigkoo.pickerview.view.BasePickerView cancelPicker = ((PublishNoticeAltButtonBinder)this.owner).fragment.titleText;
            if(cancelPicker!=null)cancelPicker.dismiss();
            break;

        default:
            // Any other code throws a NullPointerException, because that is what throw null
            // throws.
            throw null;
        }
    }

    public AltButtonClickListener(int original, Object owner) {
        this.original = original;
        this.owner = owner;
    }
}
