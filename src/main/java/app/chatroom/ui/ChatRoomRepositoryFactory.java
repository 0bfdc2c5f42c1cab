package app.chatroom.ui;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

/**
 * Builds a new ChatRoomRepository on every get(), reading the executors and the HTTP service from
 * the two fields each time.
 */
public final class ChatRoomRepositoryFactory implements m1.a.a {
   public final m1.a.a<AppExecutors> schedulerProvider;
   public final m1.a.a<HttpService> serviceProvider;

   @Override
   public Object get() {
      AppExecutors executors = this.schedulerProvider.get();
      HttpService service = this.serviceProvider.get();
      return new ChatRoomRepository(executors, service);
   }

   public ChatRoomRepositoryFactory(m1.a.a<AppExecutors> schedulerProvider, m1.a.a<HttpService> serviceProvider) {
      this.schedulerProvider = schedulerProvider;
      this.serviceProvider = serviceProvider;
   }
}
