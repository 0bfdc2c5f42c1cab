/*
 * Empty final class; equals and hashCode are Object's identity-based defaults.
 */
package app.event;

public final class LuckyUpdateEvent {
}
