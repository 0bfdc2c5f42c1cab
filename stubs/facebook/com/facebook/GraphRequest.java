// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** A Graph API request. Facebook is not reachable here: every request is answered with an error. */
public class GraphRequest {
    /** Told the answer, on the main thread. */
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final String graphPath;
    private Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void executeAsync() {
        final Callback target = callback;
        if (target == null) {
            return;
        }
        final GraphResponse response = new GraphResponse(null,
                new FacebookRequestError(new FacebookException("Facebook is not available: " + graphPath)));
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                target.onCompleted(response);
            }
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }
}
