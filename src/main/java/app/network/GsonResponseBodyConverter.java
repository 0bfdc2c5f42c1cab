/*
 * Decodes a Retrofit ResponseBody as JSON through the stored Gson adapter and returns the value.
 * The body is closed in both outcomes: after a failed read the error is rethrown, and after a
 * successful read the value is returned.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter {

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    @Override
    public Object convert(Object o) throws IOException {
        ResponseBody value = (ResponseBody) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Object ob;
        // charStream takes the charset from the body's content type and falls back to UTF-8 when
        // none is given.
        JsonReader jsonReader = this.gson.newJsonReader(value.charStream());

        try {
            T result = this.adapter.read(jsonReader);
            ob = result;
        } catch (Throwable e) {
            // close the body, keeping the read failure as the cause
            kotlin.io.CloseableKt.closeFinally(value, e);
            throw e;
        }
        // The body is closed on success too, so its stream is released even when the adapter stops
        // reading before the end of the data.
        kotlin.io.CloseableKt.closeFinally(value, null);

        return ob;
    }

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gson, "gson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.gson = gson;
        this.adapter = adapter;
    }

}
