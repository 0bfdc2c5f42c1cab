/*
 * Handles the SK001 call with its own handle. It adds the order number as deviceInfo to the JSON
 * request, RSA-encrypts it with the trade public key, posts it once, and checks the reply's
 * signature against the same key. responseCode A001 then means success and any other code means
 * error. Invalid JSON or a failed signature check gives an error result with responseCode 02 and
 * PE011; a blank reply or any thrown error gives the timeout result.
 */
package app.request.handler;

import app.crypto.RsaEncryptor;
import app.log.Logger;
import app.params.ParamMap;
import app.request.RequestTask;
import app.request.response.ApiResponse;
import app.state.PaymentState;
import app.state.PaymentStateHolder;
import app.trade.ServerUrls;
import app.trade.TradeKeys;
import app.trade.Uncte;
import app.trade.result.HandleCode;

import lib.rx.binding.view.RxClicks;

import com.ipaynow.plugin.utils.StringUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class Sk001Handler extends BaseRequestHandler {

    @Override
    public final String buildRequest(String... data) {
        return null;
    }

    @Override
    public final ApiResponse handle(String... data) {
        try {
            String reqParam = data[0];
            Logger.debug(
                        "调用了SK001接口");

            PaymentState paymentState = PaymentStateHolder.instance;
            String request = null;
            try {
                JSONObject jsonReqParams = new JSONObject(reqParam);
                //添加新的deviceInfo
                jsonReqParams.put("deviceInfo", paymentState.orderNo);
                request = jsonReqParams.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                result.handleCode = HandleCode.HANDLE_ERROR;
                result.responseCode = "02";
                result.errorCode = "PE011";
                result.errorMsg = "现在支付接口其他失败情况";
                return result;
            }
            Logger.debug(request);

            String encryptedData = RsaEncryptor.encrypt(TradeKeys.publicKey, request.getBytes());
            Logger.debug("请求的原始报文 = " + encryptedData);
            String orginResponse = requestWithRetry(ServerUrls.sk001Url, encryptedData);

            // A blank reply and the null that requestWithRetry returns on failure both count as a
            // timeout.
            if (StringUtils.isBlank(orginResponse)) {
                return timeoutResult();
            }

            HashMap<String, String> responseParams = ParamMap.parseResponse(orginResponse);
            String sign = responseParams.get("signature");
            String signContent = ParamMap.buildSignContent(responseParams);
            Logger.debug("验签的报文 = " + signContent);

            // The reply is checked with the same public key that encrypted the request.
            boolean verifyRlt = RxClicks.verifySignature(
                    signContent, sign, TradeKeys.publicKey);
            if (!verifyRlt) {
                result.handleCode = HandleCode.HANDLE_ERROR;
                result.responseCode = "02";
                result.errorCode = "PE011";
                result.errorMsg = "现在支付接口其他失败情况";
                return result;
            }
            Logger.debug("收到的报文 = " + orginResponse);
            ApiResponse ApiResponse = null;
            // Applies the base class's A001 success rule to the parsed parameter map.
            if (!StringUtils.isEquals("A001", responseParams.get("responseCode"))) {
                ApiResponse = handleError(responseParams);
            } else {
                ApiResponse = handleSuccess(responseParams);
            }
            return ApiResponse;
        } catch (Throwable e) {
            e.printStackTrace();
            Thread.currentThread();
            Uncte.report(e);
        }
        return timeoutResult();
    }

    public Sk001Handler(RequestTask listener) {
        super(listener);
    }
}
