package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Reads one JSON value from a response body with the shared Gson settings.
 */
public final class GsonResponseBodyConverter<T> implements Converter {

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    @Override
    public Object convert(Object o) throws IOException {
        ResponseBody value = (ResponseBody) o;
        n1.t.c.h.e(value, "value");
        Object ob;
        // charStream decodes using the charset from Content-Type, falling back to UTF-8.
        JsonReader jsonReader = this.gson.newJsonReader(value.charStream());

        try {
            T result = this.adapter.read(jsonReader);
            ob = result;
        } catch (Throwable e) {
            // close the body, keeping the read failure as the cause
            l1.a.h0.a.l(value, e);
            throw e;
        }
        // The body is closed on success too, so the connection is released once the value is read.
        l1.a.h0.a.l(value, null);

        return ob;
    }

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        super();
        n1.t.c.h.e(gson, "gson");
        n1.t.c.h.e(adapter, "adapter");
        this.gson = gson;
        this.adapter = adapter;
    }

}
