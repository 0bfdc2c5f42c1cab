package app.event;

/**
 * Posted on the login event bus once a login (phone, or WeChat with a bound phone) succeeds. Has
 * no fields.
 */
public final class LoginSuccessEvent {
}
