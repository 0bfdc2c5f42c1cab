package app.order.timer;

import com.caltara.app.business.order.OrderSurePageFragment;

/**
 * What SingleChatCountdown acts on when it ends: the order page whose success dialog it closes
 * before opening the chat with the player.
 */
public final class OrderSuccessCallback {
    public final OrderSurePageFragment fragment;

    public OrderSuccessCallback(OrderSurePageFragment fragment) {
        this.fragment = fragment;
    }
}
