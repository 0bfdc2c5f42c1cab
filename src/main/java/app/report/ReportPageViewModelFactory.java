/*
 * Injection provider that builds a new ReportPageViewModel on every get call, taking a fresh
 * repository from the injected repository provider each time.
 */
package app.report;

import com.caltara.app.business.report.ReportPageViewModel;

import javax.inject.Provider;

public final class ReportPageViewModelFactory implements Provider {
    public final Provider<ReportRepository> repositoryProvider;

    @Override
    public Object get() {
        return new ReportPageViewModel(this.repositoryProvider.get());
    }

    public ReportPageViewModelFactory(Provider<ReportRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
