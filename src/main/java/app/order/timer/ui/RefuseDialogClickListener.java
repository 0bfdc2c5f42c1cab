/*
 * Handles the finish and cancel buttons of the refusal-reason picker, choosing the action by the
 * index given at construction.
 */
package app.order.timer.ui;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RefuseDialogClickListener implements View.OnClickListener {
    /**
     * Must be 0 for finish or 1 for cancel; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public final int index;
    /**
     * Must be a RefuseDialogInitializer, because onClick() casts it to reach the fragment's
     * pendingMessage picker; other types throw ClassCastException.
     */
    public final Object owner;

    public RefuseDialogClickListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    @Instrumented
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                // Each case reports the click to the instrumentation agent before acting.
                VdsAgent.onClick(this, v);
                // Finish calls returnData() and then dismiss() on the fragment's pendingMessage,
                // while cancel calls only dismiss(). Each call is skipped when the field is null.
                com.bigkoo.pickerview.view.OptionsPickerView<String> pendingMessage = ((RefuseDialogInitializer) this.owner).fragment.pendingMessage;
                if (pendingMessage != null) {
                    pendingMessage.returnData();
                }
                // The field is read again here rather than reused, so dismiss() acts on whatever
                // pendingMessage holds after returnData() returns.
                com.bigkoo.pickerview.view.BasePickerView pendingMessage2 = ((RefuseDialogInitializer) this.owner).fragment.pendingMessage;
                if (pendingMessage2 != null) {
                    pendingMessage2.dismiss();
                    return;
                }
                return;
            case 1:
                VdsAgent.onClick(this, v);
                com.bigkoo.pickerview.view.BasePickerView pendingMessage3 = ((RefuseDialogInitializer) this.owner).fragment.pendingMessage;
                if (pendingMessage3 != null) {
                    pendingMessage3.dismiss();
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
