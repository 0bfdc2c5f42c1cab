package unnamed;

import android.widget.EditText;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.caltara.app.business.createroom.CreateRoomFragment;
import com.caltara.app.business.createroom.CreateRoomViewModel;
import com.caltara.app.databinding.FragmentCreateRoomBinding;
import com.caltara.app.proto.CreateRoom;

import java.util.Objects;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import io.reactivex.functions.Consumer;

import okhttp3.RequestBody;

/**
 * mode 0 submits the room form, and modes 1 and 2 request an upload URL. Any other mode throws
 * NullPointerException. target must be a CreateRoomFragment.
 */
public final class CreateRoomConsumer<T> implements Consumer<Object> {
    public final int mode;
    public final Object target;

    public CreateRoomConsumer(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                ((CreateRoomFragment) this.target).uploadType = 1;
                CreateRoomViewModel createRoomViewModel = ((CreateRoomFragment) this.target).viewModel;
                createRoomViewModel.uploadUrlInput.postValue("");
                return;
            } else if (i == 2) {
                ((CreateRoomFragment) this.target).uploadType = 2;
                CreateRoomViewModel createRoomViewModel2 = ((CreateRoomFragment) this.target).viewModel;
                createRoomViewModel2.uploadUrlInput.postValue("");
                return;
            } else {
                throw null;
            }
        } else if (NIMClient.getStatus() == StatusCode.LOGINED) {
            Object obj2 = this.target;
            Objects.requireNonNull((CreateRoomFragment) obj2);
            StringBuilder sb = new StringBuilder();
            sb.append("=====111==");
            sb.append(((CreateRoomFragment) obj2).backgroundUrl);
            Logger.log(sb.toString());
            sb = new StringBuilder();
            sb.append("=====222==");
            Object obj3 = obj2;
            sb.append(((CreateRoomFragment) obj3).coverUrl);
            Logger.log(sb.toString());
            EditText nameEdit = ((FragmentCreateRoomBinding) ((CreateRoomFragment) obj3).getBinding()).editText;
            // Protobuf string setters reject null, so backgroundUrl and coverUrl must be set
            // before this runs. The limit is always 9.
            CreateRoom.CreateRoomRequest.Builder builder = CreateRoom.CreateRoomRequest.newBuilder().setName(nameEdit.getText().toString()).setBgUrl(((CreateRoomFragment) obj3).backgroundUrl).setCoverUrl(((CreateRoomFragment) obj3).coverUrl).setLimitNum(9);
            EditText ruleEdit = ((FragmentCreateRoomBinding) ((CreateRoomFragment) obj3).getBinding()).ruleEdit;
            // Field text is read at tap time, without trimming or checks for empty values.
            RequestBody g0 = AppUtils.toRequestBody(builder.setDescription(ruleEdit.getText().toString()).build());
            CreateRoomViewModel createRoomViewModel3 = ((CreateRoomFragment) obj3).viewModel;
            createRoomViewModel3.createRoomInput.postValue(g0);
        }
    }
}
