package com.caltara.app.nim.attachment;

import app.nim.notify.attachment.PpAuditAttachment;

/**
 * A skill (game ability) audit result: the "pp_audit" message as the recent-contact list sees it.
 * It is a PpAuditAttachment, so the official assistant's list shows it too.
 */
public class SkillAuditAttachment extends PpAuditAttachment {

    public SkillAuditAttachment() {
        super();
    }
}
