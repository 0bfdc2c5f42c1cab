/*
 * Runs when the user confirms removal in the dialog. It builds a delete-room-manager protobuf
 * request from the fragment's current room id and the chosen manager's id, then serializes it to
 * an HTTP body. It posts that body to the view model's removeRequest LiveData for its observers to
 * act on. The dialog is dismissed in every case, even when the view model or its LiveData is null
 * and nothing is sent.
 */
package app.managerlist;

import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;

import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.business.managerlist.ManagerListViewModel;
import com.caltara.app.proto.DelRoomManager;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomManagerInfoOuterClass;
import com.caltara.app.widget.dialog.RemoveBlackListDialog;

import okhttp3.RequestBody;

public final class RemoveManagerCallback implements RemoveBlackListDialog.RemoveBlackList {
    public final RemoveBlackListDialog dialog;
    public final ManagerListFragment fragment;
    public final RoomManagerInfoOuterClass.RoomManagerInfo info;

    @Override
    public void sureRemove() {
        DelRoomManager.DelRoomManagerRequest.Builder builder = DelRoomManager.DelRoomManagerRequest.newBuilder();
        RoomInfoOuterClass.RoomInfo roomInfo = fragment.roomInfo;
        // With no room info, the room id falls back to 0, so the request is still built and posted
        // rather than skipped.
        RequestBody params = AppUtils.toRequestBody(builder.setRoomId(roomInfo != null ? roomInfo.getId() : 0L).setUserId(info.getId()).build());
        ManagerListViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            MutableLiveData<RequestBody> removeRequest = viewModel.removeRequest;
            if (removeRequest != null) {
                // postValue may be called from any thread; observers receive the value later on
                // the main thread.
                removeRequest.postValue(params);
            }
        }
        dialog.dismiss();
    }

    public RemoveManagerCallback(RemoveBlackListDialog dialog, ManagerListFragment fragment, RoomManagerInfoOuterClass.RoomManagerInfo info) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.info = info;
    }
}
