/*
 * Builds the fragment for an order status screen from the launch intent. It reads an order id, an
 * order status (default 0) and a platform value (default 1), then passes them to one of two
 * fragments. A platform value of 2 selects OrderStatusPlayerPageFragment, whose argument bundle is
 * filled here. Every other value, including a missing intent, goes to
 * OrderStatusPageFragment.newInstance.
 */
package com.caltara.app.business.order.status;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class OrderStatusPageActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {

        String orderId = null;
        Intent intent = getIntent();
        // Each read checks getIntent() for null first; with no intent, orderId, orderStatus and
        // type all stay null.
        if (intent!=null) {
            orderId = intent.getStringExtra("order_id");
        }
        Integer orderStatus = null;
        Intent orderStatusIntent = getIntent();
        if (orderStatusIntent!=null) {
            orderStatus = orderStatusIntent.getIntExtra("order_status", 0);
        }
        Integer type = null;
        Intent platformIntent = getIntent();
        if (platformIntent!=null) {
            type = platformIntent.getIntExtra("platform", 1);
        }
        // Only type 2 takes the player branch; null, 1 or any other value falls through. For
        // example, a missing platform extra yields the default 1, so OrderStatusPageFragment is
        // used.
        if (type==null || type.intValue()!=1) {
            if (type!=null && type.intValue()==2) {
                OrderStatusPlayerPageFragment playerPageFragment = new OrderStatusPlayerPageFragment();
                Bundle bundle=new Bundle();
                bundle.putString("order_id", orderId);
                // orderStatus is null only when there was no intent, and then the key is left out
                // of the bundle.
                if (orderStatus!=null) {
                    bundle.putInt("order_status", orderStatus.intValue());
                }
                bundle.putInt("platform", type.intValue());
                playerPageFragment.setArguments(bundle);
                return playerPageFragment;
            }
        }
        return OrderStatusPageFragment.newInstance(orderId,orderStatus,type);
    }
}
