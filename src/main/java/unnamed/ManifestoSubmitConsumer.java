/*
 * Handles events from an RxJava stream for a ManifestoSetFragment host: action 0 finishes the
 * hosting activity, and action 1 checks the manifesto text and posts a submit request with the
 * game id to the fragment's view model. Any other action reaches throw null and fails with
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.proto.GameAuditPost;

import java.util.Objects;

import app.executor.LocalDataManager;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import io.reactivex.functions.Consumer;

public final class ManifestoSubmitConsumer<T> implements Consumer<Object> {
    // 0: close the page, 1: submit the manifesto.
    public final int action;
    public final Object host;

    public ManifestoSubmitConsumer(int action, Object host) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void accept(Object click) {
        // Starts true so that a null or zero-length manifesto skips submission without any
        // message.
        boolean isEmpty = true;
        switch (this.action) {
            case 0:
                // getActivity is null when the fragment is detached, and then nothing happens.
                Activity activity = ((ManifestoSetFragment) this.host).getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 1:
                String manifesto = ((ManifestoSetFragment) this.host).manifesto;
                if (manifesto != null && manifesto.length() != 0) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    // Text containing a sensitive word is rejected with a toast and never sent;
                    // without a context the rejection is silent.
                    if (LocalDataManager.getInstance().containsSensitiveWord(((ManifestoSetFragment) this.host).manifesto)) {
                        Context context = ((ManifestoSetFragment) this.host).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, ((ManifestoSetFragment) this.host).getString(R.string.have_sensitive));
                            return;
                        }
                        return;
                    }
                    ManifestoSetFragment manifestoSetFragment = (ManifestoSetFragment) this.host;
                    // The request carries the host's current manifesto and gameId; whitespace-only
                    // text, such as a single space, passes the emptiness check above.
                    GameAuditPost.RequestGameAuditPost request = GameAuditPost.RequestGameAuditPost.newBuilder().setManifesto(((ManifestoSetFragment) this.host).manifesto).setGameId(((ManifestoSetFragment) this.host).gameId).build();
                    Objects.requireNonNull(manifestoSetFragment);
                    Logger.log(" updata  " + request);
                    // postValue hands the wrapped request to the view model's LiveData, which
                    // delivers it later on the main thread, so observers see it after accept
                    // returns.
                    manifestoSetFragment.viewModel.requestData.postValue(AppUtils.wrapRequest(request));
                    return;
                } else {
                    return;
                }
            default:
                throw null;
        }
    }
}
