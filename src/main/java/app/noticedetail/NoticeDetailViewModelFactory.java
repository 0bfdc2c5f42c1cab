/*
 * Supplies NoticeDetailViewModel instances for injection, each built from a repository taken from
 * the given provider.
 */
package app.noticedetail;

import com.caltara.app.business.noticedetail.NoticeDetailViewModel;

import javax.inject.Provider;

public final class NoticeDetailViewModelFactory
implements Provider<NoticeDetailViewModel> {
    public final Provider<NoticeDetailRepository> repositoryProvider;

    public NoticeDetailViewModelFactory(Provider<NoticeDetailRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public NoticeDetailViewModel get() {
        // Asks the provider for a repository on every call, so each view model gets whatever
        // instance that provider returns.
        return new NoticeDetailViewModel(this.repositoryProvider.get());
    }
}
