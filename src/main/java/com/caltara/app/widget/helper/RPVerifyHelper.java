/*
 * Runs a real-person identity check through the RPVerify SDK and reports to an AuthCallback.
 * rPVerify first checks the device environment, then fetches a verify token and business id from
 * the server, then starts the SDK with the token. When the SDK finishes with ordinal 3,
 * uploadRPVResult sends the business id back to the server, and on status 1 it stores the user
 * info with verifyStatus 4. The SDK is initialised once, in the private constructor of the single
 * instance held by SingletonHolder.
 */
package com.caltara.app.widget.helper;

import app.network.ApiClient;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import app.ui.util.StringHelper;

import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.alibaba.security.realidentity.RPVerifyCheckEnvException;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.OrcaApplication;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.Aliyun;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RPVerifyHelper {

    public static final Companion Companion = new Companion();

    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        private static final RPVerifyHelper holder = new RPVerifyHelper();

        private SingletonHolder() {
        }

        public final RPVerifyHelper getHolder() {
            return holder;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final RPVerifyHelper getInstance() {
            return RPVerifyHelper.instance;
        }
    }

    /**
     * Built when this class first loads, which runs RPVerify.init, so the app context must already
     * be available then.
     */
    private static final RPVerifyHelper instance = SingletonHolder.INSTANCE.getHolder();

    private RPVerifyHelper() {
        RPVerify.init(OrcaApplication.getAppContext());
    }

    /**
     * listener must be non-null, since it is called with no check before anything else happens.
     */
    public final void rPVerify(final AuthCallback listener) {
        try {
            listener.showLoadingProgress();
            // If the environment check throws, the flow stops here with result(false), and no
            // request is made.
            RPVerify.checkEnvironment(OrcaApplication.getAppContext().getApplicationContext());
        } catch (RPVerifyCheckEnvException e) {
            e.printStackTrace();
            listener.hideLoading();
            listener.result(false);
            return;
        }
        ApiClient.createService(HttpService.class).getRPVerifyToken().enqueue(new Callback<ResultResponse.Result>() {
            @Override
            public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                Aliyun.DescribeVerifyTokenResponse describeVerifyTokenResponse;
                listener.hideLoading();
                ResultResponse.Result body = response.body();
                // A missing body or a nonzero code ends the flow after hideLoading, and the
                // listener gets no result.
                if (body == null || body.getCode() != 0) {
                    return;
                }
                ResultResponse.Result body2 = response.body();
                Any data;
                if (body2 == null || (data = body2.getData()) == null) {
                    describeVerifyTokenResponse = null;
                } else {
                    try {
                        describeVerifyTokenResponse = data.unpack(Aliyun.DescribeVerifyTokenResponse.class);
                    } catch (InvalidProtocolBufferException e) {
                        throw sneakyThrow(e);
                    }
                }
                // The request is built before the SDK starts so that the finish listener can
                // capture the business id for the later upload.
                final Aliyun.DescribeVerifyResultRequest params = Aliyun.DescribeVerifyResultRequest.newBuilder().setBizId(describeVerifyTokenResponse != null ? describeVerifyTokenResponse.getBizId() : null).build();
                StringHelper.appendAndLogString(StringHelper.newBuilderFrom("======rpverif="), describeVerifyTokenResponse != null ? describeVerifyTokenResponse.getBizId() : null);
                RPVerify.start(OrcaApplication.getAppContext(), describeVerifyTokenResponse != null ? describeVerifyTokenResponse.getVerifyToken() : null, new RPEventListener() {
                    @Override
                    public void onFinish(RPResult rPResult, String s, String s1) {
                        listener.hideLoading();
                        // The outcome is chosen by enum ordinal: 3 uploads to the server, 1 and 4
                        // report false, and any other ordinal reports nothing. The outcome and
                        // both strings are logged in every case.
                        int ordinal = rPResult.ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                RPVerifyHelper helper = RPVerifyHelper.this;
                                RPVerifyHelper.AuthCallback callback = listener;
                                // uploadRPVResult shows loading again and delivers the final
                                // result itself.
                                helper.uploadRPVResult(callback, params);
                            } else if (ordinal == 4) {
                                listener.result(false);
                            }
                        } else {
                            listener.result(false);
                        }
                        StringBuilder sb = StringHelper.newBuilderFrom("rpResult ");
                        sb.append(rPResult.toString());
                        sb.append("  s:=  ");
                        sb.append(s);
                        sb.append("    s1:=  ");
                        sb.append(s1);
                        sb.append("  ");
                        Logger.log(sb.toString());
                    }
                });
            }

            @Override
            public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                // A network failure only hides loading, and the listener gets no result.
                listener.hideLoading();
            }
        });
    }

    /**
     * Sends the business id to the server and calls result once per reply. It reports false on a
     * missing body, a nonzero code or a network failure, and true on code 0. Code 0 reports true
     * even when the unpacked status is not 1, and only status 1 changes the stored user.
     */
    final void uploadRPVResult(final AuthCallback callback, Aliyun.DescribeVerifyResultRequest params) {
        StringBuilder sb = new StringBuilder("params   ");
        sb.append(params);
        Logger.log(sb.toString());
        callback.showLoadingProgress();
        ApiClient.createService(HttpService.class).uploadRPVResult(AppUtils.toRequestBody(params)).enqueue(new Callback<ResultResponse.Result>() {
            @Override
            public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                Aliyun.DescribeVerifyResultResponse describeVerifyResultResponse = null;
                callback.hideLoading();
                StringBuilder sb = new StringBuilder("response.body()?.code  ");
                ResultResponse.Result body = response.body();
                Object valueOf = null;
                if (body != null) {
                    valueOf = Integer.valueOf(body.getCode());
                }
                sb.append(valueOf);
                Logger.log(sb.toString());
                ResultResponse.Result body2 = response.body();
                if (body2 == null || body2.getCode() != 0) {
                    callback.result(false);
                    return;
                }
                ResultResponse.Result body3 = response.body();
                if (body3 != null) {
                    Any data = body3.getData();
                    if (data != null) {
                        try {
                            describeVerifyResultResponse = data.unpack(Aliyun.DescribeVerifyResultResponse.class);
                        } catch (InvalidProtocolBufferException e) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                StringBuilder sb2 = new StringBuilder("unpack  ");
                sb2.append(describeVerifyResultResponse);
                Logger.log(sb2.toString());
                // Status 1 copies the current user info with verifyStatus 4, saves it through
                // UserHelper and posts it to UserInfoLiveData for its observers.
                if (describeVerifyResultResponse != null && describeVerifyResultResponse.getStatus() == 1) {
                    UserHelper instance = UserHelper.Companion.getInstance();
                    UserInfoOuterClass.UserInfo build = UserInfoOuterClass.UserInfo.newBuilder(UserHelper.Companion.getInstance().getUserInfo()).setVerifyStatus(4).build();
                    instance.saveUserInfo(build);
                    UserInfoLiveData.instance.postValue(build);
                }
                callback.result(true);
            }

            @Override
            public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                callback.result(false);
                callback.hideLoading();
            }
        });
    }

    // 不包装，直接抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implementations can see showLoadingProgress and hideLoading more than once per flow, because
     * uploadRPVResult shows loading a second time.
     */
    public interface AuthCallback {
        void hideLoading();

        void result(boolean success);

        void showLoadingProgress();
    }
}
