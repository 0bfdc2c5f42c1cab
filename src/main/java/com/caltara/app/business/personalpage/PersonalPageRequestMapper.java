/*
 * Turns a RequestBody into the LiveData of one PersonalPageRepository call, for use as a switchMap
 * function by PersonalPageViewModel. The number fixed at construction picks the call: 0
 * BlackPersonUpdate, 1 FollowUserResource, 2 BlackPersonUpdateAlt, 3 PersonalPageDetailResource.
 * Each call gets the repository, the body and the repository's appExecutors, and its asLiveData()
 * is returned.
 */
package com.caltara.app.business.personalpage;

import androidx.arch.core.util.Function;

import app.personalpage.BlackPersonUpdate;
import app.personalpage.BlackPersonUpdateAlt;
import app.personalpage.FollowUserResource;
import app.personalpage.PersonalPageDetailResource;
import app.personalpage.PersonalPageRepository;

import okhttp3.RequestBody;

public final class PersonalPageRequestMapper<I, O> implements Function {

    /**
     * Must be a PersonalPageViewModel. It is cast on every apply, and its repository is read then,
     * not at construction.
     */
    private final Object viewModel;
    private final int requestType;
    public PersonalPageRequestMapper(int requestType, Object viewModel)

    {
        this.requestType = requestType;
        this.viewModel = viewModel;
    }

    // requestType picks the repository call; a null request body yields no result
    @Override
    public Object apply(Object it) {
        switch (requestType) {
            case 0: {
                PersonalPageViewModel pageViewModel = (PersonalPageViewModel) viewModel;
                RequestBody requestBody = (RequestBody) it;
                // Returning null for a null body makes switchMap drop the previous call's
                // LiveData, and the result emits nothing new.
                if (requestBody != null) {
                    PersonalPageRepository repository = pageViewModel.personalPageRepository;
                    return new BlackPersonUpdate(repository, requestBody, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 1: {
                PersonalPageViewModel pageViewModel = (PersonalPageViewModel) viewModel;
                RequestBody requestBody = (RequestBody) it;
                if (requestBody != null) {
                    PersonalPageRepository repository = pageViewModel.personalPageRepository;
                    return new FollowUserResource(repository, requestBody, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 2: {
                PersonalPageViewModel pageViewModel = (PersonalPageViewModel) viewModel;
                RequestBody requestBody = (RequestBody) it;
                if (requestBody != null) {
                    PersonalPageRepository repository = pageViewModel.personalPageRepository;
                    return new BlackPersonUpdateAlt(repository, requestBody, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 3: {
                PersonalPageViewModel pageViewModel = (PersonalPageViewModel) viewModel;
                RequestBody requestBody = (RequestBody) it;
                if (requestBody != null) {
                    PersonalPageRepository repository = pageViewModel.personalPageRepository;
                    return new PersonalPageDetailResource(repository, requestBody, repository.appExecutors).asLiveData();
                }
                return null;
            }
            // throw null makes any number other than 0 to 3 fail with NullPointerException on the
            // first apply.
            default: throw null;
        }
    }

}
