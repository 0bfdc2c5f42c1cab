package app.lifecycle.event;

/**
 * Represents fragment lifecycle events.
 */
public enum FragmentEvent {
  /**
   * Declared in lifecycle order; reordering changes ordinal() and compareTo results.
   */
  ATTACH,
  CREATE,
  CREATE_VIEW,
  START,
  RESUME,
  PAUSE,
  STOP,
  DESTROY_VIEW,
  DESTROY,
  DETACH
}
