/*
 * Opens the web page that is configured for a terms or help topic. Each TermsType maps to one URL
 * field of the preloaded H5 URL config, and the page opens in a simple web view titled with the
 * type's description. The full overload takes a bitmask that can force both flags to false. The
 * short overload passes 12, so both flags are always false there. Both return false when no config
 * is loaded or the chosen URL is empty.
 */
package terms;

import android.content.Context;
import android.text.TextUtils;

import com.caltara.app.proto.GetPreload;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.PreLoadHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * @description 协议跳转帮助类
 */
public final class TermsHelper {

    /**
     * Shared instance that the short overload passes as the first argument of the full one.
     */
    public static final TermsHelper INSTANCE = new TermsHelper();

    public enum TermsType {
        // 取消条款
        CANCEL_LATION_TERMS(1, ""),
        // 游戏协议
        GAME_TERMS(2, ""),
        // 隐私协议
        PRIVATE_TERMS(3, ""),
        // 服务协议
        SERVICE_TERMS(4, ""),
        // 帮助中心
        FAQ(5, ""),
        // 等级介绍
        LEVEL(6, ""),
        // 背包
        BACKPACK(7, ""),
        // 装扮
        DRESS_UP(8, ""),
        // 腾讯faq
        TX_FAQ(9, "FAQ & 吐槽产品");


        TermsType(int code, String description) {
            this.code = code;
            this.description = description;
        }

        /**
         * Numeric id of the topic, running from 1 through 9 in declaration order.
         */
        public final int code;

        /**
         * Title passed to the web view: only TX_FAQ has a non-empty one, so every other page opens
         * with an empty title. The field is not final, so an assignment to it changes the title
         * for all later calls.
         */
        public String description;
    }

    public static boolean openTerms(TermsHelper helper, Context context, TermsType tag, boolean isFullScreen,
                                    boolean isNewStack, int defaultMask) {
        // bits 4 and 8 select the default value for the two flags
        if ((defaultMask & 4) != 0) {
            // Example: mask 4 clears only isFullScreen, mask 8 clears only isNewStack, mask 12
            // clears both, and mask 0 keeps the values passed in.
            isFullScreen = false;
        }

        if ((defaultMask & 8) != 0) {
            isNewStack = false;
        }

        // The tag check runs after the mask handling, so a null tag fails before any config is
        // read.
        Intrinsics.checkNotNullParameter(tag, "tag");
        String url = null;
        GetPreload.GetPreloadResponse response = PreLoadHelper.Companion.getInstance().getPreLoadData();
        // If the preload data or its URL config is null, url stays null and the method returns
        // false.
        GetPreload.h5UrlConfig urls = response != null ? response.getH5UrlConfig() : null;
        if (urls != null) {
            String assertUrl = "";
            // Every TermsType constant has a case here, so assertUrl is always replaced by the
            // matching config field.
            switch (tag) {

                case CANCEL_LATION_TERMS: {
                    assertUrl = urls.getCancellationTerms();
                    // Each field that is read is checked for null and fails at once if the config
                    // returns none.
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.cancellationTerms");
                    break;
                }
                case GAME_TERMS: {
                    assertUrl = urls.getGameTerms();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.gameTerms");
                    break;
                }
                case PRIVATE_TERMS: {
                    assertUrl = urls.getPrivateTerms();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.privateTerms");
                    break;
                }
                case SERVICE_TERMS: {
                    assertUrl = urls.getServiceTerms();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.serviceTerms");
                    break;
                }
                case FAQ: {
                    assertUrl = urls.getFaqUrl();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.faqUrl");
                    break;
                }
                case LEVEL: {
                    assertUrl = urls.getLevelUrl();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.levelUrl");
                    break;
                }
                case BACKPACK: {
                    assertUrl = urls.getBackpackUrl();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.backpackUrl");
                    break;
                }
                case DRESS_UP:  {
                    assertUrl = urls.getDressUpUrl();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.dressUpUrl");
                    break;
                }
                case TX_FAQ:{
                    assertUrl = urls.getTencentFaqUrl();
                    Intrinsics.checkNotNullExpressionValue(assertUrl, "urls.tencentFaqUrl");
                    break;
                }
            }
            // An empty configured URL leaves url null, so the call returns false instead of
            // opening a blank page.
            if (!TextUtils.isEmpty(assertUrl)) {
                url = assertUrl;
            }
        }

        if (url != null && !TextUtils.isEmpty(url)) {
            // The page title comes from the enum's description, and the two flags go through
            // unchanged once the mask has been applied.
            PageRouterHelperKt.openSimpleWebView(context, url, tag.description, isFullScreen, isNewStack);
            return true;
        }
        return false;
    }

    /**
     * Opens the page for tag in a simple web view with its title bar, in the current task; false
     * when no URL is configured for it.
     */
    public static boolean openTerms(Context context, TermsType tag) {
        return openTerms(INSTANCE, context, tag, false, false, 12);
    }
}
