/*
 * Enters a NIM chat room as the current user and reacts to the outcome through an Activity.
 * enterRoom builds the entry data from the room id and attaches an extension map of up to three
 * JSON strings taken from the logged-in user's profile: avatar frame, mount, and avatar with name.
 * It then calls enterChatRoomEx with 5 as the second argument. On success the EnterCallback gets
 * the room info and account, and the activity is closed when 500 or more users are online. A
 * failure code in retryErrorCodes, or an exception, shows a retry toast and finishes the activity;
 * other failure codes are ignored.
 */
package app.chatroom.rtc;

import android.app.Activity;
import android.text.TextUtils;

import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.caltara.app.business.chatroom.vo.EnterRoomUserInfo;
import com.caltara.app.business.chatroom.vo.UserBackPackData;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import kotlin.collections.ArraysKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatRoomEnterHelper {

    /**
     * 重试的登录异常code
     */
    public static int[] retryErrorCodes = new int[]{13001, 13002, 13003, 403, 404, 414};

    /**
     * Either argument may be null when the SDK returns no result data.
     */
    public interface EnterCallback {
        void onEnterSuccess(ChatRoomInfo roomInfo, String account);
    }

    /**
     * MemberQueryCallback calls this with the first member of a non-empty query result only.
     */
    public interface MemberCallback {
        void onMemberLoaded(ChatRoomMember chatRoomMember);
    }

    public static final void enterRoom(final Activity activity, String roomId, final EnterCallback callback) {
        // String.valueOf on a null room id gives the text "null" instead of throwing.
        final String roomIdString = String.valueOf(roomId);


        final EnterChatRoomData data = new EnterChatRoomData(roomIdString);

        final UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();

        final Map<String, Object> map = new LinkedHashMap<>();


        // A frame is sent only when the profile has one and its icon is non-empty; an empty icon
        // gives null, so no pictureFrame key is added.
        final UserBackPackData myAvatarFrameInfo = userInfo != null && userInfo.hasAvatarFrameInfo() ? TextUtils.isEmpty(userInfo.getAvatarFrameInfo().getIcon()) ? null : new UserBackPackData(
                userInfo.getAvatarFrameInfo().getId(),
                userInfo.getAvatarFrameInfo().getExpireAt(),
                userInfo.getAvatarFrameInfo().getExpireSecond(),
                userInfo.getAvatarFrameInfo().getName(),
                userInfo.getAvatarFrameInfo().getType(),
                userInfo.getAvatarFrameInfo().getIcon(),
                userInfo.getAvatarFrameInfo().getUrl()
        ) : null;
        // The mount is tested on its url, not its icon; an empty url leaves out the mountInfo key.
        final UserBackPackData myMountInfo = userInfo != null && userInfo.hasCarResourceInfo() ? TextUtils.isEmpty(userInfo.getCarResourceInfo().getUrl()) ? null : new UserBackPackData(
                userInfo.getCarResourceInfo().getId(),
                userInfo.getCarResourceInfo().getExpireAt(),
                userInfo.getCarResourceInfo().getExpireSecond(),
                userInfo.getCarResourceInfo().getName(),
                userInfo.getCarResourceInfo().getType(),
                userInfo.getCarResourceInfo().getIcon(),
                userInfo.getCarResourceInfo().getUrl()
        ) : null;
        final EnterRoomUserInfo myEnterRoomInfo = userInfo !=null? new EnterRoomUserInfo(userInfo.getAvatar(), userInfo.getUserName()) : null;


        // Keys are added only for non-null parts, in the order pictureFrame, mountInfo, userInfo
        // that the LinkedHashMap keeps. Each value is a JSON string, not a nested object, so
        // readers must parse it again.
        if (myAvatarFrameInfo != null){
            String json = new Gson().toJson(myAvatarFrameInfo);
            map.put("pictureFrame", json);
        }
        if (myMountInfo != null){
            String json2 = new Gson().toJson(myMountInfo);
            map.put("mountInfo", json2);
        }
        if (myEnterRoomInfo != null){
            String json3 = new Gson().toJson(myEnterRoomInfo);
            map.put("userInfo", json3);
        }
        Logger.log("======enterExtension="+map);
        data.setExtension(map);
        ChatRoomService service = NIMClient.getService(ChatRoomService.class);
        service.enterChatRoomEx(data, 5).setCallback(new RequestCallback() {
            @Override
            public void onSuccess(Object o) {
                EnterChatRoomResultData data = (EnterChatRoomResultData) o;
                Logger.log("=======云信聊天室登录成功==");
                if (callback != null){
                    // The caller hears of success before the online count check, so it may act on
                    // a room whose activity is closed just after.
                    callback.onEnterSuccess(data != null ? data.getRoomInfo() : null, data != null ? data.getAccount() : null);
                }
                int count = data != null && data.getRoomInfo() != null ? data.getRoomInfo().getOnlineUserCount() : 0;
                // Example: an online count of 500 shows the full-room toast and finishes the
                // activity; 499 leaves it open.
                if (count >= 500){
                    if (activity != null){
                        AppUtils.showToast(activity, activity.getString(R.string.live_num_max));
                    }
                    if (activity != null){
                        activity.finish();
                    }
                }
            }

            @Override
            public void onFailed(int i) {
                // indexOf gives -1 when the code is not listed. Example: 414 sits at index 5, so
                // the activity closes; 408 is absent and nothing happens.
                int index = ArraysKt.indexOf(retryErrorCodes, i);
                if (index >= 0){
                    if (activity != null){
                        AppUtils.showToast(activity, activity.getString(R.string.enter_error_retry));
                    }
                    if (activity != null){
                        activity.finish();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Exceptions are logged and the activity is closed, as for retryable failures.
                Logger.log("=======云信聊天室登录异常=="+(throwable != null ? throwable.getMessage() : null));
                if (activity != null){
                    AppUtils.showToast(activity, activity.getString(R.string.enter_error_retry));
                    activity.finish();
                }
            }
        });
    }
}
