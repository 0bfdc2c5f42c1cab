/*
 * Maps language keys to locales and name resources, works out the locale the app should use, and
 * applies it to a context's resources. getCurrentLocale reads the saved key from PreferenceHelper.
 * The key "auto" derives a locale from the system setting, and any other key is looked up in
 * languageMap. applyLocale writes that locale into the resources configuration, then records its
 * key in the static currentLanguage through setCurrentLanguage. getLocaleTag builds a
 * language-country string from the same resolution.
 */
package app.executor;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.log.Logger;

public class LanguageManager {

    public static final Map<String, LanguageInfo> languageMap = new ArrayMap<>();

    static {
        LanguageInfo languageInfo = new LanguageInfo();
        languageInfo.locale = Locale.SIMPLIFIED_CHINESE;
        languageInfo.nameRes = R.string.languange_cn;
        languageMap.put("zh-CN", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = Locale.TRADITIONAL_CHINESE;
        languageInfo.nameRes = R.string.languange_cn_tr;
        languageMap.put("zh-TW", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = new Locale("zh", "HK");
        languageInfo.nameRes = R.string.languange_cn_tr_hk;
        languageMap.put("zh-HK", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = Locale.US;
        languageInfo.nameRes = R.string.languange_en;
        languageMap.put("en-US", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = Locale.JAPAN;
        languageInfo.nameRes = R.string.languange_ja;
        languageMap.put("ja-JP", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = new Locale("ms", "MY");
        languageInfo.nameRes = R.string.languange_my;
        languageMap.put("ms-MY", languageInfo);

        languageInfo = new LanguageInfo();
        languageInfo.locale = new Locale("in", "ID");
        languageInfo.nameRes = R.string.languange_in;
        languageMap.put("id-ID", languageInfo);
    }

    public static class LanguageInfo {

        public Locale locale;
        public int nameRes;

    }

    /**
     * "auto" followed by the seven map keys. PreferenceHelper.getSavedLanguage returns only values
     * from this array.
     */
    public static String[] supportedLanguages = {"auto", "zh-CN", "zh-TW", "zh-HK", "en-US", "ja-JP", "ms-MY", "id-ID"};

    public static Locale getCurrentLocale() {
        Locale locale;
        String saveLanguage = PreferenceHelper.getSavedLanguage();
        if ("auto".equals(saveLanguage)) {
            Configuration configuration = Resources.getSystem().getConfiguration();
            // On API 24 and up, takes the first locale of the preferred list; older versions have
            // a single configuration locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = configuration.locale;
            }
            if (locale == null) {
                locale = Locale.SIMPLIFIED_CHINESE;
            }

            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // A script subtag decides first. Hans gives simplified Chinese whatever
                        // the country. Hant gives zh-HK for Hong Kong and zh-TW otherwise, so
                        // zh-Hant-MO becomes zh-TW.
                        if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
                            return Locale.SIMPLIFIED_CHINESE;
                        } else if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
                            if (locale.getCountry().equals("HK"))
                                return new Locale("zh", "HK");
                            else
                                return new Locale("zh", "TW");
                        }
                    }
                    // Without a script subtag, the country decides: HK or TW keep their region,
                    // and any other country, such as zh-SG, falls to simplified Chinese.
                    if (locale.getCountry().equals("HK")) {
                        return new Locale("zh", "HK");
                    } else if (locale.getCountry().equals("TW")) {
                        return new Locale("zh", "TW");
                    }
                    return Locale.SIMPLIFIED_CHINESE;
                } catch (Exception e) {
                    Logger.logException(e);
                    return Locale.SIMPLIFIED_CHINESE;
                }
            } else {
                boolean is_supported = false;

                Iterator<Map.Entry<String, LanguageInfo>> iterator = languageMap.entrySet().iterator();
                Map.Entry<String, LanguageInfo> next;

                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Only Chinese has several entries sharing one language, and Chinese never
                    // reaches this loop, so each other language matches at most one entry. For
                    // example, system en-GB becomes Locale.US, and fr-FR matches nothing and falls
                    // to Locale.US below.
                    if (locale.getLanguage().equals(next.getValue().locale.getLanguage())) {
                        is_supported = true;
                        locale = next.getValue().locale;
                        break;
                    }
                }

                if (!is_supported) {
                    locale = Locale.US;
                }
            }
        } else {
            // The saved key is a non-auto entry of supportedLanguages, and each of those is a key
            // in languageMap.
            locale = languageMap.get(saveLanguage).locale;
        }

        return locale;
    }

    public static void applyLocale(Context context) {
        Locale locale = getCurrentLocale();
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // Runs after the configuration update so currentLanguage names the locale just applied.
        setCurrentLanguage(locale);
    }

    /**
     * Holds this value until setCurrentLanguage first runs.
     */
    public static String currentLanguage = "zh-CN";

    /**
     * Chinese locales need an exact locale match, so zh_TW maps to "zh-TW" and zh_HK to "zh-HK".
     * Other languages match on language alone. Anything unmatched keeps "en-US"; for example,
     * fr-FR gives "en-US".
     */
    public static void setCurrentLanguage(Locale locale) {
        if (null == locale) {
            throw new IllegalArgumentException("locale 不能为空");
        }
        String currentLocale = "en-US";
        for (Map.Entry<String, LanguageInfo> item : languageMap.entrySet()) {
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                if (item.getValue().locale.equals(locale)) {
                    currentLocale = item.getKey();
                    break;
                }
            } else {
                if (item.getValue().locale.getLanguage().equals(locale.getLanguage())) {
                    currentLocale = item.getKey();
                    break;
                }
            }
        }
        currentLanguage = currentLocale;
    }

    public static String getUserCountryCode() {
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        // Empty string when no user info is loaded.
        String countryCode = userInfo != null ? userInfo.getCountryCode() : "";
        return countryCode;
    }

    public static String getLocaleTag() {
        Locale locale = LanguageManager.getCurrentLocale();
        // Every locale getCurrentLocale returns carries a country, so the result has both parts.
        // For example, Locale.JAPAN gives "ja-JP".
        return locale.getLanguage() + "-" + locale.getCountry();
    }
}
