package com.caltara.app.business.web.vo;

/**
 * The answer to a web page's getToken call: {"token": the signed-in user's token}.
 */
public final class H5TokenResponse {
    public final String token;

    public H5TokenResponse(String token) {
        this.token = token;
    }
}
