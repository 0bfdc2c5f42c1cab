package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetViewModel;
import com.caltara.app.proto.GameAuditPost;

import java.util.Objects;

import app.executor.LocalDataManager;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import io.reactivex.functions.Consumer;

/**
 * Rx consumer whose event value is ignored. The host must be a ManifestoSetFragment. Actions other
 * than 0 and 1 throw NullPointerException.
 */
public final class ManifestoSubmitConsumer<T> implements Consumer<Object> {
    // 0: close the page, 1: submit the manifesto.
    public final int action;
    public final Object host;

    public ManifestoSubmitConsumer(int i, Object obj) {
        this.action = i;
        this.host = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean isEmpty = true;
        switch (this.action) {
            case 0:
                Activity activity = ((ManifestoSetFragment) this.host).getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 1:
                String str = ((ManifestoSetFragment) this.host).manifesto;
                // Only null or zero-length text counts as empty, so a manifesto of spaces is still
                // checked and submitted.
                if (str != null && str.length() != 0) {
                    isEmpty = false;
                }
                // An empty manifesto is dropped without any message to the user.
                if (!isEmpty) {
                    LocalDataManager instance = LocalDataManager.getInstance();
                    // A manifesto with a sensitive word is never posted. The toast appears only if
                    // the fragment still has a context.
                    if (instance.containsSensitiveWord(((ManifestoSetFragment) this.host).manifesto)) {
                        Context context = ((ManifestoSetFragment) this.host).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, ((ManifestoSetFragment) this.host).getString(R.string.have_sensitive));
                            return;
                        }
                        return;
                    }
                    ManifestoSetFragment manifestoSetFragment = (ManifestoSetFragment) this.host;
                    // The request carries the manifesto text and the fragment's game id.
                    GameAuditPost.RequestGameAuditPost build = GameAuditPost.RequestGameAuditPost.newBuilder().setManifesto(((ManifestoSetFragment) this.host).manifesto).setGameId(((ManifestoSetFragment) this.host).gameId).build();
                    Objects.requireNonNull(manifestoSetFragment);
                    Logger.log(" updata  " + build);
                    ManifestoSetViewModel manifestoSetViewModel = manifestoSetFragment.viewModel;
                    manifestoSetViewModel.requestData.postValue(AppUtils.wrapRequest(build));
                    return;
                } else {
                    return;
                }
            default:
                throw null;
        }
    }
}
