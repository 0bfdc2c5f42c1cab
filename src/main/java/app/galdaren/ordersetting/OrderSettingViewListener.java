/*
 * Sets up the custom layout of the option picker on the order setting page. It puts the reminder
 * string in the title view and wires the finish and cancel views. Both handlers read
 * fragment.optionPicker when clicked, not when the layout is built. They therefore act on whatever
 * picker the fragment holds at that time, and do nothing if it is null.
 */
package app.galdaren.ordersetting;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSettingViewListener implements com.bigkoo.pickerview.listener.CustomListener {
  public final OrderSettingFragment fragment;

  public OrderSettingViewListener(OrderSettingFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void customLayout(View customLayout) {
    // The three views are looked up in the picker's inflated layout, which must contain these IDs.
    TextView tvFinish = (TextView)customLayout.findViewById(R.id.tv_finish);
    TextView tvSel = (TextView)customLayout.findViewById(R.id.tv_select);
    TextView tvCancle = (TextView)customLayout.findViewById(R.id.tv_cancle);
    Intrinsics.checkNotNullExpressionValue(tvSel, "tvSel");
    tvSel.setText(this.fragment.getString(R.string.order_setting_remind));
    // Finish: deliver the picked options, then close the picker
    tvFinish.setOnClickListener(new View.OnClickListener() {
      @Override
      @Instrumented
      public void onClick(View view) {
        VdsAgent.onClick(this, view);
        com.bigkoo.pickerview.view.OptionsPickerView<String> picker = OrderSettingViewListener.this.fragment.optionPicker;
        if (picker != null) {
          // returnData runs before dismiss, so the selection is returned before the picker closes.
          picker.returnData();
        }

        // The same field is read again, typed as the base picker, to call dismiss.
        com.bigkoo.pickerview.view.BasePickerView basePicker = OrderSettingViewListener.this.fragment.optionPicker;
        if (basePicker != null) {
          basePicker.dismiss();
        }

      }
    });
    tvCancle.setOnClickListener(new View.OnClickListener() {
      @Override
      @Instrumented
      public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Cancel runs only basePicker.dismiss(), never picker.returnData().
        com.bigkoo.pickerview.view.BasePickerView basePicker = OrderSettingViewListener.this.fragment.optionPicker;
        if (basePicker != null) {
          basePicker.dismiss();
        }

      }
    });
  }
}
