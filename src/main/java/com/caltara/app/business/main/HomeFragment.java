/*
 * Builds the game home screen. init builds a game search request from the user's country code and
 * locale tag and posts it to MainViewModel.friendListRequest. It also throttles search-button
 * clicks and observes friendListResult through HomeGameListObserver. setupGameTabs turns a
 * GameListResponse into one GameSectionFragment per game, places them in a ViewPager and drives a
 * MagicIndicator tab strip from the same title list. A view cache, keyed by id, is emptied in
 * onDestroyView.
 */
package com.caltara.app.business.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.executor.LanguageManager;
import app.home.listener.GameTabAdapter;
import app.home.listener.HomeGameListObserver;
import app.home.listener.SearchClickConsumer;
import app.log.Logger;
import lib.rx.binding.view.RxClicks;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.AbstractMessage;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.FragmentHomeBinding;
import com.caltara.app.proto.GameListOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 首个页面
 */
public final class HomeFragment extends BaseSimpleFragment<FragmentHomeBinding> {
    public MainViewModel viewModel;
    public HashMap _$_findViewCache;

    static {
        String simpleName = HomeFragment.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "HomeFragment::class.java.simpleName");
    }

    /**
     * Builds one tab per game and binds the tabs to the view pager.
     */
    public static final void setupGameTabs(HomeFragment fragment, GameListOuterClass.GameListResponse response) {
        // A null fragment throws immediately. A fragment with no activity skips every step below,
        // so no tabs are built.
        Objects.requireNonNull(fragment);
        ArrayList fragments = new ArrayList<>();
        List<GameListOuterClass.GameList> gameListList = response.getGameListList();
        // The counter and the title list sit in Ref holders because the same holder objects are
        // passed to GameTabAdapter. After the loop, index.element equals the number of games, e.g.
        // 3 for a three-game response.
        Ref.IntRef index = new Ref.IntRef();
        index.element = 0;
        Ref.ObjectRef titles = new Ref.ObjectRef<>();
        titles.element = new ArrayList<>();
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullExpressionValue(gameListList, "list");
            for (GameListOuterClass.GameList gameList : gameListList) {
                // Post-increment numbers the tabs 0, 1, 2, ... in list order.
                int tab = index.element++;
                Intrinsics.checkNotNullParameter(response, "list");
                Fragment sectionFragment = new GameSectionFragment();
                try {
                    Bundle bundle = new Bundle();
                    ArrayList data = new ArrayList<>();
                    // Every section receives the whole response, wrapped in a serializable
                    // ArrayList, together with its own tab index. If building the bundle fails,
                    // the error is logged and the fragment is still added without arguments.
                    data.add(response);
                    bundle.putInt("tab", tab);
                    bundle.putSerializable("data", data);
                    sectionFragment.setArguments(bundle);
                } catch (Exception e) {
                    Logger.error(e.getMessage());
                }
                fragments.add(sectionFragment);
                List currentTitles = (List) titles.element;
                Intrinsics.checkNotNullExpressionValue(gameList, "str");
                String gameName = gameList.getGameName();
                Intrinsics.checkNotNullExpressionValue(gameName, "str.gameName");
                currentTitles.add(gameName);
            }
            ViewPager viewPager = ((FragmentHomeBinding) fragment.getBinding()).viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
            List titleList;
            // The titles list is created as an ArrayList, so the instanceof check passes it
            // through unchanged. Fragments and titles are appended in the same loop, so page i
            // carries game i's name.
            viewPager.setAdapter(new CommonViewPagerAdapter(fragment.getChildFragmentManager(), 1, fragments,
                    (ArrayList) (!((titleList = (List) titles.element) instanceof ArrayList) ? null : titleList)));
            ViewPager viewPager2 = ((FragmentHomeBinding) fragment.getBinding()).viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
            // The offscreen limit equals the number of games, so every game page stays attached
            // while the user switches tabs.
            viewPager2.setOffscreenPageLimit(gameListList.size());
            CommonNavigator navigator = new CommonNavigator(activity);
            navigator.setScrollPivotX(0.65F);
            navigator.setSkimOver(true);
            // The navigator adapter receives the same fragments, index holder, response and titles
            // used to build the pager.
            navigator.setAdapter(new GameTabAdapter(fragment, gameListList, fragments, index, response, titles));
            MagicIndicator tabLayout = ((FragmentHomeBinding) fragment.getBinding()).tabLayout;
            Intrinsics.checkNotNullExpressionValue(tabLayout, "binding.tabLayout");
            tabLayout.setNavigator(navigator);
            // Links the indicator to the pager. This runs last, after both the pager adapter and
            // the navigator are set.
            app.util.LazyUtils.bind(((FragmentHomeBinding) fragment.getBinding()).tabLayout,
                    ((FragmentHomeBinding) fragment.getBinding()).viewPager);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void init() {
        // Both branches below throw if this assignment leaves the field null.
        this.viewModel = getViewModel(MainViewModel.class);

        // The built request is logged, converted to a request body and posted to
        // friendListRequest.
        AbstractMessage params = GameListOuterClass.GameSearchRequest.newBuilder().setCountryCode(LanguageManager.getUserCountryCode())
                .setLanguage(LanguageManager.getLocaleTag()).build();
        Logger.log(StringHelper.newBuilderFrom(" params = ").append(params.toString()).toString());
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.friendListRequest.postValue(AppUtils.toRequestBody(params));

            // throttleFirst keeps only the first search click in each one-second window, so rapid
            // taps are handled once.
            RxClicks.clicks(((FragmentHomeBinding) getBinding()).btnSearch).throttleFirst(1L, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new SearchClickConsumer(this));
            MainViewModel mainViewModel2 = this.viewModel;
            if (mainViewModel2 != null) {
                // The observer is bound to this fragment's lifecycle, so results are delivered
                // only while the fragment is active.
                mainViewModel2.friendListResult.observe(this, new HomeGameListObserver<>(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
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
        // A cached null counts as a miss, so an id that was not found is looked up again on the
        // next call.
        View view = (View) _$_findViewCache.get(i);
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
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops references to the old view tree, so a recreated
        // view is looked up fresh.
        _$_clearFindViewByIdCache();
    }
}
