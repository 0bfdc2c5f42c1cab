/*
 * Turns a custom chat attachment into a JSON object holding a type string and a content object;
 * toJson ignores its boolean argument.
 */
package app.chat.attachment;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class CustomAttachment implements MsgAttachment {

    public String type;

    public JsonObject content;

    public CustomAttachment(String type,JsonObject content){
        this.type = type;
        this.content = content;
    }

    @Override
    public String toJson(boolean b) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        // Gson's add stores a null content as JSON null, so the key is still written.
        json.add("content", content);
        return json.toString();
    }
}
