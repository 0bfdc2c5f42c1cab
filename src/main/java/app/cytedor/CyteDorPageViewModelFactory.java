package app.cytedor;

import com.caltara.app.business.cytedor.CyteDorPageViewModel;

import javax.inject.Provider;

/**
 * Creates a new CyteDorPageViewModel per get(), wired to whatever remote the provider returns.
 */
public final class CyteDorPageViewModelFactory implements Provider {

    public final Provider<CyteDorRemote> remoteProvider;
    public CyteDorPageViewModelFactory(Provider<CyteDorRemote> remoteProvider) {
        this.remoteProvider = remoteProvider;
    }

    @Override
    public Object get() {
        CyteDorRemote remote = this.remoteProvider.get();
        return new CyteDorPageViewModel(remote);
    }
}
