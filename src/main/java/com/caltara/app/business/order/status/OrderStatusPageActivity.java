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
        if (intent!=null) {
            orderId = intent.getStringExtra("order_id");
        }
        Integer orderStatus = null;
        Intent intent2 = getIntent();
        if (intent2!=null) {
            orderStatus = intent2.getIntExtra("order_status", 0);
        }
        Integer type = null;
        Intent intent3 = getIntent();
        if (intent3!=null) {
            type = intent3.getIntExtra("platform", 1);
        }
        if (type==null || type.intValue()!=1) {
            if (type!=null && type.intValue()==2) {
                OrderStatusPlayerPageFragment playerPageFragment = new OrderStatusPlayerPageFragment();
                Bundle bundle=new Bundle();
                bundle.putString("order_id", orderId);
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
