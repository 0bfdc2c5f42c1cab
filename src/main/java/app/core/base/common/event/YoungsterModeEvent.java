package app.core.base.common.event;

/**
 * Posted on the EventBus whenever the youth-mode reminder (CyvilixModeDialog) closes, so whoever
 * showed it knows it may show the next popup.
 */
public final class YoungsterModeEvent {
}
