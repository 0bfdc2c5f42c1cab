/*
 * A touch listener that never consumes events: both modes check that the event is non-null, read
 * AppConfig.instance on ACTION_UP and return false, so the view's own touch handling still runs.
 * DEFAULT and ALT are shared instances for modes 0 and 1, and any other mode throws.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import appstate.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class TouchNoOpListener implements View.OnTouchListener {
    public static final TouchNoOpListener DEFAULT = new TouchNoOpListener(0);
    public static final TouchNoOpListener ALT = new TouchNoOpListener(1);
    public final int mode;

    public TouchNoOpListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AppConfig appConfig;
        switch (this.mode) {
            case 0:
                // A null event throws here before the action is read.
                Intrinsics.checkNotNull(motionEvent, "event");
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    appConfig = AppConfig.instance;
                }
                // Returning false leaves the event unconsumed, so later listeners and the view
                // still receive it.
                return false;
            case 1:
                Intrinsics.checkNotNull(motionEvent, "event");
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    appConfig = AppConfig.instance;
                }
                return false;
            default:
                throw null;
        }
    }
}
