/*
 * Holds the single shared ParamMap that each PayFlow takes as its request parameter map.
 */
package app.params;

public final class RequestParamsHolder
{
    public static ParamMap instance = new ParamMap( null );
}
