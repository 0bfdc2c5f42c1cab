/*
 * Turns an outgoing value into a JSON RequestBody. The adapter writes the value through a UTF-8
 * writer into an in-memory okio buffer, and the buffered bytes become the body with an
 * application/json UTF-8 media type.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public final class GsonRequestBodyConverter<T> implements Converter {
    public final Gson gson;
    public final TypeAdapter<T> adapter;
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    @Override
    public Object convert(Object value) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        OutputStream outputStream = buffer.outputStream();
        // The charset is set explicitly so the bytes always match the UTF-8 stated in
        // JSON_MEDIA_TYPE, whatever the platform default is.
        Writer newWriter = new OutputStreamWriter(outputStream, UTF_8); // NOSONAR
        JsonWriter jsonWriter = this.gson.newJsonWriter(newWriter);
        this.adapter.write(jsonWriter, (T) value);
        // Closing the JsonWriter also closes and flushes the OutputStreamWriter. Reading the
        // buffer before this step could miss text still held inside the writer.
        jsonWriter.close();
        // readByteString consumes the buffered bytes into an immutable ByteString, which becomes
        // the request content.
        RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, buffer.readByteString());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestBody, "RequestBody.create(MEDIA… buffer.readByteString())");
        return requestBody;
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gson, "gson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.gson = gson;
        this.adapter = adapter;
    }

}
