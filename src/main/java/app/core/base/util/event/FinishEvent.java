package app.core.base.util.event;

/**
 * Posted on the default event bus to close the login screen; LoginFragment finishes its activity
 * when it receives one. Has no fields.
 */
public final class FinishEvent {
}
