package app.nim.notify.attachment;

/** The result of a skill (play partner) audit: status 1 passed, else failed; extra names the skill. */
public class PpAuditAttachment extends BaseAttachment {

    public int status;

    public String extra;

    public PpAuditAttachment() {
        super("pp_audit");
    }
}
