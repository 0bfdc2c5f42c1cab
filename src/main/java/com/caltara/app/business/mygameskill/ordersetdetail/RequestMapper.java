/*
 * Supplies the switchMap function for every request/result pair in OrderSetDetailViewModel. Each
 * instance is fixed to one kind number when it is built. On each posted value, apply casts the
 * value to RequestBody and builds the network resource for that kind around the view model's
 * repository and its appExecutors. It then returns that resource's LiveData, which switchMap
 * observes in place of the previous one.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.brabelor.AppealEvaluationResource;
import app.brabelor.MainSwitchUpdateResource;
import app.brabelor.MySkillSetDetailResource;
import app.brabelor.OrderSwitchUpdateResource;
import app.brabelor.PriceUpdateResource;
import app.brabelor.SkillEvaluateResource;
import app.brabelor.SkillSetDetailUpdateResource;
import app.brabelor.UserPriceResource;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

// Turns a request body into the repository call selected by kind; a null body yields no source.
public final class RequestMapper<I, O> implements Function<I, O> {
    /**
     * Fixed per instance; only 0 to 7 are handled, and each one names one resource class in the
     * second switch.
     */
    public final int kind;
    /**
     * Held as Object and cast to OrderSetDetailViewModel on every apply, so a view model of any
     * other type fails with ClassCastException only when a request arrives.
     */
    public final Object viewModel;

    public RequestMapper(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public O apply(I input) {
        RequestBody request;
        // Every handled kind casts the input the same way; this switch only screens out unknown
        // kinds before any resource is built.
        switch (kind) {
            case 0:
                request = (RequestBody) input;
                break;
            case 1:
                request = (RequestBody) input;
                break;
            case 2:
                request = (RequestBody) input;
                break;
            case 3:
                request = (RequestBody) input;
                break;
            case 4:
                request = (RequestBody) input;
                break;
            case 5:
                request = (RequestBody) input;
                break;
            case 6:
                request = (RequestBody) input;
                break;
            case 7:
                request = (RequestBody) input;
                break;
            default:
                // Throwing null raises a NullPointerException, so a kind outside 0 to 7 fails
                // here.
                throw null;
        }
        // Stays null for a null body; switchMap then drops the previous source and emits nothing.
        LiveData<Resource<ResultResponse.Result>> resultResource = null;
        if (request != null) {
            // Kinds map to 0 AppealEvaluationResource, 1 UserPriceResource, 2
            // SkillEvaluateResource, 3 MySkillSetDetailResource, 4 PriceUpdateResource, 5
            // MainSwitchUpdateResource, 6 SkillSetDetailUpdateResource and 7
            // OrderSwitchUpdateResource. Each gets the repository, the body and the repository's
            // executors.
            switch (kind) {
                case 0:
                    resultResource = new AppealEvaluationResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 1:
                    resultResource = new UserPriceResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 2:
                    resultResource = new SkillEvaluateResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 3:
                    resultResource = new MySkillSetDetailResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 4:
                    resultResource = new PriceUpdateResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 5:
                    resultResource = new MainSwitchUpdateResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 6:
                    resultResource = new SkillSetDetailUpdateResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
                case 7:
                    resultResource = new OrderSwitchUpdateResource(((OrderSetDetailViewModel) viewModel).repository, request, ((OrderSetDetailViewModel) this.viewModel).repository.appExecutors).asLiveData();
                    break;
            }
        }

        // Unchecked cast: erasure means nothing is checked here, so O must be the LiveData type
        // the switchMap caller expects.
        return (O) resultResource;
    }
}
