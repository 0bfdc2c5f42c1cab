/*
 * Provides a base for data-bound activities: onCreate sets the content view from getLayoutId2,
 * registers the activity with ActivityStack, makes the status bar translucent and then calls init.
 * Both finish and onDestroy remove it from the stack. onStart may relaunch the activity class
 * recorded last on the stack. A LoadingDialog is created on the first showLoading and dismissed on
 * destroy, and ViewModels come from the injected factory.
 */
package com.caltara.app.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.ActivityStack;
import app.base.LoadingDialog;
import app.executor.TrackingHelper;
import app.log.Logger;
import app.statusbar.StatusBarUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * 基Activity
 *
 * @param <E>
 */
@SuppressLint("Registered")
public abstract class BaseSimpleActivity<E extends ViewDataBinding> extends DaggerAppCompatActivity {

    public E binding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public LoadingDialog loadingProgress;

    public abstract int getLayoutId2();

    public abstract void init();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is assigned before init runs, so subclasses can use getBinding inside init.
        binding = DataBindingUtil.setContentView(this, getLayoutId2());
        try {
            // A failure to register is logged by its message and does not stop creation.
            ActivityStack.getInstance().push(this);
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
        StatusBarUtils.setTranslucentStatusBar(this);
        init();
    }


    @Override
    public void onStart() {

        ActivityStack instance = ActivityStack.getInstance();
        //先检测是否有前置activity，有的话，判断是否在此activity前新建了当前页面
        if (instance.getLastActivity() != null && !(instance.getLastActivity().getClass().getName().equals(getClass().getName()))) {
            if (instance.activityList.size() > 0) {
                for (Activity activity : instance.activityList) {
                    if (activity.getClass().getName().equals(instance.getLastActivity().getClass().getName())) {
                        //把前置activity重新启动
                        Intent intent = new Intent(this, instance.getLastActivity().getClass());
                        startActivity(intent, null);
                        // Stops at the first matching class, so at most one activity is started
                        // per onStart.
                        break;
                    }
                }
            }
        }
        super.onStart();
    }

    @Override
    public void finish() {
        // Removed from the stack before finishing; onDestroy removes it again inside a try that
        // logs failures.
        ActivityStack.getInstance().removeFromStack(this);
        super.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadingProgress != null && loadingProgress.isShowing()) {
                loadingProgress.dismiss();
            }
            ActivityStack.getInstance().removeFromStack(this);
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }

    }


    public void showLoading(boolean cancelable) {
        if (loadingProgress == null) {
            // The cancelable flag applies only when the dialog is first created; later calls reuse
            // it.
            loadingProgress = new LoadingDialog(this, cancelable);
        }
        if (loadingProgress != null) {
            loadingProgress.show();
        }
    }

    public void dismissLoading() {
        if (loadingProgress != null) {
            loadingProgress.dismiss();
        }
    }


    // -----自动ViewModel------------------------------
    public final <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        return new ViewModelProvider(this, this.viewModelFactory).get(modelClass);
    }


    // -----自动绑定------------------------------
    public final E getBinding() {
        return binding;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 仅读取实例与当前时间，结果未使用
        TrackingHelper instance = TrackingHelper.instance;
        System.currentTimeMillis();
        return super.dispatchTouchEvent(ev);
    }

}
