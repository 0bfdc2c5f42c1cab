/*
 * Mirrors an observed LiveData into the fragment. Each value emitted is stored in the fragment's
 * appMoneyLiveData field, replacing the previous one.
 */
package app.chatroom.ui;

import androidx.lifecycle.Observer;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.livedatas.vo.AppMoney;

public final class MoneyObserver<T> implements Observer {
    public final ChatRoomFragment fragment;

    public MoneyObserver(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    /**
     * The value is cast to AppMoney, so any other type throws ClassCastException. A null value is
     * stored as null.
     */
    @Override
    public void onChanged(Object value) {
        this.fragment.appMoneyLiveData = (AppMoney) value;
    }
}
