/*
 * A shared click listener that only reports the click to the VdsAgent instrumentation hook,
 * leaving the view's behaviour unchanged.
 */
package app.personalpage;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
    }
}
