/*
 * Shows the intro for one game's skill check. init reads the arguments that
 * BelnoLorInfoCheckActivity set, puts the game name in the toolbar title, fills the timeline from
 * the game_skill_auth_remind string array and attaches throttled click handlers to the next button
 * and the toolbar. The id-to-view cache is filled lazily by lookups under the root view and
 * emptied in onDestroyView.
 */
package com.caltara.app.business.belnolor.check;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.belnolor.navigation.OpenBelnoLorListCallback;
import app.belnolor.navigation.OpenBelnoLorListCallbackCopy;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthInfoCheckBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * 游戏能力认证介绍
 */
public final class BelnoLorInfoCheckFragment extends BaseSimpleFragment<FragmentAuthInfoCheckBinding> {

    /**
     * Game name from the arguments; null when the key is missing or reading it failed.
     */
    public String gameName;
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A cached hit is returned at once; a miss searches the current root view and stores the
        // result, and with no root view yet the method returns null without caching anything.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override // com.caltara.app.base.BaseSimpleFragment
    public int getLayoutId() {
        return R.layout.fragment_auth_info_check;
    }

    @Override // com.caltara.app.base.BaseSimpleFragment
    public void init() {
        // Any exception while reading arguments or setting the title, such as a null check failing
        // when the toolbar has no tv_title, is only logged, so the timeline and click handlers
        // below are still set up.
        try {
            Bundle arguments = getArguments();
            String string = arguments != null ? arguments.getString("game_id") : null;
            Bundle arguments2 = getArguments();
            this.gameName = arguments2 != null ? arguments2.getString("game_name") : null;
            View view = ((FragmentAuthInfoCheckBinding) getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(view, "binding.toolbar");
            TextView textView = (TextView) view.findViewById(R$id.tv_title);
            Intrinsics.checkNotNullExpressionValue(textView, "binding.toolbar.tv_title");
            textView.setText(this.gameName);
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
        String[] stringArray = getResources().getStringArray(R.array.game_skill_auth_remind);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026y.game_skill_auth_remind)");
        ((FragmentAuthInfoCheckBinding) getBinding()).timeLineView.builder().pointStrings(stringArray, 4).load();
        TextView textView2 = ((FragmentAuthInfoCheckBinding) getBinding()).tvNext;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvNext");
        AppUtils.setThrottledClick(textView2, new OpenBelnoLorListCallback(), 0L, 2);

        View toolbar = ((FragmentAuthInfoCheckBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        AppUtils.setThrottledClick(toolbar, new OpenBelnoLorListCallbackCopy(), 0L, 2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied so views of the destroyed layout are not handed out after a new view is created.
        _$_clearFindViewByIdCache();
    }
}
