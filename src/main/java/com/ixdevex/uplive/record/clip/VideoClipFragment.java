package com.ixdevex.uplive.record.clip;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VideoClipPresenter;

/**
 * {@link VideoClipFragment} is a subclass of {@link BaseUpFragment} and it will display the video clipping panel.
 */
public class VideoClipFragment  extends BaseUpFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A new presenter is created for each view creation; the returned view is the one its
        // delegate inflated.
        manager=new VideoClipPresenter(this,inflater,container);
        return manager.getViewDelegate().getView();
    }
}
