package appstate;

/**
 * The app-wide configuration object; callers only read its single instance.
 */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    private AppConfig() {
    }
}
