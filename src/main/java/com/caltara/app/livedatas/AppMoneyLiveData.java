package com.caltara.app.livedatas;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.caltara.app.livedatas.vo.AppMoney;

/**
 * The user's balances, shared by every screen that shows or spends diamonds. UserHelper posts them
 * whenever the profile is saved; screens that spend diamonds take the cost off with
 * {@link #spendDiamond(long)}. One instance, reached under the names the callers use.
 */
public final class AppMoneyLiveData extends MutableLiveData<AppMoney> {

    public static final AppMoneyLiveData INSTANCE = new AppMoneyLiveData();

    public static final AppMoneyLiveData instance = INSTANCE;

    public static final AppMoneyLiveData liveData = INSTANCE;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private AppMoneyLiveData() {
    }

    public static AppMoneyLiveData getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the cost off the diamond balance and publishes the new balance (at once on the main
     * thread, else the whole spend is run on it). Nothing happens before a balance is known.
     */
    public void spendDiamond(long cost) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN_HANDLER.post(() -> spendDiamond(cost));
            return;
        }
        AppMoney money = getValue();
        if (money == null) {
            return;
        }
        AppMoney updated = new AppMoney(money.getDiamond() - cost, money.getOrcaCoin());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(updated);
        } else {
            postValue(updated);
        }
    }
}
