/*
 * Shows and edits an order setting made of a daily time range and a set of weekly cycle days. init
 * builds the hour labels and an unselected cycle list, attaches observers for the load and save
 * results, and subscribes throttled click handlers for back, the time row and the cycle row. Last,
 * it posts to loadRequest so the fetch starts after everything is wired. updateTimeText and
 * updateSelectedCycles render currentSetting into the two rows, and updateSelectedCycles also
 * rewrites currentSetting. submitSetting sends a change request through saveRequest.
 */
package com.caltara.app.business.mygameskill.ordersset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.dialog2.AppUtils;

import app.log.Logger;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentOrdersSettingBinding;
import com.caltara.app.proto.OrderSetting;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.OrderSettingConsumer;
import unnamed.OrderSettingObserver;

public final class OrderSettingFragment extends BaseSimpleFragment<FragmentOrdersSettingBinding> {

    public static final int DEFAULT_POSITION = 0;

    public OrderSettingViewModel viewModel;

    /**
     * Setting being displayed; updateSelectedCycles replaces it with a copy whose set list holds
     * every cycle entry, with the days the old list named marked selected.
     */
    public OrderSetting.ResponseOrderSetting currentSetting;

    public OptionsPickerView<String> optionPicker;

    /**
     * Position of the begin label in timeOptions, or -1 when indexOf finds no match; endIndex
     * follows the same rule.
     */
    public int beginIndex;

    public int endIndex;

    /**
     * 25 hour labels from "00:00" to "24:00", so a label's index equals its hour.
     */
    public List<String> timeOptions;
    public List<String> remindOptions;

    public String[] mCycle;

    /**
     * One CycleSet per name in mCycle, in resource order, all built unselected with no week index
     * set.
     */
    public List<OrderSetting.CycleSet> mDataCycle;

    /**
     * Its set-list size bounds the day-matching loop in updateSelectedCycles.
     */
    public OrderSetting.ResponseOrderSetting defaultOrderSetting;

    /**
     * Maps view id to the found View, filled lazily by _$_findCachedViewById.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_orders_setting;
    }

    @Override
    public void init() {
        viewModel = getViewModel(getActivity(), OrderSettingViewModel.class);
        // Observer kind 0 handles load results and kind 1 handles save results.
        viewModel.loadResult.observe(this, new OrderSettingObserver<>(0, this));

        viewModel.saveResult.observe(this, new OrderSettingObserver<>(1, this));


        // Both rows include a child with id tv_name, so each label is looked up under its own row
        // rather than from the root.
        TextView tvName = ((FragmentOrdersSettingBinding) getBinding()).rlContent.findViewById(com.caltara.app.R.id.tv_name);
        tvName.setText(getString(R.string.order_setting_remind));

        TextView tvName1 = ((FragmentOrdersSettingBinding) getBinding()).rlContent1.findViewById(com.caltara.app.R.id.tv_name);
        tvName1.setText(getString(R.string.order_setting_remind1));

        timeOptions = new ArrayList<>();
        // Runs from 0 to 24 inclusive; hours below 10 get a leading zero, so 7 becomes "07:00" and
        // 24 becomes "24:00".
        for (int i = 0; i <= 24; i++) {
            if (i < 10) {
                timeOptions.add(new StringBuilder().append('0').append(i).append(":00").toString());
            } else {
                timeOptions.add(new StringBuilder().append(i).append(":00").toString());
            }
        }

        remindOptions = new ArrayList<>();
        remindOptions.add(getString(R.string.order_setting_remind3));


        mCycle = getResources().getStringArray(R.array.order_cycle);

        mDataCycle = new ArrayList<>();
        //周期
        for (String s : mCycle) {
            OrderSetting.CycleSet cycleSet1 = OrderSetting.CycleSet.newBuilder()
                    .setName(s)
                    .setSelect(false)
                    .build();
            mDataCycle.add(cycleSet1);
        }

        // Holds the unselected cycle list as a baseline; its size later limits which week indexes
        // can be marked.
        defaultOrderSetting = OrderSetting.ResponseOrderSetting.newBuilder().addAllSet(mDataCycle).build();


        // throttleFirst lets one tap through per second and drops the rest, so a double tap cannot
        // fire a handler twice.
        RxView.clicks((ImageView) ((FragmentOrdersSettingBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.iv_back))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSettingConsumer(0, this));
        RxView.clicks(((FragmentOrdersSettingBinding) getBinding()).rlContent)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSettingConsumer(1, this));
        RxView.clicks(((FragmentOrdersSettingBinding) getBinding()).rlContent1)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSettingConsumer(2, this));


        TextView textView = ((FragmentOrdersSettingBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText(getString(R.string.my_game_skill_edit_title));

        // Posted last so the load result reaches observers that are already attached;
        // OrderSettingViewModel ignores the value itself.
        viewModel.loadRequest.postValue("");
    }

    /**
     * Static helper taking the fragment explicitly; any exception is printed and swallowed, which
     * can leave the rows partly updated.
     */
    public static final void updateTimeText(OrderSettingFragment fragment) { //更新时间文本
        try {
            // A null currentSetting skips the time text, but the cycle row is still refreshed
            // below.
            OrderSetting.OrderTime timePicker = fragment.currentSetting == null ? null : fragment.currentSetting.getTime();
            if (timePicker != null && timePicker.getBeginTime() != null && !timePicker.getBeginTime().isEmpty()) {
                fragment.beginIndex = fragment.timeOptions.indexOf(timePicker.getBeginTime()); //使用indexOf
                fragment.endIndex = fragment.timeOptions.indexOf(timePicker.getEndTime());
                // An end after the begin uses order_setting_time; an equal or earlier end, or one
                // missing from timeOptions (-1), uses order_setting_time1. For example, 22:00 to
                // 06:00 gives begin 22 and end 6, so it takes the second format.
                if (fragment.endIndex > fragment.beginIndex) {
                    ((TextView) ((FragmentOrdersSettingBinding) fragment.getBinding()).rlContent.findViewById(com.caltara.app.R.id.tv_content)).setText(fragment.getString(R.string.order_setting_time, timePicker.getBeginTime(), timePicker.getEndTime()));
                } else {
                    ((TextView) ((FragmentOrdersSettingBinding) fragment.getBinding()).rlContent.findViewById(com.caltara.app.R.id.tv_content)).setText(fragment.getString(R.string.order_setting_time1, timePicker.getBeginTime(), timePicker.getEndTime()));
                }
            }
            fragment.updateSelectedCycles();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serialises the change request into a RequestBody and posts it to saveRequest, whose
     * switchMap starts the update call; postValue also works off the main thread.
     */
    public static final void submitSetting(OrderSettingFragment fragment, OrderSetting.RequestChangeOrderSetting requestChangeOrderSetting) {
        Logger.e(" updata  " + requestChangeOrderSetting);
        fragment.viewModel.saveRequest.postValue(AppUtils.toRequestBody(requestChangeOrderSetting));

    }

    /**
     * Joins cycle names for zero-based indexes, expected in ascending order, collapsing runs of
     * consecutive days. Status 0 means outside a run, 1 inside one, and 2 the final entry. For
     * [0,1,2,4] over names A to E: A plus the order_setting_remind3 string, B skipped, then "C、"
     * and finally "E". An empty num returns "", and an index outside list is caught and also
     * returns "".
     */
    public final String buildCycleText(ArrayList<Integer> num, List<OrderSetting.CycleSet> list) {
        try {
            String text = "";
            int status = 0;
            for (int i = 0; i < num.size(); i++) {
                // The last entry is appended with no separator. Setting status here also keeps the
                // num.get(i + 1) lookahead inside the list.
                if (i == num.size() - 1) {
                    status = 2;
                }
                if (status == 0) { //无连续日期
                    if (num.get(i + 1) == null || num.get(i + 1) != num.get(i) + 1) {
                        text += list.get(num.get(i)).getName() + "、";
                    } else {
                        text += list.get(num.get(i)).getName() + getString(R.string.order_setting_remind3);
                        status = 1;
                    }
                } else if (status == 1) {
                    if (num.get(i + 1) == null || num.get(i + 1) != num.get(i) + 1) {
                        text += list.get(num.get(i)).getName() + "、";
                        status = 0; //恢复
                    }
                } else {
                    text += list.get(num.get(i)).getName();
                }
            }
            return text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Renders the selected days into the cycle row and then rebuilds currentSetting around the
     * full cycle list. Week indexes from the setting are 1-based, so 1 maps to slot 0.
     */
    public final void updateSelectedCycles() {//更新周期

        List<OrderSetting.CycleSet> list = currentSetting == null ? null : currentSetting.getSetList();
        ArrayList<Integer> position = new ArrayList<>();
        int size = list == null ? 0 : list.size();
        for (int i = 0; i < size; i++) {
            position.add(list.get(i).getWeekIndex() - 1);
        }

        String tips = buildCycleText(position, mDataCycle);
        // An empty result leaves the row's previous text in place.
        if (!tips.isEmpty()) {
            View view = ((FragmentOrdersSettingBinding) getBinding()).rlContent1;
            TextView textView = view.findViewById(com.caltara.app.R.id.tv_content);
            textView.setText(tips);
        }
        OrderSetting.ResponseOrderSetting.Builder builder;
        if (currentSetting == null || currentSetting.getSetList().size() < 0) {
            builder = OrderSetting.ResponseOrderSetting.newBuilder().addAllSet(mDataCycle);
        } else {
            // Starts from all cycles unselected, so only days named in the current list end up
            // selected.
            builder = OrderSetting.ResponseOrderSetting.newBuilder().addAllSet(mDataCycle);
            int listSize = currentSetting == null ? 0 : currentSetting.getSetList().size();
            for (int i = 0; i < listSize; i++) {
                int weekIndex = list.get(i).getWeekIndex();
                int size2 = defaultOrderSetting == null ? 0 : defaultOrderSetting.getSetList().size();
                int selectSize = size2;
                for (int j = 0; j < selectSize; j++) {
                    // For example, weekIndex 3 replaces slot 2 with a selected copy carrying
                    // weekIndex 3. A weekIndex of 0 or past the default list size matches no slot
                    // and is skipped.
                    if (weekIndex - 1 == j) {
                        builder.setSet(j, OrderSetting.CycleSet.newBuilder(mDataCycle.get(j))
                                .setSelect(true)
                                .setWeekIndex(weekIndex)
                                .build());
                        break;
                    }
                }
            }
        }
        // From here on, currentSetting holds every cycle entry rather than only the ones the
        // loaded setting listed.
        currentSetting = builder.build();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Looks up a view by id once and caches it. With no root view it returns null without caching,
     * and an id not in the view is cached as null and looked up again on the next call.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view is destroyed so cached views from the old hierarchy are not
        // returned once a new view is created.
        _$_clearFindViewByIdCache();
    }

}
