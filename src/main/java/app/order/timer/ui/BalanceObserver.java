/*
 * Stores each balance update it observes on the record fragment and logs its diamond count.
 */
package app.order.timer.ui;

import androidx.lifecycle.Observer;

import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.caltara.app.livedatas.vo.AppMoney;

public final class BalanceObserver<T> implements Observer {
    public final OrderRecordPageFragment fragment;

    public BalanceObserver(OrderRecordPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object o) {
        // A value that is not an AppMoney throws ClassCastException; a null value is stored and
        // then fails at getDiamond().
        AppMoney appMoney = (AppMoney) o;
        this.fragment.appMoney = appMoney;
        app.log.Logger.e("=======余额=" + appMoney.getDiamond());
    }
}
