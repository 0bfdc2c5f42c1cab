/*
 * Frame-by-frame drawable that steps through drawable resource ids and picks the frame from the
 * wall-clock time since its first draw. The frames play once from imageIdArray. After that pass
 * the array is replaced by loopArray, which repeats when loop is set; otherwise playback ends by
 * clearing the current frame. Each frame is loaded from resources when chosen and given this
 * drawable's bounds and alpha. The drawable schedules no redraws itself, so the host must keep
 * redrawing for the frames to advance.
 */
package com.caltara.app.widget.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SerialFrameDrawable extends android.graphics.drawable.Drawable {

    /**
     * Zero means playback has not started; the first draw sets it.
     */
    private long startTime;
    private int frameIndex;
    private boolean loop;
    /**
     * Becomes true when the first-pass array is swapped for loopArray; only setImageIdArray resets
     * it.
     */
    private boolean loopState;
    /**
     * Milliseconds per frame; draw divides by it, so it must be non-zero.
     */
    private int interval;
    private int mAlpha = 255;
    private int[] imageIdArray;
    private Context mContext;
    private int[] loopArray;
    /**
     * -1 means not yet measured; the size is taken once from the first frame and cached.
     */
    private int width = -1;
    private int height = -1;
    private Drawable frame;

    public SerialFrameDrawable(Context context, int interval, int[] imageIdArray, int[] loopArray) {
        super();
        this.interval = interval;
        this.imageIdArray = imageIdArray;
        mContext = context;
        this.loopArray = loopArray;
    }

    public SerialFrameDrawable(Context context, int interval, int[] imageIdArray) {
        super();
        this.interval = interval;
        this.imageIdArray = imageIdArray;
        mContext = context;
        // Without a separate loop array, the same frames are repeated.
        this.loopArray = imageIdArray;
    }

    /**
     * Steps one frame by index instead of by time: at the end of the array it swaps in loopArray
     * once, then stops unless looping and wraps to 0 otherwise.
     */
    private void nextFrame() {
        frameIndex++;
        if (frameIndex >= imageIdArray.length) {
            if (!loopState) {
                loopState = true;
                imageIdArray = loopArray;
            }
            if (!loop) {
                stop();
                return;
            }
            frameIndex = 0;
        }
        setFrame(frameIndex);
    }

    @Override
    public void draw(Canvas canvas) {
        if (startTime == 0) {
            frameIndex = 0;
            setFrame(frameIndex);
            startTime = System.currentTimeMillis();
        }
        // The number of whole intervals elapsed; for example, interval 100 ms and 350 ms elapsed
        // gives 3.
        long at = (System.currentTimeMillis() - startTime) / interval;
        if (at >= imageIdArray.length) {
            // after the first pass, continue with the loop frames
            if (!loopState) {
                loopState = true;
                imageIdArray = loopArray;
            }

            if (!loop)
                stop();
            else {
                // at keeps counting from the start of the first pass, so with a 4-frame first
                // array, a 3-frame loop array and at = 5, frame 5 % 3 = 2 is shown.
                frameIndex = (int) at % imageIdArray.length;
                setFrame(frameIndex);
            }
        } else
            setFrame((int) at);
        if (frame != null)
            frame.draw(canvas);
    }

    public final int getDuration() {
        // Uses the current array, so after the swap it gives the loop array's duration.
        return interval * imageIdArray.length;
    }

    public final Drawable getFrame() {
        return frame;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public int getIntrinsicHeight() {
        // Loads frame 0 on first use so a size can be reported before any draw; with no context,
        // -1 is returned.
        if (frame == null) {
            Resources resources = mContext != null ? mContext.getResources() : null;
            frame = resources != null ? resources.getDrawable(imageIdArray[0]) : null;
        }
        if (height == -1 && frame != null) {
            height = frame.getIntrinsicHeight();
        }
        return height;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public int getIntrinsicWidth() {
        if (frame == null) {
            Resources resources = mContext != null ? mContext.getResources() : null;
            frame = resources != null ? resources.getDrawable(imageIdArray[0]) : null;
        }
        if (width == -1 && frame != null) {
            width = frame.getIntrinsicWidth();
        }
        return width;
    }

    public final boolean getLoop() {
        return loop;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        if (frame != null)
            frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    public void setFrame(int index) {
        // Loads a new Drawable from resources on every call, which includes every draw; index must
        // be within the current array.
        frame = mContext.getResources().getDrawable(imageIdArray[index]);
        if (frame != null)
            frame.setBounds(getBounds());
        if (frame != null)
            frame.setAlpha(mAlpha);
    }

    public final void setFrame(Drawable frame) {
        this.frame = frame;
    }

    public final void setImageIdArray(int[] imageIdArray, int[] loopArray) {
        this.imageIdArray = imageIdArray;
        this.loopArray = loopArray;
        // startTime is not reset, so timing continues from the original first draw.
        frameIndex = 0;
        loopState = false;
    }

    public final void setLoop(boolean loop) {
        this.loop = loop;
    }

    public final void stop() {
        // Only clears the frame and leaves startTime set; a later draw picks a frame again by
        // elapsed time, unless the pass has ended without looping.
        frame = null;
    }
}
