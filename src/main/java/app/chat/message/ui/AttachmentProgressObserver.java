/*
 * Provides one shared observer for attachment progress events from the messaging SDK; each event
 * is received and only bound to a local.
 */
package app.chat.message.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;

public final class AttachmentProgressObserver implements Observer<AttachmentProgress> {
    public static final AttachmentProgressObserver instance = new AttachmentProgressObserver();

    @Override
    public void onEvent(AttachmentProgress attachmentProgress) {
        AttachmentProgress progress = attachmentProgress;
    }
}
