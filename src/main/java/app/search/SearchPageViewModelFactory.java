/*
 * Supplies a SearchPageViewModel built on a SearchRepository taken from the injected provider;
 * every get call yields a new view model as a raw Object.
 */
package app.search;

import com.caltara.app.business.search.SearchPageViewModel;

import javax.inject.Provider;

public final class SearchPageViewModelFactory implements Provider {
   public final Provider<SearchRepository> repositoryProvider;

   public SearchPageViewModelFactory(Provider<SearchRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      return new SearchPageViewModel(this.repositoryProvider.get());
   }
}
