/*
 * Same switchMap mapping for String triggers: selector 0 builds a ProfileDataSource and 1 a
 * UserInfoResource, each from the repository and its appExecutors. The string is never passed to
 * the source; it only has to be non-null to start a new load.
 */
package com.caltara.app.business.main;

import androidx.arch.core.util.Function;

import app.home.listener.AppRepository;
import app.home.listener.ProfileDataSource;
import app.home.listener.UserInfoResource;

public final class StringSwitchFunction<I, O> implements Function {
    public final int selector;
    public final Object repository;

    @Override
    public Object apply(Object o) {

        switch (selector) {
            case 0: {
                final String it = (String) o;
                return it != null ? new ProfileDataSource(((AppRepository) repository), ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 1: {
                final String it = (String) o;
                return it != null ? new UserInfoResource(((AppRepository) repository), ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            // Selectors other than 0 and 1 throw a NullPointerException on the first trigger
            // value.
            default:
                throw null;
        }

    }

    public StringSwitchFunction(int selector, Object repository) {
        this.selector = selector;
        this.repository = repository;
    }
}
