package com.caltara.app.api;

import androidx.lifecycle.LiveData;

import app.network.ApiEmptyResponse;
import app.network.ApiErrorResponse;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The LiveData that LiveDataCallAdapter returns for one Retrofit call. The call is enqueued the
 * first time the LiveData gets an active observer and never again; its outcome is posted once as
 * an ApiSuccessResponse (body and Link header), an ApiEmptyResponse (no body or HTTP 204) or an
 * ApiErrorResponse (error body text, else the HTTP message, else the exception message).
 */
public final class CallLiveData<R> extends LiveData<ApiResponse<R>> {
    public final Call<R> call;
    private final AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(Call<R> call) {
        this.call = call;
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (started.compareAndSet(false, true)) {
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> call, Response<R> response) {
                    postValue(create(response));
                }

                @Override
                public void onFailure(Call<R> call, Throwable throwable) {
                    String message = throwable.getMessage();
                    postValue(new ApiErrorResponse<R>(message != null ? message : "unknown error"));
                }
            });
        }
    }

    static <R> ApiResponse<R> create(Response<R> response) {
        if (response.isSuccessful()) {
            R body = response.body();
            if (body == null || response.code() == 204) {
                return new ApiEmptyResponse<R>();
            }
            return new ApiSuccessResponse<R>(body, response.headers().get("link"));
        }
        String message = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                message = errorBody.string();
            } catch (IOException e) {
                message = null;
            }
        }
        if (message == null || message.isEmpty()) {
            message = response.message();
        }
        return new ApiErrorResponse<R>(message != null && !message.isEmpty() ? message : "unknown error");
    }
}
