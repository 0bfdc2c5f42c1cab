/*
 * Animates a TextView so its text grows suddenly and springs back to normal size, and draws that
 * text with an outline in one color and a fill in another. A Rebound spring holds the scale
 * factor. Each spring update applies that factor to the view's X and Y scale. When the spring
 * settles, the registered listener is told the animation has finished.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Choreographer;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.dialog2.AppUtils;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.R.styleable;

public class ComboNumberTextView extends AppCompatTextView implements SpringListener {
    private Spring spring;
    /**
     * Starting size factor for play(). It stays 2.5 when the view is built from code alone;
     * otherwise it comes from the comboScale attribute, with 3 as the fallback.
     */
    private float scale = 2.5f;
    public int mInnerColor;
    public int mOuterColor;
    public onCompleteListener listener;

    public ComboNumberTextView(Context context) {
        super(context);
        init();
    }

    public ComboNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.ComboNumberTextView);
        scale = typedArray.getFloat(R.styleable.ComboNumberTextView_comboScale, 3f);
        typedArray.recycle();
        init();
    }

    public ComboNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.ComboNumberTextView);
        scale = typedArray.getFloat(R.styleable.ComboNumberTextView_comboScale, 3f);
        typedArray.recycle();
        init();
    }

    private void init() {
        SpringSystem springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.addListener(this);
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(100, 5));
        // Starting at 1 and at rest keeps the view at normal size until play() is called.
        spring.setCurrentValue(1, true);
        mInnerColor = Color.parseColor("#ffe100");
        mOuterColor = getResources().getColor(R.color.gift_lian_num_stroke);
    }


    @Override
    public void onSpringUpdate(Spring spring) {
        // The spring value is used directly as both scale factors, so 1 means normal size. With
        // scale 3, the text starts three times larger and shrinks toward 1.
        float currentValue = (float) spring.getCurrentValue();
        setScaleX(currentValue);
        setScaleY(currentValue);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The text is drawn twice with the same paint. The first pass draws a 1dp mitered outline
        // in mOuterColor, and the second fills the glyphs in mInnerColor on top, leaving the outer
        // half of the stroke visible as an outline.
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);//设置画笔模式为空心
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeMiter(10f);
        setTextColor(mOuterColor);
        paint.setStrokeWidth(AppUtils.dipToPx(getContext(), 1f));//画笔宽度
        super.onDraw(canvas);
        // Without this reset to FILL, the STROKE style set above would carry into the second pass,
        // because getPaint() returns the view's own paint.
        paint.setStyle(Paint.Style.FILL);
        setTextColor(mInnerColor);
        super.onDraw(canvas);
    }

    @Override
    public void onSpringActivate(Spring spring) {

    }

    @Override
    public void onSpringEndStateChange(Spring spring) {

    }

    /**
     * The listener is notified here, when the spring has settled back at 1, not when play() sets
     * the end value.
     */
    @Override
    public void onSpringAtRest(Spring spring) {
        if (null != listener) {
            listener.onComplete();
        }
    }

    /**
     * Jumps the spring straight to scale, then targets 1, so the following updates shrink the text
     * back. Calling it during an animation restarts from scale.
     */
    public void play() {
        spring.setCurrentValue(scale, true);
        spring.setEndValue(1);
    }

    public interface onCompleteListener {
        void onComplete();
    }

    public void setListener(onCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * This only stores the color. It is used the next time the view draws, because no redraw is
     * requested here.
     */
    public void setmInnerColor(int mInnerColor) {
        this.mInnerColor = mInnerColor;
    }

    public void setmOuterColor(int mOuterColor) {
        this.mOuterColor = mOuterColor;
    }
}
