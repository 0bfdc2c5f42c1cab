/*
 * Holds three request/result pairs for the skill edit screen: profile detail, upload URL and
 * submit. Each result is a switchMap over its request LiveData, so every posted request starts a
 * new load and replaces the previous source. The detail and submit loads are built by
 * SwitchMapFunction, and the upload URL load by an inline function, all from the shared repository
 * and its executors.
 */
package com.caltara.app.business.belnolor.skill;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.belnolor.skill.ui.GaldaRenRepository;
import app.belnolor.skill.ui.UploadUrlLoader;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class GaldaRenViewModel extends BaseViewModel {
  public final GaldaRenRepository repository;
  public final MutableLiveData<RequestBody> detailRequest;
  public LiveData<Resource<ResultResponse.Result>> detailResult;
  public final MutableLiveData<String> uploadUrlRequest;
  public  LiveData<Resource<ResultResponse.Result>> uploadUrlResult;
  public final MutableLiveData<RequestBody> submitRequest;
  public LiveData<Resource<ResultResponse.Result>> submitResult;

  public GaldaRenViewModel(GaldaRenRepository getSkillDetailRepository) {
    super();
    this.repository = getSkillDetailRepository;

    this.detailRequest = new MutableLiveData<RequestBody>();

    this.uploadUrlRequest = new MutableLiveData<String>();
    this.submitRequest = new MutableLiveData<RequestBody>();
    // Kind 0 maps detail request bodies to SkillDetailLoader results.
    LiveData<Resource<ResultResponse.Result>> detailData = Transformations.switchMap(this.detailRequest,
            new SwitchMapFunction<>(0, this));

    this.detailResult = detailData;
    LiveData<Resource<ResultResponse.Result>> uploadUrlData =
            Transformations.switchMap(this.uploadUrlRequest,
              new Function() {
                @Override
                public Object apply(Object input) {
                  String input1 = (String) input;
                  GaldaRenRepository repo = GaldaRenViewModel.this.repository;
                  return new UploadUrlLoader(repo,
                          repo.appExecutors).getResult();
                }
              });
    this.uploadUrlResult = uploadUrlData;
    // Kind 1 maps submit request bodies to UploadGameEdResource results.
    LiveData<Resource<ResultResponse.Result>> submitData = Transformations.switchMap(this.submitRequest,
            new SwitchMapFunction<>(1, this));

    this.submitResult = submitData;
  }
}
