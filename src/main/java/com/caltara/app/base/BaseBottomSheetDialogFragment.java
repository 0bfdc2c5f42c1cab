package com.caltara.app.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.LoadingDialog;
import app.executor.AppExecutors;

import com.caltara.app.util.AutoClearedValue;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 底部弹出的Fragment弹窗
 * A bottom sheet whose content is the binding of getLayoutId(). It is injected like the other
 * screens (androidInjector, viewModelFactory, appExecutors) and serves child fragments' injection.
 *
 * @param <E>
 */
public abstract class BaseBottomSheetDialogFragment<E extends ViewDataBinding> extends BottomSheetDialogFragment
        implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public AppExecutors appExecutors;
    /**
     * Not injected. onCreateView sets it to the default bus before init() runs.
     */
    public EventBus eventBus;

    /**
     * Subscriptions passed to add(). Those still live are disposed in onDetach.
     */
    private final ArrayList<Disposable> disposableCache = new ArrayList<Disposable>();
    private final AutoClearedValue<E> binding = new AutoClearedValue<E>(this);
    private LoadingDialog loadingProgress;
    private HashMap<Integer, View> _$_findViewCache;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super, as DaggerAppCompatDialogFragment does.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is set before init(), so init() can use getBinding(). The root is returned
        // unattached; the dialog takes it as its content.
        setBinding(DataBindingUtil.inflate(inflater, getLayoutId(), container, false));
        eventBus = EventBus.getDefault();
        init();
        return getBinding().getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The sheet opens fully expanded, and its container draws nothing, so the layout's own
        // (for example rounded) background shows.
        Dialog dialog = getDialog();
        View sheet = dialog != null ? dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
        if (sheet != null) {
            sheet.setBackgroundColor(Color.TRANSPARENT);
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingProgress != null && loadingProgress.isShowing()) {
            loadingProgress.dismiss();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        for (Disposable disposable : disposableCache) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposableCache.clear();
    }

    // 判断是否为空
    public final void add(@Nullable Disposable disposable) {
        if (disposable != null) {
            disposableCache.add(disposable);
        }
    }

    public void showLoading(boolean isCancel) {
        Context context = getContext();
        // Without a context, for example while not attached, nothing is shown.
        if (context == null) {
            return;
        }
        // isCancel only applies when the dialog is first built; later calls reuse it.
        if (loadingProgress == null) {
            loadingProgress = new LoadingDialog(context, isCancel);
        }
        loadingProgress.show();
    }

    public void dismissLoading() {
        if (loadingProgress != null) {
            loadingProgress.dismiss();
        }
    }

    // -----自动ViewModel------------------------------
    public final <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // Scoped to this dialog fragment.
        return new ViewModelProvider(this, viewModelFactory).get(modelClass);
    }

    public final <T extends ViewModel> T getViewModel(@Nullable FragmentActivity activity, @NonNull Class<T> modelClass) {
        // With an activity, the instance is shared with that activity's other screens. A null
        // activity falls back to this fragment's scope.
        if (activity != null) {
            return new ViewModelProvider(activity, viewModelFactory).get(modelClass);
        }
        return getViewModel(modelClass);
    }

    // -----自动绑定------------------------------
    public final E getBinding() {
        return binding.getValue(this, null);
    }

    public final void setBinding(E value) {
        binding.setValue(this, null, value);
    }

    public final EventBus getEventBus() {
        return eventBus;
    }

    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<Integer, View>();
        }
        View view = _$_findViewCache.get(i);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
