package app.noticedetail;

import com.caltara.app.business.noticedetail.NoticeDetailViewModel;

import javax.inject.Provider;

/**
 * Builds a NoticeDetailViewModel around the repository from the injected provider.
 */
public final class NoticeDetailViewModelFactory
implements Provider<NoticeDetailViewModel> {
    public final Provider<NoticeDetailRepository> repositoryProvider;

    public NoticeDetailViewModelFactory(Provider<NoticeDetailRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public NoticeDetailViewModel get() {
        // A repository is requested on every get().
        NoticeDetailRepository noticeDetailRepository = (NoticeDetailRepository)this.repositoryProvider.get();
        return new NoticeDetailViewModel(noticeDetailRepository);
    }
}
