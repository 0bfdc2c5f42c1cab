package com.caltara.app.widget.webpgift;

/**
 * Callbacks for an Animation starting, and for its completion once all of its components finish.
 */
public interface AnimationListener {

    /**
     * Notify animation play complete.
     */
    void onComplete(Animation animation);

    /**
     * Notify when animation start playing.
     */
    void onStart(Animation animation);
}
