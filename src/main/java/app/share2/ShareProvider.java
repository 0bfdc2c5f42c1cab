package app.share2;

import android.app.Activity;
import android.content.Intent;

public abstract class ShareProvider {
    public abstract ShareContent createContent(Activity activity);

    /**
     * FacebookProvider returns true for any activity, including null.
     */
    public abstract boolean canShow(Activity activity);

    /**
     * 发起三方授权，结果通过callback返回
     */
    public abstract void share(Activity activity, ThirdLoginCallback callback);

    /**
     * Whether an activity result with this request code belongs to this provider. None do unless
     * the provider says so.
     */
    public boolean judgeRequestCode(int requestCode) {
        return false;
    }

    /**
     * Hands this provider an activity result it claimed with judgeRequestCode; ignored unless the
     * provider handles results.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
