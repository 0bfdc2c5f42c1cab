/*
 * Injection provider that creates a new PublishNoticeViewModel on each get(). It passes in the
 * repository that repositoryProvider returns at that moment.
 */
package app.notice.publish;

import com.caltara.app.business.publishnotice.PublishNoticeViewModel;

public final class PublishNoticeViewModelFactory implements javax.inject.Provider {
   public final javax.inject.Provider<PublishNoticeRepository> repositoryProvider;

   public PublishNoticeViewModelFactory(javax.inject.Provider<PublishNoticeRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      return new PublishNoticeViewModel(this.repositoryProvider.get());
   }
}
