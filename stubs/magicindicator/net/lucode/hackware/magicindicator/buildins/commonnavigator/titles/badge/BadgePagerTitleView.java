// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator; not served by any registry): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A frame around another title view (room for a badge); it passes every title event on. */
public class BadgePagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {
    private IPagerTitleView mInnerPagerTitleView;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    /**
     * This stub only forwards events, unlike MagicIndicator's BadgePagerTitleView, which also
     * holds a badge view and by default removes it when the title is selected.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) mInnerPagerTitleView.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) mInnerPagerTitleView.onDeselected(index, totalCount);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) mInnerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) mInnerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return mInnerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (mInnerPagerTitleView == innerPagerTitleView) return;
        if (mInnerPagerTitleView instanceof View) {
            removeView((View) mInnerPagerTitleView);
        }
        mInnerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private View inner() {
        return mInnerPagerTitleView instanceof View ? (View) mInnerPagerTitleView : null;
    }

    @Override
    public int getContentLeft() {
        View v = inner();
        // The stub adds the inner view's offset within this frame, so the result is relative to
        // this frame; MagicIndicator's version adds this frame's own getLeft(), giving the
        // parent's coordinates.
        if (v == null) return getLeft();
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? v.getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentLeft() : v.getLeft();
    }

    @Override
    public int getContentTop() {
        View v = inner();
        if (v == null) return getTop();
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? v.getTop() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentTop() : v.getTop();
    }

    @Override
    public int getContentRight() {
        View v = inner();
        if (v == null) return getRight();
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? v.getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentRight() : v.getRight();
    }

    @Override
    public int getContentBottom() {
        View v = inner();
        if (v == null) return getBottom();
        return mInnerPagerTitleView instanceof IMeasurablePagerTitleView
                ? v.getTop() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentBottom() : v.getBottom();
    }
}
