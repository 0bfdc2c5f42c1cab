package app.chat.message.ui;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * The conversation a message screen shows: the peer's account (also its session name), the session
 * type, and both sides' profiles for the avatars.
 */
public final class SessionInfo {
    public String peerAccount;
    public SessionTypeEnum sessionType;
    public String sessionName;
    public NimUserInfo peerInfo;
    public NimUserInfo selfInfo;
}
