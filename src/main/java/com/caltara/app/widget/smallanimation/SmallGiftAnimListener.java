/*
 * Callback fired when a gift item finishes, carrying that item's index.
 */
package com.caltara.app.widget.smallanimation;

/**
 * 礼物连发item动画监听
 */
public interface SmallGiftAnimListener {
    void giftAnimEnd(int index);
}
