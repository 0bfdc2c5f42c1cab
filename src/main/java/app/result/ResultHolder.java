/*
 * Holds the shared ResultHandler through which screens, handlers and callbacks report the final
 * payment outcome.
 */
package app.result;

public final class ResultHolder
{
    public static ResultHandler instance = new ResultHandler( null );
}
