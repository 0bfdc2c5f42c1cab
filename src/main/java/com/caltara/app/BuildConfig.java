package com.caltara.app;

/**
 * Build constants the code reads (an Android build generates this class; the Maven build does
 * not). This build has no product flavor.
 */
public final class BuildConfig {
    public static final String FLAVOR = "";

    private BuildConfig() {
    }
}
