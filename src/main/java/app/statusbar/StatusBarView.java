package app.statusbar;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view of the status bar's height at the top of the window's decor view, which colours the bar
 * where the window itself cannot (translucent status bar before Lollipop). It is added once per
 * window and found again by its tag; it starts hidden. Not available when the status bar height is
 * unknown.
 */
final class StatusBarView {

    private static final String TAG = "app.statusbar.StatusBarView";

    final boolean available;

    final View view;

    StatusBarView(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        View existing = decor.findViewWithTag(TAG);
        if (existing == null) {
            existing = new View(activity);
            existing.setTag(TAG);
            existing.setVisibility(View.GONE);
            decor.addView(existing, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        }
        view = existing;
        available = height > 0;
    }
}
