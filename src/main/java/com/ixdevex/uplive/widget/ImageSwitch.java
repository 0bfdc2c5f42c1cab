/*
 * Two-state image toggle: each click flips between a normal and a clicked drawable and reports the
 * new state to an optional listener. The drawables come from XML attributes or the setters. The
 * shown picture is reapplied from isNormal on every draw, so setters only need to invalidate. Only
 * the constructors taking an AttributeSet register the click listener, and clickSwitch set to
 * false makes clicks do nothing.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.ResStyles;

/**
 * 事件开关
 */

@NBSInstrumented
public class ImageSwitch extends AppCompatImageView implements View.OnClickListener {

    /**
     * True shows normalRes and false shows clickedRes; starts true.
     */
    private boolean isNormal = true;
    private Drawable normalRes;
    private Drawable clickedRes;
    private boolean clickSwitch = true;
    private onSwitchListener onSwitchListener;
    private int normalResId;
    private int clickedResId;

    /**
     * Reads no attributes and registers no click listener, so clicking an instance built this way
     * does not toggle it.
     */
    public ImageSwitch(Context context) {
        super(context);
    }

    public ImageSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        getAttrs(context, attrs);
    }

    public ImageSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getAttrs(context, attrs);
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        // Indices follow the styleable array as used here: 0 is the click switch (default true), 1
        // the clicked drawable, 2 the normal drawable. The TypedArray must not be read after
        // recycle.
        TypedArray attributes = context.obtainStyledAttributes(attrs, ResStyles.Styleable.ImageSwitch);
        normalRes = attributes.getDrawable(2);
        clickedRes = attributes.getDrawable(1);
        clickSwitch = attributes.getBoolean(0, true);
        attributes.recycle();
        setOnClickListener(this);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Picking the drawable on each draw means any change to state or drawables shows up after
        // invalidate alone.
        updateRes();

    }

    private void updateRes() {
        if (isNormal) {
            setImageDrawable(normalRes);
        } else {
            setImageDrawable(clickedRes);
        }
    }


    @Override
    @Instrumented
    public void onClick(View v) {
        // The instrumentation enter and exit calls bracket the handler, so every return path calls
        // onClickEventExit first.
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (!clickSwitch) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // The state flips before the listener runs, so the listener receives the new value.
        isNormal = !isNormal;
        invalidate();
        if (onSwitchListener != null) onSwitchListener.onSwitchListener(isNormal, this);
        NBSActionInstrumentation.onClickEventExit();
    }

    public Drawable getNormalRes() {
        return normalRes;
    }

    public void setNormalRes(Drawable normalRes) {
        this.normalRes = normalRes;
    }

    public Drawable getClickedRes() {
        return clickedRes;
    }

    public void setClickedRes(Drawable clickedRes) {
        this.clickedRes = clickedRes;
    }

    public int getNormalResId() {
        return normalResId;
    }

    public void setNormalResId(int normalResId) {
        this.normalResId = normalResId;
        // Loads the drawable immediately; normalResId itself is kept only for the getter.
        normalRes = getContext().getResources().getDrawable(normalResId);
        invalidate();
    }

    public int getClickedResId() {
        return clickedResId;
    }

    public void setClickedResId(int clickedResId) {
        this.clickedResId = clickedResId;
        clickedRes = getContext().getResources().getDrawable(clickedResId);
        invalidate();
    }

    public ImageSwitch.onSwitchListener getOnSwitchListener() {
        return onSwitchListener;
    }

    public void setOnSwitchListener(ImageSwitch.onSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public boolean isClickSwitch() {
        return clickSwitch;
    }

    public void setClickSwitch(boolean clickSwitch) {
        this.clickSwitch = clickSwitch;
        // Also makes the view unclickable, so it stops taking clicks, not just toggling.
        setClickable(this.clickSwitch);
    }

    public boolean isNormal() {
        return isNormal;
    }

    /**
     * Changes the state without calling the listener.
     */
    public void setNormal(boolean normal) {
        isNormal = normal;
        invalidate();
    }

    public interface onSwitchListener {
        void onSwitchListener(boolean isNormal, ImageSwitch sw);
    }
}
