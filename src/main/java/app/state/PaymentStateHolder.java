/*
 * Holds the one shared PaymentState that screens, handlers and callbacks read and release.
 */
package app.state;

public final class PaymentStateHolder
{
    public static PaymentState instance = new PaymentState( null );
}
