/*
 * Listener for the order cycle dialog that ties the dialog's day choices to the order setting
 * fragment. dateChange flips the selected flag of one day and hands the rebuilt item back to the
 * dialog. dateItemClick merges the dialog's map of chosen days into fragment.currentSetting and
 * sends a change request holding only the selected days. It then rebuilds the cycle label from the
 * selected positions and mDataCycle. currentSetting is written before the request and the label
 * read it, so both see the merged list.
 */
package app.galdaren.ordersetting;

import android.view.View;
import android.widget.TextView;

import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.databinding.FragmentOrdersSettingBinding;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.widget.dialog.OrderCycleDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCycleSelectListener implements OrderCycleDialog.DateClickListener {
  /**
   * Can be null; dateChange then changes nothing.
   */
  public final OrderCycleDialog dialog;
  public final OrderSettingFragment fragment;
   @Override
   public void dateChange(int pos, OrderSetting.CycleSet item) {
      Intrinsics.checkNotNullParameter(item, "item");
      OrderCycleDialog dialog = this.dialog;
      if (dialog != null) {
        // Protobuf messages are immutable, so a copy with the flag inverted replaces the item at
        // the same position. Example: an item with select false goes back with select true.
        dialog.updata(pos, OrderSetting.CycleSet.newBuilder(item).setSelect(!item.getSelect()).build());
      }

   }

   @Override
   public void dateItemClick(HashMap<Integer, OrderSetting.CycleSet> item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Starts from the current setting, so days missing from the map keep their old entries.
      OrderSetting.ResponseOrderSetting.Builder settingBuilder = OrderSetting.ResponseOrderSetting.newBuilder(this.fragment.currentSetting);
      Iterator<Map.Entry<Integer, OrderSetting.CycleSet>> iterator = item.entrySet().iterator();

      // Map keys are day indexes; the week index is one-based
      while(iterator.hasNext()) {
         Map.Entry<Integer, OrderSetting.CycleSet> entry = iterator.next();
         // setSet replaces an existing element, so every key must be a valid index in the current
         // list. Example: entry 2 with select true becomes element 2 with week index 3.
         settingBuilder.setSet(entry.getKey().intValue(), OrderSetting.CycleSet.newBuilder().setName(entry.getValue().getName()).setWeekIndex(entry.getKey().intValue() + 1).setSelect(entry.getValue().getSelect()).build());
      }

      this.fragment.currentSetting = settingBuilder.build();
      OrderSetting.RequestChangeOrderSetting.Builder set = OrderSetting.RequestChangeOrderSetting.newBuilder();
      OrderSetting.ResponseOrderSetting current = this.fragment.currentSetting;
      List<OrderSetting.CycleSet> setList;
      if (current != null) {
         setList = current.getSetList();
      } else {
         setList = null;
      }

      Boolean isEmpty;
      if (setList != null) {
         isEmpty = setList.isEmpty();
      } else {
         isEmpty = null;
      }

      // Throws when currentSetting is null, since both the list and this flag are then null.
      Intrinsics.checkNotNull(isEmpty);
      if (!isEmpty) {
         int size;
         if (setList != null) {
            size = setList.size();
         } else {
            size = 0;
         }

         for (int index = 0; index < size; index++) {
            OrderSetting.CycleSet data = setList.get(index);
            Intrinsics.checkNotNullExpressionValue(data, "data");
            // Unselected days are left out of the request. Each selected day is sent with its
            // name, week index and flag.
            if (data.getSelect()) {
               set.addSet(OrderSetting.CycleSet.newBuilder().setName(data.getName()).setWeekIndex(data.getWeekIndex()).setSelect(data.getSelect()).build());
            }
         }
      }

      Intrinsics.checkNotNullExpressionValue(set, "set");
      // Update number 2 goes with a set list; the time listener sends 1 with a time.
      set.setUpdateNum(2);
      OrderSettingFragment.submitSetting(this.fragment, set.build());
      OrderSettingFragment fragment = this.fragment;
      OrderSetting.ResponseOrderSetting updated = fragment.currentSetting;
      List<OrderSetting.CycleSet> cycleList;
      if (updated != null) {
         cycleList = updated.getSetList();
      } else {
         cycleList = null;
      }

      // Collects zero-based list positions, not week indexes. Example: flags true, false, true
      // give [0, 2].
      ArrayList<Integer> selected = new ArrayList<>();
      Integer count;
      if (cycleList != null) {
         count = cycleList.size();
      } else {
         count = null;
      }

      Intrinsics.checkNotNull(count);
      int total = count;
      for (int index = 0; index < total; index++) {
         OrderSetting.CycleSet data = cycleList.get(index);
         Intrinsics.checkNotNullExpressionValue(data, "data");
         if (data.getSelect()) {
            selected.add(index);
         }
      }

      List<OrderSetting.CycleSet> mDataCycle = fragment.mDataCycle;
      // An unassigned lateinit field throws UninitializedPropertyAccessException here, so the
      // throw null after it is never reached.
      if (mDataCycle == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mDataCycle");
         throw null;
      }

      String text = fragment.buildCycleText(selected, mDataCycle);
      // A null or empty text leaves the label as it was.
      if (text != null && text.length() != 0) {
         View rlContent1 = ((FragmentOrdersSettingBinding)fragment.getBinding()).rlContent1;
         Intrinsics.checkNotNullExpressionValue(rlContent1, "binding.rlContent1");
         TextView tvContent = (TextView)rlContent1.findViewById(com.caltara.app.R.id.tv_content);
         Intrinsics.checkNotNullExpressionValue(tvContent, "binding.rlContent1.tv_content");
         tvContent.setText(text);
      }

   }

   public OrderCycleSelectListener(OrderCycleDialog dialog, OrderSettingFragment fragment) {
      this.dialog = dialog;
      this.fragment = fragment;
   }
}
