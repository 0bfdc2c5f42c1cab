/*
 * Maps a RequestBody to the LiveData of one repository call, serving as the
 * Transformations.switchMap function in NoticeDetailViewModel. kind, fixed at construction, picks
 * the call, and owner supplies the repository whose appExecutors are handed to it.
 */
package com.caltara.app.business.noticedetail;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.noticedetail.CancelPreviewResource;
import app.noticedetail.NoticeDetailRepository;
import app.noticedetail.NoticeDetailResource;
import app.noticedetail.NowPreviewResource;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class SwitchMapper<I, O> implements Function {

    /**
     * owner must be a NoticeDetailViewModel, because apply casts it. Any other object fails with
     * ClassCastException on the first non-null input.
     */
    public SwitchMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;
    public final Object owner;

    @Override
    public final Object apply(Object input) {
        LiveData<Resource<ResultResponse.Result>> liveData;
        // In every case a null input returns null, which switchMap treats as no source, so the
        // result keeps its last value. A kind other than 0, 1 or 2 reaches throw null and raises
        // NullPointerException.
        switch (this.kind) {
            case 0:
                RequestBody requestBody0 = (RequestBody) input;
                if (requestBody0 != null) {
                    NoticeDetailRepository repository = ((NoticeDetailViewModel) this.owner).repository;
                    // Throws before any call is built if the view model's repository is null.
                    Objects.requireNonNull(repository);

                    Intrinsics.checkNotNullParameter(requestBody0, "requestBody");
                    liveData = new CancelPreviewResource(repository, requestBody0, repository.appExecutors).asLiveData();
                } else {
                    liveData = null;
                }
                return liveData;
            case 1:
                RequestBody requestBody = (RequestBody) input;
                if (requestBody != null) {
                    NoticeDetailRepository repository = ((NoticeDetailViewModel) this.owner).repository;
                    Objects.requireNonNull(repository);

                    Intrinsics.checkNotNullParameter(requestBody, "requestBody");
                    liveData = new NoticeDetailResource(repository, requestBody, repository.appExecutors).asLiveData();
                } else {
                    liveData = null;
                }
                return liveData;
            case 2:
                RequestBody requestBody2 = (RequestBody) input;
                if (requestBody2 != null) {
                    NoticeDetailRepository repository = ((NoticeDetailViewModel) this.owner).repository;
                    Objects.requireNonNull(repository);

                    Intrinsics.checkNotNullParameter(requestBody2, "requestBody");
                    liveData = new NowPreviewResource(repository, requestBody2, repository.appExecutors).asLiveData();
                } else {
                    liveData = null;
                }
                return liveData;
            default:
                throw null;
        }
    }
}
