package app.createroom;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class CreateRoomRepositoryFactory implements m1.a.a {

    public final m1.a.a<AppExecutors> executorsProvider;

    public final m1.a.a<HttpService> httpServiceProvider;

    public CreateRoomRepositoryFactory(m1.a.a<AppExecutors> executorsProvider, m1.a.a<HttpService> httpServiceProvider) {
        this.executorsProvider = executorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    /**
     * Each get() builds a new repository and asks both providers again, so nothing is shared
     * unless the providers share it.
     */
    @Override
    public Object get() {
        return new CreateRoomRepository(executorsProvider.get(), httpServiceProvider.get());
    }
}
