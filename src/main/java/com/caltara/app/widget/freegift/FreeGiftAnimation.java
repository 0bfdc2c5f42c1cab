/*
 * Builds the free-gift effect when started: a FreeGiftImage for the gift URL with a FreeGiftAvatar
 * for the avatar URL attached as its child, registered as one component and drawn into this
 * animation's view.
 */
package com.caltara.app.widget.freegift;

import android.content.Context;

import com.caltara.app.widget.webpgift.Animation;

public class FreeGiftAnimation extends Animation {

    private String avatarUrl;
    private String giftUrl;


    public FreeGiftAnimation(Context context, String avatarUrl, String giftUrl) {
        super(context);
        this.avatarUrl = avatarUrl;
        this.giftUrl = giftUrl;
    }

    @Override
    public void start() {
        super.start();

        registerComponent(new FreeGiftImage(getContext(), giftUrl)
                .addChild(new FreeGiftAvatar(getContext(), avatarUrl))).setAnimationView(getAnimationView());
    }
}
