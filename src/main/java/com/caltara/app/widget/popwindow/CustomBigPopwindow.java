/*
 * Shows a full-width filter panel below an anchor view, lists a GameList's attributes through a
 * FilterAdapter, and keeps an edited copy of that GameList in mData. The adapter reports edits
 * back: a new GameList replaces mData, a change sets needRequest, and attribute lists are gathered
 * in mAttrs. The reset button clears every tag's select flag and pushes the cleared copy back to
 * the adapter. The confirm button hands mData to the CallBack and asks for a request when
 * attributes were gathered or something changed. setContent must run before either button is used,
 * because reading mData throws while it is unset.
 */
package com.caltara.app.widget.popwindow;

import android.annotation.SuppressLint;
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
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.executor.callback.ViewClickListener;
import app.util.media.DensityUtils;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.CustomFilterPopupwindowBinding;
import com.caltara.app.proto.GameListOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomBigPopwindow extends PopupWindow {
   private final CustomFilterPopupwindowBinding binding;
   /**
    * Attributes reported by the adapter's uploadData. Only whether the list is empty is read, to
    * decide whether confirming sends a request.
    */
   private List<GameListOuterClass.GameAttr> mAttrs;
   /**
    * Current working copy of the game list. It is replaced as a whole on each edit, because the
    * messages are rebuilt through builders rather than changed in place.
    */
   private GameListOuterClass.GameList mData;
   private Context mContext;
   private FilterAdapter adapterSub;
   /**
    * Set when the adapter reports a change or a reset runs. It is cleared after the confirm button
    * sends a request on its account.
    */
   private Boolean needRequest;
   private CallBack callBack;

   public final CustomFilterPopupwindowBinding getBinding() {
      return this.binding;
   }

   /**
    * Acts as a toggle. A call while the window is showing closes it at once through dismissPopup,
    * which skips both the closing animation and CallBack.close.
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
      // On API 24 and later the height is cut to the space below the anchor. For example, a 2000
      // px screen and an anchor whose visible bottom is at 300 give a 1700 px window. Older
      // versions keep the MATCH_PARENT height set in the constructor.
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

         this.setHeight(screenHeight - rect.bottom);
      }

      super.showAsDropDown(anchor);
   }

   /**
    * Calls PopupWindow's dismiss directly and bypasses the animated override, so the end of the
    * closing animation does not start the animation again.
    */
   private final void dismissPopup() {
      super.dismiss();
   }

   @Override
   public void dismiss() {
      // Only starts the closing animation; the window is removed later, in animEnd. close is
      // reported right away, before the animation finishes.
      PopWindowAnimationUtil.createAnimation(false, this.getContentView(), this.binding.conContent, (PopWindowAnimationUtil.AnimInterface)(new PopWindowAnimationUtil.AnimInterface() {
         @Override
         public final void animEnd() {
            CustomBigPopwindow.this.dismissPopup();
         }
      }));
      CallBack callBack = this.callBack;
      if (callBack != null) {
         callBack.close();
      }

   }

   @SuppressLint("CheckResult")
   private final void initListener() {
      TextView textView = this.binding.tvReset;
      Intrinsics.checkNotNullExpressionValue(textView, "binding.tvReset");
      AppUtils.setOnClick(textView, (ViewClickListener)(new ViewClickListener() {
         @Override
         public void callBack(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            CustomBigPopwindow.this.resetData();
         }
      }), 0L, 2);
      textView = this.binding.tvSure;
      Intrinsics.checkNotNullExpressionValue(textView, "binding.tvSure");
      AppUtils.setOnClick(textView, (ViewClickListener)(new ViewClickListener() {
         @Override
         public void callBack(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            CustomBigPopwindow.CallBack back = CustomBigPopwindow.this.callBack;
            if (back != null) {
               // The working copy is handed over on every confirm, before the handler decides
               // whether a request is also needed.
               back.onShowContent(CustomBigPopwindow.this.getMData());
            }

            // Gathered attributes force a request and end the handler early, and needRequest is
            // left as it was.
            if (CustomBigPopwindow.this.mAttrs != null) {
               Collection attrs = CustomBigPopwindow.this.mAttrs;
               if (attrs != null && !attrs.isEmpty()) {
                  back = CustomBigPopwindow.this.callBack;
                  if (back != null) {
                     back.request(CustomBigPopwindow.this.getMData());
                  }

                  CustomBigPopwindow.this.dismiss();
                  return;
               }
            }

            // areEqual treats a null needRequest as false. The flag is cleared after use, so a
            // later confirm with no new edit sends no request.
            if (Intrinsics.areEqual(CustomBigPopwindow.this.needRequest, true)) {
               back = CustomBigPopwindow.this.callBack;
               if (back != null) {
                  back.request(CustomBigPopwindow.this.getMData());
               }

               CustomBigPopwindow.this.needRequest = (Boolean)false;
            }

            CustomBigPopwindow.this.dismiss();
         }
      }), 0L, 2);
      // Any touch that reaches the content root starts dismissal. Returning false leaves the event
      // unconsumed.
      this.getContentView().setOnTouchListener(new View.OnTouchListener() {
         @Override
         public final boolean onTouch(View view, MotionEvent event) {
            CustomBigPopwindow.this.dismiss();
            return false;
         }
      });
   }

   public final void setCallBack(CallBack callBack) {
      Intrinsics.checkNotNullParameter(callBack, "callBack");
      this.callBack = callBack;
   }

   /**
    * Replaces the working copy and rebinds the adapter. adapterSub is created in the constructor,
    * so the uninitialized check does not fire once construction has finished.
    */
   public final void setContent(GameListOuterClass.GameList content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.mData = content;
      FilterAdapter adapter = this.adapterSub;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
      }

      if (adapter != null) {
         adapter.setData(content);
      }

   }

   /**
    * Throws the uninitialized-property exception while mData is unset, so both buttons depend on
    * setContent having run first.
    */
   private final GameListOuterClass.GameList getMData() {
      GameListOuterClass.GameList data = this.mData;
      if (data == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mData");
      }

      return data;
   }

   private final void initRecycle(Context context) {
      this.binding.recycleList.setHasFixedSize(false);
      RecyclerView.LayoutManager manager = new LinearLayoutManager(context);
      RecyclerView recyclerView = this.binding.recycleList;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
      recyclerView.setLayoutManager(manager);
      this.adapterSub = new FilterAdapter(context);
      FilterAdapter adapter = this.adapterSub;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
      }

      adapter.setCallBackListener((FilterAdapter.OnListener)(new FilterAdapter.OnListener() {
         @Override
         public void dataChange() {
            CustomBigPopwindow.this.needRequest = (Boolean)true;
         }

         @Override
         public void onItemClick(GameListOuterClass.GameList data) {
            Intrinsics.checkNotNullParameter(data, "data");
            // The adapter supplies an already edited GameList, which becomes the working copy the
            // confirm button reads.
            CustomBigPopwindow.this.mData = data;
         }

         @Override
         public void uploadData(List<GameListOuterClass.GameAttr> attr) {
            Intrinsics.checkNotNullParameter(attr, "attr");
            // A non-empty list is appended, so repeated reports build up, duplicates included. An
            // empty list clears everything gathered so far.
            if (!attr.isEmpty()) {
               CustomBigPopwindow.this.mAttrs.addAll(attr);
            } else {
               CustomBigPopwindow.this.mAttrs.clear();
            }

         }
      }));
      RecyclerView listView = this.binding.recycleList;
      Intrinsics.checkNotNullExpressionValue(listView, "binding.recycleList");
      FilterAdapter listAdapter = this.adapterSub;
      if (listAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
      }

      listView.setAdapter(listAdapter);
   }

   /**
    * Clears every tag's select flag in mData. For two attributes holding three tags and zero tags,
    * size is 1: pass 0 rebuilds the three tags with select false, and pass 1 skips the inner loop
    * and stores its attribute unchanged. An empty attribute list makes size -1, so mData is left
    * as it is, yet needRequest is still set and the adapter is still rebound.
    */
   private final void resetData() {
      GameListOuterClass.GameList data = this.mData;
      if (data == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mData");
      }

      GameListOuterClass.GameList.Builder gameList = GameListOuterClass.GameList.newBuilder(data);
      data = this.mData;
      if (data == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mData");
      }

      // size and num1 are last indexes, so each while loop runs from 0 through that index
      // inclusive and breaks after handling it.
      int size = data.getGameAttrList().size() - 1;
      if (size >= 0) {
         int i = 0;

         while(true) {
            GameListOuterClass.GameList current = this.mData;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mData");
            }

            // Each attribute is read from the latest mData, which already holds the changes from
            // earlier passes.
            GameListOuterClass.GameAttr.Builder posInfo = GameListOuterClass.GameAttr.newBuilder((GameListOuterClass.GameAttr)current.getGameAttrList().get(i));
            Intrinsics.checkNotNullExpressionValue(posInfo, "posInfo");
            int num1 = posInfo.getTagList().size() - 1;
            if (num1 >= 0) {
               int j = 0;

               while(true) {
                  List<GameListOuterClass.Tags> tagList = posInfo.getTagList();
                  GameListOuterClass.Tags tag = tagList != null ? tagList.get(j) : null;
                  posInfo.setTag(j, GameListOuterClass.Tags.newBuilder(tag).setSelect(false).build());
                  if (j == num1) {
                     break;
                  }

                  ++j;
               }
            }

            // gameList keeps every earlier attribute change, so each build yields the list reset
            // up to index i.
            gameList.setGameAttr(i, posInfo);
            GameListOuterClass.GameList list = gameList.build();
            Intrinsics.checkNotNullExpressionValue(list, "gameList.setGameAttr(pos, posInfo).build()");
            this.mData = list;
            if (i == size) {
               break;
            }

            ++i;
         }
      }

      // A reset counts as a change, so the next confirm sends a request.
      this.needRequest = (Boolean)true;
      FilterAdapter adapter = this.adapterSub;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
      }

      if (adapter != null) {
         data = this.mData;
         if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mData");
         }

         adapter.setData(data);
      }

   }

   public CustomBigPopwindow(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.needRequest = (Boolean)false;
      // Inflated with no parent; the PopupWindow provides the container when it is shown.
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_filter_popupwindow, (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…null,\n        false\n    )");
      CustomFilterPopupwindowBinding filterBinding = (CustomFilterPopupwindowBinding)inflated;
      this.binding = filterBinding;
      this.mContext = context;
      this.setContentView(this.binding.getRoot());
      this.setOutsideTouchable(true);
      // showAsDropDown may shrink the height later.
      this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
      this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      // A transparent background lets only the layout's own background show.
      this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      this.setFocusable(true);
      // mAttrs is created here because uploadData adds to it and clears it with no null check.
      this.mAttrs = new ArrayList<>();
      this.initRecycle(context);
      this.initListener();
   }

   /**
    * onShowContent receives the working copy on each confirm. request is called only when
    * attributes were gathered or needRequest is set. close is called on each animated dismissal.
    */
   public interface CallBack {
      void onShowContent(GameListOuterClass.GameList data);

      void close();

      void request(GameListOuterClass.GameList data);
   }
}
