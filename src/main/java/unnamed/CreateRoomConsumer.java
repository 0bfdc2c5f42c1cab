/*
 * Handles click events for a CreateRoomFragment, with mode choosing the action: mode 0 builds a
 * create-room request, and modes 1 and 2 store an upload type and ask for an upload URL. Each
 * action only posts a value to a LiveData on the fragment's viewModel, so the work runs wherever
 * that LiveData is observed.
 */
package unnamed;

import android.widget.EditText;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.caltara.app.business.createroom.CreateRoomFragment;

import com.caltara.app.proto.CreateRoom;

import java.util.Objects;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import io.reactivex.functions.Consumer;

import okhttp3.RequestBody;

public final class CreateRoomConsumer<T> implements Consumer<Object> {
    public final int mode;
    public final Object target;

    public CreateRoomConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object click) {
        int mode = this.mode;
        // Modes 1 and 2 differ only in the uploadType they store. It is set before the post, so it
        // already holds 1 or 2 when postValue later delivers to uploadUrlInput's observers on the
        // main thread.
        if (mode != 0) {
            if (mode == 1) {
                ((CreateRoomFragment) this.target).uploadType = 1;
                ((CreateRoomFragment) this.target).viewModel.uploadUrlInput.postValue("");
                return;
            } else if (mode == 2) {
                ((CreateRoomFragment) this.target).uploadType = 2;
                ((CreateRoomFragment) this.target).viewModel.uploadUrlInput.postValue("");
                return;
            } else {
                // Any mode other than 0, 1 or 2 throws NullPointerException.
                throw null;
            }
        } else if (NIMClient.getStatus() == StatusCode.LOGINED) {
            CreateRoomFragment fragment = (CreateRoomFragment) this.target;
            Objects.requireNonNull(fragment);
            StringBuilder sb = new StringBuilder();
            sb.append("=====111==");
            sb.append(fragment.backgroundUrl);
            Logger.log(sb.toString());
            sb = new StringBuilder();
            sb.append("=====222==");
            sb.append(fragment.coverUrl);
            Logger.log(sb.toString());
            EditText nameEdit = fragment.getBinding().editText;
            // The request takes the room name from editText, both image URLs as the fragment
            // currently holds them, and a fixed member limit of 9.
            CreateRoom.CreateRoomRequest.Builder builder = CreateRoom.CreateRoomRequest.newBuilder().setName(nameEdit.getText().toString()).setBgUrl(fragment.backgroundUrl).setCoverUrl(fragment.coverUrl).setLimitNum(9);
            EditText ruleEdit = fragment.getBinding().ruleEdit;
            // The built protobuf message goes through AppUtils.toRequestBody, so createRoomInput
            // receives an okhttp RequestBody rather than the message itself.
            RequestBody requestBody = AppUtils.toRequestBody(builder.setDescription(ruleEdit.getText().toString()).build());
            fragment.viewModel.createRoomInput.postValue(requestBody);
        }
    }
}
