/*
 * Hides the view held by the shared reference when the shine animation ends; the reference is read
 * only at that moment, so it must hold a RelativeLayout by then.
 */
package app.chatroom.message;

import android.view.View;
import android.widget.RelativeLayout;

import com.caltara.app.widget.shinebuttonlib.ShineButton;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShineAnimationListener implements ShineButton.OnAnimationListener {
    public final ObjectRef viewRef;

    @Override
    public void onAnimationStart() {
    }

    public ShineAnimationListener(ObjectRef tVar) {
        this.viewRef = tVar;
    }

    @Override
    public void onAnimationEnd() {
        ((RelativeLayout) this.viewRef.element).setVisibility(View.GONE);
    }
}
