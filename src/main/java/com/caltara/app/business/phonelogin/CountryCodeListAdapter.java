package com.caltara.app.business.phonelogin;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.region.RegionCityData;

/**
 * Adapter of the country code list, one select_country_item row per dial code. The screen's own
 * subclass fills each row; a row click (CountryCodeSelectClickListener) reaches the screen through
 * activity.
 */
public abstract class CountryCodeListAdapter extends BaseQuickAdapter<RegionCityData, BaseViewHolder> {
    public final CoutryCodeSelectActivity activity;

    public CountryCodeListAdapter(CoutryCodeSelectActivity activity) {
        super(R.layout.select_country_item);
        this.activity = activity;
    }
}
