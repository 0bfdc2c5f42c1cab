/*
 * Adapts a GestureDetector to a View.OnTouchListener by feeding it every event and returning its
 * answer, so whether later events of a gesture arrive follows the detector listener's onDown
 * result.
 */
package app.chatroom.message;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        GestureDetector gestureDetector = this.gestureDetector;
        return gestureDetector.onTouchEvent(event);
    }
}
