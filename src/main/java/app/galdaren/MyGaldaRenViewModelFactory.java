package app.galdaren;

import com.caltara.app.business.mygameskill.MyGaldaRenViewModel;

import javax.inject.Provider;

/**
 * Returns a fresh MyGaldaRenViewModel per get call, with a repository taken from the provider.
 */
public final class MyGaldaRenViewModelFactory  implements Provider {
  public final Provider<MyGaldaRenRepository> repositoryProvider;

  @Override
  public Object get() {
    MyGaldaRenRepository repository = this.repositoryProvider.get();
    return new MyGaldaRenViewModel(repository);
  }

  public MyGaldaRenViewModelFactory(Provider<MyGaldaRenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }
}
