package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.BottomSelDialogBinding;
import com.ixdevex.uplive.hongkong.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet of choices (one text row each) with a cancel row under them. A tap on a choice
 * closes the sheet and hands its text to the DataClickListener; cancel only closes it.
 */
public class BottomSelectDialog extends BaseBottomDialog {

    /** Receives the text of the chosen row. */
    public interface DataClickListener {
        void dataItemClick(String data);
    }

    private final BottomSelDialogBinding binding;
    private final List<String> data = new ArrayList<>();
    private DataClickListener callBack;

    public BottomSelectDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sel_dialog, null, false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setCallBack(DataClickListener listener) {
        this.callBack = listener;
    }

    /** Shows one row per entry, in order. */
    public void setData(List<String> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        ViewGroup container = binding.llContent;
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (final String item : data) {
            TextView row = (TextView) inflater.inflate(R.layout.bottom_sel_dialog_item, container, false);
            row.setText(item);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (callBack != null) {
                        callBack.dataItemClick(item);
                    }
                }
            });
            container.addView(row);
        }
    }

    public BottomSelDialogBinding getBinding() {
        return binding;
    }
}
