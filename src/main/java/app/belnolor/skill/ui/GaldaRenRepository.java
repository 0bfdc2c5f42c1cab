/*
 * Holds the executors and HTTP service for GaldaRen requests, with UploadGameEdResource reading
 * httpService directly; the constructor rejects null arguments through Kotlin's Intrinsics checks.
 */
package app.belnolor.skill.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class GaldaRenRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public GaldaRenRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
