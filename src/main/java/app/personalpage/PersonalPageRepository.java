/*
 * Holds the executors and the HttpService for the personal page resources, which call its
 * httpService directly.
 */
package app.personalpage;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class PersonalPageRepository  {

    public final AppExecutors appExecutors;
    public final HttpService httpService;


    public PersonalPageRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;

    }

}
