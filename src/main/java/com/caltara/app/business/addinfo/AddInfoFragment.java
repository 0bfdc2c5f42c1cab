/*
 * Shows the fragment_add_info layout with an empty init. It keeps a lazily created map from view
 * id to view, and that map is cleared in onDestroyView so the next view hierarchy is looked up
 * fresh.
 */
package com.caltara.app.business.addinfo;

import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAddInfoBinding;

import java.util.HashMap;

public final class AddInfoFragment extends BaseSimpleFragment<FragmentAddInfoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_info;
    }

    @Override
    public void init() {

    }


    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * A miss triggers findViewById on the current root and caches the result. With no root view,
     * null is returned and nothing is cached.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
