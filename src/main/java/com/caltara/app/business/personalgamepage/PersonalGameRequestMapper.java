/*
 * Maps a RequestBody to the LiveData of a call built on TalteTorViewModel's skillListRepository, a
 * TalteTorDependencies, for use as a switchMap function. Number 0 builds FollowUserResource and 1
 * builds TalteTorDetailResource. Each gets the dependencies, the body and their appExecutors, and
 * asLiveData() is returned.
 */
package com.caltara.app.business.personalgamepage;

import androidx.arch.core.util.Function;

import app.taltetor.data.FollowUserResource;
import app.taltetor.data.TalteTorDependencies;
import app.taltetor.data.TalteTorDetailResource;

import okhttp3.RequestBody;

public final class PersonalGameRequestMapper<I, O> implements Function {

    private final Object viewModel;
    /**
     * Fixed at construction; TalteTorViewModel passes only 0 or 1.
     */
    private final int requestType;

    public PersonalGameRequestMapper(int requestType, Object viewModel)

    {
        this.requestType = requestType;
        this.viewModel = viewModel;
    }

    // requestType picks the repository call; a null request body yields no result
    @Override
    public Object apply(Object it) {
        switch (requestType) {
            case 0: {
                TalteTorViewModel loadValue = (TalteTorViewModel) viewModel;
                RequestBody skillListViewState = (RequestBody) it;
                // A null body returns null, so switchMap drops the previous call and emits nothing
                // new.
                if (skillListViewState != null) {
                    TalteTorDependencies gamePageDependencies = loadValue.skillListRepository;
                    return new FollowUserResource(gamePageDependencies, skillListViewState, gamePageDependencies.appExecutors).asLiveData();
                }
                return null;

            }
            case 1: {
                TalteTorViewModel note = (TalteTorViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    TalteTorDependencies dependenciesSC = note.skillListRepository;
                    return new TalteTorDetailResource(dependenciesSC, arg, dependenciesSC.appExecutors).asLiveData();
                }
                return null;


            }
            // Any other number throws NullPointerException through throw null on the first apply.
            default: throw null;
        }
    }
}
