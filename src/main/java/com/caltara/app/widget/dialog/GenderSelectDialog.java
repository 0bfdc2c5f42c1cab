/*
 * A bottom dialog for picking one of two options, which it reports as 1 for the rlMan row and 2
 * for the rlWoman row. The constructor inflates the layout, dims the window behind it and wires
 * the row clicks once. Each time the dialog appears, show() redraws the preselection from mPos, so
 * setMPos before show() changes what starts marked. A row tap marks that row and reports its code
 * to the optional callback, then closes the dialog.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.DialogGenderSelectBinding;

public final class GenderSelectDialog extends BaseBottomDialog {
    private Activity activity;
    private final DialogGenderSelectBinding binding;
    private int mPos;
    private CallBack callBack;

    public GenderSelectDialog(Activity context, int pos) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gender_select, null, false);
        // The dim is applied only when a window exists, so a null window skips it instead of
        // throwing.
        if (getWindow() != null) {
            getWindow().setDimAmount(0.3f);
        }
        activity = context;
        mPos = pos;
        setCancelable(true);
        setContentView(binding.getRoot());
        // Only clicks are wired here; the initial check marks are drawn later, in show().
        initListener();
    }

    @SuppressLint("CheckResult")
    private void initListener() {
        // the trailing 2 leaves the helper's click interval at its default
        AppUtils.setThrottleClickListener(binding.rlMan, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                binding.ivManSel.setVisibility(View.VISIBLE);
                binding.ivWomanSel.setVisibility(View.INVISIBLE);
                binding.ivMan.setImageResource(R.mipmap.ico_sel_man);
                binding.ivWoman.setImageResource(R.mipmap.ico_unsel_woman);
                if (callBack != null) {
                    // 1 is the same value initView treats as the rlMan selection, so a caller can
                    // pass the reported code back as pos to restore it next time.
                    callBack.select(1);
                }
                // The callback runs first, while the dialog is still showing, and the dismissal
                // follows it.
                dismiss();
            }
        }, 0L, 2);
        AppUtils.setThrottleClickListener(binding.rlWoman, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                binding.ivWomanSel.setVisibility(View.VISIBLE);
                binding.ivManSel.setVisibility(View.INVISIBLE);
                binding.ivMan.setImageResource(R.mipmap.ico_unsel_man);
                binding.ivWoman.setImageResource(R.mipmap.ico_sel_woman);
                if (callBack != null) {
                    callBack.select(2);
                }
                dismiss();
            }
        }, 0L, 2);
    }

    /**
     * Only 1 and 2 are handled; any other mPos, such as 0, leaves the icons and marks as the
     * layout inflated them.
     */
    private void initView() {
        if (mPos == 1) {
            binding.ivManSel.setVisibility(View.VISIBLE);
            binding.ivWomanSel.setVisibility(View.INVISIBLE);
            binding.ivMan.setImageResource(R.mipmap.ico_sel_man);
            binding.ivWoman.setImageResource(R.mipmap.ico_unsel_woman);
        } else if (mPos == 2) {
            binding.ivManSel.setVisibility(View.INVISIBLE);
            binding.ivWomanSel.setVisibility(View.VISIBLE);
            binding.ivMan.setImageResource(R.mipmap.ico_unsel_man);
            binding.ivWoman.setImageResource(R.mipmap.ico_sel_woman);
        }
    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show(), so every showing reflects the current mPos, including a
        // value set between two showings.
        initView();
    }


    public interface CallBack {
        void select(int pos);
    }

    /**
     * The callback is optional; with none set, a tap still updates the marks and dismisses.
     */
    public void setCallBack(CallBack call) {
        this.callBack = call;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public DialogGenderSelectBinding getBinding() {
        return binding;
    }

    public int getMPos() {
        return mPos;
    }

    public void setMPos(int mPos) {
        this.mPos = mPos;
    }

}
