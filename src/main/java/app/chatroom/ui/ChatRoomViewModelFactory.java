package app.chatroom.ui;

import com.caltara.app.business.chatroom.ChatRoomViewModel;

/**
 * Creates a new ChatRoomViewModel on each get(), using whatever repository repositoryProvider
 * returns at that call.
 */
public final class ChatRoomViewModelFactory implements m1.a.a {
   public final m1.a.a<ChatRoomRepository> repositoryProvider;

   @Override
   public Object get() {
      ChatRoomRepository repository = this.repositoryProvider.get();
      return new ChatRoomViewModel(repository);
   }

   public ChatRoomViewModelFactory(m1.a.a<ChatRoomRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }
}
