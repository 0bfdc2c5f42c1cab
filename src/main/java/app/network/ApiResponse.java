package app.network;

import n1.t.c.f;

/**
 * Common base for the three response outcomes: success, error and empty. The f argument is
 * ignored.
 */
public abstract class ApiResponse<T> {

    public ApiResponse(f marker) {}

    public ApiResponse() {}
}
