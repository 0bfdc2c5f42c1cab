package app.share.facebook;

import c.n.n;
import c.n.t;
import c.n.v0.d0;
import c.n.x;

public final class ProfileResponseHandler implements t.c_2 {
    public final d0.b callback;
    public final String token;

    public ProfileResponseHandler(d0.b callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void b(x response) {
        // Errors are not cached; only a successful response is stored for the token.
        n error = response.d_3;
        if (error != null) {
            this.callback.b(error.k);
        } else {
            // Stored before the callback, so the next fetch with this token is answered from the
            // cache.
            ProfileTokenCache.cache.put(this.token, response.c_4);
            this.callback.a(response.c_4);
        }
    }
}
