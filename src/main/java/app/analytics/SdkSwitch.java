/*
 * Global volatile flags. Analytics stays off until switchOff is set to false, and logging starts
 * on.
 */
package app.analytics;

/**
 * sdk开关
 */
public final class SdkSwitch {

    public static volatile boolean switchOff = true;

    //调试开关
    public static volatile boolean logEnabled = true;

}
