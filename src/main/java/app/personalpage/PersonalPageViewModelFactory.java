/*
 * A javax.inject Provider that creates a new PersonalPageViewModel on each get, passing it a
 * repository taken from its provider at call time.
 */
package app.personalpage;

import com.caltara.app.business.personalpage.PersonalPageViewModel;

import javax.inject.Provider;

public final class PersonalPageViewModelFactory implements Provider<PersonalPageViewModel> {
  public final Provider<PersonalPageRepository> repositoryProvider;

  public PersonalPageViewModelFactory(Provider<PersonalPageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalPageViewModel get() {
    return new PersonalPageViewModel(repositoryProvider.get());
  }

}
