/*
 * Unchecked exception that carries only a message and takes no cause.
 */
package event.exception;

public final class EventException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public EventException(String error) {
        super(error);
    }
}
