package com.caltara.app.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.base.BackHandledListener;

/**
 * A fragment that can report itself to its host activity for back handling. When the host
 * implements BackHandledListener, backHandledListener is that activity from onAttach to onDetach
 * (so it is set before init() runs); otherwise it is null.
 *
 * @param <E>
 */
public abstract class BaseBackHandledFragment<E extends ViewDataBinding> extends BaseSimpleFragment<E> {

    public BackHandledListener backHandledListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        backHandledListener = context instanceof BackHandledListener ? (BackHandledListener) context : null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        backHandledListener = null;
    }

    public final BackHandledListener getBackHandledListener() {
        return backHandledListener;
    }
}
