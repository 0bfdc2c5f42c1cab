/*
 * Static access to SharedPreferences files by name through the application context, which is
 * fetched on first use.
 */
package app.executor;

import android.content.Context;
import android.content.SharedPreferences;

import com.caltara.app.OrcaApplication;

import app.log.Logger;

public class PreferenceHelper {

    public static Context appContext;

    /**
     * Reads "language" from "s_name" with "auto" as the default. A stored value not in
     * supportedLanguages, or any read failure, also yields "auto".
     */
    public static String getSavedLanguage() {
        try {
            SharedPreferences sharedPreferences = PreferenceHelper.getPreferences("s_name");
            String source = sharedPreferences.getString("language", "auto");

            for (String supported : LanguageManager.supportedLanguages) {
                if (supported.equals(source)) {
                    return source;
                }
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return "auto";
    }

    public static SharedPreferences getDefaultPreferences() {
        return getPreferences("prefs");
    }

    public static SharedPreferences getPreferences(String name) {
        if (appContext == null) {
            appContext = OrcaApplication.getAppContext();
        }
        // MODE_MULTI_PROCESS asks the platform to reload the file when another process has changed
        // it.
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }

    public static void setHaveNonMandatoryUpdate(boolean value) {
        SharedPreferences shared = getPreferences("s_name");
        // apply updates memory at once and writes to disk asynchronously.
        shared.edit().putBoolean("haveNonMandatoryUpdate", value).apply();
    }
}
