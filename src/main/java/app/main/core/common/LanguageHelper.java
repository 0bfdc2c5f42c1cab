package app.main.core.common;

import app.executor.PreferenceHelper;

/**
 * The language the user chose (a tag of LanguageConfigs.supportLanguages, "auto" by default).
 */
public final class LanguageHelper {
    private LanguageHelper() {
    }

    public static String getSavedLanguage() {
        return PreferenceHelper.getSavedLanguage();
    }
}
