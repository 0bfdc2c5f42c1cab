// Stand-in for the Aliyun one-click phone login SDK (a sign-in service, not rebuilt here): only the members this app calls.
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.Map;

/** The look of the login page: each setting is kept under its name. */
public class AuthUIConfig {
    /**
     * Settings are only recorded here, in call order under each setter's name, with a one-argument
     * setting kept as its bare value and a two-argument one kept as an Object array of both. No
     * getter reads them back and no login page is drawn from them, unlike the SDK, whose auth page
     * applies each setting to its controls.
     */
    private final Map<String, Object> settings;

    private AuthUIConfig(Builder builder) {
        this.settings = new LinkedHashMap<>(builder.settings);
    }

    public static class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();

        public Builder() {
        }

        private Builder put(String name, Object... values) {
            settings.put(name, values.length == 1 ? values[0] : values);
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("appPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("appPrivacyTwo", name, url);
        }

        public Builder setPrivacyEnd(String text) {
            return put("privacyEnd", text);
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return put("appPrivacyColor", baseColor, linkColor);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("logoHidden", hidden);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("sloganHidden", hidden);
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return put("switchAccHidden", hidden);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("privacyState", checked);
        }

        public Builder setCheckboxHidden(boolean hidden) {
            return put("checkboxHidden", hidden);
        }

        public Builder setLogBtnToastHidden(boolean hidden) {
            return put("logBtnToastHidden", hidden);
        }

        public Builder setLightColor(boolean light) {
            return put("lightColor", light);
        }

        public Builder setLogBtnText(String text) {
            return put("logBtnText", text);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("logBtnTextSize", size);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("logBtnTextColor", color);
        }

        public Builder setLogBtnHeight(int height) {
            return put("logBtnHeight", height);
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            return put("logBtnMarginLeftAndRight", margin);
        }

        public Builder setSloganTextSize(int size) {
            return put("sloganTextSize", size);
        }

        public Builder setSloganTextColor(int color) {
            return put("sloganTextColor", color);
        }

        public Builder setNumFieldOffsetY(int offset) {
            return put("numFieldOffsetY", offset);
        }

        public Builder setSloganOffsetY(int offset) {
            return put("sloganOffsetY", offset);
        }

        public Builder setLogBtnOffsetY(int offset) {
            return put("logBtnOffsetY", offset);
        }

        public Builder setNumberSize(int size) {
            return put("numberSize", size);
        }

        public Builder setStatusBarColor(int color) {
            return put("statusBarColor", color);
        }

        public Builder setStatusBarUIFlag(int flag) {
            return put("statusBarUIFlag", flag);
        }

        public Builder setWebNavTextSize(int size) {
            return put("webNavTextSize", size);
        }

        public Builder setNumberColor(int color) {
            return put("numberColor", color);
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            return put("authPageActIn", enterAnim, exitAnim);
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            return put("authPageActOut", enterAnim, exitAnim);
        }

        public Builder setVendorPrivacyPrefix(String prefix) {
            return put("vendorPrivacyPrefix", prefix);
        }

        public Builder setVendorPrivacySuffix(String suffix) {
            return put("vendorPrivacySuffix", suffix);
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return put("logBtnBackgroundPath", path);
        }

        public Builder setWebViewStatusBarColor(int color) {
            return put("webViewStatusBarColor", color);
        }

        public Builder setWebNavColor(int color) {
            return put("webNavColor", color);
        }

        public Builder setNavColor(int color) {
            return put("navColor", color);
        }

        public Builder setNavReturnHidden(boolean hidden) {
            return put("navReturnHidden", hidden);
        }

        public Builder setNavHidden(boolean hidden) {
            return put("navHidden", hidden);
        }

        public Builder setNavTextColor(int color) {
            return put("navTextColor", color);
        }

        public Builder setWebNavTextColor(int color) {
            return put("webNavTextColor", color);
        }

        public Builder setNavReturnImgHeight(int height) {
            return put("navReturnImgHeight", height);
        }

        public Builder setNavReturnImgWidth(int width) {
            return put("navReturnImgWidth", width);
        }

        public Builder setNavReturnScaleType(ImageView.ScaleType scaleType) {
            return put("navReturnScaleType", scaleType);
        }

        public Builder setScreenOrientation(int orientation) {
            return put("screenOrientation", orientation);
        }

        public Builder setWebNavReturnImgPath(String path) {
            return put("webNavReturnImgPath", path);
        }

        public Builder setCheckedImgPath(String path) {
            return put("checkedImgPath", path);
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
