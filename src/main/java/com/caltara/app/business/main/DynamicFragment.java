/*
 * Shows a fragment inflated from fragment_dynamic. Its init only obtains MainViewModel, passing
 * the activity as the first argument. A lazily created map from view id to view caches
 * findViewById lookups until the view is destroyed.
 */
package com.caltara.app.business.main;

import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentDynamicBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * 动态页
 */
public final class DynamicFragment extends BaseSimpleFragment<FragmentDynamicBinding> {
    /**
     * Starts null and is created on the first lookup. It is cleared in onDestroyView so that views
     * from a destroyed hierarchy are not handed out again.
     */
    public HashMap _$_findViewCache;

    static {
        String simpleName = DynamicFragment.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DynamicFragment::class.java.simpleName");
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        // On a miss the id is looked up once on the root view and the result is stored. Before the
        // view exists, or after it is gone, null is returned and nothing is cached.
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    public void init() {
        MainViewModel mainViewModel = getViewModel(getActivity(), MainViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
