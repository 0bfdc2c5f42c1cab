/*
 * Runs a pre-payment environment check and then opens the payment screen. checkEnvironment reads
 * and updates the shared flags on PaymentStateHolder.instance (verified, paying, cancelled,
 * finished) and stores the context in AppContextHolder. It turns its argument into RequestParams,
 * caches a device-info JSON string in the state's orderNo, and checks that channel sub-packages,
 * channel apps and the native library are present. Each failure shows a toast through showToast or
 * reports a code, then returns false. startPayActivity uses the requestParams and preSignStr that
 * a passing check left in this instance, so it belongs after checkEnvironment returns true.
 */
package pay.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.ipaynow.plugin.manager.route.dto.RequestParams;
import com.ipaynow.plugin.presenter.PayMethodActivity;
import com.ipaynow.plugin.utils.StringUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.listener.PayListener;
import app.sdk.core.context.AppContextHolder;
import app.permission.PermissionHolder;
import app.permission.PermissionList;
import app.request.response.ApiResponse;
import app.sdk.core.device.info.DeviceInfo;
import app.log.Logger;
import app.result.ResultHolder;
import app.state.PaymentState;
import app.state.PaymentStateHolder;

/**
 * Keeps the parsed request between checkEnvironment and startPayActivity; as a PayListener, its
 * onResult ignores every response.
 */
public final class PayLauncher implements PayListener {

    /**
     * Set by checkEnvironment, either parsed from a form string or taken as passed;
     * startPayActivity sends it exactly as it stands.
     */
    public RequestParams requestParams;
    /**
     * The raw form string from checkEnvironment, stored only when that string parsed; passing a
     * RequestParams leaves the earlier value in place.
     */
    public String preSignStr;

    @Override
    public final void onResult(ApiResponse paramResultPay) {
    }

    /**
     * Returns true only when every stage passes. arg may be a form-encoded String or a
     * RequestParams; any other type leaves requestParams as it was, so it must already be set or
     * the reads below throw.
     */
    public final boolean checkEnvironment(Context context, Object arg) {
        PermissionList permissionList = PermissionHolder.permissions;
        PaymentState paymentState = PaymentStateHolder.instance;
        // Calls release() on the shared state before anything else; the context goes into
        // AppContextHolder first because every failure toast reads it from there.
        paymentState.release();
        AppContextHolder.context = context;
        // Without prior initialisation (verified false) the check stops at once, logging through
        // Log rather than Logger.
        if (!paymentState.verified) {
            Log.e("ipaynow", "\u672a\u8fdb\u884c\u63d2\u4ef6\u521d\u59cb\u5316");
            return false;
        }
        Logger.info("SDK\u5f00\u59cb\u8fdb\u884c\u73af\u5883\u68c0\u67e5");
        // The main-thread test runs only while paying is false; once it passes, paying stays true
        // and later calls skip it.
        if (!paymentState.paying) {
            // Compares the calling thread's Looper with the main one; on a background thread
            // myLooper is null or another Looper, so the test fails.
            if (!(Looper.myLooper() == Looper.getMainLooper())) {
                Context toastContext = AppContextHolder.context;
                if (toastContext == null) {
                    Logger.error("Context\u4e3a\u7a7a");
                }
                // A null context is logged but still handed to the toast.
                showToast(toastContext, "\u8bf7\u4f20\u5165\u8bf7\u5728\u4e3b\u7ebf\u7a0b\u8c03\u7528\u63d2\u4ef6");
                Logger.error("\u4e3b\u7ebf\u7a0b\u8c03\u7528\u9a8c\u8bc1\u5931\u8d25");
                paymentState.paying = false;
                return false;
            }
            Logger.info("\u4e3b\u7ebf\u7a0b\u8c03\u7528\u9a8c\u8bc1\u6210\u529f");
            paymentState.paying = true;
        }
        // The cancelled flag marks that the manifest permissions were already verified; it becomes
        // true after a pass, so later calls skip the scan.
        if (!paymentState.cancelled) {
            String[] res;
            Objects.requireNonNull(permissionList);
            boolean permissionsValid;
            try {
                // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions with
                // the manifest's uses-permission entries.
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
                res = pkgInfo.requestedPermissions;
                int count = 0;
                // Counts each required permission found case-insensitively among the requested
                // ones, and the break stops one permission counting twice. For example, with three
                // required and two declared, count is 2, not 3, so the check fails. A null
                // requestedPermissions throws once a required permission is looked up, and the
                // catch treats that as a failure.
                for (String perm : permissionList.permissions) {
                    for (String req : res) {
                        if (req.equalsIgnoreCase(perm)) {
                            ++count;
                            break;
                        }
                    }
                }
                permissionsValid = count == permissionList.permissions.size();
            } catch (Exception ex) {
                Logger.warn(ex.getMessage());
                permissionsValid = false;
            }
            if (!permissionsValid) {
                Context toastContext = AppContextHolder.context;
                if (toastContext == null) {
                    Logger.error("Context\u4e3a\u7a7a");
                }
                showToast(toastContext, "\u8bf7\u4f20\u5165\u8bf7\u5728AndroidManifest\u4e2d\u6dfb\u52a0\u6240\u9700\u6743\u9650");
                Logger.error("\u6743\u9650\u9a8c\u8bc1\u6821\u9a8c\u5931\u8d25");
                paymentState.cancelled = false;
                return false;
            }
            Logger.info("\u6743\u9650\u9a8c\u8bc1\u6821\u9a8c\u6210\u529f");
            paymentState.cancelled = true;
        }
        // A String is parsed with parseFormString, then each declared field of RequestParams whose
        // name equals a key is set reflectively to that key's value.
        if (arg instanceof String) {
            String argStr = (String) arg;
            RequestParams req = new RequestParams();

            RequestParams params;
            try {
                HashMap<String, String> paramsMap = StringUtils.parseFormString(argStr, true);
                Object paramsObj = req;
                Class<?> cls = paramsObj.getClass();
                Field[] fields = cls.getDeclaredFields();
                for (Field field : fields) {
                    String fieldName = field.getName();
                    for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                        if (StringUtils.isEquals(fieldName, entry.getKey())) {
                            // Any exception from parsing or from field.set, such as a field that
                            // is not String-typed or not accessible, makes params null.
                            field.set(paramsObj, entry.getValue());
                        }
                    }
                }
                params = req;
            } catch (Throwable t) {
                params = null;
            }
            requestParams = params;
            // A parse is rejected when it failed or left mhtOrderAmt blank, e.g. a string with no
            // mhtOrderAmt key; requestParams already holds the null or partial result at this
            // point.
            if (params == null || StringUtils.isBlank(requestParams.mhtOrderAmt)) {
                Context toastContext = AppContextHolder.context;
                if (toastContext == null) {
                    Logger.error("Context\u4e3a\u7a7a");
                }
                showToast(toastContext, "\u652f\u4ed8\u4fe1\u606f\u89e3\u6790\u5931\u8d25");
                Logger.error("\u8bf7\u6c42\u4e32\u8f6c\u6362\u5931\u8d25");
                return false;
            }
            // The original string is kept only after a successful parse.
            this.preSignStr = argStr;
            Logger.info("\u8bf7\u6c42\u4e32\u8f6c\u6362\u6210\u529f");
        }
        if (arg instanceof RequestParams) {
            this.requestParams = (RequestParams) arg;
        }
        // From here on requestParams must be non-null; it is published to the shared state and its
        // version is copied to payData.
        paymentState.params = requestParams;
        PaymentStateHolder.instance.payData = requestParams.version;

        if ("13".equals(requestParams.payChannelType)) {
            context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        }

        // Device and app details are gathered only while orderNo is null. Each value falls back to
        // an empty string (mobileType to 1, rootFlag to 0) when its lookup throws, so one failing
        // source does not stop the check.
        if (paymentState.orderNo == null) {
            String appId = requestParams.appId;
            String channelType = requestParams.payChannelType;
            String phoneDeviceId;
            try {
                phoneDeviceId = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
            } catch (Exception ex) {
                phoneDeviceId = "";
            }
            String macAddress;
            try {
                WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
                macAddress = wifiManager.getConnectionInfo().getMacAddress();
            } catch (Exception ex) {
                macAddress = "";
            }
            String manufacturer;
            try {
                manufacturer = Build.MANUFACTURER + "|" + Build.MODEL;
            } catch (Exception ex) {
                manufacturer = "";
            }
            String osVersion;
            try {
                osVersion = Build.VERSION.RELEASE;
            } catch (Exception ex) {
                osVersion = "";
            }
            String phoneSystem = "0";
            String screenResolution;
            try {
                screenResolution = DeviceInfo.getScreenResolution(context);
            } catch (Exception ex) {
                screenResolution = "";
            }
            String screenDensity;
            try {
                DisplayMetrics dm = new DisplayMetrics();
                ((WindowManager) context.getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(dm);
                screenDensity = String.valueOf(dm.density);
            } catch (Exception ex) {
                screenDensity = "";
            }
            String networkType;
            try {
                networkType = DeviceInfo.getNetworkType(context);
            } catch (Exception ex) {
                networkType = "";
            }
            String mobileType;
            try {
                mobileType = DeviceInfo.getSimInfo(context).mobileType;
            } catch (Exception ex) {
                mobileType = "1";
            }
            String rootFlag;
            try {
                rootFlag = DeviceInfo.getRootInfo().rootFlag;
            } catch (Exception ex) {
                rootFlag = "0";
            }
            String appName;
            try {
                appName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(context.getPackageManager()).toString();
            } catch (Exception ex) {
                appName = "";
            }
            String appVersionName;
            try {
                appVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception ex) {
                appVersionName = "";
            }
            String appSignature;
            try {
                appSignature = DeviceInfo.getAppSignature(context);
            } catch (Exception ex) {
                appSignature = "";
            }
            String appIp;
            try {
                appIp = DeviceInfo.getAppIp(context);
            } catch (Exception ex) {
                appIp = "";
            }
            String appPackage;
            try {
                appPackage = context.getPackageName();
            } catch (Exception ex) {
                appPackage = "";
            }
            // The JSON text of all collected fields becomes the shared orderNo. If a put throws
            // JSONException, the empty string is stored; it is non-null, so collection is not
            // retried.
            String orderNo = "";
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("appId", appId);
                jsonObject.put("appIp", appIp);
                jsonObject.put("appName", appName);
                jsonObject.put("appPackage", appPackage);
                jsonObject.put("appSignature", appSignature);
                jsonObject.put("appVersion", appVersionName);
                jsonObject.put("channelType", channelType);
                jsonObject.put("mobileType", mobileType);
                jsonObject.put("networkType", networkType);
                jsonObject.put("phoneDeviceinfo", manufacturer);
                jsonObject.put("phoneMacaddr", macAddress);
                jsonObject.put("phoneOsVersion", osVersion);
                jsonObject.put("phoneSystem", phoneSystem);
                jsonObject.put("phoneUniquekey", phoneDeviceId);
                jsonObject.put("pluginType", channelType);
                jsonObject.put("pluginVersion", "2.0.0");
                jsonObject.put("rootFlag", rootFlag);
                jsonObject.put("screenDensity", screenDensity);
                jsonObject.put("screenResolution", screenResolution);
                orderNo = jsonObject.toString();
            } catch (JSONException e) {
            }
            paymentState.orderNo = orderNo;
        }

        // Channels 50, 25 and 20 each need a class from their sub-package on the classpath, and a
        // missing class makes only the matching channel illegal; a blank channel skips this check.
        // For example, channel 20 without UPPayAssistEx gives upAddedLegally false and
        // channelLegal false, so the method reports PE012 and returns false.
        String channel = requestParams.payChannelType;
        boolean skipCheckIfEmpty = StringUtils.isBlank(channel);
        boolean baiduAddedLegally;
        try {
            Class.forName("com.baidu.paysdk.api.BaiduPay");
            baiduAddedLegally = true;
        } catch (ClassNotFoundException ex) {
            baiduAddedLegally = false;
        }
        boolean channelLegal = true;
        if (!baiduAddedLegally && StringUtils.isEquals("50", channel)) {
            channelLegal = false;
        }
        boolean qqWapAddedLegally;
        try {
            Class.forName("com.ipaynow.plugin.inner_plugin.qqwp.activity.QQWapPayActivity");
            qqWapAddedLegally = true;
        } catch (ClassNotFoundException ex) {
            qqWapAddedLegally = false;
        }
        if (!qqWapAddedLegally && StringUtils.isEquals("25", channel)) {
            channelLegal = false;
        }
        boolean upAddedLegally;
        try {
            Class.forName("com.unionpay.UPPayAssistEx");
            upAddedLegally = true;
        } catch (ClassNotFoundException ex) {
            upAddedLegally = false;
        }
        if (!upAddedLegally && StringUtils.isEquals("20", channel)) {
            channelLegal = false;
        }
        boolean isChannelLegal = skipCheckIfEmpty || channelLegal;

        if (!isChannelLegal) {
            Context toastContext = AppContextHolder.context;
            if (toastContext == null) {
                Logger.error("Context\u4e3a\u7a7a");
            }
            showToast(toastContext, "\u672a\u6dfb\u52a0\u8be5\u652f\u4ed8\u6e20\u9053\u5b50\u5305");
            // Unlike the earlier failures, this one also reports code PE012 through ResultHolder.
            ResultHolder.instance.report("PE012", "\u5546\u6237\u672a\u6dfb\u52a0\u8be5\u6e20\u9053\u5b50\u5305");
            Logger.info("\u672a\u6dfb\u52a0" + requestParams.payChannelType + "\u6e20\u9053\u5b50\u5305");
            return false;
        }

        // 是否存在微信或QQ客户端
        boolean wechatInstalled = true, qqMobileInstalled = false;
        // WeChat counts as installed unless the package lookup throws NameNotFoundException or
        // returns null. When it is missing and enabled is true, channels 13 and 1310 stop with
        // PE007 and every other channel goes on.
        try {
            PackageInfo packageInfo = AppContextHolder.context.getPackageManager().getPackageInfo("com.tencent.mm", PackageManager.GET_SIGNATURES);
            if (packageInfo == null) {
                wechatInstalled = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            wechatInstalled = false;
        }
        if (!wechatInstalled && paymentState.enabled) {
            if ("13".equals(requestParams.payChannelType) || "1310".equals(requestParams.payChannelType)) {
                ResultHolder.instance.report("PE007", "未安装渠道方支付用客户端");
                Logger.info("微信客户端未安装");
                return false;
            } else if (!StringUtils.isBlank(requestParams.payChannelType)) {
                // do nothing
            }
        } else {
            Logger.info("微信客户端已安装");
        }
        // Scans every installed package for the QQ package name, case-insensitively. After the
        // loop, qqMobileInstalled is true only if a match caused the break, and it stays false for
        // an empty list.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            if (packages.get(i).packageName.equalsIgnoreCase("com.tencent.mobileqq")) {
                Logger.error("已安装QQ客户端");
                qqMobileInstalled = true;
                break;
            }
            qqMobileInstalled = false;
        }

        // Only channel 25 needs QQ, and only while enabled is true; unlike the WeChat case, this
        // failure also shows a toast.
        if (!qqMobileInstalled && paymentState.enabled) {
            if ("25".equals(requestParams.payChannelType)) {
                Context toastContext = AppContextHolder.context;
                if (toastContext == null) {
                    Logger.error("Context\u4e3a\u7a7a");
                }
                showToast(toastContext, "QQ\u5ba2\u6237\u7aef\u672a\u5b89\u88c5");
                ResultHolder.instance.report("PE007", "未安装渠道方支付用客户端");
                Logger.info("QQ客户端未安装");
                return false;
            } else if (!StringUtils.isBlank(requestParams.payChannelType)) {
                // do nothing
            }
        }

        // The native library load runs only while finished is false; after one success finished
        // stays true, so later calls skip the load.
        if (!paymentState.finished) {
            boolean soLoaded = true;
            try {
                System.loadLibrary("plugin_phone");
            } catch (Throwable e) {
                Log.e("so_error", e.getMessage());
                soLoaded = false;
            }
            if (!soLoaded) {
                Context toastContext = AppContextHolder.context;
                if (toastContext == null) {
                    Logger.error("Context\u4e3a\u7a7a");
                }
                showToast(toastContext, "加载动态库失败");
                paymentState.finished = false;
                Logger.info("SDK加载动态库失败");
                return false;
            }
        }

        // Reaching here means every stage passed; params is written again so the shared state
        // holds the final request.
        paymentState.finished = true;
        paymentState.params = requestParams;
        Logger.info("SDK环境检查完毕");
        return true;
    }

    /**
     * Opens PayMethodActivity from the context kept in AppContextHolder, with the request and the
     * raw string as extras. Both come from fields that checkEnvironment left behind, and
     * preSignStr is null if no string parse has ever succeeded.
     */
    public final void startPayActivity() {
        Logger.info("SDK准备启动PayMethodActivity");
        RequestParams requestParams = this.requestParams;
        String preSignStr = this.preSignStr;
        Intent intent = new Intent(AppContextHolder.context, PayMethodActivity.class);
        Bundle extras = new Bundle();
        extras.putSerializable("REQUEST_PARAMS", requestParams);
        extras.putString("PRE_SIGN_STR", preSignStr);
        intent.putExtras(extras);
        AppContextHolder.context.startActivity(intent);
    }

    /** Shows the toast on the main thread, so a check made from any thread can report its failure. */
    private static void showToast(Context context, String text) {
        // The duration 1 is Toast.LENGTH_LONG.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, 1).show());
    }
}
