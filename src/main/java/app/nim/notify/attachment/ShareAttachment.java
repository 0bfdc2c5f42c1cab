package app.nim.notify.attachment;

import com.google.gson.JsonObject;

/**
 * A shared room (shareType 0 or 1: roomId) or room notice (shareType 2: noticeId, time in seconds,
 * userType 1 for the owner's own notice, else 2), sent as a 1:1 custom message.
 */
public class ShareAttachment extends BaseAttachment {

    public int shareType;

    public long roomId;

    public long noticeId;

    public long time;

    public int userType;

    public String text;

    public String nickname;

    public String avatar;

    public ShareAttachment() {
        super("share");
    }

    /** The fields go into the message's content. */
    @Override
    public String toJson(boolean send) {
        JsonObject data = new JsonObject();
        data.addProperty("shareType", shareType);
        data.addProperty("roomId", roomId);
        data.addProperty("noticeId", noticeId);
        data.addProperty("time", time);
        data.addProperty("userType", userType);
        data.addProperty("text", text);
        data.addProperty("nickname", nickname);
        data.addProperty("avatar", avatar);
        content = data;
        return super.toJson(send);
    }
}
