/*
 * Animated record button that inflates an inner circle, an outer ring and a stop icon and pulses
 * them by state. init builds two animator lists once. setState stores the state and posts a
 * runnable that sets the stop icon, tears down the last animation through resetAnimators and plays
 * one list in a fresh AnimatorSet. Attaching to a window resumes the looping recording pulse, and
 * detaching stops all animation.
 */
package com.ixdevex.uplive.record.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.R;

import java.util.ArrayList;
import java.util.List;

public class RecordStartButton extends FrameLayout {

    public static final int STATE_NORMAL=0;
    public static final int STATE_RECORDING=1;
    public static final int STATE_FINISHED=2;

    private View innerCircle;
    private View outerRing;
    private View stopIcon;

    /**
     * Starts as STATE_NORMAL with nothing playing, so calling setState(STATE_NORMAL) first returns
     * early and plays no pulse.
     */
    private int mState=STATE_NORMAL;

    /**
     * Swapped for an empty set by resetAnimators before each playTogether, so a run never holds
     * animators from an earlier state.
     */
    AnimatorSet currentAnimator=new AnimatorSet();

    public RecordStartButton(Context context) {
        super(context);
        init();
    }

    public RecordStartButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordStartButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        inflate(getContext(),R.layout.widget_record_start_button,this);
        // Lets children scaled past 1, up to 1.3 while recording, draw outside their bounds
        // instead of being clipped.
        setClipChildren(false);
        innerCircle=findViewById(R.id.inner_circle);
        outerRing=findViewById(R.id.outer_ring);
        stopIcon=findViewById(R.id.stop_icon);

        // Normal pulse: circle and ring both grow to 1.1 and fade to 0.3 and back once; at 500 ms
        // that is 250 ms each way.
        normalAnimators.add(ObjectAnimator.ofFloat(innerCircle,"scaleX",1f,1.1f,1f));
        normalAnimators.add(ObjectAnimator.ofFloat(innerCircle,"scaleY",1f,1.1f,1f));
        normalAnimators.add(ObjectAnimator.ofFloat(innerCircle,"alpha",1f,0.3f,1f));
        normalAnimators.add(ObjectAnimator.ofFloat(outerRing,"scaleX",1f,1.1f,1f));
        normalAnimators.add(ObjectAnimator.ofFloat(outerRing,"scaleY",1f,1.1f,1f));
        normalAnimators.add(ObjectAnimator.ofFloat(outerRing,"alpha",1f,0.3f,1f));

        // The recording pulse moves only the inner circle, from 0.85 to 1.3 and back, and leaves
        // the ring still. Repeat is set on each child because an AnimatorSet has no repeat count
        // of its own.
        recordingAnimators.add(ObjectAnimator.ofFloat(innerCircle,"scaleX",0.85f,1.3f,0.85f));
        recordingAnimators.add(ObjectAnimator.ofFloat(innerCircle,"scaleY",0.85f,1.3f,0.85f));
        recordingAnimators.add(ObjectAnimator.ofFloat(innerCircle,"alpha",1f,0.3f,1f));
        for (Animator animator :
                recordingAnimators) {
            ((ValueAnimator)animator).setRepeatCount(ValueAnimator.INFINITE);
        }
    }

    public void setState(int state){
        // Same-state calls return before posting, so repeated STATE_RECORDING calls never restart
        // the pulse.
        if(mState==state){
            return;
        }
        mState=state;
        // The runnable reads mState when it runs, so two quick calls post two runnables that both
        // play the later state.
        post(new Runnable() {
            @Override
            public void run() {
                switch (mState){
                    case STATE_NORMAL:
                        stopIcon.setVisibility(View.GONE);
                        resetAnimators();
                        currentAnimator.playTogether(normalAnimators);
                        currentAnimator.setDuration(500);
                        currentAnimator.start();
                        break;
                    case STATE_RECORDING:
                        stopIcon.setVisibility(View.GONE);
                        resetAnimators();
                        currentAnimator.playTogether(recordingAnimators);
                        currentAnimator.setDuration(2500);
                        currentAnimator.start();
                        break;
                    case STATE_FINISHED:
                        stopIcon.setVisibility(View.VISIBLE);
                        resetAnimators();
                        currentAnimator.playTogether(normalAnimators);
                        currentAnimator.setDuration(500);
                        currentAnimator.start();
                        break;
                }
            }
        });

    }

    List<Animator> normalAnimators = new ArrayList<>();
    List<Animator> recordingAnimators = new ArrayList<>();
    /**
     * Cancels the looping recording animators, which stay at their current scale and alpha, ends
     * the current set, then replaces it with an empty one.
     */
    private void resetAnimators(){
        for (Animator animator:
             recordingAnimators) {
            animator.cancel();
        }
        currentAnimator.end();
        currentAnimator=new AnimatorSet();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching reset the animation but kept mState, so recording resumes here; the isStarted
        // check avoids restarting a pulse already running.
        if(mState==STATE_RECORDING && !currentAnimator.isStarted()){
            resetAnimators();
            currentAnimator.playTogether(recordingAnimators);
            currentAnimator.setDuration(2500);
            currentAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        resetAnimators();
        super.onDetachedFromWindow();
    }
}
