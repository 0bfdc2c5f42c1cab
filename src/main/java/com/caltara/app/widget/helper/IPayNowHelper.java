/*
 * Builds a signed payment request for IpaynowPlugin, hands it to the plugin and passes the
 * plugin's answer to a listener, all through static state shared by every caller. initIPayNow must
 * run first to create the plugin, take its default loading dialog and store the listener. toPay
 * then stores the app key, fills the shared reqParams map, shows the dialog and starts a
 * GetMessage task. That task signs the sorted form string in the background, then on the UI thread
 * dismisses the dialog and calls pay with itself as the result receiver. onDestory tears the state
 * down again.
 */
package com.caltara.app.widget.helper;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import app.log.Logger;
import app.util.dump.ObjectDumper;
import app.dialog.Dialog2;

import com.ixdevex.uplive.hongkong.R;
import com.ipaynow.plugin.api.IpaynowPlugin;
import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.wallet.vo.IPayNowParams;
import com.caltara.app.business.wallet.vo.PayTypeEnum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class IPayNowHelper {
    
    private static final String wxSubAppId = "YOUR_WX_SUB_APP_ID";
    /**
     * Built once at class load from the environment base plus "/pay/notify", so later environment
     * changes are not picked up.
     */
    private static final String notifyUrl;
    /**
     * One map shared by every toPay call; each call overwrites the same keys, and any other key
     * already in the map stays and is signed too.
     */
    private static final HashMap<String, String> reqParams;
    private static IpaynowPlugin mIpaynowplugin;
    private static IPayNowResult mListener;
    private static Dialog2 mLoadingDialog;
    /**
     * Stored by toPay and read by GetMessage.doInBackground on a worker thread, so it must be set
     * before the task executes.
     */
    private static String appKey;
    public static final IPayNowHelper INSTANCE = new IPayNowHelper();

    static {
        OrcaApplication application = OrcaApplication.instance;
        notifyUrl = OrcaApplication.getEnvironment() + "/pay/notify";
        reqParams = new HashMap();
    }

    private IPayNowHelper() {
    }

    /**
     * Encodes as UTF-8; if that charset is unsupported it calls ObjectDumper.callerFrame and
     * returns an empty string.
     */
    private final String urlEncode(String str) {
        String encoded;
        try {
            encoded = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ObjectDumper.callerFrame();
            encoded = "";
        }

        return encoded;
    }

    /**
     * Joins entries as key=value with '&' only between entries, optionally in sorted key order,
     * e.g. {b=2, a=1} sorted gives "a=1&b=2". An empty map gives "".
     */
    private final String createFormString(Map<String, String> map, boolean isSort, boolean isEncode) {
        ArrayList reqKeyList = new ArrayList(map.keySet());
        if (isSort) {
            Collections.sort(reqKeyList);
        }

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < reqKeyList.size(); ++i) {
            String reqKey = (String) reqKeyList.get(i);
            String reqValue = (String) map.get(reqKey);
            if (isEncode) {
                reqValue = this.urlEncode(reqValue);
            }

            // Compared with i so the last pair gets no trailing '&'.
            int reqKeyLastIndex = reqKeyList.size() - 1;
            sb.append(reqKey).append("=").append(reqValue);
            if (i != reqKeyLastIndex) {
                sb.append("&");
            }
        }

        String formString = sb.toString();
        return formString;
    }

    /**
     * Returns null for null input and the input itself if MD5 is unavailable; otherwise 32
     * lowercase hex characters.
     */
    private final String md5(String str) {
        if (str == null) {
            return null;
        } else {
            Object result = str;

            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                digest.reset();
                Charset charset = Charset.forName("UTF-8");
                byte[] bytes = str.getBytes(charset);
                digest.update(bytes);
                byte[] byteArray = digest.digest();
                StringBuffer md5StrBuff = new StringBuffer();
                int length = byteArray.length;

                for (int i = 0; i < length; ++i) {
                    byte value;
                    // Masking with 255 turns a negative byte into 0..255 (byte -1 becomes "ff"),
                    // and one-digit values get a leading zero (0x0A becomes "0a"), so each byte
                    // gives exactly two characters.
                    if (Integer.toHexString(255 & byteArray[i]).length() == 1) {
                        md5StrBuff.append("0");
                        value = byteArray[i];
                        md5StrBuff.append(Integer.toHexString(255 & value));
                    } else {
                        value = byteArray[i];
                        md5StrBuff.append(Integer.toHexString(255 & value));
                    }
                }

                result = md5StrBuff.toString();
            } catch (NoSuchAlgorithmException e) {
                // Falls back to the unhashed input.
            }

            return (String) result;
        }
    }

    /**
     * Does nothing if initIPayNow has not set a dialog.
     */
    private final void showLoading() {
        Dialog2 loadingDialog = mLoadingDialog;
        if (loadingDialog != null) {
            loadingDialog.setMessage("正在生成订单");
        }

        loadingDialog = mLoadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show();
        }

    }

    /**
     * Must be called before toPay; without it the loading dialog and plugin are null and the
     * request is built but never sent.
     */
    public final void initIPayNow(Context context, IPayNowResult result) {
        mIpaynowplugin = IpaynowPlugin.getInstance().init(context);
        IpaynowPlugin plugin = mIpaynowplugin;
        if (plugin != null) {
            plugin.unCkeckEnvironment();
        }

        plugin = mIpaynowplugin;
        // The plugin's default dialog is reused later as its custom loading view in onPostExecute.
        mLoadingDialog = plugin != null ? plugin.getDefaultLoading() : null;
        mListener = result;
    }

    /**
     * After this, a running GetMessage finds null plugin and listener and skips paying and
     * reporting.
     */
    public final void onDestory() {
        if (mLoadingDialog != null) {
            Dialog2 loadingDialog = mLoadingDialog;
            loadingDialog.dismiss();
        }

        mLoadingDialog = null;
        mListener = null;
        if (mIpaynowplugin != null) {
            IpaynowPlugin plugin = mIpaynowplugin;
            plugin.onActivityDestroy();
        }

        mIpaynowplugin = null;
        appKey = null;
    }

    public final void toPay(String appId, String appKey, String mhtOrderNo, String orderAmt, PayTypeEnum channel) {
        IPayNowHelper.appKey = appKey;
        // The dialog is shown here and dismissed in onPostExecute once signing ends.
        INSTANCE.showLoading();
        HashMap params = reqParams;
        params.put("mhtOrderNo", mhtOrderNo);
        OrcaApplication application = OrcaApplication.instance;
        String chargeName = OrcaApplication.getAppContext().getString(R.string.diamond_charge);
        params.put("mhtOrderName", chargeName);
        params.put("mhtOrderAmt", orderAmt);
        chargeName = OrcaApplication.getAppContext().getString(R.string.diamond_charge);
        params.put("mhtOrderDetail", chargeName);
        params.put("appId", appId);
        params.put("notifyUrl", notifyUrl);
        params.put("mhtSubAppId", "YOUR_WX_SUB_APP_ID");
        params.put("funcode", "WP001");
        params.put("version", "1.0.3");
        params.put("mhtOrderType", "01");
        params.put("mhtCurrencyType", "156");
        params.put("mhtOrderTimeOut", "3600");
        // Gives a 14-digit timestamp in the device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
        String startTime = dateFormat.format(new Date());
        params.put("mhtOrderStartTime", startTime);
        params.put("mhtCharset", "UTF-8");
        params.put("deviceType", "01");
        params.put("mhtLimitPay", "0");
        params.put("mhtSignType", "MD5");
        // The channel's numeric value is sent as its decimal string.
        params.put("payChannelType", String.valueOf(channel.getValue()));
        // A new task each time because an AsyncTask instance can be executed only once.
        GetMessage req = new GetMessage();
        req.execute(new String[0]);
        Thread thread = Thread.currentThread();
        Logger.log("execute .name  " + thread.getName());
    }

    /**
     * Serves both as the signing task and as the plugin's result receiver, since onPostExecute
     * registers this instance.
     */
    public static final class GetMessage extends AsyncTask<String, Integer, String> implements ReceivePayResult {
        @Override
        public String doInBackground(String... params) {
            Thread thread = Thread.currentThread();
            Logger.log("doInBackground .name  " + thread.getName());
            // Sorted and not URL-encoded, because the signature is computed over the raw values.
            String formString = IPayNowHelper.INSTANCE.createFormString(IPayNowHelper.reqParams, true, false);

            // Signature is the MD5 of the sorted form string joined with the MD5 of the app key.
            formString = formString + "&" + "mhtSignature=" + IPayNowHelper.INSTANCE.md5(formString + "&" + IPayNowHelper.INSTANCE.md5(appKey));
            return formString;
        }

        @Override
        public void onIpaynowTransResult(ResponseParams params) {
            Thread thread = Thread.currentThread();
            Logger.log("Thread.currentThread().name  " + thread.getName());
            if (IPayNowHelper.mListener != null) {
                IPayNowParams payParams = new IPayNowParams();
                payParams.setRespCode(params != null ? params.respCode : null);
                payParams.setErrorCode(params != null ? params.errorCode : null);
                payParams.setRespMsg(params != null ? params.respMsg : null);
                IPayNowHelper.IPayNowResult result = IPayNowHelper.mListener;
                if (result != null) {
                    result.payResult(payParams);
                }
            }

        }

        @Override
        public void onPostExecute(String requestMessage) {
            try {
                Thread thread = Thread.currentThread();
                Logger.log("onPostExecute .name  " + thread.getName());

                if (IPayNowHelper.mLoadingDialog != null) {
                    Dialog2 loadingDialog = IPayNowHelper.mLoadingDialog;
                    loadingDialog.dismiss();
                }

                // A missing entry becomes the string "null" here through String.valueOf.
                String mhtReserved = String.valueOf(IPayNowHelper.reqParams.get("mhtReserved"));
                Log.e("this", "reqParams=  " + String.valueOf(IPayNowHelper.reqParams));
                Log.e("this", "mhtReserved=  " + mhtReserved);
                // The reserved field is sent URL-encoded inside the request message.
                if (!TextUtils.isEmpty(mhtReserved) && requestMessage.contains(mhtReserved)) {
                    String encodedReserved = URLEncoder.encode(mhtReserved);
                    // replace changes every occurrence of the raw value in the message, not only
                    // the mhtReserved field.
                    requestMessage = requestMessage.replace(mhtReserved, encodedReserved);
                }

                // pay is called only if each chained setter returns a plugin; the receiver set
                // here routes the result to onIpaynowTransResult.
                IpaynowPlugin plugin = IPayNowHelper.mIpaynowplugin;
                if (plugin != null) {
                    IpaynowPlugin loadingPlugin = plugin.setCustomLoading(IPayNowHelper.mLoadingDialog);
                    if (loadingPlugin != null) {
                        IpaynowPlugin receiverPlugin = loadingPlugin.setCallResultReceiver(this);
                        if (receiverPlugin != null) {
                            receiverPlugin.pay(requestMessage);
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are only printed; the listener is not told, and the dialog may already
                // be dismissed.
                e.printStackTrace();
            }

        }
    }

    /**
     * Implemented by the caller of initIPayNow to receive the plugin's response codes.
     */
    public interface IPayNowResult {
        void payResult(IPayNowParams params);
    }
}
