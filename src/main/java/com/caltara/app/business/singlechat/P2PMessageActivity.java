package com.caltara.app.business.singlechat;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * Hosts the one-to-one chat screen and passes the launch intent's extras on to the fragment as its
 * arguments.
 */
public final class P2PMessageActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Object obj;
        Object obj2;
        Intent intent = getIntent();
        String stringExtra = intent != null ? intent.getStringExtra("contact_id") : null;
        Intent intent2 = getIntent();
        // A missing intent, a missing extra or an extra of another type all give null, so the
        // fragment must cope with a null contact name.
        NimUserInfo nimUserInfo = (intent2 == null || (obj2 = intent2.getSerializableExtra("contact_name")) == null) ? null : (!(obj2 instanceof NimUserInfo) ? null : (NimUserInfo) obj2);
        Intent intent3 = getIntent();
        IMMessage iMMessage = null;
        // The anchor follows the same rule: anything that is not an IMMessage becomes null instead
        // of failing the cast.
        if (!(intent3 == null || (obj = intent3.getSerializableExtra("anchor")) == null)) {
            if (!(obj instanceof IMMessage)) {
                obj = null;
            }
            iMMessage = (IMMessage) obj;
        }
        P2PMessageFragment p2PMessageFragment = new P2PMessageFragment();
        Bundle bundle = new Bundle();
        // The argument keys match the intent keys.
        bundle.putString("contact_id", stringExtra);
        bundle.putSerializable("contact_name", nimUserInfo);
        bundle.putSerializable("anchor", iMMessage);
        p2PMessageFragment.setArguments(bundle);
        return p2PMessageFragment;
    }
}
