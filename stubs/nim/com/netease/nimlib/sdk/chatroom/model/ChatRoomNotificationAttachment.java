// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

/** Body of a chat-room notification: what happened (type), who did it, to whom. */
public class ChatRoomNotificationAttachment implements MsgAttachment {
    private final NotificationType type;
    private final String operator;
    private final String operatorNick;
    private final ArrayList<String> targets;
    private final ArrayList<String> targetNicks;
    private final Map<String, Object> extension;

    public ChatRoomNotificationAttachment(NotificationType type, String operator, String operatorNick,
                                          ArrayList<String> targets, ArrayList<String> targetNicks,
                                          Map<String, Object> extension) {
        this.type = type;
        this.operator = operator;
        this.operatorNick = operatorNick;
        this.targets = targets;
        this.targetNicks = targetNicks;
        this.extension = extension;
    }

    public NotificationType getType() {
        return type;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorNick() {
        return operatorNick;
    }

    public ArrayList<String> getTargets() {
        return targets;
    }

    public ArrayList<String> getTargetNicks() {
        return targetNicks;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", type != null ? type.getValue() : -1);
            JSONObject data = new JSONObject();
            data.put("operator", operator);
            data.put("opeNick", operatorNick);
            data.put("target", targets != null ? new JSONArray(targets) : new JSONArray());
            data.put("tarNick", targetNicks != null ? new JSONArray(targetNicks) : new JSONArray());
            if (extension != null) {
                data.put("ext", new JSONObject(extension));
            }
            json.put("data", data);
        } catch (JSONException e) {
            // no value here is a non-finite number, the only thing put refuses
        }
        return json.toString();
    }

    @Override
    public String toString() {
        return toJson(false);
    }
}
