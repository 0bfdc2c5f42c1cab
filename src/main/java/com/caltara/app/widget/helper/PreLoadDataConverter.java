/*
 * Converts a GetPreloadResponse to and from a Base64 string so it can be kept as a preference
 * value: serialize encodes the protobuf bytes, and deserialize decodes the text and parses it
 * back.
 */
package com.caltara.app.widget.helper;

import android.util.Base64;

import com.f2prateek.rx.preferences2.Preference;
import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.proto.GetPreload;

public final class PreLoadDataConverter implements Preference.Converter<GetPreload.GetPreloadResponse> {
    @Override
    public GetPreload.GetPreloadResponse deserialize(String serialized) {
        try {
            GetPreload.GetPreloadResponse parseFrom = GetPreload.GetPreloadResponse.parseFrom(Base64.decode(serialized, 0));
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            // A malformed or truncated stored string surfaces here as an
            // InvalidProtocolBufferException, thrown unchecked to whoever reads the preference.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String serialize(GetPreload.GetPreloadResponse value) {
        String encodeToString = Base64.encodeToString(value.toByteArray(), 0);
        return encodeToString != null ? encodeToString : "";
    }

    // 不包装，直接抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
