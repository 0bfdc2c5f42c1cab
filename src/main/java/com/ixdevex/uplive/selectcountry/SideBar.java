/*
 * Vertical index bar that draws the strings given to setIndexes centered in a column of at least
 * 27 equal slots. onDraw and dispatchTouchEvent share size, indexes and touchedIndex. A touch maps
 * its y position to a slot, calls the letter listener and redraws with that entry highlighted.
 * Lifting or cancelling clears this.
 */
package com.ixdevex.uplive.selectcountry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.R;

public class SideBar extends View {
    public String[] indexes = new String[]{};



    private OnLetterChangedListener mLetterListener;
    private OnCancelListener cancelListener;


    private TextView hintView;
    /**
     * Slot count; it is 0 until setIndexes runs, and onDraw then falls back to 27.
     */
    int size;

    /**
     * Slot the finger is on, counted over all size slots rather than an index into indexes; -1
     * while not touched.
     */
    private int touchedIndex = -1;

    private Paint mPaint = new Paint();

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    public void setHintTextView(TextView hintView) {
        this.hintView = hintView;
    }

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        if(size==0){
            size=27;
        }
        if (indexes == null || indexes.length == 0) {
            return;
        }
        int singleHeight = height / size;
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < indexes.length; i++) {
            mPaint.setColor(getContext().getResources().getColor(R.color.white));
            mPaint.setAntiAlias(true);
            if (touchedIndex != -1 ) {
                // Entries sit centered after (size - length) / 2 empty slots: with 27 slots and 5
                // entries the padding is 11, so touched slot 13 highlights entry 2.
                if(i==touchedIndex-(size-indexes.length)/2) {
                    mPaint.setColor(Color.parseColor("#3399ff"));
                    mPaint.setFakeBoldText(true);
                }
            }
            mPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
            float xPos = width / 2 - mPaint.measureText(indexes[i]) / 2;
            // Baseline at the bottom of slot padding + i: with height 540, singleHeight 20 and
            // padding 11, entry 0 is drawn at y 240.
            float yPos = singleHeight + singleHeight * ((size-indexes.length)/2 +i);

            canvas.drawText(indexes[i], xPos, yPos, mPaint);
            // Reset clears the highlight colour and bold, which is why colour, anti-aliasing and
            // text size are set again each pass.
            mPaint.reset();
        }

    }

    public void setIndexes(String[] indexes) {
        if(indexes==null){
            return;
        }
        // At least 27 slots; 30 entries give 30 slots and no padding.
        size= (indexes.length) > 27 ? (indexes.length) : 27;
        this.indexes = indexes;
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = touchedIndex;
        final OnLetterChangedListener listener = mLetterListener;
        // Maps y to a slot: y 270 on a 540-pixel bar with 27 slots gives 13.
        int offset = (int) (y / getHeight() * (size));
        switch (action) {
            // every action other than ACTION_UP and ACTION_CANCEL highlights the touched letter
            default:
                setBackgroundResource(R.drawable.listviewbottomcorner);
                // Touches on padding slots set the touched background but change no entry or
                // highlight.
                if(offset<(size-indexes.length)/2||offset>=(size-indexes.length)/2+indexes.length){
                    break;
                }
                if(offset-(size-indexes.length)/2>=indexes.length){
                    break;
                }
                if (listener != null) {
                    listener.onLetterChanged(indexes[offset-(size-indexes.length)/2]);
                }
                touchedIndex = offset;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lift or cancel clears the background and highlight, hides the hint view and
                // notifies the cancel listener.
                setBackgroundDrawable(new ColorDrawable(0x00000000));
                touchedIndex = -1;
                invalidate();
                if (hintView != null) {
                    hintView.setVisibility(View.INVISIBLE);
                }
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                break;
        }
        // Returning true without calling super consumes every event, so no OnTouchListener or
        // onTouchEvent of this view is run.
        return true;
    }

    public void setOnTouchingLetterChangedListener(
            OnLetterChangedListener listener) {
        this.mLetterListener = listener;
    }

    public void setCanCeleListener(OnCancelListener listener) {
        this.cancelListener = listener;
    }

}
