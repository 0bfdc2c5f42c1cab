/*
 * Base for request handlers. handle posts a progress message, asks the subclass's buildRequest for
 * the raw reply, and turns it into an ApiResponse. A null reply becomes a timeout result;
 * otherwise the form-encoded reply is parsed, with responseCode A001 taken as success and any
 * other code as error. requestWithRetry sends one HTTPS post and turns a fixed failure text into
 * null.
 */
package app.request.handler;

import android.text.TextUtils;

import app.log.Logger;
import app.net.HttpsConnector;
import app.params.ParamMap;
import app.params.RequestParamsHolder;
import app.request.RequestTask;
import app.request.handler.api.RequestHandler;
import app.request.response.ApiResponse;
import app.trade.result.HandleCode;

import com.ipaynow.plugin.utils.StringUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Objects;

/**
 * 网络请求处理器;
 */
public abstract class BaseRequestHandler implements RequestHandler {

    public RequestTask listener = null;

    public ApiResponse result = null;

    public ParamMap helper = null;

    public abstract String buildRequest(String... data);

    public BaseRequestHandler(RequestTask listener) {
        this.listener = listener;
        // Every helper fills in and returns this one ApiResponse, so calling handle twice on one
        // instance reuses and overwrites the same object.
        result = new ApiResponse();
        helper = RequestParamsHolder.instance;
    }

    @Override
    public ApiResponse handle(String... params) {
        this.listener.postProgress("订单处理中...");
        String orginResponse = buildRequest(params);
        // This local shadows the field, but the helpers return the field object, so both names end
        // up pointing to the same response.
        ApiResponse result = null;
        if (orginResponse == null) {
            result = timeoutResult();
        } else {
            Objects.requireNonNull(helper);
            HashMap rspMap = StringUtils.parseFormString(orginResponse, true);
            if (isErrorResponse(rspMap)) {
                result = handleError(rspMap);
            } else {
                result = handleSuccess(rspMap);
            }
        }
        return result;
    }

    public String requestWithRetry(String url, String data) {
        String orginResponse = null;
        // only a single attempt is made
        for (int i = 0; i <= 0; i++) {
            Logger.debug("url = " + url + "     data = " + data);
            orginResponse = HttpsConnector.post(url, data);
            if (orginResponse != null && !orginResponse.equals("中小开发者HTTPS服务通讯失败")) {
                Logger.debug("接收到原报文: " + orginResponse);
                return orginResponse;
            }
            Logger.debug("重发消息次数:1");
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
            }
        }
        // A reply equal to the communication-failure text becomes null, which handle turns into a
        // timeout result.
        if ("中小开发者HTTPS服务通讯失败".equals(orginResponse)) {
            return null;
        } else {
            return orginResponse;
        }
    }

    public boolean isErrorResponse(HashMap rspMap) {
        boolean isError = false;
        if (!((String) rspMap.get("responseCode")).equals("A001")) {
            isError = true;
        }
        return isError;
    }

    /**
     * Splits "code#message" into two parts. A message without '#' is prefixed when the code is
     * non-empty: ("A002", "bad") becomes "A002#bad", which gives ["A002", "bad"]. Any other number
     * of parts, such as "x#y#z", or "a#" whose empty trailing part split drops, gives ["PE011",
     * whole message].
     */
    public static String[] parseCode(String responseCode, String responseMsg) {
        if (!responseMsg.contains("#") && !TextUtils.isEmpty(responseCode)) {
            responseMsg = responseCode + "#" + responseMsg;
        }
        String[] codes = responseMsg.split("#");
        if (codes.length == 2) {
            return codes;
        } else {
            codes = new String[2];
            codes[0] = "PE011";
            codes[1] = responseMsg;
        }
        return codes;
    }

    /**
     * Marks a network timeout: handle code HANDLE_NET_TIME_OUT, responseCode "01", error PE002.
     */
    public final ApiResponse timeoutResult() {
        result.handleCode = HandleCode.HANDLE_NET_TIME_OUT;
        result.responseCode = "01";
        result.errorCode = "PE002";
        result.errorMsg = "网络通讯超时";
        return result;
    }

    public final ApiResponse handleError(HashMap rspMap) {
        String tradeFlowId = (String) rspMap.get("responseCode");
        String[] code = null;
        if (tradeFlowId.equals("A002")) {
            if (rspMap.containsKey("responseMsg")) {
                // The message is URL-decoded before splitting, so an encoded '#' counts as a
                // separator.
                code = parseCode(tradeFlowId, URLDecoder.decode((String) rspMap.get("responseMsg")));
            }
        } else {
            if (rspMap.containsKey("responseMsg")) {
                code = parseCode(tradeFlowId, URLDecoder.decode((String) rspMap.get("responseMsg")));
            }
        }
        // Without responseMsg no code was parsed, so the generic PE011 "unknown error" pair is
        // used.
        if (code == null) {
            code = new String[2];
            code[0] = "PE011";
            code[1] = "未知错误";
        }
        result.handleCode = HandleCode.HANDLE_ERROR;
        result.responseCode = tradeFlowId;
        result.errorCode = code[0];
        result.errorMsg = code[1];
        result.responseMap = rspMap;
        return result;
    }

    public final ApiResponse handleSuccess(HashMap rspMap) {
        String tradeFlowId = (String) rspMap.get("responseCode");
        result.handleCode = HandleCode.HANDLE_SUCCESS;
        result.responseCode = tradeFlowId;
        result.responseMap = rspMap;
        return result;
    }
}
