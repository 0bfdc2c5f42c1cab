/*
 * Makes a custom attachment of type close_msg that carries no content object.
 */
package app.chat.attachment;

public class CloseAttachment extends CustomAttachment {

    public CloseAttachment() {
        super("close_msg", null);
    }
}
