/*
 * Handles the two buttons of the refuse-reason picker that PageRefuseBinder sets up. On each click
 * it reads the fragment's optionPicker through the binder.
 */
package app.order.status;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PageRefuseClickListener implements View.OnClickListener {
    // 0: finish button, 1: cancel button
    public final int choice;
    /**
     * Typed as Object but cast to PageRefuseBinder on every click, so any other type throws
     * ClassCastException.
     */
    public final Object binder;

    public PageRefuseClickListener(int choice, Object binder) {
        this.choice = choice;
        this.binder = binder;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        // Any choice other than 0 or 1 reaches the default branch, where throw null raises
        // NullPointerException.
        switch (this.choice) {
            case 0:
                VdsAgent.onClick(this, view);
                com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPicker = ((PageRefuseBinder) this.binder).fragment.optionPicker;
                if (optionsPicker != null) {
                    // returnData is called before dismiss, so the selection is reported while the
                    // picker is still open. A null picker skips both steps.
                    optionsPicker.returnData();
                }
                com.bigkoo.pickerview.view.BasePickerView basePicker = ((PageRefuseBinder) this.binder).fragment.optionPicker;
                if (basePicker != null) {
                    basePicker.dismiss();
                    return;
                }
                return;
            case 1:
                VdsAgent.onClick(this, view);
                // Cancel only dismisses, so no selection is reported.
                com.bigkoo.pickerview.view.BasePickerView basePicker2 = ((PageRefuseBinder) this.binder).fragment.optionPicker;
                if (basePicker2 != null) {
                    basePicker2.dismiss();
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
