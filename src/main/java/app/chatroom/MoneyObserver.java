/*
 * Keeps the chat room fragment's appMoney field in step with the observed AppMoney value,
 * overwriting it on each emission, including a null one.
 */
package app.chatroom;

import androidx.lifecycle.Observer;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.livedatas.vo.AppMoney;

public final class MoneyObserver<T> implements Observer<AppMoney> {
    public final UChatRoomFragment fragment;

    public MoneyObserver(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(AppMoney appMoney) {
        this.fragment.appMoney = appMoney;
    }
}
