/*
 * Handles clicks for BlackListFragment, with the id fixed at construction picking the action. Id 0
 * finishes the fragment's activity when one is attached, and id 1 passes that activity and the
 * fragment's roomInfo to openSelectUserPage. The click value itself is ignored.
 */
package unnamed;

import android.app.Activity;

import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import io.reactivex.functions.Consumer;

public final class BlackListConsumer<T> implements Consumer<Object> {
    // Selects which of the merged consumers this instance runs.
    public final int id;
    /**
     * Must be a BlackListFragment, since both branches cast it on every call.
     */
    public final Object target;

    @Override
    public final void accept(Object click) {
        int id = this.id;
        if (id == 0) {
            Activity activity = ((BlackListFragment) this.target).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (id == 1) {
            PageRouterHelperKt.openSelectUserPage(((BlackListFragment) this.target).getActivity(), ((BlackListFragment) this.target).roomInfo);
        } else {
            throw null;
        }
    }

    public BlackListConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
