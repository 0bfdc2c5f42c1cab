package app.notice.publish;

import com.caltara.app.business.publishnotice.PublishNoticeViewModel;

public final class PublishNoticeViewModelFactory implements m1.a.a {
   public final m1.a.a<PublishNoticeRepository> repositoryProvider;

   public PublishNoticeViewModelFactory(m1.a.a<PublishNoticeRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public Object get() {
      return new PublishNoticeViewModel(this.repositoryProvider.get());
   }
}
