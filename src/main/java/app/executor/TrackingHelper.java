/*
 * Builds a tracking token string from the "adjust" preferences, and caches the locale tag when the
 * class loads.
 */
package app.executor;

import android.annotation.SuppressLint;
import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.caltara.app.OrcaApplication;

@SuppressLint("StaticFieldLeak")
public final class TrackingHelper {
    public final static TrackingHelper instance = null;

    public static String localeTag;
    private static final String ADJUST_SP_NAME = "adjust";

    public final static String getAdjustTrackToken() {
        String token;
        Preference<String> tokenPref =
                RxSharedPreferences.create(OrcaApplication.getAppContext().getSharedPreferences(ADJUST_SP_NAME, Context.MODE_PRIVATE))
                        .getString("adjust_track_token");
        token = tokenPref.get();
        // Prefixes the stored token with "caltara_".
        return "caltara_" + token;
    }

    static {
        // Computed once when the class loads, so a later language change does not update
        // localeTag.
        localeTag = LanguageManager.getLocaleTag();

    }
}
