package com.caltara.app.widget.orderglobalfloat;

/**
 * Told when the float window's banner is packed up or left for the order records.
 */
public interface ShowOrHideListener {
    void showFloatViewBanner();
}
