/*
 * Carries no payload; equals falls back to Object's identity comparison.
 */
package app.event;

public final class SignalEvent {
}
