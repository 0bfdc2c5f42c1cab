/*
 * Turns the Graph response to an ids_for_business request into a GraphJsonCallback call. An error
 * goes to onFailure with its exception; otherwise the JSON body is stored in BusinessTokenCache
 * under the token and passed to onSuccess.
 */
package app.share.facebook;

import app.log.Logger;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class BusinessIdResponseHandler implements GraphRequest.Callback {

    public final GraphJsonCallback callback;
    public final String token;

    public BusinessIdResponseHandler(GraphJsonCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        FacebookRequestError error = response.getError();
        if (error != null) {
            this.callback.onFailure(error.getException());
        } else {
            // Caching lets a later lookup with the same token skip the network request.
            BusinessTokenCache.cache.put(this.token, response.getJSONObject());
            Logger.info("PPThird.tokenForBusiness=", response.getJSONObject().toString());
            this.callback.onSuccess(response.getJSONObject());
        }
    }
}
