package app.chat.message.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;

/**
 * Decoded thumbnails of a chat list, keyed by file path (a failed decode is kept as null, so it is
 * retried only when the row's path changes), and the sending state the rows show a spinner for.
 */
public final class MessageBitmapCache {
    public final Context context;
    public final HashMap<String, Bitmap> cache = new HashMap<>();

    public MessageBitmapCache(Context context) {
        this.context = context;
    }

    /** True while the message is being sent or its attachment transferred. */
    public boolean isInProgress(IMMessage message) {
        return message != null && (message.getStatus() == MsgStatusEnum.sending
                || message.getAttachStatus() == AttachStatusEnum.transferring);
    }
}
