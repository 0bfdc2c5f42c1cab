/*
 * Observes balance updates for the chat fragment and writes the diamond count of each value to the
 * error log.
 */
package app.chat.message.ui;

import androidx.lifecycle.Observer;

import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.livedatas.vo.AppMoney;

import java.util.Objects;

import app.log.Logger;

public final class BalanceObserver implements Observer<AppMoney> {
    public final P2PMessageFragment fragment;

    @Override
    public void onChanged(AppMoney money) {
        AppMoney user = money;
        P2PMessageFragment fragment = this.fragment;
        int i = P2PMessageFragment.START_INDEX;
        // Throws NullPointerException when the listener was built with a null fragment.
        Objects.requireNonNull(fragment);
        // A null money value fails here with NullPointerException.
        Logger.e("=======余额=" + user.getDiamond());
    }

    public BalanceObserver(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }
}
