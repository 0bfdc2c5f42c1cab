/*
 * Drives the guest page from the guest-list request. LOADING shows the loading indicator, and
 * ERROR calls the fragment's showEmptyView and shows the resource's message. SUCCESS hides
 * loading. For code 0 it unpacks a UserGuestList from the Any payload into the fragment's adapter;
 * otherwise it shows the server message. After SUCCESS, showEmptyView is called in both cases.
 */
package app.guest.click;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.protobuf.Any;
import com.caltara.app.business.userguest.UserGuestPageFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserRelation;

import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserGuestObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    public final UserGuestPageFragment fragment;

    public UserGuestObserver(UserGuestPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        Resource<? extends ResultResponse.Result> current = resource;
        ResourceStatus status = current.status;
        if (status != ResourceStatus.SUCCESS) {
            if (status != ResourceStatus.ERROR) {
                if (status == ResourceStatus.LOADING) {
                    this.fragment.showLoading(true);
                    return;
                }
                return;
            }
            UserGuestPageFragment.showEmptyView(this.fragment);
            Context context = this.fragment.getContext();
            if (context != null) {
                AppUtils.showMessage(context, current.message);
                return;
            }
            return;
        }
        // Loading is dismissed before parsing, so the indicator goes away even if unpacking fails
        // below.
        this.fragment.dismissLoading();
        try {
            ResultResponse.Result result = (ResultResponse.Result) current.data;
            if (result != null && result.getCode() == 0) {
                ResultResponse.Result dataResult = (ResultResponse.Result) current.data;
                Any any = dataResult != null ? dataResult.getData() : null;
                // A null data or payload gives a null list. It is logged as null and the adapter
                // update is skipped.
                UserRelation.UserGuestList guestList = any != null ? any.unpack(UserRelation.UserGuestList.class) : null;
                app.log.Logger.e("data  = " + guestList);
                if (guestList != null) {
                    BaseQuickAdapter<UserRelation.UserGuest, BaseViewHolder> guestAdapter = this.fragment.adapter;
                    // An unset adapter throws UninitializedPropertyAccessException, which the
                    // catch below prints. The throw null after it is never reached.
                    if (guestAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    guestAdapter.setList(guestList.getUserGuestList());
                }
            } else {
                Context msgContext = this.fragment.getContext();
                if (msgContext != null) {
                    ResultResponse.Result msgResult = (ResultResponse.Result) current.data;
                    AppUtils.showMessage(msgContext, msgResult != null ? msgResult.getMsg() : null);
                }
            }
            // Runs after both the list update and the message path, but not when an exception
            // jumped to the catch.
            UserGuestPageFragment.showEmptyView(this.fragment);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
