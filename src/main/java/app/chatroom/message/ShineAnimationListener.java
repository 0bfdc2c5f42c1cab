package app.chatroom.message;

import android.widget.RelativeLayout;

import com.caltara.app.widget.shinebuttonlib.ShineButton;

import n1.t.c.t;

public final class ShineAnimationListener implements ShineButton.OnAnimationListener {
    public final t viewRef;

    @Override
    public void onAnimationStart() {
    }

    public ShineAnimationListener(t tVar) {
        this.viewRef = tVar;
    }

    /**
     * When the animation ends, the object in viewRef is cast to RelativeLayout and set to GONE
     * (8); anything else in viewRef throws ClassCastException.
     */
    @Override
    public void onAnimationEnd() {
        ((RelativeLayout) this.viewRef.a).setVisibility(8);
    }
}
