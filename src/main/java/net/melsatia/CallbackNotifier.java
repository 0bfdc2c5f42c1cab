/*
 * Delivers one Retrofit response to a callback on whichever thread runs this. If the call was
 * canceled, the callback gets an IOException failure instead of the response.
 */
package net.melsatia;

import java.io.IOException;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackNotifier implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCallback;
    public final Callback callback;
    public final Response response;

    public CallbackNotifier(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCallback, Callback callback2, Response response2) {
        this.executorCallback = executorCallback;
        this.callback = callback2;
        this.response = response2;
    }

    @Override
    public final void run() {
        // The callback is handed the wrapping call, not its delegate.
        DefaultCallAdapterFactory.ExecutorCallbackCall call = this.executorCallback.this$0;
        // Cancellation is checked when this runs, not when it is built. A cancel that lands
        // between the two still ends in onFailure.
        if (call.delegate.isCanceled()) {
            this.callback.onFailure(call, new IOException("Canceled"));
        } else {
            this.callback.onResponse(call, this.response);
        }
    }
}
