/*
 * Click handler for one tag row, bound to that row's tag and to its adapter, through which it
 * reads and writes the dialog's mSel, selectMap, adapter and callBack. Selecting a tag increments
 * mSel and deselecting decrements it. A deselect that would leave no tag selected is undone and
 * explained with a custom toast. On an accepted tap it reports the unchanged item and its position
 * to dateChange, then records a copy with the opposite select flag in selectMap under that
 * position.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.proto.GameListOuterClass;

public final class TagClickListener implements View.OnClickListener {
  public final TagAdapter tagAdapter;
  public final GameListOuterClass.Tags item;

  @Override
  @Instrumented
  public final void onClick(View view) {
    // The click is reported to the VdsAgent instrumentation before any toggle logic runs.
    VdsAgent.onClick(this, view);
    // getSelect gives the state before this tap. The listener never modifies item itself, so the
    // row keeps its old flag until the adapter data is replaced.
    if (this.item.getSelect()) {
      this.tagAdapter.dialog.mSel--;
      if (this.tagAdapter.dialog.mSel == 0) {
        // the last selected tag cannot be deselected: restore the count and remind the user
        this.tagAdapter.dialog.mSel++;
        Context context = this.tagAdapter.getContext();
        String msg = this.tagAdapter.getContext().getString(R.string.order_setting_cycle_remind);
        if (context != null && msg != null) {
          View v = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
          TextView text = v.findViewById(R.id.message_tv);
          text.setText(msg);
          // Below Android 7.1 the toast goes through AppUtils.showCustomToast with an animation
          // style. Newer versions build a toast centered with zero offsets.
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            AppUtils.showCustomToast(context, v, R.style.ToastAnimation, Toast.LENGTH_SHORT);
          } else {
            Toast toast = StringHelper.makeToast(context, v, Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
          }
        }
        // Returning here skips dateChange and selectMap, so the rejected tap leaves no trace.
        return;
      }
    } else {
      this.tagAdapter.dialog.mSel++;
    }

    // Example: with mSel at 1, tapping an unselected tag makes mSel 2, and the tag is reported and
    // recorded as selected. With mSel at 2, tapping a selected tag makes mSel 1, and the tag is
    // recorded as unselected.
    if (this.tagAdapter.dialog.mSel > 0) {
      Integer pos = null;
      BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> adapter = this.tagAdapter.dialog.adapter;
      if (adapter != null) {
        // pos stays null only when the dialog has no adapter. In that case neither dateChange nor
        // selectMap is touched.
        pos = adapter.getItemPosition(this.item);
      }

      if (pos != null) {
        SkillDetailSetDialog.DateClickListener callBack = this.tagAdapter.dialog.callBack;
        if (callBack != null) {
          callBack.dateChange(pos, this.item);
        }
      }

      // The copy holds the state the tag moves to, and dateItemClick later receives it.
      GameListOuterClass.Tags tags = GameListOuterClass.Tags.newBuilder()
              .setName(this.item.getName())
              .setKey(this.item.getKey())
              .setSelect(!this.item.getSelect()).build();
      if (pos != null) {
        this.tagAdapter.dialog.selectMap.put(pos, tags);
      }
    } else if (this.tagAdapter.dialog.mSel == 0) {
      this.tagAdapter.dialog.mSel++;
      BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> adapter0 = this.tagAdapter.dialog.adapter;
      Integer pos = null;
      if (adapter0 != null) {
        pos = adapter0.getItemPosition(this.item);
      }

      if (pos != null) {
        SkillDetailSetDialog.DateClickListener callBack = this.tagAdapter.dialog.callBack;
        if (callBack != null) {
          callBack.dateChange(pos, this.item);
        }
      }

      GameListOuterClass.Tags data = GameListOuterClass.Tags.newBuilder()
              .setName(this.item.getName())
              .setKey(this.item.getKey())
              .setSelect(!this.item.getSelect()).build();
      if (pos != null) {
        this.tagAdapter.dialog.selectMap.put(pos, data);
      }
    }

  }


  public TagClickListener(TagAdapter tagAdapter, GameListOuterClass.Tags item) {
    this.tagAdapter = tagAdapter;
    this.item = item;
  }
}
