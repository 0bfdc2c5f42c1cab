/*
 * Creates a new MainViewModel on each get call, passing it a repository taken from the repository
 * provider at that moment.
 */
package app.home.listener;

import com.caltara.app.business.main.MainViewModel;
import javax.inject.Provider;

public final class MainViewModelFactory implements Provider {
  public final Provider<AppRepository> repositoryProvider;

  @Override
  public Object get() {
    return new MainViewModel(repositoryProvider.get());
  }

  public MainViewModelFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }
}
