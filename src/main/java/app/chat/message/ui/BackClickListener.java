package app.chat.message.ui;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.singlechat.P2PMessageFragment;

/**
 * The chat's back button: finishes the host activity (nothing when the fragment has none).
 */
public final class BackClickListener implements ViewClickListener {
    public final P2PMessageFragment fragment;

    public BackClickListener(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
