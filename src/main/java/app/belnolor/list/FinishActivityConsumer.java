/*
 * RxJava consumer that finishes the fragment's host activity whenever its stream emits, ignoring
 * the emitted value; nothing happens once the fragment has no activity.
 */
package app.belnolor.list;

import android.app.Activity;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;

import io.reactivex.functions.Consumer;

public final class FinishActivityConsumer<T> implements Consumer<Object> {
    public final BelnoLorListFragment fragment;

    public FinishActivityConsumer(BelnoLorListFragment belnoLorListFragment) {
        this.fragment = belnoLorListFragment;
    }

    @Override
    public final void accept(Object ignored) {
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
