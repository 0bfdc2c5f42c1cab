/*
 * Bottom sheet offering two share targets. Each throttled button passes its SharePlatform value to
 * the ShareCallBack given through setCallBack and then dismisses the sheet. With no callback set,
 * a tap only closes the sheet. The activity passed to the constructor is kept for callers through
 * getActivity and can be replaced with setActivity.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.executor.callback.ViewClickListener;
import app.share2.SharePlatform;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.DialogRoomShareBinding;

public final class ShareDialog extends BaseBottomDialog {
  private final DialogRoomShareBinding binding;
  private Activity activity;
  /**
   * Optional. It is read fresh on every tap, so it can be set or replaced after the sheet is
   * shown.
   */
  private ShareCallBack mCallBack;

  public ShareDialog(final Activity context) {
    super(context);
    ViewDataBinding databinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_room_share,
        null,
        false
    );
    this.binding = (DialogRoomShareBinding) databinding;
    final Window window = getWindow();
    if (window != null) {
      // A dim of zero keeps the content behind the sheet at full brightness.
      window.setDimAmount(0.0f);
    }
    activity = context;
    // Back press closes the sheet without calling the callback.
    this.setCancelable(true);
    this.setContentView(this.binding.getRoot());
    initListener();
  }

  @SuppressLint("CheckResult")
  private final void initListener() {
    TextView weChatShareText = binding.weChatShare;
    AppUtils.setOnThrottleClick(weChatShareText, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        ShareCallBack mCallBack = ShareDialog.this.mCallBack;
        if (mCallBack != null) {
          // The callback runs before dismiss, so the receiver sees the sheet still open.
          mCallBack.shareChannel(SharePlatform.WEIXIN);
        }

        ShareDialog.this.dismiss();
      }
    }, 0L, 2);
    TextView weChatCircleText = binding.weChatCircle;
    AppUtils.setOnThrottleClick(weChatCircleText, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        ShareCallBack mCallBack = ShareDialog.this.mCallBack;

        if (mCallBack != null) {
          mCallBack.shareChannel(SharePlatform.WEIXIN_CIRCLE);
        }

        ShareDialog.this.dismiss();
      }
    }, 0L, 2);
  }

  public final Activity getActivity() {
    return this.activity;
  }

  public final DialogRoomShareBinding getBinding() {
    return this.binding;
  }

  public final void setActivity(Activity activity) {
    this.activity = activity;
  }

  public final void setCallBack(ShareCallBack callBack) {
    this.mCallBack = callBack;
  }

  /**
   * Receives the platform chosen by whichever button was tapped.
   */
  public interface ShareCallBack {
    void shareChannel(SharePlatform platform);
  }
}
