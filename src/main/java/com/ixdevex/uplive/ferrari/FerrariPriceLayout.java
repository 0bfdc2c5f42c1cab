/*
 * Horizontal price widget made of a price TextView and a unit TextView inflated from
 * view_ferrari_price_layout, laid out left to right on API 17 and later. The constructor reads
 * four dimension resources, then applies the XML text size and color through setTextSize and
 * setTextColor, which keep both views in step. setTextSize also picks the diamond icon beside the
 * price: the larger drawable and padding above largeTextThreshold, the smaller ones otherwise.
 */
package com.ixdevex.uplive.ferrari;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.R;

import unnamed.LanguageUtils;
import unnamed.ResStyles;

/**
 * 显示ferrari页面中的价格
 * <br/> <br/>  setTextSize   统一修改文字和图标的size
 */
public class FerrariPriceLayout extends LinearLayout {

    private final int largeTextThreshold;// 大字体风格，大于该数使用大图标风格
    private final int smallIconPadding;
    private final int defaultTextSize;
    private final int largeIconPadding;

    private TextView priceView;
    private TextView unitView;

    public FerrariPriceLayout(Context context) {
        this(context, null);
    }

    public FerrariPriceLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FerrariPriceLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.HORIZONTAL);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        // These values must be read before setTextSize runs at the end of the constructor, since
        // it compares against largeTextThreshold and applies one of the two paddings.
        defaultTextSize = context.getResources().getDimensionPixelSize(R.dimen.ferrari_price_view_size);
        largeTextThreshold = context.getResources().getDimensionPixelSize(R.dimen.ferrari_price_view_size_threshold);
        smallIconPadding = context.getResources().getDimensionPixelSize(R.dimen.ferrari_price_view_small_icon_padding);
        largeIconPadding = context.getResources().getDimensionPixelSize(R.dimen.ferrari_price_view_large_icon_padding);

        View.inflate(context, R.layout.view_ferrari_price_layout, this);
        priceView = (TextView) findViewById(R.id.ferrari_price_view);
        unitView = (TextView) findViewById(R.id.ferrari_price_unit);

        TypedArray styledAttr = context.obtainStyledAttributes(attrs, ResStyles.styleable.FerrariPriceLayout);
        // Index 1 of the styleable array is the text size and index 0 the color. Without those
        // attributes the size falls back to ferrari_price_view_size and the color to white_ffffff.
        int textSize = styledAttr.getDimensionPixelSize(1, defaultTextSize);
        int textColor = styledAttr.getColor(0, getResources().getColor(R.color.white_ffffff));
        styledAttr.recycle();

        setTextSize(textSize);
        setTextColor(textColor);
    }

    public void setTextColor(int color) {
        priceView.setTextColor(color);
        unitView.setTextColor(color);
    }

    protected void setTextSize(float textSize) {
        priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // Compares the size the TextView actually applied, in pixels. For example, with a
        // threshold of 40px, a 42px size gets ic_diamond_20dp with largeIconPadding, while exactly
        // 40px keeps the small icon.
        if (priceView.getTextSize() > largeTextThreshold) {
            priceView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_diamond_20dp, 0, 0, 0);
            priceView.setCompoundDrawablePadding(largeIconPadding);
        } else {
            priceView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_diamond_16dp, 0,0, 0);
            priceView.setCompoundDrawablePadding(smallIconPadding);
        }
    }

    public void setPrice(int price) {
        priceView.setText(price + "");
    }

    /**
     * In right-to-left languages the slash goes after the period text, so "month" becomes "month/"
     * instead of "/month", because the layout itself is forced to left-to-right.
     */
    public void setUnit(String period) {
        if (LanguageUtils.isRtl()) {
            unitView.setText(period + "/");
        } else {
            unitView.setText("/" + period);
        }
    }

}
