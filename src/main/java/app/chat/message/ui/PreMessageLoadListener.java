package app.chat.message.ui;

import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.widget.views.MsgRecyclerView;

/**
 * Pulling the chat list down at its top loads the next page of older messages.
 */
public final class PreMessageLoadListener implements MsgRecyclerView.OnLoadingListener {
    public final P2PMessageFragment fragment;

    public PreMessageLoadListener(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void loadPreMessage() {
        fragment.requestHistory();
    }
}
