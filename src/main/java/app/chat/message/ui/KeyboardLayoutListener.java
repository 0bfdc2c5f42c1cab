/*
 * Watches layout changes and compares the bottom of the window's visible frame with the root view
 * height. When the visible area ends well above the bottom of the root view, it scrolls the
 * fragment's message list to the position equal to the list size.
 */
package app.chat.message.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltara.app.business.singlechat.P2PMessageFragment;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final P2PMessageFragment fragment;
    public final View rootView;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        // If the activity, window or decor view is missing, the rect stays all zero, so its bottom
        // is 0 and any non-zero height leads to a scroll.
        Rect rect = new Rect();
        Activity activity = fragment.getActivity();
        if (activity!=null){
            Window window = activity.getWindow();
            if (window!=null){
                View decorView = window.getDecorView();
                if (decorView!=null){
                    decorView.getWindowVisibleDisplayFrame(rect);
                }
            }

        }

        int i = rect.bottom;
        int height = rootView.getHeight();
        if (height - i != 0) {
            // Example: height 2000 with bottom 1900 gives 0.95, so nothing happens; bottom 1200
            // gives 0.6, so the list scrolls.
            if (((double) i) / ((double) height) > 0.8d) {

            } else {
                LinearLayoutManager linearLayoutManager = fragment.layoutManager;
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPosition(fragment.messageList.size());
                }

            }
        }
    }

    public KeyboardLayoutListener(P2PMessageFragment fragment, View view) {
        this.fragment = fragment;
        this.rootView = view;
    }
}
