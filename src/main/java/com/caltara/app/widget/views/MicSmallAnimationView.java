/*
 * Inflates a data-bound gift item layout into itself and fills its name and count views from a
 * GiftContentModel. The combo count view is exposed so callers can drive it directly.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.databinding.LiveGiftLianMultiliveItemBinding;

public class MicSmallAnimationView extends RelativeLayout {

    private LiveGiftLianMultiliveItemBinding binding;

    public GiftContentModel gift;

    public MicSmallAnimationView(Context context) {
        super(context);
        init(context);
    }

    public MicSmallAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MicSmallAnimationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this makes the inflated layout this view's child; binding must exist before
        // any setter runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.live_gift_lian_multilive_item, this, true);
        postInvalidate();
    }

    public GiftContentModel getGift() {
        return this.gift;
    }

    public ComboNumberTextView getLianNumTv() {
        return binding.lianfaNumView;
    }

    public void setGift(GiftContentModel gift) {
        this.gift = gift;
        // gift must be non-null; with no sender the name view keeps whatever text it had, while
        // the count is always updated.
        if (gift.getSender() != null)
            setName(gift.getSender().getName());
        setLianNum(gift.getNum());
    }

    public void setLianNum(int num) {
        binding.lianfaNumView.setText(num);
    }

    public void setName(String name) {
        binding.nameView.setText(name);
    }
}
