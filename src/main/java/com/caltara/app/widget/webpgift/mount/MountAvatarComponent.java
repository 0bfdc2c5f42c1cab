/*
 * Reuses WebpUserAvatarComponent for mount avatars and only overrides the stroke colour, taking it
 * from the colorPrimaryDark resource.
 */
package com.caltara.app.widget.webpgift.mount;

import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.webpgift.WebpUserAvatarComponent;

public class MountAvatarComponent extends WebpUserAvatarComponent{



    public MountAvatarComponent(Context context, String url, int maxSize, boolean hasStroke) {
        super(context, url, maxSize, hasStroke);
    }

    @Override
    public int strokeColor() {
        return getContext().getResources().getColor(R.color.colorPrimaryDark);
    }
}
