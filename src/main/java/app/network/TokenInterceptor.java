/*
 * Checks every HTTP response for the protobuf result code 100002, read from a copy of the body,
 * which the existing comment describes as an expired token. For ordinary requests it makes a
 * synchronous refreshToken call, saves the new token and replays the original request with the new
 * access-token header. When the refresh endpoint itself fails, or no stored credentials exist, it
 * clears the cached user and returns the original response instead. All of this refresh work runs
 * while holding a lock on the single instance.
 */
package app.network;

import android.text.TextUtils;

import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.helper.UserHelper;

import app.log.Logger;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;

public class TokenInterceptor implements Interceptor {

    private TokenInterceptor() {

    }

    /**
     * Lazy holder: INSTANCE is created when this class is first used, and it also serves as the
     * lock object in intercept.
     */
    public static class SingletonHolder {
        public static final TokenInterceptor INSTANCE = new TokenInterceptor();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request httpRequest = chain.request();
        Response response = null;
        try {
            response = chain.proceed(httpRequest);
        } catch (IOException e) {
            throw e;
        }
        int resultCode = -1;
        final ResponseBody responseBody = response.body();
        if (responseBody != null) {
            // Buffer the entire body.
            okio.BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE loads the whole body, up to the end of the stream, into
            // the source's buffer, so the clone sees every byte.
            source.request(Long.MAX_VALUE);
            // The parse reads a clone, so the original buffer stays unread and the caller still
            // receives the full body.
            okio.Buffer buffer = source.buffer().clone();
            try {
                // Any parse failure is only logged. resultCode then stays -1, no refresh branch
                // runs, and the response passes through unchanged.
                ResultResponse.Result result = ResultResponse.Result.parseFrom(buffer.inputStream());
                if (result != null) {
                    resultCode = result.getCode();
                }
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }


            // Calls that reach this point at the same time run one after another, and the lock is
            // held through the refresh call and the replay.
            synchronized (SingletonHolder.INSTANCE) {
                //返回错误码是token过期了，并且重新登陆成功后,之前的接口继续请求接口
                if (resultCode == 100002) {
                    // On 100002 for a URL containing /user/refreshToken, the cached user is
                    // cleared and the response is returned without any retry.
                    if (httpRequest.url().toString().contains("/user/refreshToken")) {
                        Logger.info("ApiResponseIntercept", "refreshToken过期");
                        UserHelper.Companion.getInstance().clearUserCacheWithRefresh();
                        return response;
                    } else {
                        Logger.warn("ApiResponseIntercept", "token过期:" + httpRequest.url());
                        //重新请求token过期接口
                        HttpService apiService = ApiClient.createService(HttpService.class);
                        String refreshToken = UserHelper.Companion.getInstance().getRefreshToken();
                        String userId = UserHelper.Companion.getInstance().getUserId();
                        // Without a stored refresh token or user id, no refresh is attempted and
                        // the caller gets the original error response.
                        if (TextUtils.isEmpty(refreshToken) || TextUtils.isEmpty(userId)) {
                            //参数错误
                            UserHelper.Companion.getInstance().clearUserCacheWithRefresh();
                            return response;
                        }
                        //刷新token
                        UserLogin.TokenInfo.Builder builder = UserLogin.TokenInfo.newBuilder()
                                .setRefreshToken(refreshToken)
                                .setUserId(userId);
                        RequestBody requestBodyMap = AppUtils.toRequestBody(builder.build());
                        Call<ResultResponse.Result> call = apiService.refreshToken(requestBodyMap);

                        // execute() runs synchronously inside intercept, and an IOException it
                        // throws propagates out of intercept.
                        retrofit2.Response<ResultResponse.Result> tokenresponse = call.execute();
                        ResultResponse.Result object = tokenresponse.body();
                        // Only code 0 counts as success; any other code, or a null body, falls
                        // through and returns the original response.
                        if (object != null && object.getCode() == 0) {
                            Logger.info("ApiResponseIntercept", "重新访问token过期未成功的接口:" + httpRequest.url().toString());
                            UserLogin.TokenInfoResponse tokenInfo = object.getData().unpack(UserLogin.TokenInfoResponse.class);
                            String accessToken = tokenInfo.getAccessToken();
                            String userIdRe = tokenInfo.getUserId();
                            String refreshTokenRe = tokenInfo.getRefreshToken();

                            UserHelper.Companion.getInstance().saveUserToken(tokenInfo);
                            // header() replaces any access-token value already on the request
                            // instead of adding a second one.
                            Request request = httpRequest.newBuilder().header("access-token", accessToken).build();

                            // The first response is thrown away here, so its body is closed before
                            // the replayed request's response takes its place.
                            if (response.body() != null) {
                                response.body().close();
                            }
                            return chain.proceed(request);
                        }
                    }
                }
            }
        }


        return response;
    }
}
