/*
 * Answers calls from web pages over the JavaScript bridge. GET_TOKEN replies with the current
 * user's token wrapped in an H5TokenResponse and serialized to JSON by Gson, while IGNORE returns
 * without calling back at all.
 */
package unnamed;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.google.gson.Gson;
import com.caltara.app.business.web.vo.H5TokenResponse;
import com.caltara.app.widget.helper.UserHelper;

import app.log.Logger;

public final class TokenRequestHandler implements BridgeHandler {
    public static final TokenRequestHandler GET_TOKEN = new TokenRequestHandler(0);
    public static final TokenRequestHandler IGNORE = new TokenRequestHandler(1);
    /**
     * 0 replies with the token and 1 does nothing; any other value makes handler throw
     * NullPointerException through throw null.
     */
    public final int mode;

    public TokenRequestHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final void handler(String data, CallBackFunction outcome) {
        switch (this.mode) {
            case 0:
                Logger.log("======获取token===" + data);
                // If reading the token or building the reply fails, the error is only logged and
                // the callback is never called, so the page receives no answer.
                try {
                    H5TokenResponse h5TokenResponse = new H5TokenResponse(UserHelper.Companion.getInstance().getUserToken());
                    outcome.onCallBack(new Gson().toJson(h5TokenResponse));
                } catch (Exception e) {
                    Logger.log("getToken error:" + e.getMessage());
                }
                return;
            case 1:
                return;
            default:
                throw null;
        }
    }
}
