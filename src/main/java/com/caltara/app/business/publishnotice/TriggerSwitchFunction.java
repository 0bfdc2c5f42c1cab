/*
 * Maps a trigger value to a request's LiveData for PublishNoticeViewModel, with index choosing the
 * request. Index 0 builds an AddOrUpdateNoticeRequest and index 1 an UpdateRoomRequest. Each gets
 * the view model's repository, the input as a RequestBody and the repository's executors.
 */
package com.caltara.app.business.publishnotice;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.notice.publish.AddOrUpdateNoticeRequest;
import app.notice.publish.UpdateRoomRequest;
import app.notice.publish.PublishNoticeRepository;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class TriggerSwitchFunction<I, O> implements Function<I, O> {

    public final int index;
    /**
     * Held as an Object but cast to PublishNoticeViewModel in apply, so any other type fails there
     * with a ClassCastException.
     */
    public final Object viewModel;

    public TriggerSwitchFunction(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // index 0 对应 publishTrigger，1 对应 createRoomTrigger
    @Override
    public final O apply(I input) {
        LiveData<Resource<ResultResponse.Result>> liveData = null;
        int type = this.index;
        // A null input returns null, which switchMap treats as having no source, so nothing is
        // emitted for that trigger.
        if (type != 0) {
            if (type != 1) {
                // Any index other than 0 or 1 ends in a NullPointerException.
                throw null;
            } else if (input != null) {
                PublishNoticeRepository repository = ((PublishNoticeViewModel) this.viewModel).repository;
                RequestBody requestBody = (RequestBody) input;
                liveData = new UpdateRoomRequest(repository, requestBody, repository.appExecutors).asLiveData();
            }
        } else if (input != null) {
            PublishNoticeRepository repository = ((PublishNoticeViewModel) this.viewModel).repository;
            RequestBody requestBody = (RequestBody) input;
            liveData = new AddOrUpdateNoticeRequest(repository, requestBody, repository.appExecutors).asLiveData();
        }
        return (O) liveData;
    }
}
