package app.nim.notify.attachment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Reads the custom attachments that arrive through NIM ({"type", "content"}) into the app's own
 * kinds: "pp_audit" (the official assistant's certification result), "share" (a room or notice
 * another user shared), "order", "operation" and "avatar_verify"; an unknown kind reads as none.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String attach) {
        JsonObject json = JsonParser.parseString(attach).getAsJsonObject();
        String type = json.get("type").getAsString();
        if ("pp_audit".equals(type)) {
            // the constructor's type stays: the handlers compare it by identity
            return new Gson().fromJson(json.get("content"), PpAuditAttachment.class);
        }
        if ("share".equals(type)) {
            return new Gson().fromJson(json.get("content"), ShareAttachment.class);
        }
        if ("order".equals(type)) {
            return new Gson().fromJson(json.get("content"), OrderAttachment.class);
        }
        if ("operation".equals(type)) {
            return new Gson().fromJson(json.get("content"), OperationAttachment.class);
        }
        if ("avatar_verify".equals(type)) {
            return new Gson().fromJson(json.get("content"), AvatarVerifyAttachment.class);
        }
        return null;
    }
}
