/*
 * Shows one tip category on the voice tag screen: the tip is read from the "data" argument that
 * initTabsAndViewPager stores, and its first entry's title and content are written into the
 * binding's text views. init reads that argument and then hooks the change text to
 * RandomTipClickListener. A lazily built view cache backs _$_findCachedViewById until
 * onDestroyView clears it.
 */
package com.caltara.app.business.profiledit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.profile.voicetag.RandomTipClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentVoiceTagBinding;
import com.caltara.app.proto.UserSign;

import java.io.Serializable;
import java.util.HashMap;

public final class VoiceTagPageFragment extends BaseSimpleFragment<FragmentVoiceTagBinding> {
    public UserSign.SoundSignTip soundSignTip;
    /**
     * Maps view id to View; created on the first lookup.
     */
    public HashMap viewCache;
    public static final VoiceTagPageFragment EMPTY_INSTANCE = null;

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached = (View)this.viewCache.get(id);
        View result = cached;
        // A null entry counts as a miss, so an id not found in the layout is searched again on
        // every call.
        if (cached == null) {
            View root = this.getView();
            // Before the view exists or after it is gone there is no root, and nothing is cached.
            if (root == null) {
                return null;
            }

            result = root.findViewById(id);
            this.viewCache.put(id, result);
        }

        return result;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_tag;
    }

    @Override
    public void init() {
        try {
            this.getArgument();
            TextView changeView = this.getBinding().changeText;
            AppUtils.setOnSingleClickListener(changeView, new RandomTipClickListener(this), 0L, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here stops views of a destroyed hierarchy from being returned once the fragment
        // builds a new view.
        this._$_clearFindViewByIdCache();
    }

    public final void getArgument() {
        try {
            Bundle arguments = this.getArguments();
            Serializable data;
            if (arguments != null) {
                data = arguments.getSerializable("data");
            } else {
                data = null;
            }

            this.soundSignTip = (UserSign.SoundSignTip)data;
            UserSign.SoundSignTip tip = this.soundSignTip;
            if (tip != null) {
                // Only the first entry is shown at start; if the tip holds none, getTip(0) throws
                // and the catch logs it, as it does for a value of the wrong type, leaving the
                // texts unset.
                UserSign.Tip firstTip = tip.getTip(0);
                if (firstTip != null) {
                    this.bindTip(firstTip);
                }
            }

            Logger.log("getArgument  " + this.soundSignTip + ' ');
        } catch (Exception e) {
            Logger.logError(e.getMessage());
        }

    }

    /**
     * Writes one tip's title and content into the binding; a failure is printed rather than
     * thrown.
     */
    public final void bindTip(UserSign.Tip tip) {
        try {
            TextView textView = this.getBinding().titleText;
            textView.setText(tip.getTitle());
            textView = this.getBinding().contentText;
            textView.setText(tip.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
