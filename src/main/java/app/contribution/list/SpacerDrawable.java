/*
 * A ColorDrawable that reports a fixed intrinsic width of 30 dp. Only the fragment's context is
 * read, to convert dp to pixels.
 */
package app.contribution.list;

import android.graphics.drawable.ColorDrawable;

import app.util.LazyUtils;

import com.caltara.app.business.contributionlist.ContributionPageFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

public final class SpacerDrawable extends ColorDrawable {
    public final ContributionPageFragment fragment;
    public final List titles;

    public SpacerDrawable(ContributionPageFragment fragment, List titles, ArrayList pages, IntRef ref) {
        this.fragment = fragment;
        this.titles = titles;
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // The width is computed on each call, so it follows the density of the fragment's current
        // context.
        return LazyUtils.dpToPx(this.fragment.getContext(), 30.0d);
    }
}
