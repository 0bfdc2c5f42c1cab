/*
 * Click handler that cancels a room preview booking. It builds a booking request with the entry's
 * preview id and the cancel flag set to true. It posts the serialized body to the view model's
 * requestInput LiveData, then stores the clicked row's layout position on the fragment.
 */
package app.mynotice;

import android.view.View;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.mynotice.MyNoticeFragment;
import com.caltara.app.business.mynotice.MyNoticeListAdapter;
import com.caltara.app.business.mynotice.MyNoticeViewModel;
import com.caltara.app.proto.RoomPreview;

import java.util.Objects;

public final class CancelPreviewCallback implements ViewClickListener {
    public final MyNoticeListAdapter listener;
    public final RoomPreview.PreviewListInfo info;
    public final BaseViewHolder holder;

    @Override
    public void callBack(View view) {
        MyNoticeFragment fragment = listener.fragment;
        // Fails fast with a NullPointerException if the adapter has no fragment, before any
        // request is built.
        Objects.requireNonNull(fragment);
        RoomPreview.PreviewBookRequest params = RoomPreview.PreviewBookRequest.newBuilder()
                .setPreviewId(info != null ? info.getPreviewId() : null).setCancel(true).build();
        Logger.e("params= " + params);
        MyNoticeViewModel viewModel = fragment.viewModel;
        // postValue hands the body to observers on a later main-thread pass, not during this call.
        viewModel.requestInput.postValue(AppUtils.toRequestBody(params));
        // When this runs on the main thread, as a click does, the position is stored before
        // observers of the posted value run, even though it is written after the post.
        listener.fragment.position = holder.getLayoutPosition();
    }

    public CancelPreviewCallback(MyNoticeListAdapter listener, RoomPreview.PreviewListInfo info, BaseViewHolder holder) {
        this.listener = listener;
        this.info = info;
        this.holder = holder;
    }
}
