/*
 * Holds the executors and HTTP service that the chat-room request classes share. Those classes
 * read httpService directly from this object, and both arguments are checked for null when it is
 * built.
 */
package app.chatroom.ui;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class ChatRoomRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ChatRoomRepository(AppExecutors appExecutors, HttpService httpService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
