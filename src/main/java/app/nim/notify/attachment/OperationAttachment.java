package app.nim.notify.attachment;

/**
 * An operations notice from the official assistant: text, an optional image, and where a tap
 * leads (operationType, or a protocol JSON in protocolStr).
 */
public class OperationAttachment extends BaseAttachment {

    public String text;

    public String imageUrl;

    public String protocolStr;

    public int operationType;

    /** The backpack tab the link opens (operationType 1). */
    public String tab;

    public OperationAttachment() {
        super("operation");
    }
}
