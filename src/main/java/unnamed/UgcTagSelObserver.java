/*
 * Applies LiveData Resource updates to UgcTagSelActivity for two requests chosen by mode. Mode 0
 * loads tag groups. On a zero code it unpacks RoomTag.RoomTagResponse, stores its list in
 * tagLists, records each preselected tag in selectedTags and hands tagLists to tagAdapter. Mode 1
 * saves the selection: on a zero code it sets RESULT_OK and finishes, so the caller learns of the
 * save through the activity result. In both modes LOADING shows loading, ERROR toasts the Resource
 * message, and a missing result or nonzero code toasts the server msg.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.protobuf.Any;
import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomTag;

import java.util.HashMap;
import java.util.List;

public final class UgcTagSelObserver<T> implements Observer {
    /**
     * Only 0 and 1 are handled. Other values throw NullPointerException.
     */
    public final int mode;
    /**
     * Cast to UgcTagSelActivity on every use.
     */
    public final Object target;

    public UgcTagSelObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            RoomTag.RoomTagResponse roomTagResponse = null;
            // Both codes stay null when the result is missing, and a null code is handled like a
            // nonzero one.
            Integer saveCode = null;
            Integer listCode = null;
            switch (this.mode) {
                case 0:
                    Resource resource2 = (Resource) value;
                    ResourceStatus tagListStatus = resource2.status;
                    if (tagListStatus == ResourceStatus.ERROR) {
                        ((UgcTagSelActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((UgcTagSelActivity) this.target, resource2.message);
                        return;
                    } else if (tagListStatus == ResourceStatus.SUCCESS) {
                        ((UgcTagSelActivity) this.target).dismissLoading();
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        if (result != null) {
                            listCode = result.getCode();
                        }
                        if (listCode == null || listCode.intValue() != 0) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                            app.ui.dialog2.AppUtils.showShortToast((UgcTagSelActivity) this.target, result2 != null ? result2.getMsg() : null);
                            return;
                        }
                        app.log.Logger.e("======code=" + listCode);
                        ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                        Any data;
                        if (result3 != null && (data = result3.getData()) != null) {
                            // unpack throws if the data holds another message type. The exception
                            // is rethrown through sneakyThrow, and tagLists stays as it was.
                            roomTagResponse = data.unpack(RoomTag.RoomTagResponse.class);
                        }
                        app.log.Logger.e("unpack=   " + roomTagResponse);
                        UgcTagSelActivity activity = (UgcTagSelActivity) this.target;
                        // When nothing unpacks, tagLists is overwritten with null, and that null
                        // is what the adapter receives below.
                        List<RoomTag.RoomTagList> tagLists = roomTagResponse != null ? roomTagResponse.getListList() : null;
                        activity.tagLists = tagLists;
                        if (tagLists != null) {
                            for (RoomTag.RoomTagList roomTagList : tagLists) {
                                List<RoomTag.RoomTagInfo> tagsList = roomTagList.getTagsList();
                                if (tagsList != null) {
                                    // remember the position of every preselected tag by its id
                                    int index = 0;
                                    for (RoomTag.RoomTagInfo roomTagInfo : tagsList) {
                                        if (roomTagInfo.getIsSelected()) {
                                            HashMap<Long, Integer> selectedTags = activity.selectedTags;
                                            // A null selectedTags skips recording, but index still
                                            // advances, so positions stay correct for later tags
                                            // in the group.
                                            if (selectedTags != null) {
                                                // Key is the tag id, value its position within its
                                                // own group. With group A holding id 7 (unselected)
                                                // and id 9 (selected), and group B holding id 4
                                                // (selected), the map gains 9 to 1 and 4 to 0. The
                                                // index restarts per group, a repeated id keeps the
                                                // last position seen, and earlier entries are not
                                                // cleared.
                                                selectedTags.put(roomTagInfo.getId(), index);
                                            }
                                        }
                                        index++;
                                    }
                                }
                            }
                        }
                        BaseQuickAdapter<RoomTag.RoomTagList, BaseViewHolder> adapter = activity.tagAdapter;
                        if (adapter != null) {
                            // Runs after selectedTags is filled, so the adapter sees the recorded
                            // selections when it binds the new list.
                            adapter.setList(activity.tagLists);
                        }
                        return;
                    } else if (tagListStatus == ResourceStatus.LOADING) {
                        ((UgcTagSelActivity) this.target).showLoading(true);
                    }
                    return;
                case 1:
                    Resource resource3 = (Resource) value;
                    ResourceStatus saveStatus = resource3.status;
                    if (saveStatus == ResourceStatus.ERROR) {
                        ((UgcTagSelActivity) this.target).dismissLoading();
                        app.ui.dialog2.AppUtils.showShortToast((UgcTagSelActivity) this.target, resource3.message);
                        return;
                    } else if (saveStatus == ResourceStatus.SUCCESS) {
                        ((UgcTagSelActivity) this.target).dismissLoading();
                        ResultResponse.Result result4 = (ResultResponse.Result) resource3.data;
                        if (result4 != null) {
                            saveCode = result4.getCode();
                        }
                        if (saveCode == null || saveCode.intValue() != 0) {
                            ResultResponse.Result result5 = (ResultResponse.Result) resource3.data;
                            app.ui.dialog2.AppUtils.showShortToast((UgcTagSelActivity) this.target, result5 != null ? result5.getMsg() : null);
                            return;
                        }
                        // The log is followed by RESULT_OK and finish, so whoever started this
                        // activity gets RESULT_OK in its result callback.
                        app.log.Logger.e("======code=" + saveCode);
                        ((UgcTagSelActivity) this.target).setResult(Activity.RESULT_OK);
                        ((UgcTagSelActivity) this.target).finish();
                        return;
                    } else if (saveStatus == ResourceStatus.LOADING) {
                        ((UgcTagSelActivity) this.target).showLoading(true);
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
        // The cast to E is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (E) thrown;
    }
}
