/*
 * Finishes the bind-mobile activity when its close control is tapped, with no confirmation and no
 * request sent.
 */
package app.login.bind;

import android.view.View;

import com.caltara.app.business.login.WeChatBindMobileActivity;

import app.executor.callback.ViewClickListener;

public final class WeChatBindCloseListener implements ViewClickListener {
    public final WeChatBindMobileActivity activity;

    @Override
    public void callBack(View view) {
        this.activity.finish();
    }

    public WeChatBindCloseListener(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
