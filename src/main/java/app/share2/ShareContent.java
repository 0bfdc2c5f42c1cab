/*
 * Base for a platform's share content: callers fill in the public fields and the listener, then
 * call share, which each subclass implements.
 */
package app.share2;

import android.app.Activity;
import android.graphics.Bitmap;

public abstract class ShareContent {
    public String title;
    public String description;
    public String url;
    public Bitmap image;
    public ShareCallback listener;

    public SharePlatform platform;

    public Activity activity;

    public ShareContent(Activity activity) {
        this.activity = activity;
    }

    public abstract void share();
}
