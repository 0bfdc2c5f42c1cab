/*
 * On each emitted value, puts the last loaded user list back into the select-user adapter and
 * clears the filter text.
 */
package app.business.selectuser.di;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.databinding.FragmentSelectUserBinding;
import com.caltara.app.proto.RoomUserInfoOuterClass;

import io.reactivex.functions.Consumer;

public final class SelectUserRefreshConsumer<T> implements Consumer<Object> {
    public final SelectUserFragment fragment;

    public SelectUserRefreshConsumer(SelectUserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        BaseQuickAdapter<RoomUserInfoOuterClass.RoomUserInfo, BaseViewHolder> adapter = this.fragment.adapter;
        if (adapter != null) {
            // Resets the adapter to filteredUsers, the list SelectUserStateObserver last stored.
            // This is skipped while no adapter exists.
            adapter.setList(this.fragment.filteredUsers);
        }
        this.fragment.getBinding().filterEdit.setText("");
    }
}
