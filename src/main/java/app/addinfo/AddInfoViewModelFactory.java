/*
 * Creates an AddInfoViewModel around a repository pulled from the injected provider; each get call
 * builds a new view model and returns it as a raw Object, so callers cast it.
 */
package app.addinfo;

import com.caltara.app.business.addinfo.AddInfoViewModel;

import javax.inject.Provider;

public final class AddInfoViewModelFactory implements Provider {
   public final Provider<AddInfoRepository> repositoryProvider;

   public AddInfoViewModelFactory(Provider<AddInfoRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      AddInfoRepository repository = this.repositoryProvider.get();
      return new AddInfoViewModel(repository);
   }
}
