package app.dialog;

/**
 * A loading dialog as the payment code drives it: a message, shown and dismissed. The code names
 * it under three package names; all point here. {@link LoadingDialog} is the one implementation.
 */
public interface Dialog2 {

    void setMessage(CharSequence message);

    void show();

    void dismiss();

    boolean isShowing();

    /** Replaces the message of a dialog already showing. */
    default void updateMessage(CharSequence message) {
        setMessage(message);
    }
}
