/*
 * Dependency-injection provider that builds a new notice view model on every get call. Each call
 * pulls a repository from the wrapped provider, so sharing depends on that provider.
 */
package app.mynotice;

import com.caltara.app.business.mynotice.MyNoticeViewModel;

import javax.inject.Provider;

public final class MyNoticeViewModel_Factory implements Provider {
    public final Provider<MyNoticeRepository> repositoryProvider;

    @Override
    public Object get() {
        return new MyNoticeViewModel(repositoryProvider.get());
    }

    public MyNoticeViewModel_Factory(Provider<MyNoticeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
