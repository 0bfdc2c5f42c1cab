package app.ui.click;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Has no state, so the shared instance can be reused on any number of views.
 */
public final class NoOpClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View it) {
        // Only reports the click to the analytics agent
        VdsAgent.lambdaOnClick(it);
    }

    public static final NoOpClickListener instance = new NoOpClickListener();
}
