/*
 * Counterpart of BodyRequestFunction for String triggers: ChatRoomViewModel passes type 0 for its
 * URL trigger and 1 for its history-record trigger, and apply returns the chosen request's
 * asLiveData() stream for switchMap.
 */
package com.caltara.app.business.chatroom;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.network.Resource;
import app.chatroom.ui.LotteryRecordRequest;
import app.chatroom.ui.UploadUrlRequest;

import com.caltara.app.proto.ResultResponse;

/**
 * Starts the request selected by {@code type} whenever a non-null string arrives.
 */
public final class StringRequestFunction<I, O> implements Function<String, LiveData<Resource<ResultResponse.Result>>> {
    private final int type;
    private final Object viewModel;

    public StringRequestFunction(int type, Object viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public LiveData<Resource<ResultResponse.Result>> apply(String requestBody) {
        LiveData<Resource<ResultResponse.Result>> liveData = null;
        switch (this.type) {
            case 0:
                if (requestBody != null) {
                    // The string is only checked for null and not forwarded. The request gets just
                    // the repository and its executors, so any non-null value starts it.
                    liveData = new UploadUrlRequest(((ChatRoomViewModel) this.viewModel).repository, ((ChatRoomViewModel) this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 1:
                if (requestBody != null) {
                    liveData = new LotteryRecordRequest(((ChatRoomViewModel) this.viewModel).repository, ((ChatRoomViewModel) this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            default:
                // Types other than 0 and 1 throw NullPointerException on the first value, null or
                // not.
                throw null;
        }
        return liveData;
    }
}
