/*
 * Span size rule for the seat grid, shared through one stateless instance.
 */
package app.chatroom.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.listener.GridSpanSizeLookup;

public final class GridSeatSpanLookup implements GridSpanSizeLookup {
   public static final GridSeatSpanLookup instance = new GridSeatSpanLookup();

   /**
    * View type 0 gets 4 spans and every other type gets 1, whatever the position; in a 4-column
    * grid the type-0 item fills its row while the rest sit four per row.
    */
   @Override
   public final int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
      // the first item spans the whole row
      return viewType == 0 ? 4 : 1;
   }
}
