package app.nim.notify.attachment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Reads the custom attachments the server sends through NIM ({"type", "content"}): a "pp_audit"
 * (the official assistant's certification result) becomes a PpAuditAttachment; other kinds are
 * not sent by the server and read as none.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String attach) {
        JsonObject json = JsonParser.parseString(attach).getAsJsonObject();
        if ("pp_audit".equals(json.get("type").getAsString())) {
            // the constructor's type stays: the handlers compare it by identity
            return new Gson().fromJson(json.get("content"), PpAuditAttachment.class);
        }
        return null;
    }
}
