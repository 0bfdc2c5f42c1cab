/*
 * A dialog that collects a password and hands the raw text to a listener on confirm. Both buttons
 * are observed through RxView clicks with throttleFirst of one second, so extra taps within a
 * second of the first are dropped. Confirming does not close the dialog, so the listener decides
 * when to dismiss; only cancel closes it here.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;
import com.jakewharton.rxbinding2.view.RxView;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutInputPwdDialogBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class InputPwdDialog extends BaseDialog {

    private InputPwdListener callBack;


    private final LayoutInputPwdDialogBinding binding ;

    public InputPwdDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_input_pwd_dialog, null, false);
        setCancelable(true);
        setContentView(binding.getRoot());
        initListener();
    }

    @SuppressLint("CheckResult")
    private void initListener() {
        // Empty input shows a toast and stops without calling the listener; text of only spaces
        // still passes, because TextUtils.isEmpty checks only for length zero. The returned
        // Disposable is not kept, which is what the CheckResult suppression covers.
        RxView.clicks(binding.sureButton).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                //校验密码
                String inputString = binding.input.getText().toString();
                if (TextUtils.isEmpty(inputString)) {
                    AppUtils.showToast(getContext(), getContext().getString(R.string.please_input_correct_pwd));
                    return;
                } else {
                    if (callBack != null) {
                        // The dialog stays open after this call, so the listener must dismiss it,
                        // for example once the password is accepted.
                        callBack.sureCallBack(inputString);
                    }
                }
            }
        });
        RxView.clicks(binding.cancelButton).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                dismiss();
            }
        });

    }

    public LayoutInputPwdDialogBinding getBinding() {
        return binding;
    }

    public interface InputPwdListener {
        void sureCallBack(String pwd);
    }

    /**
     * Without a listener, confirming with non-empty input has no visible effect.
     */
    public void setCallBack(InputPwdListener callBack) {
        this.callBack = callBack;
    }

}
