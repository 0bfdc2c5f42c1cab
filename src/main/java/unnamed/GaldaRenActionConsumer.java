/*
 * Turns click events from a GaldaRenFragment into actions, and the int id fixed at construction
 * picks the one that runs on each accept. Id 0 closes the host activity, ids 1 and 2 reset
 * tagLimit and post an empty upload request, ids 3 and 4 preview photoSampleUrl, and id 5 builds
 * and posts a step-1 audit submission. Any other id throws. Every action reads and writes the
 * fragment's fields and view model directly through target, so target must be a GaldaRenFragment.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.fresco.vo.ImageInfo;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rx consumer for the actions of {@link GaldaRenFragment}; {@code id} selects the action.
 */
public final class GaldaRenActionConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    /**
     * Set by the creator for each subscription. The click value passed to accept is ignored, and
     * only this id decides the action.
     */
    public final int id;
    public final Object target;

    @Override
    public final void accept(Object click) {
        switch (this.id) {
            case 0:
                // getActivity returns null once the fragment is detached, so a click at that point
                // does nothing.
                Activity activity = ((GaldaRenFragment) this.target).getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            // Ids 1 and 2 behave the same: both set tagLimit to 1 and post an empty string to
            // uploadUrlRequest, so anything observing that request gets a new value.
            case 1:
                ((GaldaRenFragment) this.target).tagLimit = 1;
                ((GaldaRenFragment) this.target).viewModel.uploadUrlRequest.postValue("");
                break;
            case 2:
                ((GaldaRenFragment) this.target).tagLimit = 1;
                ((GaldaRenFragment) this.target).viewModel.uploadUrlRequest.postValue("");
                break;
            case 3:
                // Nothing opens while photoSampleUrl is null or empty. Otherwise the preview page
                // gets a one-element list and starts at index 0. Id 4 repeats this exactly.
                if (!TextUtils.isEmpty(((GaldaRenFragment) this.target).photoSampleUrl)) {
                    ImageInfo info = new ImageInfo(((GaldaRenFragment) this.target).photoSampleUrl, 100, 100, "", "");
                    ArrayList list = new ArrayList();
                    list.add(info);
                    PageRouterHelperKt.openPreViewPage(((GaldaRenFragment) this.target).getContext(), list, 0);
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(((GaldaRenFragment) this.target).photoSampleUrl)) {
                    ImageInfo info = new ImageInfo(((GaldaRenFragment) this.target).photoSampleUrl, 100, 100, "", "");
                    ArrayList list = new ArrayList();
                    list.add(info);
                    PageRouterHelperKt.openPreViewPage(((GaldaRenFragment) this.target).getContext(), list, 0);
                }
                break;
            case 5: {
                GaldaRenFragment fragment = (GaldaRenFragment) this.target;
                GameAuditPost.RequestGameAuditPost.Builder builder = GameAuditPost.RequestGameAuditPost.newBuilder()
                        .setStep(1).setGameId(fragment.gameId);
                // Only the map values are sent and the keys are ignored, so attributes follow the
                // map's iteration order. For example, a map with two entries adds two GameAttr
                // items.
                Map selectedAttrs = fragment.selectedAttrs;
                if (selectedAttrs != null && !selectedAttrs.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) selectedAttrs.entrySet()) {
                        builder.addGameAttr((GameListOuterClass.GameAttr) entry.getValue());
                    }
                }
                // gameImage is set only when it is non-empty, so a null or empty image leaves that
                // field unset in the request.
                if (!TextUtils.isEmpty(fragment.gameImage)) {
                    builder.setGameImage(fragment.gameImage);
                }
                Logger.log("uploadData = " + builder.build());
                // build is called a second time here, from the same builder state as the logged
                // message, and the result is serialized to JSON before it is posted.
                fragment.viewModel.submitRequest.postValue(AppUtils.toJsonString(builder.build()));
                break;
            }
            default:
                // An id outside 0 to 5 reaches throw null, which raises a NullPointerException.
                throw null;
        }

    }

    public GaldaRenActionConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
