/*
 * Handles clicks on OrderSettingFragment, with the constructor's id choosing the action. Id 0
 * finishes the activity, id 1 builds and shows a three-column option picker, and id 2 opens an
 * OrderCycleDialog over the fragment's cycle settings. The new picker is stored in optionPicker.
 * Fallback cycle settings are stored in currentSetting, which is reused on later clicks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import app.galdaren.ordersetting.OrderCycleSelectListener;
import app.galdaren.ordersetting.OrderSettingViewListener;
import app.galdaren.ordersetting.OrderTimeSelectListener;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.widget.dialog.OrderCycleDialog;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class OrderSettingConsumer<T> implements Consumer<Object> {
    // Selects which of the merged consumers this instance runs.
    public final int id;
    public final Object target;

    @Override
    public final void accept(Object click) {
        int id = this.id;
        if (id == 0) {
            FragmentActivity activity = ((OrderSettingFragment) this.target).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (id == 1) {
            OrderSettingFragment orderSettingFragment = (OrderSettingFragment) this.target;
            // Both indexes are read before the picker is built and applied to its options before
            // reSetCurrentItems() runs.
            int beginIndex = orderSettingFragment.beginIndex;
            int endIndex = orderSettingFragment.endIndex;
            try {
                Context context = orderSettingFragment.getContext();
                // The picker is configured entirely through PickerOptions before the view is
                // built: selection goes to OrderTimeSelectListener, and the custom layout
                // game_level_options is bound by OrderSettingViewListener, both holding the
                // fragment.
                com.bigkoo.pickerview.configure.PickerOptions pickerOptions = new com.bigkoo.pickerview.configure.PickerOptions(com.bigkoo.pickerview.configure.PickerOptions.TYPE_PICKER_OPTIONS);
                pickerOptions.context = context;
                pickerOptions.optionsSelectListener = new OrderTimeSelectListener(orderSettingFragment);
                pickerOptions.layoutRes = R.layout.game_level_options;
                pickerOptions.customListener = new OrderSettingViewListener(orderSettingFragment);
                pickerOptions.textSizeContent = 18;
                pickerOptions.textColorOut = orderSettingFragment.getResources().getColor(R.color.tv_7d);
                pickerOptions.dividerColor = Color.WHITE;
                pickerOptions.textColorCenter = orderSettingFragment.getResources().getColor(R.color.tv_22);
                pickerOptions.lineSpacingMultiplier = 2.5f;
                com.bigkoo.pickerview.view.OptionsPickerView<String> pickerView = new com.bigkoo.pickerview.view.OptionsPickerView<>(pickerOptions);
                // A new picker replaces optionPicker on every click of this kind, so the fragment
                // holds the most recently built one.
                orderSettingFragment.optionPicker = pickerView;
                com.bigkoo.pickerview.configure.PickerOptions selectOptions = pickerView.mPickerOptions;
                selectOptions.option1 = beginIndex;
                // The middle column starts at its first entry; for example, beginIndex 3 and
                // endIndex 5 select the fourth and sixth items of the outer columns.
                selectOptions.option2 = 0;
                selectOptions.option3 = endIndex;
                pickerView.reSetCurrentItems();
                com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView = orderSettingFragment.optionPicker;
                if (optionsPickerView != null) {
                    // The same timeOptions list backs the first and third columns, with
                    // remindOptions in between, so beginIndex and endIndex both index into
                    // timeOptions.
                    List<String> list = orderSettingFragment.timeOptions;
                    optionsPickerView.setNPicker(list, orderSettingFragment.remindOptions, list);
                }
                // show() runs only after the lists are set, and only if optionPicker is still
                // non-null.
                com.bigkoo.pickerview.view.BasePickerView basePickerView = orderSettingFragment.optionPicker;
                if (basePickerView != null) {
                    basePickerView.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == 2) {
            OrderSettingFragment fragment = (OrderSettingFragment) this.target;
            // Exceptions anywhere in this branch are swallowed without a trace.
            try {
                FragmentActivity activity = fragment.getActivity();
                // Nothing happens unless the fragment is attached to an activity with a fragment
                // manager.
                if (!(activity == null || activity.getSupportFragmentManager() == null)) {
                    OrderCycleDialog orderCycleDialog = null;
                    Context context = fragment.getContext();
                    if (context != null) {
                        // With no Context the dialog stays null, but the settings fallback below
                        // still runs and may fill currentSetting.
                        orderCycleDialog = new OrderCycleDialog(context);
                    }
                    if (orderCycleDialog != null) {
                        orderCycleDialog.show();
                    }
                    OrderSetting.ResponseOrderSetting responseOrderSetting = fragment.currentSetting;
                    // A saved setting with at least one cycle entry is passed to the dialog as is.
                    if (responseOrderSetting != null && responseOrderSetting.getSetList().size() > 0) {
                        List<OrderSetting.CycleSet> setList = responseOrderSetting.getSetList();
                        if (setList != null && orderCycleDialog != null) {
                            orderCycleDialog.setData(setList);
                        }
                    } else {
                        // Otherwise currentSetting is replaced with one built from mDataCycle.
                        // With, say, seven entries in mDataCycle, the next click finds seven sets
                        // and takes the branch above; if mDataCycle is empty, this fallback
                        // repeats on every click.
                        OrderSetting.ResponseOrderSetting.Builder newBuilder = OrderSetting.ResponseOrderSetting.newBuilder();
                        List<OrderSetting.CycleSet> cycleSets = fragment.mDataCycle;
                        fragment.currentSetting = newBuilder.addAllSet(cycleSets).build();
                        if (orderCycleDialog != null) {
                            orderCycleDialog.setData(fragment.mDataCycle);
                        }
                    }
                    if (orderCycleDialog != null) {
                        // The callback gets both the dialog and the fragment and is attached only
                        // after the data is set.
                        orderCycleDialog.setCallBack(new OrderCycleSelectListener(orderCycleDialog, fragment));
                    }
                }
            } catch (Exception ignored) {
            }
        } else {
            throw null;
        }
    }

    /**
     * Ids 0 to 2 are handled; target must be the OrderSettingFragment whose views are clicked.
     */
    public OrderSettingConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
