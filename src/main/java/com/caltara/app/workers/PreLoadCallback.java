/*
 * Handles the preload response requested by PreLoadWorker. On code 0 it unpacks the Any data field
 * into a GetPreloadResponse and passes it to PreLoadHelper's singleton for storage. A null body or
 * a non-zero code stores nothing. A missing data field passes null to savePreLoadData. A payload
 * that fails to unpack raises InvalidProtocolBufferException, which is rethrown unchecked out of
 * onResponse.
 */
package com.caltara.app.workers;

import androidx.annotation.NonNull;

import app.log.Logger;

import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.helper.PreLoadHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PreLoadCallback implements Callback<ResultResponse.Result> {

    @Override
    public void onResponse(@NonNull Call<ResultResponse.Result> call, @NonNull Response<ResultResponse.Result> response) {
        ResultResponse.Result result = response.body();
        if(result == null){
            return;
        }
        int code = result.getCode();

        GetPreload.GetPreloadResponse preloadResponse = null;
        if (code == 0) {
            try {
                // Any.unpack throws when the packed message is not a GetPreloadResponse or cannot
                // be parsed.
                preloadResponse = response.body() != null && response.body().getData() != null? response.body().getData().unpack(GetPreload.GetPreloadResponse.class): null ;
            } catch (InvalidProtocolBufferException e) {
                // sneakyThrow throws before it returns, so the throw in front only ends the branch
                // as an expression.
                throw sneakyThrow(e);
            }
            List<GetPreload.PreRoomType> roomTypes = preloadResponse != null ? preloadResponse.getRoomTypeListList() : null;
            // Logs the random room name list of the first room type, or null when there are no
            // room types.
            Logger.log("======size=" + (roomTypes != null && !roomTypes.isEmpty() ? roomTypes.get(0).getRandRoomNameListList() : null));
            PreLoadHelper.Companion.getInstance().savePreLoadData(preloadResponse);
        }


    }



    @Override
    public void onFailure(@NonNull Call<ResultResponse.Result> call, @NonNull Throwable t) {
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
