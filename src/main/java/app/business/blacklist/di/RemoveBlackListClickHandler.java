/*
 * Reacts to a remove click on a black-list row by opening a confirmation dialog. The dialog's
 * callback, RemoveBlackListCallback, sends the removal for that row.
 */
package app.business.blacklist.di;

import android.content.Context;

import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.blacklist.BlackListAdapter;
import com.caltara.app.business.blacklist.vo.BlackListItemData;
import com.caltara.app.widget.dialog.RemoveBlackListDialog;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveBlackListClickHandler<T> implements Consumer<Object> {
    public final BlackListAdapter owner;

    public RemoveBlackListClickHandler(BlackListAdapter owner, BlackListItemData item) {
        this.owner = owner;
        this.item = item;
    }

    public final BlackListItemData item;

    /**
     * The emitted value is ignored. If the adapter's fragment has no context, as when it is
     * detached, no dialog opens.
     */
    @Override
    public final void accept(Object it) {
        BlackListFragment blackListFragment = this.owner.fragment;
        int defaultIndex = BlackListFragment.DEFAULT_INDEX;
        Context ctx = blackListFragment.getContext();
        if (ctx != null) {
            Intrinsics.checkNotNullExpressionValue(ctx, "it");
            RemoveBlackListDialog removeBlackListDialog = new RemoveBlackListDialog(ctx, 0);
            removeBlackListDialog.show();
            // The callback is set after show() and is given the dialog so it can dismiss it
            // itself.
            removeBlackListDialog.setCallBack(new RemoveBlackListCallback(removeBlackListDialog, blackListFragment, this.item));
            return;
        }
        return;
    }
}
