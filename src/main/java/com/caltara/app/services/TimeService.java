/*
 * Runs a repeating room heartbeat. Each start command reads the room id and owner flag from its
 * intent, then does one of three things: stops the service, pauses ticks, or restarts a Timer. The
 * Timer posts a RoomHeartEvent every 5 seconds with a counter that starts at 1. Commands,
 * destruction and each HeartbeatTask tick lock the service's own monitor. This way a tick never
 * sees a half-updated room, owner or counter.
 */
package com.caltara.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.event.RoomHeartEvent;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

public final class TimeService extends Service {
    public boolean isOwner;
    public boolean running;
    public Timer timer;
    public long roomId;
    public int tickCount = 1;

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onCreate() {
        super.onCreate();
    }

    public synchronized int onStartCommand(Intent intent, int flags, int startId) {
        VdsAgent.onServiceStartCommand(this, intent, flags, startId);
        // These values are null only when the intent is null. In that case both equality checks
        // fail, and the timer restarts with roomId 0 and isOwner false.
        Boolean stopSelf = intent != null?intent.getBooleanExtra("stop_self", false):null;
        Boolean stopTimber = intent != null?intent.getBooleanExtra("stop_timber", false):null;
        this.roomId = intent != null?intent.getLongExtra("room_id", 0L):0;
        this.isOwner = intent != null?intent.getBooleanExtra("is_owner", false):false;
        if (Intrinsics.areEqual(stopSelf, true)) {
            this.stopSelf();
        } else if (Intrinsics.areEqual(stopTimber, true)) {
            // Pausing leaves the timer scheduled. HeartbeatTask returns early while running is
            // false, and tickCount keeps its value until the next start.
            this.running = false;
        } else {
            this.running = true;
            this.tickCount = 1;
            // Cancelling the previous timer stops two tasks from ticking at once after repeated
            // start commands.
            Timer oldTimer = this.timer;
            if (oldTimer != null) {
                oldTimer.cancel();
                this.tickCount = 1;
            }

            this.timer = new Timer();
            // The first tick fires immediately, then one every 5000 ms. For example, ticks 1, 2
            // and 3 are posted at 0 s, 5 s and 10 s.
            this.timer.schedule(new HeartbeatTask(), 0L, 5000L);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public synchronized void onDestroy() {
        super.onDestroy();
        Timer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
        }

        this.tickCount = 1;
    }

    public final class HeartbeatTask extends TimerTask {
        public void run() {
            boolean owner;
            long room;
            int tick;
            synchronized (TimeService.this) {
                if (!TimeService.this.running) {
                    return;
                }
                owner = TimeService.this.isOwner;
                room = TimeService.this.roomId;
                // The values are copied under the lock, but the post happens outside it. A slow
                // subscriber therefore cannot hold up start commands.
                tick = tickCount++;
            }
            EventBus.getDefault().post(new RoomHeartEvent(owner, room, tick));
        }
    }
}
