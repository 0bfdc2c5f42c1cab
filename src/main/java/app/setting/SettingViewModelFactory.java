/*
 * Provider that creates a new SettingViewModel on each get(), from a repository fetched from the
 * repository provider at that call.
 */
package app.setting;

import com.caltara.app.business.setting.SettingViewModel;

import javax.inject.Provider;

public final class SettingViewModelFactory implements Provider {
    public final Provider<SettingRepository> repositoryProvider;

    public SettingViewModelFactory(Provider<SettingRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new SettingViewModel(this.repositoryProvider.get());
    }
}
