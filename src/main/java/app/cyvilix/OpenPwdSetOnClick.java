package app.cyvilix;

import android.view.View;

import com.caltara.app.business.cyvilix.CyvilixModeTransActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

public final class OpenPwdSetOnClick implements ViewClickListener {

    public final CyvilixModeTransActivity activity;

    public OpenPwdSetOnClick(CyvilixModeTransActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        // Opens the cyvilix password page from the transition screen, passing 1 as its second
        // argument.
        PageRouterHelperKt.openCyvilixPwdSetPage(
                activity,
                1);
    }
}
