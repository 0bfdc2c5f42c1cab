package com.caltara.app.business.personalpage;

import androidx.arch.core.util.Function;

import app.personalpage.BlackPersonUpdate;
import app.personalpage.BlackPersonUpdateAlt;
import app.personalpage.FollowUserResource;
import app.personalpage.PersonalPageDetailResource;
import app.personalpage.PersonalPageRepository;

import okhttp3.RequestBody;

public final class PersonalPageRequestMapper<I, O> implements Function {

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
                PersonalPageViewModel loadValue = (PersonalPageViewModel) viewModel;
                RequestBody viewState = (RequestBody) it;
                if (viewState != null) {
                    PersonalPageRepository repository = loadValue.personalPageRepository;
                    return new BlackPersonUpdate(repository, viewState, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 1: {
                PersonalPageViewModel note = (PersonalPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    PersonalPageRepository repository = note.personalPageRepository;
                    return new FollowUserResource(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 2: {
                PersonalPageViewModel loadValue = (PersonalPageViewModel) viewModel;
                RequestBody viewState = (RequestBody) it;
                if (viewState != null) {
                    PersonalPageRepository repository = loadValue.personalPageRepository;
                    return new BlackPersonUpdateAlt(repository, viewState, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 3: {
                PersonalPageViewModel note2 = (PersonalPageViewModel) viewModel;
                RequestBody arg2 = (RequestBody) it;
                if (arg2 != null) {
                    PersonalPageRepository repository = note2.personalPageRepository;
                    return new PersonalPageDetailResource(repository, arg2, repository.appExecutors).asLiveData();
                }
                return null;
            }
            default: throw null;
        }
    }

}
