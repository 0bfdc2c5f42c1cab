// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package net.gardanex.cache;

/**
 * Settings a NetErrorReporter is made with; it has none of its own.
 */
public class ReporterConfig {
}
