/*
 * Dialog button listener that reports each click to VdsAgent and then runs the target as a
 * no-argument Kotlin function. Modes 0 and 1 behave the same, and any other mode throws a
 * NullPointerException from throw null on click.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 and 1 are handled.
     */
    public final int mode;
    public final Object target;

    public DialogClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    @Instrumented
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                VdsAgent.onClick(this, dialogInterface, which);
                ((Function0) this.target).invoke();
                return;
            case 1:
                VdsAgent.onClick(this, dialogInterface, which);
                ((Function0) this.target).invoke();
                return;
            default:
                throw null;
        }
    }
}
