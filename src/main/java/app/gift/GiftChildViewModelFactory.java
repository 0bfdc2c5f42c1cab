/*
 * Builds a GiftChildViewModel on every get call, passing it the ChatRoomRepository that the
 * injected provider returns at that moment, so each call yields a new view model.
 */
package app.gift;

import app.chatroom.ui.ChatRoomRepository;

import com.caltara.app.business.gift.GiftChildViewModel;

import javax.inject.Provider;

public final class GiftChildViewModelFactory implements javax.inject.Provider<GiftChildViewModel> {
    public final Provider<ChatRoomRepository> provider;

    public GiftChildViewModelFactory(Provider<ChatRoomRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public GiftChildViewModel get() {
        return new GiftChildViewModel(this.provider.get());
    }
}
