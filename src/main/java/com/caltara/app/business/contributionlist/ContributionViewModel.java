/*
 * Turns each RequestBody posted to requestData into a ContributionListResource load and exposes
 * that load's result as resultData. Because switchMap drops the previous source when a new body
 * arrives, resultData only reflects the latest request. A null body creates no source, so
 * observers get nothing for it.
 */
package com.caltara.app.business.contributionlist;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.contribution.list.ContributionListResource;
import app.contribution.list.ContributionRemoteSource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class ContributionViewModel extends BaseViewModel {
   public final ContributionRemoteSource contributionRepository;
   public final MutableLiveData<RequestBody> requestData = new MutableLiveData<>();
   public LiveData<Resource<ResultResponse.Result>> resultData;

   public ContributionViewModel(ContributionRemoteSource contributionRepository) {
      this.contributionRepository = contributionRepository;
      LiveData data = Transformations.switchMap(this.requestData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
         @Override
         public LiveData apply(RequestBody requestBody) {
            // Each new resource is built with the repository, the posted body and the repository's
            // executors.
            return requestBody != null?new ContributionListResource(ContributionViewModel.this.contributionRepository, requestBody, ContributionViewModel.this.contributionRepository.appExecutors).asLiveData():null;
         }
      });
      this.resultData = data;
   }
}
