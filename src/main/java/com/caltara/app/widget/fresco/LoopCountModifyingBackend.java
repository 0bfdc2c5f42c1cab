package com.caltara.app.widget.fresco;

import androidx.annotation.Nullable;

import c.n.r0.a.a.a;
import c.n.r0.a.a.b;

/**
 * Reports the loop count given to the constructor instead of the one the parent class would
 * return.
 */
public class LoopCountModifyingBackend extends b {

    private int mLoopCount;

    public LoopCountModifyingBackend(@Nullable a animationInformation, int loopCount) {
        super(animationInformation);
        mLoopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        return mLoopCount;
    }
}
