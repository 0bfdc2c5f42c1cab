/*
 * Handles the confirm action of the remove-from-black-list dialog. It builds a DelRoomBlockRequest
 * for the chosen row, passes it to the fragment's view model as a request body, and closes the
 * dialog. RemoveBlackListClickHandler creates it with that dialog, fragment and row.
 */
package app.business.blacklist.di;

import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;

import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.blacklist.BlackListViewModel;
import com.caltara.app.business.blacklist.vo.BlackListItemData;
import com.caltara.app.proto.DelRoomBlock;
import com.caltara.app.proto.RoomBlockInfoOuterClass;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dialog.RemoveBlackListDialog;

import okhttp3.RequestBody;

public final class RemoveBlackListCallback implements RemoveBlackListDialog.RemoveBlackList {
    public final BlackListItemData data;
    public final RemoveBlackListDialog dialog;
    public final BlackListFragment fragment;

    public RemoveBlackListCallback(RemoveBlackListDialog dialog, BlackListFragment fragment, BlackListItemData data) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void sureRemove() {
        long roomId;
        DelRoomBlock.DelRoomBlockRequest.Builder builder = DelRoomBlock.DelRoomBlockRequest.newBuilder();
        RoomInfoOuterClass.RoomInfo roomInfo = this.fragment.roomInfo;
        // Without room info on the fragment, the room id falls back to 0.
        if (roomInfo != null) {
            roomId = roomInfo.getId();
        } else {
            roomId = 0;
        }
        DelRoomBlock.DelRoomBlockRequest.Builder roomBuilder = builder.setRoomId(roomId);
        RoomBlockInfoOuterClass.RoomBlockInfo itemData = this.data.getItemData();
        // A row with no RoomBlockInfo sends user id 0; the type comes straight from the row data.
        DelRoomBlock.DelRoomBlockRequest.Builder userBuilder = roomBuilder.setUserId(itemData != null ? itemData.getId() : 0L);
        RequestBody jsonBody = AppUtils.toRequestBody(userBuilder.setType(this.data.getType()).build());
        BlackListViewModel viewModel = this.fragment.viewModel;
        // postValue can be called from any thread, and observers get the value later on the main
        // thread. If the view model or its actionRequest is null, the request is dropped without
        // notice.
        if (viewModel != null) {
            MutableLiveData<RequestBody> actionRequest = viewModel.actionRequest;
            if (actionRequest != null) {
                actionRequest.postValue(jsonBody);
            }
        }
        // The dialog is dismissed whether or not the request was posted.
        this.dialog.dismiss();
    }
}
