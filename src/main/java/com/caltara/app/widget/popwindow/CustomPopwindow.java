/*
 * Shows a single-choice list of strings below an anchor view, using CustomAdapter for the rows and
 * registering itself as the adapter's click listener. setContent passes the strings and the marked
 * index to the adapter. A row tap moves the mark, reports the position and text through CallBack,
 * and closes the window with its animation. On API 24 and later the height is cut to the space
 * under the anchor. Dismissal is animated, and the window is only removed when the animation ends.
 */
package com.caltara.app.widget.popwindow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.media.DensityUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.CustomPopupwindowBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomPopwindow extends PopupWindow implements CustomAdapter.OnItemClickListener {
   private final CustomPopupwindowBinding binding;
   private Context mContext;
   private CustomAdapter customAdapter;
   private CallBack callBack;

   public final CustomPopupwindowBinding getBinding() {
      return this.binding;
   }

   /**
    * A call while the window is already showing closes it at once, with no animation and no
    * CallBack.close.
    */
   public final void show(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (!this.isShowing()) {
         this.showAsDropDown(view);
         PopWindowAnimationUtil.createAnimation(true, this.getContentView(), this.binding.conContent, (PopWindowAnimationUtil.AnimInterface)null);
      } else {
         this.dismissPopup();
      }

   }

   @Override
   public void showAsDropDown(View anchor) {
      Intrinsics.checkNotNullParameter(anchor, "anchor");
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         Rect rect = new Rect();
         anchor.getGlobalVisibleRect(rect);
         int screenHeight = 0;
         if (DensityUtils.hasNavigationBar(this.mContext)) {
            Resources resources = anchor.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "anchor.resources");
            screenHeight = resources.getDisplayMetrics().heightPixels;
         } else {
            screenHeight = DensityUtils.getScreenHeight(this.mContext);
         }

         // For example, a screen 1920 px tall and an anchor whose visible bottom is at 200 px give
         // a 1720 px window.
         this.setHeight(screenHeight - rect.bottom);
      }

      super.showAsDropDown(anchor);
   }

   /**
    * Goes straight to PopupWindow's dismiss, so the animated override is not entered again when
    * the closing animation ends.
    */
   private final void dismissPopup() {
      super.dismiss();
   }

   @Override
   public void dismiss() {
      // close is reported as soon as the animation starts, not once the window is gone.
      PopWindowAnimationUtil.createAnimation(false, this.getContentView(), this.binding.conContent, (PopWindowAnimationUtil.AnimInterface)(new PopWindowAnimationUtil.AnimInterface() {
         @Override
         public final void animEnd() {
            CustomPopwindow.this.dismissPopup();
         }
      }));
      CallBack callBack = this.callBack;
      if (callBack != null) {
         callBack.close();
      }

   }

   @Override
   public void onItemClick(int pos, String data) {
      CustomAdapter adapter = this.customAdapter;
      if (adapter != null) {
         adapter.setCheckItem(pos);
      }

      CallBack callBack = this.callBack;
      if (callBack != null) {
         callBack.onShowContent(pos, data);
      }

      this.dismiss();
   }

   public final void setCallBack(CallBack callBack) {
      Intrinsics.checkNotNullParameter(callBack, "callBack");
      this.callBack = callBack;
   }

   /**
    * selPos is the row to mark; an index outside the list marks no row.
    */
   public final void setContent(List<String> content, int selPos) {
      Intrinsics.checkNotNullParameter(content, "content");
      CustomAdapter adapter = this.customAdapter;
      if (adapter != null) {
         adapter.setData(content, selPos);
      }

   }

   private final void initRecycle(Context context) {
      this.binding.recycleList.setHasFixedSize(false);
      RecyclerView recyclerView = this.binding.recycleList;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
      recyclerView.setLayoutManager(new LinearLayoutManager(context));
      // The window handles row taps itself, so the adapter's listener is this instance.
      this.customAdapter = new CustomAdapter(context);
      CustomAdapter adapter = this.customAdapter;
      if (adapter != null) {
         adapter.setOnItemClickListener(this);
      }

      recyclerView = this.binding.recycleList;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
      recyclerView.setAdapter(adapter);
   }

   public CustomPopwindow(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_popupwindow, (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…null,\n        false\n    )");
      CustomPopupwindowBinding popupBinding = (CustomPopupwindowBinding)inflated;
      this.binding = popupBinding;
      this.mContext = context;
      this.setContentView(this.binding.getRoot());
      this.setOutsideTouchable(true);
      this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
      this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      this.setFocusable(true);
      this.initRecycle(context);
      // Any touch that reaches the content root starts an animated dismissal. Returning false
      // leaves the event unconsumed.
      this.getContentView().setOnTouchListener(new View.OnTouchListener() {
         @Override
         public final boolean onTouch(View view, MotionEvent event) {
            CustomPopwindow.this.dismiss();
            return false;
         }
      });
   }

   /**
    * onShowContent gets the tapped index and its string. close follows every animated dismissal,
    * whether it comes from a row tap, a touch on the content or an outside call to dismiss.
    */
   public interface CallBack {
      void onShowContent(int pos, String content);

      void close();
   }
}
