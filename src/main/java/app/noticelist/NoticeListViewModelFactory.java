/*
 * Supplies NoticeListSecViewModel instances for injection, each built from a repository taken from
 * the given provider.
 */
package app.noticelist;

import com.caltara.app.business.noticelistsec.NoticeListSecViewModel;

import javax.inject.Provider;

public final class NoticeListViewModelFactory implements Provider<NoticeListSecViewModel> {
    public final Provider<NoticeListRepository> repositoryProvider;

    public NoticeListViewModelFactory(Provider<NoticeListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public NoticeListSecViewModel get() {
        // Asks the provider on every call, so each view model gets whatever repository instance it
        // returns.
        return new NoticeListSecViewModel(this.repositoryProvider.get());
    }
}
