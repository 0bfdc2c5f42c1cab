/*
 * Extends BaseFragment with a data-bound view: onCreateView inflates getLayoutId, stores the
 * binding, takes the default EventBus, makes the host activity's status bar translucent and calls
 * init before returning the binding's root. The binding lives in an AutoClearedValue addressed
 * through a property reference. This class keeps its own view lookup cache and clears it when the
 * view is destroyed.
 */
package com.caltara.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;

import com.caltara.app.util.AutoClearedValue;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.EventBus;

/**
 * 基Fragment
 * @param <E>
 */

public abstract class BaseSimpleFragment<E extends ViewDataBinding> extends BaseFragment {
    /**
     * Not injected here; it is set to the default EventBus each time the view is created, so it is
     * null before the first onCreateView unless setEventBus is called.
     */
    public EventBus eventBus;

    public abstract int getLayoutId();
    public abstract void init();

    private final AutoClearedValue binding = AppUtils.autoCleared(this);
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(BaseSimpleFragment.class, "binding", "getBinding()Landroidx/databinding/ViewDataBinding;", 0))
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setBinding(DataBindingUtil.inflate(inflater, getLayoutId(), container, false));
        eventBus = EventBus.getDefault();
        StatusBarUtils.setTranslucentStatusBar(getActivity());
        // init runs after the binding is set but before getView is available, so
        // _$_findCachedViewById returns null inside it.
        init();
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // BaseFragment.onDestroyView already reaches this class's clear method by virtual
        // dispatch, so this second clear finds the map empty.
        this._$_clearFindViewByIdCache();
    }


    // -----自动绑定------------------------------
    public final E getBinding() {
        return (E) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final void setBinding(E binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        this.binding.setValue(this, $$delegatedProperties[0], binding);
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
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            // Null results are stored too, and a later lookup treats them as a miss.
            _$_findViewCache.put(Integer.valueOf(i), (Object)view);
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
