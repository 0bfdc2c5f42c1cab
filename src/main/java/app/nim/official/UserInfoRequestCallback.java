/*
 * Stores fetched user info as the fragment's contactInfo when it belongs to the current contact.
 */
package app.nim.official;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.business.officialassistant.OfficialMessageFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRequestCallback implements RequestCallback<List<? extends NimUserInfo>> {
    public final OfficialMessageFragment fragment;

    public UserInfoRequestCallback(OfficialMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<? extends NimUserInfo> data) {
        // Only the first entry is checked, and it is kept only if its account equals contactId; a
        // null or empty list changes nothing.
        if (data != null && !data.isEmpty() && Intrinsics.areEqual(data.get(0).getAccount(), this.fragment.contactId)) {
            this.fragment.contactInfo = data.get(0);
        }
    }

    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }
}
