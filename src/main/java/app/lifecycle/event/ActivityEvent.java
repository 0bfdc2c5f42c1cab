package app.lifecycle.event;

/**
 * Represents activity lifecycle events.
 */
public enum ActivityEvent {
  /**
   * Declared in lifecycle order; reordering changes ordinal() and compareTo results.
   */
  CREATE,
  START,
  RESUME,
  PAUSE,
  STOP,
  DESTROY
}
