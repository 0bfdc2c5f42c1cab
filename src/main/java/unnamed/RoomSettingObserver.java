/*
 * Applies LiveData Resource updates to RoomSettingActivity for two requests chosen by mode. Mode 0
 * handles a room update. On a zero code it unpacks UpdateRoom.UpdateRoomResponse, posts a
 * RefreshRoomInfoEvent with its room info on the default EventBus and finishes the activity. Mode
 * 1 fetches an upload URL. It stores the url in the activity's uploadKey, then opens a
 * single-image, compressed gallery picker whose result returns under the activity's
 * pictureRequestCode. Checked exceptions from unpack are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.Observer;

import app.event.RefreshRoomInfoEvent;
import app.network.Resource;
import app.network.ResourceStatus;
import com.google.protobuf.Any;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UpdateRoom;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;

import org.greenrobot.eventbus.EventBus;

public final class RoomSettingObserver<T> implements Observer {
    /**
     * Only 0 and 1 are handled. Other values throw NullPointerException.
     */
    public final int mode;
    /**
     * Cast to RoomSettingActivity on every use.
     */
    public final Object target;

    public RoomSettingObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            // response and uploadKey are used only by mode 1. Mode 0 uses only code.
            UserUploadFile.Response response = null;
            String uploadKey = null;
            // code stays null unless a result is present, and a null code is treated as failure.
            Integer code = null;

            switch (this.mode) {
                case 0:
                    Resource resource2 = (Resource) value;
                    ResourceStatus updateStatus = resource2.status;
                    // ERROR toasts the transport message from the Resource rather than a server
                    // msg.
                    if (updateStatus == ResourceStatus.ERROR) {
                        ((RoomSettingActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((RoomSettingActivity) this.target, resource2.message);
                        return;
                    } else if (updateStatus == ResourceStatus.SUCCESS) {
                        ((RoomSettingActivity) this.target).dismissLoading();
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        if (result != null) {
                            code = result.getCode();
                        }
                        if (code == null || code.intValue() != 0) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                            app.ui.dialog2.AppUtils.showShortToast((RoomSettingActivity) this.target, result2 != null ? result2.getMsg() : null);
                            return;
                        }
                        // Reached only with a non-null result and code 0, so the result is
                        // dereferenced directly. unpack throws if the data holds another type, and
                        // that exception escapes through sneakyThrow.
                        UpdateRoom.UpdateRoomResponse updateResponse = ((ResultResponse.Result) resource2.data).getData().unpack(UpdateRoom.UpdateRoomResponse.class);
                        // The event carries the room info returned by the server and is posted
                        // before finish.
                        EventBus.getDefault().post(new RefreshRoomInfoEvent(updateResponse.getRoomInfo()));
                        ((RoomSettingActivity) this.target).finish();
                        return;
                    } else if (updateStatus == ResourceStatus.LOADING) {
                        ((RoomSettingActivity) this.target).showLoading(true);
                    }
                    return;

                case 1:
                    Resource resource3 = (Resource) value;
                    ResourceStatus uploadStatus = resource3.status;
                    if (uploadStatus == ResourceStatus.ERROR) {
                        ((RoomSettingActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((RoomSettingActivity) this.target, resource3.message);
                        return;
                    } else if (uploadStatus == ResourceStatus.SUCCESS) {
                        // Unlike mode 0, a null result is not an error here: only a present result
                        // with a nonzero code toasts and returns. dismissLoading is called only on
                        // that error path, not before the picker opens.
                        RoomSettingActivity roomSettingActivity = (RoomSettingActivity) this.target;
                        ResultResponse.Result result3 = (ResultResponse.Result) resource3.data;
                        if (result3 != null && result3.getCode() != 0) {
                            roomSettingActivity.dismissLoading();
                            app.ui.dialog2.AppUtils.showShortToast(roomSettingActivity, result3.getMsg());
                            return;
                        }
                        if (result3 != null) {
                            Any data = result3.getData();
                            if (data != null) {
                                response = data.unpack(UserUploadFile.Response.class);
                                if (response != null) {
                                    uploadKey = response.getUrl();
                                }
                            }
                        }
                        // uploadKey becomes null when the result, its data or the unpacked
                        // response is missing.
                        roomSettingActivity.uploadKey = uploadKey;
                        app.log.Logger.e("=====上传URL获取成功==" + ((RoomSettingActivity) this.target).uploadKey);
                        RoomSettingActivity activity = (RoomSettingActivity) this.target;
                        // The gallery opens even when uploadKey ended up null. The selection comes
                        // back to the activity under pictureRequestCode.
                        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE).compress(true)
                                .loadImageEngine(GlideEngine.createGlideEngine()).forResult(activity.pictureRequestCode);
                        return;
                    } else if (uploadStatus == ResourceStatus.LOADING) {
                        ((RoomSettingActivity) this.target).showLoading(true);
                    }
                    return;

                default:
                    // Any mode other than 0 or 1 throws NullPointerException.
                    throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets this catch end in a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Any.unpack) without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased, so the caught Throwable is rethrown as is.
        throw (E) thrown;
    }
}
