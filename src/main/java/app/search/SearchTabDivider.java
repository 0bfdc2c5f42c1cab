/*
 * A ColorDrawable whose reported intrinsic width is what LazyUtils.dp gives for 40.0 in the
 * fragment's context.
 */
package app.search;

import android.graphics.drawable.ColorDrawable;

import app.util.LazyUtils;

import com.caltara.app.business.search.SearchPageFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class SearchTabDivider extends ColorDrawable {
   public final SearchPageFragment fragment;

   public SearchTabDivider(SearchPageFragment fragment, Ref.ObjectRef tabs, ArrayList tabButtons, Ref.IntRef currentSelect, String currentKey) {
      this.fragment = fragment;
   }

   @Override
   public int getIntrinsicWidth() {
      // getContext is null while the fragment is not attached, and that null goes straight to
      // LazyUtils.dp.
      return LazyUtils.dp(this.fragment.getContext(), 40.0);
   }
}
