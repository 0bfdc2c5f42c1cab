/*
 * Provides a base for Dagger-injected fragments that track attach and detach in a BehaviorSubject
 * and expose it to Rx streams through bindToLifecycle, bindUntilEvent and lifecycle. Subscriptions
 * passed to add are disposed when the fragment detaches. onCreate builds a 300 ms fade-in and
 * fade-out pair that subclasses read through the getters. A lazily created LoadingDialog is shown
 * without duplication and dismissed in onDestroy, ViewModels come from the injected factory, and a
 * view lookup cache lives until onDestroyView.
 */
package com.caltara.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.AttachState;
import app.base.LoadingDialog;
import app.executor.AppExecutors;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 基Fragment
 */

public abstract class BaseFragment extends DaggerFragment {

    /**
     * Subscriptions collected by add and disposed in bulk by onDetach.
     */
    private final ArrayList<Disposable> disposableCache = new ArrayList<Disposable>();
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public AppExecutors appExecutors;

    /**
     * Keeps the latest AttachState and replays it to new subscribers, so late subscribers still
     * see ATTACH.
     */
    private final BehaviorSubject<AttachState> lifecycleSubject = BehaviorSubject.create();
    private LoadingDialog loadingProgress;
    /**
     * Both animations are created in onCreate, so the getters return null before then unless a
     * setter has assigned one.
     */
    private AlphaAnimation viewShowAnim;
    private AlphaAnimation viewHiddenAnim;

    public void onAttach(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        lifecycleSubject.onNext(AttachState.ATTACH);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewAnimation();
    }

    public void onDetach() {
        super.onDetach();
        // The empty check only skips the loop; DETACH is emitted below either way.
        if (!disposableCache.isEmpty()) {
            for (Disposable disposable : disposableCache) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            disposableCache.clear();
        }
        // Emitted after disposal, so streams bound to DETACH are signalled only once the cached
        // subscriptions are gone.
        lifecycleSubject.onNext(AttachState.DETACH);
    }

    // 判断是否为空
    public final void add(@Nullable Disposable disposable) {
        if (disposable != null) {
            disposableCache.add(disposable);
        }
    }

    private void initViewAnimation() {
        // Fades alpha from 0.0 to 1.0 over 300 milliseconds; viewHiddenAnim below runs the reverse
        // over the same time.
        viewShowAnim = new AlphaAnimation(0.0f, 1.0f);
        if (viewShowAnim != null) {
            viewShowAnim.setDuration(300L);
        }
        viewHiddenAnim = new AlphaAnimation(1.0f, 0.0f);
        if (viewHiddenAnim != null) {
            viewHiddenAnim.setDuration(300L);
        }
    }

    //绑定页面生命周期，销毁
    @CheckResult
    public <T> app.lifecycle.LifecycleTransformer<T> bindToLifecycle() {
        // Uses DETACH as the end event, matching what onDetach emits.
        app.lifecycle.LifecycleTransformer transformer = app.lifecycle.RxLifecycle.bindUntilEvent(this.lifecycleSubject, AttachState.DETACH);
        Intrinsics.checkExpressionValueIsNotNull(transformer, "RxLifecycle.bindUntilEve…ct, FragmentEvent.DETACH)");
        return (app.lifecycle.LifecycleTransformer<T>) transformer;
    }

    //绑定页面生命周期，指定事件
    @CheckResult
    public <T> app.lifecycle.LifecycleTransformer<T> bindUntilEvent(@NonNull AttachState event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        app.lifecycle.LifecycleTransformer transformer = app.lifecycle.RxLifecycle.bindUntilEvent(this.lifecycleSubject, event);
        Intrinsics.checkExpressionValueIsNotNull(transformer, "RxLifecycle.bindUntilEve…(lifecycleSubject, event)");
        return (app.lifecycle.LifecycleTransformer<T>) transformer;
    }

    //页面生命周期事件监听
    @CheckResult
    public Observable<AttachState> lifecycle() {
        // hide keeps callers from pushing states into the subject.
        Observable<AttachState> observable = this.lifecycleSubject.hide();
        Intrinsics.checkExpressionValueIsNotNull(observable, "lifecycleSubject.hide()");
        return observable;
    }

    public void showLoading(boolean isCancel) {
        Context context = this.getContext();
        if (context != null) {
            Context it = context;
            // The cancelable flag takes effect only on first creation; later calls reuse the
            // existing dialog whatever flag they pass.
            if (this.loadingProgress == null) {
                this.loadingProgress = new LoadingDialog((Context) it, isCancel);
            }

            // The isShowing check keeps repeated calls from showing an already visible dialog
            // again.
            if (this.loadingProgress != null && !this.loadingProgress.isShowing()) {
                this.loadingProgress.show();
            }
        }

    }

    public void dismissLoading() {
        if (this.loadingProgress != null) {
            this.loadingProgress.dismiss();
        }

    }

    private final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    // -----自动ViewModel------------------------------
    public final <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        // Scoped to this fragment; the same class returns the same instance while the fragment
        // lives.
        return (new ViewModelProvider(this, this.viewModelFactory)).get(modelClass);
    }

    public final <T extends ViewModel> T getViewModel(@androidx.annotation.Nullable FragmentActivity activity, @NonNull Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        // A non-null activity shares the ViewModel with other fragments of that activity; null
        // falls back to the fragment scope.
        if (activity != null) {
            return (T) (new ViewModelProvider(activity, this.viewModelFactory)).get(modelClass);
        } else {
            return this.getViewModel(modelClass);
        }
    }

    // -----注入------------------------------

    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public final AppExecutors getAppExecutors() {
        return appExecutors;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final AlphaAnimation getViewShowAnim() {
        return viewShowAnim;
    }

    public final void setViewShowAnim(AlphaAnimation viewShowAnim) {
        this.viewShowAnim = viewShowAnim;
    }


    public final AlphaAnimation getViewHiddenAnim() {
        return viewHiddenAnim;
    }

    public final void setViewHiddenAnim(AlphaAnimation viewHiddenAnim) {

        this.viewHiddenAnim = viewHiddenAnim;
    }

    // -----onDestroy------------------------------
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses only a visible dialog, so it is not left on screen after the fragment is
        // destroyed.
        if (loadingProgress != null && loadingProgress.isShowing()) {
            loadingProgress.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the lookup cache so views from the destroyed hierarchy are not reused; a subclass
        // that overrides the clear method gets its own version called here.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves under STATE_SAVE_IS_HIDDEN whether the fragment was hidden.
        outState.putBoolean(this.STATE_SAVE_IS_HIDDEN, this.isHidden());
    }

    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = this.getView();
            // With no view yet or any more, null is returned without caching.
            if (rootView == null) {
                return null;
            }
            // A null result is cached as null, which the next lookup treats as a miss and searches
            // again.
            view = rootView.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }

        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();

        }

    }

    private HashMap _$_findViewCache;

}
