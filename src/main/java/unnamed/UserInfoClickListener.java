/*
 * Routes clicks on a UserInfoDetailFragment's entries to edit pages, and the type chooses the
 * destination. Each case first reports the click through VdsAgent.onClick and then calls
 * PageRouterHelperKt with the fragment's gameId. Type 0 opens the manifesto page with the current
 * manifesto, type 1 opens the game user info edit page with the player title, and type 2 opens the
 * GaldaRen edit page with the intro title.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class UserInfoClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public UserInfoClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Stays null when no gameProfile is loaded, so the manifesto page is opened with null.
        String manifesto = null;
        switch (this.type) {
            case 0:
                VdsAgent.onClick(this, view);
                FragmentActivity activity = ((UserInfoDetailFragment) this.target).getActivity();
                UserInfoDetailFragment userInfoDetailFragment = (UserInfoDetailFragment) this.target;
                String gameId = userInfoDetailFragment.gameId;
                GameAuditProfile.ResponseGameProfile responseGameProfile = userInfoDetailFragment.gameProfile;
                if (responseGameProfile != null) {
                    manifesto = responseGameProfile.getManifesto();
                }
                PageRouterHelperKt.openManifestoSetPage(activity, gameId, manifesto);
                return;
            case 1:
                VdsAgent.onClick(this, view);
                Context context = ((UserInfoDetailFragment) this.target).getContext();
                // Passes 1 as the page type and null as the last argument, and takes the title
                // from the fragment's string resources.
                PageRouterHelperKt.openGameUserinfoEditPage(context, 1, ((UserInfoDetailFragment) this.target).gameId, ((UserInfoDetailFragment) this.target).getString(R.string.skill_set_player_title), null);
                return;
            case 2:
                VdsAgent.onClick(this, view);
                PageRouterHelperKt.openGaldaRenEditPage(((UserInfoDetailFragment) this.target).getActivity(), 1, ((UserInfoDetailFragment) this.target).gameId, ((UserInfoDetailFragment) this.target).getString(R.string.skill_set_intro_title));
                return;
            default:
                // Any type other than 0, 1 or 2 throws a NullPointerException through throw null.
                throw null;
        }
    }
}
