package com.caltara.app.business.web.vo;

/**
 * What the in-app web pages learn about the user from the user agent ("webJson={...}"): the user's
 * country code and the app's language tag.
 */
public final class LanguageAndCountry {
    public final String country;
    public final String language;

    public LanguageAndCountry(String country, String language) {
        this.country = country;
        this.language = language;
    }
}
