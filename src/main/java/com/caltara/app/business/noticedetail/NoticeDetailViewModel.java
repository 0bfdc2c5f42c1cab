/*
 * Holds three request pipelines for the notice detail screen, each a MutableLiveData<RequestBody>
 * input mapped by Transformations.switchMap into a result LiveData. The mapping function is a
 * SwitchMapper whose kind picks the repository call. Kind 1 builds a NoticeDetailResource for
 * detail, kind 2 a NowPreviewResource for follow, and kind 0 a CancelPreviewResource for publish.
 * A posted body starts its call once the result is observed, and a newer post replaces the older
 * call's stream.
 */
package com.caltara.app.business.noticedetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.noticedetail.NoticeDetailRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class NoticeDetailViewModel extends BaseViewModel {

    public final NoticeDetailRepository repository;

    public final MutableLiveData<RequestBody> detailInput;
    public LiveData<Resource<ResultResponse.Result>> detailResult;
    public final MutableLiveData<RequestBody> followInput;
    public LiveData<Resource<ResultResponse.Result>> followResult;
    public final MutableLiveData<RequestBody> publishInput;
    public LiveData<Resource<ResultResponse.Result>> publishResult;

    public NoticeDetailViewModel(NoticeDetailRepository publishNoticeRepository) {
        Intrinsics.checkNotNullParameter(publishNoticeRepository, "publishNoticeRepository");
        repository = publishNoticeRepository;
        detailInput = new MutableLiveData<>();
        // SwitchMapper casts its owner to NoticeDetailViewModel, so this view model must be the
        // owner passed in.
        LiveData<Resource<ResultResponse.Result>> data = Transformations.switchMap(detailInput, new SwitchMapper(1, this));
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa\u2026etail(it)\n        }\n    }");
        detailResult = data;

        followInput = new MutableLiveData<>();

        LiveData<Resource<ResultResponse.Result>> data2 = Transformations.switchMap(followInput, new SwitchMapper(2, this));
        Intrinsics.checkNotNullExpressionValue(data2, "Transformations.switchMa\u2026eview(it)\n        }\n    }");
        followResult = data2;

        publishInput = new MutableLiveData<>();

        LiveData<Resource<ResultResponse.Result>> data3 = Transformations.switchMap(publishInput, new SwitchMapper(0, this));
        Intrinsics.checkNotNullExpressionValue(data3, "Transformations.switchMa\u2026eview(it)\n        }\n    }");
        publishResult = data3;
    }
}
