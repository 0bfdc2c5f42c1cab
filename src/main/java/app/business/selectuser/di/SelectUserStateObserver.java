/*
 * Observes the room user list request and updates the select-user fragment for each Resource
 * state. It toggles the loading indicator and shows server or network messages as toasts. On a
 * good reply it unpacks the GetRoomUserListResponse, stores its users in filteredUsers and shows
 * them in the adapter.
 */
package app.business.selectuser.di;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.protobuf.Any;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.proto.GetRoomUserList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomUserInfoOuterClass;

import java.util.List;

public final class SelectUserStateObserver<T> implements Observer {
    public final SelectUserFragment fragment;

    public SelectUserStateObserver(SelectUserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // unpack() declares a checked exception; it is passed on unchecked
        try {
            Resource it = (Resource) o;
            GetRoomUserList.GetRoomUserListResponse response;
            // SUCCESS is handled as a finished call, ERROR as an error with a message, LOADING as
            // loading.
            switch (it.status) {
                case SUCCESS:
                    this.fragment.dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) it.data;
                    String message = null;
                    // A missing result or any non-zero code counts as failure. The server's msg is
                    // toasted, or null when there is no result, and filteredUsers and the adapter
                    // keep their earlier contents. Without a context, no toast is shown.
                    if (result == null || result.getCode() != 0) {
                        Context ctx = this.fragment.getContext();
                        if (ctx != null) {
                            ResultResponse.Result result2 = (ResultResponse.Result) it.data;
                            if (result2 != null) {
                                message = result2.getMsg();
                            }
                            AppUtils.showToast(ctx, message);
                            return;
                        }
                        return;
                    }
                    // Only code 0 reaches this line, so it.data is non-null here. An Any holding
                    // another message type makes unpack throw InvalidProtocolBufferException,
                    // which the catch rethrows.
                    Any data = ((ResultResponse.Result) it.data).getData();
                    List<RoomUserInfoOuterClass.RoomUserInfo> users = null;
                    if (data != null) {
                        response = data.unpack(GetRoomUserList.GetRoomUserListResponse.class);
                    } else {
                        response = null;
                    }
                    if (response != null) {
                        users = response.getListList();
                    }
                    // The list is stored before it is logged and shown, so the refresh consumer
                    // later resets the adapter to this same list.
                    this.fragment.filteredUsers = users;
                    StringBuilder sb = StringHelper.newBuilderFrom("======code2==");
                    List<RoomUserInfoOuterClass.RoomUserInfo> list = this.fragment.filteredUsers;
                    StringHelper.appendAndLogInteger(sb, list != null ? Integer.valueOf(list.size()) : null);
                    SelectUserFragment selectUserFragment = this.fragment;
                    BaseQuickAdapter<RoomUserInfoOuterClass.RoomUserInfo, BaseViewHolder> adapter = selectUserFragment.adapter;
                    if (adapter != null) {
                        adapter.setList(selectUserFragment.filteredUsers);
                        return;
                    }
                    return;
                // Errors also end loading. The Resource's message is toasted only if the fragment
                // still has a context.
                case ERROR:
                    this.fragment.dismissLoading();
                    Context ctx2 = this.fragment.getContext();
                    if (ctx2 != null) {
                        AppUtils.showToast(ctx2, it.message);
                        return;
                    }
                    return;
                case LOADING:
                    this.fragment.showLoading(true);
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged: after erasure the cast to E is unchecked, so nothing wraps
     * it. The declared RuntimeException return only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
