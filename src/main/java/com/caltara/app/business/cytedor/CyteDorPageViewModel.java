/*
 * Turns each value posted to refreshTrigger into a fresh online list load. switchMap stops
 * following the previous OnlineBossListSource when a new trigger arrives, so resultData carries
 * only the latest load; a null trigger yields no source and starts no request.
 */
package com.caltara.app.business.cytedor;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.cytedor.CyteDorRemote;
import app.cytedor.OnlineBossListSource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

public final class CyteDorPageViewModel extends BaseViewModel {
  public final CyteDorRemote repository;

  public final MutableLiveData<String> refreshTrigger = new MutableLiveData<>();
  public LiveData<Resource<ResultResponse.Result>> resultData;

  public CyteDorPageViewModel(CyteDorRemote cyteDorPageRepository) {
    repository = cyteDorPageRepository;

    resultData = Transformations.switchMap(refreshTrigger, new Function<String, LiveData<Resource<ResultResponse.Result>>>() {
      @Override
      public LiveData<Resource<ResultResponse.Result>> apply(String input) {

        // Any non-null string, including an empty one, counts as a refresh; the value itself is
        // not used.
        if (input != null) {
          return new OnlineBossListSource(repository, repository.appExecutors).asLiveData();
        }

        return null;
      }
    });


  }
}
