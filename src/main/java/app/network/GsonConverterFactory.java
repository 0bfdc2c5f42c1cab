/*
 * Plugs one shared Gson instance into Retrofit as both the request and the response body
 * converter. For each declared type it fetches Gson's TypeAdapter, logs the type under the
 * "okhttp" tag, and wraps the Gson and the adapter in the matching converter.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import app.log.Logger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 自定义Gson转换器
 */
public final class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }


    /**
     * Never returns null, so this factory accepts every type Retrofit offers it, and no factory
     * registered after it is consulted.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is resolved here rather than per call, so the returned converter reuses it
        // for every body it writes.
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        Logger.debug("okhttp", "requestBodyConverter " + type);
        return new GsonRequestBodyConverter(this.gson, typeAdapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        Logger.debug("okhttp", "responseBodyConverter " + type);
        return new GsonResponseBodyConverter(this.gson, typeAdapter);
    }

}
