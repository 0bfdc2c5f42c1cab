/*
 * This is the entry point for analytics calls. trackEvent turns a string array into a JSON object
 * of numbered fields and hands it to the thread pool as an EventTask, which stores it off the
 * caller's thread. trackWatchTime pairs two calls with the same key: the first saves a start time
 * in the shared startTimes map, and the second removes it and reports the elapsed time as a
 * watch_time event. Both only log until BuriedPointManager is initialised and SdkSwitch.switchOff
 * is false.
 */
package app.analytics;

import android.os.SystemClock;

import com.google.gson.JsonObject;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import event.executor.EventThreadPool;

import app.log.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 事件预处理器
 */
public final class EventManager {
    public static final EventManager INSTANCE = new EventManager();

    /**
     * Start times by key, in elapsedRealtime milliseconds. An entry lives from the first
     * trackWatchTime call for a key until the second.
     */
    public static Map<String, Long> startTimes = new ConcurrentHashMap<>();

    public final synchronized void trackEvent(String eventId, String[] params) {
        try {
            String customParams;
            if (!BuriedPointManager.INSTANCE.getInitialized()) {
                customParams = "please init BPEventManager!";
                EventLog.error("BuriedPointEvent-->", customParams);
            } else {
                if (!SdkSwitch.switchOff) {
                    JsonObject json = null;
                    // Parameters are numbered from 1 in array order, so {"a", "b"} becomes
                    // {"p1":"a","p2":"b"}. An empty array leaves json null, and the event is
                    // stored with no params. A null array throws here and ends in the catch below.
                    if (params.length != 0) {
                        json = new JsonObject();
                        int index = 0;
                        int number = 0;

                        for (int length = params.length; index < length; ++index) {
                            String param = params[index];
                            ++number;
                            json.addProperty("p" + number, param);
                        }
                    }

                    customParams = json != null ? json.toString() : null;
                    EventTask eventTask = new EventTask(eventId, customParams);
                    ThreadPoolExecutor executor = EventThreadPool.getInstance();
                    if (executor != null) {
                        // The FutureTask is submitted with execute, so an exception thrown by the
                        // task would be kept in the future rather than thrown. If the pool is
                        // null, the event is dropped with no log.
                        executor.execute(new FutureTask<>(eventTask, null));
                    }
                } else {
                    customParams = "the sdk is SWITCH_OFF";
                    EventLog.debug("BuriedPointEvent-->", customParams);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            EventLog.debug("BuriedPointEvent-->", "event error " + e.getMessage());
        }

    }

    /**
     * A call for a key not in the map starts timing, and the next call for that key reports. A
     * third call therefore starts a new span.
     */
    public final synchronized void trackWatchTime(String key, EnterRoom.EnterRoomResponse response) {
        try {
            if (!BuriedPointManager.INSTANCE.getInitialized()) {
                EventLog.error("BuriedPointEvent-->", "please init BPEventManager!");
            } else if (SdkSwitch.switchOff) {
                EventLog.debug("BuriedPointEvent-->", "the sdk is SWITCH_OFF");
            } else {
                Map<String, Long> startTimes = EventManager.startTimes;
                String startKey = null;
                boolean found = false;
                if (startTimes != null) {
                    Iterator<String> iterator = startTimes.keySet().iterator();

                    // The whole key set is scanned for an equal key. For a null key, found stays
                    // false.
                    while (iterator.hasNext()) {
                        String it = iterator.next();
                        if (Objects.equals(key, it)) {
                            startKey = it;
                            found = true;
                        }
                    }
                }

                if (found) {
                    long currTime = SystemClock.elapsedRealtime();
                    Map<String, Long> times = EventManager.startTimes;
                    long startTime = 0L;
                    if (times != null) {
                        Long removed = times.remove(startKey);
                        if (removed != null) {
                            startTime = removed;
                        }
                    }

                    // elapsedRealtime does not jump when the wall clock changes. A start at 10000
                    // and an end at 70000 report 60000 ms.
                    long useTime = currTime - startTime;
                    String watchType;
                    // Room type 7 is reported as watch type 3. Every other case, including a null
                    // response, is reported as 1.
                    if (response != null && response.getRoomInfo() != null && response.getRoomInfo().getType() == 7) {
                        watchType = "3";
                    } else {
                        watchType = "1";
                    }

                    String[] eventParams = new String[4];
                    eventParams[0] = String.valueOf(useTime);
                    Long roomId = null;
                    if (response != null) {
                        RoomInfoOuterClass.RoomInfo roomInfo = response.getRoomInfo();
                        if (roomInfo != null) {
                            roomId = roomInfo.getId();
                        }
                    }

                    // String.valueOf on a null id gives the text "null", which is what gets stored
                    // when no room info is available.
                    eventParams[1] = String.valueOf(roomId);
                    eventParams[2] = UserHelper.Companion.getInstance().getUserId();
                    eventParams[3] = watchType;
                    // trackEvent is synchronized on the same object. The lock is re-entrant, so
                    // this nested call does not block.
                    this.trackEvent("watch_time", eventParams);
                } else {
                    Map<String, Long> times = EventManager.startTimes;
                    if (times != null) {
                        // Starts a new span by mapping the key to the current elapsed time.
                        times.put(key, SystemClock.elapsedRealtime());
                    }
                }

            }
        } catch (Exception e) {
            // Exceptions here go to Logger.logException, while trackEvent only prints its own.
            Logger.logException(e);
        }

    }

}
