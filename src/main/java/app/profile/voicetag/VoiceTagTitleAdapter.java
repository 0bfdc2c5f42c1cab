/*
 * Supplies the tab strip above the voice tag pager. It creates one scaling title per tip in the
 * list, each showing the tip's type, plus a single line indicator under the selected tab. Tapping
 * a title moves the activity's ViewPager2 to the same index, so the list order must match the
 * pager's page order.
 */
package app.profile.voicetag;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.databinding.ActivityVoiceTagBinding;
import com.caltara.app.proto.UserSign;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class VoiceTagTitleAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
    public final VoiceTagActivity activity;
    /**
     * Elements are expected to be UserSign.SoundSignTip; getTitleView casts each one, and any
     * other type throws a ClassCastException.
     */
    public final List list;

    public VoiceTagTitleAdapter(VoiceTagActivity voiceTagActivity, List list, ArrayList extraItems, kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.activity = voiceTagActivity;
        this.list = list;
    }

    @Override
    public int getCount() {
        // One tab per list element, so an empty list gives an empty strip.
        return this.list.size();
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
        // MODE_EXACTLY gives the line a fixed 16 dp width instead of following the title width;
        // height, width and radius are converted from dp to pixels for the given context.
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(app.util.LazyUtils.dpToPx(context, 4.0d));
        linePagerIndicator.setLineWidth(app.util.LazyUtils.dpToPx(context, 16.0d));
        linePagerIndicator.setRoundRadius(app.util.LazyUtils.dpToPx(context, 3.0d));
        // Separate interpolators for the start and end edges let the line stretch and then catch
        // up while moving between tabs.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(Color.parseColor("#00c853"));
        return linePagerIndicator;
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
        Object tip = this.list.get(index);
        scaleTransitionPagerTitleView.setText(((UserSign.SoundSignTip) tip).getTipType());
        scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#787b84"));
        // Unselected titles use a grey fixed in code, while the selected colour comes from the
        // tv_22 resource.
        scaleTransitionPagerTitleView.setSelectedColor(this.activity.getResources().getColor(R.color.tv_22));
        scaleTransitionPagerTitleView.setTextSize(16.0f);
        scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @Instrumented
            public final void onClick(View it) {
                // The click is reported to VdsAgent before the page changes.
                VdsAgent.onClick(this, it);
                ViewPager2 viewPager = ((ActivityVoiceTagBinding) VoiceTagTitleAdapter.this.activity.getBinding()).viewPager;
                // index is captured when the title is created, so each title always targets the
                // page at its own position.
                viewPager.setCurrentItem(index);
            }
        });
        return scaleTransitionPagerTitleView;
    }
}
