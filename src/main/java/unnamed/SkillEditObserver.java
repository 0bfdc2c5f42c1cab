/*
 * Handles Rx click events for a GaldaRenEditFragment, and the type selects the action. Type 0
 * returns the loaded profile's status to the calling activity and finishes it, and types 1 and 2
 * both request an upload URL unless the profile status is 2. Type 3 previews the sample photo, and
 * type 4 builds a RequestGameAuditPost from the fragment's selections and posts it for submission.
 * Requests go out by posting to LiveData fields on the fragment's viewModel, which must be
 * initialized before type 1, 2 or 4 fires.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;
import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.fresco.vo.ImageInfo;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * Handles an Rx event per type. Every case casts target to GaldaRenEditFragment.
 */
public final class SkillEditObserver<T> implements Consumer<Object> {
    public final int type;
    public final Object target;

    public SkillEditObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object click) {
        switch (this.type) {
            case 0:
                Intent intent = new Intent();
                GameAuditProfile.ResponseGameProfile responseGameProfile = ((GaldaRenEditFragment) this.target).gameProfile;
                intent.putExtra("result", responseGameProfile != null ? Integer.valueOf(responseGameProfile.getStatus()) : null);
                Activity activity = ((GaldaRenEditFragment) this.target).getActivity();
                if (activity != null) {
                    // The result is set before finish so the caller receives it. The extra is
                    // null when no profile is loaded.
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                // getActivity() is read and null-checked again, so finish runs whenever an
                // activity is attached at this point.
                Activity activity2 = ((GaldaRenEditFragment) this.target).getActivity();
                if (activity2 != null) {
                    activity2.finish();
                    return;
                }
                return;
            case 1:
                GameAuditProfile.ResponseGameProfile responseGameProfile2 = ((GaldaRenEditFragment) this.target).gameProfile;
                // A profile with status 2 makes this click do nothing; a missing profile or any
                // other status sets mode to 1 and requests an upload URL.
                if (responseGameProfile2 == null || responseGameProfile2.getStatus() != 2) {
                    GaldaRenEditFragment galdaRenEditFragment = (GaldaRenEditFragment) this.target;
                    galdaRenEditFragment.mode = 1;
                    GaldaRenViewModel galdaRenViewModel = galdaRenEditFragment.viewModel;
                    if (galdaRenViewModel == null) {
                        // A null viewModel throws UninitializedPropertyAccessException before
                        // anything is posted, even though mode is already set to 1.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // postValue hands the empty string to uploadUrlRequest observers on the main
                    // thread.
                    galdaRenViewModel.uploadUrlRequest.postValue("");
                    return;
                }
                return;
            case 2:
                GameAuditProfile.ResponseGameProfile responseGameProfile3 = ((GaldaRenEditFragment) this.target).gameProfile;
                // Same rule as type 1: the click is ignored when the profile status is 2.
                if (responseGameProfile3 == null || responseGameProfile3.getStatus() != 2) {
                    GaldaRenEditFragment galdaRenEditFragment2 = (GaldaRenEditFragment) this.target;
                    galdaRenEditFragment2.mode = 1;
                    GaldaRenViewModel galdaRenViewModel2 = galdaRenEditFragment2.viewModel;
                    if (galdaRenViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    galdaRenViewModel2.uploadUrlRequest.postValue("");
                    return;
                }
                return;
            case 3:
                String photoSample = ((GaldaRenEditFragment) this.target).photoSample;
                // An absent or empty photoSample ignores the click.
                if (photoSample == null || photoSample.length() == 0) {
                    return;
                }
                // Wraps the sample as a single 100 by 100 ImageInfo with empty extra strings and
                // opens the preview at index 0, its only entry.
                ImageInfo imageInfo = new ImageInfo(((GaldaRenEditFragment) this.target).photoSample, 100, 100, "", "");
                ArrayList arrayList = new ArrayList();
                arrayList.add(imageInfo);
                PageRouterHelperKt.openPreViewPage(((GaldaRenEditFragment) this.target).getContext(), arrayList, 0);
                return;
            case 4:
                GaldaRenEditFragment galdaRenEditFragment3 = (GaldaRenEditFragment) this.target;
                Objects.requireNonNull(galdaRenEditFragment3);
                // Step 999 and the fragment's gameId are always set; attributes and the image are
                // added only when present.
                GameAuditPost.RequestGameAuditPost.Builder builder = GameAuditPost.RequestGameAuditPost.newBuilder().setStep(999).setGameId(galdaRenEditFragment3.gameId);
                Map<?, GameListOuterClass.GameAttr> map = galdaRenEditFragment3.selectedAttrs;
                // Each selected attribute value is appended in the map's iteration order, keys are
                // not used, and a null or empty map adds none.
                if (map != null && !map.isEmpty()) {
                    Map<?, GameListOuterClass.GameAttr> map2 = galdaRenEditFragment3.selectedAttrs;
                    if (map2 != null) {
                        for (Map.Entry<?, GameListOuterClass.GameAttr> entry : map2.entrySet()) {
                            builder.addGameAttr(entry.getValue());
                        }
                    }
                }
                String gameImage = galdaRenEditFragment3.gameImage;
                // The image is set only when gameImage is non-empty, which also keeps null away
                // from the protobuf setter, since those setters reject null.
                if (!(gameImage == null || gameImage.length() == 0)) {
                    Intrinsics.checkNotNullExpressionValue(builder, "build");
                    builder.setGameImage(galdaRenEditFragment3.gameImage);
                }
                // build() runs twice, once for this log and once for submission, and both calls
                // see the same builder state.
                Logger.log("uploadData = " + builder.build());
                GaldaRenViewModel galdaRenViewModel3 = galdaRenEditFragment3.viewModel;
                if (galdaRenViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The built request is wrapped by AppUtils.wrapRequest before it is posted to
                // submitRequest.
                galdaRenViewModel3.submitRequest.postValue(AppUtils.wrapRequest(builder.build()));
                return;
            default:
                // Any type from 5 upward or below 0 throws a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
