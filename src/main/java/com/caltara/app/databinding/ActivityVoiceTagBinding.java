/*
 * Holds the voice tag screen's thirteen views as final fields, each set once in the constructor
 * from views the subclass has already mapped. The class only stores references, and no field
 * changes after construction.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.caltara.app.widget.views.CircleProgressBar;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of the voice tag screen: tip pages, the recorder and the saved tag.
 */
public abstract class ActivityVoiceTagBinding extends ViewDataBinding {
    @NonNull
    public final CircleProgressBar circleProgressbar;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlReset;

    @NonNull
    public final RelativeLayout rlSure;

    /**
     * Declared as a FrameLayout, unlike rlReset and rlSure.
     */
    @NonNull
    public final FrameLayout rlVoice;

    /**
     * A MagicIndicator from the magicindicator library, not a TabLayout.
     */
    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVoiceTime;

    /**
     * A ViewPager2, which pages through a RecyclerView adapter.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters run in the same order as slots 1 to 13 of ActivityVoiceTagBindingImpl,
     * alphabetical by layout id. A new view must be inserted at the matching position in both
     * places.
     */
    public ActivityVoiceTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleProgressBar circleProgressbar
        , ImageView ivDelete
        , ImageView ivRecord
        , LinearLayout llContent
        , RelativeLayout rlReset
        , RelativeLayout rlSure
        , FrameLayout rlVoice
        , MagicIndicator tabLayout
        , View toolbar
        , TextView tvRecord
        , TextView tvTime
        , TextView tvVoiceTime
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned in parameter order, and none is aliased.
        this.circleProgressbar = circleProgressbar;
        this.ivDelete = ivDelete;
        this.ivRecord = ivRecord;
        this.llContent = llContent;
        this.rlReset = rlReset;
        this.rlSure = rlSure;
        this.rlVoice = rlVoice;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvRecord = tvRecord;
        this.tvTime = tvTime;
        this.tvVoiceTime = tvVoiceTime;
        this.viewPager = viewPager;
    }
}
