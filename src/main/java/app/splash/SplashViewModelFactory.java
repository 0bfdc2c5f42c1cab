/*
 * A Provider that builds a new SplashViewModel on every get call, fetching its SplashRemoteSource
 * from the injected provider each time.
 */
package app.splash;

import com.caltara.app.business.splash.SplashViewModel;

import javax.inject.Provider;

public final class SplashViewModelFactory implements Provider {
    public final Provider<SplashRemoteSource> remoteSourceProvider;

    public SplashViewModelFactory(Provider<SplashRemoteSource> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    @Override
    public Object get() {
        return new SplashViewModel(this.remoteSourceProvider.get());
    }
}
