/*
 * Click listener for views and adapter items that reports each click to the analytics agent, then
 * checks whether it came within 500 ms of the last accepted click.
 */
package app.base;

import android.view.View;
import android.widget.AdapterView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 功能：限制连续快速点击事件的间隔，判断是否点击过快
 */
public class ClickDebouncer implements View.OnClickListener, AdapterView.OnItemClickListener {
    public long lastClickTime;
    public static long globalLastClickTime;

    /**
     * A click counts as accepted when more than 500 ms have passed since this instance's last
     * accepted one. For example, clicks at 1000 and 1400 ms return false, then true. Accepted
     * clicks also stamp the static shared time.
     */
    public boolean isRapidClick() {
        boolean needDeal = false;
        if (Math.abs(System.currentTimeMillis() - lastClickTime) > 500) {
            lastClickTime = System.currentTimeMillis();
            globalLastClickTime = lastClickTime;
            needDeal = true;
        }
        return !needDeal;     //不需要处理的情况即是快速点击
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        boolean rapidClick = isRapidClick();
        if (rapidClick) {
            return;
        }
    }

    @Override
    @Instrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VdsAgent.onItemClick(this, parent, view, position, id);
        boolean rapidClick = isRapidClick();
        if (rapidClick) {
            return;
        }
    }
}
