/*
 * Shows a small dialog with two throttled buttons: one only closes it, and the other opens the
 * Cyvilix mode page through the page router and then closes it. Both buttons close through the
 * overridden dismiss, which posts a YoungsterModeEvent on the default EventBus after the window is
 * gone. Other screens can therefore react to the close without holding a reference to the dialog.
 * The constructor sets the content view, wires the buttons and then lightens the background dim.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.executor.callback.ViewClickListener;
import app.core.base.common.event.YoungsterModeEvent;
import app.base.BaseDialog;
import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutCyvilixModeDialogBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import org.greenrobot.eventbus.EventBus;

/**
 * Cyvilix mode popup. Every way it closes posts a YoungsterModeEvent.
 */
public final class CyvilixModeDialog extends BaseDialog {
   private final LayoutCyvilixModeDialogBinding binding;

   public CyvilixModeDialog(final Context context) {
      super(context);
      ViewDataBinding databinding = StringHelper.inflateBinding(context, R.layout.layout_cyvilix_mode_dialog, (ViewGroup)null, false, "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
      this.binding = (LayoutCyvilixModeDialogBinding)databinding;
      this.setContentView(this.binding.getRoot());
      // Listeners are attached only after the binding is inflated and set as content, because the
      // bound button views must already exist.
      this.initListener();
      Window window = this.getWindow();
      if (window != null) {
         // A dim of 0.1 leaves the screen behind only faintly darkened. The window can be null
         // before the dialog is attached, which is why it is checked first.
         window.setDimAmount(0.1F);
      }
   }

   @SuppressLint({"CheckResult"})
   private final void initListener() {
      TextView sureText = this.binding.sure;
      AppUtils.setOnThrottleClick(sureText, new ViewClickListener() {
         @Override
         public void callBack(View view) {
            CyvilixModeDialog.this.dismiss();
         }
      }, 0L, 2);
      TextView enterText = this.binding.tvEnter;
      AppUtils.setOnThrottleClick(enterText, new ViewClickListener() {
         @Override
         public void callBack(View view) {
            // The page is opened before dismiss, so the event is posted after navigation has been
            // requested.
            PageRouterHelperKt.openCyvilixModePage(CyvilixModeDialog.this.getContext());
            CyvilixModeDialog.this.dismiss();
         }
      }, 0L, 2);
   }

   @Override
   public void dismiss() {
      super.dismiss();
      // The post does not depend on whether the dialog was showing, so every dismiss call posts
      // one more event.
      EventBus.getDefault().post(new YoungsterModeEvent());
   }

   public final LayoutCyvilixModeDialogBinding getBinding() {
      return this.binding;
   }
}
