/*
 * Reacts to each state of the notice-list request on the list fragment. LOADING may show a loading
 * indicator. ERROR hides it, toasts the message and reports a failed load. SUCCESS hides it,
 * reports a finished load, then unpacks the payload as a RoomPreviewListResponse and hands it to
 * the fragment; a non-zero result code only shows the server message.
 */
package app.noticelist;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreviewList;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

public final class NoticeListObserver
implements Observer<Resource<? extends ResultResponse.Result>> {
    public final NoticeListSecFragment fragment;

    public NoticeListObserver(NoticeListSecFragment noticeListSecFragment) {
        this.fragment = noticeListSecFragment;
    }

    @Override
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        ResourceStatus status = resource.status;
        if (status != ResourceStatus.SUCCESS) {
            if (status != ResourceStatus.ERROR) {
                // The indicator is shown only when isLoading is true; RefreshListener sets it
                // false, so a pull-to-refresh request shows none.
                if (status == ResourceStatus.LOADING) {
                    NoticeListSecFragment noticeListSecFragment = this.fragment;
                    if (noticeListSecFragment.isLoading) {
                        noticeListSecFragment.showLoading(true);
                    }
                }
            } else {
                this.fragment.dismissLoading();
                Context context = this.fragment.getContext();
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }
                // Reports the load as failed so the fragment can end its refresh or load-more
                // state.
                NoticeListSecFragment.handleLoadFinished(this.fragment, false);
            }
        } else {
            this.fragment.dismissLoading();
            // Reported as finished before the result code is checked, so a code other than 0 still
            // counts as a finished load.
            NoticeListSecFragment.handleLoadFinished(this.fragment, true);
            try {
                ResultResponse.Result result = resource.data;
                RoomPreviewList.RoomPreviewListResponse response = null;
                // A null body or any code other than 0 takes the else branch and toasts the
                // message, which is null when the body is null.
                if (result != null && result.getCode() == 0) {
                    ResultResponse.Result result1 = resource.data;
                    if (result1 != null) {
                        Any data = result1.getData();
                        if (data != null) {
                            // Any.unpack throws when the packed type is not
                            // RoomPreviewListResponse; the catch below then only prints the stack
                            // trace.
                            response = data.unpack(RoomPreviewList.RoomPreviewListResponse.class);
                        }
                    }
                    // A missing payload leaves the list untouched, with no message to the user.
                    if (response != null) {
                        NoticeListSecFragment.handleListResponse(this.fragment, response);
                    }
                } else {
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        ResultResponse.Result result1 = resource.data;
                        AppUtils.showToast(context, result1 != null ? result1.getMsg() : null);
                    }
                }
            } catch (Exception e) {
                // Errors from unpacking or from handleListResponse are swallowed here, so the list
                // simply stays as it was.
                e.printStackTrace();
            }
        }
    }
}
