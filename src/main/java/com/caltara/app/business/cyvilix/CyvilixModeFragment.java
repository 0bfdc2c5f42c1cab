/*
 * Sets up the cyvilix mode intro screen when init runs. The toolbar title comes from a string
 * resource, and the toolbar back icon and the open text each get a click handler built around this
 * fragment. A vertical list then shows two fixed tip strings through a local adapter class, and
 * init assigns the adapter field before it fills the list. A separate id-to-view cache answers
 * lookups against the current view hierarchy. It is emptied when the view is destroyed, so no view
 * from an old hierarchy is handed out.
 */
package com.caltara.app.business.cyvilix;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog2.AppUtils;
import app.cyvilix.FragmentCloseOnClick;
import app.cyvilix.CyvilixPwdSetClick;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentCyvilixModeBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Intro screen for cyvilix mode: a title, back and open actions, and a fixed list of two tip
 * strings.
 */
public final class CyvilixModeFragment extends BaseSimpleFragment<FragmentCyvilixModeBinding> {
    /**
     * Holds the list adapter once init has run and stays null before that.
     */
    public BaseQuickAdapter<String, BaseViewHolder> adapter;
    /**
     * Maps view ids, boxed as Integer, to found views; it is created lazily on the first lookup
     * and emptied in onDestroyView.
     */
    public HashMap viewCache;

    @Override
    public void init() {
        // The title view is looked up inside the toolbar's layout, so that layout must contain a
        // tv_title view or the null check below fails.
        TextView tvTitle = ((FragmentCyvilixModeBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(tvTitle, "binding.toolbar.tv_title");
        tvTitle.setText(getString(R.string.my_cyvilix_title));
        CyvilixModeViewModel cyvilixModeViewModel = (CyvilixModeViewModel) getViewModel(getActivity(), CyvilixModeViewModel.class);
        ImageView ivBack = ((FragmentCyvilixModeBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(ivBack, "binding.toolbar.iv_back");
        AppUtils.setClickListener(ivBack, new FragmentCloseOnClick(this), 0L, 2);
        TextView textView = ((FragmentCyvilixModeBinding) getBinding()).tvOpen;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvOpen");
        AppUtils.setClickListener(textView, new CyvilixPwdSetClick(this), 0L, 2);
        // A LinearLayoutManager built with only a context lays items out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = ((FragmentCyvilixModeBinding) getBinding()).recycleList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
        recyclerView.setLayoutManager(linearLayoutManager);
        final int layout = R.layout.cyvilix_list_item;

        // Shows each tip string in the item's title view
        class TipListAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
            TipListAdapter(int layoutResId) {
                // Null initial data makes the adapter start empty, so rows appear only after
                // setList below.
                super(layoutResId, null);
            }

            @Override
            public void convert(BaseViewHolder holder, String item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                // Each item layout must contain a tv_title view, or the check on the next line
                // fails while that row binds.
                TextView textView = (TextView) holder.itemView.findViewById(R.id.tv_title);
                Intrinsics.checkNotNullExpressionValue(textView, "title");
                textView.setText(item);
            }
        }
        this.adapter = new TipListAdapter(layout);

        RecyclerView recyclerView2 = ((FragmentCyvilixModeBinding) getBinding()).recycleList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recycleList");
        BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            // The adapter is attached before its data is set, so setList refreshes a list that is
            // already on screen.
            recyclerView2.setAdapter(baseQuickAdapter);
            ArrayList arrayList = new ArrayList();
            arrayList.add("青少年模式是本平台为促进青少年健康成长做出的尝试，开启青少年模式后，未成年人将无法使用本平台的核心功能");
            arrayList.add("开启青少年模式，需要设置独立密码，如忘记密码可通过手机验证进行密码重置");
            BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter2 = this.adapter;
            if (baseQuickAdapter2 != null) {
                baseQuickAdapter2.setList(arrayList);
                return;
            }
        }
        // Reached only if the adapter field is null, which the assignment above rules out; it
        // throws instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A miss falls through to a fresh search. So does an id whose earlier lookup found
        // nothing, because a stored null reads back the same as no entry.
        if (view == null) {
            View rootView = getView();
            // Without a root view, before the view exists or after it is destroyed, the lookup
            // returns null and caches nothing.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cyvilix_mode;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the super call drops views of the destroyed hierarchy, so a later view
        // creation does not get them back.
        _$_clearFindViewByIdCache();
    }
}
