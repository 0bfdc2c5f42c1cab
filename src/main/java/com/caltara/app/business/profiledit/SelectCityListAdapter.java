package com.caltara.app.business.profiledit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.region.RegionCityData;

/**
 * The city rows of a SelectCityActivity (select_city_item); the activity binds each row, and
 * CitySelectClickListener reaches the activity through it.
 */
public abstract class SelectCityListAdapter extends BaseQuickAdapter<RegionCityData, BaseViewHolder> {
    public final SelectCityActivity activity;

    public SelectCityListAdapter(SelectCityActivity activity) {
        super(R.layout.select_city_item, null);
        this.activity = activity;
    }
}
