package app.main.core.common;

import app.executor.LanguageManager;

/**
 * The languages the language page offers: LanguageManager's list (with "auto", following the
 * system) and its table of locales and display names, under the names the page reads them by.
 */
public final class LanguageConfigs extends LanguageManager {
    public static final String[] supportLanguages = supportedLanguages;

    private LanguageConfigs() {
    }

    /** The language tag the app shows, for example "zh-CN" or "en-US". */
    public static String getLanguageString() {
        return currentLanguage;
    }
}
