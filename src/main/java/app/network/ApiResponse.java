/*
 * Abstract base for the response variants; both constructors do nothing.
 */
package app.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ApiResponse<T> {

    public ApiResponse(DefaultConstructorMarker marker) {}

    public ApiResponse() {}
}
