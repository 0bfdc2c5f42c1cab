/*
 * Runs once, after the next layout of a recent-contact row. It finds the view at the fragment's
 * openPosition through the adapter's layout manager, closes that slide if its state is 2, and then
 * unregisters itself.
 */
package app.home.listener;

import android.view.View;
import android.view.ViewTreeObserver;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.main.RecentContactAdapter;
import com.caltara.app.widget.views.SlideLayout;

public final class RowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final RecentContactAdapter owner;
  public final BaseViewHolder holder;

  public RowLayoutListener(RecentContactAdapter adapter, BaseViewHolder baseViewHolder) {
    this.owner = adapter;
    this.holder = baseViewHolder;
  }

  @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
  public final void onGlobalLayout() {
    // If no view sits at openPosition, the lookup gives null and nothing is closed.
    SlideLayout slideLayout = (SlideLayout) this.owner.layoutManager.findViewByPosition(this.owner.fragment.openPosition);
    if (slideLayout != null && slideLayout.getSlideState() == 2) {
      slideLayout.smoothCloseSlide();
    }
    View view = this.holder.itemView;
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
    // Removing the listener here keeps it from firing again on every later layout pass.
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
