package app.nim.notify.attachment;

import app.chat.attachment.CustomAttachment;

/**
 * A custom IM attachment of the app's own kinds ("order", "share", "operation", "pp_audit",
 * "avatar_verify"); the callers switch on {@link #type} and then cast to the subclass.
 */
public class BaseAttachment extends CustomAttachment {

    public BaseAttachment(String type) {
        super(type, null);
    }
}
