/*
 * Provider that builds a new ChatRoomRepository on each get call, pulling the executors and the
 * HTTP service from their own providers at that moment rather than at construction.
 */
package app.chatroom.ui;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class ChatRoomRepositoryFactory implements javax.inject.Provider {
   public final javax.inject.Provider<AppExecutors> schedulerProvider;
   public final javax.inject.Provider<HttpService> serviceProvider;

   @Override
   public Object get() {
      AppExecutors executors = this.schedulerProvider.get();
      HttpService service = this.serviceProvider.get();
      // The raw Provider type means callers receive Object and cast it to ChatRoomRepository.
      return new ChatRoomRepository(executors, service);
   }

   public ChatRoomRepositoryFactory(javax.inject.Provider<AppExecutors> schedulerProvider, javax.inject.Provider<HttpService> serviceProvider) {
      this.schedulerProvider = schedulerProvider;
      this.serviceProvider = serviceProvider;
   }
}
