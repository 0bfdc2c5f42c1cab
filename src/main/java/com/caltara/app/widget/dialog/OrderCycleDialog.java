/*
 * Shows a bottom dialog with the order cycles in a three-column grid and gathers the user's
 * toggles until they are confirmed. The adapter is given this dialog, and CycleItemClickListener
 * reaches mSel, selectMap, adapter and callBack through it. Confirm hands selectMap to
 * callBack.dateItemClick and closes the dialog; cancel just closes it. Both paths end in dismiss,
 * which empties the map. setData loads the list and counts its selected cycles into mSel.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.OrderCycleLayoutBinding;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.proto.OrderSetting.CycleSet;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class OrderCycleDialog extends BaseBottomDialog {
    private final OrderCycleLayoutBinding binding;
    private List<CycleSet> mData;
    /**
     * Created in the constructor, so it is non-null by the time any public method runs.
     */
    BaseQuickAdapter<CycleSet, BaseViewHolder> adapter;
    DateClickListener callBack;
    /**
     * Number of selected cycles. setData adds to it and each tap moves it by one; a tap that would
     * bring it to zero puts it back to one.
     */
    int mSel;
    /**
     * Maps a position to the toggled copy of that cycle; filled by taps, read on confirm, cleared
     * on dismiss.
     */
    HashMap<Integer, OrderSetting.CycleSet> selectMap;


    private final void initListener() {
        // Each button passes only its first click per second, so a double tap cannot confirm
        // twice.
        com.jakewharton.rxbinding2.view.RxView.clicks(binding.cancel).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public final void accept(Object click) {
                dismiss();
            }
        });
        com.jakewharton.rxbinding2.view.RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public final void accept(Object click) {
                DateClickListener dateClickListener = callBack;
                if (dateClickListener != null) {
                    // The listener gets the map itself, and dismiss clears it right after, so the
                    // listener must copy any entries it wants to keep.
                    dateClickListener.dateItemClick(selectMap);

                }
                dismiss();

            }
        });

    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing here covers both cancel and confirm, so pending toggles never outlast a close.
        selectMap.clear();

    }


    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerview;
        // Three cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new CycleAdapter(this, R.layout.item_cycle);
        RecyclerView recyclerView1 = binding.recyclerview;
        recyclerView1.setAdapter(adapter);

    }


    public OrderCycleDialog(Context context) {
        super(context);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_cycle_layout,
                null, false);
        OrderCycleLayoutBinding orderCycleLayoutBinding = (OrderCycleLayoutBinding) inflate;
        this.binding = orderCycleLayoutBinding;
        this.selectMap = new HashMap<>();
        // The binding is assigned before initRecyclerView and initListener, since both read its
        // views.
        initRecyclerView();
        setContentView(orderCycleLayoutBinding.getRoot());

        initListener();
    }


    public final OrderCycleLayoutBinding getBinding() {
        return this.binding;
    }

    public final void setCallBack(DateClickListener dateClickListener) {
        this.callBack = dateClickListener;
    }

    /**
     * Loads the cycles and adds the number already selected to mSel. Example: three cycles with
     * two selected raise mSel by 2. Any exception, such as one from a null list, is swallowed.
     */
    public final void setData(List<CycleSet> list) {
        try {
            this.mData = list;
            BaseQuickAdapter<CycleSet, BaseViewHolder> baseQuickAdapter = this.adapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setList(list);
            }
            int i = 0;

            int size = this.mData.size();
            while (i < size) {
                if (this.mData.get(i).getSelect()) {
                    this.mSel++;

                }
                i++;
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Replaces the cycle at position i in the adapter; a null cycle is ignored.
     */
    public final void updata(int i, CycleSet cycleSet) {
        if (cycleSet != null) {
            BaseQuickAdapter<CycleSet, BaseViewHolder> baseQuickAdapter = this.adapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setData(i, cycleSet);
            }
        }
    }

    /**
     * Implemented by the caller to follow each tap and the final confirmed choices.
     */
    public
        interface                          DateClickListener {
        /**
         * Called on each allowed tap with the cycle's position and the cycle as it was before the
         * toggle.
         */
        void    dateChange(int i, CycleSet cycleSet);

        /**
         * Called on confirm with position-to-new-cycle entries; the same map is cleared once the
         * dialog is dismissed.
         */
        void    dateItemClick(HashMap<Integer, CycleSet> hashMap);
    }


}
