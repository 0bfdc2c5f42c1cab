package com.caltara.app.widget.calendar;

/**
 * One event of the system calendar: what CalendarProviderManager writes (a reminder of a room
 * notice) and what it reads back. Times are epoch milliseconds; advanceTime is the reminder's
 * lead in minutes; rRule an RFC 5545 rule or null for a one-off event.
 */
public class CalendarEvent {

    private long id;
    private long calID;
    private String title;
    private String description;
    private String eventLocation;
    private long start;
    private long end;
    private int advanceTime;
    private String rRule;

    public CalendarEvent(String title, String description, String eventLocation, long start, long end,
                         int advanceTime, String rRule) {
        this.title = title;
        this.description = description;
        this.eventLocation = eventLocation;
        this.start = start;
        this.end = end;
        this.advanceTime = advanceTime;
        this.rRule = rRule;
    }

    CalendarEvent(long id, long calID, String title, String description, String eventLocation,
                  long start, long end, String rRule) {
        this(title, description, eventLocation, start, end, 0, rRule);
        this.id = id;
        this.calID = calID;
    }

    public long getId() {
        return id;
    }

    public long getCalID() {
        return calID;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public int getAdvanceTime() {
        return advanceTime;
    }

    public String getRRule() {
        return rRule;
    }

    @Override
    public String toString() {
        return "CalendarEvent{id=" + id + ", calID=" + calID + ", title='" + title + "', start=" + start
                + ", end=" + end + ", advanceTime=" + advanceTime + "}";
    }
}
