package app.share2;

import android.app.Activity;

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
}
