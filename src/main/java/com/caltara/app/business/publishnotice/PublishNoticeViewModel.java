/*
 * Turns request bodies into network results. Posting a RequestBody to publishTrigger starts an
 * AddOrUpdateNoticeRequest, and publishResult mirrors its resource stream. Posting to
 * createRoomTrigger starts an UpdateRoomRequest, mirrored by createRoomResult. Both mappings come
 * from TriggerSwitchFunction with indexes 0 and 1 and use the constructor's repository.
 */
package com.caltara.app.business.publishnotice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.notice.publish.PublishNoticeRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 创建/修改公告viewModel
 */
public final class PublishNoticeViewModel extends BaseViewModel {

    public final PublishNoticeRepository repository;

    //获取结果
    public LiveData<Resource<ResultResponse.Result>> publishResult;
    //请求数据
    public final MutableLiveData<RequestBody> publishTrigger;

    //获取结果
    public LiveData<Resource<ResultResponse.Result>> createRoomResult;
    //请求数据
    public final MutableLiveData<RequestBody> createRoomTrigger;

    public PublishNoticeViewModel(PublishNoticeRepository publishNoticeRepository) {
        super();
        repository = publishNoticeRepository;

        //发布/保存改动公告
        publishTrigger = new MutableLiveData<>();
        // With switchMap, each new body replaces the previous request's stream. The mapping runs
        // only while publishResult has an active observer.
        LiveData<Resource<ResultResponse.Result>> switchMap = Transformations.switchMap(publishTrigger, new TriggerSwitchFunction(0, this));
        publishResult = switchMap;

        createRoomTrigger = new MutableLiveData<>();
        LiveData<Resource<ResultResponse.Result>> switchMap1 = Transformations.switchMap(createRoomTrigger, new TriggerSwitchFunction(1, this));
        createRoomResult = switchMap1;
    }
}
