/*
 * Routes each click to one of three actions using the fragment held in target and its context.
 */
package unnamed;

import android.app.Activity;

import com.caltara.app.business.mygameskill.MyGaldaRenFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import io.reactivex.functions.Consumer;

/**
 * Click handler for MyGaldaRenFragment. Code 0 closes the host activity, 1 opens order settings
 * and 2 opens game auth. Any other code throws a NullPointerException.
 */
public final class MyGaldaRenClickListener<T> implements Consumer<Object> {
    public final int code;
    /**
     * Cast to MyGaldaRenFragment on every path, so a target of another type fails with
     * ClassCastException on click.
     */
    public final Object target;

    @Override
    public final void accept(Object click) {
        int code = this.code;
        if (code != 0) {
            if (code != 1) {
                if (code == 2) {
                    // Returning here keeps code 2 from reaching the throw below.
                    PageRouterHelperKt.openBelnoLorPage(((MyGaldaRenFragment) this.target).getContext());
                    return;
                }
                throw null;
            }
            PageRouterHelperKt.openOrderettingPage(((MyGaldaRenFragment) this.target).getContext());
            return;
        }
        Activity activity = ((MyGaldaRenFragment) this.target).getActivity();
        // getActivity returns null once the fragment is detached, and then finish is skipped.
        if (activity != null) {
            activity.finish();
        }
    }

    public MyGaldaRenClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }
}
