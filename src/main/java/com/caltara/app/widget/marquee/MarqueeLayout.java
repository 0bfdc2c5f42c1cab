/*
 * Cycles the layout's background through drawable frames chosen by a type code, driven by one
 * ValueAnimator that counts from 0 to the premium frame count every second and repeats without
 * end. The animator starts when the view is attached and is cancelled when it is detached. Each
 * update picks a frame, or a fixed drawable for the other types, and calls setBackgroundResource
 * only when the id differs from currentBg.
 */
package com.caltara.app.widget.marquee;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MarqueeLayout extends FrameLayout implements ValueAnimator.AnimatorUpdateListener{
    private final int TYPE_NORMAL = 0;
    private final int TYPE_PREMIUM = 1;
    private final int TYPE_LUCKY = 2;
    private final int TYPE_GAME = 3;
    private final static int TYPE_BOOK = 4;
    /**
     * Any value other than 1 to 4 falls to the default branch of onAnimationUpdate.
     */
    private int marqueeType = TYPE_NORMAL;
    private final float mRatio;
    /**
     * Last background resource id applied; -1 matches no resource, so the first update always sets
     * a background.
     */
    public int currentBg = -1;
    /**
     * The animator's range is taken from this array's length, so adding frames here changes the
     * cycle.
     */
    @DrawableRes
    private static int[] PREMIUM_BACKGROUNDS = {
            R.mipmap.marquee_bg01,R.mipmap.marquee_bg02,R.mipmap.marquee_bg03,
            R.mipmap.marquee_bg04,R.mipmap.marquee_bg05,R.mipmap.marquee_bg06,
            R.mipmap.marquee_bg07,R.mipmap.marquee_bg08,R.mipmap.marquee_bg09,
            R.mipmap.marquee_bg10,R.mipmap.marquee_bg11,R.mipmap.marquee_bg12,
            R.mipmap.marquee_bg13
    };
    /**
     * Indexed with the same animated value modulo its own length, so both arrays cycle at the same
     * rate while they hold the same count.
     */
    @DrawableRes
    private static int[] LUCKY_BACKGROUNDS = {
            R.mipmap.marquee_lucky_bg01,R.mipmap.marquee_lucky_bg02,R.mipmap.marquee_lucky_bg03,
            R.mipmap.marquee_lucky_bg04,R.mipmap.marquee_lucky_bg05,R.mipmap.marquee_lucky_bg06,
            R.mipmap.marquee_lucky_bg07,R.mipmap.marquee_lucky_bg08,R.mipmap.marquee_lucky_bg09,
            R.mipmap.marquee_lucky_bg10,R.mipmap.marquee_lucky_bg11,R.mipmap.marquee_lucky_bg12,
            R.mipmap.marquee_lucky_bg13
    };
    private ValueAnimator mAnimator;
    private SimpleDraweeView luckyAni;
    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray arr = context.obtainStyledAttributes(attrs, com.caltara.app.R.styleable.MarqueeLayout, defStyleAttr, 0);
        // A missing attribute yields 7.5; zero or negative values make inflation fail with the
        // exception below.
        mRatio = arr.getFloat(R.styleable.MarqueeLayout_marqueeRatio, 7.5f);

        if (mRatio <= 0) {
            throw new IllegalArgumentException("Ratio must be greater than 0");
        }
        // Counts 0..13 over 1000 ms with a linear interpolator, about 13 frame changes per second;
        // the end value 13 wraps to index 0 through the modulo below.
        mAnimator = ValueAnimator.ofInt(0, PREMIUM_BACKGROUNDS.length).setDuration(1000);
        mAnimator.setStartDelay(0);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Clearing first leaves this view as the animator's only listener.
        mAnimator.removeAllUpdateListeners();
        mAnimator.addUpdateListener(this);

        arr.recycle();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The type is read on every tick, so a setMarqueeType call takes effect on the next frame
        // without restarting the animator.
        int newBgId;
        if (marqueeType == TYPE_PREMIUM){
            int current = (int) animation.getAnimatedValue();
            // Example: an animated value of 5 gives index 5, marquee_bg06; a value of 13 gives 13
            // % 13 = 0, marquee_bg01.
            newBgId = PREMIUM_BACKGROUNDS[current % PREMIUM_BACKGROUNDS.length];
            if (currentBg == newBgId) return;
        }else if (marqueeType == TYPE_LUCKY){
            int current = (int) animation.getAnimatedValue();
            newBgId = LUCKY_BACKGROUNDS[current % LUCKY_BACKGROUNDS.length];
            if (currentBg == newBgId) return;
        }else if (marqueeType == TYPE_GAME){
            // Game and book use a single static image, so after the first tick the equality check
            // returns early every frame.
            newBgId = R.mipmap.marquee_game_bg ;
            if (currentBg == newBgId) return;
        }else if (marqueeType == TYPE_BOOK){
            newBgId = R.mipmap.marquee_book_bg;
            if (currentBg == newBgId) return;
        }else {
            if (currentBg != R.drawable.marquee_bg){
                setBackgroundResource(R.drawable.marquee_bg);
                currentBg = R.drawable.marquee_bg;
            }
            return;
        }
        setBackgroundResource(newBgId);
        currentBg = newBgId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isStarted guard in startBackgroundAnimation prevents a restart if the animator is
        // already running.
        startBackgroundAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBackgroundAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Does not redraw by itself; the new background appears only on the next animator tick, which
     * happens only while the animation runs.
     */
    public void setMarqueeType(int marqueeType) {
        this.marqueeType = marqueeType;
    }

    public void startBackgroundAnimation(){
        if (mAnimator != null && !mAnimator.isStarted()){
            mAnimator.start();
        }
    }

    public void stopBackgroundAnimation(){
        if (mAnimator != null && mAnimator.isStarted()){
            // Cancelling leaves currentBg and the last frame in place, so a later restart only
            // changes the background when the next frame differs.
            mAnimator.cancel();
        }
        if (luckyAni != null){
            removeView(luckyAni);
            luckyAni = null;
        }
    }
}
