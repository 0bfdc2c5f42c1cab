/*
 * Turns a RequestBody posted to one of OrderRecordPageViewModel's request streams into the
 * LiveData of a newly built repository call, chosen by the type fixed at construction. Each case
 * takes the same steps: cast the input, skip a null body, take the repository from the view model,
 * then wrap it, the body and the repository's executors in a call exposed through asLiveData. A
 * fresh call object is built per posted body, so posting the same body twice builds two calls.
 */
package com.caltara.app.business.order.center;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.order.timer.ui.ApplyRefuseCall;
import app.order.timer.ui.OrderPayCall;
import app.order.timer.ui.OrderPlayerRecordCall;
import app.order.timer.ui.OrderRecordPageCall;
import app.order.timer.ui.OrderRecordRepository;
import app.order.timer.ui.PlayTakeOrderCall;
import app.order.timer.ui.SureCompleteCall;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * Switches a request body to the LiveData of the repository call chosen by type.
 */
public final class RequestMapper<I, O> implements Function {

    /**
     * Cases 0 to 5 are handled; the view model uses each of them once.
     */
    public final int type;
    /**
     * Held as Object but cast to OrderRecordPageViewModel in every case, so another view model
     * throws ClassCastException on the first non-null body.
     */
    public final Object viewModel;

    public RequestMapper(int type, Object viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object input) {
        LiveData<Resource<ResultResponse.Result>> result = null;
        switch (type) {
            case 0: {
                RequestBody req = ((RequestBody) input);
                // A null body leaves result null, so switchMap only detaches the previous call's
                // LiveData and the result keeps its last value.
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new ApplyRefuseCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            case 1: {
                RequestBody req = ((RequestBody) input);
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new OrderPlayerRecordCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            case 2: {
                RequestBody req = ((RequestBody) input);
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new OrderRecordPageCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            case 3: {
                RequestBody req = ((RequestBody) input);
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new PlayTakeOrderCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            case 4: {
                RequestBody req = ((RequestBody) input);
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new OrderPayCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            case 5: {
                RequestBody req = ((RequestBody) input);
                if (req != null) {
                    OrderRecordRepository repository = ((OrderRecordPageViewModel) viewModel).repository;
                    result = ((new SureCompleteCall(repository, req, repository.appExecutors)).asLiveData());
                }
            }
            break;
            default:
                // Types outside 0 to 5 throw a NullPointerException, as throwing null does in
                // Java.
                throw null;
        }
        // The returned LiveData becomes the new source that the view model's result stream
        // follows.
        return result;
    }
}
