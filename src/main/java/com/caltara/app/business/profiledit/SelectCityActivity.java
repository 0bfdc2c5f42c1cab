/*
 * Shows a city picker: a list sorted with PinyinComparator, a letter header on the first city of
 * each initial, a side bar of letters and a search box. init sets up the toolbar, observes
 * updateProfileResult, attaches an empty adapter and starts CityLoadThread. That thread reads the
 * cities from RegionSettingLru off the main thread, stores them in cityDataList and sends a
 * message to dataHandler. The handler then runs init1D on the main thread, which sorts the list,
 * fills letterIndex and hands the list to the adapter. The adapter's convert compares each row's
 * position against letterIndex to decide whether to draw a header.
 */
package com.caltara.app.business.profiledit;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog2.AppUtils;
import app.profile.voicetag.CitySearchWatcher;
import app.profile.voicetag.CitySelectClickListener;
import app.profile.voicetag.SelectCityCloseListener;
import app.profile.voicetag.SelectCityObserver;
import app.profile.voicetag.SideBarLetterListener;
import app.network.Resource;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.OrcaApplication;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivitySelectCityBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.citysortlistview.CharacterParser;
import com.caltara.app.widget.citysortlistview.PinyinComparator;
import com.caltara.app.widget.region.RegionCityData;
import com.caltara.app.widget.region.RegionSettingLru;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class SelectCityActivity extends BaseSimpleActivity<ActivitySelectCityBinding> {

    /**
     * Created in init with no data; init1D later gives it the sorted cityDataList.
     */
    public BaseQuickAdapter<RegionCityData, BaseViewHolder> cityAdapter;

    public ProfileEditViewModel viewModel;

    public RegionCityData currentCity;
    /**
     * Maps an upper-cased initial to its first position in the sorted list. The positions stay
     * valid only while the adapter shows that same sorted list.
     */
    public ConcurrentHashMap<String, Integer> letterIndex;

    /**
     * CityLoadThread writes this list, and the main thread reads it once dataHandler receives the
     * message.
     */
    public List<RegionCityData> cityDataList;

    public PinyinComparator pinyinComparator;
    public CharacterParser characterParser;


    public static final int FIRST_INDEX = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread, so handleMessage and init1D run there. The message's what value is not
     * read.
     */
    public final Handler dataHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // If the load left the list null, nothing is set up here.
            if (cityDataList != null) {
                dismissLoading();
                SelectCityActivity.this.init1D();
            }
            super.handleMessage(message);
        }
    };

    public final class CityLoadThread extends Thread {

        @Override
        public void run() {
            // Any exception while loading is swallowed, so no message is sent and init1D does not
            // run.
            try {
                RegionSettingLru regionSettingDb = RegionSettingLru.getInstance(OrcaApplication.getAppContext());
                List<RegionCityData> cityInfos = regionSettingDb.getCityInfos();
                // The list is stored before the message is sent so that the handler finds it when
                // it handles the message.
                SelectCityActivity.this.cityDataList = cityInfos;
                dataHandler.sendEmptyMessage(0);
            } catch (Exception ignored) {

            }
        }

    }

    /**
     * Finishes setup once the cities are loaded. The sort must come before the indexing, because
     * letterIndex records positions in sorted order and the adapter shows the rows in that same
     * order.
     */
    private void init1D() {
        try {
            characterParser = CharacterParser.getInstance();
            pinyinComparator = new PinyinComparator();

            getBinding().sideBar.setTextView(getBinding().cityTitleText);
            // SideBarLetterListener receives the letters touched on the side bar, and
            // cityTitleText displays them.
            getBinding().sideBar.setOnTouchingLetterChangedListener(new SideBarLetterListener(this));

            List<RegionCityData> setCityData = cityDataList;
            if (setCityData != null) {
                Collections.sort(setCityData, pinyinComparator);
                letterIndex = new ConcurrentHashMap<>();
                List<RegionCityData> mCityDataSize = cityDataList;
                if (mCityDataSize != null) {
                    Integer size = mCityDataSize.size();
                    if (size > 0) {
                        List<RegionCityData> valueList = cityDataList;
                        IntRange indices;
                        if (valueList != null) {
                            indices = CollectionsKt.getIndices(valueList);
                        } else {
                            indices = null;
                        }
                        // getIndices spans 0 to size-1 inclusive, so the loop below visits every
                        // city once, including the last.
                        int i = indices.getFirst();
                        int last = indices.getLast();
                        // remember the first position of every initial letter
                        if (i <= last) {
                            while (true) {
                                ConcurrentHashMap<String, Integer> map;
                                // For example, sorted initials a, A, b at positions 0, 1 and 2
                                // give A→0 from this branch. Position 1 is skipped because "A"
                                // equals the upper-cased previous initial, and position 2 adds
                                // B→2.
                                if (i == FIRST_INDEX) {
                                    map = letterIndex;
                                    if (map != null) {
                                        String initial = cityDataList.get(i).getInitial();
                                        map.put(initial.toUpperCase(), i);
                                    }
                                } else {
                                    String currentInitial = cityDataList.get(i).getInitial().toUpperCase();
                                    String previousInitial = cityDataList.get(i - 1).getInitial().toUpperCase();
                                    if (!currentInitial.equals(previousInitial)) {
                                        map = letterIndex;
                                        if (map != null) {
                                            String initial = cityDataList.get(i).getInitial();
                                            map.put(initial.toUpperCase(), i);
                                        }
                                    }
                                }

                                if (i == last) {
                                    break;
                                }
                                ++i;
                            }
                        }
                    }
                }
            }

            // The adapter receives the sorted list itself, so its row positions match letterIndex.
            cityAdapter.setList(cityDataList);
            getBinding().searchEdit.addTextChangedListener(new CitySearchWatcher(this));
        } catch (Exception ignored) {

        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.activity_select_city;
    }

    @Override
    public void init() {
        viewModel = getViewModel(ProfileEditViewModel.class);
        View toolbar = getBinding().toolbar;
        TextView text_toolbar = toolbar.findViewById(com.caltara.app.R.id.tv_title);
        text_toolbar.setText(this.getString(R.string.profile_edit_city));

        View toolbar_img = getBinding().toolbar;
        ImageView imageView = toolbar_img.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setThrottledClick(imageView, new SelectCityCloseListener(this), 0L, 2);

        ProfileEditViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // SelectCityObserver receives the results of updates posted to updateProfileTrigger.
            // Observing also keeps that switchMap active while this activity is started.
            LiveData<Resource<ResultResponse.Result>> liveData = viewModel.updateProfileResult;
            if (liveData != null) {
                liveData.observe(this, new SelectCityObserver<>(this));
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerView cityList = getBinding().selectCityListview;
        cityList.setLayoutManager(layoutManager);

        cityAdapter = new SelectCityListAdapter(SelectCityActivity.this) {
            @Override
            public void convert(BaseViewHolder baseViewHolder, RegionCityData t) {
                TextView tvTitle = baseViewHolder.itemView.findViewById(R.id.select_city_item_title);
                TextView tvLetter = baseViewHolder.itemView.findViewById(R.id.select_city_item_catalog);
                LinearLayout itemOut = baseViewHolder.itemView.findViewById(R.id.select_city_item_catalog_out);
                View itemTop = baseViewHolder.itemView.findViewById(R.id.select_city_item_lin_top);
                View itemCatalogLin = baseViewHolder.itemView.findViewById(R.id.select_city_item_catalog_lin);

                // Position 0 shows the letter header but hides the top line and the catalog line.
                switch (baseViewHolder.getLayoutPosition()) {
                    case 0: {
                        itemCatalogLin.setVisibility(View.GONE);
                        itemTop.setVisibility(View.GONE);
                        itemOut.setVisibility(View.VISIBLE);
                        tvLetter.setText(t.getInitial().toUpperCase());
                        break;
                    }

                    default: {
                        // Until init1D runs, letterIndex is null, so every row except position 0
                        // hides its header.
                        ConcurrentHashMap<String, Integer> letterMap = letterIndex;
                        Integer letterPosition;
                        if (letterMap != null) {
                            String initial = t.getInitial();
                            String upperCase = initial.toUpperCase();
                            letterPosition = letterMap.get(upperCase);
                        } else {
                            letterPosition = null;
                        }
                        // only the first city of each letter shows the catalog header
                        if (letterPosition != null && baseViewHolder.getLayoutPosition() == letterPosition.intValue()) {
                            itemTop.setVisibility(View.VISIBLE);
                            itemOut.setVisibility(View.VISIBLE);
                            itemCatalogLin.setVisibility(View.VISIBLE);
                            String initial = t.getInitial();
                            String upperCase = initial.toUpperCase();
                            tvLetter.setText(upperCase);
                        } else {
                            itemTop.setVisibility(View.VISIBLE);
                            itemOut.setVisibility(View.GONE);
                        }
                        break;
                    }
                }

                tvTitle.setText(t.getAreaName());
                // A new throttled listener is bound on every convert, and it carries the city
                // shown in this row.
                AppUtils.setThrottledClick(tvTitle, new CitySelectClickListener(this, t), 0L, 2);
            }

        };

        RecyclerView cityListView = getBinding().selectCityListview;
        cityListView.setAdapter(cityAdapter);
        // The thread starts after the adapter is attached. showLoading is called after start but
        // still comes before dismissLoading, because the handler's message is handled only after
        // init returns on the main thread.
        CityLoadThread loadThread = new CityLoadThread();
        loadThread.start();
        showLoading(true);
    }

}
