/*
 * Turns each state of a CreateRoomFragment request into UI: a loading spinner while it is pending,
 * a toast on failure, and on success either entering the new room or opening the picture picker.
 * The fragment is the shared state here. Each update reads its activity and context afresh, and
 * the upload branch writes the address into its uploadPath field.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.business.createroom.CreateRoomFragment;
import com.caltara.app.proto.CreateRoom;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

/**
 * Results of CreateRoomFragment's requests. Mode 0: the room was created, so the viewer enters it
 * and the create page closes. Mode 1: the upload address arrived, so the picture picker opens; the
 * picked picture is uploaded to that address in CreateRoomFragment.onActivityResult.
 */
public final class CreateRoomObserver<T> implements Observer<Resource<ResultResponse.Result>> {
    /**
     * Any value other than 0 takes the upload branch, not just 1.
     */
    public final int mode;
    public final CreateRoomFragment fragment;

    public CreateRoomObserver(int mode, CreateRoomFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<ResultResponse.Result> resource) {
        if (resource == null) {
            return;
        }
        if (resource.status == ResourceStatus.LOADING) {
            fragment.showLoading(true);
            return;
        }
        fragment.dismissLoading();
        ResultResponse.Result result = resource.data;
        // A SUCCESS whose code is non-zero also counts as failure. When a result exists, its msg
        // is shown even for ERROR, and resource.message is used only when there is no data.
        if (resource.status == ResourceStatus.ERROR || result == null || result.getCode() != 0) {
            String message = result != null ? result.getMsg() : resource.message;
            // No toast appears once the fragment is detached (null context) or when there is no
            // message.
            if (fragment.getContext() != null && message != null) {
                app.ui.dialog2.AppUtils.showShortToast(fragment.getContext(), message);
            }
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        // An unpack failure, such as data of the wrong message type, is only logged. Loading has
        // already been dismissed and nothing else is shown.
        try {
            if (mode == 0) {
                CreateRoom.CreateRoomResponse response = result.getData().unpack(CreateRoom.CreateRoomResponse.class);
                // Entering the room and finishing both need the activity. A response without room
                // info does nothing.
                if (activity != null && response.hasRoomInfo()) {
                    UgcEnterRoomHelper.Companion.enterRoom(activity, response.getRoomInfo().getId(), "",
                            response.getRoomInfo(), null, 1);
                    activity.finish();
                }
            } else {
                UserUploadFile.Response response = result.getData().unpack(UserUploadFile.Response.class);
                // The address is stored before the picker opens, even when the activity is gone,
                // so onActivityResult can read it.
                fragment.uploadPath = response.getUrl();
                if (activity != null) {
                    PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE)
                            .compress(true).loadImageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.CHOOSE_REQUEST);
                }
            }
        } catch (Exception e) {
            app.log.Logger.log(e.getMessage());
        }
    }
}
