/*
 * Receives user info lookups from the messaging SDK and stores the first result on the fragment
 * when its account matches the current contact; exceptions and failures are ignored.
 */
package app.chat.message.ui;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.business.singlechat.P2PMessageFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRequestCallback implements RequestCallback<List<? extends NimUserInfo>> {
    public final P2PMessageFragment fragment;

    @Override
    public void onException(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
    }

    @Override
    public void onFailed(int i) {
    }

    @Override
    public void onSuccess(List<? extends NimUserInfo> list) {
        // Only index 0 is checked; a null or empty list, or a first entry for another account,
        // leaves contactInfo unchanged.
        if (list != null && (!list.isEmpty()) && Intrinsics.areEqual(list.get(0).getAccount(), fragment.contactId)) {
            fragment.contactInfo = (NimUserInfo) list.get(0);
        }
    }

    public UserInfoRequestCallback(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }
}
