package app.share.facebook;

import app.log.Logger;
import c.n.n;
import c.n.t;
import c.n.v0.d0;
import c.n.x;

public final class BusinessIdResponseHandler implements t.c_2 {

    public final d0.b callback;
    public final String token;

    public BusinessIdResponseHandler(d0.b callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void b(x response) {
        // On error nothing is cached, so a later call with the same token sends the request again.
        n error = response.d_3;
        if (error != null) {
            this.callback.b(error.k);
        } else {
            // Cached before the callback runs, so a later login with the same token skips the
            // request.
            BusinessTokenCache.cache.put(this.token, response.c_4);
            Logger.info("PPThird.tokenForBusiness=", response.c_4.toString());
            this.callback.a(response.c_4);
        }
    }
}
