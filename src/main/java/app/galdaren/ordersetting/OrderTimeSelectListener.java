/*
 * Handles a confirmed choice in the order time picker. The first and third wheel positions become
 * fragment.beginIndex and endIndex; the second is ignored. Both positions index
 * fragment.timeOptions. Those strings fill the label under rlContent and the begin and end times
 * of a change request, which is sent with update number 1 through submitSetting. The label is set
 * before the request is submitted.
 */
package app.galdaren.ordersetting;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.databinding.FragmentOrdersSettingBinding;
import com.caltara.app.proto.OrderSetting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTimeSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
  public final OrderSettingFragment fragment;

  @Override
  public final void onOptionsSelect(int op1, int op2, int op3, View v) {
    OrderSettingFragment fragment = this.fragment;
    // Stored on the fragment before the label or the request is built.
    fragment.beginIndex = op1;
    fragment.endIndex = op3;
    View rlContent = ((FragmentOrdersSettingBinding)fragment.getBinding()).rlContent;
    Intrinsics.checkNotNullExpressionValue(rlContent, "binding.rlContent");
    TextView tvContent = (TextView)rlContent.findViewById(com.caltara.app.R.id.tv_content);
    Intrinsics.checkNotNullExpressionValue(tvContent, "binding.rlContent.tv_content");
    String text;
    // An end after the begin stays within one day, otherwise the other format is used
    if (op3 > op1) {
      // Example: op1 2 and op3 5 use order_setting_time with options 2 and 5. op1 5 and op3 2, or
      // equal positions, use order_setting_time1.
      Object[] args = new Object[2];
      List<String> timeOptions = fragment.timeOptions;
      args[0] = timeOptions != null ? timeOptions.get(op1) : null;
      // timeOptions is read from the field again for each argument.
      timeOptions = this.fragment.timeOptions;
      args[1] = timeOptions != null ? timeOptions.get(op3) : null;
      text = fragment.getString(R.string.order_setting_time, args);
    } else {
      Object[] args = new Object[2];
      List<String> timeOptions = fragment.timeOptions;
      args[0] = timeOptions != null ? timeOptions.get(op1) : null;
      timeOptions = this.fragment.timeOptions;
      args[1] = timeOptions != null ? timeOptions.get(op3) : null;
      text = fragment.getString(R.string.order_setting_time1, args);
    }

    tvContent.setText(text);
    OrderSetting.OrderTime.Builder timeBuilder = OrderSetting.OrderTime.newBuilder();
    List<String> timeOptions = this.fragment.timeOptions;
    timeBuilder = timeBuilder.setBeginTime(timeOptions != null ? timeOptions.get(op1) : null);
    timeOptions = this.fragment.timeOptions;
    timeBuilder = timeBuilder.setEndTime(timeOptions != null ? timeOptions.get(op3) : null);
    // Update number 1 carries only the time; the cycle listener sends 2 with a set list.
    OrderSetting.RequestChangeOrderSetting setting = OrderSetting.RequestChangeOrderSetting.newBuilder()
        .setUpdateNum(1).setTime(timeBuilder).build();
    OrderSettingFragment.submitSetting(this.fragment, setting);
  }

  public OrderTimeSelectListener(OrderSettingFragment fragment) {
    this.fragment = fragment;
  }
}
