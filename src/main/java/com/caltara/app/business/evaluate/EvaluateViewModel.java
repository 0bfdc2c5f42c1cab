/*
 * Holds three evaluation request pipelines. Each is a MutableLiveData of RequestBody that is
 * switch-mapped through EvaluateRequestMapper into a LiveData of Resource results. Setting a body
 * on a trigger starts the matching request, but only while its result LiveData has an active
 * observer, because switchMap observes its source only when active.
 */
package com.caltara.app.business.evaluate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.evaluate.EvaluateRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class EvaluateViewModel extends BaseViewModel {

    public final MutableLiveData<RequestBody> replyTrigger;
    public LiveData<Resource<ResultResponse.Result>> replyResult;

    public final MutableLiveData<RequestBody> evaluateTrigger;
    public LiveData<Resource<ResultResponse.Result>> evaluateResult;

    public final MutableLiveData<RequestBody> listTrigger;
    public LiveData<Resource<ResultResponse.Result>> listResult;

    public EvaluateViewModel(final EvaluateRepository evaluateRepository) {
        super();
        this.listTrigger = new MutableLiveData();
        // Kind 0 turns list bodies into AllEvaluateListRequest results.
        LiveData result = Transformations.switchMap(this.listTrigger, new EvaluateRequestMapper<>(0, evaluateRepository));
        this.listResult = result;
        this.evaluateTrigger = new MutableLiveData();
        // evaluateTrigger uses kind 2, the submit request, while replyTrigger below uses kind 1,
        // the skill request.
        result = Transformations.switchMap(this.evaluateTrigger, new EvaluateRequestMapper<>(2, evaluateRepository));
        this.evaluateResult = result;
        this.replyTrigger = new MutableLiveData();
        result = Transformations.switchMap(this.replyTrigger, new EvaluateRequestMapper<>(1, evaluateRepository));
        this.replyResult = result;
    }
}
