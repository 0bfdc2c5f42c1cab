/*
 * Routes LiveData updates of Resource<ResultResponse.Result> to a MyNoticeFragment, with kind
 * choosing how each update is handled. Kind 0 fills the fragment's adapter from an unpacked
 * PreviewBookList, and kind 1 removes the row at the fragment's position. In both kinds, ERROR and
 * SUCCESS call MyNoticeFragment.handleListResult first, then show a toast for an error message or
 * a nonzero result code. LOADING shows the loading dialog, for kind 0 only while firstLoad holds.
 */
package com.caltara.app.business.mynotice;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreview;

import app.network.Resource;
import app.ui.dialog2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeObserver<T> implements Observer {
    /**
     * 0 or 1; any other value makes onChanged do nothing.
     */
    public final int kind;
    /**
     * Cast to MyNoticeFragment at every use, so any other object throws ClassCastException on the
     * first update.
     */
    public final Object target;

    @Override
    public final void onChanged(Object t) {
        // kind 0 handles the preview list result, kind 1 the cancel request result
        switch (kind) {
            case 0:
                Resource<ResultResponse.Result> datumKey = (Resource<ResultResponse.Result>) t;
                switch (datumKey.status) {
                    case LOADING:
                        if (((MyNoticeFragment) target).firstLoad) {
                            ((MyNoticeFragment) target).showLoading(true);
                        }
                        break;
                    case ERROR:
                        MyNoticeFragment.handleListResult((MyNoticeFragment) target, false);

                        Context context = ((MyNoticeFragment) target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, datumKey.message);
                        }
                        break;
                    case SUCCESS:
                        try {
                            // handleListResult runs before the code check, so the refresh ends and
                            // the empty view is rebuilt even when the server code is nonzero.
                            MyNoticeFragment.handleListResult((MyNoticeFragment) target, true);
                            if (datumKey.data != null && datumKey.data.getCode() == 0) {
                                RoomPreview.PreviewBookList data = null;
                                if (datumKey.data != null) {
                                    Any any = datumKey.data.getData();
                                    if (any != null) {
                                        // unpack throws if the Any holds another message type; the
                                        // catch below only prints the trace, and the list keeps
                                        // its old items.
                                        data = any.unpack(RoomPreview.PreviewBookList.class);
                                    }
                                }
                                app.log.Logger.e("data  = " + data);
                                BaseQuickAdapter baseQuickAdapter = ((MyNoticeFragment) target).adapter;
                                if (baseQuickAdapter == null) {
                                    // This throws rather than returning, and the catch below
                                    // swallows the exception, so an unset adapter leaves the list
                                    // unchanged.
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                }

                                // Only the normal list is shown; a missing payload passes null.
                                baseQuickAdapter.setList(data != null ? data.getNormalListList() : null);
                            } else {
                                Context context2 = ((MyNoticeFragment) target).getContext();
                                if (context2 != null) {
                                    AppUtils.showToast(context2, datumKey.data != null ? datumKey.data.getMsg() : null);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                break;
            case 1:
                Resource<ResultResponse.Result> datumRequest = (Resource<ResultResponse.Result>) t;
                switch (datumRequest.status) {
                    case LOADING:
                        ((MyNoticeFragment) target).showLoading(true);
                        break;
                    case ERROR:
                        MyNoticeFragment.handleListResult((MyNoticeFragment) target, false);

                        Context context3 = ((MyNoticeFragment) target).getContext();
                        if (context3 != null) {
                            AppUtils.showToast(context3, datumRequest.message);
                        }
                        break;
                    case SUCCESS:
                        try {
                            MyNoticeFragment.handleListResult((MyNoticeFragment) target, true);
                            if (datumRequest.data != null && datumRequest.data.getCode() == 0) {
                                // position is read at success time, so it must still name the row
                                // the request was for; for example, position 2 removes the third
                                // row, while -1 removes nothing.
                                int index = ((MyNoticeFragment) target).position;
                                if (index > -1) {
                                    ((MyNoticeFragment) target).adapter.removeAt(index);
                                }
                            } else {
                                Context context4 = ((MyNoticeFragment) target).getContext();
                                if (context4 != null) {
                                    AppUtils.showToast(context4, datumRequest.data != null ? datumRequest.data.getMsg() : null);
                                }
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        break;
                }
                break;
        }
    }

    public NoticeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
