/*
 * Lets Retrofit services declare LiveData<ApiResponse<X>> return types: it checks the declared
 * type and hands X, the body type, to a LiveDataCallAdapter. Any other return type is left to
 * other factories by returning null, and a LiveData of anything but a parameterized ApiResponse
 * fails when the service method is set up.
 */
package app.network;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.log.Logger;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        //检查返回类型是否为LiveData
        if (getRawType(returnType) != LiveData.class) return null;

        // For LiveData<ApiResponse<User>> this yields ApiResponse<User>.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);

        Class<?> rawObservableType = getRawType(observableType);
        // Throwing here instead of returning null makes Retrofit fail fast on a wrong declaration.
        if (rawObservableType != ApiResponse.class) {
            throw new IllegalArgumentException("type must be a resource");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        // For ApiResponse<User> this is User, the type the converters decode the body into.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);

        Logger.log("okhttp", "LiveDataCallAdapterFactory bodyType " + bodyType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
