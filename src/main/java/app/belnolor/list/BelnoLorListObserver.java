/*
 * Reacts to each Resource from the game list request by updating the fragment. LOADING shows the
 * loading state, ERROR toasts the message and calls showEmptyView with false, and SUCCESS calls it
 * with true, checks the result code and unpacks the payload into fragment.responseList and the
 * type adapter's list.
 */
package app.belnolor.list;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;
import com.caltara.app.proto.GameAll;
import com.caltara.app.proto.ResultResponse;

public final class BelnoLorListObserver<T> implements Observer {
    public final BelnoLorListFragment fragment;

    public BelnoLorListObserver(BelnoLorListFragment belnoLorListFragment) {
        this.fragment = belnoLorListFragment;
    }

    @Override
    public void onChanged(Object o) {
        // The raw Observer hands over an Object, so this cast assumes only Resource values are
        // emitted; a status other than the three checked here does nothing.
        Resource resource = (Resource) o;
        ResourceStatus status = resource.status;
        if (status == ResourceStatus.LOADING) {
            this.fragment.showLoading(true);
        } else if (status == ResourceStatus.ERROR) {
            Context context = this.fragment.getContext();
            if (context != null) {
                AppUtils.showToast(context, resource.message);
            }
            BelnoLorListFragment.showEmptyView(this.fragment, false);
        } else if (status == ResourceStatus.SUCCESS) {
            try {
                BelnoLorListFragment.showEmptyView(this.fragment, true);
                ResultResponse.Result data = (ResultResponse.Result) resource.data;
                // Only code 0 is accepted; a null result or any other code toasts the server
                // message (null when there is no result) and leaves the list as it was.
                if (data == null || data.getCode() != 0) {
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        ResultResponse.Result data2 = (ResultResponse.Result) resource.data;
                        AppUtils.showToast(context, data2 != null ? data2.getMsg() : null);
                        return;
                    }
                    return;
                }
                ResultResponse.Result data3 = (ResultResponse.Result) resource.data;
                GameAll.ResponseAllGameList responseAllGameList = null;
                Any data4 = data3 != null ? data3.getData() : null;
                // Without an Any payload responseList stays null, and that null is still stored in
                // the fragment and passed to setList.
                if (data4 != null) {
                    // unpack throws when the Any holds another message type; the catch below only
                    // prints it, and because responseList is not yet assigned the previous list
                    // stays in place.
                    responseAllGameList = data4.unpack(GameAll.ResponseAllGameList.class);
                }
                app.log.Logger.e("data  " + responseAllGameList);
                BelnoLorListFragment belnoLorListFragment = this.fragment;
                belnoLorListFragment.responseList = responseAllGameList;
                BaseQuickAdapter typeAdapter = belnoLorListFragment.typeAdapter;
                if (typeAdapter != null) {
                    typeAdapter.setList(responseAllGameList != null ? responseAllGameList.getListList() : null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
