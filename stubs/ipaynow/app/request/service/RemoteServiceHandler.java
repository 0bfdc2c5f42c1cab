// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.service;

import app.request.RequestTask;

/**
 * The payment server; it keeps the task whose request it serves, which the request handlers report
 * their progress to.
 */
public final class RemoteServiceHandler extends ServiceHandler {

    public final RequestTask task;

    public RemoteServiceHandler(RequestTask task) {
        this.task = task;
    }
}
