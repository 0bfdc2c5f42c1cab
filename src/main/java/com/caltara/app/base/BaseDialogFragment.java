/*
 * Provides a base for data-bound dialog fragments: onCreateView inflates getLayoutId, stores the
 * binding and then calls init, so subclasses set up views against a ready binding. Attach and
 * detach are pushed into a BehaviorSubject, which bindToLifecycle, bindUntilEvent and lifecycle
 * expose to Rx streams. Subscriptions passed to add are disposed in onDetach just before DETACH is
 * emitted. The injected factory backs getViewModel, a lazily created LoadingDialog backs
 * showLoading and dismissLoading, and a map caches view lookups until onDestroyView clears it.
 */
package com.caltara.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.AttachState;
import app.base.LoadingDialog;
import app.executor.AppExecutors;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.util.AutoClearedValue;

import dagger.android.support.DaggerAppCompatDialogFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.EventBus;

/**
 * 基Fragment
 *
 * @param <E>
 */
public abstract class BaseDialogFragment<E extends ViewDataBinding> extends DaggerAppCompatDialogFragment {

    /**
     * Subscriptions registered through add; onDetach disposes each one still live and then empties
     * the list, so a subscription added after a detach waits for the next detach.
     */
    private final ArrayList<Disposable> disposableCache = new ArrayList<Disposable>();
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public AppExecutors appExecutors;
    @Inject
    public EventBus eventBus;
    /**
     * Holds the latest attach state and, as a BehaviorSubject, replays it to each new subscriber,
     * so a stream subscribed after onAttach still sees ATTACH first.
     */
    private final BehaviorSubject<AttachState> lifecycleSubject = BehaviorSubject.create();
    private LoadingDialog loadingProgress;

    /**
     * Binding storage, read and written only through getBinding and setBinding, which pass this
     * fragment and the property reference below.
     */
    private final AutoClearedValue binding = AppUtils.autoCleared(this);
    /**
     * Property reference handed to the binding holder's getValue and setValue; index 0 is its only
     * entry.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(BaseDialogFragment.class, "binding", "getBinding()Landroidx/databinding/ViewDataBinding;", 0))
    };

    public abstract int getLayoutId();

    /**
     * Called from onCreateView after the binding is set, so getBinding works here, but getView is
     * still null, so _$_findCachedViewById returns null inside it.
     */
    public abstract void init();

    @Override
    public int getTheme() {
        return R.style.NormalCenterDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(AttachState.ATTACH);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container (false), because the fragment framework
        // attaches the returned root itself.
        setBinding(DataBindingUtil.inflate(inflater, getLayoutId(), container, false));
        // Replaces whatever was injected into eventBus with the default EventBus instance each
        // time the view is created.
        eventBus = EventBus.getDefault();
        init();
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The isDisposed check skips subscriptions already finished or added twice, so none is
        // disposed a second time.
        for (Disposable disposable : this.disposableCache) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        this.disposableCache.clear();
        // Emitted after disposal, so streams bound to DETACH are signalled only once the cached
        // subscriptions are gone.
        this.lifecycleSubject.onNext(AttachState.DETACH);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Records under STATE_SAVE_IS_HIDDEN whether the fragment was hidden when its state was
        // saved.
        outState.putBoolean(this.STATE_SAVE_IS_HIDDEN, this.isHidden());
    }

    //判断是否为空
    public final void add(@Nullable Disposable disposable) {
        if (disposable != null) {
            this.disposableCache.add(disposable);
        }

    }

    //绑定页面生命周期，销毁
    @CheckResult
    public <T> app.lifecycle.LifecycleTransformer<T> bindToLifecycle() {
        // Uses DETACH as the end event, the same event onDetach emits.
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
        // hide exposes the subject as a plain Observable, so callers can subscribe but cannot push
        // states into it.
        Observable<AttachState> observable = this.lifecycleSubject.hide();
        Intrinsics.checkExpressionValueIsNotNull(observable, "lifecycleSubject.hide()");
        return observable;
    }

    public void showLoading(boolean isCancel) {
        Context context = this.getContext();
        if (context != null) {
            Context it = context;
            // The cancelable flag applies only when the dialog is first created: showLoading(true)
            // followed later by showLoading(false) keeps showing the cancelable dialog.
            if (this.loadingProgress == null) {
                this.loadingProgress = new LoadingDialog((Context) it, isCancel);
            }

            if (this.loadingProgress != null) {
                // Shown on every call, without checking whether it is already visible.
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
        // Scoped to this fragment, so repeated calls with the same class return the same instance,
        // built through the injected factory on the first request.
        return (new ViewModelProvider(this, this.viewModelFactory)).get(modelClass);
    }

    public final <T extends ViewModel> T getViewModel(@androidx.annotation.Nullable FragmentActivity activity, @NonNull Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        // A non-null activity scopes the ViewModel to it, sharing it with other fragments of that
        // activity asking for the same class; null falls back to the fragment scope.
        if (activity != null) {
            return (T) (new ViewModelProvider(activity, this.viewModelFactory)).get(modelClass);
        } else {
            return this.getViewModel(modelClass);
        }
    }

    // -----自动绑定------------------------------
    public final E getBinding() {
        return (E) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final void setBinding(E binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        this.binding.setValue(this, $$delegatedProperties[0], binding);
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

    public final EventBus getEventBus() {
        return eventBus;
    }

    public final void setEventBus(EventBus eventBus) {

        Intrinsics.checkNotNullParameter(eventBus, "<set-?>");
        this.eventBus = eventBus;
    }

    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        // On a miss the current view tree is searched; if findViewById finds nothing, null is
        // stored and the next call searches again.
        if (view == null) {
            View rootView = getView();
            // Before onCreateView returns or after the view is destroyed there is no root, so null
            // is returned and nothing is cached.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;

    }

    public void _$_clearFindViewByIdCache() {
        // Called from onDestroyView so views of a destroyed hierarchy are not returned from the
        // cache.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }

    }

    private HashMap _$_findViewCache;
}
