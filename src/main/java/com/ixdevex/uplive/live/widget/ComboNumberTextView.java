/*
 * Outlined number text that pops with a spring. play jumps the Rebound spring to peakScale and
 * sets its end to 1, and each spring update copies the current value into scaleX and scaleY. When
 * the spring comes to rest, the optional ScaleCompleteListener is told. Drawing paints the text
 * twice, first as a stroke in strokeColor and then filled with fillColor on top, which leaves an
 * outline around the digits.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import unnamed.DisplayUtils;
import unnamed.ResStyles;

public class ComboNumberTextView extends AppCompatTextView implements SpringListener {
    private Spring spring;
    /**
     * Starting scale for play. Both XML constructors replace it with the attribute value, or 3
     * when it is absent, so only the one-argument constructor keeps 2.5.
     */
    private float peakScale = 2.5F;
    protected ScaleCompleteListener scaleCompleteListener;
    int fillColor;
    int strokeColor;

    public ComboNumberTextView(Context context) {
        super(context);
        init();
    }

    public ComboNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.styleable.ComboNumberTextView);
        peakScale = ta.getFloat(0, 3F);
        ta.recycle();
        init();
    }

    public ComboNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.styleable.ComboNumberTextView);
        peakScale = ta.getFloat(0, 3F);
        ta.recycle();
        init();
    }

    public void setListener(ScaleCompleteListener scaleCompleteListener) {
        this.scaleCompleteListener = scaleCompleteListener;
    }

    private void init() {
        spring = SpringSystem.create().createSpring();
        spring.addListener(this);
        // Origami tension 100 and friction 5 set how fast and how springily the scale travels back
        // to 1.
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(100, 5));
        // Starts at scale 1 and marked at rest, so the view is normal size until play is called.
        spring.setCurrentValue(1, true);
        fillColor = Color.parseColor("#ffe100");
        strokeColor = getResources().getColor(2131099881);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeMiter(10);
        // TextView applies its text colour to the paint inside super.onDraw, so the colour has to
        // be set before each pass rather than on the paint directly.
        setTextColor(strokeColor);
        paint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 1));
        super.onDraw(canvas);

        // The fill pass covers the inner half of the stroke, leaving the outer half of the 1 dp
        // stroke as the visible border.
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fillColor);
        super.onDraw(canvas);


    }

    public void play() {
        // Jumping to peakScale at rest and then setting the end value to 1 makes the spring
        // animate down to 1. Calling play again mid-animation restarts it from peakScale.
        spring.setCurrentValue(peakScale, true);
        spring.setEndValue(1);
    }


    @Override
    public void onSpringUpdate(Spring spring) {
        setScaleX((float) spring.getCurrentValue());
        setScaleY((float) spring.getCurrentValue());
    }

    @Override
    public void onSpringEndStateChange(Spring spring) {

    }

    /**
     * Rebound calls this when the spring settles at its end value, once the scale is back at 1.
     */
    @Override
    public void onSpringAtRest(Spring spring) {
        if (scaleCompleteListener != null) {
            scaleCompleteListener.onComplete();
        }
    }

    @Override
    public void onSpringActivate(Spring spring) {

    }

    public interface ScaleCompleteListener {
        void onComplete();
    }
}
