/*
 * Adds no fields or behaviour to ApiResponse, so instances differ only by type.
 */
package app.network;

public final class ApiEmptyResponse<T> extends ApiResponse<T> {
}
