/*
 * Provider that creates a new ChatRoomViewModel on each get call, backed by a repository taken
 * from the repository provider at that moment; the raw Provider returns Object, so callers cast.
 */
package app.chatroom.ui;

import com.caltara.app.business.chatroom.ChatRoomViewModel;

public final class ChatRoomViewModelFactory implements javax.inject.Provider {
   public final javax.inject.Provider<ChatRoomRepository> repositoryProvider;

   @Override
   public Object get() {
      ChatRoomRepository repository = this.repositoryProvider.get();
      return new ChatRoomViewModel(repository);
   }

   public ChatRoomViewModelFactory(javax.inject.Provider<ChatRoomRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }
}
