/*
 * Scroll view whose height is capped by the maxScrollHeight attribute, which is read once at
 * construction and applied in onMeasure.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.caltara.app.R;

/**
 * 设置最大可滚动高度
 */
public class MaxHeightScrollView extends ScrollView {

  /**
   * 最大的显示高度
   */
  private int mMaxHeight;

  public MaxHeightScrollView(Context context) {
    // This constructor reads no attributes, so mMaxHeight stays 0 and no cap applies.
    super(context);
  }

  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize(context, attrs);
  }

  public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.initialize(context, attrs);
  }

  private void initialize(Context context, AttributeSet attrs) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
    // getLayoutDimension also accepts match_parent or wrap_content, which yield negative values
    // and so leave the view uncapped.
    this.mMaxHeight = typedArray.getLayoutDimension(com.ixdevex.uplive.hongkong.R.styleable.MaxHeightScrollView_maxScrollHeight, this.mMaxHeight);
    typedArray.recycle();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // A positive cap replaces the parent's height spec with AT_MOST; for example, a 300px cap
    // under an exact 800px spec lets the view measure to at most 300px.
    heightMeasureSpec = mMaxHeight > 0 ? MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
