/*
 * A Runnable for the analytics thread pool. It builds one event from an id and JSON params, writes
 * it to the local database, then reports it to EventFactory's counter.
 */
package app.analytics;

import event.model.EventModel;

import com.caltara.app.gd.EvenetModelDao;

/**
 * 输入数据--》转成EventModel
 *
 * 输出数据--》EventDatabase
 */
public final class EventTask implements Runnable {
    public final String eventId;
    public final String customParams;

    @Override
    public void run() {
        try {
            EventFactory factory = EventFactory.INSTANCE;
            EventModel event = factory.createEvent(this.eventId, this.customParams);
            String customParams = " event " + event;
            EventLog.debug("BuriedPointEvent-->", customParams);

            EvenetModelDao eventDao = EventDatabase.getInstance().eventDao;

            if (eventDao != null) {
                eventDao.insert(event);
            }

            // Counting after the insert means a push set off by the fiftieth event finds that
            // event already stored. If the insert throws, the catch skips the count.
            factory.onEventRecorded();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventTask{eventId='");
        sb.append(this.eventId).append('\'').append(", custom='").append(this.customParams).append('\'').append('}');
        return sb.toString();
    }

    public EventTask(String eventId, String customParams) {
        super();
        this.eventId = eventId;
        this.customParams = customParams;
    }


}
