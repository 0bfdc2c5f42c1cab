/*
 * Wraps an animation backend so the animation reports mLoopCount as its loop count; every other
 * backend call is left to AnimationBackendDelegate, which forwards it to the wrapped backend.
 */
package com.caltara.app.widget.fresco;

import androidx.annotation.Nullable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopCountModifyingBackend extends AnimationBackendDelegate {

    private int mLoopCount;

    public LoopCountModifyingBackend(@Nullable AnimationBackend animationInformation, int loopCount) {
        super(animationInformation);
        mLoopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        return mLoopCount;
    }
}
