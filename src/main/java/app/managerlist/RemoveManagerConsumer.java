/*
 * RxJava consumer fired by a manager row's remove action in the list adapter. It opens a
 * confirmation dialog on the adapter's fragment and attaches a callback carrying the selected
 * manager. The removal request is therefore only sent once the user confirms.
 */
package app.managerlist;

import android.content.Context;

import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.business.managerlist.ManagerListAdapter;
import com.caltara.app.proto.RoomManagerInfoOuterClass;
import com.caltara.app.widget.dialog.RemoveBlackListDialog;

import io.reactivex.functions.Consumer;

public final class RemoveManagerConsumer<T> implements Consumer<Object> {
    public final ManagerListAdapter listener;
    public final RoomManagerInfoOuterClass.RoomManagerInfo info;

    @Override
    public final void accept(Object o) {
        ManagerListFragment fragment = listener.fragment;
        Context context = fragment.getContext();
        // If the fragment is detached, getContext returns null and the event is dropped without a
        // dialog.
        if (context != null) {
            RemoveBlackListDialog dialog = new RemoveBlackListDialog(context, 1);
            dialog.show();
            // The callback is attached after show; it only has to be in place before the user
            // presses confirm.
            dialog.setCallBack(new RemoveManagerCallback(dialog, fragment, info));
        }
    }

    public RemoveManagerConsumer(ManagerListAdapter listener, RoomManagerInfoOuterClass.RoomManagerInfo info) {
        this.listener = listener;
        this.info = info;
    }
}
