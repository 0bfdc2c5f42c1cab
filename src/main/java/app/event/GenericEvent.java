/*
 * Non-final and empty, so it can be subclassed; equality is identity.
 */
package app.event;

public class GenericEvent {
}
