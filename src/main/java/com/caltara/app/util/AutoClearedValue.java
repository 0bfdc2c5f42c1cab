/*
 * Holds a value tied to a Fragment's lifecycle. A lifecycle observer nulls the value on
 * ON_DESTROY, and getValue throws IllegalStateException whenever it is null, either before the
 * first set or after destruction. The getValue/setValue signatures taking a KProperty fit Kotlin
 * property delegation.
 */
package com.caltara.app.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.reflect.KProperty;

public final class AutoClearedValue<T> {
    public final Fragment fragment;
    public T value;

    public AutoClearedValue(Fragment fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public final void onDestroy() {
                AutoClearedValue.this.value = (T) null;
            }
        });

    }

    public T getValue(Fragment thisRef, KProperty<?> property) {
        T value = this.value;
        if (value == null) {
            throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
        } else {
            return value;
        }
    }

    public void setValue(Fragment thisRef, KProperty<?> property, T value) {
        // Setting null is allowed, but any later get will then throw.
        this.value = value;
    }
}
