/*
 * Turns a profile Graph response into a GraphJsonCallback call. Errors go to onFailure; otherwise
 * the JSON is stored in ProfileTokenCache under the token and passed to onSuccess.
 */
package app.share.facebook;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class ProfileResponseHandler implements GraphRequest.Callback {
    public final GraphJsonCallback callback;
    public final String token;

    public ProfileResponseHandler(GraphJsonCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        FacebookRequestError error = response.getError();
        if (error != null) {
            this.callback.onFailure(error.getException());
        } else {
            // Lets a later fetch with the same token skip the network request.
            ProfileTokenCache.cache.put(this.token, response.getJSONObject());
            this.callback.onSuccess(response.getJSONObject());
        }
    }
}
