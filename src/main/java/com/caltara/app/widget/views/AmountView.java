/*
 * A quantity picker: a minus button, a number field and a plus button around an int amount that
 * the buttons keep between 1 and goods_storage. A click changes amount and writes it into the
 * field. Every change to the field runs afterTextChanged, which parses the text, clamps values
 * above goods_storage and reports to the listener. Because setText fires the watcher at once, a
 * correction made inside afterTextChanged re-enters it before the outer call goes on.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

//加/ 减/ 数字输入 的view
public class AmountView extends FrameLayout implements View.OnClickListener, TextWatcher {

    private TextView btnDecrease;
    private EditText etAmount;
    private TextView btnIncrease;
    /**
     * Current value; the minus button never lowers it below 1.
     */
    private int amount = 1;
    /**
     * Upper cap used by the plus button and by the text clamp; it stays 1 until setGoods_storage
     * is called.
     */
    private int goods_storage = 1;
    private static final String TAG = "AmountView";
    private OnAmountChangeListener mListener;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = (EditText) findViewById(R.id.etAmount);
        btnDecrease = (TextView) findViewById(R.id.btnDecrease);
        btnIncrease = (TextView) findViewById(R.id.btnIncrease);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field is left alone so the user can clear it before typing; amount keeps its
        // last value.
        if (s.toString().isEmpty()) {
            return;
        }
        try {
            this.amount = Integer.valueOf(s.toString());
        } catch (NumberFormatException e) {
            // Text that doesn't parse, such as a number beyond int range, is replaced by the cap,
            // and that setText re-enters this method with valid text.
            etAmount.setText(goods_storage + "");
            return;
        }
        if (this.amount == 0) {
            etAmount.setText("1");
        }
        // Example: cap 5, user types 12: the text becomes "5", the nested call stores 5 and
        // notifies, and this call returns without reporting 12.
        if (this.amount > goods_storage) {
            etAmount.setText(goods_storage + "");
            return;
        }
        if (mListener != null) {
            mListener.onAmountChange(this, this.amount);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }

    /**
     * Only stores the cap; the current amount is checked against it on the next edit or click.
     */
    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.btnDecrease:
                if (amount > 1) {
                    amount--;
                    etAmount.setText(amount + "");
                }
                break;
            case R.id.btnIncrease:
                if (amount < goods_storage) {
                    amount++;
                    etAmount.setText(amount + "");
                }
                break;
        }

        // The listener is called after every click, even one at a bound that left amount
        // unchanged.
        etAmount.clearFocus();
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
    }
}
