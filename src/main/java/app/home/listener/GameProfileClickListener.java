/*
 * Click handler for a game player row that routes to openTalteTor with the row's game id and user
 * id.
 */
package app.home.listener;

import android.view.View;

import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class GameProfileClickListener implements ViewClickListener {

    public final GamePlayerListAdapter owner;
    public final GameListOuterClass.GamePlayerInfo info;

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        PageRouterHelperKt.openTalteTor(owner.getContext(), info.getGameId(), info.getUserId());
    }

    /**
     * The player info is captured here, so a click always uses the row data bound when the
     * listener was made, even if the list changes later.
     */
    public GameProfileClickListener(final GamePlayerListAdapter adapter, final GameListOuterClass.GamePlayerInfo info) {
        this.owner = adapter;
        this.info = info;
    }
}
