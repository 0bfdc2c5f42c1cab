// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.data.upload;

/**
 * Settings an UploadScheduler is made with; the scheduler reads its settings from ConfigCenter.
 */
public class SchedulerConfig {
}
