/*
 * Handles clicks on the two buttons in the edit screen's option picker header.
 * SkillEditLayoutBinder creates it with action 0 for finish and 1 for cancel. Both paths read the
 * picker from the binder's fragment.photoSubject at click time, so they act on whatever picker the
 * fragment currently holds.
 */
package app.belnolor.skill.ui;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SkillEditClickListener implements View.OnClickListener {
    public final int action;
    public final Object binder;

    public SkillEditClickListener(int action, Object binder) {
        this.action = action;
        this.binder = binder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Any action other than 0 or 1 reaches throw null, which raises NullPointerException, and
        // a binder that is not a SkillEditLayoutBinder makes the casts throw.
        int i = this.action;
        if (i == 0) {
            VdsAgent.onClick(this, view);
            com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView2 = ((SkillEditLayoutBinder) this.binder).fragment.photoSubject;
            if (optionsPickerView2 != null) {
                // Finish hands back the current choice before the picker closes, while cancel
                // skips this step and only dismisses.
                optionsPickerView2.returnData();
            }
            com.bigkoo.pickerview.view.BasePickerView basePickerView = ((SkillEditLayoutBinder) this.binder).fragment.photoSubject;
            if (basePickerView != null) {
                basePickerView.dismiss();
            }
        } else if (i == 1) {
            VdsAgent.onClick(this, view);
            com.bigkoo.pickerview.view.BasePickerView basePickerView2 = ((SkillEditLayoutBinder) this.binder).fragment.photoSubject;
            if (basePickerView2 != null) {
                basePickerView2.dismiss();
            }
        } else {
            throw null;
        }
    }
}
