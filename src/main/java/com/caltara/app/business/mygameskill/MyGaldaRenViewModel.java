/*
 * Turns two trigger LiveData into request results. Each value posted to skillDetailTrigger starts
 * a MySkillListRequest, and each non-null RequestBody posted to switchTrigger starts an
 * UpdateSkillRequest; both are built from the repository and its appExecutors. switchMap drops the
 * previous request's LiveData when a new trigger arrives, so observers only see the latest
 * request.
 */
package com.caltara.app.business.mygameskill;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.galdaren.MySkillListRequest;
import app.galdaren.MyGaldaRenRepository;
import app.galdaren.UpdateSkillRequest;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class MyGaldaRenViewModel extends BaseViewModel {
    public final MyGaldaRenRepository skillListRepository;
    public LiveData<Resource<ResultResponse.Result>> skillDetail;
    public LiveData<Resource<ResultResponse.Result>> switchResult;
    public final MutableLiveData<String> skillDetailTrigger;
    public final MutableLiveData<RequestBody> switchTrigger;

    public MyGaldaRenViewModel(MyGaldaRenRepository getSkillListRepository) {
        super();
        this.skillListRepository = getSkillListRepository;
        this.skillDetailTrigger = new MutableLiveData<>();
        LiveData data = Transformations.switchMap(this.skillDetailTrigger, new Function() {

            @Override
            public Object apply(Object o) {
                MyGaldaRenRepository myGaldaRenRepository = MyGaldaRenViewModel.this.skillListRepository;
                return new MySkillListRequest(myGaldaRenRepository, myGaldaRenRepository.appExecutors).asLiveData();
            }
        });
        this.skillDetail = data;


        this.switchTrigger = new MutableLiveData<>();
        LiveData data1 = Transformations.switchMap(this.switchTrigger, new Function() {

            @Override
            public Object apply(Object o) {

                RequestBody it = (RequestBody) o;
                if (it != null) {
                    MyGaldaRenRepository myGaldaRenRepository = MyGaldaRenViewModel.this.skillListRepository;
                    return new UpdateSkillRequest(myGaldaRenRepository, it, myGaldaRenRepository.appExecutors).asLiveData();
                }
                // Returning null leaves switchResult without a source, so a null body produces no
                // emission.
                return null;
            }
        });
        this.switchResult = data1;

    }

}
