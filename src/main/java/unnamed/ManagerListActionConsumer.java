/*
 * Maps clicks on a ManagerListFragment to actions by a fixed id. Id 0 finishes the host activity
 * if the fragment is attached, id 1 opens the user-selection page for the fragment's roomInfo, and
 * any other id throws a NullPointerException.
 */
package unnamed;

import android.app.Activity;

import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * Rx consumer for the actions of {@link ManagerListFragment}; {@code id} selects the action.
 */
public final class ManagerListActionConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    public final int id;
    public final Object target;

    @Override
    public final void accept(Object click) {
        switch (this.id) {
            case 0:
                Activity activity = ((ManagerListFragment) this.target).getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            case 1:
                // getActivity is passed directly, so it is null if the fragment has been detached.
                PageRouterHelperKt.openSelectUserPage(((ManagerListFragment) this.target).getActivity(), ((ManagerListFragment) this.target).roomInfo);
                break;
            default:
                throw null;
        }

    }

    public ManagerListActionConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
