/*
 * Handles clicks for a GameModifyPhotoFragment, with the action chosen by the code fixed at
 * construction. Code 0 finishes the host activity. Code 1 checks the fragment's extraText: if
 * there is none it opens the info-check page, otherwise it wraps the text as the avatar in an
 * UpdateUserInfo request body and hands it to the view model's photoBodyInput. Any other code
 * throws a NullPointerException.
 */
package unnamed;

import android.app.Activity;

import app.ui.dialog2.AppUtils;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoFragment;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class GameModifyPhotoClickListener<T> implements Consumer<Object> {
    public final int code;
    /**
     * Cast to GameModifyPhotoFragment on every path, so a target of another type fails with
     * ClassCastException at click time.
     */
    public final Object target;

    @Override
    public final void accept(Object click) {
        int code = this.code;
        boolean noPhoto = false;
        if (code != 0) {
            if (code == 1) {
                String extraText = ((GameModifyPhotoFragment) this.target).extraText;
                // Null and empty extraText both count as no photo; for example "" has length 0 and
                // sets noPhoto.
                if (extraText == null || extraText.length() == 0) {
                    noPhoto = true;
                }
                if (noPhoto) {
                    GameModifyPhotoFragment fragment = (GameModifyPhotoFragment) this.target;
                    // Returning here means no request body is built or posted when there is no
                    // photo.
                    PageRouterHelperKt.openBelnoLorInfoCheck(fragment.getContext(), fragment.gameId, fragment.gameName);
                    return;
                }
                UserInfoOuterClass.UpdateUserInfo.Builder newBuilder = UserInfoOuterClass.UpdateUserInfo.newBuilder();
                newBuilder.setAvatar(((GameModifyPhotoFragment) this.target).extraText);
                RequestBody buildUpdateBody = AppUtils.buildUpdateBody(newBuilder.build());
                GameModifyPhotoViewModel gameModifyPhotoViewModel = ((GameModifyPhotoFragment) this.target).viewModel;
                if (gameModifyPhotoViewModel != null) {
                    // The body goes to the view model through photoBodyInput; this listener does
                    // not read any reply.
                    gameModifyPhotoViewModel.photoBodyInput.postValue(buildUpdateBody);
                } else {
                    // A null viewModel means the property was never set, so this throws instead of
                    // posting.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                throw null;
            }
        } else {
            Activity activity = ((GameModifyPhotoFragment) this.target).getActivity();
            // getActivity returns null once the fragment is detached, and then finish is skipped.
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public GameModifyPhotoClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }
}
