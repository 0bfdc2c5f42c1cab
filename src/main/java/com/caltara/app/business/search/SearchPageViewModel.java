/*
 * Holds the search screen's inputs and exposes one result stream per input. Each MutableLiveData
 * input is passed through Transformations.switchMap, so a new value drops the previous request's
 * LiveData and follows the new one. Keyword changes start a SearchRecommendResource. Room, user
 * and group request bodies go through SearchPageRequestMapper. A request only runs while its
 * result LiveData has an active observer.
 */
package com.caltara.app.business.search;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.search.SearchRecommendResource;
import app.search.SearchRepository;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class SearchPageViewModel
    extends BaseViewModel {
    public final SearchRepository searchRepository;
    public final MutableLiveData<String> keyword;
    public LiveData<Resource<ResultResponse.Result>> keywordResult;
    public final MutableLiveData<RequestBody> roomSearchRequest;
    public LiveData<Resource<ResultResponse.Result>> roomSearchResult;
    public final MutableLiveData<RequestBody> userSearchRequest;
    public LiveData<Resource<ResultResponse.Result>> userSearchResult;
    public final MutableLiveData<RequestBody> groupSearchRequest;
    public LiveData<Resource<ResultResponse.Result>> groupSearchResult;

    public SearchPageViewModel(SearchRepository searchPageRepository) {
        super();
        this.searchRepository = searchPageRepository;
        this.keyword = new MutableLiveData<String>();
        LiveData<Resource<ResultResponse.Result>> mapped = Transformations.switchMap(this.keyword,
                new Function<String, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(String it) {
                LiveData<Resource<ResultResponse.Result>> result;
                // Any non-null keyword, even an empty one, starts a fresh recommendation load; a
                // null keyword returns null, and the result keeps its previous value.
                if (it != null) {
                    SearchRepository repository = SearchPageViewModel.this.searchRepository;
                    result = (new SearchRecommendResource(repository, repository.appExecutors)).asLiveData();
                } else {
                    result = null;
                }

                return result;
            }
        });
        this.keywordResult = mapped;
        this.roomSearchRequest = new MutableLiveData<RequestBody>();
        // Room requests use mapper mode 0.
        mapped = Transformations.switchMap(this.roomSearchRequest, new SearchPageRequestMapper(0, this));
        this.roomSearchResult = mapped;
        this.userSearchRequest = new MutableLiveData<RequestBody>();
        // User requests use mode 2 and group requests below use mode 1; every mode makes the same
        // search call, so only the input LiveData separates the three streams.
        mapped = Transformations.switchMap(this.userSearchRequest, new SearchPageRequestMapper(2, this));
        this.userSearchResult = mapped;
        this.groupSearchRequest = new MutableLiveData<RequestBody>();
        mapped = Transformations.switchMap(this.groupSearchRequest, new SearchPageRequestMapper(1, this));
        this.groupSearchResult = mapped;
    }
}
