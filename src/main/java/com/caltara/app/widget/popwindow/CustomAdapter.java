/*
 * Lists strings in a RecyclerView, one inflated row per string, and marks one selected position by
 * showing that row's check image and setting its text view selected. Callers supply the list and
 * the mark through setData or setCheckItem, and each of these rebinds every row. A row click goes
 * to the registered OnItemClickListener with its position and string.
 */
package com.caltara.app.widget.popwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
   private OnItemClickListener mListener;
   private final LayoutInflater mInflater;
   private List<String> data;
   /**
    * Index of the marked row. As an int field it starts at 0, so the first row is marked until a
    * caller sets another value; an index outside the list marks no row.
    */
   private int selectedPos;

   public final void setOnItemClickListener(OnItemClickListener listener) {
      this.mListener = listener;
   }

   public final void setCheckItem(int position) {
      this.selectedPos = position;
      this.notifyDataSetChanged();
   }

   public final void setData(List<String> data, int selectedPos) {
      this.data = data;
      this.selectedPos = selectedPos;
      this.notifyDataSetChanged();
   }

   /**
    * Keeps the current selectedPos, so a shorter list can leave it pointing past the end, and then
    * no row is marked.
    */
   public final void setData(List<String> data) {
      this.data = data;
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      // A null list counts as empty, so no rows are bound before setData runs.
      return this.data == null ? 0 : this.data.size();
   }

   @Override
   public CustomAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Passing parent with attachToRoot false lets the row use the parent's layout params, while
      // RecyclerView adds the row to the parent itself.
      View view = this.mInflater.inflate(R.layout.game_sort_sex_list_item, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, "mInflater.inflate(R.layo…list_item, parent, false)");
      return new CustomAdapter.ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(CustomAdapter.ViewHolder holder, final int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      if (this.data != null) {
         TextView nameView = holder.getTv();
         nameView.setText(this.data.get(position));
         ImageView checkView = holder.getIv();
         int visibility;
         TextView textView;
         // Only the row whose index equals selectedPos gets the visible check and selected text.
         // Every other bound row is reset, because a recycled holder keeps the state of the last
         // row it showed.
         if (this.selectedPos == position) {
            // INVISIBLE hides the check but keeps its space, so the text does not shift between
            // rows.
            visibility = View.VISIBLE;
            textView = holder.getTv();
            textView.setSelected(true);
         } else {
            visibility = View.INVISIBLE;
            textView = holder.getTv();
            textView.setSelected(false);
         }

         checkView.setVisibility(visibility);
         // A new listener is set on each bind and captures this bind's position. setCheckItem and
         // setData rebind all rows, so the captured index matches the list after those calls.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View view) {
               // Reports the click to the VdsAgent instrumentation before the app's own handling
               // runs.
               VdsAgent.onClick(this, view);
               CustomAdapter.OnItemClickListener listener = CustomAdapter.this.mListener;
               if (listener != null) {
                  // The string is read from data at click time, not from the text shown in the
                  // row.
                  listener.onItemClick(position, CustomAdapter.this.data.get(position));
               }

            }
         });
      }

   }

   public CustomAdapter(Context context) {
      super();
      LayoutInflater inflater = LayoutInflater.from(context);
      Intrinsics.checkNotNullExpressionValue(inflater, "LayoutInflater.from(context)");
      this.mInflater = inflater;
   }

   public final class ViewHolder extends RecyclerView.ViewHolder {
      private TextView tv;
      private ImageView iv;

      public final TextView getTv() {
         return this.tv;
      }

      public final void setTv(TextView tv) {
         Intrinsics.checkNotNullParameter(tv, "<set-?>");
         this.tv = tv;
      }

      public final ImageView getIv() {
         return this.iv;
      }

      public final void setIv(ImageView iv) {
         Intrinsics.checkNotNullParameter(iv, "<set-?>");
         this.iv = iv;
      }

      /**
       * Looks up tv_name and iv_check once per holder, so binding does not repeat findViewById.
       */
      public ViewHolder(View itemView) {
         super(itemView);
         View view = itemView.findViewById(R.id.tv_name);
         Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.tv_name)");
         this.tv = (TextView)view;
         view = itemView.findViewById(R.id.iv_check);
         Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.iv_check)");
         this.iv = (ImageView)view;
      }
   }

   public interface OnItemClickListener {
      void onItemClick(int position, String item);
   }
}
