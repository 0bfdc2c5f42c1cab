package com.caltara.app.widget.orderglobalfloat;

/**
 * What the global "new order" float window reports to its host.
 */
public interface MagnetViewListener {
    /** Accept tapped on the shown order. */
    void onClickOrders(String orderId, String userId);

    /** Refuse tapped on the shown order. */
    void onClickRefuse(String orderId);

    /** The shown order's accept time ran out. */
    void onFinish();

    /** The window was closed. */
    void close();

    /** The window was hidden. */
    void hide();

    /** "Look" tapped: open the player's order records. */
    void openPlayerOrderRecord();
}
