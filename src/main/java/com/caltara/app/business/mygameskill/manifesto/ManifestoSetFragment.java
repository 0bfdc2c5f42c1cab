/*
 * Lets the user edit the manifesto text of one game. init reads game_id and manifesto from the
 * arguments and prefills the input with the old text. It then attaches ManifestoIntroWatcher and
 * routes clicks on the back icon and on a second view to ManifestoSubmitConsumer, handing each of
 * them this fragment. Results come back through ManifestoSetViewModel.resultData to a
 * ManifestoResultObserver. Views found through _$_findCachedViewById are cached until
 * onDestroyView clears them.
 */
package com.caltara.app.business.mygameskill.manifesto;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.manifesto.set.ManifestoIntroWatcher;
import app.manifesto.set.ManifestoResultObserver;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentManifestoSetBinding;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ManifestoSubmitConsumer;

public final class ManifestoSetFragment extends BaseSimpleFragment<FragmentManifestoSetBinding> {
    /**
     * Maps a view id to the view it found. The map is created on the first lookup and emptied when
     * the view hierarchy is destroyed.
     */
    public HashMap cachedViews;
    public String gameId;
    public String manifesto;
    public ManifestoSetViewModel viewModel;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    /**
     * Returns the cached view for the id, or else searches the fragment's root view and caches the
     * result. It returns null, caching nothing, while the fragment has no view. A null search
     * result is stored too, but it reads back as a miss, so the next call searches again.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manifesto_set;
    }

    @Override
    public void init() {
        TextView title = (TextView) ((FragmentManifestoSetBinding) this.getBinding()).b.findViewById(com.caltara.app.R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(title, "binding.toolbar.tv_title");
        title.setText(this.getString(R.string.my_game_manifesto_title));
        this.viewModel = (ManifestoSetViewModel) this.getViewModel(this.getActivity(), ManifestoSetViewModel.class);

        // Argument reads are guarded. A failure is logged and leaves gameId and manifesto
        // unchanged, which is null on the first init.
        try {
            Bundle arguments = this.getArguments();
            this.gameId = arguments != null ? arguments.getString("game_id") : null;
            arguments = this.getArguments();
            this.manifesto = arguments != null ? arguments.getString("manifesto") : null;
        } catch (Exception e) {
            String message = e.getMessage();
            Logger.error(message);
        }

        ManifestoSetViewModel viewModel = this.viewModel;
        // viewModel was assigned just above, so this branch throws Kotlin's uninitialized-property
        // exception only if getViewModel returned null.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // This fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed.
        viewModel.resultData.observe(this, new ManifestoResultObserver<>(this));
        CharSequence text = this.manifesto;
        boolean isEmpty;
        if (text != null && text.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        // Only non-empty text is prefilled. For example, "hello" is shown and the caret is set at
        // index 5, after its last letter. The watcher is attached only after this step, so the
        // prefill does not reach it.
        if (!isEmpty) {
            ((FragmentManifestoSetBinding) this.getBinding()).a.setText(this.manifesto);
            text = this.manifesto;
            if (text != null) {
                int len = text.length();
                ((FragmentManifestoSetBinding) this.getBinding()).a.setSelection(len);
            }
        }

        ((FragmentManifestoSetBinding) this.getBinding()).a.addTextChangedListener(new ManifestoIntroWatcher(this));
        // The length filter applies to later edits. It does not cut back text already placed by
        // the prefill.
        EditText editIntro = ((FragmentManifestoSetBinding) this.getBinding()).a;
        Intrinsics.checkNotNullExpressionValue(editIntro, "binding.editIntro");
        // the intro is limited to 20 characters
        editIntro.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        ImageView back = (ImageView) ((FragmentManifestoSetBinding) this.getBinding()).b.findViewById(com.caltara.app.R.id.iv_back);
        // throttleFirst passes the first click and drops any further clicks within one second. For
        // example, taps at 0 ms and 400 ms give one event, and a tap at 1200 ms gives a second
        // one.
        Observable<Object> clicks = com.jakewharton.rxbinding2.view.RxView.clicks(back).throttleFirst(1L, TimeUnit.SECONDS);

        // RxView click streams must be subscribed on the main thread. The same consumer class gets
        // tag 0 for the back icon and tag 1 for the other view.
        clicks.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ManifestoSubmitConsumer(0, this));
        clicks = com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentManifestoSetBinding) this.getBinding()).c).throttleFirst(1L, TimeUnit.SECONDS);
        clicks.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ManifestoSubmitConsumer(1, this));
    }

    @Override
    public void onDestroyView() {
        // Clears the cache once the view is gone, so a recreated view never receives references
        // into the old hierarchy.
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
}
