package app.network;

import com.caltara.app.api.CallLiveData;

import java.lang.reflect.Type;

import app.log.Logger;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Wraps each Retrofit call in CallLiveData; type is the body type that the factory
 * took out of ApiResponse<X>.
 */
public final class LiveDataCallAdapter<R> implements CallAdapter {
    public final Type type;

    /*
    将响应类型包装在LiveData中
     */
    @Override
    public Object adapt(Call call) {
        Logger.log("okhttp", "LiveDataCallAdapter adapt " + call + " ");
        return new CallLiveData(call);
    }

    public LiveDataCallAdapter(Type responseType) {
        type = responseType;
    }

    @Override
    public Type responseType() {
        return type;
    }
}
