/*
 * Mutable record of one logged event holding a row id, event id, log time, uid and a params
 * string, with a readable toString.
 */
package event.model;

import app.ui.util.StringHelper;

public class EventModel {

    public Long id;
    public String eventId;
    public Long logTime;
    public Long uid;
    public String params;

    /**
     * Leaves every field null, since all of them are boxed types or String.
     */
    public EventModel(){}

    public EventModel(Long rowId, String eventId, Long logTime, Long uid, String params) {
        this.id = rowId;
        this.eventId = eventId;
        this.logTime = logTime;
        this.uid = uid;
        this.params = params;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("EvenetModel{id=");
        sb.append(id);
        sb.append(", event_id='");
        StringHelper.appendWithChar(sb, eventId, '\'', ", log_time=");
        sb.append(logTime);
        sb.append(", uid=").append(uid);
        sb.append(", params='").append(params).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
