package app.event;

/**
 * Tells the voice room pages to hide the mount (entrance ride) banner. Has no fields.
 */
public final class MountEvent {
}
