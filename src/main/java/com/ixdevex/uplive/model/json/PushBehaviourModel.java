/*
 * Turns a push payload, made of a numeric type plus two string parameters set through the setters,
 * into an Intent for the matching screen. getIntent picks the target activity by type and fills
 * its extras from the parameters. It then stamps the push id and push type onto whatever Intent it
 * built. A null result means the payload opens nothing.
 */
package com.ixdevex.uplive.model.json;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;

import unnamed.AppState;

public final class PushBehaviourModel {

    private int type;
    private String param1, param2;

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getParam1() {
        return this.param1;
    }

    public final void setParam1(String param1) {
        this.param1 = param1;
    }

    public final String getParam2() {
        return this.param2;
    }

    public final void setParam2(String param2) {
        this.param2 = param2;
    }

    /**
     * Types other than 1 to 4 yield null, and so does type 3 when its checks fail. Numeric
     * parameters go through Long.parseLong, so a null value throws NullPointerException and a
     * non-numeric one throws NumberFormatException.
     */
    public final Intent getIntent(Context context, int pushID, PP_PUSH_TYPE pushType) {
        Intent intent = null;
        switch (type) {
            case 1:
                intent = new Intent(context, LiveWatchActivity.class);
                LiveListModel model = new LiveListModel();
                if (param1 == null) {
                    throw new NullPointerException();
                } else {
                    // In this case param1 is the room id and param2 the uid: "42" and "7" give
                    // roomId 42 and uid 7 on the model sent under "roominfo".
                    model.setRoomId(Long.parseLong(param1));
                    if (param2 == null) {
                        throw new NullPointerException();
                    } else {
                        model.setUid(Long.parseLong(param2));
                        intent.putExtra("roominfo", (Parcelable) model);
                    }
                }
                break;
            case 2:
                intent = new Intent(context, ProfileActivity.class);
                if (param1 == null) {
                    throw new NullPointerException();
                } else {
                    intent.putExtra("uid", Long.parseLong(param1));
                    intent.putExtra("from", 0);
                }
                break;
            case 3:
                intent = null;
                // Needs a non-empty param1 starting with "http", so "https" passes too, and
                // AppState.isForeground() returning true; otherwise no Intent is built.
                if (!TextUtils.isEmpty(this.param1) && param1.startsWith("http") && AppState.isForeground()) {
                    intent = new Intent(context, ComWebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("webView", new WebViewModel(param1));
                    intent.putExtras(bundle);
                    intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
                }
                break;
            case 4:
                intent = new Intent(context, MyPackActivity.class);
                intent.putExtra("expired", false);
                break;
            default:
                break;
        }
        if (intent != null) {
            // pushType must be non-null whenever an Intent was built, since toString is called on
            // it.
            intent.putExtra("t", pushID);
            intent.putExtra("Push_Chi", pushType.toString());
        } else {
            intent = null;
        }
        return intent;
    }

}
