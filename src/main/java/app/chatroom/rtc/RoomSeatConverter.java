/*
 * Maps protobuf seat messages to the app's RoomSeatInfo objects, one output per input in the same
 * order. For each seat it copies the user's fields and builds UserBackPackData for the avatar
 * frame and the car resource. Each of these is attached only when the proto marks it present and
 * its key field is non-empty. A null input list gives an empty list.
 */
package app.chatroom.rtc;

import android.text.TextUtils;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroom.vo.UserBackPackData;
import com.caltara.app.proto.RoomSeatInfoOuterClass;
import com.caltara.app.proto.RoomSeatUserBackPackInfoOuterClass;
import com.caltara.app.proto.RoomSeatUserInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

public final class RoomSeatConverter {
    public static final List<RoomSeatInfo> convertSeatInfos(List<RoomSeatInfoOuterClass.RoomSeatInfo> list) {

        List<RoomSeatInfo> result = new ArrayList();

        if (list != null){
            for (Object itemObject : list){
                RoomSeatInfoOuterClass.RoomSeatInfo it;
                it = (RoomSeatInfoOuterClass.RoomSeatInfo) itemObject;
                // Protobuf getters return a default instance for an unset message, not null, so
                // these reads run even for an empty seat; hasUserInfo decides below whether the
                // user is kept.
                RoomSeatUserInfoOuterClass.RoomSeatUserInfo userInfo = it.getUserInfo();

                RoomSeatUserBackPackInfoOuterClass.RoomSeatUserBackPackInfo avatarFrameInfo = userInfo.getAvatarFrameInfo();
                RoomSeatUserBackPackInfoOuterClass.RoomSeatUserBackPackInfo carResourceInfo = userInfo.getCarResourceInfo();

                long id = avatarFrameInfo.getId();
                long expireAt = avatarFrameInfo.getExpireAt();
                long expireSecond = avatarFrameInfo.getExpireSecond();
                String name = avatarFrameInfo.getName();
                String type = avatarFrameInfo.getType();
                String icon = avatarFrameInfo.getIcon();
                String url = avatarFrameInfo.getUrl();
                // Built for every seat and thrown away below when the frame is absent or its icon
                // is empty.
                UserBackPackData avatarFrameInfo2 = new UserBackPackData(id, expireAt, expireSecond, name, type, icon, url);

                long id1 = carResourceInfo.getId();
                long expireAt1 = carResourceInfo.getExpireAt();
                long expireSecond1 = carResourceInfo.getExpireSecond();
                String name1 = carResourceInfo.getName();
                String type1 = carResourceInfo.getType();
                String icon1 = carResourceInfo.getIcon();
                String url1 = carResourceInfo.getUrl();
                UserBackPackData carResourceInfo2 =  new UserBackPackData(id1, expireAt1, expireSecond1, name1, type1, icon1, url1);
                long id2 = userInfo.getId();
                String name2 = userInfo.getName();
                String avatar = userInfo.getAvatar();
                int gender = userInfo.getGender();
                long zanNum = userInfo.getZanNum();
                RoomSeatUser seatUser = new RoomSeatUser(
                    id2,
                    name2,
                    avatar,
                    gender,
                    zanNum,
                    userInfo.hasAvatarFrameInfo() ? TextUtils.isEmpty(userInfo.getAvatarFrameInfo().getIcon()) ? null : avatarFrameInfo2 : null,
                    userInfo.hasCarResourceInfo() ? TextUtils.isEmpty(userInfo.getCarResourceInfo().getUrl()) ? null : carResourceInfo2 : null
                );

                // getCharm() is narrowed with an int cast, so a value outside the int range is not
                // kept as it is.
                result.add(new RoomSeatInfo(it.getSeatNo(),  it.getIsLock(), it.getIsManagerMute(), it.getIsUserMute(), it.hasUserInfo() ? seatUser : null, (int) it.getCharm()));
            }
        }

        return result;
    }
}
