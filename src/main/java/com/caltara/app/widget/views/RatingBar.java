/*
 * A horizontal row of TextViews acts as rating choices, each showing a selected or unselected
 * drawable as its background. initView reads the styled attributes. When isSelect is set, it
 * builds choiceNum views and marks them all selected; otherwise no views exist until setScore is
 * called. Clicking a view fills every view up to it (if changes are allowed) and then reports the
 * view's index to the callback. setScore rebuilds the row, while setScoreShow only repaints the
 * views that already exist.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.R;

import java.util.ArrayList;
import java.util.List;

public class RatingBar extends LinearLayout {

    /**
     * Notified on every click, even when isCanChange is false.
     */
    private ChoiceClickCallBack mCallBack;
    /**
     * Holds the choice children in display order, so a list index matches the position passed to
     * onChangeChoiceSrc and to the callback.
     */
    private List<View> choiceViews;
    private Drawable selectDrawable;
    private Drawable unSelectDrawable;
    private Drawable middleDrawable;
    private Context mContext;
    private int choiceNum;
    private int intervalMargin;
    private int srcWidth;
    private int srcHeight;
    /**
     * Read only in initView, where it decides whether the row is built at construction.
     */
    private boolean isSelect;
    private boolean isCanChange = true;

    public RatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RatingBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Discards all children and rebuilds choiceNum TextViews, clearing the list too so its indices
     * stay in step with the children; a choiceNum of zero or less leaves the row empty.
     */
    private void addChoiceWeight() {
        if (choiceViews != null) {
            choiceViews.clear();
        }
        removeAllViews();
        for (int i = 0; i < choiceNum; i++) {
            //未设置高度时与宽度相同
            if (srcHeight == 0) {
                // Once overwritten, srcHeight keeps the width for every later rebuild as well.
                srcHeight = srcWidth;
            }
            // Only views after the first get a left margin, so n views span
            // n*srcWidth+(n-1)*intervalMargin, e.g. 5 views of 40 px with 8 px gaps take 232 px.
            LayoutParams layoutParams = new LayoutParams(srcWidth, srcHeight);
            TextView textView = new TextView(mContext);

            // An effectively final copy is needed so the anonymous listener can capture the loop
            // index.
            int finalI = i;

            if (i == 0) {
                layoutParams.setMargins(0, 0, 0, 0);
            } else {
                layoutParams.setMargins(intervalMargin, 0, 0, 0);
            }
            textView.setLayoutParams(layoutParams);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Only the repaint depends on isCanChange; the callback below still fires when
                    // changes are disabled.
                    if (isCanChange) {
                        onChangeChoiceSrc(finalI);
                    }
                    if (mCallBack != null) {
                        mCallBack.onChoiceClick(finalI);
                    }
                }
            });
            addView(textView);
            // Adding to the list right after addView keeps the list index equal to the child
            // index.
            choiceViews.add(textView);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        this.mContext = context;
        setOrientation(HORIZONTAL);
        // Replaces any layout params passed in with wrap-content in both directions.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        if (typeArray != null) {
            selectDrawable = typeArray.getDrawable(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_selectDrawable);
            unSelectDrawable = typeArray.getDrawable(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_unSelectDrawable);
            middleDrawable = typeArray.getDrawable(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_middleDrawable);
            // getDimension returns float pixels, and the casts truncate them.
            intervalMargin = (int) typeArray.getDimension(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_intervalMargin, 0);
            srcWidth = (int) typeArray.getDimension(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_srcWidth, 0);
            srcHeight = (int) typeArray.getDimension(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_srcHeight, 0);
            isSelect = typeArray.getBoolean(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_isSelect, false);
            choiceNum = typeArray.getInt(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_choiceNum, 0);
            isCanChange = typeArray.getBoolean(com.ixdevex.uplive.hongkong.R.styleable.RatingBar_isCanChange, true);

            typeArray.recycle();
        }
        // Must exist before setChoiceNume runs, because addChoiceWeight adds to it without a null
        // check.
        choiceViews = new ArrayList<>();
        if (isSelect) {
            setChoiceNume(choiceNum);
            // Passing the last index selects every view.
            onChangeChoiceSrc(choiceViews.size() - 1);
        } else {
            // No views exist at this point, so this repaints nothing and the row stays empty until
            // setScore builds it.
            onChangeChoiceSrc(0);
        }
    }

    /**
     * 切换选中状态
     */
    private void onChangeChoiceSrc(int position) {
        if (null == choiceViews) {
            return;
        }
        // Indices up to and including position get selectDrawable and the rest get
        // unSelectDrawable, e.g. position 2 of 5 selects 0–2; position -1 unselects all.
        for (int i = 0; i < choiceViews.size(); i++) {
            if (i <= position) {
                if (null == choiceViews.get(i)) {
                    continue;
                }
                choiceViews.get(i).setBackground(selectDrawable);
            } else {
                if (null == choiceViews.get(i)) {
                    continue;
                }
                choiceViews.get(i).setBackground(unSelectDrawable);
            }
        }
    }

    /**
     * After the normal repaint, paints the view just after position with middleDrawable when
     * addMin is set and such a view exists.
     */
    private void onChangeChoiceSrc(int position, boolean addMin) {
        onChangeChoiceSrc(position);
        if (addMin && choiceViews.size() - 1 > position) {
            choiceViews.get(position + 1).setBackground(middleDrawable);
        }
    }

    /**
     * 添加布局
     */
    private void setChoiceNume(int choiceNum) {
        this.choiceNum = choiceNum;
        addChoiceWeight();
    }

    public void setCallBack(ChoiceClickCallBack callBack) {
        this.mCallBack = callBack;
    }

    public void setCanChange(boolean canChange) {
        isCanChange = canChange;
    }

    /**
     * 指定选中个数
     */
    public void setScore(double score) {
        Double sc = new Double(score);
        // intValue truncates toward zero: 3.7 gives 3, so three views are rebuilt and all
        // selected, with addMin true because 0.7 > 0.
        int fs = sc.intValue();
        setChoiceNume(fs);
        onChangeChoiceSrc(fs - 1, (score - fs) > 0);
    }

    /**
     * 指定选中个数
     */
    public void setScoreShow(double score) {
        Double sc = new Double(score);
        int fs = sc.intValue();
        // Does not rebuild the row; a position past the last view simply selects all existing
        // views.
        onChangeChoiceSrc(fs - 1);
    }

    public interface ChoiceClickCallBack {
        /**
         * Receives the zero-based index of the clicked view.
         */
        void onChoiceClick(int choiceNum);
    }
}
