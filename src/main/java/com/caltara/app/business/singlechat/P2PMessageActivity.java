/*
 * Builds the one-to-one chat screen by reading three extras from the launching intent and passing
 * them to a new P2PMessageFragment as its arguments. The contact id string, a NimUserInfo under
 * "contact_name" and an IMMessage under "anchor" are each read defensively: a missing intent, a
 * missing extra or an extra of the wrong type gives null instead of an exception, and that null is
 * still put into the bundle.
 */
package com.caltara.app.business.singlechat;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class P2PMessageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Object anchorExtra;
        Object contactNameExtra;
        Intent intent = getIntent();
        String contactId = intent != null ? intent.getStringExtra("contact_id") : null;
        Intent contactNameIntent = getIntent();
        // instanceof turns a serializable extra of some other type into null, so the cast below it
        // cannot fail.
        NimUserInfo nimUserInfo = (contactNameIntent == null || (contactNameExtra = contactNameIntent.getSerializableExtra("contact_name")) == null) ? null : (!(contactNameExtra instanceof NimUserInfo) ? null : (NimUserInfo) contactNameExtra);
        Intent anchorIntent = getIntent();
        IMMessage iMMessage = null;
        if (!(anchorIntent == null || (anchorExtra = anchorIntent.getSerializableExtra("anchor")) == null)) {
            // Same type guard for the anchor: a non-IMMessage value is dropped before the cast.
            if (!(anchorExtra instanceof IMMessage)) {
                anchorExtra = null;
            }
            iMMessage = (IMMessage) anchorExtra;
        }
        P2PMessageFragment p2PMessageFragment = new P2PMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("contact_id", contactId);
        bundle.putSerializable("contact_name", nimUserInfo);
        bundle.putSerializable("anchor", iMMessage);
        p2PMessageFragment.setArguments(bundle);
        return p2PMessageFragment;
    }
}
