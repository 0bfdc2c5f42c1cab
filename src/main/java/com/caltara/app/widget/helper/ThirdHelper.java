package com.caltara.app.widget.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.share.facebook.FacebookProvider;
import app.share2.ShareCallback;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import app.share2.ShareProvider;
import app.share2.ThirdLoginCallback;
import wechat.share.WxHandler;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;

import com.caltara.app.widget.dialog.ShareDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Static entry points for third-party login, sharing and install checks across WeChat, Facebook
 * and other share platforms. getPPThirdFactory picks the ShareProvider for a platform, and
 * loginThird, share and isInstall all go through it. share first shows a ShareDialog and builds
 * the content only after a platform is picked. onActivityResult takes the host activity's result
 * and passes it to the WeChat callback manager or the Facebook provider.
 */
public class ThirdHelper {


    //各平台分享
    private static Map<SharePlatform, ShareProvider> map;
    /**
     * onActivityResult uses this for a single WeChat result and then clears it to null.
     */
    private static CallbackManager callbackManager;


    /**
     * Stores the keys in WxHandler's static fields, which the whole process shares; a later call
     * overwrites them.
     */
    public static void initKeyWeixin(String appId,String appSecret) {
        //微信
        WxHandler.appId=appId;
        WxHandler.appSecret=appSecret;

    }

    /**
     * 平台发起的授权回调
     */
    public static void onActivityResult(Activity activity,int requestCode,
                                        int resultCode, Intent data) {
        // Results without extras are dropped before any provider sees them.
        if (data == null || data.getExtras() == null || data.getExtras().size() == 0) {
            return;
        }
        //微信
        WxHandler wxHandler = WxHandler.getInstance(activity.getApplicationContext());
        // A WeChat request code with no callback manager falls through to the Facebook check
        // below.
        if (wxHandler.judgeRequestCode(requestCode) && null != callbackManager) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            if (callbackManager instanceof CallbackManagerImpl) {
                ((CallbackManagerImpl) callbackManager).unregisterCallback(requestCode);
            }
            // Cleared so that a later result cannot reach the manager from an earlier login.
            callbackManager = null;
            return;
        }
        //facebook
        FacebookProvider facebookProvider = getFacebookFactory();
        if (facebookProvider.judgeRequestCode(requestCode)){
            facebookProvider.onActivityResult(requestCode,resultCode,data);
        }

	}

    /**
     * 获取对应的渠道对象
     */
    private static ShareProvider getPPThirdFactory(Activity mContext, SharePlatform platform) {
        if (null == map) {
            map = new HashMap<>();
        }
        ShareProvider share_media  = null;
        // A cached entry is looked up first, but WeChat, WeChat Circle and Facebook always get the
        // objects set below. Any other platform without an entry gives null.
        if (map.containsKey(platform)) {
            share_media = map.get(platform);
        }
        // 登录  -分享 【个人、朋友圈都走】
        if (platform == SharePlatform.WEIXIN || platform == SharePlatform.WEIXIN_CIRCLE) {
            share_media = WxHandler.getInstance(mContext.getApplicationContext());
        }
        if (platform == SharePlatform.FACEBOOK) {
            share_media = getFacebookFactory();
            // businessId is a static field on FacebookProvider and is reset on every Facebook
            // lookup.
            FacebookProvider.businessId = "ai_uplive";
        }
        return share_media;
    }


    /**
     * 通过第三方登录
     */
    public static void loginThird(Activity activity,SharePlatform platform,ThirdLoginCallback callback) {
        ShareProvider provider = getPPThirdFactory(activity,platform);
        if (null != provider) {
            // Login goes through the provider's share method with a login callback; a platform
            // without a provider does nothing.
            provider.share(activity, callback);
        }
    }


    public static FacebookProvider getFacebookFactory() {
        String[] permissions = {"public_profile"};
        // The provider is created on the first call with only the public_profile permission, and
        // profileFields is rewritten on every call.
        if (FacebookProvider.instance == null) {
            synchronized (FacebookProvider.class) {
                FacebookProvider.instance = new FacebookProvider(permissions);
            }
        }
        FacebookProvider provider = FacebookProvider.instance;
        FacebookProvider.profileFields = "id,name,first_name,middle_name,last_name,email";
        return provider;
    }


    /**
     * 判断应用是否安装
     */
    public static boolean isInstall(Activity mContext, SharePlatform platform) {
        boolean isInstall = false;
        // Messenger is checked by package name. getPackageInfo throws when the package is absent,
        // and that is caught and turned into false.
        if(platform == SharePlatform.MESSENGER ){
            try{
                PackageInfo packageInfo = mContext.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.orca", 0);
                if (packageInfo != null){
                   return true;
                }else {
                   return false;
                }
            }catch (Exception e){
                // 未安装
            }
            return false;
        }
        ShareProvider provider = getPPThirdFactory(mContext, platform);
        if (null != provider) {
            // Other platforms ask their provider's canShow, and no provider means false.
            if (provider.canShow(mContext)) {
                isInstall = true;
            }
        }
        return isInstall;
    }
    private static Bitmap getBitmap(Context context,int resId) {
        Bitmap logo;
        // Above Lollipop the drawable is drawn into an ARGB_8888 bitmap of its intrinsic size;
        // older versions decode the resource directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) { // 兼容Android版本
            Drawable vectorDrawable = context.getDrawable(resId);
            logo = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(logo);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            logo = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        return logo;
    }
    /**
     * 弹出分享面板并分享到所选平台
     */
    public static void share(Activity activity, String title, String description
            , String url, int resId, ShareCallback callback) {
        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.show();
        // The share runs only after the user taps a platform in the dialog; a platform without a
        // provider or content does nothing.
        shareDialog.setCallBack((SharePlatform platform) -> {
            ShareProvider provider = getPPThirdFactory(activity,platform);
            ShareContent content = null;
            if(null != provider ){
                content = provider.createContent(activity);
            }
            if (null != content) {
                content.platform = platform;
                content.title = title;
                content.description = description;
                content.url = url;
                // The bitmap is rendered anew on every tap.
                content.image = getBitmap(activity,resId);
                content.listener = callback;
                content.share();
            }
        });
    }
}
