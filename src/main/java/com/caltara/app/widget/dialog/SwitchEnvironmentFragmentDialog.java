/*
 * Bottom-sheet fragment that switches the app between a stage server and a production server by
 * rewriting one base-URL string in the sp_environment preferences. Taps on each option are
 * throttled to one per second and routed to dealWithStageClick or dealWithProductClick. Each
 * handler compares the stored value with the two known URLs. Choosing the current environment only
 * closes the sheet and shows a toast; choosing the other one stores its URL and calls resetEnv,
 * which restarts the app from the splash screen. The view cache maps ids to views while the
 * fragment's view lives and is cleared in onDestroyView.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import lib.rx.binding.view.RxClicks;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.databinding.DialogSwitchEnvironmentFragmentBinding;
import com.caltara.app.widget.helper.UserHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchEnvironmentFragmentDialog extends
    BaseBottomSheetDialogFragment<DialogSwitchEnvironmentFragmentBinding> {
  /**
   * These two constants name the same preference file and key that the click handlers spell out as
   * literals.
   */
  public static final String SP_ENVIRONMENT = "sp_environment";
  public static final String SP_ENVIRONMENT_VALUE = "sp_environment_value";
  public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
  private HashMap _$_findViewCache;
  private SwitchCallback callback;

  private final void dealWithProductClick() {
    Context context = getContext();
    if (context != null) {
      SharedPreferences sharedPreferences = context
          .getSharedPreferences("sp_environment", 0);
      Preference<String> preference = RxSharedPreferences.create(sharedPreferences)
          .getString("sp_environment_value");
      // A stored value other than the two known URLs, including the default for an unset key,
      // matches neither branch. The tap then changes nothing and the sheet stays open.
      String get = preference.get();
      if (Intrinsics.areEqual(get, "https://test-server.example/")) {
        // Written before resetEnv so the restarted app reads the production URL.
        preference.set("https://prod-server.example/");
        dismiss();
        resetEnv();
      } else if (Intrinsics.areEqual(get, "https://prod-server.example/")) {
        dismiss();
        context = getContext();
        if (context != null) {
          AppUtils.showToast(context, "现在就是生产环境");
        }
      }
    }
  }

  private final void dealWithStageClick() {
    Context context = this.getContext();
    if (context != null) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("sp_environment", 0);

      Preference<String> preference0 = RxSharedPreferences.create(sharedPreferences).getString("sp_environment_value");
      String url0 = preference0.get();
      if (Intrinsics.areEqual(url0, "https://test-server.example/")) {
        this.dismiss();

        context = this.getContext();
        if (context != null) {
          AppUtils.showToast(context, "现在就是stage环境");
        }
      } else if (Intrinsics.areEqual(url0, "https://prod-server.example/")) {
        this.dismiss();
        // Stored before resetEnv so the restart picks up the test URL.
        preference0.set("https://test-server.example/");
        this.resetEnv();
      }
    }
  }

  @SuppressLint("CheckResult")
  private final void initListener() {
    // throttleFirst lets the first tap through and drops any further taps for one second, so a
    // double tap cannot run a switch twice.
    Observable clicks = RxClicks.clicks(((DialogSwitchEnvironmentFragmentBinding) getBinding()).stageText).throttleFirst(1L, TimeUnit.SECONDS);
    clicks.subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
      @Override
      public final void accept(Object it) {
        dealWithStageClick();
      }
    });
    clicks = RxClicks.clicks(((DialogSwitchEnvironmentFragmentBinding) getBinding()).productText).throttleFirst(1L, TimeUnit.SECONDS);
    clicks.subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
      @Override
      public final void accept(Object it) {
        dealWithProductClick();
      }
    });
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap cache = this._$_findViewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public View _$_findCachedViewById(int id) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    // Both a missing entry and a cached null fall through to a fresh findViewById.
    View view = (View) this._$_findViewCache.get(id);
    if (view == null) {
      View root = this.getView();
      if (root == null) {
        // Without a fragment view, nothing is looked up or cached.
        return null;
      }

      view = root.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }

  public final SwitchCallback getCallback() {
    return this.callback;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_switch_environment_fragment;
  }

  @Override
  public void init() {
    initListener();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The cache is cleared after the view is destroyed, so no view from the old hierarchy is
    // handed out later.
    _$_clearFindViewByIdCache();
  }

  /**
   * Restarts the app on whatever URL is now stored. It clears cached user data, finishes the
   * hosting activity and launches SplashActivity in a fresh task.
   */
  public final void resetEnv() {
    Context context = this.getContext();
    if (context != null) {
      UserHelper.Companion.getInstance().clearUserCache();
      Activity activity = this.getActivity();
      if (activity != null) {
        activity.finish();
      }
      // The context read before finish is still used to start the new activity.
      Intent intent = new Intent();
      intent.setClass(context, SplashActivity.class);
      // CLEAR_TASK takes effect only together with NEW_TASK. Combined, they remove every activity
      // in the task, so no screen built against the old server remains on the back stack.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * Both setters write the same field.
   */
  public final void setCallBack(SwitchCallback callback) {
    this.callback = callback;
  }

  public final void setCallback(SwitchCallback callback) {
    this.callback = callback;
  }

  public static interface SwitchCallback {
    void productCallBack();

    void stageCallBack();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
