package com.caltara.app.widget.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Writes, reads and deletes the notice reminders in the system calendar (CalendarContract).
 * The events go to a local calendar account of this app, made on first use. Results: 0 done,
 * -1 failed (no calendar, the provider refused), -2 no calendar permission.
 */
public final class CalendarProviderManager {

    private static final String ACCOUNT_NAME = "caltara@calendar";
    private static final String CALENDAR_NAME = "caltara";
    private static final String CALENDAR_DISPLAY_NAME = "Caltara";

    private CalendarProviderManager() {
    }

    private static boolean granted(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The id of this app's calendar, made when missing; -1 when there is none and none could be
     * made, -2 without permission.
     */
    public static long obtainCalendarAccountID(Context context) {
        if (!granted(context, Manifest.permission.READ_CALENDAR) || !granted(context, Manifest.permission.WRITE_CALENDAR)) {
            return -2;
        }
        long id = checkCalendarAccount(context);
        if (id >= 0) {
            return id;
        }
        return createCalendarAccount(context);
    }

    private static long checkCalendarAccount(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?", new String[]{ACCOUNT_NAME}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception ignored) {
            // no calendar provider
        }
        return -1;
    }

    private static long createCalendarAccount(Context context) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        try {
            Uri inserted = context.getContentResolver().insert(uri, values);
            return inserted == null ? -1 : ContentUris.parseId(inserted);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Adds the event and, when advanceTime is set, an alert that many minutes before it.
     */
    public static int addCalendarEvent(Context context, CalendarEvent event) {
        if (!granted(context, Manifest.permission.WRITE_CALENDAR)) {
            return -2;
        }
        long calId = obtainCalendarAccountID(context);
        if (calId == -2) {
            return -2;
        }
        if (calId < 0 || event == null) {
            return -1;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calId);
        values.put(CalendarContract.Events.TITLE, event.getTitle());
        values.put(CalendarContract.Events.DESCRIPTION, event.getDescription());
        values.put(CalendarContract.Events.EVENT_LOCATION, event.getEventLocation());
        values.put(CalendarContract.Events.DTSTART, event.getStart());
        values.put(CalendarContract.Events.DTEND, event.getEnd());
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Events.HAS_ALARM, 1);
        if (event.getRRule() != null) {
            values.put(CalendarContract.Events.RRULE, event.getRRule());
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            if (eventUri == null) {
                return -1;
            }
            long eventId = ContentUris.parseId(eventUri);
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminder.put(CalendarContract.Reminders.MINUTES, event.getAdvanceTime());
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null ? -1 : 0;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * The events of calendar calId, or null when they cannot be read.
     */
    public static List<CalendarEvent> queryAccountEvent(Context context, long calId) {
        if (!granted(context, Manifest.permission.READ_CALENDAR)) {
            return null;
        }
        String[] projection = new String[]{
                CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.RRULE,
        };
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, projection,
                CalendarContract.Events.CALENDAR_ID + " = ?", new String[]{String.valueOf(calId)}, null)) {
            if (cursor == null) {
                return null;
            }
            List<CalendarEvent> events = new ArrayList<>();
            while (cursor.moveToNext()) {
                events.add(new CalendarEvent(cursor.getLong(0), cursor.getLong(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getLong(6),
                        cursor.getString(7)));
            }
            return events;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deletes event id with its reminders: the number of rows gone, -1 on failure, -2 without
     * permission.
     */
    public static int deleteCalendarEvent(Context context, long id) {
        if (!granted(context, Manifest.permission.WRITE_CALENDAR)) {
            return -2;
        }
        try {
            Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
            return context.getContentResolver().delete(uri, null, null);
        } catch (Exception e) {
            return -1;
        }
    }
}
