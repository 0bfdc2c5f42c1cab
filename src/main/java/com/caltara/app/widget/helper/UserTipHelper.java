/*
 * Stores two timestamps and a flag in the private user_tip_data preferences and decides from them
 * whether three prompts should appear. isNeedShowNotication compares now with the time last
 * written by saveCurrentTime and allows its prompt after two whole days. isNeedShowCyvilix allows
 * its prompt once per calendar day and records the time whenever it allows it, while ifShowCyvilix
 * answers the same question without writing. The player protocol flag is only ever set to true, by
 * savePlayerProtocol.
 */
package com.caltara.app.widget.helper;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import app.ui.dialog2.AppUtils;

import com.caltara.app.OrcaApplication;

import kotlin.jvm.internal.Intrinsics;

public final class UserTipHelper {
    public static final String SP_DATA = "user_tip_data";
    public static final String TIME_VALUE = "time_value";
    public static final String PLAYER_PROTOCOL_VALUE = "player_protocol";
    public static final  String SP_CYVILIX_VALUE = "cyvilix_value";

    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        private SingletonHolder() {
        }

        private static final UserTipHelper holder = new UserTipHelper();

        public final UserTipHelper getHolder() {
            return holder;
        }

    }

    /**
     * Runs once, when the class is first initialized, and needs OrcaApplication.instance to hold
     * its context by then.
     */
    private UserTipHelper() {
        preferences = RxSharedPreferences.create(OrcaApplication.instance.getAppContext().getSharedPreferences(SP_DATA, Context.MODE_PRIVATE));
    }

    private RxSharedPreferences preferences;

    private Long getTime() {
        // An unset key reads as the rx-preferences default of 0, which the caller treats the same
        // as never saved.
        return preferences != null ? preferences.getLong("time_value").get() : null;
    }

    public final void saveCurrentTime() {
        Preference<Long> timePreference = preferences != null ? preferences.getLong("time_value") : null;
        Long now = AppUtils.now();
        if (timePreference != null) {
            timePreference.set(now);
        }
    }

    public final Boolean isNeedShowNotication() {
       // Never saved, or a non-positive stored time, means the prompt is due.
       if (getTime() == null || getTime() <= 0) {
           return true;
       }

        Number time = this.getTime();
        Boolean enoughDaysPassed;
        if (time != null) {
            // Now minus saved time, so a saved time in the past gives a positive value.
            long difference = AppUtils.now() - time.longValue();

            int days;
            try {
                // Whole days by truncating division by 86,400,000 ms: 47 hours gives 1 and returns
                // false, 48 hours gives 2 and returns true; a saved time in the future gives zero
                // or a negative count and returns false.
                days = (int)(difference / (long)(1000 * 60 * 60 * 24));
            } catch (Exception exception) {
                exception.printStackTrace();
                days = 0;
            }

            boolean atLeastTwoDays;
            if (days >= 2) {
                atLeastTwoDays = true;
            } else {
                atLeastTwoDays = false;
            }

            enoughDaysPassed = atLeastTwoDays;
        } else {
            enoughDaysPassed = null;
        }

        // Intrinsics.areEqual is a null-safe equals, so a null result also means show; only a
        // definite false hides the prompt.
        return !Intrinsics.areEqual(enoughDaysPassed, false);
    }

    private Long getCyvilixTime() {
        return this.preferences != null ? this.preferences.getLong(SP_CYVILIX_VALUE).get() : null;
    }

    private  void saveCyvilixCurrentTime() {
        Preference<Long> cyvilixPreference = this.preferences != null ? this.preferences.getLong(SP_CYVILIX_VALUE) : null;
        Long now = AppUtils.now();
        if (cyvilixPreference != null) {
            cyvilixPreference.set(now);
        }
    }

    public final Boolean isNeedShowCyvilix() {
        if (this.getCyvilixTime() != null && this.getCyvilixTime() > 0) {
            Number cyvilixTime = this.getCyvilixTime();
            Boolean sameDay;
            if (cyvilixTime != null) {
                long savedTime = cyvilixTime.longValue();
                sameDay = AppUtils.isSameDay(AppUtils.now(), savedTime);
            } else {
                sameDay = null;
            }

            boolean defaultShow = true;
            boolean show = defaultShow;
            // The time is rewritten only when the saved day differs from today, so the stored
            // value marks the last day the prompt was allowed and a second call that day returns
            // false.
            if (Intrinsics.areEqual(sameDay, true)) {
                show = false;
            } else {
                this.saveCyvilixCurrentTime();
            }

            return show;
        } else {
            // First call ever, or a non-positive stored value: record now and show.
            this.saveCyvilixCurrentTime();
            return true;
        }
    }

    /**
     * Gives the same answer as isNeedShowCyvilix but never writes the timestamp, so repeated
     * calls leave it unchanged.
     */
    public final Boolean ifShowCyvilix() {
        // Calling this after isNeedShowCyvilix returned true on the same day yields false, because
        // that call saved the time.
        if (this.getCyvilixTime() != null && this.getCyvilixTime() > 0) {
            Number cyvilixTime = this.getCyvilixTime();
            Boolean sameDay;
            if (cyvilixTime != null) {
                long savedTime = cyvilixTime.longValue();
                sameDay = AppUtils.isSameDay(AppUtils.now(), savedTime);
            } else {
                sameDay = null;
            }

            boolean defaultShow = true;
            boolean show = defaultShow;
            if (Intrinsics.areEqual(sameDay, true)) {
                show = false;
            } else {
                show = true;
            }

            return show;
        } else {
            return true;
        }
    }

    /**
     * Returns the stored flag: false until savePlayerProtocol has run, which is the library
     * default, true afterwards, and null only if preferences is null.
     */
    public final Boolean isNeedShowPlayerProtocol() {
        Boolean protocolValue = null;
        Preference<Boolean> protocolPreference = this.preferences != null ? this.preferences.getBoolean(PLAYER_PROTOCOL_VALUE) : null;
        if (protocolPreference != null) {
            protocolValue = protocolPreference.get();
        }

        return protocolValue;
    }

    public final void savePlayerProtocol() {
        Preference<Boolean> protocolPreference = this.preferences != null ? this.preferences.getBoolean(PLAYER_PROTOCOL_VALUE) : null;
        if (protocolPreference != null) {
            protocolPreference.set(true);
        }
    }

    public static final Companion Companion = new Companion();

    /** 用户单例. */
    private static final UserTipHelper instance;

    static {
        // Runs during class initialization, which loads SingletonHolder and builds the single
        // instance that Companion.getInstance returns.
        instance = SingletonHolder.INSTANCE.getHolder();
    }

    public static final class Companion {
        private Companion() {
        }

        public final UserTipHelper getInstance() {
            return UserTipHelper.instance;
        }
    }
}
