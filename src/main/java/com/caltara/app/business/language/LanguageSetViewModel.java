/*
 * Sends language-change requests: each RequestBody posted to requestData starts a
 * LanguageSwitchCall on the repository's executors. switchMap drops the previous call's LiveData
 * when a new body arrives, so resultData reports only the latest request.
 */
package com.caltara.app.business.language;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import language.LanguageRepository;
import language.LanguageSwitchCall;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class LanguageSetViewModel extends BaseViewModel {
  public final LanguageRepository repository;
  public final MutableLiveData<RequestBody> requestData = new MutableLiveData<>();
  public LiveData<Resource<ResultResponse.Result>> resultData;

  public LanguageSetViewModel(final LanguageRepository languageSetRepository) {
    super();
    repository = languageSetRepository;
    
    // 处理请求加switch操作
    resultData = Transformations.switchMap(requestData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
      @Override
      public LiveData<Resource<ResultResponse.Result>> apply(final RequestBody input) {
        // A null body produces no source, so posting null sends no request and resultData emits
        // nothing new.
        if (null != input) {
          return new LanguageSwitchCall(repository, input, repository.appExecutors).asLiveData();
        }
        
        return null;
      }
    });
  }
}
