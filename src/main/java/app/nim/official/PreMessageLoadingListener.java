/*
 * Asks OfficialMessageFragment to fetch older history when the message list reports that it is
 * loading earlier messages.
 */
package app.nim.official;

import com.caltara.app.business.officialassistant.OfficialMessageFragment;
import com.caltara.app.widget.views.MsgRecyclerView;

public final class PreMessageLoadingListener implements MsgRecyclerView.OnLoadingListener {
    public final OfficialMessageFragment fragment;

    public PreMessageLoadingListener(OfficialMessageFragment officialMessageFragment) {
        this.fragment = officialMessageFragment;
    }

    @Override
    public final void loadPreMessage() {
        // No state is kept here; each callback makes one requestHistory call.
        this.fragment.requestHistory();
    }
}
