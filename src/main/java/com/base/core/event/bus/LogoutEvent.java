package com.base.core.event.bus;

/**
 * Posted on the EventBus after the user's session is cleared ("logout"), with an optional message
 * and payload.
 */
public final class LogoutEvent {

    public final String action;

    public final String message;

    public final Object data;

    public LogoutEvent(String action, String message, Object data) {
        this.action = action;
        this.message = message;
        this.data = data;
    }
}
