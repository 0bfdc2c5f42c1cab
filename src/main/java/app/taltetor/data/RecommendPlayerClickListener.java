/*
 * Opens the TalteTor page for a recommended player when its item is clicked, passing the player's
 * game id and numeric user id to the page router.
 */
package app.taltetor.data;

import android.content.Context;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.taltetor.TalteTorRecommendPlayerAdapter;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendPlayerClickListener implements View.OnClickListener {
    public final TalteTorRecommendPlayerAdapter adapter;
    public final UserGameProfile.RecommendPlayer player;

    public RecommendPlayerClickListener(TalteTorRecommendPlayerAdapter adapter, UserGameProfile.RecommendPlayer player) {
        this.adapter = adapter;
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Context context = adapter.getContext();
        String gameId = player.getGameId();
        String userId = player.getUserId();
        // A null userId throws here, before any navigation.
        Intrinsics.checkNotNullExpressionValue(userId, "item.userId");
        // The user id string is parsed to a long, so "1024" becomes 1024L; a non-numeric id throws
        // NumberFormatException and no page opens.
        PageRouterHelperKt.openTalteTor(context, gameId, Long.parseLong(userId));
    }
}
