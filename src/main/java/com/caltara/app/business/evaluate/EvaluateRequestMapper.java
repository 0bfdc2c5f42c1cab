/*
 * Maps a RequestBody to the LiveData of an evaluate network request, and is used as a switchMap
 * function. The kind fixed at construction picks the request: 0 builds an AllEvaluateListRequest,
 * 1 a SkillEvaluateRequest and 2 a SubmitEvaluateRequest. The target is cast to
 * EvaluateRepository, and its executors are passed to the request along with the body. Under
 * switchMap, each new body starts a fresh request whose LiveData replaces the previous source.
 */
package com.caltara.app.business.evaluate;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.evaluate.AllEvaluateListRequest;
import app.evaluate.EvaluateRepository;
import app.evaluate.SkillEvaluateRequest;
import app.evaluate.SubmitEvaluateRequest;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class EvaluateRequestMapper<I, O> implements Function {

    /**
     * Chooses the request type in apply; only 0, 1 and 2 are handled.
     */
    public final int kind;
    /**
     * Must be an EvaluateRepository for every handled kind, since apply casts it without a check.
     */
    public final Object target;

    public EvaluateRequestMapper(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        LiveData<Resource<ResultResponse.Result>> tran;
        switch (this.kind) {
            case 0:
                RequestBody body = (RequestBody) t;
                // A null body yields null, which switchMap treats as no source, so nothing is
                // emitted for that value.
                if (body != null) {
                    EvaluateRepository repository = (EvaluateRepository) this.target;
                    tran = new AllEvaluateListRequest(repository, body, repository.executors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            case 1:
                RequestBody body2 = (RequestBody) t;
                if (body2 != null) {
                    EvaluateRepository repository = (EvaluateRepository) this.target;
                    tran = new SkillEvaluateRequest(repository, body2, repository.executors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            case 2:
                RequestBody body3 = (RequestBody) t;
                if (body3 != null) {
                    EvaluateRepository repository = (EvaluateRepository) this.target;
                    tran = new SubmitEvaluateRequest(repository, body3, repository.executors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            default:
                // Any kind other than 0, 1 or 2 ends here with a NullPointerException.
                throw null;
        }
        return tran;
    }
}
