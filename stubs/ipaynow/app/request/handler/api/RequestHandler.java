// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.handler.api;

import app.request.response.ApiResponse;

/**
 * Sends one trade request and turns the reply into an ApiResponse. Runs off the main thread.
 */
public interface RequestHandler {

    ApiResponse handle(String... params);
}
