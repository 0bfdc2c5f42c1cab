package com.caltara.app.api;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A LiveData whose only value is null: each observer gets null once when it becomes active. The
 * network resources attach it to turn an empty or failed response into one more result update.
 * The marker argument is ignored (callers pass null).
 */
public final class AbsentLiveData<T> extends LiveData<T> {

    public AbsentLiveData(DefaultConstructorMarker marker) {
        // LiveData(value) counts as a set value, so it is delivered without a main-thread post.
        super(null);
    }
}
