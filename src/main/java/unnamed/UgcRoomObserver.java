/*
 * Observes Resource results for a UgcRoomDetailActivity, with the branch chosen by the code fixed
 * at construction. Code 0 handles a user-info load: on result code 0 it unpacks a UserInfoER and
 * fills the avatar, name, gender icon, fan and follow counts, intro and follow button. Code 1
 * handles a follow request: on result code 0 it toasts success and switches to the followed state.
 * In both, a non-zero or missing result code toasts the server message, ERROR dismisses loading
 * and toasts the resource message, and LOADING shows loading. Any throwable raised while handling
 * is rethrown unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.util.media.ImageLoader;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.ugcparlorenter.UgcRoomDetailActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UgcRoomObserver<T> implements Observer {
    public final int code;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        // The whole body is wrapped so checked exceptions, such as one thrown by unpack, can leave
        // onChanged without a throws clause.
        try {
            int code = this.code;
            if (code != 0) {
                if (code != 1) {
                    // Reached for any code other than 0 or 1, and rethrown by the catch below.
                    throw null;
                }
                Resource resource = (Resource) value;
                ResourceStatus status = resource.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((UgcRoomDetailActivity) this.target).dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    Integer resultCode = result != null ? Integer.valueOf(result.getCode()) : null;
                    Logger.log("=======code=" + resultCode);
                    // Null data gives a null resultCode and is treated as a failure.
                    if (resultCode == null || resultCode.intValue() != 0) {
                        UgcRoomDetailActivity activity = (UgcRoomDetailActivity) this.target;
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        String message = null;
                        if (result2 != null) {
                            message = result2.getMsg();
                        }
                        // The message is null when the data is null.
                        AppUtils.showToast(activity, message);
                    } else {
                        UgcRoomDetailActivity activity = (UgcRoomDetailActivity) this.target;
                        AppUtils.showToast(activity, activity.getString(R.string.follow_success));
                        ((UgcRoomDetailActivity) this.target).showFollowedState();
                    }
                } else if (status == ResourceStatus.ERROR) {
                    ((UgcRoomDetailActivity) this.target).dismissLoading();
                    AppUtils.showToast((UgcRoomDetailActivity) this.target, resource.message);
                } else if (status == ResourceStatus.LOADING) {
                    ((UgcRoomDetailActivity) this.target).showLoading(true);
                }
                // Returning keeps code 1 from falling into the code 0 handling below.
                return;
            }
            Resource resource = (Resource) value;
            ResourceStatus status = resource.status;
            if (status == ResourceStatus.SUCCESS) {
                ((UgcRoomDetailActivity) this.target).dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                Integer resultCode = result != null ? Integer.valueOf(result.getCode()) : null;
                if (resultCode == null || resultCode.intValue() != 0) {
                    UgcRoomDetailActivity activity = (UgcRoomDetailActivity) this.target;
                    ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                    String message = null;
                    if (result2 != null) {
                        message = result2.getMsg();
                    }
                    AppUtils.showToast(activity, message);
                    return;
                }
                Logger.log("======code=" + resultCode);
                // Data is known to be non-null here because resultCode was read from it; a payload
                // of another type makes unpack throw, and the catch rethrows it.
                UserInfoOuterClass.UserInfoER userInfoER = ((ResultResponse.Result) resource.data).getData()
                        .unpack(UserInfoOuterClass.UserInfoER.class);
                Logger.log("=====userName=" + userInfoER);
                UgcRoomDetailActivity activity = (UgcRoomDetailActivity) this.target;
                // A null userInfoER leaves every view unchanged.
                if (userInfoER != null) {
                    UserInfoOuterClass.UserInfo userInfo = userInfoER.getUserInfo();
                    ImageLoader.loadImage(userInfo.getAvatar(), activity.getBinding().avatar);
                    activity.getBinding().tvUserName.setText(userInfo.getUserName());
                    ImageView genderView;
                    int genderIcon;
                    // Gender 1 picks the man icon; any other value, 0 included, picks the woman
                    // icon.
                    if (userInfo.getGender() == 1) {
                        genderView = activity.getBinding().ivGender;
                        genderIcon = R.mipmap.ico_gender_man;
                    } else {
                        genderView = activity.getBinding().ivGender;
                        genderIcon = R.mipmap.ico_gender_woman;
                    }
                    genderView.setImageResource(genderIcon);
                    activity.getBinding().tvFansnum.setText(String.valueOf(userInfo.getFansNum()));
                    activity.getBinding().tvFoocusnum.setText(String.valueOf(userInfo.getFollowNum()));
                    ImageLoader.loadImage(userInfo.getAvatar(), activity.getBinding().avatar);
                    String sign = userInfo.getSign();
                    // A null or empty sign shows the no_intro text instead.
                    if (sign != null && sign.length() != 0) {
                        activity.getBinding().tvIntro.setText(userInfo.getSign());
                    } else {
                        activity.getBinding().tvIntro.setText(activity.getString(R.string.no_intro));
                    }
                    // Relation status 1 shows the followed state; any other value resets the
                    // button to follow.
                    if (userInfoER.getRelationStatus() == 1) {
                        activity.showFollowedState();
                    } else {
                        // The flag is reset so it matches the button styled below.
                        activity.followed = false;
                        activity.getBinding().ivFllow.setBackgroundResource(R.drawable.bg_un_follow);
                        activity.getBinding().ivFllow.setText(activity.getString(R.string.follow));
                        activity.getBinding().ivFllow.setTextColor(AppUtils.getColorCompat(activity, R.color.white));
                        RoomInfoOuterClass.RoomInfo roomInfo = activity.roomInfo;
                        // ownerId is null when roomInfo is not set; then isOwner is true only if
                        // userId is also null.
                        Long ownerId = roomInfo != null ? Long.valueOf(roomInfo.getOwnerId()) : null;
                        String userId = UserHelper.Companion.getInstance().getUserId();
                        // The follow button is hidden in the user's own room.
                        boolean isOwner = Intrinsics.areEqual(ownerId, userId != null ? Long.valueOf(Long.parseLong(userId)) : null);
                        TextView followButton = activity.getBinding().ivFllow;
                        if (isOwner) {
                            followButton.setVisibility(View.GONE);
                        } else {
                            followButton.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else if (status == ResourceStatus.ERROR) {
                ((UgcRoomDetailActivity) this.target).dismissLoading();
                AppUtils.showToast((UgcRoomDetailActivity) this.target, resource.message);
            } else if (status == ResourceStatus.LOADING) {
                ((UgcRoomDetailActivity) this.target).showLoading(true);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public UgcRoomObserver(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at run time, so the throwable passes through as
        // is; the RuntimeException return type lets callers write throw at the call site.
        throw (E) thrown;
    }
}
